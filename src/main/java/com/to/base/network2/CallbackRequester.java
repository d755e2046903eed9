/*
 * Starts a request and reports its outcome later through the given DataCallback.
 */
package com.to.base.network2;

public interface CallbackRequester<T> {
    void execute(DataCallback<T> cb);
}
