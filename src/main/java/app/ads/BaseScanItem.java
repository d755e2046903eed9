package app.ads;

/**
 * One item of a pop-up guide (e.g. VivoGuidePage): the layout it is shown with, its icon and an
 * optional second title, at the width given by the host.
 */
public abstract class BaseScanItem {

    /** Width in px the item is laid out at. */
    protected final int width;

    protected BaseScanItem(int width) {
        this.width = width;
    }

    public int getWidth() {
        return width;
    }

    public abstract int getIconRes();

    /** The second title line, or null when the item has none. */
    public abstract String getTitle2();

    public abstract int getLayoutRes();
}
