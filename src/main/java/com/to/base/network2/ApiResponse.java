/*
 * Holds one server reply as public fields; only code decides success, and the other four values
 * are stored as given.
 */
package com.to.base.network2;

public class ApiResponse {

    public int code;
    public String message;
    public int extraCode;
    public String data;
    public String extraInfo;

    public ApiResponse(int code, String message, int extraCode, String data, String extraInfo) {
        this.code = code;
        this.message = message;
        this.extraCode = extraCode;
        this.data = data;
        this.extraInfo = extraInfo;
    }

    /**
     * True only when code is exactly 200; extraCode and message are not checked.
     */
    public boolean isSuccess(){
        if( 200 == code ) return true;
        return false;
    }
}
