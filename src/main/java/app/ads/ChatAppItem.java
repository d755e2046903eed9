package app.ads;

import android.graphics.drawable.Drawable;

/**
 * One chat app row of the chat cleaner's app list (ChatCleanListAdapter): the app's icon and name.
 */
public class ChatAppItem {

    public Drawable icon;
    public String name;

    public ChatAppItem(Drawable icon, String name) {
        this.icon = icon;
        this.name = name;
    }
}
