package app.ads;

import android.app.Application;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import com.lib.common.base.BaseApplication;

import java.util.ArrayList;
import java.util.List;

/**
 * The short-video cache files of one app (ShortVideoScanViewModel): title (the app label), the package
 * name, the files found and the group's selected/expanded state in the list.
 */
public class FileCategory {
    private final String title;
    private final String packageName;
    private final List<ScannedFile> files = new ArrayList<>();
    private boolean selected;
    private boolean expanded;
    private Drawable icon;
    private boolean iconLoaded;

    public FileCategory(String title, String packageName) {
        this.title = title;
        this.packageName = packageName;
    }

    public String getTitle() {
        return title;
    }

    public String getPackageName() {
        return packageName;
    }

    public List<ScannedFile> getFiles() {
        return files;
    }

    public void addFile(ScannedFile file) {
        if (file != null) {
            files.add(file);
        }
    }

    /** Size in bytes of all files of the group. */
    public long getTotalSize() {
        long total = 0L;
        for (ScannedFile file : files) {
            total += file.size;
        }
        return total;
    }

    /** Same as getTotalSize (the name the list screens use). */
    public long getSize() {
        return getTotalSize();
    }

    public boolean isSelected() {
        return selected;
    }

    /** The group's own flag; VideoGroupAdapter sets the file flags itself. */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    /** The app's launcher icon, or null when the package is not installed. */
    public Drawable getIcon() {
        if (!iconLoaded) {
            iconLoaded = true;
            Application app = BaseApplication.getInstance();
            if (app != null && packageName != null) {
                try {
                    icon = app.getPackageManager().getApplicationIcon(packageName);
                } catch (PackageManager.NameNotFoundException ignored) {
                    icon = null;
                }
            }
        }
        return icon;
    }
}
