/*
 * Crash reporter for CrashType.NATIVE that builds on the base report processing. After the
 * superclass produces the report entity, a type of 0, 1 or 2 selects extra Header work, and any
 * other type returns the entity as the superclass left it. The crash count comes from
 * NativeCrashCollector. This reporter turns off Java stack and all-thread collection and adds no
 * extra info.
 */
package app.ads;

import android.content.Context;

import com.apm.insight.CrashType;
import com.apm.insight.entity.Header;
import com.apm.insight.nativecrash.NativeCrashCollector;

class NativeCrashReporter extends BaseCrashReporter {

    NativeCrashReporter(Context context, ReportStrategy reportStrategy,
                        BatteryMonitor2 reportNioFactory) {
        super(CrashType.NATIVE, context, reportStrategy, reportNioFactory);
    }

    @Override
    public com.apm.insight.entity.IlL processReport(int type, com.apm.insight.entity.IlL jb) {
        // The superclass runs first. Each case then changes its result and returns that same
        // entity.
        final com.apm.insight.entity.IlL reportEntity = super.processReport(type, jb);
        switch (type) {
            // Type 0 builds a new Header from the context and calls IlL on it. It attaches the
            // header to the entity, then passes entity, header and crashType to LlLI1.IlL.
            case 0: {
                Header of = Header.IlL(context);
                of.IlL();
                reportEntity.IlL(of);
                com.apm.insight.l.LlLI1.IlL(reportEntity, of, crashType);
                break;
            }
            case 1: {
                // Type 1 works on the header already held by the entity, calling lil then I1I on
                // it.
                final Header logcat = reportEntity.LL1IL();
                logcat.lil();
                logcat.I1I();
                break;
            }
            case 2: {
                // Type 2 passes the entity's existing header to the static Header.IlL.
                Header.IlL(reportEntity.LL1IL());
                break;
            }
            default:
                break;
        }
        return reportEntity;
    }

    @Override
    public int getCrashCount() {
        return NativeCrashCollector.IlL();
    }

    /**
     * Left empty, so native reports get no extra fields here.
     */
    @Override
    protected void addExtraInfo(com.apm.insight.entity.IlL j) {

    }

    @Override
    protected boolean collectsJavaStack() {
        return false;
    }

    @Override
    protected boolean collectsAllThreads() {
        return false;
    }
}
