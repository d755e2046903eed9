/*
 * Shows a grid of five deep-clean categories (picture, video, music, document and install
 * package), keeps each entry's size label in step with an activity-scoped CleanViewModel, and
 * opens a detail screen when an entry is tapped. The constructor creates the backing list.
 * initView fills it in a fixed order, builds the adapter and then registers the observers. Each
 * per-category LiveData observer writes a formatted total into a hard-coded list index, while
 * progressLiveData updates whichever entries carry the emitted type id. The click handler picks
 * the screen from each entry's title resource.
 */
package chip.cpu.sys.interfaces.fragment.deepclean;

import app.ads.BaseRecyclerAdapter;
import app.ads.CleanViewModel;
import app.ads.ItemClickListener;
import app.ads.ItemHolder;
import app.ads.StatusRecord;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import chip.cpu.sys.interfaces.activity.DeepCleanActivity;
import chip.cpu.sys.interfaces.fragment.main.MainDetailFragmentHelper;

import com.all.cleaner.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.FileSizeFormatter;

import java.util.ArrayList;
import java.util.List;

public class DeepCategoryFragment extends BaseFragment {

    /**
     * Backing list shared with the adapter. Its order (picture, video, music, file, package) is
     * what the fixed indices in observeViewModel rely on.
     */
    private List<StatusRecord> items;
    DeepFunctionAdapter adapter;
    @BindView(R.id.recycler_view2)
    RecyclerView mRecyclerView;
    CleanViewModel viewModel;

    /**
     * Type id 5 given here is the same id used for the audio total in observeViewModel, so the
     * detail screen and the size label refer to one category.
     */
    private void openMusicCategory() {
        FragmentActivity activity = getActivity();
        final FilesDetailFragment audioFilesDetailFragment = FilesDetailFragment.newInstance("音乐管理", 5);
        DeepCleanActivity.showDetailFragment((AppCompatActivity) activity, audioFilesDetailFragment, true);
    }

    private void openFileCategory() {
        FragmentActivity activity = getActivity();
        final FilesDetailFragment filesDetailFragment = FilesDetailFragment.newInstance("文档管理", 7);
        DeepCleanActivity.showDetailFragment((AppCompatActivity) activity, filesDetailFragment, true);
    }

    /**
     * Unlike the other categories, the package screen is shown through the
     * MainDetailFragmentHelper singleton instead of DeepCleanActivity.
     */
    private void openApkCategory() {
        final MainDetailFragmentHelper holder = MainDetailFragmentHelper.getInstance();
        final ApkDetailFragment apkDetailFragment = ApkDetailFragment.newInstance();
        holder.showFragment(apkDetailFragment, true);
    }

    private void observeViewModel() {
        FragmentActivity activity = requireActivity();
        // Scoping to the activity shares one CleanViewModel with the activity's other fragments,
        // so scan results posted elsewhere reach these observers.
        ViewModelProvider provider = new ViewModelProvider(activity);
        viewModel = provider.get(CleanViewModel.class);

        // Observers are bound to this fragment's lifecycle, so they stop when it is destroyed.
        // Example: groups change, getTotalSize(1) is formatted and written to index 4, the package
        // entry added last in initView.
        viewModel.groupsLiveData.observe(this, scanItems -> {
            long totalSize = viewModel.getTotalSize(1);
            // 安装包总大小
            String format = FileSizeFormatter.format(totalSize);
            StatusRecord deepItem = items.get(4);
            // 安装包分类项（索引为4）
            deepItem.message = format;
            adapter.notifyItemChanged(4);
            // 刷新第5个条目
        });

        // Same pattern with type id 7 and index 3. Changing the order in initView without changing
        // these indices would put sizes on the wrong entries.
        viewModel.documentLiveData.observe(this, selectedItems -> {
            long totalSize = viewModel.getTotalSize(7);
            // 文件总大小
            String format = FileSizeFormatter.format(totalSize);
            StatusRecord deepItem = items.get(3);
            // 文件分类项（索引为3）
            deepItem.message = format;
            adapter.notifyItemChanged(3);
        });

        viewModel.audioLiveData.observe(this, audioItems -> {
            long totalSize = viewModel.getTotalSize(5);
            // 音乐总大小
            String format = FileSizeFormatter.format(totalSize);
            StatusRecord deepItem = items.get(2);
            // 音乐分类项（索引为2）
            deepItem.message = format;
            adapter.notifyItemChanged(2);
        });

        viewModel.videoLiveData.observe(this, videoItems -> {
            long totalSize = viewModel.getTotalSize(6);
            // 视频总大小
            String format = FileSizeFormatter.format(totalSize);
            StatusRecord deepItem = items.get(1);
            // 视频分类项（索引为1）
            deepItem.message = format;
            adapter.notifyItemChanged(1);
        });

        viewModel.imageLiveData.observe(this, archiveItems -> {
            long totalSize = viewModel.getTotalSize(8);
            // 图片总大小
            String format = FileSizeFormatter.format(totalSize);
            StatusRecord deepItem = items.get(0);
            // 图片分类项（索引为0）
            deepItem.message = format;
            adapter.notifyItemChanged(0);
        });

        LiveData<Integer> progressLiveData = viewModel.progressLiveData;
        // Generic path: the emitted value is a type id, and every entry whose count matches it is
        // refreshed. For example, id 7 matches only index 3 (documents), and an id that no entry
        // carries changes nothing.
        progressLiveData.observe(this, new Observer<Integer>() {

            @Override
            public void onChanged(Integer id) {
                refreshItemSizes(id);
            }

            // 刷新类型与 id 相同的条目大小
            private void refreshItemSizes(Integer id) {
                for (int i = 0; i < items.size(); i++) {
                    StatusRecord item = items.get(i);
                    if (item.count == id) {
                        // The total is read again from the view model rather than from the
                        // emission, so the label shows the current sum for that type.
                        long size = viewModel.getTotalSize(id);
                        String format = FileSizeFormatter.format(size);
                        item.message = format;
                        adapter.notifyItemChanged(i);
                    }
                }
            }

        });
    }

