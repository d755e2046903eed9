/*
 * Shows two four-column grids of news channels: a recent grid fed by the view model's LiveData,
 * and a more grid filled once from the default channel list. launch passes an external flag
 * through the Intent, and onCreate reads it back. onCreate also gets NewsChannelViewModel from a
 * provider scoped to this activity, binds the views, wires the back icon and header, and sets up
 * both adapters. A tap in either grid goes through one shared listener. That listener opens
 * NewsChannelActivity2 with the channel and the stored flag, then hands the channel to the view
 * model as a recent one.
 */
package com.to.content.provider.baidu.internal;

import support.Acorn;
import support.Anchor;
import support.Barrel;
import app.ads.BaseItemAdapter;
import support.Basket;
import support.Bridge;
import support.Cactus;
import support.Candle;
import app.ads.DebugFlags;
import support.Dolphin;
import support.Drawer;
import support.Ember;
import support.Engine;
import support.Fabric;
import support.Falcon;
import support.Garden;
import support.Glacier;
import support.Goblet;
import support.Hammer;
import support.Harbor;
import support.Hazel;
import support.Igloo;
import app.ads.IndexedCallback;
import support.Island;
import app.ads.ItemViewHolder;
import support.Jacket;
import support.Juniper;
import support.Kettle;
import support.Ladder;
import support.Lantern;
import support.Magnet;
import support.Meadow;
import support.Needle;
import support.Nest;
import support.Orchard;
import support.Oyster;
import support.Parrot;
import support.Pebble;
import support.Quarry;
import support.Quilt;
import support.Ribbon;
import support.Rocket;
import support.Saddle;
import support.Sparrow;
import support.Timber;
import support.Tunnel;
import support.Umbrella;
import support.Valley;
import support.Violin;
import support.Wagon;
import support.Walnut;
import support.Yarn;
import support.Zipper;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import net.idik.lib.cipher.so.encrypt.Code888;
import com.to.base.common.ViewUtils;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.List;

public class NewsChannelActivity extends AppCompatActivity {
    /**
     * Key shared by launch and onCreate; the flag only survives the Intent if both use the same
     * key.
     */
    private static final String EXTRA_IS_EXTERNAL = "ARGS_IS_EXTERNAL";

    /**
     * Starts from the caller activity; isExternal travels as a boolean extra.
     */
    public static void launch(Activity activity, boolean isExternal) {
        Intent intent = new Intent(activity, NewsChannelActivity.class);
if (DebugFlags.enabled) { Ember.nudge(); Ribbon.touch(); Ember.mark(); Valley.tick(); }
        intent.putExtra(EXTRA_IS_EXTERNAL, isExternal);
if (DebugFlags.enabled) { Kettle.mark(); Orchard.mark(); Falcon.step(); }
        activity.startActivity(intent);
if (DebugFlags.enabled) { Kettle.note(); }
    }


    /**
     * Set from the Intent in onCreate and read later by channelClickListener when it forwards to
     * NewsChannelActivity2.
     */
    private boolean isExternal;

    /**
     * recentAdapter's items are replaced on every LiveData emission; moreAdapter keeps the list it
     * was built with.
     */
    private BaseItemAdapter<NewsChannel> recentAdapter;
    private BaseItemAdapter<NewsChannel> moreAdapter;

    private NewsChannelViewModel viewModel;

    /**
     * Assigned by findViewById in onCreate and null before that.
     */
    TextView recentTitle;
    RecyclerView recentList;
    RecyclerView moreList;


