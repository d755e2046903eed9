package app.ads;

/**
 * One page of the chat cleaner's category pager: the sub type of the files it lists (the
 * FileInfo priority the ChatCleanModel buckets use) and the tab title shown for it.
 */
public class ChatItem {

    private final int subType;
    private final String title;

    public ChatItem(int subType, String title) {
        this.subType = subType;
        this.title = title;
    }

    public int getSubType() {
        return subType;
    }

    public String getTitle() {
        return title;
    }
}
