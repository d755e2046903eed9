/*
 * RecyclerView adapter base that holds a list of typed ViewBean entries and answers count, view
 * type and item lookups from it. A null list acts as empty: the count is 0, lookups give null and
 * view types give TYPE_NONE. Subclasses create and bind holders keyed by the type stored in each
 * bean.
 */
package app.ads;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public abstract class ItemListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * View type returned for positions that are past the end of the list or when there is no list.
     */
    public static final int TYPE_NONE = -1;

    /**
     * Wraps a view type, an optional payload and a mutable int state that can change after
     * creation.
     */
    public static class ViewBean {
        private int type;
        private Object bean;

        public ViewBean(int type, Object bean) {
            this.type = type;
            this.bean = bean;
        }

        private int state;

        public int getType() {
            return type;
        }

        @Override
        public String toString() {
            return "ViewBean{" +
                    "type=" + type +
                    ", bean=" + bean +
                    ", mState=" + state +
                    '}';
        }

        public ViewBean(int type, Object bean, int state) {
            this.type = type;
            this.bean = bean;
            this.state = state;
        }

        /**
         * The cast is unchecked, so a wrong type T throws ClassCastException at the caller's
         * assignment, not here.
         */
        public <T> T getBean() {
            if (bean != null) {
                return (T) bean;
            }
            return null;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }
    }

    protected List<ViewBean> items;

    public static ViewBean createBean(int type) {
        return new ViewBean(type, null);
    }

    public static ViewBean createBeanWithData(int type, Object object) {
        return new ViewBean(type, object);
    }

    /**
     * The list is kept by reference, so later edits to it show only after another notify call.
     */
    public void setItems(List<ViewBean> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        if (items != null) {
            return items.size();
        }
        return 0;
    }

    @Override
    public int getItemViewType(int position) {
        // Only the upper bound is checked, so a negative position still reaches items.get and
        // throws.
        if (items != null && position < items.size()) {
            return items.get(position).type;
        }
        return TYPE_NONE;
    }

    /**
     * Returns null for positions at or past the end, e.g. position 3 with 3 items.
     */
    public ViewBean getItem(int position) {
        if (items != null && items.size() > position) {
            return items.get(position);
        }
        return null;
    }

    public boolean isEmpty() {
        return items == null || items.isEmpty();
    }
}
