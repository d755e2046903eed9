/*
 * Adds gaps and thin centred divider lines between RecyclerView items, treating a
 * GridLayoutManager as a grid and any other LinearLayoutManager as a single list. getItemOffsets
 * reserves dividerSpacing pixels to the left of each cell outside the first column and above each
 * cell outside the first row, or above each list item after the first. onDraw then paints short
 * lines along those same left and top child edges, but only for grids, so a plain list gets gaps
 * and no lines. Both methods read the paint, lengths and spacing that the constructor sets;
 * nothing in the class changes them later. Each method also runs static calls when
 * FeatureFlags.enabled is true, and these have no reference to this instance and so cannot touch
 * its private fields.
 */
package chip.cpu.sys.interfaces.view;

import app.ads.FeatureFlags;
import app.ads.LibraryProbes;
import ads.RuntimeChecks;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import net.idik.lib.cipher.so.Code888;

public class GridDividerDecoration extends RecyclerView.ItemDecoration {

    /**
     * Shared by every drawLine call in onDraw. The constructor sets it to anti-aliased, stroked,
     * one pixel wide and a fixed colour, so every divider looks the same whatever lengths are
     * passed in.
     */
    private Paint dividerPaint;
    /**
     * Set only in the constructor to a fixed value rather than from a parameter, so every instance
     * draws in the same colour.
     */
    private int dividerColor;
    /**
     * Length in pixels of each vertical line drawn between columns. It is a line length, not a
     * thickness: the thickness is always the 1.0F stroke width.
     */
    private int dividerHeight;
    /**
     * Length in pixels of each horizontal line drawn between rows. Like dividerHeight, it sets the
     * length, not the thickness.
     */
    private int dividerWidth;
    /**
     * Gap in pixels that getItemOffsets reserves. onDraw does not read it: lines sit on the child
     * edges, so a larger gap moves the lines away from the previous cell.
     */
    private int dividerSpacing;

