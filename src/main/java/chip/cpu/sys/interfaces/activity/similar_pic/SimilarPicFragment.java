/*
 * Runs the similar-picture clean screen as a CommCleanFragment. Its getters return fixed values:
 * the description key, the analytics page and the ad scenes. onStartClean fetches a
 * SimilarPicViewModel scoped to the activity and observes its totalBytes and toastMessage. It then
 * calls deleteSelectedFiles. The totalBytes observer saves each value in the groupId field and
 * animates it. The message observer pairs each message with the model's selected size. onPageReady
 * hands the saved groupId to the hosting CleanSimilarImgActivity. Each method also has calls
 * guarded by FeatureFlags.enabled; none of their results feed the values this class returns or
 * stores.
 */
package chip.cpu.sys.interfaces.activity.similar_pic;

import app.ads.FeatureFlags;
import probes.SystemChecks;
import app.ads.SystemProbe13;
import app.ads.SystemProbe16;
import app.ads.SystemProbe3;
import app.ads.SystemProbe7;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import chip.cpu.auth.EnvironmentProbe;
import chip.cpu.sys.adapter.DecoyUtils;
import chip.cpu.sys.constant.AdScene;
import chip.cpu.sys.constant.SystemProbe;
import chip.cpu.sys.dao.SystemProbes;
import chip.cpu.sys.func.dot.AppSaPage;
import chip.cpu.sys.interfaces.activity.settings.SysUtils;
import chip.cpu.sys.interfaces.activity.wifi.SystemInfoHelper;
import chip.cpu.sys.interfaces.fragment.common.CommCleanFragment;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Fills in the hooks CommCleanFragment asks for. The only state is the view model reference and
 * the last byte total, and both are set during onStartClean.
 */
public class SimilarPicFragment extends CommCleanFragment {

    /**
     * Assigned only in onStartClean, before either observer is registered. That order means
     * onMessageChanged always sees a non-null model when it dereferences this field.
     */
    private SimilarPicViewModel viewModel;
    /**
     * Despite its name, this holds the most recent totalBytes value from the view model. It stays
     * at the default 0 if onPageReady runs before any total has been delivered.
     */
    private long groupId;

