/*
 * Backs a RecyclerView row of up to three screenshot paths and adds an "add" tile after them while
 * fewer than three are held. The adapter owns the path list, and ScreenshotHolder reads it by
 * position: a position below the list size shows an image with a delete button, and the position
 * equal to the size shows the add tile. Adding goes through addScreenshot and deleting happens in
 * the holder's click handler. Both send targeted change notifications so the add tile appears,
 * disappears or is rebound as the count crosses 1 and 3, or drops to 0 or 2.
 */
package chip.cpu.sys.adapter;

import app.ads.ImageLoader;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.all.cleaner.R;
import com.to.base.common.DeviceInfo;
import com.to.base.common.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

public class ScreenshotAdapter extends RecyclerView.Adapter {


    /**
     * At this count getItemCount no longer includes the add tile.
     */
    public static final int MAX_SCREENSHOTS = 3;

    private Context context;
    /**
     * The caller's list is stored as given, not copied, so changes made to it elsewhere appear
     * here without any change notification.
     */
    private List<String> items;
    private OnScreenshotListener listener;

    public interface OnScreenshotListener {
        void onScreenshotRemoved(String screenshot);
        void onAddClicked();
    }

    public ScreenshotAdapter(Context context, List<String> list) {
        this.context = context;
        if (list == null) {
            list = new ArrayList<>();
        }
        this.items = list;
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return createScreenshotHolder(viewGroup, i);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        bindScreenshot((ScreenshotHolder) viewHolder, i);
    }

    public void bindScreenshot(@NonNull ScreenshotHolder screenshotHolder, int i) {
        ViewGroup.LayoutParams layoutParams = screenshotHolder.itemView.getLayoutParams();
        // The cast relies on the parent giving its children margin layout params, which
        // RecyclerView's own LayoutParams are.
        ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
        // The first item sits flush and later ones get a 4dp gap, so the add tile must be rebound
        // whenever it moves to or from position 0.
        marginLayoutParams.leftMargin = i == 0 ? 0 : ScreenUtils.dpToPxRounded(4.0f);
        screenshotHolder.itemView.setLayoutParams(marginLayoutParams);
        screenshotHolder.bindData(i);
    }

    @NonNull
    public ScreenshotHolder createScreenshotHolder(@NonNull ViewGroup viewGroup, int i) {
        LayoutInflater from = LayoutInflater.from(this.context);
        View inflate = from.inflate(R.layout.item_screenshot, viewGroup, false);
        ScreenshotHolder screenshotHolder = new ScreenshotHolder(inflate);
        return screenshotHolder;
    }

    @Override
    public int getItemCount() {
        int size = this.items.size();
        // For example, 2 paths give 3 items (two images plus the add tile), while 3 paths give 3
        // items and no add tile.
        if (size < MAX_SCREENSHOTS) {
            // one extra slot for the "add" item
            return this.items.size() + 1;
        }
        return this.items.size();
    }

    public int getScreenshotCount() {
        return this.items.size();
    }

    public void setListener(OnScreenshotListener onScreenshotListener) {
        this.listener = onScreenshotListener;
    }

    public void addScreenshot(String path) {
        this.items.add(path);
        int size = this.items.size();
        // The new path takes the position the add tile held, and the insertion there pushes the
        // add tile one place to the right.
        notifyItemInserted(size - 1);
        // Going from 0 to 1 paths moves the add tile from position 0 to 1, so it is rebound to
        // pick up the 4dp left margin.
        if (this.items.size() == 1) {
            notifyItemChanged(this.items.size());
        }
        // On reaching 3 paths, the add tile now at position 3 is removed, which matches the
        // smaller getItemCount.
        if (this.items.size() == MAX_SCREENSHOTS) {
            notifyItemRemoved(this.items.size());
        }
    }

    
    class ScreenshotHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(com.to.tosdk.R.id.iv_add)
        ImageView ivAdd;
        @BindView(com.to.tosdk.R.id.iv_delete)
        ImageView ivDelete;
        @BindView(R.id.iv_screenshot)
        ImageView ivScreenshot;

        public ScreenshotHolder(@NonNull View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        /**
         * A position past the last path is the add tile. A stored path that is null or empty is
         * shown the same way, because TextUtils.isEmpty covers both.
         */
        public void bindData(int position) {
            List<String> list = ScreenshotAdapter.this.items;
            String path;
            // the position after the last screenshot is the "add" slot
            if (position == list.size()) {
                path = null;
            } else {
                path = list.get(position);
            }
            this.ivAdd.setOnClickListener(this);
            this.ivDelete.setOnClickListener(this);
            if (TextUtils.isEmpty(path)) {
                this.ivScreenshot.setVisibility(View.INVISIBLE);
                this.ivAdd.setVisibility(View.VISIBLE);
                this.ivDelete.setVisibility(View.INVISIBLE);
                return;
            }
            ImageLoader imageLoader = ImageLoader.getInstance();
            Context context = ScreenshotAdapter.this.context;
            imageLoader.loadImage(context, path, null, this.ivScreenshot);
            this.ivScreenshot.setVisibility(View.VISIBLE);
            this.ivAdd.setVisibility(View.INVISIBLE);
            this.ivDelete.setVisibility(View.VISIBLE);
        }

        @Override 
        public void onClick(View view) {
            // Clicks rejected by the click guard are dropped. With no listener set, neither adding
            // nor deleting happens.
            if (!DeviceInfo.isRapidCall()) {
                OnScreenshotListener onScreenshotListener = ScreenshotAdapter.this.listener;
                if (onScreenshotListener != null) {
                    switch (view.getId()) {
                        case com.to.tosdk.R.id.iv_add:
                            onScreenshotListener.onAddClicked();
                            break;
                        case com.to.tosdk.R.id.iv_delete:
                            // Only screenshot rows are deleted. The add tile's position equals the
                            // list size and fails this check.
                            final int adapterPosition = getAdapterPosition();
                            if (adapterPosition < ScreenshotAdapter.this.items.size()) {
                                final String path = ScreenshotAdapter.this.items.remove(adapterPosition);
                                ScreenshotAdapter.this.notifyItemRemoved(adapterPosition);
                                // A count of 2 means the list was at the cap just before, so the
                                // add tile comes back at position 2.
                                if (ScreenshotAdapter.this.items.size() == 2) {
                                    ScreenshotAdapter.this.notifyItemInserted(ScreenshotAdapter.this.items.size());
                                }
                                // With the list empty, the add tile slides to position 0 and is
                                // rebound so it loses its left margin.
                                if (ScreenshotAdapter.this.items.isEmpty()) {
                                    ScreenshotAdapter.this.notifyItemChanged(0);
                                }
                                // The listener gets the removed path only after the list and the
                                // notifications have been updated.
                                ScreenshotAdapter.this.listener.onScreenshotRemoved(path);
                                return;
                            }
                            return;
                    }
                }
            }
        }
    }
}
