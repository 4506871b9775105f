// Stand-in for RxPermissions (com.github.tbruyelle:rxpermissions), which no reachable registry serves.
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

/**
 * Runtime permissions as RxJava streams. Permissions already granted answer at once; the others
 * are asked for through a fragment without a view that is added to the activity (or fragment),
 * and answer when the user has decided. The request starts when the stream is subscribed to, on
 * the main thread.
 */
public class RxPermissions {
    private final FragmentActivity mActivity;
    private final Fragment mParent;
    private RxPermissionsFragment mFragment;

    public RxPermissions(FragmentActivity activity) {
        mActivity = activity;
        mParent = null;
    }

    /**
     * The fragment may still be unattached here; it must be attached when a request is
     * subscribed to.
     */
    public RxPermissions(Fragment fragment) {
        mActivity = null;
        mParent = fragment;
    }

    /**
     * Emits one value: true when every permission is granted.
     */
    public Observable<Boolean> request(String... permissions) {
        return requestEach(permissions).toList().map(list -> Permission.combine(list).granted).toObservable();
    }

    /**
     * Emits one {@link Permission} per permission, in the order given.
     */
    public Observable<Permission> requestEach(String... permissions) {
        // No permissions at all give an empty stream here, and true from request, where the
        // library throws IllegalArgumentException. A permission revoked by policy is asked for
        // here, where the library answers it as refused at once.
        return Observable.defer(() -> {
            RxPermissionsFragment fragment = fragment();
            List<Observable<Permission>> answers = new ArrayList<>();
            List<String> toAsk = new ArrayList<>();
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(fragment.requireContext(), permission) == PackageManager.PERMISSION_GRANTED) {
                    answers.add(Observable.just(new Permission(permission, true, false)));
                } else {
                    if (!fragment.isWaiting(permission)) {
                        toAsk.add(permission);
                    }
                    answers.add(fragment.subjectFor(permission));
                }
            }
            if (!toAsk.isEmpty()) {
                fragment.request(toAsk.toArray(new String[0]));
            }
            return Observable.concat(answers);
        });
    }

    /**
     * Emits one {@link Permission} for all of them together: granted when all are granted.
     */
    public Observable<Permission> requestEachCombined(String... permissions) {
        return requestEach(permissions).toList().map(Permission::combine).toObservable();
    }

    private RxPermissionsFragment fragment() {
        if (mFragment == null) {
            FragmentManager manager = mActivity != null ? mActivity.getSupportFragmentManager() : mParent.getChildFragmentManager();
            mFragment = (RxPermissionsFragment) manager.findFragmentByTag(RxPermissionsFragment.TAG);
            if (mFragment == null) {
                mFragment = new RxPermissionsFragment();
                manager.beginTransaction().add(mFragment, RxPermissionsFragment.TAG).commitNow();
            }
        }
        return mFragment;
    }
}
