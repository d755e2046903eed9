package app.ads;

import com.to.content.api.ContentUtil;
import com.to.content.api.ToContentProviderType;

public class ProviderFactory {

    public static ValueSource createProvider(ToContentProviderType toContentProviderType){
        ValueSource valueSource = null;
        if(toContentProviderType != null){
            if(DebugFlags.enabled) {
                SystemProbe20.checkSocketAndHashes();
                SystemDiagnostics2.fuseUuidName();
                SystemAudit.socketNullDateParse();
                SdkProbes.probeSockets();
                SystemProbes5.nonNullCheck();
            }
            switch (toContentProviderType){
                case BAIDU :
                    RiskDetector riskDetector = RiskDetector.getInstance();
                    if(DebugFlags.enabled) {
                        SdkWarmup.hashParseUuid();
                        SystemProbes5.fuseDateNonNull();
                        AdLifecycleHelper.trackLifecycle();
                        SystemProbe20.checkNullDateLocale();
                        com.to.adsdk.view.SdkUtils.parseDateAndPrint();
                    }
                    boolean suspicious = riskDetector.isAllowedNow();
                    if(DebugFlags.enabled) {
                        SystemDiagnostics2.nameNullString();
                        ApiProbes.emptyHookC();
                        SystemChecks4.parseToStringTwice();
                        FuseProbe.hashNull();
                        SystemProbes3.probeFusePrint();
                    }
                    if(!suspicious){
                        return null;
                    }
                    AbnormalUserChecker abnormalUserChecker = AbnormalUserChecker.getInstance();
                    if(DebugFlags.enabled) {
                        ProbeUtils.runSocketHashChecks();
                        EnvironmentProbe.nameUuidNull();
                        ProbeHelper2.requireNonNullPlain();
                    }
                    boolean blocked = abnormalUserChecker.isContentAbnormal();
                    if(DebugFlags.enabled) {
                        ProbeHelper.runUuidSocketProbe();
                        SdkUtils.parseDateOnly();
                    }
                    if(blocked){
                        return null;
                    }
                    valueSource = new ViewFactoryImpl();
                    if(DebugFlags.enabled) {
                        PlatformWarmer.isNullUuid();
                    }
                    break;
                case TT:
                    valueSource = new ScreenFactory();
                    if(DebugFlags.enabled) {
                        EnvironmentProbe.nonNullOnly();
                        AdLifecycleHelper.checkLifecycle();
                        ProbeHelperLite.runFuseLocaleProbe();
                        ContentUtil.initLocaleAndUuid();
                        UuidChecks.verifyUuidSetup();
                    }
                    break;
                case KSOU:
                    valueSource = new ContentProviderImpl();
                    if(DebugFlags.enabled) {
                        ProbeUtil.dateFuseToString();
                        AdLifecycleHelper.trackLifecycle();
                        DeviceHelper.generateId();
                        AdWarmupHelper.parseUuidAndDate();
                    }
                    break;
                default:
            }
        }
        return valueSource;
    }
}
