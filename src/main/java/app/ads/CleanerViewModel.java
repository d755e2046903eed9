package app.ads;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.all.cleaner.R;

import chip.cpu.sys.constant.AdScene;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Companion of ChatCleanerViewModel for the WeChat/QQ detail pages (CleanChatActivity scope).
 * It remembers which chat app (group: 1 WeChat, 2 QQ) and which category (content type 3 file,
 * 4 image, 5 video, 6 voice, 7 emoji; 1 junk and 2 cache from the one-key card) are shown, builds
 * the pager items of that category, the four sort groups of a page (ids as in CleanerViewModel2:
 * 1 newest, 2 oldest, 3 largest, 4 smallest) and the day groups of the grouped grids.
 */
public class CleanerViewModel extends AndroidViewModel {

    /** The files of one sub type were checked or cleared: type is the sub type, value a Boolean. */
    public final MutableLiveData<ChatCleanerViewModel.TypeResult> resultLiveData = new MutableLiveData<>();
    /** A clean of one sub type finished: type is the sub type, key the bytes removed. */
    public final MutableLiveData<ChatCleanerViewModel.TypeResult> resultPairLiveData = new MutableLiveData<>();
    /** A single file's check state changed. */
    public final MutableLiveData<Boolean> isLoading = new MutableLiveData<>();

    /** Sort groups of a page, in tab order. */
    private static final int[] GROUP_IDS = {1, 2, 3, 4};

    /**
     * The sub types (FileInfo priorities) the chat managers store: 0 for the files of the chat
     * folders, 1 for QQ's fixed folders of saved pictures and videos (Tencent/QQ_Images,
     * Movies/QQ视频*).
     */
    private static final int[] SUB_TYPES = {0, 1};

    private int selectedGroup;
    private int contentType;

    public CleanerViewModel(@NonNull Application application) {
        super(application);
    }

    /** Chat app and category of the detail pages; must be set before createItems. */
    public void setGroupAndMode(int cleanType, int categoryType) {
        this.selectedGroup = cleanType;
        this.contentType = categoryType;
    }

    /** 1 WeChat, 2 QQ (the clean type given to setGroupAndMode). */
    public int getSelectedGroup() {
        return selectedGroup;
    }

    /** The category shown (the category type given to setGroupAndMode). */
    public int getContentType() {
        return contentType;
    }

    public AdScene getInteractionAdScene() {
        return AdScene.INTERACTION_VIDEO_INTERNAL;
    }

    public AdScene getNativeAdScene() {
        return AdScene.NATIVE_INTERNAL;
    }

    /**
     * Pager items of the current category: one page for each sub type that holds scanned files in
     * files, or the sub type 0 page (empty) when none does.
     */
    public List<ChatItem> createItems(ChatCleanerViewModel files) {
        List<ChatItem> items = new ArrayList<>();
        for (int subType : SUB_TYPES) {
            List<FileInfo> list = files.queryItems(contentType, subType);
            if (list != null && !list.isEmpty()) {
                items.add(new ChatItem(subType, subType == 0 ? categoryName(contentType)
                        : getApplication().getString(R.string.cleaner_sub_type_saved)));
            }
        }
        if (items.isEmpty()) {
            items.add(new ChatItem(SUB_TYPES[0], categoryName(contentType)));
        }
        return items;
    }

    /** Number of sort groups (pages) of a sub type. */
    public int getGroupCount() {
        return GROUP_IDS.length;
    }

    /** Sort group id of the page at position (0 .. getGroupCount() - 1). */
    public int getGroupIdAt(int position) {
        return GROUP_IDS[position];
    }

    /**
     * Groups files by the day they were last modified (yyyy-MM-dd), keeping the order they come
     * in; every group starts expanded.
     */
    public List<ContentGroup2> groupItems(List<FileInfo> files) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Map<String, List<FileInfo>> byDay = new LinkedHashMap<>();
        if (files != null) {
            for (FileInfo file : files) {
                if (file == null) {
                    continue;
                }
                String day = format.format(new Date(file.getLastModified()));
                List<FileInfo> list = byDay.get(day);
                if (list == null) {
                    list = new ArrayList<>();
                    byDay.put(day, list);
                }
                list.add(file);
            }
        }
        List<ContentGroup2> groups = new ArrayList<>();
        for (Map.Entry<String, List<FileInfo>> entry : byDay.entrySet()) {
            ContentGroup2 group = new ContentGroup2(entry.getKey(), entry.getValue());
            group.setEnabled(true);
            groups.add(group);
        }
        return groups;
    }

    private String categoryName(int type) {
        Application app = getApplication();
        switch (type) {
            case 3:
                return app.getString(R.string.cleaner_category_file_name);
            case 4:
                return app.getString(R.string.cleaner_category_image_name);
            case 5:
                return app.getString(R.string.cleaner_category_video_name);
            case 6:
                return app.getString(R.string.cleaner_category_voice_name);
            case 7:
                return app.getString(R.string.cleaner_category_emoji_name);
            default:
                return selectedGroup == 2 ? app.getString(R.string.main_qq_cleaner_title)
                        : app.getString(R.string.cleaner_wx_title);
        }
    }
}
