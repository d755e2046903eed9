package chip.cpu.sys.interfaces.activity.similar_pic;

import app.ads.SystemChecks;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;
import app.ads.SystemProbe3;
import app.ads.SystemProbe7;

import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.dao.test.SystemProbe;

import java.util.Iterator;
import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Groups a list of SimilarPicture objects with two group-level flags, checked and selected, and
 * sums picture sizes on demand. getTotalSize adds every picture's size, and getSelectedSize adds
 * only those whose isSelected is true. Both walk the same stored list, so changes made through
 * getItems, or to the pictures themselves, show up in the next sum. Every public method first runs
 * blocks gated on app.ads.FeatureFlags.enabled whose results are discarded. It then does its real
 * work, which reads or writes only this object's fields and the pictures.
 */
public class SimilarGroup {
    /**
     * Held by reference as passed in; it may be null. getTotalSize checks for null, but
     * getSelectedSize does not.
     */
    private List<SimilarPicture> items;
    /**
     * Independent of selected and of the pictures' own flags; no method here links them. It starts
     * false.
     */
    private boolean checked;
    /**
     * Group flag, false until setSelected is called. It is never derived from the pictures, so it
     * can be true while no picture is selected, and the reverse.
     */
    private boolean selected;

    /**
     * Does no validation, so a null or empty list is accepted as is. An empty list makes both sums
     * return 0.
     */
    public SimilarGroup(List<SimilarPicture> items) {
        // These gated blocks run only when the static flag is true. Nothing in them reads or
        // writes this object's fields, so the object's state depends only on the final assignment.
        if (app.ads.FeatureFlags.enabled) {
            SystemProbes.warmUp();
            SystemProbes.touch();
            SimilarPicSysUtil.warmUp();
            DecoyUtils.probeDatesAndThreads();
            SystemProbe.emptyProbe();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.compareCalendarTime();
            chip.cpu.sys.provider.SystemProbe.warmUp();
            SystemChecks.warmUp();
            SystemProbe.warmUp();
            SystemProbes.refresh();
        }
        
        if (app.ads.FeatureFlags.enabled) {
            chip.cpu.sys.constant.SystemProbe.warmUp();
            SystemProbe13.warmUp();
            DecoyUtils.warmUp();
            SystemProbes.sync();
            Code888.method6();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.warmUp();
            SystemProbes.verify();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.touch();
            Code888.method7();
        }
        
        if (app.ads.FeatureFlags.enabled) {
            SystemProbe16.warmUp();
            SystemProbe3.warmUp();
            SystemProbe13.touch();
            DecoyUtils.touch();
        }
        
        // Runs after all gated blocks, so if one of them throws, the object is never created with
        // its list.
        this.items = items;
    }

    /**
     * Adds picture.getSize() for each picture reporting isSelected() true. For example, sizes 100
     * (selected), 250 (not) and 40 (selected) give 140. It throws NullPointerException when the
     * list is null, unlike getTotalSize.
     */
    public long getSelectedSize() {
        if (app.ads.FeatureFlags.enabled) {
            chip.cpu.sys.SystemChecks.warmUp();
            SystemProbe7.warmUp();
            SystemProbe7.touch();
            SystemProbe.emptyProbe();
            chip.cpu.sys.constant.SystemProbe.touch();
            chip.cpu.sys.provider.SystemProbe.touch();
            SystemProbe16.touch();
        }
        
        if (app.ads.FeatureFlags.enabled) {
            SystemProbes.prepare();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.warmUp();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.touch();
            Code888.method5();
            chip.cpu.sys.provider.SystemProbe.refresh();
        }
        
        long size = 0;
        // The iterator is taken before the gated block, so that block cannot affect which list is
        // walked.
        Iterator<SimilarPicture> iterator = items.iterator();
        if (app.ads.FeatureFlags.enabled) {
            SystemProbe3.touch();
            net.idik.lib.cipher.so.Code888.method13();
            Code888.method4();
            SimilarPicSysUtil.randomUuid();
            Code888.method3();
            SystemProbes.reset();
            chip.cpu.sys.SystemChecks.touch();
        }
        
        while (true) {
            // The result of hasNext is saved before the gated call so the break test uses the
            // value read from the iterator.
            boolean hasNext = iterator.hasNext();
            if (app.ads.FeatureFlags.enabled) {
                SystemProbe7.refresh();
            }
            if (!hasNext) {
                break;
            }
            
            SimilarPicture picture = iterator.next();
            if (app.ads.FeatureFlags.enabled) {
                chip.cpu.auth.EnvironmentProbe.warmUp();
                SystemProbe16.refresh();
                SystemProbes.poll();
                chip.cpu.sys.service.SystemChecks.warmUp();
                SystemProbes.ping();
                SystemProbe16.sync();
                Code888.method4();
                SystemProbe7.sync();
                DecoyUtils.refresh();
            }
            
            boolean selected = picture.isSelected();
            if (app.ads.FeatureFlags.enabled) {
                SystemProbe.touch();
                SystemProbe16.verify();
                SystemProbe3.refresh();
                SystemProbe16.prepare();
                SystemProbe13.refresh();
                chip.cpu.auth.EnvironmentProbe.touch();
                chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.inspectCalendarAndThread();
            }
            
            // Each picture's selection is read once per pass, so the result reflects the flags at
            // the moment of the call. The long sum has no overflow check.
            if (selected) {
                size += picture.getSize();
                if (app.ads.FeatureFlags.enabled) {
                    Code888.method4();
                    chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.formatCurrentTime();
                }
                
            }
            
        }
        
        return size;
    }

