// Stand-in for RxPermissions (com.github.tbruyelle:rxpermissions), which no reachable registry serves.
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;

import io.reactivex.subjects.AsyncSubject;

/**
 * A fragment without a view that asks the system for permissions and hands each answer to the
 * subject waiting for it.
 */
public class RxPermissionsFragment extends Fragment {
    static final String TAG = "RxPermissions";
    private static final int REQUEST_CODE = 42;

    private final Map<String, AsyncSubject<Permission>> mSubjects = new HashMap<>();

    /**
     * The subject that will carry the answer for this permission (kept for late subscribers); a
     * request already waiting for the same permission is shared.
     */
    AsyncSubject<Permission> subjectFor(String permission) {
        AsyncSubject<Permission> subject = mSubjects.get(permission);
        if (subject == null) {
            // An AsyncSubject keeps the answer for subscribers that come after it. The library
            // uses a PublishSubject, which gives those nothing.
            subject = AsyncSubject.create();
            mSubjects.put(permission, subject);
        }
        return subject;
    }

    boolean isWaiting(String permission) {
        return mSubjects.containsKey(permission);
    }

    @SuppressWarnings("deprecation")
    void request(String[] permissions) {
        requestPermissions(permissions, REQUEST_CODE);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_CODE) {
            return;
        }
        for (int i = 0; i < permissions.length; i++) {
            AsyncSubject<Permission> subject = mSubjects.remove(permissions[i]);
            if (subject == null) {
                continue;
            }
            boolean granted = i < grantResults.length && grantResults[i] == PackageManager.PERMISSION_GRANTED;
            subject.onNext(new Permission(permissions[i], granted, shouldShowRequestPermissionRationale(permissions[i])));
            subject.onComplete();
        }
    }
}