    private void openVideoCategory() {
        FragmentActivity activity = getActivity();
        final FilesDetailFragment videoFilesDetailFragment = FilesDetailFragment.newInstance("视频管理", 6);
        DeepCleanActivity.showDetailFragment((AppCompatActivity) activity, videoFilesDetailFragment, true);
    }

    private void openPictureCategory() {
        FragmentActivity activity = getActivity();
        final FilesDetailFragment pictureFilesDetailFragment = FilesDetailFragment.newInstance("图片管理", 8);
        DeepCleanActivity.showDetailFragment((AppCompatActivity) activity, pictureFilesDetailFragment, true);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    protected void initView(View view) {
        super.initView(view);

        // 初始化数据
        items.add(new StatusRecord(R.drawable.ic_deepclean_tab3_img,
                R.string.deep_function_picture, "", 8));

        items.add(new StatusRecord(R.drawable.ic_deepclean_tab3_video,
                R.string.deep_function_video, "", 6));

        items.add(new StatusRecord(R.drawable.ic_deepclean_tab3_music,
                R.string.deep_function_music, "", 5));

        items.add(new StatusRecord(R.drawable.ic_deepclean_tab3_file, R.string.deep_function_file, "", 7));

        items.add(new StatusRecord(R.drawable.ic_deepclean_tab3_apk, R.string.deep_function_pkg, "", 1));

        // ADAPTER INIT
        Context dependency = getContext();
        // The adapter keeps the same list instance, so later edits to item.message appear after
        // notifyItemChanged without passing the data again.
        DeepFunctionAdapter initializedAdapter = new DeepFunctionAdapter(dependency, R.layout.item_deep_func, items);
        adapter = initializedAdapter;
        RecyclerView recyclerView = mRecyclerView;
        // Five columns put all five entries in one row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 5);
        recyclerView.setLayoutManager(gridLayoutManager);
        mRecyclerView.setAdapter(adapter);

        // Dispatch goes by title resource (level), not by position. Reordering items keeps clicks
        // correct but would break the index-based observers.
        adapter.setItemSelectListener((ItemClickListener<StatusRecord>) (position, category) -> {
            // 按标题资源区分分类
            switch (category.level) {
                case R.string.deep_function_file:
                    openFileCategory();
                    break;
                case R.string.deep_function_music:
                    openMusicCategory();
                    break;
                case R.string.deep_function_picture:
                    openPictureCategory();
                    break;
                case R.string.deep_function_pkg:
                    openApkCategory();
                    break;
                case R.string.deep_function_video:
                    openVideoCategory();
                    break;
                default:
                    break;
            }
        });

        // Called last because the observers write through adapter and items, which must already be
        // set.
        observeViewModel();
    }

    private class DeepFunctionAdapter extends BaseRecyclerAdapter {
        public DeepFunctionAdapter(Context context, int layoutRes, List<StatusRecord> data) {
            super(context, layoutRes, data);
        }

        /**
         * Untyped hook from BaseRecyclerAdapter. It casts and forwards to the typed overload, so
         * every item in the list must be a StatusRecord.
         */
        @Override
        public void bindItem(ItemHolder holder, Object item) {
            bindItem(holder, (StatusRecord) item);
        }

        /**
         * code supplies the icon, level the title string and message the formatted size. message
         * starts empty until an observer fills it.
         */
        public void bindItem(ItemHolder holder, StatusRecord bean) {
            holder.setImageResource2(R.id.iv_img, bean.code);
            holder.setTextResource(R.id.tv_title, bean.level);
            holder.setText2(R.id.tv_size, bean.message);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_deep_function;
    }

    /**
     * The list is created once per fragment instance, before initView fills it.
     */
    public DeepCategoryFragment() {
        List<StatusRecord> initList = new ArrayList<>();
        items = initList;
    }

}
