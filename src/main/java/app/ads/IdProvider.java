/*
 * Source of a device identifier, with a query, limit flag and release step.
 */
package app.ads;

public interface IdProvider {

    void query(OaidCallback callback);

    boolean isLimited();


    String getDeviceId();

    boolean isAvailable();

    void release();
}
