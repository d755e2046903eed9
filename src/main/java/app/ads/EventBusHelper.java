package app.ads;

import net.idik.lib.cipher.so.encrypt.Code888;
import com.to.adsdk.AdSdkProbe;
import com.to.content.api.ContentUtil;
import com.to.tosdk.TraceUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * Thin wrappers over the default EventBus instance.
 * Static helpers that always act on the default EventBus instance.
 */
public class EventBusHelper {

    /**
     * The isRegistered check makes a repeated register call a no-op instead of an error.
     */
    public static void register(Object subscriber) {
        EventBus eventBus = EventBus.getDefault();
        if (!eventBus.isRegistered(subscriber)) {
            eventBus.register(subscriber);
        }
    }

    /**
     * Unregistering a subscriber that was never registered does nothing.
     */
    public static void unregister(Object subscriber) {
        EventBus eventBus = EventBus.getDefault();
        if (eventBus.isRegistered(subscriber)) {
            eventBus.unregister(subscriber);
        }
    }

    public static void post(BusEvent cEvent) {
        EventBus.getDefault().post(cEvent);
    }

    public static void postSticky(BusEvent cEvent) {
        EventBus.getDefault().postSticky(cEvent);
    }

  /**
   * register is called only when isRegistered returns false for o. A repeat call with the same object is a
   * no-op while isRegistered reports true.
   */
  public static void registerSafely(Object o) {
    EventBus bus = EventBus.getDefault();
    if (DebugFlags.enabled) CameraProbe.check();
    boolean registered = bus.isRegistered(o);
    if (DebugFlags.enabled) {
      CharsetProbe.sample();
      EncodingProbe.sync();
    }
    if (!registered) {
      bus.register(o);
      if (DebugFlags.enabled) {
        StorageProbe.poll();
        TraceUtils.observe();
        SoundProbe.inspect();
        HeapProbe.scan();
      }
    }
  }

  /**
   * The mirror of registerSafely: unregister runs only when isRegistered returns true for o.
   */
  public static void unregisterSafely(Object o) {
    EventBus bus = EventBus.getDefault();
    if (DebugFlags.enabled) {
      ContentUtil.stop();
      ScrollProbe.inspect();
      PowerProbe.observe();
      RandomProbe.step();
    }
    boolean registered = bus.isRegistered(o);
    if (DebugFlags.enabled) {
      KeyboardProbe.probe();
    }
    if (registered) {
      bus.unregister(o);
      if (DebugFlags.enabled) {
        CpuProbe.run();
        AnimationProbe.trace();
        GestureProbe.inspect();
        FontProbe.flush();
        SensorProbe.poll();
      }
    }
  }

  /**
   * Passes holder straight to post on the default bus, with no null check here.
   */
  public static void postEvent(BusEvent holder) {
    EventBus bus = EventBus.getDefault();
    if (DebugFlags.enabled) {
      SensorProbe.poll();
      AdSdkProbe.verify();
      WindowProbe.ping();
    }
    bus.post(holder);
    if (DebugFlags.enabled) {
      UnitProbe.load();
      Code888.method27();
      LayoutProbe.check();
      MotionProbe.scan();
      Code888.method26();
    }
  }

  public static void removeStickyEvent(BusEvent holder) {
    EventBus bus = EventBus.getDefault();
    if (DebugFlags.enabled) {
      ThemeProbe.inspect();
      CursorProbe.run();
    }
    bus.removeStickyEvent(holder);
    if (DebugFlags.enabled) {
      DensityProbe.release();
      LocaleProbe.scan();
      SensorProbe.run();
      ThreadProbe.poll();
      IconProbe.validate();
    }
  }
}
