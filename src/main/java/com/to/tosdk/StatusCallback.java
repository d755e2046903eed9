/*
 * Callback contract that carries an integer status code and a message.
 */
package com.to.tosdk;

/**
 * 带状态码和描述信息的回调。
 */
public interface StatusCallback {
    void onCodeReceived(int statusCode, String errorMsg);

    void onCodeUpdated(int statusCode, String errorMsg);
}
