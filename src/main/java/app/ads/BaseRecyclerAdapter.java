/*
 * Generic RecyclerView adapter that inflates one layout for every row and leaves filling each row
 * to subclasses through bindItem. Binding stores the row position as the row view's tag, and the
 * adapter itself handles clicks. On a click it looks the item up by that tag and passes it to
 * whichever listeners are set.
 */
package app.ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<ItemHolder> implements View.OnClickListener {
    protected Context context;
    protected int layoutResId;
    protected ItemClickListener<T> itemSelectListener;
    protected ViewItemClickListener<T> itemClickListener;
    protected LayoutInflater inflater;
    protected List<T> items;

    public abstract void bindItem(ItemHolder holder, T item);

    public BaseRecyclerAdapter(Context context, int layoutResId, List<T> items) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.layoutResId = layoutResId;
        this.items = items;
    }

    @Override
    public void onBindViewHolder(ItemHolder holder, int position) {
        // onClick reads this tag back. A row bound at position 3 reports index 3 and items.get(3).
        holder.itemView.setTag(Integer.valueOf(position));
        holder.itemView.setOnClickListener(this);
        bindItem(holder, items.get(position));
    }

    @Override
    public int getItemCount() {
        // The list is stored as given, so it must be non-null before the first layout.
        return this.items.size();
    }

    @Override
    public void onClick(View view) {
        // Both listeners may be set. The select listener runs first, then the click listener,
        // which also receives the view.
        if (this.itemSelectListener != null) {
            this.itemSelectListener.onItemClick(((Integer) view.getTag()).intValue(), items.get(((Integer) view.getTag()).intValue()));
        }
        if (this.itemClickListener != null) {
            this.itemClickListener.onItemClick(view, ((Integer) view.getTag()).intValue(), items.get(((Integer) view.getTag()).intValue()));
        }
    }

    @Override
    public ItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ItemHolder holder = ItemHolder.inflate2(this.context, parent, this.layoutResId);
        // A subclass hook that runs once per new holder, before any binding. By default it does
        // nothing.
        onViewHolderCreated(holder);
        return holder;
    }

    public void onViewHolderCreated(ItemHolder holder) {
    }

    public void setItemSelectListener(ItemClickListener<T> itemSelectListener) {
        this.itemSelectListener = itemSelectListener;
    }

    public void setItemClickListener(ViewItemClickListener<T> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public void setItems(List<T> items) {
        this.items = items;
        // Every row is redrawn because the new list is not compared with the old one.
        notifyDataSetChanged();
    }
}
