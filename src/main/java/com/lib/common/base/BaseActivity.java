package com.lib.common.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.jaeger.library.StatusBarUtil;

import org.greenrobot.eventbus.EventBus;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base of the app's screens. onCreate sets the layout from getLayoutId(), binds the ButterKnife
 * views (the *_ViewBinding class of the subclass), lays a header out under a transparent status
 * bar when the page keeps the immersive handling, registers on EventBus when useEventBus() says
 * so, and then calls initView. onDestroy undoes all of it and disposes every subscription given
 * to addDisposable.
 */
public abstract class BaseActivity extends AppCompatActivity {

    private Unbinder unbinder;

    private CompositeDisposable disposables;

    /**
     * The content layout. 0 leaves the content empty (the subclass sets it itself).
     */
    protected abstract int getLayoutId();

    /**
     * Runs once per onCreate, after the layout is set and the views are bound.
     */
    protected void initView(@Nullable Bundle savedInstanceState) {
    }

    /**
     * The page's header. With isTranslucent() true the base pushes it below the status bar.
     */
    protected View getHeaderView() {
        return null;
    }

    /**
     * True (the default) lets the base make the status bar transparent and push getHeaderView()
     * below it. Pages that fit their own header return false.
     */
    protected boolean isTranslucent() {
        return true;
    }

    /**
     * True registers this activity on the default EventBus from onCreate to onDestroy.
     */
    protected boolean useEventBus() {
        return false;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int layoutId = getLayoutId();
        if (layoutId != 0) {
            setContentView(layoutId);
        }
        unbinder = ButterKnife.bind(this);
        View header = getHeaderView();
        if (isTranslucent() && header != null) {
            StatusBarUtil.setTranslucentForImageView(this, 0, header);
        }
        if (useEventBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        initView(savedInstanceState);
    }

    /**
     * Keeps the subscription until this activity is destroyed, then disposes it.
     */
    public void addDisposable(Disposable disposable) {
        if (disposable == null) {
            return;
        }
        if (disposables == null || disposables.isDisposed()) {
            disposables = new CompositeDisposable();
        }
        disposables.add(disposable);
    }

    @Override
    protected void onDestroy() {
        if (disposables != null) {
            disposables.dispose();
            disposables = null;
        }
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        super.onDestroy();
    }
}
