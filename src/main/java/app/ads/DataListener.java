/*
 * Callback pair for an operation that ends either with a UserResult or with a failure message.
 */
package app.ads;

public interface DataListener {

    void onResult(UserResult result);

    void onFailure(String msg);
}
