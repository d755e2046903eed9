/*
 * Shows a Wi-Fi network's key/value details in a RecyclerView, followed by one native ad row at
 * the end. The item count and view type treat every position past the list as the ad row.
 * onCreateViewHolder inflates the matching holder, and onBindViewHolder either fills the two text
 * fields or asks the ad holder to load. Loading goes through ToAdManager with a listener whose
 * callbacks put the ad view into the holder's container, keep the controller in nativeAd and show
 * it on the adapter's context as an Activity.
 */
package chip.cpu.sys.adapter;

import app.ads.ConfigManager2;
import app.ads.AdLoadError;
import app.ads.ToAdManager;
import app.ads.AdSpace;
import app.ads.AdTraceInfo;
import app.ads.AdViewBase;
import app.ads.ItemHolder;
import app.ads.NativeAdController;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.func.dot.AppSaPage;

import com.all.cleaner.R;
import com.to.base.common.ScreenUtils;
import com.to.wifimanager.WifiNetwork;

import java.util.List;

public class WifiDetailAdapter extends RecyclerView.Adapter {

    public static final int VIEW_TYPE_AD = -1;
    public static final int VIEW_TYPE_ITEM = 0;
    private List<WifiNetwork.KeyValue> items;
    final Context context;
    public NativeAdController nativeAd;

    public WifiDetailAdapter(Context context, List<WifiNetwork.KeyValue> list) {
        this.context = context;
        this.items = list;
    }

    @Override
    public int getItemCount() {
        // One extra slot holds the ad, so 3 items give a count of 4 with the ad at position 3. An
        // empty list still shows the ad row.
        return items.size() + 1;
    }

    @Override
    public int getItemViewType(int i) {
        return i >= items.size() ? VIEW_TYPE_AD : VIEW_TYPE_ITEM;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof  AdViewHolder) {
            // 如果位置是VIEW_TYPE_AD，则需要根据广告动态加载
            ((AdViewHolder) holder).loadAd();
        } else if (holder instanceof ItemHolder) {
            // Item holders only get positions below items.size(), so this get stays in range.
            bindItem((ItemHolder) holder, items.get(position));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        if (VIEW_TYPE_AD == viewType) {
            LayoutInflater inflater = LayoutInflater.from(context);
            View view = inflater.inflate(R.layout.item_deep_clean_ad, viewGroup, false);
            AdViewHolder adViewHolder = new AdViewHolder(view);
            return adViewHolder;
        } else {
            ItemHolder holder = ItemHolder.inflate2(context, viewGroup, R.layout.item_wifi_detail);
            return holder;
        }
    }

    public void bindItem(ItemHolder holder, WifiNetwork.KeyValue keyValue) {
        holder.setText2(R.id.tv_args_name, keyValue.key);
        holder.setText2(R.id.tv_args_value, keyValue.value);
    }

    // 动态广告的ViewHolder
    class AdViewHolder extends RecyclerView.ViewHolder {
        /**
         * Set while a request is pending and cleared in onSuccess and onError, so binding the same
         * holder again in the meantime sends no second request.
         */
        boolean adLoading;
        @BindView(R.id.ad_layout)
        ViewGroup mAdLayout;

        public AdViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void loadAd() {
            if (!ConfigManager2.isExternalAdEnabled() || adLoading) {
                return;
            }
            adLoading = true;

            String pageTitle = AppSaPage.WIFI_DETAIL.getPageTitle();
            AdSpace request = new AdSpace.AdRequestBuilder()
                    .setSceneId(AdScene.NATIVE_INTERNAL.getAdSceneId())
                    .setSceneDesc(AdScene.NATIVE_INTERNAL.getAdSceneDesc())
                    // 屏幕宽度减去 32dp 后换算成 dp 作为广告宽度
                    .setSize(ScreenUtils.pxToDpRounded(ScreenUtils.screenWidth - ScreenUtils.dpToPxRounded(32.0F)), 0)
                    .setStyle(7)
                    .setEntrance("\u4e3b\u52a8\u6253\u5f00")
                    .setPageTitle(pageTitle)
                    .build();
            // The listener gets the same scene, entrance string and page title as the request.
            ToAdManager.getInstance().requestAd(context, request,
                    new NativeAdListener(AdScene.NATIVE_INTERNAL, "\u4e3b\u52a8\u6253\u5f00", pageTitle));
        }

        // 动态广告实现类
        class NativeAdListener extends AdViewBase {

            NativeAdListener(AdScene adSlot, String adSource, String adId) {
                super(adSlot, adSource, adId);
            }

            @Override
            public void onAdViewLoaded(View adView) {
                super.onAdViewLoaded(adView);

                if (AdViewHolder.this.mAdLayout != null) {
                    // Old content is removed first so a rebound holder shows only the newest ad
                    // view. The null check skips this once the binding has been cleared.
                    AdViewHolder.this.mAdLayout.removeAllViews();
                    AdViewHolder.this.mAdLayout.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    AdViewHolder.this.itemView.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onSuccess(NativeAdController adController, AdTraceInfo adTrace, boolean isCache) {

                // Clearing the flag here means binding this holder again later requests a fresh
                // ad.
                AdViewHolder.this.adLoading = false;
                // Only the latest controller is kept; a later success from another holder replaces
                // it.
                WifiDetailAdapter.this.nativeAd = adController;
                // The adapter's context must be an Activity here, because it is cast for show.
                adController.show((Activity) WifiDetailAdapter.this.context);
            }

            @Override
            public void onError(AdLoadError errorInfo) {
                AdViewHolder.this.adLoading = false;
            }

            @Override
            public void onAdClicked(View adView) {

            }
        }

    }

}
