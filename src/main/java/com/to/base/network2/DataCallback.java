package com.to.base.network2;

/**
 * onResult passes a status code with the value; onError passes a code and message.
 */
public interface DataCallback<T> {
    void onResult(int code, T result);

    void onError(int cose, String msg);
}
