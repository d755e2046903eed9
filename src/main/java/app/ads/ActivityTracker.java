/*
 * Keeps app-wide records of live activities in two static stacks: one filled by onActivityCreated
 * and pruned by onActivityDestroyed, the other filled by onActivityStarted2 and pruned by
 * onActivityStopped2. Lifecycle events must be forwarded into these methods for the queries to be
 * accurate. The top-activity, find and finish methods read the created stack, whose newest entry
 * is at its end. Started and stopped events are also passed on to registered ActivityListener
 * instances, and the Application is known only after setApplication. Blocks guarded by
 * DebugFlags.enabled call static helpers whose results nothing here reads.
 */
package app.ads;

import android.app.Activity;
import android.app.Application;

import net.idik.lib.cipher.so.encrypt.Code888;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Stack;

/**
 * activity管理
 */
public class ActivityTracker {
  /**
   * Static, so every caller shares it; null until the first onActivityCreated, which is why each
   * reader checks for null first. Entries stay in creation order, and the same activity can appear
   * twice if its creation is reported twice.
   */
  private static Stack<Activity> createdActivities;
  /**
   * Null until the first onActivityStarted2; entries stay in start order, so the newest started
   * activity is the last element.
   */
  private static Stack<Activity> startedActivities;
  /**
   * Created by the first addListener; addListener keeps out null and duplicate entries.
   */
  private List<ActivityListener> listeners;
  /**
   * Stays null until setApplication runs; getApplication returns it as stored.
   */
  private Application application;

  /**
   * Holder idiom: the JVM initializes this class, and so builds INSTANCE, the first time
   * getInstance reads it, and class initialization makes that thread-safe without locking.
   */
  private static class InstanceHolder {
    private static final ActivityTracker INSTANCE;

    static {
      ActivityTracker INSTANCE1 = new ActivityTracker();
      if (DebugFlags.enabled) {
        HashChecks.sample();
        RuntimeProbe.ping();
        IdentityProbe.stamp();
        RuntimeProbe.audit();
        EnvironmentProbe.reset();
      }
      INSTANCE = INSTANCE1;
    }
  }

  private ActivityTracker() {
  }

  public static ActivityTracker getInstance() {
    final ActivityTracker act;
    act = InstanceHolder.INSTANCE;
    if (DebugFlags.enabled) {
      DebugProbe.trace();
    }

    return act;
  }

  /**
   * Returns null if setApplication has not been called yet.
   */
  public static Application getApplication() {
    Application app;
    ActivityTracker tracker = getInstance();
    if (DebugFlags.enabled) {
      DebugProbe.trace();
      com.to.tosdk.SdkBootstrap.measure();
      SysUtils.validate();
      DeviceHelper.run();
      IdentityProbe.verify();
    }
    app = tracker.application;

    return app;
  }

  /**
   * Stack.remove(Object) drops only the first equal entry, so an activity recorded twice leaves
   * one copy behind. Listeners are not told about destroy events.
   */
  public void onActivityDestroyed(Activity activity) {
    if (activity != null && createdActivities != null) {
      createdActivities.remove(activity);
      if (DebugFlags.enabled) {
        ProbeLogger.check();
        NetworkHelper.warmUp();
        AdNetworkHelper.touch();
        com.to.adsdk.view.SdkUtils.sample();
        FuseProbe.run();
      }
    }
  }

  /**
   * The activity is pushed without any check, so a null activity or a second start without a stop
   * adds another entry. After recording it, each listener gets onActivityStarted in registration
   * order. A listener that adds a new listener or removes one from inside that callback makes the
   * ArrayList iterator throw ConcurrentModificationException.
   */
  public void onActivityStarted2(Activity activity) {
    Stack<Activity> act;
    if (startedActivities == null) {
      act = new Stack<>();
      if (DebugFlags.enabled) {
        com.to.content.api.ContentUtil.flush();
      }
      startedActivities = act;
    }

    startedActivities.add(activity);
    if (DebugFlags.enabled) {
      com.to.content.api.ContentUtil.verify();
    }

    // With no listener ever registered, the start is still recorded above.
    if (this.listeners == null) {
      return;
    }

    Iterator<ActivityListener> iterator = this.listeners.iterator();
    if (DebugFlags.enabled) {
      ProbeHelper.poll();
      ConfigStore.warmUp();
      SystemChecks.ping();
    }

    while (true) {
      boolean hasNext = iterator.hasNext();
      if (DebugFlags.enabled) {
        com.to.adsdk.adwrap.nativead.render.view.NativeAdViewModel.follow();
        AdViewHelper.run();
      }
      if (!hasNext) {
        return;
      }
      ActivityListener listener = iterator.next();
      if (DebugFlags.enabled) {
        DiagUtil.query();
        com.to.adsdk.view.SdkUtils.load();
        DeviceProbe.reset();
      }
      listener.onActivityStarted(activity);
      if (DebugFlags.enabled) {
        SystemProbeUtils.run();
        Code888.method25();
        IdentityProbe.sample();
        ConfigStore.report();
      }
    }

  }

