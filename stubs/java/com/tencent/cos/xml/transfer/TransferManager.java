// Stand-in for the Tencent Cloud COS SDK, com.tencent.cos / com.tencent.qcloud: only the members the app calls.
package com.tencent.cos.xml.transfer;

import com.tencent.cos.xml.CosXmlService;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import stubs.StubAds;

/** Uploads by copying the file into the service's local bucket, after getting credentials. */
public class TransferManager {

    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor();

    private final CosXmlService service;
    private final TransferConfig config;

    public TransferManager(CosXmlService service, TransferConfig config) {
        this.service = service;
        this.config = config;
    }

    public COSXMLTask upload(String bucket, String cosPath, String srcPath, String uploadId) {
        COSXMLTask task = new COSXMLTask();
        CosXmlRequest request = new CosXmlRequest(bucket, cosPath);
        // Runs after the caller has set its listeners (the worker hands every callback to the main looper).
        StubAds.post(() -> WORKER.execute(() -> run(task, request, srcPath)));
        return task;
    }

    private void run(COSXMLTask task, CosXmlRequest request, String srcPath) {
        state(task, TransferState.WAITING);
        try {
            service.getCredentialProvider().getCredentials();
        } catch (Exception e) {
            fail(task, request, new CosXmlClientException(10001, "credentials: " + e.getMessage(), e));
            return;
        }
        File src = new File(srcPath);
        File dst = service.objectFile(request.bucket, request.cosPath);
        state(task, TransferState.IN_PROGRESS);
        long total = src.length();
        try {
            File parent = dst.getParentFile();
            if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
                throw new java.io.IOException("cannot create " + parent);
            }
            try (InputStream in = new FileInputStream(src); OutputStream out = new FileOutputStream(dst)) {
                byte[] buffer = new byte[64 * 1024];
                long done = 0;
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                    done += n;
                    long complete = done;
                    StubAds.post(() -> {
                        if (task.progressListener != null) {
                            task.progressListener.onProgress(complete, total);
                        }
                    });
                }
            }
        } catch (Exception e) {
            fail(task, request, new CosXmlClientException(10002, "io: " + e.getMessage(), e));
            return;
        }
        CosXmlResult result = new CosXmlResult();
        result.httpCode = 200;
        result.accessUrl = dst.toURI().toString();
        state(task, TransferState.COMPLETED);
        StubAds.post(() -> {
            if (task.resultListener != null) {
                task.resultListener.onSuccess(request, result);
            }
        });
    }

    private static void state(COSXMLTask task, TransferState state) {
        StubAds.post(() -> {
            if (task.stateListener != null) {
                task.stateListener.onStateChanged(state);
            }
        });
    }

    private static void fail(COSXMLTask task, CosXmlRequest request, CosXmlClientException e) {
        state(task, TransferState.FAILED);
        StubAds.post(() -> {
            if (task.resultListener != null) {
                task.resultListener.onFail(request, e, null);
            }
        });
    }
}
