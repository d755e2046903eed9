/*
 * Vertical linear layout manager that refuses vertical scrolling, so the card list it lays out
 * does not scroll by itself. It stores the fragment passed to it, but none of its shown methods
 * read that reference.
 */
package chip.cpu.sys.interfaces.fragment.main;

import app.ads.FeatureFlags;
import support.SystemChecks;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;
import app.ads.SystemProbe3;
import app.ads.SystemProbe4;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import chip.cpu.auth.AuthProbe;
import chip.cpu.sys.constant.ConstantProbe;
import chip.cpu.sys.dao.DaoProbe;
import chip.cpu.sys.interfaces.activity.SystemProbes;
import chip.cpu.sys.interfaces.activity.ad.AdProbe;
import chip.cpu.sys.interfaces.activity.antivirus.SystemStatusProbe;
import chip.cpu.sys.interfaces.activity.apps.AppsProbe;
import chip.cpu.sys.interfaces.activity.clean.CleanProbe;
import chip.cpu.sys.interfaces.activity.exit.ExitProbe;
import chip.cpu.sys.interfaces.activity.main.MainProbe;
import chip.cpu.sys.interfaces.activity.shortcut.ShortcutProbe;
import chip.cpu.sys.interfaces.activity.similar_pic.SimilarPicSysUtil;
import chip.cpu.sys.interfaces.activity.splash.FillerCalls;
import chip.cpu.sys.interfaces.dialog.DialogProbe;
import chip.cpu.sys.provider.ProviderProbe;
import chip.cpu.sys.service.ServiceProbe;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * The one-argument super constructor keeps LinearLayoutManager's default vertical orientation.
 * Only canScrollVertically is overridden.
 */
class NonScrollingLayoutManager extends LinearLayoutManager {
    /**
     * Assigned once in the constructor. The fragment is kept alive for as long as this layout
     * manager is.
     */
    final MainNodesFrag outer;

    /**
     * The context goes to the superclass and the fragment to the field.
     */
    NonScrollingLayoutManager(MainNodesFrag outer, Context context) {
        super(context);
        if (FeatureFlags.enabled) {
            FillerCalls.ignite();
            SystemProbe16.drift();
            SystemProbes.dial();
            SystemProbe4.refresh();
            DialogProbe.tune();
            ShortcutProbe.probe();
            SystemStatusProbe.reset();
            SystemProbe3.sort();
            AdProbe.beat();
            DialogProbe.fold();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
            DaoProbe.gather();
            AppsProbe.probe();
            SystemChecks.stash();
        }

        this.outer = outer;
        if (FeatureFlags.enabled) {
            SystemProbe3.tally();
            CleanProbe.reset();
            SystemProbes.probe();
            ProviderProbe.sample();
            SystemProbe16.seed();
            SimilarPicSysUtil.ping();
            SystemProbes.step();
        }
    }

    @Override
    public boolean canScrollVertically() {
        if (FeatureFlags.enabled) {
            ServiceProbe.ping();
            SystemProbe13.drift();
            SimilarPicSysUtil.fetch();
            MainProbe.ping();
        }
        if (FeatureFlags.enabled) {
            DialogProbe.queue();
            AuthProbe.align();
            Code888.method1();
            ShortcutProbe.hold();
            DaoProbe.queue();
            ConstantProbe.prime();
            ExitProbe.knock();
            AuthProbe.dump();
        }

        // 禁止垂直滚动
        return false;
    }
}
