/*
 * Shows a five-cell grid of deep-clean categories, each with an icon, a title and a size line, and
 * opens a detail screen for the category that is tapped. The rows are built after the XML layout
 * is inflated, and then the view observes the activity's shared CleanViewModel. Each category has
 * its own LiveData observer that formats the size for its type code from getTotalSize into the
 * row's message and redraws that position only. A separate progress observer refreshes any row
 * whose type matches the changed value.
 */
package chip.cpu.sys.interfaces.fragment.deepclean;

import app.ads.BaseRecyclerAdapter;
import app.ads.CleanViewModel;
import app.ads.ItemClickListener;
import app.ads.ItemHolder;
import app.ads.StatusRecord;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.SensorsTrackUtil;
import chip.cpu.sys.interfaces.activity.DeepCleanActivity;

import com.all.cleaner.R;
import com.lib.common.utils.FileSizeFormatter;

import java.util.ArrayList;
import java.util.List;

public class DeepCategoryView extends FrameLayout {
    RecyclerView recyclerView;
    CategoryAdapter adapter;
    // Positions: 0 picture (8), 1 video (6), 2 music (5), 3 file (7), 4 package (1)
    private List<StatusRecord> items = new ArrayList<>();
    CleanViewModel viewModel;

    public DeepCategoryView(@NonNull Context context) {
        this(context, null);
    }

    /**
     * Must run after items is filled and adapter is set. LiveData gives the latest value to a new
     * observer once the owner is active, so a callback can come soon after this call and index
     * into items.
     */
    private void observeData() {
        AppCompatActivity activity = getActivity();
        // The provider is scoped to the activity, so every view or fragment in that activity that
        // asks for CleanViewModel gets this same instance and its scan results.
        ViewModelProvider viewModelProvider = new ViewModelProvider(activity);
        this.viewModel = viewModelProvider.get(CleanViewModel.class);
        this.viewModel.groupsLiveData.observe(getActivity(), list -> {
            long total = this.viewModel.getTotalSize(1);
            String formatSize = FileSizeFormatter.format(total);
            // Index 4 is the package row. Its size comes from type 1, the same code that row was
            // built with.
            StatusRecord statusRecord = items.get(4);
            statusRecord.message = formatSize;
            adapter.notifyItemChanged(4);
        });
        this.viewModel.documentLiveData.observe(getActivity(), items -> {
            long total = this.viewModel.getTotalSize(7);
            String formatSize = FileSizeFormatter.format(total);
            StatusRecord statusRecord = this.items.get(3);
            statusRecord.message = formatSize;
            adapter.notifyItemChanged(3);
        });

        this.viewModel.audioLiveData.observe(getActivity(), list -> {
            long total = this.viewModel.getTotalSize(5);
            String formatSize = FileSizeFormatter.format(total);
            StatusRecord statusRecord = this.items.get(2);
            statusRecord.message = formatSize;
            adapter.notifyItemChanged(2);
        });
        this.viewModel.videoLiveData.observe(getActivity(), list -> {
            long total = this.viewModel.getTotalSize(6);
            String formatSize = FileSizeFormatter.format(total);
            StatusRecord statusRecord = this.items.get(1);
            statusRecord.message = formatSize;
            adapter.notifyItemChanged(1);
        });
        this.viewModel.imageLiveData.observe(getActivity(), list -> {
            long total = this.viewModel.getTotalSize(8);
            String formatSize = FileSizeFormatter.format(total);
            StatusRecord statusRecord = this.items.get(0);
            statusRecord.message = formatSize;
            adapter.notifyItemChanged(0);
        });
        // Refreshes every item whose type matches the changed type
        this.viewModel.progressLiveData.observe(getActivity(), new Observer<Integer>() {
            @Override
            public void onChanged(@Nullable Integer item) {
                onCountChanged(item);
            }

            // Scans every row and does not stop at the first match. For example, a value of 5
            // matches only the music row at index 2, so only that row gets a new size and a
            // redraw.
            public void onCountChanged(Integer item) {
                for (int i = 0; i < items.size(); i++) {
                    StatusRecord statusRecord = items.get(i);
                    if (statusRecord.count == item) {
                        long totalSize = DeepCategoryView.this.viewModel.getTotalSize(item);
                        String size = FileSizeFormatter.format(totalSize);
                        statusRecord.message = size;
                        adapter.notifyItemChanged(i);
                    }
                }
            }
        });
    }

    /**
     * Depends on the view's context being an AppCompatActivity. Any other context makes this cast
     * throw.
     */
    private AppCompatActivity getActivity() {
        Context context = getContext();
        return (AppCompatActivity) context;
    }