  /**
   * True once at least one started activity is still recorded; false before any start.
   */
  public boolean hasStartedActivities() {
    if (startedActivities == null) {
      return false;
    }

    Stack<Activity> act = startedActivities;
    boolean empty = act.isEmpty();
    if (DebugFlags.enabled) {
      ProbeHelperLite.tick();
      PermissionProbe.touch();
    }

    return !empty;
  }

  public void setApplication(Application act) {
    this.application = act;
  }

  public boolean hasCreatedActivities() {
    if (createdActivities == null) {
      return false;
    }

    Stack<Activity> act = createdActivities;
    boolean empty = act.isEmpty();
    if (DebugFlags.enabled) {
      StateChecks.snapshot();
      com.to.adsdk.adwrap.nativead.render.view.NativeAdViewModel.snapshot();
      AdMetricsHelper.run();
    }

    return !empty;
  }

  /**
   * A null activity is not removed, but listeners are still called with it. Listeners get
   * onActivityStopped even for an activity that was never recorded as started.
   */
  public void onActivityStopped2(Activity activity) {
    if (activity != null && startedActivities != null) {
      startedActivities.remove(activity);
      if (DebugFlags.enabled) {
        NetworkHelper.sync();
        NetworkHelper.warmUp();
        WarningChecks.monitor();
        ProbeSuite.trace();
        com.to.content.api.ContentUtil.reset();
      }
    }

    if (this.listeners == null) {
      return;
    }
    Iterator<ActivityListener> iterator = this.listeners.iterator();
    if (DebugFlags.enabled) {
      WarmupTasks.collect();
      ProbeHelperLite.run();
      ProbeUtils.load();
      SystemChecks.probe();
      StateChecks.capture();
    }

    while (true) {
      boolean hasNext = iterator.hasNext();
      if (DebugFlags.enabled) {
        Code888.method22();
        AdNetworkHelper.flush();
        com.to.tosdk.SdkBootstrap.probe();
        com.to.adsdk.SdkDiagnostics.report();
        RuntimeProbe.warmUp();
      }
      if (!hasNext) {
        return;
      }
      ActivityListener listener = iterator.next();
      if (DebugFlags.enabled) {
        SystemProbes.scan();
        ProbeLogger.evaluate();
        StartupChecks.validate();
        com.to.content.api.ContentUtil.touch();
        TraceProbe.ping();
      }
      listener.onActivityStopped(activity);
      if (DebugFlags.enabled) {
        DateProbe.validate();
        WarningChecks.tick();
        NoticeUtils.validate();
      }
    }

  }

  /**
   * Pushed without a null or duplicate check; the newest creation ends up at the end of the stack,
   * which is what getTopActivity and finishTopActivity read.
   */
  public void onActivityCreated(Activity activity) {
    Stack<Activity> act;
    if (createdActivities == null) {
      act = new Stack<>();
      if (DebugFlags.enabled) {
        DeviceChecks.touch();
        PlatformProbe.inspect();
        SystemDiagnostics.check();
        SessionProbe.compute();
      }
      createdActivities = act;
    }
    createdActivities.add(activity);
    if (DebugFlags.enabled) {
      ProbeSuite.trace();
      AdNetworkHelper.tick();
    }
  }

  /**
   * Needs both stacks to exist but returns the newest created activity, not the newest started
   * one. Example: create A, create B, destroy B gives A; null when either stack was never made or
   * the created stack is empty.
   */
  public Activity getTopActivity() {
    if (startedActivities == null || createdActivities == null) {
      return null;
    }
    boolean empty = createdActivities.empty();
    if (DebugFlags.enabled) {
      HashChecks.mark();
      SysUtils.update();
    }
    if (empty) {
      return null;
    }

    final Object lastActivity = createdActivities.lastElement();
    if (DebugFlags.enabled) {
      SystemChecks.poll();
    }

    return (Activity) lastActivity;
  }

