// Stand-in for the Tencent Cloud COS SDK, com.tencent.cos / com.tencent.qcloud: only the members the app calls.
package com.tencent.cos.xml;

import android.content.Context;

import com.tencent.qcloud.core.auth.BasicLifecycleCredentialProvider;

import java.io.File;

/**
 * The stand-in keeps its "buckets" on the device: objects go to files/cos/<region>/<bucket>/<key>,
 * and their access URL is the file's URL.
 */
public class CosXmlService {

    final Context context;
    final CosXmlServiceConfig config;
    final BasicLifecycleCredentialProvider credentialProvider;

    public CosXmlService(Context context, CosXmlServiceConfig config, BasicLifecycleCredentialProvider provider) {
        this.context = context;
        this.config = config;
        this.credentialProvider = provider;
    }

    public BasicLifecycleCredentialProvider getCredentialProvider() {
        return credentialProvider;
    }

    public File objectFile(String bucket, String key) {
        File root = new File(context.getFilesDir(), "cos" + File.separator + config.getRegion());
        return new File(new File(root, bucket), key);
    }
}
