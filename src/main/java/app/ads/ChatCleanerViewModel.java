package app.ads;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lib.common.base.BaseApplication;

import chip.cpu.sys.constant.AdScene;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 微信/QQ 专清 ViewModel（CleanChatActivity 作用域）。
 *
 * cleanType：1 微信（WechatCleaner），2 QQ（QqCleaner）。
 * 分类类型：1 垃圾文件，2 缓存（在一键清理卡片里显示），3 文件，4 图片，5 视频，6 语音，7 表情（分类行）。
 * 扫描结果按类型存在 ChatCleanModel 的分桶里，文件的勾选状态为 FileInfo.isEnabled。
 */
public class ChatCleanerViewModel extends ViewModel {

    /** ChatCleanAdapter 的行 viewType：标题行与分类行 */
    static final int ROW_TITLE = 2;
    static final int ROW_NORMAL = 3;

    /** 扫描到的可清理总大小 */
    public final MutableLiveData<Long> sizeLiveData = new MutableLiveData<>();
    /** 某类型的整体勾选变化：type 为分类类型，value 为 Boolean */
    public final MutableLiveData<TypeResult> resultLiveData = new MutableLiveData<>();
    /** 某类型清理完成：type 为分类类型，key 为删除的字节数 */
    public final MutableLiveData<TypeResult> resultPairLiveData = new MutableLiveData<>();
    /** 一键清理时当前删除的文件 */
    public final MutableLiveData<FileInfo> itemsLiveData = new MutableLiveData<>();
    /** 详情页清理时当前删除的文件 */
    public final MutableLiveData<FileInfo> progressLiveData = new MutableLiveData<>();
    /** 一键清理删除的总字节数 */
    public final MutableLiveData<Long> totalLiveData = new MutableLiveData<>();
    /** 扫描有新结果，列表需要刷新 */
    public final MutableLiveData<Integer> refreshLiveData = new MutableLiveData<>();
    /** 清理结果页结束，移除清理动画页 */
    public final MutableLiveData<Object> loadingLiveData = new MutableLiveData<>();
    /** 一键清理选中的类型（1 垃圾、2 缓存），打开清理页 */
    public final MutableLiveData<ArrayList<Integer>> selectedIdsLiveData = new MutableLiveData<>();
    /** 点击的分类类型，打开详情页 */
    public final MutableLiveData<Integer> countLiveData = new MutableLiveData<>();
    /** 关闭详情页 */
    public final MutableLiveData<Object> finishedLiveData = new MutableLiveData<>();
    /** 文件勾选状态变化 */
    public final MutableLiveData<Boolean> isLoading = new MutableLiveData<>();

    /** 扫描到了垃圾文件（类型 1）/缓存（类型 2） */
    public boolean hasTypeOneSelected;
    public boolean hasTypeTwoSelected;

    /** 当前清理已删除的大小（清理页显示用） */
    long totalSize;

    private int cleanType;
    private ChatCleanModel model;
    private final List<ItemListAdapter.ViewBean> cleanItems = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final CompositeDisposable disposables = new CompositeDisposable();

    /** 带类型的结果：resultLiveData 用 value，resultPairLiveData 用 key */
    public static class TypeResult {
        private final int type;
        private final Object key;
        private final Object value;

        public TypeResult(int type, Object key, Object value) {
            this.type = type;
            this.key = key;
            this.value = value;
        }

        public int getType() {
            return type;
        }

        public Object getKey() {
            return key;
        }

        public Object getValue() {
            return value;
        }
    }

    public void setCleanType(int cleanType) {
        this.cleanType = cleanType;
        this.model = cleanType == 2 ? new QqCleaner() : new WechatCleaner();
    }

    public int getCleanType() {
        return cleanType;
    }

    /** 页面标题：微信专清 / QQ 专清 */
    public String getSummary() {
        return model().getLabel(BaseApplication.getInstance());
    }

    public AdScene getAdScene() {
        return AdScene.INTERACTION_VIDEO_INTERNAL;
    }

    public AdScene getNativeAdScene() {
        return AdScene.NATIVE_INTERNAL;
    }

    public void addItem(int index, ItemListAdapter.ViewBean bean) {
        cleanItems.add(Math.min(Math.max(index, 0), cleanItems.size()), bean);
    }

    /** ChatCleanAdapter 直接使用的行列表（一键清理卡片 + 标题 + 分类行） */
    public List<ItemListAdapter.ViewBean> getCleanItems() {
        return cleanItems;
    }

    /** 某分类的可清理大小 */
    public long queryItemSize(int type) {
        return model().getItemSize(type);
    }

