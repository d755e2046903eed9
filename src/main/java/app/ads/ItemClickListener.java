package app.ads;

/**
 * Callback for a tap on one row of a list: receives the row's position and the item shown there.
 */
public interface ItemClickListener<T> {
    void onItemClick(int position, T item);
}