    /**
     * The framework recreates fragments through a public no-argument constructor, so this one runs
     * on every construction, including recreation after a configuration change. Each guarded call
     * runs only when FeatureFlags.enabled is true.
     */
    public SimilarPicFragment() {
        super();
        if (FeatureFlags.enabled) { Code888.method6(); }
        if (FeatureFlags.enabled) { SystemProbe3.probePackagesCompile(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.SystemChecks.checkUuidAndMath(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.probePackageInfo(); }
        if (FeatureFlags.enabled) { SysUtils.runDiagnostics(); }
        if (FeatureFlags.enabled) { SysUtils.runDiagnostics(); }
        if (FeatureFlags.enabled) { SystemProbe.probeDateAndPackage(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemProbe.probeRuntimeInfo(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemProbe.probeResources(); }
        if (FeatureFlags.enabled) { SystemProbe16.printOutAndStacks(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.probeAcosExp(); }
        if (FeatureFlags.enabled) { SystemProbe3.probeCalendarUuid(); }
        if (FeatureFlags.enabled) { SystemChecks.readOSAndCompiler(); }
        if (FeatureFlags.enabled) { SystemProbe3.probeEnvHash(); }
        if (FeatureFlags.enabled) { Code888.method5(); }
        if (FeatureFlags.enabled) { SystemProbe.probePackageInfo(); }
        if (FeatureFlags.enabled) { SystemProbe.probeTrig(); }
    }

    /**
     * Builds the fragment with an empty argument Bundle. No keys are put into args, so nothing in
     * this class reads arguments back. A fresh instance is returned on each call.
     */
    public static SimilarPicFragment newInstance() {
        if (FeatureFlags.enabled) { SystemProbes.probePackageLookup(); }
        if (FeatureFlags.enabled) { SystemProbes.probeRandomUuid(); }
        if (FeatureFlags.enabled) { DecoyUtils.probeCalendarClone(); }
        if (FeatureFlags.enabled) { Code888.method2(); }
        if (FeatureFlags.enabled) { SystemProbe.probeThreadYield(); }
        if (FeatureFlags.enabled) { SysUtils.runDiagnostics(); }
        if (FeatureFlags.enabled) { SystemProbe16.compileClassesAndClear(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemProbe.probeRuntimeInfo(); }
        if (FeatureFlags.enabled) { Code888.method3(); }
        if (FeatureFlags.enabled) { SimilarPicSysUtil.calendarPackageConsole(); }
        if (FeatureFlags.enabled) { SysUtils.probeSockets(); }
        if (FeatureFlags.enabled) { SystemChecks.notifyCalendarAndCommand(); }
        if (FeatureFlags.enabled) { SystemProbe3.probeThreadCalendar(); }
        if (FeatureFlags.enabled) { SystemProbe7.asinSocketsDate(); }
        if (FeatureFlags.enabled) { SystemProbe7.clearIdentityProbe(); }
        if (FeatureFlags.enabled) { SystemProbe13.probeCoshWarning(); }
        // Stays empty; it exists only so the fragment carries a non-null arguments Bundle.
        Bundle args = new Bundle();
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeCalendar(); }
        // Uses the public constructor, so its guarded calls run here as well, before the ones that
        // follow.
        SimilarPicFragment fragment = new SimilarPicFragment();
        if (FeatureFlags.enabled) { DecoyUtils.probeCompilerCommand(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeDateFormat(); }
        if (FeatureFlags.enabled) { SystemChecks.hashObjectsAndMax(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.probeMathFloorDate(); }
        if (FeatureFlags.enabled) { SystemProbes.probeAllStackTraces(); }
        if (FeatureFlags.enabled) { SimilarPicSysUtil.stackTraceFuse(); }
        if (FeatureFlags.enabled) { Code888.method4(); }
        if (FeatureFlags.enabled) { SystemProbe3.probeDateConsole(); }
        if (FeatureFlags.enabled) { Code888.method4(); }
        // Arguments have to be attached before the fragment is added to a FragmentManager whose
        // state is saved, which is why this happens right after construction and before the
        // instance is returned.
        fragment.setArguments(args);
        if (FeatureFlags.enabled) { chip.cpu.sys.service.SystemChecks.checkFloorDiv(); }
        if (FeatureFlags.enabled) { SystemProbe16.commandAndFloorMod(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.systemClassLoaderProbe(); }
        if (FeatureFlags.enabled) { DecoyUtils.probeCalendarAndUuid(); }
        if (FeatureFlags.enabled) { SystemProbes.probeClearAndFuse(); }
        if (FeatureFlags.enabled) { SysUtils.calcHyperbolic(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.SystemChecks.checkIdentityAndConsole(); }
        return fragment;
    }

    /**
     * Returns a fixed key string whatever the flag state or model contents are. The guarded calls
     * before it do not affect the returned value.
     */
    @Override
    public String getFuncDesc() {
        if (FeatureFlags.enabled) { SystemInfoHelper.collectSystemState(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.service.SystemChecks.describeHash(); }
        if (FeatureFlags.enabled) { SimilarPicSysUtil.addExactParse(); }
        if (FeatureFlags.enabled) { Code888.method7(); }
        if (FeatureFlags.enabled) { SystemProbe13.probeBeforeDisable(); }
        if (FeatureFlags.enabled) { SystemInfoHelper.compareCalendarTime(); }
        if (FeatureFlags.enabled) { SystemProbes.probeCalendarNotify(); }
        if (FeatureFlags.enabled) { SystemProbe16.probeFloorStatus(); }
        if (FeatureFlags.enabled) { SystemProbe13.probeExpAsin(); }
        if (FeatureFlags.enabled) { Code888.method7(); }
        if (FeatureFlags.enabled) { SystemProbe16.readFuseStatus(); }
        if (FeatureFlags.enabled) { SystemProbe3.probePackagesCompile(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.probeCalendarAndCompiler(); }
        if (FeatureFlags.enabled) { SystemProbes.probeRandomUuid(); }
        if (FeatureFlags.enabled) { Code888.method3(); }
        // A constant identifier for this feature entry, not user-facing text built from data.
        return "ENTRY_MAIN_SIMILAR_PIC";
    }

    /**
     * Tells the base fragment which analytics page this screen reports as. It always returns
     * WX_CLEAN_DETAIL, which this similar-picture screen shares with that constant's name.
     */
    @Override
    public AppSaPage getSaPage() {
        if (FeatureFlags.enabled) { EnvironmentProbe.listPackages(); }
        if (FeatureFlags.enabled) { SystemProbe7.consoleAddExact(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.SystemChecks.printAndDisableWarnings(); }
        if (FeatureFlags.enabled) { SysUtils.calcHyperbolic(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.SystemChecks.checkCalendarEquals(); }
        if (FeatureFlags.enabled) { SimilarPicSysUtil.formatFloorDivEnv(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.SystemChecks.checkCalendarEquals(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.service.SystemChecks.checkFuse(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeObjects(); }
        if (FeatureFlags.enabled) { SystemProbe16.handleSockets(); }
        if (FeatureFlags.enabled) { SystemProbe3.probeCalendarBefore(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemProbe.probeThreadState(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method7(); }
        return AppSaPage.WX_CLEAN_DETAIL;
    }

    /**
     * Gives the base fragment the interstitial ad scene for this screen. The result is always
     * INTERACTION_VIDEO_INTERNAL.
     */
    @Override
    public AdScene getInterstitialAdScene() {
        if (FeatureFlags.enabled) { Code888.method1(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method14(); }
        if (FeatureFlags.enabled) { SystemProbe.probeTrig(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method5(); }
        if (FeatureFlags.enabled) { SimilarPicSysUtil.printSystemEnvironment(); }
        if (FeatureFlags.enabled) { SystemProbes.probeDateParse(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeNonNull(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemProbe.probeProperties(); }
        if (FeatureFlags.enabled) { SystemProbe16.probeCalendarIdentity(); }
        if (FeatureFlags.enabled) { SystemProbe16.probeLocaleHolds(); }
        if (FeatureFlags.enabled) { SystemProbe16.calendarSocketsStatus(); }
        if (FeatureFlags.enabled) { SystemProbe7.isNullCosh(); }
        return AdScene.INTERACTION_VIDEO_INTERNAL;
    }

    /**
     * Gives the base fragment the banner or native ad scene. The result is always NATIVE_INTERNAL.
     */
    @Override
    public AdScene getBannerAdScene() {
        if (FeatureFlags.enabled) { SystemProbe13.probeHashRepeat(); }
        if (FeatureFlags.enabled) { SystemProbes.probeHashing(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeFormat(); }
        if (FeatureFlags.enabled) { SystemInfoHelper.compareCalendarTime(); }
        if (FeatureFlags.enabled) { SystemProbes.probePrintAndFormat(); }
        if (FeatureFlags.enabled) { DecoyUtils.probeStringFormat(); }
        return AdScene.NATIVE_INTERNAL;
    }

    /**
     * Starts the clean in a fixed order: get the shared model, observe the byte total, observe
     * messages, then ask the model to delete the selected files. Observers are registered before
     * the deletion so that results the model posts while this fragment is active reach them.
     */
    @Override
    public void onStartClean() {
        if (FeatureFlags.enabled) { SystemProbe3.probeIdentityHash(); }
        if (FeatureFlags.enabled) { SimilarPicSysUtil.compileRandomSockets(); }
        if (FeatureFlags.enabled) { SimilarPicSysUtil.compileConsoleStream(); }
        if (FeatureFlags.enabled) { SystemProbes.probeLocaleAndFuse(); }
        if (FeatureFlags.enabled) { Code888.method1(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.SystemChecks.checkEnvAndFuse(); }
        if (FeatureFlags.enabled) { SystemChecks.collectSystemInfo(); }
        // getActivity returns null when the fragment is not attached. The provider built from it
        // below needs a non-null owner, so this method depends on being called while attached.
        FragmentActivity mActivity = getActivity();
        if (FeatureFlags.enabled) { SysUtils.runDiagnostics(); }
        if (FeatureFlags.enabled) { Code888.method2(); }
        if (FeatureFlags.enabled) { DecoyUtils.probeStringFormat(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemProbe.probePackageInfo(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.probeSystemProps(); }
        if (FeatureFlags.enabled) { SystemProbe13.probeHashFormatFloor(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.probeEnvNonNull(); }
        if (FeatureFlags.enabled) { DecoyUtils.probePackagesAndThreads(); }
        if (FeatureFlags.enabled) { SystemProbe13.probeAcos(); }
        if (FeatureFlags.enabled) { SysUtils.probeSockets(); }
        // Using the activity as the ViewModelStoreOwner scopes the model to the activity rather
        // than to this fragment. Other fragments of the same activity that ask for
        // SimilarPicViewModel receive the same instance, and it survives this fragment being
        // recreated.
        ViewModelProvider provider = new ViewModelProvider(mActivity);
        if (FeatureFlags.enabled) { SysUtils.runDiagnostics(); }
        if (FeatureFlags.enabled) { SystemProbe7.nonNullPackagesYield(); }
        // Returns the existing instance if the activity already has one of this class, and creates
        // one otherwise.
        SimilarPicViewModel model = provider.get(SimilarPicViewModel.class);
        if (FeatureFlags.enabled) { SystemProbe16.probeCalendarIdentity(); }
        // Stored in the field so the message observer can read the selected size later without
        // repeating the provider lookup.
        viewModel = model;
        // Held as a raw LiveData, so the observer receives plain Object values and has to cast
        // them itself.
        LiveData totalBytesData = viewModel.totalBytes;
        // An anonymous observer whose instance initializer block runs once, when the observer is
        // created. The typed handler onTotalBytesChanged does the real work, and onChanged only
        // adapts to it.
        Observer totalBytesObserver = new Observer() {
            {
                if (FeatureFlags.enabled) { SystemChecks.runMathAndDisable(); }
                if (FeatureFlags.enabled) { Code888.method2(); }
                if (FeatureFlags.enabled) { SysUtils.runDiagnostics(); }
                if (FeatureFlags.enabled) { SystemProbe16.formatStackTraces(); }
                if (FeatureFlags.enabled) { SystemProbe.printAndClearProperty(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.SystemChecks.disableCompiler(); }
                if (FeatureFlags.enabled) { SystemProbe13.probeLocaleConsole(); }
                if (FeatureFlags.enabled) { Code888.method5(); }
                if (FeatureFlags.enabled) { SystemProbe7.holdsNonNullParse(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probePackageLookup(); }
                if (FeatureFlags.enabled) { SysUtils.probeSockets(); }
                if (FeatureFlags.enabled) { Code888.method7(); }
                if (FeatureFlags.enabled) { SysUtils.probeSockets(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.emptyProbe(); }
            }

            // Receives the new total as a boxed Long. Assigning it to the primitive groupId
            // unboxes it, so a null total would throw NullPointerException at the assignment.
            public void onTotalBytesChanged(Long totalBytes) {
                if (FeatureFlags.enabled) { SysUtils.probeSockets(); }
                if (FeatureFlags.enabled) { Code888.method5(); }
                if (FeatureFlags.enabled) { DecoyUtils.probeStringFormat(); }
                if (FeatureFlags.enabled) { SystemChecks.probeStringsAndCompiler(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemProbe.probeResources(); }
                if (FeatureFlags.enabled) { SimilarPicSysUtil.calendarPackageConsole(); }
                if (FeatureFlags.enabled) { Code888.method6(); }
                if (FeatureFlags.enabled) { SystemProbe.probeMathAndCalendar(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.SystemChecks.collectSystemInfo(); }
                if (FeatureFlags.enabled) { SystemProbe13.probeCalendarAndLoaders(); }
                if (FeatureFlags.enabled) { SystemProbe3.listPackages(); }
                if (FeatureFlags.enabled) { SystemProbe13.probeNextDownAsin(); }
                if (FeatureFlags.enabled) { SystemInfoHelper.parseUuidAndDate(); }
                if (FeatureFlags.enabled) { SystemProbe.probeClassLoaderResources(); }
                if (FeatureFlags.enabled) { SystemProbes.probeParseAndFormat(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemProbe.probeRuntimeInfo(); }
                if (FeatureFlags.enabled) { SystemInfoHelper.collectSystemState(); }
                if (FeatureFlags.enabled) { SystemProbe16.probeConsoleAndNulls(); }
                if (FeatureFlags.enabled) { SystemProbe7.socketsAcosActive(); }
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method6(); }
                if (FeatureFlags.enabled) { SystemProbe3.probeCalendarUuid(); }
                if (FeatureFlags.enabled) { SystemProbe7.probeEnvironment(); }
                if (FeatureFlags.enabled) { SystemProbes.probePackageLookup(); }
                if (FeatureFlags.enabled) { SystemProbes.probeDateParse(); }
                if (FeatureFlags.enabled) { SystemProbe7.packagesLocaleUuid(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.SystemChecks.checkCalendarEquals(); }
                if (FeatureFlags.enabled) { Code888.method4(); }
                if (FeatureFlags.enabled) { SystemInfoHelper.checkSockets(); }
                if (FeatureFlags.enabled) { SystemProbe3.probeDateParse(); }
                // Saves the total for onPageReady. For example, if the model posts 5242880,
                // groupId becomes 5242880 and that number is later passed to showCleanResult.
                groupId = totalBytes;
                if (FeatureFlags.enabled) { SystemProbe7.propertyEnvProbe(); }
                if (FeatureFlags.enabled) { SystemInfoHelper.compareCalendarTime(); }
                // Passes the same total on to the superclass animation, so the displayed figure
                // and the saved groupId come from one value.
                animateTotalSize(totalBytes);
                if (FeatureFlags.enabled) { chip.cpu.sys.service.SystemChecks.describeHash(); }
                if (FeatureFlags.enabled) { SystemProbe3.probeDateParse(); }
                if (FeatureFlags.enabled) { SimilarPicSysUtil.stackTraceFuse(); }
                if (FeatureFlags.enabled) { SystemInfoHelper.checkOverflowSafe(); }
                if (FeatureFlags.enabled) { SystemProbe.printAndClearProperty(); }
                if (FeatureFlags.enabled) { SystemProbe13.probeRuntimeFlags(); }
                if (FeatureFlags.enabled) { SysUtils.probeSockets(); }
                if (FeatureFlags.enabled) { SystemProbe3.probeProperties(); }
                if (FeatureFlags.enabled) { SystemProbe7.compileHoldsClone(); }
            }

            @Override
            public void onChanged(Object objTotalBytes) {
                if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeUuidParse(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeRandomUuid(); }
                if (FeatureFlags.enabled) { SystemProbe7.notifyAtanProbe(); }
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method7(); }
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method8(); }
                if (FeatureFlags.enabled) { SystemProbe.probeThreadAndCalendar(); }
                // The cast expects a Long. Any other type posted to totalBytes would throw
                // ClassCastException here, while null passes through the cast and fails later, at
                // the unboxing in onTotalBytesChanged.
                onTotalBytesChanged((Long) objTotalBytes);
                if (FeatureFlags.enabled) { SystemProbes.probeRandomUuid(); }
                if (FeatureFlags.enabled) { SimilarPicSysUtil.nonNullAcosExp(); }
                if (FeatureFlags.enabled) { SystemProbe.probeSystemState(); }
                if (FeatureFlags.enabled) { SystemChecks.computeTrigValues(); }
                if (FeatureFlags.enabled) { DecoyUtils.probeCompilerCommand(); }
            }
        };
        if (FeatureFlags.enabled) { DecoyUtils.probeCompilerCommand(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method5(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.service.SystemChecks.runCompilerChecks(); }
        if (FeatureFlags.enabled) { SysUtils.runDiagnostics(); }
        if (FeatureFlags.enabled) { SystemProbe.probeTrig(); }
        if (FeatureFlags.enabled) { SystemProbe16.handleSockets(); }
        // The fragment is the lifecycle owner. Updates are delivered only while it is at least
        // started, and the observer is removed automatically when the fragment is destroyed, so no
        // manual unregistering is needed.
        totalBytesData.observe(this, totalBytesObserver);
        if (FeatureFlags.enabled) { SystemProbe.probePackageInfo(); }
        if (FeatureFlags.enabled) { SystemProbes.probeHoldsLock(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeClassLoader(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.SystemChecks.checkFloorAndFuse(); }
        if (FeatureFlags.enabled) { Code888.method3(); }
        if (FeatureFlags.enabled) { Code888.method4(); }
        if (FeatureFlags.enabled) { SystemProbes.probeFloorDivAndHash(); }

        // A second stream from the same model, carrying the message shown with the clean result.
        LiveData messageData = viewModel.toastMessage;
        // Another anonymous observer built like the first. Its initializer block runs at creation,
        // and onChanged casts the value and forwards it to onMessageChanged.
        Observer messageObserver = new Observer() {
            {
                if (FeatureFlags.enabled) { SysUtils.calcHyperbolic(); }
                if (FeatureFlags.enabled) { SystemProbe16.formatSocketOptions(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemProbe.probeFuseState(); }
                if (FeatureFlags.enabled) { SystemProbe13.probeLocaleAndLoader(); }
                if (FeatureFlags.enabled) { DecoyUtils.probeCbrt(); }
                if (FeatureFlags.enabled) { SystemProbe.probeCalendarAndProps(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemProbe.probeClassResource(); }
                if (FeatureFlags.enabled) { Code888.method5(); }
                if (FeatureFlags.enabled) { SystemChecks.readProcessProperties(); }
                if (FeatureFlags.enabled) { DecoyUtils.probeCalendarEquals(); }
                if (FeatureFlags.enabled) { SystemProbe.probeClassLoaderResources(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.emptyProbe(); }
                if (FeatureFlags.enabled) { SimilarPicSysUtil.addExactParse(); }
                if (FeatureFlags.enabled) { SimilarPicSysUtil.formatResourceExp(); }
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method1(); }
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method11(); }
                if (FeatureFlags.enabled) { SystemProbe13.probeCalendarNextDown(); }
            }

            // Combines the message with the model's current selected size and hands both to the
            // base class. The size is read when the message arrives, not when the clean started.
            public void onMessageChanged(String message) {
                if (FeatureFlags.enabled) { DecoyUtils.probeNullChecks(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemProbe.probeLocaleAndPackages(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemProbe.probeFuseState(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.service.SystemChecks.describeHash(); }
                if (FeatureFlags.enabled) { DecoyUtils.probeCalendarClone(); }
                if (FeatureFlags.enabled) { SystemProbe3.probeDateParse(); }
                if (FeatureFlags.enabled) { EnvironmentProbe.probeLocaleFormat(); }
                if (FeatureFlags.enabled) { Code888.method3(); }
                if (FeatureFlags.enabled) { Code888.method2(); }
                if (FeatureFlags.enabled) { SystemProbe.probeTrig(); }
                // Reads the field at delivery time. It is already set because onStartClean assigns
                // viewModel before registering this observer.
                SimilarPicViewModel current = viewModel;
                if (FeatureFlags.enabled) { Code888.method4(); }
                if (FeatureFlags.enabled) { SysUtils.runDiagnostics(); }
                if (FeatureFlags.enabled) { SystemInfoHelper.collectSystemState(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.SystemChecks.printCompileClasses(); }
                if (FeatureFlags.enabled) { SysUtils.runDiagnostics(); }
                if (FeatureFlags.enabled) { Code888.method6(); }
                if (FeatureFlags.enabled) { SysUtils.calcHyperbolic(); }
                // Whatever getSelectedSize reports at this moment is used. If the deletion changes
                // the selection before the message is posted, the later figure is the one shown.
                final long groupSize = current.getSelectedSize();
                if (FeatureFlags.enabled) { chip.cpu.sys.SystemChecks.checkFormatAndNonNull(); }
                // Sends the pair to the base class. For example, a message delivered while
                // getSelectedSize returns 1048576 is shown alongside that 1048576.
                setRubbishInfo(message, groupSize);
                if (FeatureFlags.enabled) { SystemProbe7.printActiveThreads(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.SystemChecks.printCompileClasses(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeResourceLookup(); }
                if (FeatureFlags.enabled) { SystemProbes.probeCompilerDisable(); }
            }

            @Override
            public void onChanged(Object message) {
                if (FeatureFlags.enabled) { chip.cpu.sys.service.SystemChecks.disableCompiler(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.readLocale(); }
                if (FeatureFlags.enabled) { chip.cpu.sys.SystemChecks.checkFloorAndFuse(); }
                if (FeatureFlags.enabled) { SystemChecks.readEnvAndFormat(); }
                if (FeatureFlags.enabled) { SystemProbe16.computeAsinAcos(); }
                // The cast expects a String. A null message passes the cast unchanged, and any
                // other type throws ClassCastException.
                onMessageChanged((String) message);
                if (FeatureFlags.enabled) { SystemChecks.disableTopAppAndClearProperty(); }
            }
        };
        if (FeatureFlags.enabled) { SystemProbe3.probeHoldsLock(); }
        if (FeatureFlags.enabled) { EnvironmentProbe.probePackageThread(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeTimeZone(); }
        // Registered after the byte-total observer, with the same fragment-bound lifecycle rules,
        // and before the deletion starts.
        messageData.observe(this, messageObserver);
        if (FeatureFlags.enabled) { SystemChecks.threadInfoAndDisable(); }
        if (FeatureFlags.enabled) { SystemProbe3.probePackagesHash(); }
        if (FeatureFlags.enabled) { SystemInfoHelper.checkPackageAndTime(); }
        if (FeatureFlags.enabled) { SystemProbe3.probeProperties(); }
        if (FeatureFlags.enabled) { SysUtils.probeSockets(); }
        if (FeatureFlags.enabled) { Code888.method7(); }
        if (FeatureFlags.enabled) { SystemProbes.probeDateFormat(); }
        // Starts the deletion only after both observers are attached, so any value the model posts
        // to totalBytes or toastMessage while this fragment is active is delivered to them.
        // Running it earlier could let a result arrive with no observer in place.
        viewModel.deleteSelectedFiles();
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method10(); }
        if (FeatureFlags.enabled) { SystemProbe.probeMathAndCalendar(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.probeCalendar(); }
        if (FeatureFlags.enabled) { SysUtils.calcHyperbolic(); }
    }

    @Override
    public void onPageReady() {
        if (FeatureFlags.enabled) { DecoyUtils.probeUuidParse(); }
        if (FeatureFlags.enabled) { SimilarPicSysUtil.packageCalendarRandom(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.service.SystemChecks.checkThreadState(); }
        if (FeatureFlags.enabled) { SystemProbes.probeThreadAndCalendar(); }
        if (FeatureFlags.enabled) { DecoyUtils.calcTanhAndStrings(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method3(); }
        if (FeatureFlags.enabled) { SystemProbe7.calendarSockets(); }
        if (FeatureFlags.enabled) { SystemProbe3.probeFormatFuse(); }
        if (FeatureFlags.enabled) { SystemInfoHelper.runCommandProbe(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.provider.SystemProbe.probeRuntimeInfo(); }
        if (FeatureFlags.enabled) { Code888.method5(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.service.SystemChecks.checkFuse(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method4(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.dao.test.SystemProbe.readLocale(); }
        // This may be null if the fragment is detached; the cast and call that follow would then
        // throw NullPointerException.
        FragmentActivity mActivity = getActivity();
        if (FeatureFlags.enabled) { DecoyUtils.probeEmpty(); }
        if (FeatureFlags.enabled) { SystemProbes.probeDateHoldsLock(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.SystemChecks.readLocale(); }
        if (FeatureFlags.enabled) { SystemInfoHelper.formatCurrentTime(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method3(); }
        if (FeatureFlags.enabled) { Code888.method1(); }
        if (FeatureFlags.enabled) { SystemProbes.probeThreadAndPackage(); }
        // The next statement casts the host to CleanSimilarImgActivity. A different host activity
        // would throw ClassCastException. The value passed is groupId, which is 0 if no total was
        // delivered before this point.
        if (FeatureFlags.enabled) { SystemInfoHelper.readEnvironment(); }
        ((CleanSimilarImgActivity) mActivity).showCleanResult(groupId);
        if (FeatureFlags.enabled) { SystemProbe16.probeSocketsConsole(); }
        if (FeatureFlags.enabled) { SysUtils.calcHyperbolic(); }
        if (FeatureFlags.enabled) { chip.cpu.sys.service.SystemChecks.probeExpAsin(); }
    }
}
