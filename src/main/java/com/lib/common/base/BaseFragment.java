package com.lib.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Base of the app's fragments. The view is inflated from getLayoutId() and its ButterKnife views
 * are bound; then initView and initData run, once per created view.
 * <p>
 * Lazy loading: onLazyLoad runs once, the first time the fragment is resumed while visible
 * (not hidden, and selected when it sits in a pager that uses the user-visible hint). It runs
 * again only after the view has been destroyed and created anew.
 */
public abstract class BaseFragment extends Fragment {

    private Unbinder unbinder;

    private CompositeDisposable disposables;

    private boolean lazyLoaded;

    /**
     * The fragment's layout. 0 gives no view.
     */
    protected abstract int getLayoutId();

    /**
     * Runs once per created view, after the views are bound.
     */
    protected void initView(View view) {
    }

    /**
     * Runs right after initView, once per created view.
     */
    public void initData() {
    }

    /**
     * Runs once, the first time the fragment is visible to the user (see the class comment).
     */
    public void onLazyLoad() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        int layoutId = getLayoutId();
        if (layoutId == 0) {
            return super.onCreateView(inflater, container, savedInstanceState);
        }
        return inflater.inflate(layoutId, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        lazyLoaded = false;
        initView(view);
        initData();
    }

    @Override
    public void onResume() {
        super.onResume();
        dispatchLazyLoad();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            dispatchLazyLoad();
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            dispatchLazyLoad();
        }
    }

    /**
     * True once onLazyLoad has run for the current view.
     */
    public boolean isLazyLoaded() {
        return lazyLoaded;
    }

    @SuppressWarnings("deprecation")
    private void dispatchLazyLoad() {
        if (lazyLoaded || getView() == null || !isResumed() || isHidden() || !getUserVisibleHint()) {
            return;
        }
        // Set before the call, so a hook that shows or resumes this fragment again cannot load twice.
        lazyLoaded = true;
        onLazyLoad();
    }

    /**
     * Keeps the subscription until the view is destroyed, then disposes it.
     */
    /** True while the fragment is added and its activity is neither finishing nor destroyed. */
    public boolean isAlive() {
        return isAdded() && getActivity() != null && !getActivity().isFinishing() && !getActivity().isDestroyed();
    }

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
    public void onDestroyView() {
        if (disposables != null) {
            disposables.dispose();
            disposables = null;
        }
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
        lazyLoaded = false;
        super.onDestroyView();
    }
}
