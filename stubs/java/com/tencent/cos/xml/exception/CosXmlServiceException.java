// Stand-in for the Tencent Cloud COS SDK, com.tencent.cos / com.tencent.qcloud: only the members the app calls.
package com.tencent.cos.xml.exception;

public class CosXmlServiceException extends Exception {
    public CosXmlServiceException(String message) {
        super(message);
    }
}
