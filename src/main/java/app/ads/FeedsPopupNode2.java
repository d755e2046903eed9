/*
 * Builds and reports one kind of ad popup card. createView inflates a layout and fills its icon,
 * title and subtitle from a ResultCode. Each AdCallback method sends at most one analytics event
 * through SensorsTrackUtil, all under the page key AppSaPage.FEEDS_NODE_POPUP_B. The class holds
 * no state, so nothing in it depends on the order in which the host calls these methods. Each real
 * step is wrapped by blocks gated by GuardFlags.enabled that call static probe methods; their
 * results feed neither the view nor the events.
 */
package app.ads;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import chip.cpu.sys.func.dot.AppSaPage;

import com.all.cleaner.R;
import com.lib.common.base.BaseApplication;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Has no fields: every callback works only from its arguments and static helpers, so repeated or
 * overlapping calls on one instance cannot interfere through shared data.
 */
public class FeedsPopupNode2 implements AdCallback {

    /**
     * Construction prepares nothing for the view or the tracking calls; it only runs three guarded
     * probe groups, and with GuardFlags.enabled false it does nothing.
     */
    public FeedsPopupNode2() {
        if (GuardFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.touch();
            chip.cpu.sys.provider.ProviderProbe.touch();
            chip.cpu.sys.dao.test.SystemProbe.touch();
            BootProbe.touch();
            Code888.method1();
            app.ads.SysProbe.touch();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityProbe.touch();
            chip.cpu.sys.adapter.AdapterProbe.touch();
        }
        if (GuardFlags.enabled) {
            app.ads.SysProbe.ping();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.touch();
            chip.cpu.sys.interfaces.activity.exit.ExitActivityProbe.touch();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentProbe.touch();
        }
        if (GuardFlags.enabled) {
            chip.cpu.sys.constant.ConstantProbe.touch();
            chip.cpu.sys.interfaces.activity.clean.CleanActivityProbe.touch();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicActivityProbe.touch();
            LayoutProbe.touch();
            RenderProbe.touch();
            chip.cpu.sys.interfaces.activity.splash.SplashActivityProbe.touch();
        }
    }

