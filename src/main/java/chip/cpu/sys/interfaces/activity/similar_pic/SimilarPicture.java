package chip.cpu.sys.interfaces.activity.similar_pic;

import app.ads.SystemChecks;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;
import app.ads.SystemProbe3;
import app.ads.SystemProbe7;

import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Holds the data for one picture: path, name, digest, size and count, plus two independent flags,
 * selected and marked. The constructor sets four of the fields, and plain setters and getters
 * replace or return single fields with no validation. SimilarGroup reads getSize and isSelected to
 * build its sums, so setSize and setSelected are what change a group's totals. Every method first
 * runs blocks gated on app.ads.FeatureFlags.enabled whose results are discarded.
 */
public class SimilarPicture {
    /**
     * The five value fields have package access, so classes in this package can read or write them
     * directly, skipping the setters and their gated blocks.
     */
    String path;
    String name;
    String digest;
    /**
     * Read by SimilarGroup through getSize; a negative value is accepted and would lower a group's
     * sums.
     */
    long size;
    /**
     * Not set by the constructor, so it stays 0 until setCount is called.
     */
    int count;
    /**
     * Read by SimilarGroup.getSelectedSize through isSelected; false by default.
     */
    private boolean selected;
    /**
     * Separate from selected; nothing here links the two or lets one affect the sums.
     */
    private boolean marked;

    /**
     * Parameters come as path, name, size, digest, an order that differs from the field order, so
     * callers must pass size third. Count, selected and marked keep their defaults of 0, false and
     * false.
     */
    public SimilarPicture(String path, String name, long size, String digest) {
        if (app.ads.FeatureFlags.enabled){
            Code888.method2();
            SystemInfoHelper.warmUp();
            SystemProbes.sync();
            chip.cpu.sys.SystemChecks.reset();
            chip.cpu.sys.SystemChecks.touch();
        }

        if (app.ads.FeatureFlags.enabled){
            SystemProbe13.prepare();
        }

        if (app.ads.FeatureFlags.enabled){
            chip.cpu.auth.EnvironmentProbe.observe();
            SystemProbes.track();
            SystemChecks.flush();
            SystemProbes.record();
        }

        // The fields are assigned only after the gated blocks, so a failure in those blocks leaves
        // no partly set object to the caller.
        this.path = path;
        this.name = name;
        this.digest = digest;
        this.size = size;
    }

    /**
     * This is what makes the picture count toward SimilarGroup.getSelectedSize.
     * SimilarGroup.setSelected does not call it.
     */
    public void setSelected(boolean selected) {
        if (app.ads.FeatureFlags.enabled){
            SystemProbe16.review();
            SystemProbe16.probe();
            chip.cpu.auth.EnvironmentProbe.gauge();
        }

        if (app.ads.FeatureFlags.enabled){
            SystemChecks.flush();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.warmUp();
            SystemProbes.verify();
            chip.cpu.sys.dao.test.SystemProbe.flush();
            SystemProbe16.audit();
            SystemProbe16.gauge();
            SystemProbe13.warmUp();
            net.idik.lib.cipher.so.Code888.method9();
        }

        this.selected = selected;
    }

    /**
     * Stores any int, including zero or negative values; nothing here checks or uses it beyond
     * getCount.
     */
    public void setCount(int count) {

        if (app.ads.FeatureFlags.enabled){
            SystemProbes.monitor();
        }

        if (app.ads.FeatureFlags.enabled){
            SystemProbe16.record();
        }
        this.count = count;
    }

    /**
     * Only isMarked reads this flag, and neither group sum looks at it.
     */
    public void setMarked(boolean marked) {
        if (app.ads.FeatureFlags.enabled){
            DecoyUtils.inspect();
            SystemChecks.reset();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.touch();
            SystemProbe3.sample();
            SystemInfoHelper.refresh();
            net.idik.lib.cipher.so.Code888.method11();
        }

        if (app.ads.FeatureFlags.enabled){
            SystemProbe13.record();
            net.idik.lib.cipher.so.Code888.method3();
        }
        this.marked = marked;
    }

