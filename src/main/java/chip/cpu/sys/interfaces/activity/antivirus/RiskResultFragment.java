/*
 * Shows the result of a risk-app scan: a heading with the number of risky apps, a line with the
 * number of installed apps, and a list of the risky apps. initView reads the current list from
 * RiskAppScanViewModel and fills both texts. It then builds the adapter and the non-scrolling
 * layout manager and observes the view model's LiveData, so that every new list updates the
 * heading and redraws the rows. A tap on a row's action opens that package's system detail screen
 * and stores the package in detailPackage. onResume then removes the package from the risk list if
 * it is no longer installed. The static dispatch methods and getAdapter give the row listener and
 * the anonymous observer a way into private members.
 */
package chip.cpu.sys.interfaces.activity.antivirus;

import app.ads.BaseRecyclerAdapter;
import app.ads.FeatureFlags;
import app.ads.SystemChecks;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;
import app.ads.SystemProbe3;
import app.ads.SystemProbe7;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;

import com.cyroza.engine.AVLRiskAppInfo;
import com.to.tosdk.R;

import java.util.List;

import net.idik.lib.cipher.so.Code888;

public class RiskResultFragment extends com.lib.common.base.BaseFragment {

    /**
     * Filled by ButterKnife's view binding from the ids in the annotations. initView reads these
     * views only after super.initView has run.
     */
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Holds the risky-app count heading, formatted by updateRiskCount. Its id comes from
     * com.all.cleaner.R, while the other two ids come from com.to.tosdk.R.
     */
    @BindView(com.all.cleaner.R.id.tv_title)
    TextView mTvRiskCount;
    /**
     * Despite its name, this view is bound to tv_desc, and initView puts the installed-app count
     * text in it.
     */
    @BindView(R.id.tv_desc)
    TextView mTvTotalCount;

    /**
     * Set once in initView before the observer is registered, so any later delivery to refreshList
     * finds it set. getAdapter exposes it to the observer.
     */
    private BaseRecyclerAdapter<AVLRiskAppInfo> adapter;
    /**
     * Obtained through a ViewModelProvider keyed on the activity. The instance is therefore shared
     * with anything else in the same activity that asks for RiskAppScanViewModel, and it outlives
     * this fragment's view.
     */
    private RiskAppScanViewModel viewModel;
    /**
     * Package whose system app-detail screen was opened last; checked when the user comes back.
     */
    private String detailPackage;

    /**
     * Fragments need a public no-argument constructor so the framework can re-create them. No
     * state is set up here.
     */
    public RiskResultFragment() {
        super();
        // Every FeatureFlags.enabled block in this class calls static methods with no arguments
        // and discards any result, so none of them feeds the values the page shows. The statements
        // outside the blocks run whatever value the flag holds.
        if (FeatureFlags.enabled) {
            SystemStatusProbe.warmUp();
            chip.cpu.sys.SystemChecks.warmUp();
            chip.cpu.sys.dao.test.SystemProbe.warmUp();
            chip.cpu.sys.service.SystemChecks.warmUp();
            chip.cpu.sys.interfaces.activity.SystemProbes.warmUp();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.warmUp();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.warmUp();
        }
        if (FeatureFlags.enabled) {
            SystemStatusProbe.touch();
            chip.cpu.sys.constant.SystemProbe.warmUp();
            Code888.method12();
        }
        if (FeatureFlags.enabled) {
            SimilarPicSysUtil.warmUp();
            Code888.method5();
            chip.cpu.sys.dao.test.SystemProbe.touch();
            chip.cpu.sys.service.SystemChecks.touch();
            chip.cpu.sys.service.SystemChecks.poll();
            Code888.method3();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            chip.cpu.sys.constant.SystemProbe.warmUp();
            DecoyUtils.warmUp();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.nudge();
            chip.cpu.sys.constant.SystemProbe.sample();
            chip.cpu.sys.dao.SystemProbes.sample();
            chip.cpu.sys.constant.SystemProbe.tick();
            chip.cpu.sys.dao.test.SystemProbe.ping();
            chip.cpu.sys.dao.SystemProbes.stir();
            chip.cpu.sys.constant.SystemProbe.probe();
            chip.cpu.sys.provider.SystemProbe.tick();
            chip.cpu.sys.SystemChecks.spin();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.pulse();
            chip.cpu.sys.constant.SystemProbe.stir();
            DecoyUtils.settle();
            Code888.method11();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
        }
        return com.all.cleaner.R.layout.fragment_risk_result;
    }

