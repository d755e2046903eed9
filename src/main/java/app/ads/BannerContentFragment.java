package app.ads;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.to.content.api.ContentCallback;
import com.to.content.api.ContentParamsEvent;
import com.to.content.api.ToContentParam;

/**
 * Multi-tab news page: loads the secondary source of the configured platform (news tabs) and shows it.
 */
public class BannerContentFragment extends BaseNewsFragment {

    public static BannerContentFragment newInstance(ToContentParam param) {
        Bundle args = new Bundle();
        args.putParcelable(ARGS_CONTENT_PARAM, param);
        BannerContentFragment fragment = new BannerContentFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        BaseContentHandler<ContentParamsEvent, ContentParams> loader = new NewsLoopResolver() {
            @Override
            protected int getStyleId() {
                return 2;
            }
        };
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
