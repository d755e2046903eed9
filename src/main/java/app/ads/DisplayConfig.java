/*
 * Plain mutable holder of layout and display values with no behaviour.
 */
package app.ads;

public class DisplayConfig {
    public int margin;
    public int gravity;
    public int width;
    public int height;
    public int[] sizes;
    public boolean visible;
    public boolean clickable;
    public int count;
}
