/*
 * Contract for registering and removing EventSink listeners that receive string messages and long
 * progress values.
 */
package app.ads;

public interface EventRegistry {

    interface EventSink {
        void onMessage(String msg);

        void onProgress(long current);
    }

    void addListener(EventSink listener);

    void addOneShotListener(EventSink listener);

    void release();

    void removeListener(EventSink listener);
}
