package com.to.base.network2;

import java.util.List;

/**
 * Delivers a list on success, or an error code and message on failure.
 */
public interface ListCallback<T> {
    void onSuccess(List<T> result);

    void onError(int cose, String msg);
}
