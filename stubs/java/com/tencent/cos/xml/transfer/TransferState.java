// Stand-in for the Tencent Cloud COS SDK, com.tencent.cos / com.tencent.qcloud: only the members the app calls.
package com.tencent.cos.xml.transfer;

public enum TransferState {
    WAITING, IN_PROGRESS, COMPLETED, FAILED
}
