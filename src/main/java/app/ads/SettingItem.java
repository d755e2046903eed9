package app.ads;

/**
 * One row of a settings list: an icon, a title and a subtitle, each a resource id. A negative id
 * means the row has no such part (SettingsAdapter hides it); the title is always present.
 */
public class SettingItem {
    public int iconRes = -1;
    public int titleRes;
    public int subtitleRes = -1;

    /** A row showing only a title, with no icon and no subtitle. */
    public SettingItem(int titleRes) {
        this.titleRes = titleRes;
    }

    /** A row with an icon and a title, and no subtitle. */
    public SettingItem(int iconRes, int titleRes) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
    }

    /** A row with an icon, a title and a subtitle. */
    public SettingItem(int iconRes, int titleRes, int subtitleRes) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;
    }
}
