/*
 * EventBus subscriber info backed by a fixed array of method descriptors.
 */
package app.ads;

public class SubscriberInfoIndex extends BaseSubscriberInfo {
    private final SubscriberMethodInfo[] infos;
    public SubscriberInfoIndex(Class subscriberClass,  boolean shouldCheckSuperclass, SubscriberMethodInfo[] infos) {
        super(subscriberClass, null, shouldCheckSuperclass);
        this.infos = infos;
    }

    @Override
    public synchronized org.greenrobot.eventbus.SubscriberMethod[] getSubscriberInfos() {
        int size = infos.length;
        org.greenrobot.eventbus.SubscriberMethod[] specs = new org.greenrobot.eventbus.SubscriberMethod[size];
        for (int i = 0; i < size; i++) {
            SubscriberMethodInfo info = infos[i];
            specs[i] = createSubscriberMethod(info.methodName, info.eventType, info.threadMode, info.priority, info.sticky);
        }
        return specs;
    }
}
