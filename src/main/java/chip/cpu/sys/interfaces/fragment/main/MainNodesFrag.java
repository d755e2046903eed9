/*
 * Builds a non-scrolling list of cards inside a lazily loaded fragment and keeps that list in step
 * with outside state updates. onCreate registers the instance with the default EventBus and
 * onDestroy unregisters it, so onNodeStateChanged runs only between those two calls. onLazyLoad
 * sets the adapter field once items exist. onNodeStateChanged reads that same field and skips the
 * update while it is still null, which covers events that arrive before loading or after an empty
 * result. A card tap travels from the adapter's listener through handleItemClick to onCardClick,
 * which tracks it and then waits for a permission result. The FeatureFlags.enabled blocks
 * throughout only call static methods whose results this code never reads.
 */
package chip.cpu.sys.interfaces.fragment.main;

import app.ads.NodeStateChangedEvent;
import app.ads.NodeAppDownloader;
import app.ads.FeatureFlags;
import app.ads.ItemClickListener;
import app.ads.LibraryProbes;
import app.ads.ResultCode;
import app.ads.ResultConsumer;
import support.SystemChecks;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;
import app.ads.SystemProbe6;
import app.ads.SystemProbe7;

import android.Manifest;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.SysProbe;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.adapter.MainNodesAdapter;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.DaoProbe;
import chip.cpu.sys.dao.test.TestProbe;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.func.dot.SensorsTrackUtil;
import chip.cpu.sys.interfaces.activity.SystemProbes;
import chip.cpu.sys.interfaces.activity.ad.AdProbe;
import chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe;
import chip.cpu.sys.interfaces.activity.apps.AppsProbe;
import chip.cpu.sys.interfaces.activity.cctv.CctvProbe;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitProbe;
import chip.cpu.sys.interfaces.activity.main.MainProbe;
import chip.cpu.sys.interfaces.activity.notification.NotificationProbe;
import chip.cpu.sys.interfaces.activity.permission.PermissionProbe;
import chip.cpu.sys.interfaces.activity.settings.SettingsProbe;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;
import chip.cpu.sys.interfaces.activity.splash.FillerCalls;
import chip.cpu.sys.interfaces.activity.wifi.WifiProbe;
import chip.cpu.sys.interfaces.dialog.DialogProbe;
import chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe;
import chip.cpu.sys.interfaces.fragment.chat.SystemProbe;
import chip.cpu.sys.interfaces.fragment.common.CommonProbe;
import chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanProbe;
import chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe;
import chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoProbe;
import chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.ServiceProbe;

import com.all.cleaner.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.LogUtil;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.to.base.common.FormatUtils;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Home-screen block of recommendation cards. Items come from NodeAppDownloader, and state changes
 * arrive as NodeStateChangedEvent events over EventBus. A tap reports the card, asks for storage
 * permission, and only on a grant hands the item back to NodeAppDownloader.
 */
public class MainNodesFrag extends BaseFragment {

    /**
     * Outer container of the whole block. onLazyLoad sets it to GONE when there are no items, so
     * an empty block takes no space. The id comes from another library's R class, so the inflated
     * layout must contain a view with that same id.
     */
    @BindView(com.kwad.sdk.R.id.root)
    ViewGroup mRoot;
    /**
     * The list that receives the adapter and the custom layout manager in onLazyLoad.
     */
    @BindView(R.id.rcv)
    RecyclerView mRecyclerView;

    /**
     * Stays null until onLazyLoad finds at least one item. onNodeStateChanged checks it for null
     * before use, because events can arrive before loading or after an empty result.
     */
    private MainNodesAdapter adapter;

