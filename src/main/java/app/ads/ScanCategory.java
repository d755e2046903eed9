package app.ads;

import java.util.ArrayList;
import java.util.List;

/**
 * One category of scan results (for example "应用缓存" or "安装包文件"): a name and the app groups
 * found for it. DataLoader implementations hand a finished category to Listener.onFinished; the
 * home-screen ScanViewModel posts the list of categories to its items LiveData.
 */
public class ScanCategory {
    private final String name;
    private final List<AppGroup> entries;
    /** List state for AppRubbishAdapter: whether the category shows its groups, and its check box. */
    private boolean expanded;
    private boolean checked;

    public ScanCategory(String name, List<AppGroup> entries) {
        this.name = name;
        this.entries = entries != null ? entries : new ArrayList<AppGroup>();
    }

    public String getName() {
        return name;
    }

    public List<AppGroup> getEntries() {
        return entries;
    }

    public void addEntry(AppGroup group) {
        if (group != null) {
            entries.add(group);
        }
    }

    /** Sum of the group sizes; with selectedOnly, only groups marked selected count. */
    public long getTotalSize(boolean selectedOnly) {
        long total = 0L;
        for (AppGroup group : entries) {
            if (!selectedOnly || group.isSelected()) {
                total += group.getTotalSize();
            }
        }
        return total;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
