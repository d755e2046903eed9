package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.subjects.ReplaySubject;
import io.reactivex.subjects.Subject;

/**
 * Stand-in for com.tbruyelle.rxpermissions2.RxPermissionsFragment (see RxPermissions): a fragment
 * without a view that calls requestPermissions for RxPermissions and hands each result to the
 * subject waiting for that permission (true = granted), then completes and forgets it.
 */
public class RxPermissionsFragment extends Fragment {

    private static final int PERMISSIONS_REQUEST_CODE = 42;

    /** Subjects of the permissions asked for and not answered yet. */
    private final Map<String, Subject<Boolean>> subjects = new HashMap<>();

    public RxPermissionsFragment() {
    }

    void requestPermissions(@NonNull String[] permissions) {
        requestPermissions(permissions, PERMISSIONS_REQUEST_CODE);
    }

    Subject<Boolean> getSubject(String permission) {
        return subjects.get(permission);
    }

    Subject<Boolean> createSubject(String permission) {
        Subject<Boolean> subject = ReplaySubject.createWithSize(1);
        subjects.put(permission, subject);
        return subject;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != PERMISSIONS_REQUEST_CODE) {
            return;
        }
        for (int i = 0; i < permissions.length; i++) {
            Subject<Boolean> subject = subjects.remove(permissions[i]);
            if (subject == null) {
                continue;
            }
            boolean granted = i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED;
            subject.onNext(granted);
            subject.onComplete();
        }
        // A cancelled dialog answers with no permissions: every pending one counts as refused.
        if (permissions.length == 0) {
            for (Subject<Boolean> subject : subjects.values()) {
                subject.onNext(false);
                subject.onComplete();
            }
            subjects.clear();
        }
    }
}
