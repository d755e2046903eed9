/*
 * Shows a list of FileInfo entries in rows built from item_clean_detail, each with a type icon,
 * file name, formatted size and a check mark. Subclasses react to and act on the check state.
 * Tapping a row opens the file through FileOpener. Tapping the check icon flips the entry's
 * enabled flag, refreshes the whole list and reports the new state through onCheckChanged.
 * bindItemView stores the bound FileInfo as the check icon's tag, and the listener attached once
 * per holder in onViewHolderCreated reads that tag, so a holder must be bound before its check
 * icon is tapped. removeSelectedItems drops entries whose isSelected() is true from the adapter's
 * items and refreshes.
 */
package chip.cpu.sys.adapter;

import app.ads.BaseRecyclerAdapter;
import app.ads.FeatureFlags;
import app.ads.FileInfo;
import app.ads.ItemClickListener;
import app.ads.ItemHolder;
import app.ads.SystemProbe16;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import chip.cpu.sys.SystemChecks;
import chip.cpu.sys.dao.SystemProbes;

import com.all.cleaner.R;
import com.lib.common.utils.FileSizeFormatter;
import com.lib.common.utils.FileOpener;
import com.lib.common.utils.FileTypeUtils;

import java.util.Iterator;
import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Subclasses must implement onCheckChanged and can call removeSelectedItems. That method only
 * removes entries from the adapter's list; nothing in it deletes files on disk.
 */
public abstract class BaseCleanDetailAdapter extends BaseRecyclerAdapter {

    public BaseCleanDetailAdapter(FragmentActivity activity, List<FileInfo> list) {
        // Every row uses the single item_clean_detail layout, and the given list is handed to the
        // base adapter as its data.
        super(activity, R.layout.item_clean_detail, list);

        // This block and every other block guarded by FeatureFlags.enabled run only when that flag
        // is true. The adapter never reads a result from any call inside them.
        if (FeatureFlags.enabled) {
            SystemProbes.probeClock();
            SystemProbes.probeLocale();
            SystemChecks.checkClock();
            chip.cpu.sys.dao.test.SystemProbe.testClock();
            chip.cpu.auth.EnvironmentProbe.inspectClock();
            SystemChecks.checkLocale();
            chip.cpu.sys.dao.test.SystemProbe.testLocale();
        }

        if (FeatureFlags.enabled) {
            Code888.method5();
            net.idik.lib.cipher.so.Code888.method6();
            SystemProbe16.scanClock();
            chip.cpu.sys.dao.test.SystemProbe.testMemory();
            SystemProbes.probeMemory();
            SystemChecks.checkMemory();
            SystemChecks.checkStorage();
            chip.cpu.sys.provider.SystemProbe.sampleClock();
        }

        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.inspectLocale();
            chip.cpu.sys.provider.SystemProbe.sampleLocale();
            Code888.method4();
            SystemProbe16.scanLocale();
            SystemChecks.checkThread();
            Code888.method3();
            AdapterProbe.traceClock();
            chip.cpu.sys.dao.test.SystemProbe.testStorage();
            net.idik.lib.cipher.so.Code888.method9();
        }

        // Handles taps on a whole row. The position argument is ignored; only the tapped
        // FileInfo's absolute path is used.
        setItemSelectListener((ItemClickListener<FileInfo>) (position, fileInfo) -> {
            if (FeatureFlags.enabled) {
                SystemChecks.checkTimer();
                SystemProbe16.scanMemory();
                chip.cpu.auth.EnvironmentProbe.inspectMemory();
                SystemChecks.checkThread();
                net.idik.lib.cipher.so.Code888.method8();
                SystemChecks.checkClock();
                AdapterProbe.traceLocale();
            }

            if (FeatureFlags.enabled) {
                AdapterProbe.traceMemory();
                chip.cpu.sys.provider.SystemProbe.sampleMemory();
                chip.cpu.sys.provider.SystemProbe.sampleMemory();
                chip.cpu.sys.provider.SystemProbe.sampleStorage();
                SystemChecks.checkDisplay();
            }
            String path = fileInfo.getAbsolutePath();

            if (FeatureFlags.enabled) {
                chip.cpu.auth.EnvironmentProbe.inspectStorage();
                chip.cpu.sys.dao.test.SystemProbe.testThread();
                chip.cpu.auth.EnvironmentProbe.inspectThread();
                SystemProbes.probeStorage();
                chip.cpu.sys.provider.SystemProbe.sampleThread();
                SystemChecks.checkQueue();
                chip.cpu.auth.EnvironmentProbe.inspectTimer();
            }

            // Uses the activity passed to the constructor, which the lambda captures, and passes
            // the ".to.fileprovider" string through to FileOpener unchanged.
            FileOpener.openFile(activity, path, ".to.fileprovider");

            if (FeatureFlags.enabled) {
                AdapterProbe.traceStorage();
                AdapterProbe.traceThread();
                SystemProbe16.scanStorage();
                SystemProbes.probeThread();
                Code888.method2();
                chip.cpu.sys.dao.test.SystemProbe.testTimer();
                net.idik.lib.cipher.so.Code888.method2();
                chip.cpu.sys.dao.test.SystemProbe.testDisplay();
            }
        });