    /**
     * Returns the stored group flag only; to know whether any picture is selected, check
     * getSelectedSize or the items.
     */
    public boolean isSelected() {


        if (app.ads.FeatureFlags.enabled){
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.formatCurrentTime();
            SystemProbe.refresh();
            SystemChecks.touch();
            chip.cpu.sys.service.SystemChecks.touch();
            SystemChecks.refresh();
            SystemChecks.sync();
        }

        if (app.ads.FeatureFlags.enabled){
            SystemProbe16.reset();
            chip.cpu.auth.EnvironmentProbe.refresh();
            DecoyUtils.sync();
            SystemProbe7.warmUp();
            Code888.method2();
            net.idik.lib.cipher.so.Code888.method14();
            chip.cpu.auth.EnvironmentProbe.sync();
            chip.cpu.sys.SystemChecks.refresh();
            net.idik.lib.cipher.so.Code888.method11();
            Code888.method7();
        }

        return selected;
    }

    /**
     * Stores the flag on the group alone. It does not change any picture, so getSelectedSize gives
     * the same result before and after.
     */
    public void setSelected(boolean selected) {
        if (app.ads.FeatureFlags.enabled){
            SystemChecks.verify();
            chip.cpu.sys.constant.SystemProbe.refresh();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.inspectCalendarAndThread();
            chip.cpu.sys.provider.SystemProbe.sync();
            SystemProbe16.poll();
            chip.cpu.auth.EnvironmentProbe.verify();
            net.idik.lib.cipher.so.Code888.method3();
        }

        if (app.ads.FeatureFlags.enabled){
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.touch();
            chip.cpu.sys.provider.SystemProbe.verify();
            SystemProbe16.reset();
            net.idik.lib.cipher.so.Code888.method11();
            SystemProbe7.verify();
            DecoyUtils.verify();
            net.idik.lib.cipher.so.Code888.method5();
        }
        this.selected = selected;
    }

    /**
     * Returns the flag last given to setChecked, or false if it was never called.
     */
    public boolean isChecked() {
        if (app.ads.FeatureFlags.enabled){
            SystemChecks.prepare();
            chip.cpu.sys.SystemChecks.sync();
        }

        if (app.ads.FeatureFlags.enabled) {
            SystemProbes.flush();
            SystemProbe.sync();
            chip.cpu.auth.EnvironmentProbe.prepare();
            SystemProbe13.sync();
        }


        return checked;
    }

