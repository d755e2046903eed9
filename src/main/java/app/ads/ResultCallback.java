/*
 * Receives adapter items one at a time through onResult, then onComplete.
 */
package app.ads;

public interface ResultCallback<T extends ContentSourceAdapter> {

    void onResult(T item);

    void onComplete();

}