    /** 某分类下 subType（FileInfo 的 priority）对应的文件 */
    public List<FileInfo> queryItems(int type, int subType) {
        return model().getEntries(type, subType);
    }

    public long getScannedSize() {
        return totalSize;
    }

    public void setScannedSize(long size) {
        totalSize = size;
    }

    /** 发送当前剩余的可清理总大小 */
    public void postSize() {
        sizeLiveData.postValue(model().getTotalSize());
    }

    /**
     * 开始扫描。结果按类型进入分桶；类型 1/2 点亮一键清理卡片，类型 3 及以上补充分类行。
     */
    public void prepareCleaning() {
        final ChatCleanModel target = model();
        target.wrapListener(new ProgressListener() {
            @Override
            public void onResult(final int type, FileInfo result) {
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        onTypeFound(type);
                    }
                });
            }

            @Override
            public void onProgress(int total) {
                sizeLiveData.postValue(target.getTotalSize());
            }

            @Override
            public void onFinish() {
                sizeLiveData.postValue(target.getTotalSize());
                refreshLiveData.postValue(0);
            }
        });
    }

    private void onTypeFound(int type) {
        boolean changed = false;
        if (type == 1 && !hasTypeOneSelected) {
            hasTypeOneSelected = true;
            changed = true;
        } else if (type == 2 && !hasTypeTwoSelected) {
            hasTypeTwoSelected = true;
            changed = true;
        } else if (type > 2 && !hasRow(ROW_NORMAL, type)) {
            if (!hasRow(ROW_TITLE, null)) {
                cleanItems.add(new ItemListAdapter.ViewBean(ROW_TITLE, null));
            }
            // 分类行按类型升序排在标题之后
            int index = cleanItems.size();
            for (int i = 0; i < cleanItems.size(); i++) {
                ItemListAdapter.ViewBean row = cleanItems.get(i);
                Object bean = row.getBean();
                if (row.getType() == ROW_NORMAL && bean instanceof Integer && (Integer) bean > type) {
                    index = i;
                    break;
                }
            }
            cleanItems.add(index, new ItemListAdapter.ViewBean(ROW_NORMAL, type));
            changed = true;
        }
        if (changed) {
            refreshLiveData.setValue(type);
        }
    }

    private boolean hasRow(int rowType, Integer bean) {
        for (ItemListAdapter.ViewBean row : cleanItems) {
            if (row.getType() != rowType) {
                continue;
            }
            if (bean == null || bean.equals(row.getBean())) {
                return true;
            }
        }
        return false;
    }

    /**
     * 一键清理：删除所选类型（1 垃圾、2 缓存）的全部文件（不看单个勾选）。每删一个文件在 itemsLiveData 发布，
     * 结束后在 totalLiveData 发布删除的总大小，并刷新剩余大小。
     */
    public void cleanSelected(final List<Integer> types) {
        totalSize = 0;
        final List<Integer> selected = types != null ? new ArrayList<>(types) : new ArrayList<Integer>();
        final ChatCleanModel target = model();
        disposables.add(Observable.create(new ObservableOnSubscribe<Object>() {
            @Override
            public void subscribe(ObservableEmitter<Object> emitter) {
                target.collectAll(selected, new DataSubscriber(ChatCleanerViewModel.this, emitter));
            }
        }).subscribeOn(Schedulers.io()).subscribe(o -> {
        }, throwable -> postSize(), () -> {
            refreshLiveData.postValue(0);
        }));
    }

    /**
     * 详情页清理：删除某分类 subType 下勾选的文件。每删一个在 progressLiveData 发布，
     * 结束后在 resultPairLiveData 发布 (subType, 删除字节数)。
     */
    public void loadItems(final int type, final int subType) {
        totalSize = 0;
        final ChatCleanModel target = model();
        disposables.add(Observable.create(new ObservableOnSubscribe<Long>() {
            @Override
            public void subscribe(ObservableEmitter<Long> emitter) {
                target.addCallback(type, subType, new StreamObserverImpl(ChatCleanerViewModel.this, emitter));
            }
        }).subscribeOn(Schedulers.io()).subscribe(removed -> {
            resultPairLiveData.postValue(new TypeResult(subType, removed, null));
            postSize();
            refreshLiveData.postValue(type);
        }, throwable -> postSize()));
    }

    private ChatCleanModel model() {
        if (model == null) {
            setCleanType(cleanType);
        }
        return model;
    }

    @Override
    protected void onCleared() {
        disposables.clear();
        mainHandler.removeCallbacksAndMessages(null);
        super.onCleared();
    }
}
