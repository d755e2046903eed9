package com.tbruyelle.rxpermissions2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.subjects.Subject;

/**
 * Stand-in for com.tbruyelle.rxpermissions2.RxPermissions (tbruyelle/RxPermissions 0.10+, served
 * only by JitPack, which the build cannot reach). Only the members the app calls: request, which
 * asks for runtime permissions through a headless RxPermissionsFragment added to the activity (or
 * to the fragment's child fragments) and emits one Boolean, true when every permission is granted;
 * and isGranted. Nothing happens until the Observable is subscribed, which must be on the main
 * thread. Permissions already held (or any permission below API 23) count as granted without a
 * prompt; permissions revoked by policy count as refused without a prompt.
 */
public class RxPermissions {

    static final String TAG = "RxPermissions";

    private final FragmentActivity activity;
    private final Fragment fragment;

    public RxPermissions(FragmentActivity activity) {
        this.activity = activity;
        this.fragment = null;
    }

    public RxPermissions(Fragment fragment) {
        this.activity = null;
        this.fragment = fragment;
    }

    /**
     * Requests the permissions when subscribed and emits true if all of them are granted, false
     * otherwise, then completes.
     */
    public Observable<Boolean> request(final String... permissions) {
        if (permissions == null || permissions.length == 0) {
            throw new IllegalArgumentException("RxPermissions.request requires at least one input permission");
        }
        return Observable.defer(() -> requestImplementation(permissions))
                .toList()
                .toObservable()
                .map(results -> {
                    for (Boolean granted : results) {
                        if (!granted) {
                            return false;
                        }
                    }
                    return true;
                });
    }

    /** True when the permission is held; always true below API 23 (granted at install). */
    public boolean isGranted(String permission) {
        return !isMarshmallow()
                || ContextCompat.checkSelfPermission(context(), permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** True when a device policy has revoked the permission; always false below API 23. */
    public boolean isRevoked(String permission) {
        if (!isMarshmallow()) {
            return false;
        }
        Context context = context();
        return context.getPackageManager().isPermissionRevokedByPolicy(permission, context.getPackageName());
    }

    /** One result per permission, in order; asks only for those not decided already. */
    private Observable<Boolean> requestImplementation(String... permissions) {
        List<Observable<Boolean>> results = new ArrayList<>(permissions.length);
        List<String> unrequested = new ArrayList<>();
        RxPermissionsFragment permissionsFragment = null;
        for (String permission : permissions) {
            if (isGranted(permission)) {
                results.add(Observable.just(true));
            } else if (isRevoked(permission)) {
                results.add(Observable.just(false));
            } else {
                if (permissionsFragment == null) {
                    permissionsFragment = getPermissionsFragment();
                }
                Subject<Boolean> subject = permissionsFragment.getSubject(permission);
                if (subject == null) {
                    // Not already pending from an earlier request: ask for it now.
                    unrequested.add(permission);
                    subject = permissionsFragment.createSubject(permission);
                }
                results.add(subject);
            }
        }
        if (!unrequested.isEmpty()) {
            permissionsFragment.requestPermissions(unrequested.toArray(new String[0]));
        }
        return Observable.concat(Observable.fromIterable(results));
    }

    /** The headless fragment that receives the results, added once per host. */
    private RxPermissionsFragment getPermissionsFragment() {
        FragmentManager manager = fragment != null ? fragment.getChildFragmentManager()
                : activity.getSupportFragmentManager();
        Fragment existing = manager.findFragmentByTag(TAG);
        if (existing instanceof RxPermissionsFragment) {
            return (RxPermissionsFragment) existing;
        }
        RxPermissionsFragment permissionsFragment = new RxPermissionsFragment();
        manager.beginTransaction().add(permissionsFragment, TAG).commitNow();
        return permissionsFragment;
    }

    private Context context() {
        return fragment != null ? fragment.requireContext() : activity;
    }

    private static boolean isMarshmallow() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }
}
