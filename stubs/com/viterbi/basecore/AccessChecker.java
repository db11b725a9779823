// Stand-in for the ad SDK's com.viterbi.basecore.AccessChecker (not published): shows no ad, every gate passes at once.
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class AccessChecker {

    /** Called when the gate lets the user through. */
    public interface AccessCallback {
        void onPass();
    }

    private static volatile AccessChecker instance;

    private AccessChecker() {
    }

    public static AccessChecker getInstance() {
        if (instance == null) {
            synchronized (AccessChecker.class) {
                if (instance == null) {
                    instance = new AccessChecker();
                }
            }
        }
        return instance;
    }

    /** No ad SDK: nothing to attach. */
    public void attach(Activity activity) {
    }

    /** No ad SDK: the container stays empty. */
    public void attach(Activity activity, ViewGroup container) {
    }

    public void check(Activity activity) {
    }

    public void check(Activity activity, AccessKey key) {
    }

    /** The gate passes at once. */
    public void check(Activity activity, AccessCallback callback) {
        if (callback != null) {
            callback.onPass();
        }
    }
}