    @Override
    protected void onCreate(@Nullable Bundle p0) {
        super.onCreate(p0);
if (DebugFlags.enabled) { Magnet.tick(); Ladder.tick(); Meadow.touch(); Nest.touch(); }

        Application application = getApplication();
if (DebugFlags.enabled) { Code888.method25(); Bridge.tick(); Rocket.tick(); }
        // The Application-based factory lets the provider create view models that take an
        // Application. Because the provider is scoped to this activity, the same
        // NewsChannelViewModel instance is returned across configuration changes.
        ViewModelProvider.AndroidViewModelFactory factory = ViewModelProvider.AndroidViewModelFactory.getInstance(application);
if (DebugFlags.enabled) { Ember.tick(); }
        ViewModelProvider viewModelProvider = new ViewModelProvider(this, factory);
if (DebugFlags.enabled) { Lantern.tick(); Garden.tick(); }
        ViewModel viewModel = viewModelProvider.get(NewsChannelViewModel.class);
if (DebugFlags.enabled) { Saddle.tick(); }
        this.viewModel = (NewsChannelViewModel) viewModel;


        Intent intent = getIntent();
if (DebugFlags.enabled) { Glacier.tick(); Parrot.tick(); Fabric.tick(); Compass.tick(); com.to.adsdk.adwrap.nativead.render.view.NativeAdRenderView.tick(); }
        // A missing extra, as when the activity is started without launch, gives false.
        boolean isExternal = intent.getBooleanExtra(EXTRA_IS_EXTERNAL, false);
if (DebugFlags.enabled) { Wagon.touch(); Parrot.touch(); Sparrow.tick(); Garden.touch(); Candle.tick(); }
        this.isExternal = isExternal;


        // Must come before the findViewById calls below, which would otherwise return null and
        // make the casts and setters fail.
        this.setContentView(R.layout.to_activity_news_channel_bd);
if (DebugFlags.enabled) { Violin.tick(); Umbrella.tick(); Ladder.touch(); }



        View tvRecent = this.findViewById(R.id.tv_recent);
if (DebugFlags.enabled) { Meadow.step(); Orchard.tick(); Magnet.touch(); Engine.tick(); Quilt.tick(); }
      this.recentTitle = (TextView) tvRecent;
        View rvRecent = this.findViewById(R.id.rv_recent);
if (DebugFlags.enabled) { Zipper.tick(); Lantern.touch(); Drawer.tick(); Ember.touch(); }
      this.recentList = (RecyclerView) rvRecent;
        View rvMore = this.findViewById(R.id.rv_more);
if (DebugFlags.enabled) { Fabric.touch(); Hammer.touch(); Pebble.tick(); }
      this.moreList = (RecyclerView) rvMore;



        View commonHeader = this.findViewById(R.id.common_header);
if (DebugFlags.enabled) { Drawer.touch(); Juniper.tick(); }
        View leftBack = this.findViewById(R.id.iv_left);
if (DebugFlags.enabled) { Wagon.tick(); }
        // The back icon only finishes this activity; it sends no result.
        View.OnClickListener onClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View p0) {
                NewsChannelActivity.this.finish();
if (DebugFlags.enabled) { Quarry.tick(); Saddle.touch(); Kettle.tick(); Violin.touch(); }
            }
        };
if (DebugFlags.enabled) { Engine.touch(); Ember.step(); Quarry.touch(); Zipper.touch(); Harbor.tick(); }
        leftBack.setOnClickListener(onClickListener);
if (DebugFlags.enabled) { Juniper.tick(); }
      ViewUtils.setupHeader(this, commonHeader);



if (DebugFlags.enabled) { Juniper.touch(); com.to.adsdk.ProbeUtils.tick(); Parrot.step(); }
        int layoutId = R.layout.to_item_news_channel;
        List<NewsChannel> recentChannels = new ArrayList<>();
if (DebugFlags.enabled) { Falcon.tick(); Garden.step(); Ladder.step(); Pebble.touch(); }
        // The recent grid starts with an empty list, and items appear only once the LiveData
        // observer below delivers a list.
        BaseItemAdapter<NewsChannel> baseItemAdapter = new BaseItemAdapter<NewsChannel>(this, layoutId, recentChannels) {
            @Override
                public void bindItem(ItemViewHolder holder, NewsChannel item, int position) {
                bindChannel(holder, item, position);
if (DebugFlags.enabled) { Orchard.touch(); }
                }
          // Recent items get the channel name and the recent background, and keep the layout's
          // text colour.
          public void bindChannel(ItemViewHolder holders, NewsChannel channel, int i) {
              View view = holders.findView(R.id.tv_content);
if (DebugFlags.enabled) { Hazel.tick(); Parrot.nudge(); com.to.adsdk.ProbeUtils.touch(); Engine.step(); Kettle.touch(); }
              TextView tvContent = (TextView) view;
                  tvContent.setText(channel.name);
if (DebugFlags.enabled) { Dolphin.tick(); Meadow.nudge(); Parrot.tick(); Timber.tick(); Orchard.step(); }
              int drawableResId = R.drawable.to_bg_item_news_header_recent;
                  tvContent.setBackgroundResource(drawableResId);
if (DebugFlags.enabled) { Pebble.step(); com.to.tosdk.DeviceProbe.tick(); }
            }
        };
