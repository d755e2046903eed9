package chip.cpu.sys.interfaces.view.permission;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.ProgressState;
import app.ads.WallpaperChecker;

import chip.cpu.sys.interfaces.activity.main.MainGuideHelper;

import com.all.cleaner.R;

/**
 * Permission row for the app's own live wallpaper ("Wp"): repaired while the active live wallpaper
 * belongs to this app; repairing opens the system live-wallpaper picker, and BasePermissionView's
 * delayed check picks up the result when the page resumes.
 */
public class WpPermissionView extends BasePermissionView {

    public WpPermissionView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void startRepair() {
        Context context = getContext();
        if (context instanceof Activity) {
            MainGuideHelper.showGuide((Activity) context, MainGuideHelper.GuideType.WALLPAPER);
        }
    }

    @Override
    public boolean isRepaired() {
        return WallpaperChecker.isOwnWallpaperActive(getContext());
    }

    /**
     * Icon, title and description resources, in ProgressState's (total, current, max) order.
     */
    @Override
    protected ProgressState getPermissionData() {
        return new ProgressState(R.drawable.ic_home_permission, R.string.wp_permission_title,
                R.string.wp_permission_desc);
    }
}
