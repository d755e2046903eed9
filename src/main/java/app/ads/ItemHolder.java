package app.ads;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder shared by the list adapters: inflates the row layout, finds the row's views by id
 * (each looked up once, then cached) and sets text and images on them.
 */
public class ItemHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> views = new SparseArray<>();

    public ItemHolder(View itemView) {
        super(itemView);
    }

    /** Inflates layoutResId into a new row for parent; attachToRoot is false because RecyclerView attaches the row itself. */
    public static ItemHolder inflate2(Context context, ViewGroup parent, int layoutResId) {
        View view = LayoutInflater.from(context).inflate(layoutResId, parent, false);
        return new ItemHolder(view);
    }

    /** The view with this id inside the row, or null when the row has none. */
    public View getView(int viewId) {
        View view = views.get(viewId);
        if (view == null) {
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }
        return view;
    }

    public void setText2(int viewId, CharSequence text) {
        ((TextView) getView(viewId)).setText(text);
    }

    public void setTextResource(int viewId, int textRes) {
        ((TextView) getView(viewId)).setText(textRes);
    }

    public void setImageResource2(int viewId, int imageRes) {
        ((ImageView) getView(viewId)).setImageResource(imageRes);
    }

    public void setImageDrawable2(int viewId, Drawable drawable) {
        ((ImageView) getView(viewId)).setImageDrawable(drawable);
    }
}