    /**
     * The framework calls this only when the view is inflated from XML. A view built with the
     * one-argument constructor in code never gets its grid, adapter or observers.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        Context context = getContext();
        inflate(context, R.layout.fragment_deep_function, this);
        this.recyclerView = (RecyclerView) findViewById(R.id.recycler_view2);

        // Every row is built with an empty message, so convertItem shows the scanning placeholder
        // until the first size arrives.
        items.add(new StatusRecord(R.drawable.ic_deepclean_tab3_img, R.string.deep_function_picture,
                "", 8));
        items.add(new StatusRecord(R.drawable.ic_deepclean_tab3_video, R.string.deep_function_video,
                "", 6));
        items.add(new StatusRecord(R.drawable.ic_deepclean_tab3_music, R.string.deep_function_music,
                "", 5));
        items.add(new StatusRecord(R.drawable.ic_deepclean_tab3_file, R.string.deep_function_file,
                "", 7));
        items.add(new StatusRecord(R.drawable.ic_deepclean_tab3_apk, R.string.deep_function_pkg,
                "", 1));

        List<StatusRecord> items = DeepCategoryView.this.items;
        CategoryAdapter categoryAdapter = new CategoryAdapter(getContext(),
                R.layout.item_deep_func, items);
        this.adapter = categoryAdapter;
        // Five spans for five rows puts all categories in a single line.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 5);
        this.recyclerView.setLayoutManager(gridLayoutManager);
        this.recyclerView.setAdapter(categoryAdapter);

        // The switch keys on each row's title resource, so each title id must be unique. A row
        // whose title matches no case logs nothing and opens nothing.
        categoryAdapter.setItemSelectListener((ItemClickListener<StatusRecord>) (position, status) -> {
            switch (status.level) {
                case R.string.deep_function_file:
                    SensorsTrackUtil.trackElementClick(AppSaPage.DEEP_CLEAN, "点击文档");
                    openDocuments();
                    break;
                case R.string.deep_function_music:
                    SensorsTrackUtil.trackElementClick(AppSaPage.DEEP_CLEAN, "点击音乐");
                    openMusic();
                    break;
                case R.string.deep_function_picture:
                    SensorsTrackUtil.trackElementClick(AppSaPage.DEEP_CLEAN, "点击图片");
                    openPictures();
                    break;
                case R.string.deep_function_pkg:
                    SensorsTrackUtil.trackElementClick(AppSaPage.DEEP_CLEAN, "点击安装包");
                    openPackages();
                    break;
                case R.string.deep_function_video:
                    SensorsTrackUtil.trackElementClick(AppSaPage.DEEP_CLEAN, "点击视频");
                    openVideos();
                    break;
            }
        });
        observeData();
    }

    private void openPictures() {
        AppCompatActivity activity = getActivity();
        // The type code passed here is the same one this category uses for its size in
        // observeData, so the detail screen and the grid cell read the same group.
        FilesDetailFragment fragment = FilesDetailFragment.newInstance("图片管理", 8);
        DeepCleanActivity.showDetailFragment(activity, fragment, true);
    }

    private void openPackages() {
        AppCompatActivity activity = getActivity();
        // The package category has its own fragment that takes no title or type code, unlike the
        // other four categories.
        ApkDetailFragment fragment = ApkDetailFragment.newInstance();
        DeepCleanActivity.showDetailFragment(activity, fragment, true);
    }

    private void openVideos() {
        AppCompatActivity activity = getActivity();
        FilesDetailFragment fragment = FilesDetailFragment.newInstance("视频管理", 6);
        DeepCleanActivity.showDetailFragment(activity, fragment, true);
    }

    private void openMusic() {
        AppCompatActivity activity = getActivity();
        FilesDetailFragment fragment = FilesDetailFragment.newInstance("音乐管理", 5);
        DeepCleanActivity.showDetailFragment(activity, fragment, true);
    }

    private void openDocuments() {
        AppCompatActivity activity = getActivity();
        FilesDetailFragment fragment = FilesDetailFragment.newInstance("文档管理", 7);
        DeepCleanActivity.showDetailFragment(activity, fragment, true);
    }

    /**
     * Binds rows of the shared items list. The observers change entries in place and call
     * notifyItemChanged, so the next bind shows the new message.
     */
    private class CategoryAdapter extends BaseRecyclerAdapter {

        public CategoryAdapter(Context context, int layoutResId, List<StatusRecord> list) {
            super(context, layoutResId, list);
        }

        @Override
        public void bindItem(ItemHolder holder, Object item) {
            convertItem(holder, (StatusRecord) item);
        }

        /**
         * The icon comes from code and the title from level. The size line shows message when it
         * is non-empty and a scanning string resource otherwise, which covers the time before any
         * observer fires.
         */
        public void convertItem(ItemHolder holder, StatusRecord item) {
            holder.setImageResource2(R.id.iv_img, item.code);
            holder.setTextResource(R.id.tv_title, item.level);
            boolean notEmpty = !TextUtils.isEmpty(item.message);
            if (notEmpty) {
                holder.setText2(R.id.tv_size, item.message);
            } else {
                holder.setTextResource(R.id.tv_size, R.string.file_scanning);
            }
        }
    }

    /**
     * The view's content is built in onFinishInflate, not here, so this constructor only passes
     * its arguments to FrameLayout.
     */
    public DeepCategoryView(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