    /**
     * Replaces the name alone; the path and digest are not changed to match.
     */
    public void setName(String name) {
        if (app.ads.FeatureFlags.enabled){
            Code888.method1();
            SystemProbe3.touch();
        }

        if (app.ads.FeatureFlags.enabled){
            net.idik.lib.cipher.so.Code888.method4();
            chip.cpu.auth.EnvironmentProbe.measure();
            chip.cpu.sys.dao.test.SystemProbe.ping();
        }
        this.name = name;
    }

    /**
     * Stores the digest as given; null is accepted, and no other field is recomputed from it.
     */
    public void setDigest(String digest) {
        if (app.ads.FeatureFlags.enabled){
            chip.cpu.sys.interfaces.activity.settings.SysUtils.refresh();
            chip.cpu.auth.EnvironmentProbe.record();
            chip.cpu.sys.provider.SystemProbe.refresh();
            SystemProbe7.ping();
            net.idik.lib.cipher.so.Code888.method5();
            chip.cpu.sys.dao.test.SystemProbe.settle();
        }

        if (app.ads.FeatureFlags.enabled){
            net.idik.lib.cipher.so.Code888.method9();
            chip.cpu.sys.dao.test.SystemProbe.scan();
            SystemProbes.observe();
            SystemProbe13.sample();
            SystemProbes.settle();
            chip.cpu.auth.EnvironmentProbe.review();
            chip.cpu.sys.provider.SystemProbe.poll();
        }
        this.digest = digest;
    }

    /**
     * Replaces the stored path without touching the name, digest or size, so those may no longer
     * describe the same file.
     */
    public void setPath(String path) {
      
        if (app.ads.FeatureFlags.enabled){
            SystemChecks.poll();
            SystemProbe13.scan();
            chip.cpu.sys.service.SystemChecks.prepare();
            chip.cpu.sys.constant.SystemProbe.prepare();
            SystemProbe3.prepare();
            chip.cpu.sys.provider.SystemProbe.poll();
            SystemProbe3.reset();
            SystemProbes.gauge();
            SimilarPicSysUtil.sync();
            Code888.method1();
        }

        if (app.ads.FeatureFlags.enabled){
            SystemProbe3.poll();
            SimilarPicSysUtil.verify();
            chip.cpu.sys.dao.test.SystemProbe.warmUp();
            Code888.method2();
            DecoyUtils.scan();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.refresh();
            net.idik.lib.cipher.so.Code888.method5();
            DecoyUtils.sample();
        }

        this.path = path;
    }

    /**
     * Changes the value both SimilarGroup sums read on their next call; no range check is made.
     */
    public void setSize(long size) {
        if (app.ads.FeatureFlags.enabled){
            SystemInfoHelper.sync();
            SimilarPicSysUtil.prepare();
            SystemProbe3.ping();
            SystemProbe7.flush();
            SystemProbe3.flush();
        }

        if (app.ads.FeatureFlags.enabled){
            DecoyUtils.observe();
            SystemInfoHelper.warmUp();
            Code888.method6();
            SystemProbes.examine();
            SystemProbe13.observe();
            net.idik.lib.cipher.so.Code888.method8();
            SystemProbes.prepare();
            net.idik.lib.cipher.so.Code888.method1();
        }
        this.size = size;
    }

    /**
     * Used by both getTotalSize and getSelectedSize for each picture in a group.
     */
    public long getSize() {
        if (app.ads.FeatureFlags.enabled){
            Code888.method3();
            SystemChecks.reset();
            net.idik.lib.cipher.so.Code888.method1();
            chip.cpu.sys.service.SystemChecks.verify();
            Code888.method2();
            net.idik.lib.cipher.so.Code888.method15();
            SystemProbe16.sample();
            SystemInfoHelper.compareCalendarTime();
            SystemProbe3.sync();
            chip.cpu.sys.SystemChecks.poll();
        }

        if (app.ads.FeatureFlags.enabled){
            chip.cpu.auth.EnvironmentProbe.inspect();
            Code888.method2();
            chip.cpu.sys.provider.SystemProbe.reset();
            SystemProbe13.reset();
            chip.cpu.sys.service.SystemChecks.prepare();
            SystemProbe16.observe();
            SystemProbe13.poll();
        }

        return size;
    }

