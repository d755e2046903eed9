/*
 * Describes one subscriber class, its EventBus SubscriberMethod array, and a linked parent-level
 * info.
 */
package app.ads;

public interface SubscriberInfo {
    SubscriberInfo getSuperSubscriberInfo();

    boolean shouldCheckSuperclass();

    org.greenrobot.eventbus.SubscriberMethod[] getSubscriberMethods();

    Class<?> getSubscriberClass();
}