  /**
   * Picks the same activity as getTopActivity. The entry stays on the stack until
   * onActivityDestroyed is forwarded for it.
   */
  public void finishTopActivity() {
    if (startedActivities == null || createdActivities == null) {
      return;
    }
    boolean empty = createdActivities.empty();
    if (DebugFlags.enabled) {
      AdMetricsHelper.touch();
      PermissionProbe.inspect();
      UuidChecks.update();
      ProbeUtils.load();
      DeviceState.report();
    }
    if (empty) {
      return;
    }

    final Object lastActivity = createdActivities.lastElement();
    if (DebugFlags.enabled) {
      SdkWarmup.sync();
      ProbeHelperLite.tick();
    }
    finishActivity((Activity) lastActivity);
    if (DebugFlags.enabled) {
      RuntimeProbe.warmUp();
      ProbeSuite.touch();
      SystemAudit.record();
    }

  }

  /**
   * Skips null and activities already finishing, so calling this twice on one activity triggers
   * finish only once.
   */
  public void finishActivity(Activity activity) {
    boolean isFinish;
    if (activity != null) {
      isFinish = activity.isFinishing();
      if (DebugFlags.enabled) {
        com.to.adsdk.view.SdkUtils.sync();
      }
    } else {
      return;
    }

    if (!isFinish) {
      activity.finish();
      if (DebugFlags.enabled) {
        IdentityProbe.flush();
        com.to.adsdk.adwrap.nativead.render.view.NativeAdViewModel.sync();
        DeviceHelper.check();
      }

    }

  }

  /**
   * Depends only on the started stack: the activity started most recently and not yet stopped, or
   * null if none is recorded.
   */
  public Activity getTopStartedActivity() {
    if (startedActivities == null) {
      return null;
    }
    boolean empty = startedActivities.empty();
    if (DebugFlags.enabled) {
      SysUtils.run();
      EnvironmentChecks.run();
    }
    if (empty) {
      return null;
    }

    final Object lastActivity = startedActivities.lastElement();
    if (DebugFlags.enabled) {
      CacheReset.query();
    }

    return (Activity) lastActivity;
  }

  /**
   * Scans created activities from oldest to newest and finishes the first whose runtime class
   * equals cls exactly, so subclasses of cls do not match. If nothing matches, it returns without
   * finishing anything. Reads createdActivities without a null check, so it needs at least one
   * earlier onActivityCreated.
   */
  public void finishActivityOfClass(Class<?> cls) {
    Activity activity;
    boolean forTarget;
    Iterator<Activity> iterator = createdActivities.iterator();
    if (DebugFlags.enabled) {
      WarmupTasks.check();
      ProbeRunner.load();
      SystemProbes.examine();
      ConfigStore.refresh();
      DeviceHelper.check();
    }

    while (true) {
      boolean hasNext = iterator.hasNext();
      if (DebugFlags.enabled) {
        DeviceChecks.check();
        DeviceState.verify();
        RuntimeProbe.compute();
      }
      if (!hasNext) {
        return;
      }

      final Object activity1 = iterator.next();
      if (DebugFlags.enabled) {
        SessionProbe.refresh();
        com.to.content.api.ContentUtil.check();
        WarningChecks.evaluate();
        Code888.method5();
      }
      activity = (Activity) activity1;
      final Class<? extends Activity> activityCls;
      activityCls = activity.getClass();
      if (DebugFlags.enabled) {
        SystemChecks.flush();
        SystemProbes.run();
        IdentityProbe.flush();
      }
      forTarget = activityCls.equals(cls);
      if (DebugFlags.enabled) {
        HashChecks.warmUp();
      }

      if (forTarget) {
        break;
      }
    }

    finishActivity(activity);
    if (DebugFlags.enabled) {
      EnvironmentChecks.run();
      DebugProbe.inspect();
      ProbeHelperLite.load();
    }

  }

  /**
   * Counts entries, duplicates included; 0 before the first onActivityCreated.
   */
  public int getActivityCount() {
    int act;
    if (createdActivities == null) {
      act = 0;

      return act;
    }

    act = createdActivities.size();
    if (DebugFlags.enabled) {
      DeviceProbe.validate();
      SystemAudit.reset();
      NoticeUtils.update();
      DeviceState.report();
    }

    return act;
  }