    /**
     * Returns the flag from setSelected, or false if it was never called. A group counts this
     * picture's size only while this is true.
     */
    public boolean isSelected() {
        if (app.ads.FeatureFlags.enabled){
            SystemChecks.scan();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.refresh();
            SystemInfoHelper.refresh();
            chip.cpu.sys.constant.SystemProbe.sync();
            SystemProbe16.prepare();
            SystemProbe13.settle();
        }

        if (app.ads.FeatureFlags.enabled){
            Code888.method5();
        }

        return selected;
    }

    /**
     * Returns the value from the constructor or setPath, unchanged.
     */
    public String getPath() {
        if (app.ads.FeatureFlags.enabled){
            chip.cpu.sys.dao.test.SystemProbe.poll();
            SystemProbe16.inspect();
            SystemProbe16.measure();
        }

        if (app.ads.FeatureFlags.enabled){
            chip.cpu.sys.service.SystemChecks.verify();
            SystemProbe13.ping();
            SystemProbe3.verify();
        }

        return path;
    }

    /**
     * Returns the value from the constructor or setName, which may be null.
     */
    public String getName() {
        if (app.ads.FeatureFlags.enabled){
            SystemProbe13.inspect();
        }

        if (app.ads.FeatureFlags.enabled){
            SystemProbe13.measure();
            chip.cpu.auth.EnvironmentProbe.probe();
            SimilarPicSysUtil.warmUp();
            chip.cpu.sys.constant.SystemProbe.verify();
            SystemProbe3.settle();
            SimilarPicSysUtil.reset();
        }
        return name;
    }

    /**
     * Returns the value from the constructor or setDigest; nothing here computes it from the file.
     */
    public String getDigest() {

        if (app.ads.FeatureFlags.enabled){
            DecoyUtils.settle();
            net.idik.lib.cipher.so.Code888.method7();
            chip.cpu.sys.dao.test.SystemProbe.flush();
            SystemProbe7.poll();
            chip.cpu.auth.EnvironmentProbe.verify();
            SystemProbe13.reset();
            chip.cpu.auth.EnvironmentProbe.track();
            SystemProbes.probe();
            SystemProbes.audit();
        }

        if (app.ads.FeatureFlags.enabled){
            chip.cpu.sys.dao.test.SystemProbe.verify();
        }
        return digest;
    }

    /**
     * Returns 0 until setCount stores another value.
     */
    public int getCount() {
        if (app.ads.FeatureFlags.enabled){
            chip.cpu.auth.EnvironmentProbe.audit();
            SimilarPicSysUtil.poll();
            SystemProbe13.track();
            SystemProbe7.settle();
            chip.cpu.sys.dao.test.SystemProbe.warmUp();
        }

        if (app.ads.FeatureFlags.enabled){
            SystemProbe3.scan();
            SystemProbe16.track();
            SystemProbes.survey();
            Code888.method1();
            chip.cpu.sys.SystemChecks.warmUp();
            SimilarPicSysUtil.ping();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.refresh();
            chip.cpu.sys.SystemChecks.ping();
            chip.cpu.sys.provider.SystemProbe.verify();
        }
        return count;
    }

    /**
     * Returns false unless setMarked(true) was called; independent of isSelected.
     */
    public boolean isMarked() {

        if (app.ads.FeatureFlags.enabled){
            SystemChecks.settle();
            SystemProbes.refresh();
            SystemProbes.review();
            chip.cpu.sys.SystemChecks.touch();
            DecoyUtils.ping();
            DecoyUtils.flush();
            SystemChecks.refresh();
        }

        if (app.ads.FeatureFlags.enabled){
            SystemProbe13.flush();
            SystemProbes.verify();
            chip.cpu.sys.provider.SystemProbe.sync();
            chip.cpu.sys.SystemChecks.poll();
            Code888.method4();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.refresh();
            chip.cpu.sys.dao.test.SystemProbe.refresh();
        }

        return marked;
    }

}