        if (FeatureFlags.enabled) {
            SystemProbe16.scanThread();
            chip.cpu.sys.provider.SystemProbe.sampleClock();
            Code888.method5();
            SystemChecks.checkSession();
            chip.cpu.auth.EnvironmentProbe.inspectDisplay();
            Code888.method2();
        }
    }

    /**
     * The base adapter calls this for each bind. It only narrows the item type and then defers to
     * bindItemView, which is public and so can be overridden by subclasses.
     */
    @Override
    public void bindItem(ItemHolder given, Object item) {
        if (FeatureFlags.enabled) {
            AdapterProbe.traceTimer();
            AdapterProbe.traceDisplay();
            chip.cpu.auth.EnvironmentProbe.inspectQueue();
            SystemProbes.probeTimer();
            SystemProbes.probeDisplay();
            chip.cpu.sys.dao.test.SystemProbe.testQueue();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method11();
            SystemProbes.probeLocale();
        }
        // The cast is unchecked, so the base adapter must pass only FileInfo objects here; any
        // other type throws ClassCastException. A null item passes the cast but fails in
        // bindItemView at the first getter call on it.
        bindItemView(given, (FileInfo) item);
        if (FeatureFlags.enabled) {
            AdapterProbe.traceQueue();
            chip.cpu.sys.provider.SystemProbe.sampleSession();
        }
    }

    /**
     * Runs once for each new holder, not for each bind. The listener attached here is therefore
     * reused for every item the recycled holder later shows. It never captures a FileInfo; it
     * looks one up through the view tag when clicked.
     */
    @Override
    public void onViewHolderCreated(final ItemHolder given) {
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.inspectSession();
            chip.cpu.auth.EnvironmentProbe.inspectState();
            chip.cpu.auth.EnvironmentProbe.inspectThread();
            SystemProbe16.scanTimer();
            chip.cpu.auth.EnvironmentProbe.inspectStats();
            AdapterProbe.traceSession();
            SystemProbe16.scanDisplay();
            chip.cpu.sys.dao.test.SystemProbe.testStorage();
            SystemChecks.checkMemory();
            chip.cpu.sys.dao.test.SystemProbe.testSession();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.inspectIndex();
            chip.cpu.auth.EnvironmentProbe.inspectLayout();
            chip.cpu.sys.dao.test.SystemProbe.testState();
        }
        final View checkStatus = given.getView(R.id.iv_check_status);// 选择标识
        if (FeatureFlags.enabled) {
            Code888.method6();
            SystemProbe16.scanQueue();
            net.idik.lib.cipher.so.Code888.method6();
            SystemProbes.probeClock();
            chip.cpu.sys.dao.test.SystemProbe.testStats();
            SystemProbe16.scanSession();
        }
        // Assumes iv_check_status is an ImageView in item_clean_detail; any other view type throws
        // ClassCastException when the holder is created.
        ImageView checkImage = (ImageView) checkStatus;
        // Created once per holder. Its instance initializer sets no fields and only runs
        // flag-guarded calls.
        View.OnClickListener listener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbes.probeDisplay();
                    chip.cpu.sys.provider.SystemProbe.sampleTimer();
                    chip.cpu.sys.provider.SystemProbe.sampleStorage();
                    AdapterProbe.traceState();
                    SystemProbes.probeQueue();
                    AdapterProbe.traceStats();
                    chip.cpu.sys.dao.test.SystemProbe.testIndex();
                    AdapterProbe.traceIndex();
                    chip.cpu.sys.provider.SystemProbe.sampleThread();
                }
                if (FeatureFlags.enabled) {
                    Code888.method2();
                    SystemProbes.probeSession();
                    chip.cpu.sys.provider.SystemProbe.sampleDisplay();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.probeStorage();
                    SystemProbe16.scanState();
                    SystemChecks.checkStorage();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    SystemChecks.checkState();
                    chip.cpu.sys.provider.SystemProbe.sampleQueue();
                    SystemChecks.checkDisplay();
                    SystemProbes.probeTimer();
                    SystemProbe16.scanState();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe16.scanStats();
                    SystemProbes.probeState();
                    SystemProbe16.scanIndex();
                    SystemChecks.checkMemory();
                    AdapterProbe.traceLayout();
                }

                // bindItemView sets this tag to the FileInfo the holder currently shows. After
                // recycling, it therefore points to the new item rather than the one shown when
                // the listener was created.
                Object tag = v.getTag();
                if (FeatureFlags.enabled) {
                    Code888.method2();
                    SystemProbe16.scanLayout();
                    chip.cpu.sys.dao.test.SystemProbe.testLayout();
                    Code888.method4();
                    Code888.method2();
                    SystemChecks.checkStats();
                    AdapterProbe.traceInput();
                }
                // If a click arrived before the holder's first bind, the tag would be null and the
                // isEnabled call below would throw NullPointerException.
                FileInfo fileInfo = (FileInfo) tag;
                // The check state is kept in the FileInfo's enabled flag rather than in the view,
                // so it survives recycling. Example: a checked entry has checkedPre true, its flag
                // becomes false, and onCheckChanged receives false.
                boolean checkedPre = fileInfo.isEnabled();

                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.SystemProbe.testInput();
                    SystemProbe16.scanInput();
                    Code888.method6();
                    SystemProbes.probeStats();
                    Code888.method2();
                    net.idik.lib.cipher.so.Code888.method8();
                    SystemProbes.probeIndex();
                    SystemChecks.checkLocale();
                }

                fileInfo.setEnabled(!checkedPre);

                if (FeatureFlags.enabled) {
                    SystemChecks.checkIndex();
                }
                // Refreshes every row, not just this one. This listener never changes the image
                // itself; the check mark is redrawn when the rebind calls setCheckIcon with the
                // flipped flag.
                notifyDataSetChanged();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.test.SystemProbe.testDisplay();
                    SystemProbe16.scanOutput();
                    chip.cpu.sys.dao.test.SystemProbe.testLocale();
                    AdapterProbe.traceLayout();
                    net.idik.lib.cipher.so.Code888.method4();
                    net.idik.lib.cipher.so.Code888.method6();
                    AdapterProbe.traceOutput();
                    chip.cpu.sys.provider.SystemProbe.sampleSession();
                }
                // Called after the flag change and the refresh request, with the new state rather
                // than the old one. A subclass reading this FileInfo inside the callback therefore
                // already sees the updated flag.
                onCheckChanged(!checkedPre);
                if (FeatureFlags.enabled) {
                    Code888.method4();
                    Code888.method6();
                    SystemChecks.checkStorage();
                    Code888.method7();
                    AdapterProbe.traceFormat();
                    SystemChecks.checkIndex();
                    SystemProbes.probeLayout();
                    Code888.method3();
                }
            }
        };
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbe.sampleTimer();
            net.idik.lib.cipher.so.Code888.method13();
            chip.cpu.sys.dao.test.SystemProbe.testOutput();
            AdapterProbe.traceHash();
            SystemChecks.checkState();
        }
        // Attached here instead of in bindItemView, so a listener is not allocated on every bind.
        checkImage.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            SystemProbe16.scanThread();
            chip.cpu.sys.provider.SystemProbe.sampleClock();
            Code888.method2();
            AdapterProbe.traceRandom();
            SystemProbe16.scanFormat();
            Code888.method2();
            AdapterProbe.traceUuid();
            chip.cpu.auth.EnvironmentProbe.inspectInput();
            SystemChecks.checkLayout();
        }
    }

    /**
     * 绑定item数据
     */
    public void bindItemView(final ItemHolder given, FileInfo item) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method6();
            AdapterProbe.traceCalendar();
            SystemProbe16.scanLocale();
            chip.cpu.sys.provider.SystemProbe.sampleState();
            Code888.method6();
            SystemProbes.probeInput();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.traceState();
            chip.cpu.sys.dao.test.SystemProbe.testClock();
        }
        // The icon and name ids come from com.to.tosdk.R, while the size and check ids come from
        // the app's own R. All four views must exist in the row layout with the types they are
        // cast to below.
        View icon = given.getView(com.to.tosdk.R.id.iv_icon);// 文件图片
        if (FeatureFlags.enabled) {
            Code888.method2();
            SystemChecks.checkInput();
            chip.cpu.sys.provider.SystemProbe.sampleSession();
            chip.cpu.auth.EnvironmentProbe.inspectOutput();
            chip.cpu.sys.dao.test.SystemProbe.testLocale();
            chip.cpu.sys.dao.test.SystemProbe.testFormat();
            AdapterProbe.traceSession();
            SystemChecks.checkTimer();
        }
        ImageView iconImage = (ImageView) icon;
        View name = given.getView(com.to.tosdk.R.id.tv_name);// 文件名称
        if (FeatureFlags.enabled) {
            Code888.method5();
        }
        TextView nameText = (TextView) name;
        View size = given.getView(R.id.tv_size);// 文件大小
        if (FeatureFlags.enabled) {
            SystemProbes.probeOutput();
            Code888.method4();
            Code888.method3();
            chip.cpu.sys.provider.SystemProbe.sampleThread();
        }
        TextView sizeText = (TextView) size;
        View status = given.getView(R.id.iv_check_status);// 选择标识
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.inspectStats();
            chip.cpu.sys.dao.test.SystemProbe.testHash();
            SystemProbes.probeFormat();
            chip.cpu.sys.dao.test.SystemProbe.testState();
            chip.cpu.sys.dao.test.SystemProbe.testQueue();
            SystemProbes.probeHash();
            net.idik.lib.cipher.so.Code888.method13();
            SystemProbe16.scanHash();
            SystemProbe16.scanRandom();
        }
        ImageView statusImage = (ImageView) status;
        // The shared click listener from onViewHolderCreated relies on this tag to find the
        // current FileInfo. It must be set on every bind; otherwise a recycled holder would toggle
        // the item it showed before.
        statusImage.setTag(item);
        if (FeatureFlags.enabled) {
            SystemChecks.checkOutput();
            Code888.method2();
            SystemProbe16.scanUuid();
            Code888.method3();
            SystemProbes.probeRandom();
            chip.cpu.sys.dao.test.SystemProbe.testLocale();
            chip.cpu.auth.EnvironmentProbe.inspectFormat();
        }

        String path = item.getAbsolutePath();
        if (FeatureFlags.enabled) {
            Code888.method4();
            AdapterProbe.traceRandom();
            Code888.method2();
            AdapterProbe.traceHash();
        }
        // The icon is chosen only from the path through FileTypeUtils checks; getFileTypeIcon
        // defines the order in which they are tried.
        int r = getFileTypeIcon(path);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method14();
            SystemChecks.checkFormat();
        }
        iconImage.setImageResource(r);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method6();
            SystemProbes.probeUuid();
            Code888.method4();
            Code888.method4();
            chip.cpu.sys.dao.test.SystemProbe.testMemory();
            SystemProbes.probeCalendar();
            chip.cpu.auth.EnvironmentProbe.inspectSession();
            AdapterProbe.traceDate();
            Code888.method5();
            AdapterProbe.traceState();
        }
        String NAME = item.getFileName();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbe.sampleState();
        }
        nameText.setText(NAME);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.inspectHash();
            SystemProbes.probeLayout();
            SystemChecks.checkIndex();
            chip.cpu.auth.EnvironmentProbe.inspectRandom();
            SystemProbe16.scanCalendar();
            Code888.method1();
        }

        long longSize = item.getLength();
        if (FeatureFlags.enabled) {
            SystemChecks.checkQueue();
            SystemChecks.checkQueue();
            SystemChecks.checkMemory();
            chip.cpu.sys.provider.SystemProbe.sampleLocale();
            chip.cpu.sys.provider.SystemProbe.sampleQueue();
            Code888.method3();
            AdapterProbe.traceMath();
            chip.cpu.sys.dao.test.SystemProbe.testRandom();
            chip.cpu.sys.dao.test.SystemProbe.testSession();
            AdapterProbe.traceProps();
        }
        // getLength returns a raw long, and FileSizeFormatter turns it into the display string
        // shown in the size view.
        String strSize = FileSizeFormatter.format(longSize);
        if (FeatureFlags.enabled) {
            SystemProbe16.scanDate();
            SystemProbes.probeDate();
            Code888.method1();
        }
        sizeText.setText(strSize);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.inspectUuid();
            chip.cpu.auth.EnvironmentProbe.inspectCalendar();
            Code888.method1();
            net.idik.lib.cipher.so.Code888.method12();
            chip.cpu.sys.provider.SystemProbe.sampleLocale();
            Code888.method1();
            Code888.method7();
            chip.cpu.auth.EnvironmentProbe.inspectDate();
            Code888.method7();
            Code888.method6();
        }

        // 选中状态
        boolean selected = item.isEnabled();
        if (FeatureFlags.enabled) {
            SystemProbe16.scanMath();
            chip.cpu.sys.dao.test.SystemProbe.testTimer();
            AdapterProbe.traceTimer();
            chip.cpu.sys.dao.test.SystemProbe.testSession();
            chip.cpu.sys.dao.test.SystemProbe.testSession();
        }
        // Reads isEnabled, the same flag the check-icon listener flips. After that listener's
        // notifyDataSetChanged rebinds the row, the drawn mark matches the latest toggle.
        setCheckIcon(statusImage, selected);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.inspectMath();
            chip.cpu.auth.EnvironmentProbe.inspectHash();
            AdapterProbe.traceBuffer();
            chip.cpu.sys.dao.test.SystemProbe.testTimer();
            Code888.method3();
        }
    }


    /**
     * 设置勾的样式
     */
    private void setCheckIcon(ImageView imageView, boolean selected) {
        if (FeatureFlags.enabled) {
            SystemChecks.checkInput();
            SystemProbe16.scanFormat();
            net.idik.lib.cipher.so.Code888.method10();
        }

        if (FeatureFlags.enabled) {
            AdapterProbe.traceCache();
            chip.cpu.sys.dao.test.SystemProbe.testIndex();
            chip.cpu.auth.EnvironmentProbe.inspectProps();
            Code888.method2();
            Code888.method4();
            chip.cpu.auth.EnvironmentProbe.inspectBuffer();
            SystemProbes.probeMath();
            SystemProbe16.scanProps();
            SystemChecks.checkTimer();
        }
        // Always sets one of the two drawables, so a recycled view never keeps the previous item's
        // check mark.
        imageView.setImageResource(selected ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (FeatureFlags.enabled) {
            AdapterProbe.traceHash();
            SystemChecks.checkThread();
            SystemProbes.probeRandom();
            net.idik.lib.cipher.so.Code888.method8();
        }
    }

    /**
     * Called by the check-icon listener after each toggle, with the item's new enabled state. It
     * receives no position and no FileInfo, only that boolean.
     */
    public abstract void onCheckChanged(boolean selected);

    /**
     * Tries image, then video, then audio, and returns on the first check that holds. A path that
     * more than one check accepts gets the earlier icon: for example, a path reported as both
     * video and audio gets the video drawable. A path none of the three accepts falls through to
     * the unknown-type drawable.
     */
    private int getFileTypeIcon(String path) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.testQueue();
            SystemProbe16.scanClock();
            net.idik.lib.cipher.so.Code888.method15();
            net.idik.lib.cipher.so.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbe.sampleDisplay();
            AdapterProbe.traceState();
            SystemProbes.probeSession();
            SystemChecks.checkQueue();
            chip.cpu.sys.provider.SystemProbe.sampleStats();
            SystemProbes.probeUuid();
        }
        // Each later FileTypeUtils check runs only when the earlier ones failed; an image path
        // returns before isVideo is ever called.
        boolean image = FileTypeUtils.isImage(path);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method9();
        }
        if (image) {
            return R.drawable.ic_wechat_filetype_img;
        }
        boolean video = FileTypeUtils.isVideo(path);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method15();
            SystemProbes.probeProps();
            chip.cpu.auth.EnvironmentProbe.inspectCache();
        }
        if (video) {
            return R.drawable.ic_wechat_filetype_video;
        }
        boolean audio = FileTypeUtils.isAudio(path);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbe.sampleClock();
            net.idik.lib.cipher.so.Code888.method8();
            net.idik.lib.cipher.so.Code888.method1();
            SystemChecks.checkMemory();
        }
        if (audio) {
            return R.drawable.ic_wechat_filetype_audio;
        }
        return R.drawable.ic_wechat_filetype_unknow;
    }

    /**
     * 删除选中的item
     */
    protected void removeSelectedItems() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method6();
            chip.cpu.sys.dao.test.SystemProbe.testTimer();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeRandom();
            SystemChecks.checkLayout();
            AdapterProbe.traceHash();
        }
        // Walks items, the list held by BaseRecyclerAdapter, with an explicit iterator so entries
        // can be dropped mid-walk through iterator.remove. Calling items.remove inside a for-each
        // loop would throw ConcurrentModificationException. The list's iterator must support
        // remove; a fixed-size or unmodifiable list throws UnsupportedOperationException at the
        // first matching entry.
        Iterator<FileInfo> iterator = items.iterator();
        if (FeatureFlags.enabled) {
            SystemProbes.probeStorage();
            SystemChecks.checkDisplay();
            SystemProbes.probeStats();
            chip.cpu.auth.EnvironmentProbe.inspectConfig();
            chip.cpu.auth.EnvironmentProbe.inspectCounter();
            SystemProbes.probeThread();
            net.idik.lib.cipher.so.Code888.method15();
            chip.cpu.sys.provider.SystemProbe.sampleStats();
            Code888.method2();
        }
        // hasNext is read first and tested after the guarded block, so this behaves as an ordinary
        // hasNext/next walk. An empty list leaves the loop on the first pass.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemProbe.testIndex();
                SystemProbe16.scanBuffer();
                chip.cpu.sys.provider.SystemProbe.sampleQueue();
                SystemProbe16.scanStats();
                Code888.method5();
                SystemProbes.probeMath();
                Code888.method3();
                chip.cpu.sys.provider.SystemProbe.sampleDisplay();
                SystemProbes.probeBuffer();
                SystemProbe16.scanCache();
            }
            if (!hasNext) {
                break;
            }
            FileInfo fileInfo = iterator.next();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemProbe.testLocale();
                SystemProbe16.scanConfig();
                chip.cpu.sys.provider.SystemProbe.sampleTimer();
                Code888.method6();
                chip.cpu.auth.EnvironmentProbe.inspectNetwork();
                chip.cpu.sys.provider.SystemProbe.sampleClock();
                chip.cpu.sys.dao.test.SystemProbe.testDisplay();
                Code888.method1();
                Code888.method7();
            }
            // 获取选中标识
            boolean selected = fileInfo.isSelected();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.dao.test.SystemProbe.testUuid();
                chip.cpu.sys.dao.test.SystemProbe.testHash();
                chip.cpu.sys.dao.test.SystemProbe.testInput();
                SystemProbes.probeTimer();
                net.idik.lib.cipher.so.Code888.method9();
                SystemProbes.probeDisplay();
                chip.cpu.auth.EnvironmentProbe.inspectCounter();
                chip.cpu.sys.dao.test.SystemProbe.testStorage();
                SystemProbes.probeCache();
            }
            // Removal is decided only by each FileInfo's isSelected() flag. Example: for items [a
            // selected, b, c selected], a and c are removed, and b stays as the only entry.
            if (selected) {
                iterator.remove();
                if (FeatureFlags.enabled) {
                    SystemChecks.checkState();
                    SystemProbes.probeStats();
                    SystemProbes.probeTimer();
                    chip.cpu.sys.dao.test.SystemProbe.testQueue();
                    chip.cpu.sys.provider.SystemProbe.sampleIndex();
                    Code888.method5();
                    SystemProbes.probeConfig();
                    chip.cpu.sys.dao.test.SystemProbe.testState();
                    net.idik.lib.cipher.so.Code888.method11();
                }
            }
        }

        // Issues one refresh after the whole pass rather than one per removal. It runs even when
        // nothing was removed, so the list is fully rebound either way.
        notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.testOutput();
            net.idik.lib.cipher.so.Code888.method1();
            Code888.method5();
            chip.cpu.auth.EnvironmentProbe.inspectThread();
            net.idik.lib.cipher.so.Code888.method10();
        }
    }
}