    /**
     * No field or view setup happens here. Data and views are prepared later, in onCreate and
     * onLazyLoad.
     */
    public MainNodesFrag() {
        if (FeatureFlags.enabled) {
            SystemProbes.touch();
            SystemProbe16.warm();
            SystemProbe16.poll();
            WifiProbe.ping();
            SysProbe.prime();
            SystemChecks.probe();
            AppsProbe.sync();
            AdProbe.prime();
            SystemProbe4.tick();
            CctvProbe.poll();
        }
        if (FeatureFlags.enabled) {
            AdProbe.scan();
            SystemProbe16.check();
            ShortcutProbe.prime();
            AdProbe.flush();
            AppsProbe.mark();
            ServiceProbe.flush();
            SysProbe.stamp();
            PermissionProbe.trace();
            ConstantProbe.sample();
            AdProbe.spin();
        }
        if (FeatureFlags.enabled) {
            DeepCleanProbe.pulse();
            WifiFragmentProbe.spin();
            Code888.method6();
        }
    }

    /**
     * Loads the current items and, if there are any, wires the adapter, layout manager and click
     * listener onto the RecyclerView. mRoot and mRecyclerView are used without null checks, so the
     * views must already be bound when this runs.
     */
    @Override
    public void onLazyLoad() {
        if (FeatureFlags.enabled) {
            SystemChecks.nudge();
            SimilarPicSysUtil.wake();
            ShortVideoProbe.beat();
            Code888.method7();
            DecoyUtils.count();
            LibraryProbes.measure();
            DialogProbe.verify();
            ConstantProbe.sample();
            DeepCleanProbe.poll();
            DecoyUtils.inspect();
        }
        if (FeatureFlags.enabled) {
            SystemProbe3.sync();
            ProviderProbe.mark();
            ShortVideoProbe.observe();
            AuthProbe.record();
        }

        // The base class's lazy-load step runs before the items are read and before any view is
        // touched.
        super.onLazyLoad();

        if (FeatureFlags.enabled) {
            NotificationFragmentProbe.tally();
        }

        NodeAppDownloader downloader = NodeAppDownloader.getInstance();
        if (FeatureFlags.enabled) {
            SysProbe.prime();
            ShortcutProbe.prime();
        }
        // The returned list goes to the adapter unchanged. No copy or filter is made in this
        // method.
        List<ResultCode> appBeans = downloader.loadItems();
        if (FeatureFlags.enabled) {
            CctvProbe.peek();
            ServiceProbe.count();
        }
        // Runs only when the list is not null, even if the list is empty.
        if (FeatureFlags.enabled && appBeans != null) {
            CommonProbe.spin();
        }

        // 数据为空不展示
        if (appBeans == null || appBeans.size() == 0) {
            // Both a null and an empty list take this branch and return early, leaving adapter
            // null. For example, if loadItems returns an empty list, no layout manager or listener
            // is set, and every later state event is skipped.
            mRoot.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                SystemProbe.stash();
                AdProbe.prime();
                SystemProbe.step();
            }
            return;
        }