    /**
     * result1 must be non-null, because its title and message fields are read directly and a null
     * would throw NullPointerException at the first of those reads.
     */
    @Override
    public View createView(ResultCode result1, String title) {
        if (GuardFlags.enabled) {
            AppProbe.touch();
            chip.cpu.sys.interfaces.activity.ActivityProbe.touch();
            chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.touch();
            CacheProbe.touch();
        }
        if (GuardFlags.enabled) {
            chip.cpu.sys.adapter.AdapterProbe.ping();
            chip.cpu.sys.provider.ProviderProbe.ping();
            chip.cpu.auth.AuthProbe.touch();
        }
        // The application object from BaseApplication.getInstance() serves as the inflation
        // context, so the view is built without any activity and does not pick up an activity's
        // theme.
        BaseApplication app = BaseApplication.getInstance();
        if (GuardFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivityProbe.touch();
            KeyProbe.touch();
            LayoutProbe.ping();
        }
        // Passing a null parent returns the layout's root detached, and the root's layout_
        // attributes are not turned into layout parameters; the container that later adds the view
        // decides its size and placement.
        View view = View.inflate(app, R.layout.view_feeds_popup_node_b, null);
        if (GuardFlags.enabled) {
            HostProbe.touch();
            chip.cpu.sys.interfaces.fragment.chat.ChatFragmentProbe.touch();
            chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.ping();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentProbe.ping();
            IndexProbe.touch();
            chip.cpu.sys.constant.ConstantProbe.ping();
            chip.cpu.sys.service.ServiceProbe.touch();
        }
        // Two of the three ids come from com.to.tosdk.R and one from the app's own R, and the
        // inflated layout must contain all three. findViewById returns null for an id it lacks,
        // and the setter calls below would then throw NullPointerException.
        ImageView mIvLogo = view.findViewById(com.to.tosdk.R.id.iv_icon);
        if (GuardFlags.enabled) {
            chip.cpu.sys.interfaces.activity.settings.SettingsActivityProbe.touch();
            LayoutProbe.poll();
            StateProbe.touch();
            KeyProbe.ping();
            Code888.method2();
        }
        TextView mTvTitle = view.findViewById(R.id.tv_title);
        if (GuardFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.AdActivityProbe.touch();
        }
        TextView mTvText = view.findViewById(com.to.tosdk.R.id.tv_subtitle);
        if (GuardFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.AppsActivityProbe.touch();
        }
        // The icon resource is looked up from result1 before any child view is filled, and the
        // returned id is handed to setImageResource unchanged.
        int icon = chip.cpu.sys.adapter.MainNodesAdapter.getIconRes(result1);
        if (GuardFlags.enabled) {
            chip.cpu.auth.AuthProbe.ping();
            chip.cpu.sys.func.dot.SystemProbe.touch();
            chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.poll();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityProbe.touch();
            chip.cpu.sys.interfaces.fragment.chat.ChatFragmentProbe.ping();
        }
        mIvLogo.setImageResource(icon);
        if (GuardFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.ping();
        }
        // TextView.setText treats a null value as empty text, so a missing title or message leaves
        // the field blank instead of failing.
        mTvTitle.setText(result1.title);
        if (GuardFlags.enabled) {
            chip.cpu.auth.AuthProbe.poll();
            OrderProbe.touch();
            chip.cpu.sys.interfaces.fragment.chat.ChatFragmentProbe.poll();
            chip.cpu.sys.interfaces.activity.splash.SplashActivityProbe.ping();
            chip.cpu.sys.interfaces.activity.ActivityProbe.ping();
            chip.cpu.sys.interfaces.activity.ad.AdActivityProbe.ping();
            net.idik.lib.cipher.so.Code888.method7();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.poll();
            chip.cpu.sys.interfaces.view.permission.PermissionViewProbe.tick();
        }
        mTvText.setText(result1.message);
        if (GuardFlags.enabled) {
            chip.cpu.sys.provider.ProviderProbe.poll();
            KeyProbe.poll();
            BootProbe.ping();
            AppProbe.ping();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.touch();
            chip.cpu.sys.provider.ProviderProbe.tick();
            chip.cpu.sys.interfaces.activity.ActivityProbe.poll();
            EventProbe.touch();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.touch();
        }
        // The view is returned without a parent, and a fresh one is inflated on every call;
        // nothing is cached on the instance, so each call costs a full inflation.
        return view;
    }

    /**
     * This is the only method here that calls trackElementShow. It reports an element show, not a
     * click, and forwards the caller's id unchanged.
     */
    @Override
    public void onShow(String id) {
        if (GuardFlags.enabled) {
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.ping();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.touch();
            CacheProbe.ping();
            chip.cpu.sys.func.dot.SystemProbe.ping();
        }
        if (GuardFlags.enabled) {
            chip.cpu.sys.provider.ProviderProbe.probe();
            OrderProbe.ping();
            chip.cpu.sys.interfaces.activity.cctv.CctvActivityProbe.ping();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.ping();
            chip.cpu.sys.interfaces.fragment.chat.ChatFragmentProbe.touch();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityProbe.ping();
            chip.cpu.sys.interfaces.activity.clean.CleanActivityProbe.ping();
            StateProbe.ping();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.poll();
            Code888.method7();
        }
        chip.cpu.sys.func.dot.SensorsTrackUtil.trackElementShow(AppSaPage.FEEDS_NODE_POPUP_B, id);
        if (GuardFlags.enabled) {
            app.ads.SysProbe.touch();
            chip.cpu.sys.service.ServiceProbe.touch();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.touch();
            chip.cpu.sys.func.ative.AtiveFuncProbe.touch();
            net.idik.lib.cipher.so.Code888.method4();
        }
    }

