package app.ads;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.to.content.api.ContentCallback;
import com.to.content.api.ContentParamsEvent;
import com.to.content.api.ToContentParam;

/**
 * Single news page: loads the fallback source of the configured platform (one news feed) and shows it.
 */
public class SplashContentFragment extends BaseNewsFragment {

    public static SplashContentFragment newInstance(ToContentParam param) {
        Bundle args = new Bundle();
        args.putParcelable(ARGS_CONTENT_PARAM, param);
        SplashContentFragment fragment = new SplashContentFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        BaseContentHandler<ContentParamsEvent, ContentParams> loader = new AdStyleThree();
        loader.load(getContext(), contentParam, new ContentCallback<ContentParamsEvent>() {
            @Override
            public void onLoaded(ContentParamsEvent event) {
                if (isAdded()) {
                    attachPresenter(event);
                }
            }

            @Override
            public void onFailed(String error) {
            }
        });
    }
}