    /**
     * Only this field changes; selected and the pictures stay as they were.
     */
    public void setChecked(boolean checked) {
        if (app.ads.FeatureFlags.enabled){
            chip.cpu.auth.EnvironmentProbe.reset();
            SystemProbe7.prepare();
            SystemProbe.verify();
            SystemChecks.reset();
            SystemProbe16.ping();
            net.idik.lib.cipher.so.Code888.method6();
            SystemChecks.poll();
            chip.cpu.sys.constant.SystemProbe.sync();
        }

        if (app.ads.FeatureFlags.enabled){
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.warmUp();
            net.idik.lib.cipher.so.Code888.method10();
            SystemProbe16.flush();
            SystemProbes.settle();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.compareCalendarTime();
            chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper.warmUp();
            SystemProbes.scan();
            SystemProbe.prepare();
        }
        this.checked = checked;
    }

    /**
     * Adds the size of every picture, ignoring selection. For the sizes 100, 250 and 40 it returns
     * 390, and for a null or empty list it returns 0.
     */
    public long getTotalSize() {
        if (app.ads.FeatureFlags.enabled){
            SystemProbe13.verify();
            chip.cpu.sys.service.SystemChecks.refresh();
            chip.cpu.auth.EnvironmentProbe.poll();
            net.idik.lib.cipher.so.Code888.method8();
            DecoyUtils.prepare();
            SystemChecks.ping();
            chip.cpu.sys.constant.SystemProbe.verify();
            chip.cpu.sys.constant.SystemProbe.refresh();
        }

        if (app.ads.FeatureFlags.enabled){
            chip.cpu.sys.interfaces.activity.settings.SysUtils.touch();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.touch();
            SystemProbe.reset();
            chip.cpu.sys.service.SystemChecks.sync();
            Code888.method4();
        }

        // This null guard is the only one in the class; it returns before an iterator is
        // requested.
        if (items == null) {
            return 0;
        }

        long totalSize = 0;
        Iterator<SimilarPicture> iterator = items.iterator();

        if (app.ads.FeatureFlags.enabled){
            DecoyUtils.reset();
            chip.cpu.sys.interfaces.activity.settings.SysUtils.warmUp();
            chip.cpu.auth.EnvironmentProbe.ping();
            chip.cpu.auth.EnvironmentProbe.flush();
            chip.cpu.auth.EnvironmentProbe.settle();
        }


        // The loop uses the same hasNext-then-break shape as getSelectedSize, so both sums visit
        // pictures in the list's iteration order.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (app.ads.FeatureFlags.enabled){
                chip.cpu.auth.EnvironmentProbe.scan();
                Code888.method4();
                SystemProbes.sample();
            }
            if (!hasNext) {
                break;
            }
            
            SimilarPicture picture = iterator.next();


            if (app.ads.FeatureFlags.enabled){
                SystemChecks.refresh();
                chip.cpu.sys.SystemChecks.verify();
                chip.cpu.sys.interfaces.activity.settings.SysUtils.warmUp();
                SystemChecks.warmUp();
                SystemProbes.observe();
                chip.cpu.sys.SystemChecks.prepare();
                chip.cpu.sys.interfaces.activity.settings.SysUtils.warmUp();
            }

            // Every picture counts, so this total is always at least getSelectedSize, provided no
            // picture has a negative size. The long sum has no overflow check.
            totalSize += picture.getSize();

            if (app.ads.FeatureFlags.enabled){
                SystemProbes.inspect();
                chip.cpu.auth.EnvironmentProbe.sample();
                SystemProbe3.refresh();
                SimilarPicSysUtil.touch();
                chip.cpu.sys.service.SystemChecks.verify();
                SystemProbe.reset();
                DecoyUtils.poll();
                SimilarPicSysUtil.refresh();
                SystemProbe16.settle();
            }
        }

        return totalSize;
    }

    /**
     * Returns the stored list itself, or null if that was passed in. Adding, removing or editing
     * entries through it changes what both sum methods return.
     */
    public List<SimilarPicture> getItems() {
        if (app.ads.FeatureFlags.enabled){
            SystemProbes.measure();
            DecoyUtils.touch();
            chip.cpu.sys.constant.SystemProbe.refresh();
            net.idik.lib.cipher.so.Code888.method2();
            SystemProbe7.reset();
            Code888.method7();
            SystemProbe16.scan();
        }

        if (app.ads.FeatureFlags.enabled){
            chip.cpu.sys.provider.SystemProbe.prepare();
            SystemProbes.track();
            chip.cpu.sys.service.SystemChecks.sync();
            DecoyUtils.reset();
        }

        return items;
    }
}