    /**
     * Reports a tap on the popup body. The fixed labels passed here, in onClose and in onShow()
     * all differ, which is what lets the three actions be told apart under the same page key.
     */
    @Override
    public void onClick() {
        // With GuardFlags.enabled false, this method reduces to the single trackElementClick call,
        // and the label sent is a fixed literal that does not depend on any argument.
        if (GuardFlags.enabled) {
            chip.cpu.sys.interfaces.view.ViewProbe.touch();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivityProbe.ping();
            StateProbe.poll();
            chip.cpu.sys.interfaces.activity.main.MainActivityProbe.touch();
        }
        if (GuardFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method15();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.tick();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.touch();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivityProbe.poll();
            chip.cpu.sys.interfaces.activity.exit.ExitActivityProbe.ping();
            EventProbe.ping();
            chip.cpu.sys.interfaces.activity.ad.AdActivityProbe.poll();
        }
        chip.cpu.sys.func.dot.SensorsTrackUtil.trackElementClick(AppSaPage.FEEDS_NODE_POPUP_B, "\u70b9\u51fb\u653e\u5927\u5b57\u4f53");
        if (GuardFlags.enabled) {
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.probe();
            IndexProbe.ping();
            Code888.method6();
            chip.cpu.sys.func.dot.SystemProbe.poll();
            chip.cpu.auth.AuthProbe.tick();
            chip.cpu.sys.interfaces.activity.apps.AppsActivityProbe.ping();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityProbe.poll();
            chip.cpu.sys.provider.ProviderProbe.warm();
            chip.cpu.sys.constant.ConstantProbe.ping();
            RenderProbe.ping();
        }
    }

    /**
     * Closing is reported as a click event with its own fixed label, not as a separate event type.
     * Nothing here removes or hides the view, so dismissing the popup is up to the caller.
     */
    @Override
    public void onClose() {
        if (GuardFlags.enabled) {
            chip.cpu.sys.interfaces.activity.apps.AppsActivityProbe.poll();
            chip.cpu.sys.func.ative.AtiveFuncProbe.ping();
        }
        if (GuardFlags.enabled) {
            AppProbe.poll();
            BootProbe.poll();
            chip.cpu.sys.interfaces.activity.exit.ExitActivityProbe.touch();
            chip.cpu.sys.interfaces.activity.settings.SettingsActivityProbe.ping();
        }
        chip.cpu.sys.func.dot.SensorsTrackUtil.trackElementClick(AppSaPage.FEEDS_NODE_POPUP_B, "\u70b9\u51fb\u5173\u95ed\u6309\u94ae");
        if (GuardFlags.enabled) {
            CacheProbe.poll();
            chip.cpu.sys.interfaces.activity.permission.PermissionActivityProbe.tick();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.poll();
            LayoutProbe.tick();
            chip.cpu.sys.dao.test.SystemProbe.ping();
        }
    }

    /**
     * This no-argument onShow reports through trackElementClick with a fixed title, where
     * onReady(String) passes its id; both are counted among the element clicks for this page.
     */
    @Override
    public void onShow() {
        // Neither onShow overload calls the other. A host that invokes both records two
        // independent events, one through trackElementShow and one through trackElementClick.
        if (GuardFlags.enabled) {
            IndexProbe.poll();
            chip.cpu.sys.interfaces.activity.clean.CleanActivityProbe.poll();
            chip.cpu.sys.interfaces.activity.clean.CleanActivityProbe.tick();
            chip.cpu.sys.dao.DaoProbe.touch();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.ping();
            chip.cpu.sys.interfaces.fragment.notification.NotificationFragmentProbe.ping();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.tick();
            chip.cpu.sys.interfaces.fragment.common.CommonFragmentProbe.poll();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbe.touch();
        }
        if (GuardFlags.enabled) {
            chip.cpu.sys.interfaces.activity.ad.AdActivityProbe.tick();
            chip.cpu.auth.AuthProbe.probe();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentProbe.touch();
            chip.cpu.sys.service.ServiceProbe.ping();
        }
        chip.cpu.sys.func.dot.SensorsTrackUtil.trackElementClick(AppSaPage.FEEDS_NODE_POPUP_B, "\u8bef\u70b9\u51fb");
        if (GuardFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.MainActivityProbe.touch();
            chip.cpu.sys.interfaces.activity.clean.CleanActivityProbe.probe();
            chip.cpu.sys.interfaces.dialog.DialogProbe.touch();
        }
    }