    /**
     * The order of steps matters. super.initView runs before any bound view is used. The adapter
     * field is assigned before the LiveData observer is registered, because refreshList reads it
     * through getAdapter. The layout manager is set on the RecyclerView before the adapter.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) {
            SystemProbe13.ping();
            SimilarPicSysUtil.probe();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.tick();
            SystemChecks.sample();
            chip.cpu.sys.provider.SystemProbe.warmUp();
            chip.cpu.sys.dao.SystemProbes.warmUp();
            chip.cpu.sys.constant.SystemProbe.touch();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            chip.cpu.sys.service.SystemChecks.probe();
            Code888.method2();
        }
        super.initView(view);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.warmUp();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.idle();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probe();
            chip.cpu.sys.constant.SystemProbe.poll();
            chip.cpu.sys.interfaces.activity.SystemProbes.tick();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            chip.cpu.auth.EnvironmentProbe.nudge();
            SystemProbe16.stir();
            SystemChecks.stir();
        }
        // Keyed on the activity rather than the fragment, so the view model, and the LiveData it
        // returns, survive this fragment's view being destroyed and rebuilt.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SysUtils.poll();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.sample();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.stir();
        }
        viewModel = provider.get(RiskAppScanViewModel.class);
        if (FeatureFlags.enabled) {
            Code888.method8();
            SystemStatusProbe.stir();
            chip.cpu.auth.EnvironmentProbe.pulse();
            SystemProbe16.idle();
            SystemProbe13.ping();
            chip.cpu.sys.SystemChecks.poll();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.nudge();
            SimilarPicSysUtil.probe();
            SystemChecks.idle();
        }
        // getRiskAppList is static, so it reads the list held at class level rather than through
        // viewModel. The heading count taken here is a snapshot; later changes arrive through the
        // observer.
        List<AVLRiskAppInfo> riskApps = RiskAppScanViewModel.getRiskAppList();
        if (FeatureFlags.enabled) {
            SystemProbe16.nudge();
        }
        int riskCount = riskApps.size();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbe.touch();
            chip.cpu.sys.dao.test.SystemProbe.touch();
            chip.cpu.sys.dao.test.SystemProbe.stir();
            SystemProbe3.sample();
            SystemProbe7.probe();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.probe();
            SystemChecks.nudge();
        }
        updateRiskCount(riskCount);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbes.ping();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.poll();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            SystemProbe16.pulse();
        }
        Context context = getContext();
        if (FeatureFlags.enabled) {
            SystemProbe3.stir();
        }
        // The total is the size of the installed-apps list, not of the risk list. For example, 120
        // installed apps format antivirus_scan_risk_result_desc with the Integer 120.
        List<String> installedApps = com.lib.common.utils.FileOpener.getInstalledApps(context);
        if (FeatureFlags.enabled) {
            SystemProbe16.spin();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.warmUp();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.idle();
            chip.cpu.sys.SystemChecks.probe();
            chip.cpu.sys.interfaces.activity.SystemProbes.probe();
        }
        int totalCount = installedApps.size();
        if (FeatureFlags.enabled) {
            SystemProbe16.ping();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.pulse();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.ping();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.touch();
            chip.cpu.sys.service.SystemChecks.tick();
        }
        Integer total = totalCount;
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbe.warmUp();
        }
        String totalText = getString(com.all.cleaner.R.string.antivirus_scan_risk_result_desc, total);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbe.poll();
            chip.cpu.sys.dao.test.SystemProbe.idle();
        }
        mTvTotalCount.setText(totalText);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.sample();
            SystemProbe16.settle();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.touch();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.poll();
            chip.cpu.sys.constant.SystemProbe.ping();
            SystemProbe3.idle();
        }
        Context adapterContext = getContext();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.SystemProbes.sample();
            chip.cpu.sys.service.SystemChecks.probe();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.probe();
            chip.cpu.sys.service.SystemChecks.sample();
            chip.cpu.sys.interfaces.activity.SystemProbes.stir();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.sample();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.idle();
            chip.cpu.sys.service.SystemChecks.stir();
            chip.cpu.sys.service.SystemChecks.tick();
        }
        // Fetched a second time instead of reusing riskApps. This is the list the adapter keeps
        // and rebinds from on every notifyDataSetChanged.
        List<AVLRiskAppInfo> adapterItems = RiskAppScanViewModel.getRiskAppList();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.SystemProbes.idle();
        }
        RiskResultAdapter riskAdapter = new RiskResultAdapter(this, adapterContext,
                com.all.cleaner.R.layout.item_antivirus_risk_app, adapterItems);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbe.ping();
            SystemProbe13.tick();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.stir();
        }
        adapter = riskAdapter;
        // A raw LiveData, so the typed observer below is registered through an unchecked call. Its
        // values must be lists of AVLRiskAppInfo, or onChanged fails with a ClassCastException.
        LiveData data = viewModel.getRiskApps();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.idle();
            chip.cpu.sys.service.SystemChecks.tick();
            chip.cpu.auth.EnvironmentProbe.spin();
        }
        // The fragment's view, not the activity, is the lifecycle owner. Delivery follows the
        // view's started state, and the observer is removed when the view is destroyed.
        LifecycleOwner owner = getViewLifecycleOwner();
        if (FeatureFlags.enabled) {
            Code888.method3();
            SystemProbe3.nudge();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            SystemProbe13.probe();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.spin();
            chip.cpu.sys.SystemChecks.tick();
        }
        // The instance initializer holds only flag-guarded calls. The observer keeps no state of
        // its own and reaches the fragment through RiskResultFragment.this.
        Observer<List<AVLRiskAppInfo>> observer = new Observer<List<AVLRiskAppInfo>>() {
            {
                if (FeatureFlags.enabled) {
                    Code888.method13();
                    SystemProbe16.flush();
                    chip.cpu.sys.interfaces.activity.SystemProbes.nudge();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.stir();
                    chip.cpu.sys.constant.SystemProbe.touch();
                    SystemStatusProbe.warmUp();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.tick();
                    chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.idle();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.warmUp();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.touch();
                    chip.cpu.sys.SystemChecks.sample();
                    chip.cpu.sys.dao.SystemProbes.tick();
                    SystemProbe16.prime();
                }
                if (FeatureFlags.enabled) {
                    SystemChecks.pulse();
                    chip.cpu.sys.service.SystemChecks.sample();
                    DecoyUtils.idle();
                    chip.cpu.sys.interfaces.activity.settings.SysUtils.warmUp();
                    chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.nudge();
                    chip.cpu.sys.interfaces.activity.ad.SystemProbe.sample();
                }
            }

            // Forwards every delivered list to refreshList. LiveData also delivers the value it
            // already holds once the view lifecycle reaches the started state, so this runs after
            // the first display as well as after later updates.
            @Override
            public void onChanged(List<AVLRiskAppInfo> appInfos) {
                if (FeatureFlags.enabled) {
                    Code888.method10();
                    SimilarPicSysUtil.sample();
                    chip.cpu.sys.constant.SystemProbe.sample();
                    chip.cpu.sys.interfaces.activity.settings.SysUtils.poll();
                    SystemProbe13.touch();
                    chip.cpu.auth.EnvironmentProbe.settle();
                    chip.cpu.sys.constant.SystemProbe.stir();
                    SystemProbe16.cycle();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe16.spin();
                    Code888.method8();
                    Code888.method5();
                    chip.cpu.sys.dao.test.SystemProbe.warmUp();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.poll();
                    chip.cpu.sys.constant.SystemProbe.tick();
                    chip.cpu.sys.interfaces.activity.splash.FillerCalls.idle();
                    chip.cpu.sys.interfaces.activity.SystemProbes.settle();
                }
                refreshList(appInfos);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.SystemChecks.sample();
                    chip.cpu.sys.constant.SystemProbe.warmUp();
                    net.idik.lib.cipher.so.encrypt.Code888.method6();
                    chip.cpu.sys.constant.SystemProbe.probe();
                    net.idik.lib.cipher.so.encrypt.Code888.method2();
                    SystemProbe16.trace();
                    chip.cpu.sys.interfaces.activity.splash.FillerCalls.touch();
                    chip.cpu.sys.interfaces.activity.settings.SysUtils.warmUp();
                }
            }

            // Only the size of the delivered list is used, to rewrite the heading. For example, a
            // list of 2 records makes the heading show 2. notifyDataSetChanged then makes the
            // adapter rebind every visible row from the list it was built with.
            public void refreshList(List<AVLRiskAppInfo> appInfos) {
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.dao.SystemProbes.probe();
                    SystemProbe7.stir();
                    chip.cpu.sys.SystemChecks.stir();
                    chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.pulse();
                }
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.poll();
                }
                RiskResultFragment fragment = RiskResultFragment.this;
                int riskCount = appInfos.size();
                if (FeatureFlags.enabled) {
                    SystemStatusProbe.idle();
                    chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.spin();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.probe();
                    chip.cpu.sys.interfaces.activity.notification.ApiProbe.probe();
                    chip.cpu.sys.SystemChecks.idle();
                    SystemProbe13.sample();
                    chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.stir();
                }
                RiskResultFragment.dispatchRiskCountUpdate(fragment, riskCount);
                if (FeatureFlags.enabled) {
                    SystemStatusProbe.nudge();
                    SystemProbe7.idle();
                    Code888.method12();
                    chip.cpu.sys.interfaces.activity.notification.ApiProbe.sample();
                    SystemStatusProbe.pulse();
                }
                RecyclerView.Adapter adapter = RiskResultFragment.getAdapter(RiskResultFragment.this);
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.constant.SystemProbe.poll();
                    chip.cpu.sys.constant.SystemProbe.ping();
                    chip.cpu.sys.service.SystemChecks.idle();
                    chip.cpu.sys.service.SystemChecks.nudge();
                    chip.cpu.sys.SystemChecks.sample();
                    chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.warmUp();
                    DecoyUtils.nudge();
                    chip.cpu.sys.interfaces.activity.SystemProbes.pulse();
                }
                // Rebinding every visible row also creates a new AppClickListener for each one in
                // bindItem.
                adapter.notifyDataSetChanged();
                if (FeatureFlags.enabled) {
                    chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.spin();
                    SystemProbe3.settle();
                    chip.cpu.sys.constant.SystemProbe.probe();
                    DecoyUtils.idle();
                    chip.cpu.sys.interfaces.activity.settings.SysUtils.touch();
                    SystemChecks.spin();
                    chip.cpu.sys.interfaces.activity.SystemProbes.spin();
                }
            }
        };
        if (FeatureFlags.enabled) {
            Code888.method13();
            chip.cpu.sys.dao.SystemProbes.touch();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.stir();
        }
        // Registered against the view lifecycle owner obtained above, so a fragment whose view is
        // rebuilt registers a new observer each time initView runs.
        data.observe(owner, observer);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.nudge();
            DecoyUtils.poll();
            SystemProbe3.pulse();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.poll();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
        }
        RecyclerView recyclerView = mRecyclerView;
        Context layoutContext = getContext();
        if (FeatureFlags.enabled) {
            DecoyUtils.sample();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.probe();
            SystemProbe7.nudge();
            SystemProbe7.pulse();
            Code888.method7();
            Code888.method3();
            chip.cpu.sys.constant.SystemProbe.tick();
            DecoyUtils.pulse();
            chip.cpu.sys.SystemChecks.stir();
            chip.cpu.sys.SystemChecks.pulse();
        }
        // The layout manager is set before the adapter so that the adapter has a layout manager to
        // lay its rows out with as soon as it is attached.
        RiskLayoutManager layoutManager = new RiskLayoutManager(this, layoutContext);
        if (FeatureFlags.enabled) {
            Code888.method6();
            SimilarPicSysUtil.stir();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            chip.cpu.sys.dao.SystemProbes.ping();
        }
        recyclerView.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled) {
            SystemProbe3.spin();
            chip.cpu.sys.dao.test.SystemProbe.nudge();
            SystemProbe13.stir();
            SystemProbe7.spin();
        }
        // Uses the field, which holds the same RiskResultAdapter built above.
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.touch();
            chip.cpu.sys.constant.SystemProbe.ping();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.warmUp();
            Code888.method8();
            chip.cpu.sys.dao.test.SystemProbe.pulse();
            chip.cpu.sys.dao.SystemProbes.poll();
            SystemProbe13.idle();
            DecoyUtils.spin();
            SystemStatusProbe.spin();
            SystemProbe7.settle();
        }
    }

    // Entry point for the adapter's click listener to reach the private openAppDetail.
    static void dispatchOpenAppDetail(RiskResultFragment fragment, String packageName) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.warmUp();
            chip.cpu.sys.SystemChecks.touch();
            SystemProbe3.warmUp();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.warmUp();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.touch();
            chip.cpu.sys.dao.test.SystemProbe.poll();
            Code888.method4();
            DecoyUtils.touch();
            SimilarPicSysUtil.touch();
            SimilarPicSysUtil.poll();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.warmUp();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.warmUp();
        }
        // openAppDetail stores the package before it launches the screen, so the value is in place
        // when the fragment resumes afterwards.
        fragment.openAppDetail(packageName);
        if (FeatureFlags.enabled) {
            SystemProbe16.warmUp();
            Code888.method14();
            SystemProbe3.touch();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.touch();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.warmUp();
            chip.cpu.sys.dao.test.SystemProbe.ping();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.touch();
            SystemProbe7.warmUp();
            chip.cpu.sys.provider.SystemProbe.warmUp();
            chip.cpu.sys.interfaces.activity.SystemProbes.touch();
        }
    }

    /**
     * Formats the count into antivirus_scan_risk_result and then parses the result as HTML, so any
     * tags in that string resource become styled spans instead of literal text. Example: riskCount
     * 3 is boxed to Integer 3, formatted into the string, converted by Html.fromHtml and set on
     * the heading.
     */
    private void updateRiskCount(int riskCount) {
        if (FeatureFlags.enabled) {
            DecoyUtils.poll();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.poll();
            SystemProbe13.warmUp();
            chip.cpu.auth.EnvironmentProbe.touch();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.poll();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.touch();
            SystemChecks.warmUp();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.poll();
            SystemProbe16.touch();
            SystemChecks.touch();
        }
        if (FeatureFlags.enabled) {
            SystemProbe3.poll();
            chip.cpu.sys.dao.test.SystemProbe.tick();
            DecoyUtils.ping();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.ping();
            SystemProbe13.touch();
            SystemChecks.poll();
            SystemChecks.ping();
            chip.cpu.sys.dao.SystemProbes.warmUp();
            SystemStatusProbe.poll();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
        }
        TextView riskCountView = mTvRiskCount;
        Integer count = riskCount;
        if (FeatureFlags.enabled) {
            SimilarPicSysUtil.ping();
            SystemProbe3.ping();
            DecoyUtils.tick();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.touch();
            SystemProbe16.poll();
        }
        String riskText = getString(com.all.cleaner.R.string.antivirus_scan_risk_result, count);
        if (FeatureFlags.enabled) {
            SystemProbe7.touch();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.warmUp();
            chip.cpu.auth.EnvironmentProbe.poll();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.touch();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.tick();
            SystemProbe7.poll();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
        }
        Spanned spanned = Html.fromHtml(riskText);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.ping();
        }
        riskCountView.setText(spanned);
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.touch();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.ping();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.touch();
            SystemChecks.tick();
            chip.cpu.auth.EnvironmentProbe.tick();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.poll();
            SystemProbe7.ping();
            chip.cpu.auth.EnvironmentProbe.probe();
            SystemProbe7.tick();
        }
    }

    // Entry point for the list observer to reach the private updateRiskCount.
    static void dispatchRiskCountUpdate(RiskResultFragment fragment, int riskCount) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.SystemProbes.touch();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.probe();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            chip.cpu.sys.dao.SystemProbes.poll();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.tick();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.warmUp();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.warmUp();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.sample();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.ping();
        }
        // Runs on whatever thread delivers the LiveData value; LiveData.observe delivers on the
        // main thread, which the TextView update requires.
        fragment.updateRiskCount(riskCount);
        if (FeatureFlags.enabled) {
            chip.cpu.auth.EnvironmentProbe.sample();
            SystemProbe16.ping();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.touch();
            chip.cpu.auth.EnvironmentProbe.stir();
            chip.cpu.sys.service.SystemChecks.ping();
        }
    }

    /**
     * Back from the app-detail screen: an app the user uninstalled there leaves the risk list
     * (removeRiskApp saves the new count and posts 274, which redraws this page).
     */
    @Override
    public void onResume() {
        super.onResume();
        // The field is read and cleared before the check, so each visit to a detail screen is
        // checked only once. A resume for any other reason finds null and does nothing.
        String pkgName = detailPackage;
        detailPackage = null;
        // The package stays in the risk list if it is still among the installed apps. It is
        // removed only when it has disappeared, for example after being uninstalled from the
        // detail screen.
        if (pkgName != null && !com.lib.common.utils.FileOpener.getInstalledApps(requireContext()).contains(pkgName)) {
            RiskAppScanViewModel.removeRiskApp(pkgName);
        }
    }

    /**
     * Only the most recent package is remembered. A second call before the fragment resumes
     * overwrites the first, so only that second package is checked in onResume.
     */
    private void openAppDetail(String pkgName) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SysUtils.touch();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.poll();
            chip.cpu.sys.SystemChecks.poll();
            SimilarPicSysUtil.tick();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            chip.cpu.auth.EnvironmentProbe.idle();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.ping();
            SystemStatusProbe.ping();
            SystemProbe13.poll();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.poll();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.warmUp();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.ping();
            SystemProbe7.probe();
            SystemProbe3.tick();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe.ping();
            Code888.method4();
            DecoyUtils.probe();
        }
        // Assigned before showAppDetails so that the package is already stored when the detail
        // screen takes over and this fragment later resumes.
        detailPackage = pkgName;
        com.lib.common.utils.FileOpener.showAppDetails(activity, pkgName);
        if (FeatureFlags.enabled) {
            Code888.method6();
            chip.cpu.sys.dao.test.SystemProbe.probe();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.ping();
            DecoyUtils.sample();
            SystemProbe16.tick();
            SystemStatusProbe.tick();
            chip.cpu.sys.interfaces.activity.SystemProbes.poll();
            SystemChecks.probe();
            SystemStatusProbe.probe();
            chip.cpu.sys.dao.test.SystemProbe.sample();
        }
    }

    // Entry point for the list observer to reach the private adapter field.
    static BaseRecyclerAdapter getAdapter(RiskResultFragment fragment) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.ping();
            chip.cpu.sys.interfaces.activity.splash.FillerCalls.tick();
            chip.cpu.sys.interfaces.activity.SystemProbes.ping();
            chip.cpu.sys.interfaces.activity.cctv.LibraryWarmup.probe();
            SystemProbe3.probe();
            chip.cpu.sys.interfaces.activity.notification.ApiProbe.stir();
            chip.cpu.sys.service.SystemChecks.warmUp();
            SystemProbe16.probe();
            chip.cpu.sys.interfaces.activity.ad.SystemProbe.tick();
            chip.cpu.sys.SystemChecks.tick();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SysUtils.warmUp();
            Code888.method15();
            SystemProbe16.sample();
            SystemProbe7.sample();
            SystemStatusProbe.sample();
            chip.cpu.sys.service.SystemChecks.tick();
            DecoyUtils.stir();
            chip.cpu.sys.provider.SystemProbe.touch();
            Code888.method7();
        }
        // Returns the field as it is. It is null until initView has assigned it, and the observer
        // is registered only after that assignment.
        return fragment.adapter;
    }

}
