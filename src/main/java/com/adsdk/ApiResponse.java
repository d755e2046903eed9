/*
 * Holds one parsed server response: status code, message, version, payload and token.
 */
package com.adsdk;

public class ApiResponse {
    public int code;
    public String message;
    public int version;
    public String payload;
    public String token;

    public ApiResponse(int code, String message, int version, String payload, String token) {
        this.code = code;
        this.message = message;
        this.version = version;
        this.payload = payload;
        this.token = token;
    }

    /**
             * 判断响应是否成功。
             */
            public boolean isSuccess() {
                // Only a code of exactly 200 counts as success.
                return 200 == code;
            }
}