if (DebugFlags.enabled) { Code888.method25(); Umbrella.touch(); }
        this.recentAdapter = baseItemAdapter;
        RecyclerView recyclerView = this.recentList;
        // Four columns, e.g. ten channels lay out as rows of 4, 4 and 2.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 4);
if (DebugFlags.enabled) { Dolphin.tick(); Basket.tick(); Sparrow.touch(); Needle.tick(); Igloo.tick(); }
        recyclerView.setLayoutManager(layoutManager);
if (DebugFlags.enabled) { Compass.touch(); Tunnel.tick(); }
        this.recentList.setAdapter(this.recentAdapter);
if (DebugFlags.enabled) { Acorn.touch(); }
      // channelClickListener is a field initializer, which runs before onCreate, so it is already
      // non-null here.
      this.recentAdapter.setItemSelectListener(channelClickListener);
if (DebugFlags.enabled) { com.to.tosdk.DeviceProbe.touch(); }



        LiveData<List<NewsChannel>> liveData = this.viewModel.getChannelsLiveData();
if (DebugFlags.enabled) { com.to.tosdk.DeviceProbe.step(); Tunnel.touch(); Igloo.touch(); }
        // On an empty list, the title is set to the literal text and the primary channels fill the
        // grid. Otherwise the emitted list is shown as is, and the title is left as it was.
        Observer<List<NewsChannel>> observer = new Observer<List<NewsChannel>>() {
            public void onChannelsChanged(List<NewsChannel> channels) {

              int size = channels.size();
if (DebugFlags.enabled) { Juniper.step(); Kettle.step(); }
                  if (size == 0) {
                      NewsChannelActivity.this.recentTitle.setText("推荐使用");
if (DebugFlags.enabled) { Tunnel.step(); Compass.step(); Ladder.nudge(); }
                      BaseItemAdapter<NewsChannel> baseItemAdapter = NewsChannelActivity.this.recentAdapter;
if (DebugFlags.enabled) { Hammer.step(); Ribbon.tick(); Ember.nudge(); Tunnel.nudge(); Barrel.tick(); }
                      List<NewsChannel> primaryChannels = NewsChannelViewModel.getPrimaryChannels();
if (DebugFlags.enabled) { Anchor.tick(); Compass.nudge(); Oyster.tick(); }
                      baseItemAdapter.setItems(primaryChannels);
if (DebugFlags.enabled) { Anchor.touch(); }
                  } else {
                      BaseItemAdapter<NewsChannel> baseItemAdapter = NewsChannelActivity.this.recentAdapter;
if (DebugFlags.enabled) { Violin.step(); Barrel.tick(); Parrot.tick(); }
                      baseItemAdapter.setItems(channels);
if (DebugFlags.enabled) { Zipper.step(); Ladder.mark(); Hazel.touch(); }
                  }
            }

            // LiveData calls only onChanged; it delegates with the same list.
            @Override
            public void onChanged(List<NewsChannel> channels) {
                onChannelsChanged((List<NewsChannel>) channels);
if (DebugFlags.enabled) { Hazel.step(); }
            }

        };
if (DebugFlags.enabled) { Ladder.note(); }
        // Bound to this activity's lifecycle: emissions reach the observer only while the activity
        // is at least started, and the observer is removed on destroy. A value already held by the
        // LiveData is delivered once the activity starts.
        liveData.observe(this, observer);
if (DebugFlags.enabled) { Yarn.tick(); Igloo.step(); }



        int itemLayoutId = R.layout.to_item_news_channel;
        // The more grid gets its list once, here, and no observer updates it later.
        List<NewsChannel> defaultChannels = NewsChannelViewModel.getDefaultChannels();
