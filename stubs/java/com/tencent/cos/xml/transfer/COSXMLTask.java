// Stand-in for the Tencent Cloud COS SDK, com.tencent.cos / com.tencent.qcloud: only the members the app calls.
package com.tencent.cos.xml.transfer;

import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;

/** A transfer; its listeners are set right after it is created and hear from it on the main looper. */
public class COSXMLTask {

    volatile TransferStateListener stateListener;
    volatile CosXmlProgressListener progressListener;
    volatile CosXmlResultListener resultListener;

    public void setTransferStateListener(TransferStateListener listener) {
        this.stateListener = listener;
    }

    public void setCosXmlProgressListener(CosXmlProgressListener listener) {
        this.progressListener = listener;
    }

    public void setCosXmlResultListener(CosXmlResultListener listener) {
        this.resultListener = listener;
    }
}
