package app.ads;

/**
 * One file found by the short-video cache scan (ShortVideoScanViewModel): its path, its size in bytes and
 * whether it is ticked for cleaning.
 */
public class ScannedFile {
    public String path;
    public long size;
    public boolean selected;

    public ScannedFile(String path, long size, boolean selected) {
        this.path = path;
        this.size = size;
        this.selected = selected;
    }
}