if (DebugFlags.enabled) { Hazel.nudge(); Quarry.step(); Oyster.touch(); Hazel.mark(); }
        BaseItemAdapter<NewsChannel> moreChannelsAdapter = new BaseItemAdapter<NewsChannel>(this, itemLayoutId, defaultChannels) {
            @Override
                public void bindItem(ItemViewHolder holder, NewsChannel item, int position) {
                bindChannel(holder, item, position);
if (DebugFlags.enabled) { Island.tick(); Timber.touch(); }
                }
          public void bindChannel(ItemViewHolder holders, NewsChannel channel, int i) {
              View view = holders.findView(R.id.tv_content);
if (DebugFlags.enabled) { Goblet.tick(); Falcon.touch(); }
              TextView textView = (TextView) view;
                  textView.setText(channel.name);
if (DebugFlags.enabled) { Sparrow.step(); Code888.method19(); Island.tick(); }
              int resId = R.drawable.to_bg_item_news_header_more;
                  textView.setBackgroundResource(resId);
if (DebugFlags.enabled) { Quarry.nudge(); com.to.adsdk.view.SdkUtils.touch(); }
                      // setTextColor takes a packed ARGB int, written here in decimal. Only the
                      // more grid sets it.
                      int textColor = -10973233;
                      textView.setTextColor(textColor);
if (DebugFlags.enabled) { Igloo.touch(); Garden.nudge(); Kettle.nudge(); }
            }
        };
if (DebugFlags.enabled) { Pebble.nudge(); Glacier.touch(); com.to.adsdk.ProbeUtils.touch(); Umbrella.step(); }
        this.moreAdapter = moreChannelsAdapter;
        GridLayoutManager moreLayoutManager = new GridLayoutManager(this, 4);
if (DebugFlags.enabled) { Pebble.touch(); Quilt.touch(); Umbrella.nudge(); Nest.touch(); }
        this.moreList.setLayoutManager(moreLayoutManager);
if (DebugFlags.enabled) { Yarn.touch(); Pebble.step(); Orchard.nudge(); }
        this.moreList.setAdapter(this.moreAdapter);
if (DebugFlags.enabled) { Garden.mark(); Igloo.nudge(); Dolphin.touch(); Basket.tick(); Ladder.stir(); }
      // Both grids share one listener, so a tap in either grid follows the same path.
      this.moreAdapter.setItemSelectListener(channelClickListener);
if (DebugFlags.enabled) { Juniper.nudge(); Jacket.tick(); }
    }

    @Override
    protected void onResume() {
        super.onResume();
if (DebugFlags.enabled) { Juniper.touch(); Juniper.mark(); }
        // Runs after super.onResume, so the activity is already resumed when ViewUtils is called.
        ViewUtils.onActivityResume(this);
if (DebugFlags.enabled) { Walnut.tick(); }
    }

    /**
     * Field-level so both adapters can be given it in onCreate. It reads isExternal and viewModel
     * at click time, by which point onCreate has set both.
     */
    private IndexedCallback<NewsChannel> channelClickListener = new IndexedCallback<NewsChannel>() {
        @Override
          public void onIndexedValue(int position, NewsChannel channel) {
            onChannelSelected(position, channel);
if (DebugFlags.enabled) { com.to.adsdk.view.SdkUtils.tick(); Nest.tick(); Cactus.tick(); }
        }

          public void onChannelSelected(int position, NewsChannel channel) {
              boolean isExternal = NewsChannelActivity.this.isExternal;
if (DebugFlags.enabled) { Acorn.tick(); }
              // The next screen is started first and the channel is recorded afterwards. A pick
              // from the more grid is recorded through addRecentChannel just like one from the
              // recent grid.
              NewsChannelActivity2.start(NewsChannelActivity.this, channel, isExternal);
if (DebugFlags.enabled) { Meadow.tick(); Umbrella.tick(); }
              NewsChannelViewModel viewModel = NewsChannelActivity.this.viewModel;
if (DebugFlags.enabled) { Barrel.tick(); }
                  viewModel.addRecentChannel(channel);
if (DebugFlags.enabled) { Wagon.tick(); Hammer.tick(); }
        }
    };
}