    /**
     * Takes the spacing first and then the two line lengths, so callers must keep that order. No
     * value is checked. A length larger than the child's size makes the line overhang the child
     * equally on both sides, and a zero length draws a zero-length line.
     */
    public GridDividerDecoration(int dividerSpacing,int dividerHeight, int dividerWidth) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probeDateThread();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.compareCalendarTime();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeTopAppThread();
            SystemProbe6.runClearConsoleProbe();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.listPackagesAndThreads();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.view.ViewProbes.checkUuidCalendar();
            chip.cpu.sys.dao.test.SystemProbe.probeObjects();
            chip.cpu.sys.interfaces.dialog.SystemChecks.checkNullIsNull();
            chip.cpu.auth.EnvironmentProbe.probeCalendarBefore();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.prepareHelper();
            SystemProbe16.parseUuidAndDates();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probeSystemResources();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.systemLoaderConsoleProbe();
            chip.cpu.sys.SystemChecks.checkEnvAndCommand();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.probePackageLookup();
            net.idik.lib.cipher.so.Code888.method1();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.probeThreadStacks();
            chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.hashObjectsAndMath();
            chip.cpu.sys.dao.test.SystemProbe.probePackageLookup();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probeThreadAndMath();
            chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.uuidAndThreads();
            chip.cpu.sys.adapter.DecoyUtils.probeDateParsing();
        }
        this.dividerColor = 0x80B9C6D4; // Grey-blue with 50% opacity

        // Initialize the Paint object with the specified divider properties
        dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.nameUuidAndDate();
        }
        this.dividerHeight = dividerHeight;
        this.dividerWidth = dividerWidth;
        this.dividerSpacing = dividerSpacing;

        // Set the paint color
        dividerPaint.setColor(dividerColor);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.SystemProbes.commandPackagesEnv();
            chip.cpu.sys.dao.SystemProbes.probeLoaderAndCompile();
            SystemProbe16.probeResourceConsole();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.addExactIdentity();
            SystemProbe4.check();
            chip.cpu.sys.adapter.DecoyUtils.check();
            SystemProbe6.check();
            chip.cpu.sys.interfaces.activity.exit.ExitProbe.check();
        }
        dividerPaint.setStyle(Paint.Style.STROKE);
        if (FeatureFlags.enabled) {
            SystemProbe3.check();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.check();
            chip.cpu.sys.interfaces.dialog.SystemChecks.check();
        }
        // The stroke width fixes line thickness at one pixel. This is separate from the
        // dividerHeight and dividerWidth lengths stored above.
        dividerPaint.setStrokeWidth(1.0F);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.check();
            chip.cpu.sys.interfaces.activity.notification.NotificationProbe.check();
            chip.cpu.sys.dao.SystemProbes.check();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.check();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.check();
            chip.cpu.sys.interfaces.fragment.wifi.WifiProbe.check();
            chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.check();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.check();
        }
    }

    /**
     * RecyclerView calls this for each child while measuring it and passes a rect cleared to zero,
     * so any side left unset here keeps no extra space.
     */
    @Override
    public void getItemOffsets(@NonNull Rect rect, @NonNull View view, @NonNull RecyclerView parent,
            @NonNull RecyclerView.State state) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.check();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.check();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.poll();
            chip.cpu.sys.SystemChecks.checkEnvAndCommand();
            chip.cpu.sys.interfaces.fragment.notification.NotificationListProbe.check();
            chip.cpu.sys.interfaces.activity.settings.SettingsProbe.check();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.poll();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.check();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.check();
            chip.cpu.sys.interfaces.activity.permission.PermissionProbe.check();
            SystemProbe6.poll();
            chip.cpu.sys.interfaces.fragment.chat.SystemProbe.check();
            chip.cpu.sys.interfaces.fragment.notification.NotificationListProbe.poll();
        }
        // For a view that no longer has an adapter position, this returns
        // RecyclerView.NO_POSITION, which is -1. In the grid branch, -1 % spanCount is -1 in Java,
        // so the left test fails, and -1 is below spanCount, so the top test fails. In the list
        // branch, -1 > 0 is false. Such a view therefore gets no offsets.
        int childAdapterPosition = parent.getChildAdapterPosition(view);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ConstantProbe.check();
            chip.cpu.sys.interfaces.fragment.common.SystemProbe.check();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.scan();
            chip.cpu.sys.service.ServiceProbe.check();
            chip.cpu.sys.adapter.DecoyUtils.poll();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.check();
            Code888.method13();
            chip.cpu.sys.interfaces.activity.clean.CleanProbe.sample();
            chip.cpu.sys.interfaces.fragment.acc.AccProbe.check();
            chip.cpu.sys.interfaces.activity.main.MainProbe.check();
        }
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.scan();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.poll();
        }
        // GridLayoutManager is a subclass of LinearLayoutManager, so the grid test must come
        // first. If the order were swapped, a grid would fall into the list branch and get top
        // spacing only.
        if (layoutManager instanceof GridLayoutManager) {
            RecyclerView.LayoutManager gridManager = parent.getLayoutManager();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.splash.FillerCalls.poll();
                chip.cpu.sys.interfaces.fragment.common.SystemProbe.poll();
                chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.check();
                SystemProbe16.check();
            }
            // Column and row are worked out from the adapter position alone. This matches what is
            // on screen only when every item takes exactly one span. Example with spanCount 3:
            // position 4 gives 4 % 3 = 1, so it gets left spacing, and 4 >= 3, so it gets top
            // spacing. Position 2 gets left spacing only, and position 0 gets neither.
            int spanCount = ((GridLayoutManager) gridManager).getSpanCount();
            if (FeatureFlags.enabled) {
                Code888.method6();
            }
            // Spacing to the left of every column but the first, above every row but the first
            if (childAdapterPosition % spanCount > 0) {
                rect.left = dividerSpacing;
            }
            if (childAdapterPosition >= spanCount) {
                rect.top = dividerSpacing;
            }
        } else {
            RecyclerView.LayoutManager currentManager = parent.getLayoutManager();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.check();
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.poll();
                chip.cpu.sys.SystemChecks.poll();
                chip.cpu.sys.interfaces.view.ViewProbes.check();
                Code888.method14();
                chip.cpu.sys.dao.test.SystemProbe.check();
                chip.cpu.sys.interfaces.fragment.notification.NotificationListProbe.scan();
                Code888.method3();
                chip.cpu.sys.interfaces.activity.clean.CleanProbe.touch();
            }
            // Orientation is not checked, so a horizontal LinearLayoutManager also gets top
            // spacing instead of side spacing. Layout managers that are neither grid nor linear
            // get no offsets at all.
            if (currentManager instanceof LinearLayoutManager && childAdapterPosition > 0) {
                rect.top = dividerSpacing;
            }
        }
    }

    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (FeatureFlags.enabled) {
            Code888.method14();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.check();
            SystemProbe4.poll();
            chip.cpu.sys.interfaces.activity.notification.NotificationProbe.poll();
            SystemProbe13.check();
            chip.cpu.sys.interfaces.fragment.cctv.CctvProbe.check();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.scan();
        }
        super.onDraw(canvas, parent, state);
        if (FeatureFlags.enabled) {
            Code888.method10();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.sample();
        }
        // An adapter must be set before the first draw, because its item count sets the loop bound
        // and is read without a null check.
        RecyclerView.Adapter adapter = parent.getAdapter();
        if (FeatureFlags.enabled) {
            SystemProbe6.scan();
        }
        int itemCount = adapter.getItemCount();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.check();
            chip.cpu.sys.dao.SystemProbes.poll();
            chip.cpu.sys.SystemChecks.check();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.scan();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.poll();
            chip.cpu.sys.constant.ConstantProbe.poll();
        }
        // Loops over every adapter position, not just the children on screen. Each position is
        // looked up through the layout manager, so the cost grows with the full item count.
        for (int i = 0; i < itemCount; i++) {
            RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.poll();
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.scan();
                chip.cpu.sys.interfaces.fragment.cctv.CctvProbe.poll();
                RuntimeChecks.check();
                chip.cpu.sys.interfaces.activity.settings.SettingsProbe.poll();
                chip.cpu.sys.interfaces.fragment.cctv.CctvProbe.scan();
                SystemProbe7.check();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.scan();
                chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.poll();
            }
            // findViewByPosition returns null for any position that is not currently laid out,
            // which the check below relies on.
            View child = layoutManager.findViewByPosition(i);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.service.ServiceProbe.poll();
                chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.poll();
                SystemProbe6.sample();
                Code888.method4();
                chip.cpu.sys.interfaces.activity.exit.ExitProbe.poll();
                SystemProbe6.touch();
                SystemProbe7.poll();
                chip.cpu.sys.interfaces.activity.permission.PermissionProbe.poll();
                chip.cpu.sys.interfaces.fragment.notification.NotificationListProbe.sample();
            }
            // Items scrolled out of view have no laid-out child
            if (child == null) {
                continue;
            }
            // These are the child's layout bounds, which do not include the decoration offsets.
            // The lines therefore fall on the item side of the gap that getItemOffsets reserved.
            int top = child.getTop();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.view.ViewProbes.poll();
                chip.cpu.sys.interfaces.fragment.acc.AccProbe.poll();
            }
            int left = child.getLeft();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.fragment.cooling.SystemInfoProbe.poll();
                SystemProbe16.poll();
                chip.cpu.sys.service.ServiceProbe.scan();
            }
            int right = child.getRight();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method7();
                chip.cpu.sys.interfaces.activity.ad.SystemProbe.touch();
                chip.cpu.sys.interfaces.activity.ad.SystemProbe.measure();
            }
            int bottom = child.getBottom();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.sample();
                chip.cpu.auth.EnvironmentProbe.check();
            }
            RecyclerView.LayoutManager currentManager = parent.getLayoutManager();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.SystemChecks.scan();
                chip.cpu.sys.interfaces.activity.main.MainProbe.poll();
                chip.cpu.sys.interfaces.fragment.main.MainFragmentHelper.scan();
                chip.cpu.sys.interfaces.activity.permission.PermissionProbe.scan();
                chip.cpu.sys.interfaces.dialog.SystemChecks.check();
                chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.scan();
                chip.cpu.sys.interfaces.fragment.common.SystemProbe.scan();
            }
            // Only grids get lines. For any other layout manager the loop still runs over every
            // position but draws nothing.
            if (currentManager instanceof GridLayoutManager) {
                RecyclerView.LayoutManager gridManager = parent.getLayoutManager();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil.touch();
                    chip.cpu.sys.interfaces.activity.apps.AppsProbe.check();
                    Code888.method8();
                    chip.cpu.sys.dao.test.SystemProbe.poll();
                    SystemProbe6.measure();
                    chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe.sample();
                    chip.cpu.sys.interfaces.activity.SystemProbes.check();
                    chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe.sample();
                    chip.cpu.sys.interfaces.activity.settings.SettingsProbe.poll();
                }
                int spanCount = ((GridLayoutManager) gridManager).getSpanCount();
                if (FeatureFlags.enabled) {
                    SystemProbe13.poll();
                    net.idik.lib.cipher.so.encrypt.Code888.method2();
                    RuntimeChecks.poll();
                    SystemProbe3.poll();
                    SystemProbe13.scan();
                    SystemProbe7.scan();
                }
                // Vertical divider, centred, on the left edge of every column but the first
                if (i % spanCount != 0) {
                    int lineLength = dividerHeight;
                    int lineStart = (bottom - top - lineLength) / 2 + top;
                    float x = left;
                    canvas.drawLine(x, lineStart, x, lineStart + lineLength, dividerPaint);
                    if (FeatureFlags.enabled) {
                        SystemProbe7.sample();
                        chip.cpu.sys.interfaces.activity.settings.SettingsProbe.scan();
                        chip.cpu.sys.dao.test.SystemProbe.scan();
                        chip.cpu.sys.interfaces.view.ViewProbes.scan();
                        chip.cpu.sys.interfaces.dialog.SystemChecks.poll();
                        chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe.check();
                        chip.cpu.sys.interfaces.activity.notification.NotificationProbe.scan();
                    }
                }
                // Horizontal divider, centred, on the top edge of every row but the first
                if (i + 1 > spanCount) {
                    int lineLength = dividerWidth;
                    int lineStart = left + (right - left - lineLength) / 2;
                    float y = top;
                    canvas.drawLine(lineStart, y, lineStart + lineLength, y, dividerPaint);
                    if (FeatureFlags.enabled) {
                        LibraryProbes.check();
                        chip.cpu.sys.interfaces.view.permission.EnvironmentProbe.hashObjectsAndMath();
                        chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.poll();
                        chip.cpu.sys.interfaces.activity.SystemProbes.poll();
                        chip.cpu.sys.SystemChecks.sample();
                    }
                }
            }
        }
    }
}
