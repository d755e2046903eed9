package app.ads;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.to.content.api.ToContentParam;

/**
 * ByteDance news page: starts the DP SDK, builds the widget the subclass names and hands its
 * fragment out once built.
 */
public abstract class BaseNewsWidget extends ContentParams {
    private IDPWidget widget;
    private ResultCallback<BaseNewsWidget> listener;

    protected abstract IDPWidget createWidget(@NonNull DPWidgetNewsParams params);

    @Override
    protected void initSdk(Context context, InitCallback callback) {
        DpSdkHolder.getInstance().init(context, callback);
    }

    @Override
    public void load(Context context, ToContentParam param, ResultCallback callback) {
        listener = callback;
        initSdk(context, new InitCallback() {
            @Override
            public void onInitSuccess() {
                widget = createWidget(DPWidgetNewsParams.obtain());
                if (listener != null) {
                    if (widget != null) {
                        listener.onResult(BaseNewsWidget.this);
                    } else {
                        listener.onComplete();
                    }
                }
            }

            @Override
            public void onInitFailed() {
                if (listener != null) {
                    listener.onComplete();
                }
            }
        });
    }

    @Override
    public Fragment getFragment() {
        return widget != null ? widget.getFragment() : null;
    }
}