        if (FeatureFlags.enabled) {
            ShortcutProbe.step();
            CleanProbe.trace();
            NotificationProbe.glance();
            AppsProbe.step();
            DeepCleanProbe.sample();
            SystemStatusProbe.knock();
            Code888.method6();
        }
        // getContext returns null when the fragment is not attached. Here it is passed on without
        // a check.
        adapter = new MainNodesAdapter(getContext(), appBeans);
        if (FeatureFlags.enabled) {
            SettingsProbe.step();
            net.idik.lib.cipher.so.Code888.method4();
            ShortcutProbe.refresh();
            NotificationFragmentProbe.idle();
            SystemProbe7.stir();
            AppsProbe.rotate();
            ConstantProbe.prime();
            ShortVideoProbe.sync();
        }
        if (FeatureFlags.enabled) {
            DialogProbe.touch();
            ShortVideoProbe.inspect();
            AppsProbe.settle();
            WifiFragmentProbe.drift();
            SysProbe.prime();
            WifiFragmentProbe.shift();
            DaoProbe.stamp();
            ShortcutProbe.align();
            SystemProbe16.gather();
            MainFragmentProbe.settle();
        }
        // requireContext throws IllegalStateException when the fragment is not attached, unlike
        // getContext above. The fragment itself is passed in and stored by the layout manager.
        NonScrollingLayoutManager layoutManager = new NonScrollingLayoutManager(this, requireContext());
        if (FeatureFlags.enabled) {
            CctvProbe.sort();
            SystemChecks.mark();
            NotificationFragmentProbe.step();
            CctvFragmentProbe.pulse();
        }
        // The layout manager is set before the adapter, so the adapter is attached to a list that
        // already knows how to lay out its children.
        mRecyclerView.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled) {
            DaoProbe.bump();
        }
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            CctvFragmentProbe.probe();
            SystemProbe7.rotate();
            MainFragmentProbe.weigh();
            DialogProbe.tap();
            ProviderProbe.probe();
            SysProbe.beat();
            ShortcutProbe.mark();
            MainProbe.ping();
        }
        // The instance initializer below runs once, when the listener is created, not on each
        // click.
        ItemClickListener listener = new ItemClickListener() {
            {
                if (FeatureFlags.enabled) {
                    NotificationProbe.stir();
                    ShortVideoProbe.loop();
                    SysProbe.stash();
                    SystemStatusProbe.reset();
                    MainFragmentProbe.rewind();
                    SimilarPicSysUtil.weigh();
                    AppsProbe.gather();
                    ServiceProbe.refresh();
                    SettingsProbe.beat();
                    WifiProbe.step();
                }
                if (FeatureFlags.enabled) {
                    CctvFragmentProbe.check();
                    Code888.method6();
                    SystemProbe.scan();
                    SystemProbe13.touch();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.beat();
                    ShortcutProbe.sample();
                }
            }

            @Override
            public void onItemClick(int position, Object item) {
                if (FeatureFlags.enabled) {
                    DialogProbe.hold();
                    CommonProbe.align();
                    AdProbe.measure();
                    Code888.method3();
                    SimilarPicSysUtil.queue();
                }
                if (FeatureFlags.enabled) {
                    DialogProbe.count();
                    AdProbe.fetch();
                    SystemProbe.hold();
                    MainProbe.sample();
                    SettingsProbe.sample();
                }
                handleItemClick(position, (ResultCode) item);
                if (FeatureFlags.enabled) {
                    DecoyUtils.inspect();
                    DeepCleanProbe.blink();
                    FillerCalls.drift();
                    MainProbe.step();
                    WifiFragmentProbe.stamp();
                }
            }

            // Passes the same position and item on to the enclosing fragment's private
            // onCardClick. The position is not used there beyond being passed along.
            public void handleItemClick(int position, ResultCode item) {
                if (FeatureFlags.enabled) {
                    SystemProbe.align();
                    AuthProbe.tally();
                    ConstantProbe.sample();
                    AppsProbe.scan();
                    SystemProbe7.ping();
                    ShortcutProbe.mark();
                    SysProbe.beat();
                    SettingsProbe.step();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe13.tune();
                    SysProbe.nudge();
                    DeepCleanProbe.toggle();
                    SystemProbe4.mark();
                    TestProbe.mark();
                    SystemProbe3.tap();
                }
                MainNodesFrag.this.onCardClick(position, item);
                if (FeatureFlags.enabled) {
                    SettingsProbe.step();
                    ExitProbe.knock();
                    ProviderProbe.sample();
                    TestProbe.scan();
                    net.idik.lib.cipher.so.Code888.method14();
                    SystemProbe4.tap();
                    WifiProbe.refresh();
                    AdProbe.ping();
                    FillerCalls.ping();
                }
            }
        };
        if (FeatureFlags.enabled) {
            NotificationProbe.tap();
            SysProbe.bump();
            AppsProbe.sample();
            SettingsProbe.sample();
        }
        // Set after setAdapter, so the adapter holds the listener only from this point on.
        adapter.setItemSelectListener(listener);
        if (FeatureFlags.enabled) {
            SystemChecks.stash();
            SystemProbes.gather();
            LibraryProbes.post();
            DeepCleanProbe.reset();
            AdProbe.sort();
            SystemStatusProbe.count();
            NotificationProbe.lock();
            ShortVideoProbe.idle();
        }
    }

    /**
     * super.onCreate runs before the EventBus registration. EventBus throws if the same instance
     * is registered twice, so each onCreate must be matched by exactly one onDestroy.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            NotificationProbe.touch();
            NotificationProbe.observe();
            CctvProbe.knock();
            SystemProbe7.probe();
            CleanProbe.tune();
        }
        if (FeatureFlags.enabled) {
            AdProbe.probe();
        }

        super.onCreate(savedInstanceState);

        if (FeatureFlags.enabled) {
            SystemProbe16.poll();
            TestProbe.ping();
        }

        // 添加订阅
        EventBus eventBus = EventBus.getDefault();
        if (FeatureFlags.enabled) {
            DeepCleanProbe.settle();
            SettingsProbe.step();
            SystemProbes.render();
            DaoProbe.refresh();
        }
        // Registration needs at least one @Subscribe method on this class; onNodeStateChanged
        // provides it.
        eventBus.register(this);

        if (FeatureFlags.enabled) {
            ServiceProbe.beat();
            DecoyUtils.sync();
            ShortcutProbe.step();
            DaoProbe.count();
            SystemChecks.count();
            SystemChecks.prime();
            SystemProbes.align();
            SettingsProbe.sample();
            PermissionProbe.seed();
            SystemProbe13.stash();
        }
    }

    /**
     * Unregistering happens after super.onDestroy, so the instance stays subscribed while the base
     * class tears down.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            Code888.method6();
            ProviderProbe.step();
            DaoProbe.prime();
        }
        if (FeatureFlags.enabled) {
            SystemProbe16.split();
            AppsProbe.sort();
            ExitProbe.knock();
            FillerCalls.clear();
            SysProbe.knock();
        }

        super.onDestroy();

        if (FeatureFlags.enabled) {
            ProviderProbe.nudge();
            FillerCalls.pulse();
            CctvProbe.warm();
            SystemStatusProbe.zero();
        }

        // 移除订阅
        EventBus eventBus = EventBus.getDefault();
        if (FeatureFlags.enabled) {
            SystemProbe.ping();
            SystemProbe.refresh();
            SystemStatusProbe.tap();
            SystemChecks.knock();
        }
        // Counterpart of the register call in onCreate. After this, NodeStateChangedEvent events no
        // longer reach this fragment.
        eventBus.unregister(this);

        if (FeatureFlags.enabled) {
            AuthProbe.mark();
            DialogProbe.scan();
            MainFragmentProbe.align();
            ShortVideoProbe.toggle();
            ExitProbe.step();
            ProviderProbe.ping();
            SystemProbes.render();
            Code888.method1();
            DialogProbe.inspect();
        }
    }

    /**
     * With no thread mode given, EventBus calls this on the thread that posted the event, and the
     * adapter update below runs on that same thread.
     */
    @Subscribe
    public void onNodeStateChanged(NodeStateChangedEvent event) {
        if (FeatureFlags.enabled) {
            DaoProbe.step();
            net.idik.lib.cipher.so.Code888.method4();
            DaoProbe.count();
            FillerCalls.skim();
            MainFragmentProbe.tick();
            SystemProbe.nudge();
            TestProbe.knock();
            SystemProbe3.tap();
            DaoProbe.idle();
        }
        if (FeatureFlags.enabled) {
            LibraryProbes.tune();
            NotificationProbe.sync();
            SystemProbe16.stretch();
            ShortVideoProbe.dial();
            net.idik.lib.cipher.so.Code888.method4();
            NotificationFragmentProbe.mark();
            ProviderProbe.refresh();
        }
        if (FeatureFlags.enabled) {
            AuthProbe.hash();
            ProviderProbe.nudge();
            ShortVideoProbe.refresh();
            PermissionProbe.cycle();
            CleanProbe.rotate();
            SystemProbe13.poll();
            SimilarPicSysUtil.scan();
        }

        // Reads event.config.status unconditionally, so an event with a null config throws
        // here, before the adapter check.
        LogUtil.debug("test_nodes", "状态更新", event.config.status);
        if (FeatureFlags.enabled) {
            AdProbe.hold();
            SystemProbe3.sort();
            DecoyUtils.nudge();
            SystemProbe3.mark();
            SystemProbe13.hash();
            net.idik.lib.cipher.so.Code888.method2();
        }

        // 更新模型状态，刷新 UI
        if (adapter != null) {
            // Hands only the event's config to the adapter, which must find and refresh the
            // matching item itself. Nothing is reloaded from the downloader here.
            adapter.updateItemState(event.config);
            if (FeatureFlags.enabled) {
                AdProbe.ping();
                ShortcutProbe.count();
                SystemProbe3.nudge();
                NotificationFragmentProbe.sample();
                CctvProbe.split();
                CleanProbe.inspect();
                PermissionProbe.mark();
                PermissionProbe.drift();
                NotificationFragmentProbe.queue();
                NotificationFragmentProbe.pulse();
            }
        }
    }

    /**
     * Tracks the click for known card codes, then requests storage permission and forwards the
     * item only on a grant. Tracking happens before the permission result and does not depend on
     * it.
     */
    private void onCardClick(int position, ResultCode item) {
        if (FeatureFlags.enabled) {
            SystemStatusProbe.stamp();
            DialogProbe.wake();
            FillerCalls.nap();
            SystemProbe16.ping();
            SystemProbe13.poll();
            SystemProbe4.tune();
            AppsProbe.rotate();
        }
        if (FeatureFlags.enabled) {
            NotificationFragmentProbe.touch();
            SettingsProbe.beat();
            SystemProbe16.arm();
        }

        // Starts empty, so a code with no case below produces no tracking call.
        String cardSaPageData = "";
        // 点击上报
        switch (item.code) {
            case 1001:
                cardSaPageData = "点击wifi推荐卡片";
                break;
            case 1002:
                cardSaPageData = "点击大字版推荐卡片";
                break;
            case 1003:
                cardSaPageData = "点击相机推荐卡片";
                break;
            case 1004:
                cardSaPageData = "点击天气推荐卡片";
                break;
            default:
                break;
        }

        // True only when the switch chose a label. It gates the tracking call and nothing else.
        boolean isOpen = FormatUtils.isNotEmpty(cardSaPageData);
        if (FeatureFlags.enabled) {
            WifiFragmentProbe.unwind();
            WifiFragmentProbe.dump();
            ShortcutProbe.mark();
        }

        if (isOpen) {
            // Records the click under the clean-tab page constant, with the chosen label as the
            // element.
            SensorsTrackUtil.trackElementClick(AppSaPage.CLEAN_TAB, cardSaPageData);
            if (FeatureFlags.enabled) {
                AppsProbe.tally();
                CleanProbe.relay();
                DaoProbe.stash();
                ProviderProbe.step();
                AdProbe.bump();
            }
        }

        // A new RxPermissions bound to this fragment is built on every click.
        RxPermissions rxPermissions = new RxPermissions(this);
        if (FeatureFlags.enabled) {
            CctvFragmentProbe.sync();
            ProviderProbe.mark();
            SysProbe.sync();
            MainFragmentProbe.hold();
            SystemStatusProbe.roll();
        }
        // With RxPermissions the request is cold: nothing is shown until subscribe. The Observable
        // then emits a single Boolean that is true only if the permission is granted.
        Observable<Boolean> request = rxPermissions.request(
                Manifest.permission.WRITE_EXTERNAL_STORAGE
        );
        if (FeatureFlags.enabled) {
            AdProbe.align();
            DeepCleanProbe.check();
            DecoyUtils.wake();
            TestProbe.stamp();
            SystemStatusProbe.bounce();
            WifiProbe.sample();
            CleanProbe.dial();
        }

        // accept receives the emitted value and forwards it to onResult. The initializer block
        // runs once, when the consumer is built.
        ResultConsumer consumer = new ResultConsumer() {
            {
                if (FeatureFlags.enabled) {
                    ProviderProbe.step();
                    SystemProbe.probe();
                    SysProbe.refresh();
                    NotificationFragmentProbe.stir();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe3.queue();
                    AdProbe.settle();
                    CommonProbe.rewind();
                    SimilarPicSysUtil.sort();
                    SystemProbe3.prime();
                }
                if (FeatureFlags.enabled) {
                    MainFragmentProbe.rewind();
                    SysProbe.count();
                }
            }

            // Only true forwards the item. false ends without any further action. A null Boolean
            // would throw NullPointerException when it is unboxed in the condition.
            public void onResult(Boolean granted) throws Exception {
                if (FeatureFlags.enabled) {
                    WifiProbe.nudge();
                }
                if (FeatureFlags.enabled) {
                    MainFragmentProbe.count();
                    DecoyUtils.prime();
                    CommonProbe.wave();
                    SystemProbe13.hold();
                    ShortcutProbe.sample();
                    PermissionProbe.count();
                    MainFragmentProbe.glance();
                    DialogProbe.lock();
                    ServiceProbe.step();
                }
                if (FeatureFlags.enabled) {
                    WifiFragmentProbe.inspect();
                    SimilarPicSysUtil.flush();
                    NotificationProbe.sample();
                    Code888.method6();
                    ServiceProbe.beat();
                    MainFragmentProbe.peek();
                    SystemProbe13.queue();
                    SimilarPicSysUtil.fetch();
                }
                if (granted) {
                    if (FeatureFlags.enabled) {
                        PermissionProbe.buffer();
                        SystemProbe6.settle();
                        ConstantProbe.align();
                        AuthProbe.dump();
                        ConstantProbe.beat();
                        SystemProbe13.latch();
                        SettingsProbe.sample();
                        SettingsProbe.sample();
                        DeepCleanProbe.spin();
                        SystemChecks.sample();
                    }
                    // item is the captured parameter of onCardClick, so each subscription forwards
                    // the card that was actually tapped, even if several taps are pending.
                    NodeAppDownloader.getInstance().onItemClick(item);
                    if (FeatureFlags.enabled) {
                        CctvFragmentProbe.align();
                        SystemStatusProbe.clock();
                        DialogProbe.bump();
                        WifiFragmentProbe.ping();
                        CleanProbe.lift();
                        MainProbe.step();
                        SystemProbe.beat();
                        DialogProbe.settle();
                        WifiProbe.nudge();
                    }
                }
            }

            @Override
            public void accept(Object o) throws Exception {
                if (FeatureFlags.enabled) {
                    MainProbe.prime();
                    ExitProbe.probe();
                    SystemProbe16.touch();
                    SystemProbe.stash();
                    SystemStatusProbe.step();
                    DecoyUtils.bump();
                    DialogProbe.spark();
                    TestProbe.knock();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.refresh();
                    NotificationProbe.touch();
                    DaoProbe.sort();
                }
                onResult((Boolean) o);
                if (FeatureFlags.enabled) {
                    Code888.method6();
                    PermissionProbe.stir();
                    AdProbe.gather();
                    SystemProbes.measure();
                    NotificationProbe.nudge();
                }
            }
        };

        if (FeatureFlags.enabled) {
            Code888.method2();
            DaoProbe.hold();
            SystemProbe.prime();
            SystemProbe6.ping();
            SystemChecks.stamp();
            AuthProbe.nudge();
            AuthProbe.render();
            AuthProbe.rewind();
            ExitProbe.rotate();
        }
        // This subscribe call is what starts the permission request.
        Disposable subscribe = request.subscribe(consumer);
        if (FeatureFlags.enabled) {
            MainProbe.step();
            AppsProbe.sample();
        }
        // The Disposable is handed to the base class's addDisposable rather than kept in a field
        // here.
        addDisposable(subscribe);
        if (FeatureFlags.enabled) {
            SystemProbe6.knock();
            AuthProbe.gather();
            SystemProbe6.rotate();
            ProviderProbe.flush();
            SystemChecks.step();
        }
    }

    /**
     * Returns the layout resource for this fragment. The flag blocks do not affect the returned
     * value.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            ShortcutProbe.align();
            SystemProbe6.tap();
            Code888.method4();
        }
        if (FeatureFlags.enabled) {
            FillerCalls.bounce();
            ExitProbe.count();
            SystemStatusProbe.poll();
            ExitProbe.prime();
            MainProbe.ping();
            SystemProbe3.sample();
            ShortVideoProbe.trace();
            AuthProbe.gather();
            FillerCalls.mark();
        }
        return R.layout.fragment_main_nodes;
    }
}