    /**
     * Reports page-level exposure. Unlike onShow(String), no id is attached.
     */
    @Override
    public void onReady() {
        if (GuardFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.poll();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicActivityProbe.ping();
            StateProbe.tick();
            chip.cpu.auth.AuthProbe.warm();
            RenderProbe.poll();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.ping();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.warm();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.poll();
            chip.cpu.sys.interfaces.activity.shortcut.ShortcutActivityProbe.ping();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentProbe.ping();
        }
        if (GuardFlags.enabled) {
            Code888.method4();
            chip.cpu.sys.interfaces.fragment.shortvideo.ShortVideoFragmentProbe.poll();
        }
        // Only the page key is sent, so every call passes identical arguments and nothing
        // distinguishes one exposure from another.
        chip.cpu.sys.func.dot.SensorsTrackUtil.trackPageExposure(AppSaPage.FEEDS_NODE_POPUP_B);
        if (GuardFlags.enabled) {
            chip.cpu.sys.interfaces.activity.main.MainActivityProbe.ping();
            chip.cpu.sys.interfaces.fragment.wifi.WifiFragmentProbe.tick();
            chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicActivityProbe.poll();
            AppProbe.tick();
            chip.cpu.sys.interfaces.dialog.DialogProbe.ping();
        }
    }

    /**
     * Passes the id to trackElementClick as the element title. The overload without an id sends a fixed
     * title instead.
     */
    @Override
    public void onReady(String id) {
        if (GuardFlags.enabled) {
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivityProbe.touch();
            chip.cpu.sys.interfaces.view.ViewProbe.ping();
            chip.cpu.sys.interfaces.view.ViewProbe.poll();
            chip.cpu.sys.func.dot.SystemProbe.poll();
            chip.cpu.sys.interfaces.fragment.main.MainFragmentProbe.probe();
            chip.cpu.sys.interfaces.fragment.acc.AccFragmentProbe.touch();
            chip.cpu.sys.interfaces.activity.wifi.WifiActivityProbe.ping();
        }
        if (GuardFlags.enabled) {
            StateProbe.probe();
            chip.cpu.sys.interfaces.fragment.deepclean.DeepCleanFragmentProbe.poll();
            chip.cpu.sys.interfaces.activity.antivirus.AntivirusActivityProbe.tick();
        }
        // The id is not checked before it is passed on. A null or empty id reaches
        // trackElementClick as it is, and how it is handled there is up to SensorsTrackUtil.
        chip.cpu.sys.func.dot.SensorsTrackUtil.trackElementClick(AppSaPage.FEEDS_NODE_POPUP_B, id);
        if (GuardFlags.enabled) {
            Code888.method6();
            StateProbe.probe();
            chip.cpu.sys.interfaces.fragment.cctv.CctvFragmentProbe.tick();
            chip.cpu.sys.interfaces.activity.notification.NotificationActivityProbe.prime();
            chip.cpu.sys.interfaces.activity.ad.AdActivityProbe.warm();
        }
    }

    /**
     * A failed download triggers no tracking and no change to the view. With GuardFlags.enabled
     * false this method does nothing at all.
     */
    @Override
    public void onDownloadFailed() {
        if (GuardFlags.enabled) {
            chip.cpu.auth.AuthProbe.prime();
            CacheProbe.tick();
        }
        if (GuardFlags.enabled) {
            chip.cpu.auth.AuthProbe.mark();
        }
    }
}
