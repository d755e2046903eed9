package app.ads;

import org.greenrobot.eventbus.EventBus;

/**
 * Thin wrappers over the default EventBus instance.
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

}
