/*
 * Runs a chat-cleaning screen for a type read from the launching intent and connects it to an
 * activity-scoped ChatCleanerViewModel. initView first passes the type to the view model and
 * registers observers on its LiveData streams. It then builds the header and list and calls
 * prepareCleaning, so every later UI change arrives through those callbacks. The callbacks update
 * the size text, redraw the adapter, and swap fragments in a category container and a detail
 * container. Each FeatureFlags.enabled block calls static methods with no arguments and discards
 * their results, so no value from them reaches this logic.
 */
package chip.cpu.sys.interfaces.activity.clean;

import app.ads.BusEvent;
import app.ads.ChatCleanerViewModel;
import app.ads.EventBusHelper;
import shared.ExtraCalls;
import app.ads.FeatureFlags;
import app.ads.FuncGuideHelper;
import shared.MiscCalls;
import shared.ProbeCalls;
import app.ads.SplashEntry;
import shared.StubCalls;
import shared.SystemChecks;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import chip.cpu.sys.adapter.ChatCleanAdapter;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.func.dot.AppSaPage;
import app.ads.AnalyticsEvent;
import chip.cpu.sys.func.dot.SensorsTrackUtil;
import chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;
import chip.cpu.sys.interfaces.fragment.chat.CleanChatDetailFragment;
import chip.cpu.sys.interfaces.fragment.chat.CategoryCleanFragment;
import chip.cpu.sys.interfaces.view.CommHeaderView;
import chip.cpu.sys.service.ServiceChecks;

import com.all.cleaner.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.HeaderUtils;
import com.lib.common.utils.FileSizeFormatter;

import net.idik.lib.cipher.so.Code888;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The layout comes from getLayoutId and setup happens in initView, both overrides of BaseActivity.
 * Apart from the bound views, every field is assigned in initView or one of its callbacks, so
 * before that the fields are null or zero.
 */
public class CleanChatActivity extends BaseActivity {

    // 清理类型：1-微信，2-QQ
    private static final String EXTRA_CLEAN_TYPE = "CLEAN_TYPE";

    /**
     * Header bar. initView passes it to HeaderUtils.setupHeader and attaches a
     * HeaderIconClickListener, so the left icon finishes the activity. initViews sets its title
     * from viewModel.getSummary().
     */
    @BindView(R.id.tool_bar) 
    CommHeaderView mHeaderView;
    /**
     * Shows the total size. Only showScanResult writes to it: first 0 from initViews, then each
     * value from sizeLiveData. Its id comes from the common library's R class, not the app's.
     */
    @BindView(com.lib.common.R.id.tv_scan_result)
    TextView mScanResultTv;
    /**
     * List of cleanable entries. initViews gives it a vertical LinearLayoutManager and then the
     * adapter, in that order.
     */
    @BindView(R.id.rcv_cleaner)
    RecyclerView mCleanerRcv;
    /**
     * Created in initViews, after the observers that call refresh() and notifyDataSetChanged() on
     * it are registered. LiveData dispatches only once its owner is at least STARTED. So when
     * initView runs during creation, the adapter exists before any of those callbacks fire.
     */
    private ChatCleanAdapter adapter;
    /**
     * Comes from ViewModelProviders.of(this), so the same instance and its LiveData values survive
     * a configuration change of this activity.
     */
    private ChatCleanerViewModel viewModel;
    /**
     * The latest detail pane built by the countLiveData observer; each new count replaces it. It
     * stays null until the first count arrives, and closeDetailFragment treats null as nothing to
     * close. The reference is kept after removal, and isAdded() then tells whether the pane is
     * still shown.
     */
    private CleanChatDetailFragment detailFragment;
    /**
     * Copied once from the intent in initView and never reassigned. It is read by setCleanType,
     * the detail fragment factory, trackShowEvent and the guide and exposure checks.
     */
    private int cleanType; // 清理类型：1-微信，2-QQ

    public CleanChatActivity() {
        // The constructor does nothing but these guarded blocks and assigns no field. When the
        // flag is false, only the implicit super constructor runs.
        if (FeatureFlags.enabled) {
            SimilarPicSysUtil.touch();
            DecoyUtils.ping();
            chip.cpu.sys.dao.test.TestProbe.tick();
            StubCalls.poll();
            chip.cpu.auth.EnvironmentProbe.probe();
        }
        if (FeatureFlags.enabled) {
            StubCalls.scan();
            MiscCalls.sample();
            SystemChecks.check();
            chip.cpu.sys.interfaces.activity.ad.AdProbe.verify();
            chip.cpu.auth.EnvironmentProbe.inspect();
        }
        if (FeatureFlags.enabled) {
            SimilarPicSysUtil.warm();
            ServiceChecks.inspect();
            DecoyUtils.inspect();
            DecoyUtils.prime();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.flush();
            chip.cpu.auth.EnvironmentProbe.sync();
            chip.cpu.sys.interfaces.activity.ad.AdProbe.flush();
            chip.cpu.sys.dao.test.TestProbe.reset();
            chip.cpu.sys.dao.DaoProbe.mark();
            ProbeCalls.note();
        }
    }

