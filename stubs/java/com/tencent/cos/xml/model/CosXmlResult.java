// Stand-in for the Tencent Cloud COS SDK, com.tencent.cos / com.tencent.qcloud: only the members the app calls.
package com.tencent.cos.xml.model;

public class CosXmlResult {

    public int httpCode;
    public String accessUrl;
}
