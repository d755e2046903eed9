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
public class ContentFragment3 extends BaseNewsFragment {

    public static ContentFragment3 newInstance(ToContentParam param) {
        Bundle args = new Bundle();
        args.putParcelable(ARGS_CONTENT_PARAM, param);
        ContentFragment3 fragment = new ContentFragment3();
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
