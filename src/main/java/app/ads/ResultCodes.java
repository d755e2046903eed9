/*
 * Integer status codes for results: 1 ready, 2 failed, 3 pending.
 */
package app.ads;

    public interface ResultCodes {
    int STATUS_READY = 1;
    int STATUS_FAILED = 2;
    int STATUS_PENDING = 3;
}