    /**
     * Returns the same layout resource every time. The guarded calls before it run on each call.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            DecoyUtils.count();
            ExtraCalls.wrap();
            chip.cpu.sys.CoreChecks.digest();
            ServiceChecks.reset();
            ServiceChecks.count();
            chip.cpu.sys.dao.DaoProbe.collect();
            chip.cpu.sys.interfaces.activity.ad.AdProbe.pulse();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.count();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.lock();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.reset();
            SimilarPicSysUtil.pulse();
            chip.cpu.sys.dao.test.TestProbe.cycle();
        }
        return R.layout.activity_chat_clean;
    }

    /**
     * The order of steps matters. The type is stored and passed to setCleanType before initViews
     * reads getSummary and before loadData calls prepareCleaning. Every LiveData stream is
     * observed before that work starts. The bus registration made here is undone in onDestroy.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.digest();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.fade();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.drift();
            chip.cpu.sys.dao.DaoProbe.trace();
            SystemChecks.verify();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.count();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.pulse();
            chip.cpu.sys.provider.ProviderProbe.count();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.drift();
            StubCalls.store();
            StubCalls.poll();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.flush();
        }
        // Base setup runs before anything below touches the header, the list or the text views.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.AdProbe.poll();
            chip.cpu.auth.EnvironmentProbe.scale();
            ExtraCalls.trace();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.seed();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.trim();
            ServiceChecks.digest();
            ServiceChecks.drift();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.wrap();
            chip.cpu.sys.interfaces.activity.ad.AdProbe.count();
        }
        
        //初始化获取传参：清理类型
        Intent intent = getIntent();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.CoreChecks.merge();
        }
        // getIntExtra returns 0 when the extra is absent, for example when the activity is started
        // by an intent that start or startWithCode did not build.
        int type = intent.getIntExtra(EXTRA_CLEAN_TYPE, 0);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.stamp();
            chip.cpu.sys.interfaces.activity.ActivityProbe.pause();
            CleanProbe.read();
            ServiceChecks.drift();
        }
        // From here on, cleanType holds the launch value for the life of the activity. Later code
        // reads the field, not the intent.
        cleanType = type;

        HeaderUtils.setupHeader(this, mHeaderView);
        if (FeatureFlags.enabled) {
            MiscCalls.tint();
        }
        // From this point bus events reach moveToDeepFragment, until onDestroy unregisters. Events
        // posted before this line are not delivered.
        EventBusHelper.register(this);
        if (FeatureFlags.enabled) {
            SystemStatusProbe.shade();
            chip.cpu.sys.constant.ConstantProbe.wrap();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.shift();
            Code888.method2();
            SystemChecks.store();
        }
        // Holds this activity so the left header icon can call finish(); see
        // HeaderIconClickListener.
        HeaderIconClickListener listener = new HeaderIconClickListener(this);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.AdProbe.collect();
            chip.cpu.sys.dao.DaoProbe.read();
        }
        mHeaderView.setOnIconClickListener(listener);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.CoreChecks.flush();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.cycle();
            chip.cpu.sys.constant.ConstantProbe.poll();
            SimilarPicSysUtil.refresh();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.nudge();
            chip.cpu.auth.EnvironmentProbe.unpack();
            MiscCalls.paint();
            ExtraCalls.ping();
            SystemStatusProbe.check();
            chip.cpu.sys.constant.ConstantProbe.inspect();
        }
        // Scoped to this activity, so the observers below, initViews and loadData all share one
        // view model instance.
        ViewModelProvider provider = ViewModelProviders.of(this);
        if (FeatureFlags.enabled) {
            Code888.method10();
            chip.cpu.sys.dao.test.TestProbe.digest();
            chip.cpu.sys.dao.test.TestProbe.store();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.flush();
            MiscCalls.wrap();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.draw();
        }
        viewModel = provider.get(ChatCleanerViewModel.class);
        if (FeatureFlags.enabled) {
            SimilarPicSysUtil.pause();
            StubCalls.pulse();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
        }
        // Runs before initViews and loadData, which call getSummary and prepareCleaning on the
        // same instance, so both see the type already stored.
        viewModel.setCleanType(cleanType);
        if (FeatureFlags.enabled) {
            ExtraCalls.sketch();
            ProbeCalls.warm();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.pulse();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.cycle();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.sketch();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.render();
            SimilarPicSysUtil.wrap();
            ExtraCalls.render();
            SystemChecks.drift();
            SimilarPicSysUtil.layout();
        }
        // Raw types: the observer gets Object and casts it. Every value posted here must be a
        // non-null Long. A null fails when unboxed in onSizeUpdated, and any other type fails the
        // cast.
        LiveData sizeData = viewModel.sizeLiveData;
        // The braces that follow form an instance initializer. Its guarded calls run once, when
        // this observer object is created, not on each update.
        Observer sizeObserver = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.constant.ConstantProbe.flush();
                    chip.cpu.sys.interfaces.activity.ad.AdProbe.mask();
                    SystemStatusProbe.settle();
                    chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.cycle();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.flush();
                    StubCalls.unpack();
                    ExtraCalls.mask();
                    SimilarPicSysUtil.ping();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.pulse();
                    Code888.method12();
                }
                if (FeatureFlags.enabled) {
                    SystemStatusProbe.sort();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method7();
                    chip.cpu.sys.provider.ProviderProbe.align();
                    chip.cpu.sys.interfaces.activity.ad.AdProbe.split();
                    Code888.method1();
                }
            }

            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled) {
                    DecoyUtils.mark();
                    chip.cpu.auth.EnvironmentProbe.detach();
                }
                if (FeatureFlags.enabled) {
                    ServiceChecks.align();
                    ServiceChecks.nudge();
                    chip.cpu.sys.interfaces.activity.settings.SysUtils.count();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.pulse();
                    DecoyUtils.nudge();
                    chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.align();
                    SystemStatusProbe.check();
                }
                onSizeUpdated((Long) o);
                if (FeatureFlags.enabled) {
                    ExtraCalls.pulse();
                    chip.cpu.sys.dao.DaoProbe.stamp();
                }
            }

            // A plain helper of the anonymous observer. Because the variable's static type is
            // Observer, it can only be reached through onChanged.
            public void onSizeUpdated(Long totalSize) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.ActivityProbe.pause();
                    chip.cpu.sys.interfaces.activity.ad.AdProbe.scan();
                    chip.cpu.sys.CoreChecks.merge();
                    chip.cpu.sys.CoreChecks.check();
                    SystemStatusProbe.attach();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.provider.ProviderProbe.reset();
                    ProbeCalls.scan();
                }
                // The Long is unboxed here. This is the point where a null value would fail.
                long size = totalSize;
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.ad.AdProbe.scan();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.wrap();
                    chip.cpu.sys.dao.DaoProbe.probe();
                    ServiceChecks.count();
                    MiscCalls.archive();
                    chip.cpu.sys.dao.DaoProbe.poll();
                    ServiceChecks.check();
                    ExtraCalls.seed();
                }
                // Replaces the 0 shown by initViews with the latest total. Each later emission
                // overwrites it again.
                showScanResult(size);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.splash.FillerCalls.mask();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemChecks.cycle();
            SystemChecks.pulse();
            MiscCalls.warm();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.flush();
        }
        // Bound to this activity as lifecycle owner. Updates pause while the activity is below
        // STARTED, and the observer is removed on destroy. The same holds for every observe call
        // below.
        sizeData.observe(this, sizeObserver);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ActivityProbe.probe();
            chip.cpu.sys.dao.test.TestProbe.digest();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.nudge();
            MiscCalls.peek();
            DecoyUtils.spin();
            ExtraCalls.pulse();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            ProbeCalls.idle();
            SystemChecks.seed();
        }
        // The emitted value is ignored. Any emission just calls adapter.refresh(), so this stream
        // acts only as a signal.
        viewModel.resultLiveData.observe(this, o -> {
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method6();
                chip.cpu.sys.provider.ProviderProbe.flush();
                ServiceChecks.nudge();
                chip.cpu.sys.interfaces.activity.notification.ApiProbe.split();
                chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.sync();
                net.idik.lib.cipher.so.encrypt.Code888.method6();
            }
            if (FeatureFlags.enabled) {
                SystemStatusProbe.fetch();
                Code888.method3();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.reset();
                StubCalls.sample();
                net.idik.lib.cipher.so.encrypt.Code888.method6();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.nudge();
                MiscCalls.decode();
                chip.cpu.sys.constant.ConstantProbe.inspect();
                SystemStatusProbe.flush();
                ProbeCalls.hold();
            }
            adapter.refresh();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.notification.ApiProbe.lock();
                CleanProbe.mask();
                chip.cpu.sys.interfaces.activity.splash.FillerCalls.nudge();
                net.idik.lib.cipher.so.encrypt.Code888.method6();
                chip.cpu.auth.EnvironmentProbe.stamp();
                ExtraCalls.sample();
                chip.cpu.sys.interfaces.activity.ad.AdProbe.mask();
            }
        });
        if (FeatureFlags.enabled) {
            SimilarPicSysUtil.hold();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.note();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.scan();
            CleanProbe.scan();
            Code888.method8();
        }
        // The list emitted here is never passed to the adapter. Each emission only makes the
        // adapter rebind every row through notifyDataSetChanged.
        viewModel.itemsLiveData.observe(this, items -> {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.ad.AdProbe.tick();
                chip.cpu.sys.interfaces.activity.settings.SysUtils.count();
                chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.poll();
                chip.cpu.sys.interfaces.activity.settings.SysUtils.count();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.ProviderProbe.reset();
                SystemStatusProbe.clip();
                chip.cpu.auth.EnvironmentProbe.measure();
                chip.cpu.sys.interfaces.activity.settings.SysUtils.flush();
                chip.cpu.auth.EnvironmentProbe.hold();
                MiscCalls.reset();
            }
            adapter.notifyDataSetChanged();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.poll();
                CleanProbe.archive();
                chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.settle();
                chip.cpu.sys.interfaces.activity.ad.AdProbe.verify();
                chip.cpu.sys.CoreChecks.verify();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.digest();
                chip.cpu.sys.interfaces.activity.ActivityProbe.trim();
            }
        });
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ConstantProbe.inspect();
        }
        // Like the items stream: the value is unused and each emission redraws the whole list.
        viewModel.refreshLiveData.observe(this, o -> {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.ActivityProbe.merge();
                MiscCalls.bind();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.ActivityProbe.join();
                net.idik.lib.cipher.so.encrypt.Code888.method6();
                chip.cpu.sys.interfaces.activity.ad.AdProbe.align();
                SimilarPicSysUtil.refresh();
                chip.cpu.sys.provider.ProviderProbe.cycle();
                chip.cpu.sys.provider.ProviderProbe.reset();
                MiscCalls.rotate();
                chip.cpu.sys.dao.DaoProbe.digest();
                ExtraCalls.split();
            }
            adapter.notifyDataSetChanged();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.settings.SysUtils.count();
                chip.cpu.auth.EnvironmentProbe.warm();
                chip.cpu.sys.constant.ConstantProbe.reset();
                ProbeCalls.measure();
                SystemChecks.digest();
                chip.cpu.sys.interfaces.activity.ActivityProbe.sort();
                ExtraCalls.reset();
            }
        });
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.sync();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.store();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.unbind();
            chip.cpu.sys.interfaces.activity.ActivityProbe.check();
            Code888.method2();
            chip.cpu.auth.EnvironmentProbe.pulse();
            chip.cpu.sys.constant.ConstantProbe.flush();
            SystemChecks.pulse();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.spin();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.reset();
        }
        // On any loading emission, removes the fragment in the category container, if there is
        // one. findFragmentById returns null for an empty container, and the isAdded check skips a
        // fragment that is not attached. In either case nothing happens. The selectedIds observer
        // fills this container again.
        viewModel.loadingLiveData.observe(this, o -> {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.flush();
                chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.digest();
            }
            if (FeatureFlags.enabled) {
                SystemStatusProbe.ping();
                chip.cpu.sys.interfaces.activity.notification.ApiProbe.prime();
                chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.inspect();
                chip.cpu.auth.EnvironmentProbe.pulse();
                chip.cpu.sys.interfaces.activity.ActivityProbe.queue();
                CleanProbe.filter();
                DecoyUtils.hash();
                chip.cpu.sys.interfaces.activity.ActivityProbe.queue();
                chip.cpu.sys.interfaces.activity.ad.AdProbe.enable();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.drift();
            }
            FragmentManager fragmentManager = getSupportFragmentManager();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.settings.SysUtils.drift();
                Code888.method10();
                chip.cpu.sys.interfaces.activity.ActivityProbe.mark();
                StubCalls.flush();
                chip.cpu.sys.dao.test.TestProbe.align();
                DecoyUtils.mark();
            }
            // Looks up the container by id, not the fragment by type. So whatever the selectedIds
            // observer last placed there is the one removed.
            Fragment categoryCleanFragment = fragmentManager.findFragmentById(R.id.fragment_clean);
            if (FeatureFlags.enabled) {
                ExtraCalls.idle();
                chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.reset();
                ProbeCalls.cycle();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.drift();
                chip.cpu.sys.CoreChecks.cycle();
                chip.cpu.sys.provider.ProviderProbe.reset();
                Code888.method12();
                chip.cpu.sys.interfaces.activity.splash.FillerCalls.merge();
                net.idik.lib.cipher.so.encrypt.Code888.method4();
                chip.cpu.sys.dao.test.TestProbe.digest();
            }
            if (categoryCleanFragment != null) {
                boolean added = categoryCleanFragment.isAdded();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.trim();
                    ServiceChecks.nudge();
                }
                if (added) {
                    FragmentManager supportFragmentManager = getSupportFragmentManager();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.CoreChecks.digest();
                        StubCalls.round();
                        chip.cpu.sys.interfaces.activity.notification.ApiProbe.pack();
                        ServiceChecks.drift();
                    }
                    FragmentTransaction ft = supportFragmentManager.beginTransaction();
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.encrypt.Code888.method3();
                        chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.stamp();
                        SystemStatusProbe.queue();
                        DecoyUtils.flush();
                    }
                    ft.remove(categoryCleanFragment);
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.notification.ApiProbe.read();
                        chip.cpu.sys.dao.DaoProbe.scan();
                        chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.shuffle();
                        net.idik.lib.cipher.so.encrypt.Code888.method7();
                        chip.cpu.sys.interfaces.activity.notification.ApiProbe.mask();
                        chip.cpu.sys.interfaces.activity.ActivityProbe.cycle();
                        chip.cpu.sys.provider.ProviderProbe.flush();
                    }
                    // commitAllowingStateLoss schedules the removal and does not throw if the
                    // activity's state was already saved. In that case the change may be lost when
                    // the state is restored. The same applies to every other commit in this file.
                    ft.commitAllowingStateLoss();
                    if (FeatureFlags.enabled) {
                        chip.cpu.sys.interfaces.activity.splash.FillerCalls.round();
                        chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.clamp();
                        chip.cpu.sys.CoreChecks.drift();
                        SystemStatusProbe.touch();
                        chip.cpu.sys.interfaces.activity.notification.ApiProbe.filter();
                    }
                }
            }
        });
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SysUtils.flush();
            chip.cpu.sys.provider.ProviderProbe.inspect();
            Code888.method15();
        }
        // Each emission of the selection list builds a new CategoryCleanFragment from that list
        // and puts it in the category container. Only the newest list is shown there.
        viewModel.selectedIdsLiveData.observe(this, list -> {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.inspect();
                chip.cpu.sys.interfaces.activity.settings.SysUtils.count();
                chip.cpu.sys.dao.test.TestProbe.pulse();
                chip.cpu.sys.constant.ConstantProbe.drift();
                chip.cpu.auth.EnvironmentProbe.layout();
                chip.cpu.sys.interfaces.activity.ActivityProbe.sync();
                chip.cpu.sys.interfaces.activity.notification.ApiProbe.compare();
                SystemStatusProbe.pad();
                MiscCalls.flush();
            }
            if (FeatureFlags.enabled) {
                ExtraCalls.toggle();
                chip.cpu.sys.interfaces.activity.ad.AdProbe.unpack();
                SystemChecks.wrap();
            }
            FragmentManager fragmentManager = getSupportFragmentManager();
            if (FeatureFlags.enabled) {
                SystemChecks.pulse();
                chip.cpu.sys.interfaces.activity.splash.FillerCalls.disable();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.wrap();
                chip.cpu.sys.dao.test.TestProbe.poll();
                chip.cpu.sys.interfaces.activity.settings.SysUtils.drift();
                SystemChecks.align();
                ProbeCalls.touch();
                chip.cpu.sys.interfaces.activity.notification.ApiProbe.verify();
                chip.cpu.sys.dao.DaoProbe.read();
                CleanProbe.sketch();
            }
            FragmentTransaction ft = fragmentManager.beginTransaction();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.unwrap();
                chip.cpu.auth.EnvironmentProbe.check();
                CleanProbe.unwrap();
                chip.cpu.sys.interfaces.activity.splash.FillerCalls.probe();
                chip.cpu.sys.CoreChecks.pulse();
                StubCalls.read();
            }
            // The list goes straight into the fragment factory. This observer does not check it
            // for null or emptiness.
            CategoryCleanFragment fragment = CategoryCleanFragment.newInstance(list);
            if (FeatureFlags.enabled) {
                MiscCalls.merge();
                SystemChecks.tick();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.reset();
                chip.cpu.sys.interfaces.activity.ad.AdProbe.touch();
                Code888.method14();
                chip.cpu.sys.CoreChecks.merge();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.inspect();
                chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.rotate();
            }
            // replace removes any fragment already added to this container before adding the new
            // one, so repeated emissions never stack panes.
            ft.replace(R.id.fragment_clean, fragment);
            if (FeatureFlags.enabled) {
                SystemStatusProbe.refresh();
                net.idik.lib.cipher.so.encrypt.Code888.method5();
            }
            ft.commitAllowingStateLoss();
            if (FeatureFlags.enabled) {
                CleanProbe.toggle();
                MiscCalls.bump();
                chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.cycle();
                CleanProbe.toggle();
                chip.cpu.sys.constant.ConstantProbe.drift();
                SystemStatusProbe.pulse();
                SystemStatusProbe.prime();
            }
        });
        if (FeatureFlags.enabled) {
            SystemStatusProbe.trace();
            Code888.method5();
        }
        // Each count emission builds a new detail pane for the current type and count and stores
        // it in detailFragment. It then slides the pane into the detail container, replacing any
        // pane already there.
        viewModel.countLiveData.observe(this, count -> {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.splash.FillerCalls.measure();
                ProbeCalls.hash();
                chip.cpu.sys.interfaces.activity.ad.AdProbe.hash();
                chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.align();
                chip.cpu.sys.dao.DaoProbe.flush();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.auth.EnvironmentProbe.nudge();
                chip.cpu.sys.constant.ConstantProbe.cycle();
                chip.cpu.auth.EnvironmentProbe.hold();
                chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.inspect();
            }
            int detailType = cleanType;
            // Unboxing: a null posted to countLiveData throws here, before any fragment is built.
            int cnt = count;
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.ad.AdProbe.load();
                chip.cpu.sys.CoreChecks.drift();
                chip.cpu.sys.provider.ProviderProbe.wrap();
            }
            // Example: with cleanType 1 and a count of 5, the pane is created by newInstance(1,
            // 5). A later count of 3 builds a fresh newInstance(1, 3) that replaces it.
            CleanChatDetailFragment fragment = CleanChatDetailFragment.newInstance(detailType, cnt);
            if (FeatureFlags.enabled) {
                StubCalls.split();
                CleanProbe.round();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.cycle();
                ProbeCalls.trim();
                ServiceChecks.reset();
                chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.pulse();
            }
            // Stored before the transaction, so closeDetailFragment can find it even while the
            // commit is still pending. At that point, though, isAdded() may still be false.
            detailFragment = fragment;
            FragmentManager fragmentManager = getSupportFragmentManager();
            if (FeatureFlags.enabled) {
                DecoyUtils.shuffle();
                net.idik.lib.cipher.so.encrypt.Code888.method3();
                chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.floor();
                chip.cpu.auth.EnvironmentProbe.sync();
                chip.cpu.sys.CoreChecks.tick();
                chip.cpu.sys.interfaces.activity.ActivityProbe.flush();
                SystemStatusProbe.shade();
                DecoyUtils.wrap();
                chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.bump();
                SystemChecks.note();
            }
            FragmentTransaction ft = fragmentManager.beginTransaction();
            if (FeatureFlags.enabled) {
                SimilarPicSysUtil.cycle();
                chip.cpu.sys.interfaces.activity.settings.SysUtils.drift();
                DecoyUtils.enable();
                chip.cpu.sys.interfaces.activity.notification.ApiProbe.cycle();
                net.idik.lib.cipher.so.encrypt.Code888.method6();
                chip.cpu.sys.interfaces.activity.ad.AdProbe.mask();
                chip.cpu.sys.dao.test.TestProbe.spin();
                SystemChecks.cycle();
                Code888.method4();
                Code888.method13();
            }
            // Must come before replace, because custom animations apply only to operations added
            // after the call. Both the enter and exit animations slide from the right.
            ft.setCustomAnimations(R.anim.anim_right_in, R.anim.anim_right_out);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.CoreChecks.drift();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.flush();
                chip.cpu.sys.interfaces.activity.splash.FillerCalls.shade();
                chip.cpu.sys.interfaces.activity.notification.ApiProbe.cycle();
                Code888.method12();
            }
            ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.digest();
                ProbeCalls.align();
                chip.cpu.auth.EnvironmentProbe.load();
                chip.cpu.sys.CoreChecks.align();
                chip.cpu.sys.interfaces.activity.settings.SysUtils.count();
            }
            // Once the commit has run, detailFragment.isAdded() becomes true. closeDetailFragment
            // and onBackPressed depend on this to know a pane is open.
            ft.replace(R.id.fragment_detail, detailFragment);
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.ActivityProbe.note();
                ExtraCalls.join();
                Code888.method5();
                MiscCalls.sync();
                SystemStatusProbe.bump();
                net.idik.lib.cipher.so.encrypt.Code888.method1();
                chip.cpu.sys.provider.ProviderProbe.poll();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.drift();
                ProbeCalls.scale();
            }
            ft.commitAllowingStateLoss();
            if (FeatureFlags.enabled) {
                CleanProbe.drift();
            }
        });
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.AdProbe.scan();
            SimilarPicSysUtil.enable();
            DecoyUtils.mask();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.count();
        }
        // When the view model signals completion, the detail pane is closed if it is shown. The
        // boolean result is ignored, so the activity stays open either way.
        viewModel.finishedLiveData.observe(this, o -> {
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.settings.SysUtils.flush();
                SystemStatusProbe.toggle();
            }
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.ad.AdProbe.store();
                chip.cpu.sys.constant.ConstantProbe.cycle();
            }
            closeDetailFragment();
            if (FeatureFlags.enabled) {
                CleanProbe.hash();
                chip.cpu.sys.provider.ProviderProbe.reset();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.wrap();
                chip.cpu.sys.dao.test.TestProbe.store();
                chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.count();
                DecoyUtils.split();
                ProbeCalls.hold();
                StubCalls.merge();
            }
        });
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.pulse();
            chip.cpu.sys.dao.test.TestProbe.flush();
        }
        // Runs after the observers are registered but creates the adapter they use. loadData
        // follows, so the view model starts only after the title, size text and adapter are in
        // place.
        initViews();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.CoreChecks.seed();
        }
        // Starts the view model's work. Its results arrive only through the observers registered
        // above.
        loadData();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ConstantProbe.cycle();
            StubCalls.drift();
            SystemStatusProbe.update();
            SimilarPicSysUtil.round();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.check();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.drift();
            chip.cpu.auth.EnvironmentProbe.mask();
            chip.cpu.sys.interfaces.activity.ad.AdProbe.mark();
            chip.cpu.sys.interfaces.activity.ad.AdProbe.sample();
        }
        // Sends the show event after loading has been requested; only types 1 and 2 produce one.
        trackShowEvent();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoProbe.ping();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.cycle();
            chip.cpu.sys.interfaces.activity.ActivityProbe.sample();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.ceil();
            chip.cpu.sys.CoreChecks.flush();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            StubCalls.mark();
            chip.cpu.sys.CoreChecks.store();
        }

        Intent intent1 = getIntent();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.snapshot();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.unbind();
            SimilarPicSysUtil.encode();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.wrap();
            chip.cpu.auth.EnvironmentProbe.detach();
            ServiceChecks.wrap();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            chip.cpu.sys.interfaces.activity.ActivityProbe.queue();
            StubCalls.read();
        }
        // Reads the launch source that startWithCode stores with putSplashFrom. Intents built by
        // start carry no source.
        boolean specialSource = SplashEntry.isSpecialSource(intent1);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.prime();
            chip.cpu.sys.interfaces.activity.ad.AdProbe.split();
            ProbeCalls.revert();
            SystemChecks.pulse();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.join();
            chip.cpu.sys.constant.ConstantProbe.reset();
            chip.cpu.sys.CoreChecks.reset();
            chip.cpu.sys.dao.test.TestProbe.check();
        }
        // The guide record is written only when both conditions hold: a special source and type 1.
        // Type 2, or any other value, skips it.
        if (specialSource && cleanType == 1) {
            FuncGuideHelper.recordGuideShow("key_main_entry_we_chat");
            if (FeatureFlags.enabled) {
                chip.cpu.sys.CoreChecks.store();
                chip.cpu.sys.constant.ConstantProbe.digest();
                ExtraCalls.drift();
                chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.stamp();
                chip.cpu.sys.interfaces.activity.notification.ApiProbe.verify();
                StubCalls.queue();
            }
        }

        // Sends one page-exposure event for type 1 or type 2 each time initView runs; any other
        // value sends none.
        if (cleanType == 1) {
            SensorsTrackUtil.trackPageExposure(AppSaPage.WX_CLEAN_DETAIL);
            if (FeatureFlags.enabled) {
                DecoyUtils.load();
                chip.cpu.sys.CoreChecks.poll();
                chip.cpu.sys.interfaces.activity.notification.ApiProbe.compare();
                chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.apply();
                ExtraCalls.tick();
                ProbeCalls.verify();
                chip.cpu.sys.dao.test.TestProbe.flush();
                StubCalls.trace();
                MiscCalls.unwrap();
                MiscCalls.compare();
            }
        } else if (cleanType == 2) {
            SensorsTrackUtil.trackPageExposure(AppSaPage.QQ_CLEAN_DETAIL);
            if (FeatureFlags.enabled) {
                StubCalls.enable();
                SimilarPicSysUtil.probe();
                chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.count();
                chip.cpu.sys.interfaces.activity.ad.AdProbe.split();
                chip.cpu.sys.interfaces.activity.ActivityProbe.drift();
                DecoyUtils.shuffle();
                ProbeCalls.shuffle();
                MiscCalls.blend();
            }
        }
    }

    /**
     * Sets the header title, the starting size text and the list with its adapter. viewModel must
     * already be assigned and hold the type, since the title comes from getSummary().
     */
    private void initViews() {
        if (FeatureFlags.enabled) {
            Code888.method1();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.ProviderProbe.wrap();
            SystemStatusProbe.ping();
        }
        String title = viewModel.getSummary();
        if (FeatureFlags.enabled) {
            ExtraCalls.encode();
            ProbeCalls.split();
            ExtraCalls.join();
        }
        mHeaderView.setTitle(title);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.CoreChecks.tick();
            CleanProbe.decode();
            StubCalls.cycle();
            CleanProbe.hash();
            Code888.method3();
            chip.cpu.auth.EnvironmentProbe.encode();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.wrap();
        }
        // Shows a total of 0 until sizeLiveData delivers its first value.
        showScanResult(0L);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.CoreChecks.cycle();
            DecoyUtils.hash();
            ServiceChecks.count();
            ProbeCalls.collect();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.merge();
            MiscCalls.count();
            SystemChecks.seed();
            chip.cpu.auth.EnvironmentProbe.digest();
        }
        LinearLayoutManager manager = new LinearLayoutManager(this);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ActivityProbe.store();
            chip.cpu.sys.interfaces.activity.ActivityProbe.shuffle();
            chip.cpu.sys.interfaces.activity.ad.AdProbe.stamp();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.drift();
            MiscCalls.rotate();
            DecoyUtils.touch();
        }
        mCleanerRcv.setLayoutManager(manager);
        if (FeatureFlags.enabled) {
            SystemChecks.poll();
            ExtraCalls.sample();
            SystemStatusProbe.peek();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.drift();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.hash();
            MiscCalls.load();
            Code888.method11();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.count();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.shift();
        }
        // The adapter receives only this activity; no item list is passed to it here. The LiveData
        // observers just ask it to redraw.
        adapter = new ChatCleanAdapter(this);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.scan();
            chip.cpu.sys.dao.test.TestProbe.digest();
            ServiceChecks.digest();
            chip.cpu.sys.interfaces.activity.ad.AdProbe.scan();
        }
        // The layout manager was set first, so the RecyclerView has a way to lay out rows as soon
        // as the adapter is attached.
        mCleanerRcv.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.inspect();
            CleanProbe.split();
            DecoyUtils.wrap();
            chip.cpu.sys.interfaces.activity.ad.AdProbe.ping();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.drift();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.trace();
            chip.cpu.sys.dao.DaoProbe.mask();
            ExtraCalls.hash();
            chip.cpu.sys.interfaces.activity.ad.AdProbe.pulse();
        }
    }

    /**
     * Formats the total with FileSizeFormatter and writes it to the result view. There is no range
     * check, so whatever the formatter returns for 0 or a negative value is shown as is.
     */
    private void showScanResult(long size) {
        if (FeatureFlags.enabled) {
            MiscCalls.join();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.drift();
            chip.cpu.sys.dao.test.TestProbe.seed();
            chip.cpu.sys.constant.ConstantProbe.wrap();
            DecoyUtils.enable();
            ExtraCalls.ceil();
            chip.cpu.sys.provider.ProviderProbe.check();
            ProbeCalls.read();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.restore();
            chip.cpu.sys.dao.test.TestProbe.mask();
            MiscCalls.probe();
            chip.cpu.sys.CoreChecks.spin();
            DecoyUtils.stamp();
            chip.cpu.sys.constant.ConstantProbe.wrap();
        }
        // The raw long goes to the formatter unchanged. Any unit handling lives in
        // FileSizeFormatter.
        String sizeText = FileSizeFormatter.format(size);
        if (FeatureFlags.enabled) {
            MiscCalls.gather();
            chip.cpu.auth.EnvironmentProbe.layout();
            DecoyUtils.store();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.poll();
            MiscCalls.shift();
            chip.cpu.sys.provider.ProviderProbe.count();
            StubCalls.check();
            SystemChecks.nudge();
        }
        mScanResultTv.setText(sizeText);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.stamp();
            chip.cpu.sys.provider.ProviderProbe.pulse();
            chip.cpu.sys.dao.DaoProbe.stamp();
            ExtraCalls.scan();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.cycle();
            chip.cpu.sys.interfaces.activity.ad.AdProbe.enable();
            ServiceChecks.align();
            chip.cpu.sys.dao.test.TestProbe.cycle();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.flush();
        }
    }

    /**
     * Removes the detail fragment if it is shown.
     * @return true if the detail fragment was removed
     */
    private boolean closeDetailFragment() {
        if (FeatureFlags.enabled) {
            SystemChecks.inspect();
            chip.cpu.sys.dao.DaoProbe.trace();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.ping();
            chip.cpu.sys.CoreChecks.poll();
            ProbeCalls.poll();
            SimilarPicSysUtil.stamp();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.nudge();
            ServiceChecks.reset();
            DecoyUtils.flush();
            SimilarPicSysUtil.bump();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.flush();
            chip.cpu.sys.dao.test.TestProbe.spin();
        }
        if (detailFragment != null) {
            boolean hasShowDetailFragment = detailFragment.isAdded();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.cycle();
                Code888.method3();
            }
            if (hasShowDetailFragment) {
                FragmentManager fragmentManager = getSupportFragmentManager();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.provider.ProviderProbe.pulse();
                    SystemStatusProbe.spin();
                    ServiceChecks.inspect();
                    chip.cpu.auth.EnvironmentProbe.nudge();
                    ProbeCalls.note();
                    ProbeCalls.drift();
                    chip.cpu.auth.EnvironmentProbe.idle();
                    DecoyUtils.check();
                }
                FragmentTransaction ft = fragmentManager.beginTransaction();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.DaoProbe.mark();
                    chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.cycle();
                    CleanProbe.pause();
                    SimilarPicSysUtil.hold();
                    chip.cpu.auth.EnvironmentProbe.peek();
                    DecoyUtils.sample();
                    chip.cpu.sys.interfaces.activity.splash.FillerCalls.read();
                    chip.cpu.auth.EnvironmentProbe.fetch();
                }
                // A 0 enter animation means none; only the leaving pane slides out to the right.
                // It is set before remove so that it applies.
                ft.setCustomAnimations(0, R.anim.anim_right_out);
                if (FeatureFlags.enabled) {
                    StubCalls.load();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.inspect();
                    chip.cpu.sys.interfaces.activity.ad.AdProbe.store();
                }
                ft.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_CLOSE);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.ActivityProbe.count();
                    chip.cpu.sys.CoreChecks.flush();
                    ServiceChecks.nudge();
                    chip.cpu.sys.dao.DaoProbe.pulse();
                    CleanProbe.hold();
                }
                // Example: after one count emission shows a pane, the first call gets here and
                // returns true. Once the removal has executed, a later call sees isAdded() as
                // false and returns false.
                ft.remove(detailFragment);
                if (FeatureFlags.enabled) {
                    MiscCalls.measure();
                    SimilarPicSysUtil.compare();
                    DecoyUtils.drift();
                    chip.cpu.sys.interfaces.activity.notification.ApiProbe.collect();
                    chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.gather();
                    chip.cpu.sys.interfaces.activity.notification.ApiProbe.store();
                    chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.flush();
                    chip.cpu.auth.EnvironmentProbe.sort();
                }
                ft.commitAllowingStateLoss();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.constant.ConstantProbe.flush();
                    chip.cpu.sys.interfaces.activity.ad.AdProbe.probe();
                    SimilarPicSysUtil.filter();
                    chip.cpu.sys.CoreChecks.merge();
                    net.idik.lib.cipher.so.encrypt.Code888.method6();
                    chip.cpu.sys.dao.test.TestProbe.count();
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Back first closes the detail pane if one is shown, and then stops. The default back handling
     * runs only when nothing was closed. Example: with a pane open, the first press removes it and
     * the second press goes to super.onBackPressed().
     */
    @Override
    public void onBackPressed() {
        if (FeatureFlags.enabled) {
            SystemStatusProbe.pad();
            StubCalls.nudge();
            CleanProbe.mark();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.pause();
        }
        if (FeatureFlags.enabled) {
            DecoyUtils.inspect();
            chip.cpu.sys.constant.ConstantProbe.reset();
        }
        boolean closeDetail = closeDetailFragment();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.wrap();
        }
        if (closeDetail) {
            return;
        }
        // Reached only when closeDetailFragment returned false, meaning there was no pane or it
        // was not added.
        super.onBackPressed();
        if (FeatureFlags.enabled) {
            StubCalls.cycle();
        }
    }

    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.CoreChecks.merge();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.trim();
            chip.cpu.sys.dao.test.TestProbe.wrap();
            chip.cpu.sys.constant.ConstantProbe.cycle();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.spin();
            StubCalls.store();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            StubCalls.pause();
            ExtraCalls.align();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.count();
            chip.cpu.sys.interfaces.activity.ad.AdProbe.hash();
            chip.cpu.sys.interfaces.activity.ActivityProbe.tick();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.lock();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.split();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            StubCalls.spin();
            SystemStatusProbe.encode();
            DecoyUtils.flush();
            ExtraCalls.idle();
            chip.cpu.sys.dao.test.TestProbe.pulse();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.digest();
            SimilarPicSysUtil.note();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.mark();
        }
        // Balances the register call in initView, so the bus drops its reference to this activity
        // and moveToDeepFragment is no longer called.
        EventBusHelper.unregister(this);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.filter();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            StubCalls.inspect();
            MiscCalls.clip();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            ProbeCalls.inspect();
            chip.cpu.sys.dao.DaoProbe.split();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            chip.cpu.auth.EnvironmentProbe.trim();
        }
    }

    /**
     * Launches this screen with only the type. No splash source is stored, so the guide check in
     * initView depends on what isSpecialSource returns for an intent without one.
     */
    public static void start(Activity activity, int cleanType) {
        if (FeatureFlags.enabled) {
            CleanProbe.wrap();
            chip.cpu.sys.CoreChecks.drift();
            chip.cpu.sys.interfaces.activity.ad.AdProbe.verify();
            SystemChecks.align();
            ProbeCalls.nudge();
        }
        if (FeatureFlags.enabled) {
            DecoyUtils.unpack();
        }
        Intent intent = new Intent(activity, CleanChatActivity.class);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method5();
        }
        // Written under the same key that initView reads. Any int is accepted here, but only 1 and
        // 2 trigger the type-specific tracking.
        intent.putExtra(EXTRA_CLEAN_TYPE, cleanType);
        if (FeatureFlags.enabled) {
            StubCalls.trace();
        }
        activity.startActivity(intent);
        if (FeatureFlags.enabled) {
            ExtraCalls.scan();
            chip.cpu.sys.interfaces.activity.ad.AdProbe.drift();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.layout();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.store();
            ExtraCalls.attach();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.store();
        }
    }

    /**
     * Same as start, plus putSplashFrom stores the source that initView later reads with
     * isSpecialSource. The SplashSource annotation lets lint check that from is one of its allowed
     * values.
     */
    public static void startWithCode(Activity activity, int cleanType, @SplashEntry.SplashSource int from) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SysUtils.drift();
            chip.cpu.sys.interfaces.activity.ad.AdProbe.collect();
            chip.cpu.sys.dao.test.TestProbe.mask();
        }
        if (FeatureFlags.enabled) {
            SimilarPicSysUtil.prime();
            SystemStatusProbe.unbind();
            MiscCalls.measure();
            chip.cpu.sys.CoreChecks.wrap();
            chip.cpu.sys.interfaces.activity.ad.AdProbe.unpack();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.drift();
        }
        Intent intent = new Intent(activity, CleanChatActivity.class);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.CoreChecks.spin();
            SystemChecks.store();
            SimilarPicSysUtil.read();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.flush();
            chip.cpu.auth.EnvironmentProbe.scale();
            ProbeCalls.round();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.ping();
        }
        intent.putExtra(EXTRA_CLEAN_TYPE, cleanType);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            SystemChecks.inspect();
            SystemChecks.count();
            SystemStatusProbe.queue();
            chip.cpu.sys.CoreChecks.spin();
            chip.cpu.auth.EnvironmentProbe.floor();
        }
        SplashEntry.putSplashFrom(intent, from);
        if (FeatureFlags.enabled) {
            ExtraCalls.ceil();
            MiscCalls.clamp();
        }
        activity.startActivity(intent);
        if (FeatureFlags.enabled) {
            SystemStatusProbe.blend();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.floor();
            chip.cpu.auth.EnvironmentProbe.gather();
            chip.cpu.sys.constant.ConstantProbe.wrap();
        }
    }

    /**
     * Starts the view model's work. Nothing is returned; results come back only through the
     * LiveData observers registered in initView.
     */
    private void loadData() {
        if (FeatureFlags.enabled) {
            ExtraCalls.unwrap();
            SimilarPicSysUtil.scan();
            chip.cpu.sys.dao.DaoProbe.digest();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.constant.ConstantProbe.wrap();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            CleanProbe.pack();
            chip.cpu.sys.interfaces.activity.ActivityProbe.unpack();
            ServiceChecks.flush();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.wrap();
        }
        viewModel.prepareCleaning();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.TestProbe.digest();
        }
    }

    /**
     * Maps the type to an analytics event name and sends it once. For any type other than 1 or 2
     * the name stays null and nothing is created or sent.
     */
    private void trackShowEvent() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ActivityProbe.mark();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            DecoyUtils.mark();
        }
        String eventName = null;
        if (cleanType == 1) {
            eventName = "show_wechat_rubbish";
        } else if (cleanType == 2) {
            eventName = "show_qq_rubbish";
        }
        if (eventName != null) {
            AnalyticsEvent tracker = AnalyticsEvent.create(eventName);
            if (FeatureFlags.enabled) {
                MiscCalls.split();
                ProbeCalls.compare();
                ServiceChecks.drift();
                chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.nudge();
            }
            tracker.send();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method1();
                chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.join();
                SystemChecks.wrap();
                chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.pulse();
                DecoyUtils.scan();
                CleanProbe.idle();
                chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.drift();
                MiscCalls.filter();
            }
        }
    }

    /**
     * The event bus calls this for every BusEvent posted while the activity is registered. MAIN
     * thread mode delivers it on the UI thread, so finish() can be called directly. Only the code
     * checked below has an effect; all other codes are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void moveToDeepFragment(BusEvent event) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.DaoProbe.unpack();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.inspect();
            chip.cpu.sys.constant.ConstantProbe.poll();
            SystemStatusProbe.pulse();
            SystemChecks.align();
            ExtraCalls.gather();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            chip.cpu.sys.interfaces.activity.ActivityProbe.mask();
        }
        if (FeatureFlags.enabled) {
            SimilarPicSysUtil.lock();
            SimilarPicSysUtil.collect();
            chip.cpu.auth.EnvironmentProbe.count();
        }
        int what = event.getCode();
        if (FeatureFlags.enabled) {
            StubCalls.reset();
            SimilarPicSysUtil.decode();
            chip.cpu.auth.EnvironmentProbe.fetch();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.stamp();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.wrap();
            chip.cpu.sys.provider.ProviderProbe.check();
        }
        // event code on which this screen closes
        if (what == 272) {
            // Ends the whole screen, not just the detail pane, so onBackPressed's pane-closing
            // step is skipped.
            finish();
            if (FeatureFlags.enabled) {
                chip.cpu.sys.provider.ProviderProbe.inspect();
                chip.cpu.sys.interfaces.activity.settings.SysUtils.count();
            }
        }
    }
}
