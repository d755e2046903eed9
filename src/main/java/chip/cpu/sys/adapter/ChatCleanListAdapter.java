/*
 * A recycler adapter that shows chat app entries, each as an icon and a name. The context, row
 * layout id and list go to BaseRecyclerAdapter, which calls the untyped bindItem for each row.
 * That method casts the element to ChatAppItem and hands it to the typed overload, which puts
 * item.icon into R.id.iv_icon and item.name into R.id.tv_name through the holder. Both ids come
 * from com.to.tosdk.R, not the app's own R.
 */
package chip.cpu.sys.adapter;

import app.ads.BaseRecyclerAdapter;
import app.ads.ChatAppItem;
import app.ads.FeatureFlags;
import app.ads.ItemHolder;
import app.ads.PermissionTasks;

import android.content.Context;

import chip.cpu.sys.dao.SystemProbes;

import com.to.tosdk.R;

import java.util.List;

import net.idik.lib.cipher.so.Code888;

public class ChatCleanListAdapter extends BaseRecyclerAdapter {

    /**
     * The list has the raw type List, so the type of its elements is not checked here; a wrong
     * element surfaces only at the cast in bindItem.
     */
    public ChatCleanListAdapter(Context context, int layoutId, List datas) {
        super(context, layoutId, datas);
        if (FeatureFlags.enabled) {
            Code888.method4();
            SystemProbes.sampleStringBuilder();
            chip.cpu.auth.EnvironmentProbe.testBigInteger();
            Code888.method3();
            Code888.method2();
            AdapterChecks.verifySystemTime();
            chip.cpu.sys.dao.test.SystemProbe.probeFloatBits();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeCollections();
            Code888.method4();
            chip.cpu.sys.SystemChecks.checkObjects();
            PermissionTasks.runHashCodes();
            chip.cpu.sys.SystemChecks.checkCollections();
            chip.cpu.auth.EnvironmentProbe.testBigDecimal();
            chip.cpu.sys.dao.test.SystemProbe.probeCurrency();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method5();
        }
    }

    /**
     * Untyped callback from BaseRecyclerAdapter. A non-ChatAppItem element throws
     * ClassCastException here. A null element passes the cast and fails in the typed overload at
     * item.icon.
     */
    @Override
    public void bindItem(ItemHolder holder, Object item) {
        if (FeatureFlags.enabled) {
            chip.cpu.sys.dao.test.SystemProbe.probeFloatBits();
            Code888.method2();
            SystemProbes.sampleObjects();
            chip.cpu.auth.EnvironmentProbe.testRuntimeInfo();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            chip.cpu.sys.provider.SystemProbe.probeStringFormat();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.provider.SystemProbe.probeBitSet();
            chip.cpu.sys.SystemChecks.checkRuntimeInfo();
            PermissionTasks.runStringFormat();
            Code888.method11();
            chip.cpu.sys.dao.test.SystemProbe.probeLongBits();
            Code888.method14();
        }
        // Because the argument's static type here is ChatAppItem, Java picks the typed overload
        // rather than calling this method again, so there is no recursion.
        bindItem(holder, (ChatAppItem) item);
        if (FeatureFlags.enabled) {
            Code888.method12();
            SystemProbes.sampleCollections();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            Code888.method13();
            PermissionTasks.calendarResources();
            PermissionTasks.runStringSplit();
        }
    }

    /**
     * item must be non-null. Only the icon and name fields are read, and each goes to the view
     * with the matching id in the row layout.
     */
    public void bindItem(ItemHolder holder, ChatAppItem item) {
        if (FeatureFlags.enabled) {
            AdapterChecks.verifyThreadLocal();
            chip.cpu.sys.SystemChecks.checkCollections();
            chip.cpu.sys.SystemChecks.checkDoubleBits();
            AdapterChecks.verifyArrays();
            chip.cpu.sys.dao.test.SystemProbe.probeFormatter();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            SystemProbes.sampleDoubleBits();
            PermissionTasks.runTrigonometry();
        }
        if (FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.checkFloatBits();
            AdapterChecks.verifyStringBuilder();
            Code888.method1();
            SystemProbes.sampleCollections();
            chip.cpu.sys.SystemChecks.checkLongBits();
            chip.cpu.sys.dao.test.SystemProbe.probeThreadLocal();
            PermissionTasks.runHypot();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            chip.cpu.sys.dao.test.SystemProbe.probeRuntimeInfo();
            AdapterChecks.verifyNanoTime();
        }
        // The icon and name are set independently; neither step reads anything the other writes,
        // so their order does not matter.
        holder.setImageDrawable2(R.id.iv_icon, item.icon);
        if (FeatureFlags.enabled) {
            AdapterChecks.verifyBigInteger();
            chip.cpu.sys.SystemChecks.checkFloatBits();
            chip.cpu.sys.SystemChecks.checkThreadLocal();
            AdapterChecks.verifyBigDecimal();
            AdapterChecks.verifyCollections();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            Code888.method9();
        }
        holder.setText2(R.id.tv_name, item.name);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            chip.cpu.sys.provider.SystemProbe.probeBigInteger();
        }
    }
}