  /**
   * Same exact-class match as finishActivityOfClass, returning the oldest matching activity; null
   * if the stack was never made or nothing matches.
   */
  public Activity findActivity(Class<?> cls) {
    Activity activity;
    boolean forTarget;
    if (createdActivities == null) {

      return null;
    }
    Iterator<Activity> iterator = createdActivities.iterator();
    if (DebugFlags.enabled) {
      com.to.adsdk.view.SdkUtils.poll();
      TraceProbe.scan();
      EnvProbe.report();
      SystemProbes.log();
      DateProbe.run();
    }

    while (true) {
      boolean hasNext = iterator.hasNext();
      if (DebugFlags.enabled) {
        SystemProbes.query();
        RuntimeProbe.sample();
        NetworkHelper.touch();
      }
      if (!hasNext) {
        return null;
      }

      final Object activity1 = iterator.next();
      if (DebugFlags.enabled) {
        DiagUtil.query();
        AdMetricsHelper.validate();
      }
      activity = (Activity) activity1;
      final Class<? extends Activity> activityCls;
      activityCls = activity.getClass();
      if (DebugFlags.enabled) {
        ProbeUtils.verify();
        UuidChecks.inspect();
        DeviceProbe.sync();
      }
      forTarget = activityCls.equals(cls);
      if (DebugFlags.enabled) {
        com.to.adsdk.SdkDiagnostics.ping();
        MarkerProbe.sync();
        ProbeUtils.load();
        AdLifecycleHelper.inspect();
        EnvironmentChecks.record();
      }

      if (forTarget) {
        break;
      }
    }

    return activity;
  }

  /**
   * Walks indices 0 to size-1, using the size read once before the loop, and finishes each
   * non-null entry through finishActivity, which skips ones already finishing. Example: [A, null,
   * B] finishes A and B. The stack is then cleared, so later onActivityDestroyed calls for these
   * activities find nothing to remove.
   */
  public void finishAllActivities() {
    if (createdActivities == null) {
      return;
    }
    boolean empty = createdActivities.isEmpty();
    if (DebugFlags.enabled) {
      StartupChecks.note();
      EnvironmentChecks.run();
    }
    if (empty) {
      return;
    }

    int index = 0;
    int max = createdActivities.size();
    if (DebugFlags.enabled) {
      IdentityProbe.run();
      AdViewHelper.run();
    }

    while (true) {
      if (index >= max) {
        createdActivities.clear();
        if (DebugFlags.enabled) {
          IdentityProbe.refresh();
          MarkerProbe.query();
          ProbeHelperLite.report();
        }

        return;
      }
      final Activity current = createdActivities.get(index);
      if (DebugFlags.enabled) {
        com.to.content.provider.baidu.internal.InternalUtils.sample();
      }
      if (current != null) {
        final Activity activity = createdActivities.get(index);
        if (DebugFlags.enabled) {
          DeviceHelper.run();
          AdViewHelper.run();
          EnvironmentChecks.tick();
        }
        finishActivity(activity);
        if (DebugFlags.enabled) {
          LocaleProbe.load();
          IdentityProbe.refresh();
        }
      }

      index++;
    }

  }

  /**
   * The list is created on first use; null listeners and ones already present (by equals) are
   * ignored, so each listener is notified once per event.
   */
  public void addListener(ActivityListener listener) {
    List<ActivityListener> newListeners;
    if (this.listeners == null) {
      newListeners = new ArrayList<>();
      if (DebugFlags.enabled) {
        EnvironmentProbe.validate();
        DiagUtil.validate();
        com.to.content.provider.baidu.internal.InternalUtils.measure();
        SdkProbes.run();
      }
      this.listeners = newListeners;
    }

    boolean containsListener = this.listeners.contains(listener);
    if (DebugFlags.enabled) {
      com.to.content.api.ContentUtil.update();
      com.to.adsdk.SdkDiagnostics.report();
      IdentityProbe.collect();
      DeviceHelper.run();
      ProbeHelper.warmUp();
    }

    if (!containsListener && listener != null) {

      this.listeners.add(listener);
      if (DebugFlags.enabled) {
        UuidChecks.verify();
        EnvironmentProbe.sync();
        RuntimeProbe.warmUp();
        MemoryTracker.measure();
        PlatformProbe.run();
      }

    }
  }

  /**
   * Does nothing if no listener was ever added or the argument is null; otherwise drops the first
   * equal entry.
   */
  public void removeListener(ActivityListener listener) {
    List<ActivityListener> actList = this.listeners;
    if (actList == null) {
      return;
    }
    if (listener != null) {
      actList.remove(listener);
      if (DebugFlags.enabled) {
        NetworkHelper.flush();
        SystemProbes.trace();
        LocaleProbe.report();
        WarningChecks.note();
        ProbeHelperLite.check();
      }
    }

  }

  /**
   * Receives only start and stop events; create and destroy events reach the stacks but not
   * listeners.
   */
  public interface ActivityListener {
    void onActivityStarted(Activity activity);

    void onActivityStopped(Activity activity);
  }


}
