// Stand-in for the unpublished base library com.viterbi.common: confirm dialog, then the runtime permission request, then the outcome.
package com.viterbi.common.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.viterbi.common.widget.dialog.ConfirmDialog;

public class XXPermissionManager {

    public interface PermissionListener {
        void requestResult(boolean granted);
    }

    private static final String FRAGMENT_TAG = "XXPermissionManager";

    /** From a fragment: the request goes through its child fragments. */
    public static void requestPersmissionsOnConfirmPopupPrompt(Fragment owner, boolean showConfirm, boolean cancelable,
                                                               String title, String msg, boolean showPrompt, String prompt,
                                                               PermissionListener listener, String... permissions) {
        request(owner.requireContext(), owner.getChildFragmentManager(), showConfirm, cancelable, title, msg,
                showPrompt, prompt, listener, permissions);
    }

    /** From an activity (a FragmentActivity, as all the app's screens are). */
    public static void requestPersmissionsOnConfirmPopupPrompt(Activity owner, boolean showConfirm, boolean cancelable,
                                                               String title, String msg, boolean showPrompt, String prompt,
                                                               PermissionListener listener, String... permissions) {
        FragmentManager manager = owner instanceof FragmentActivity
                ? ((FragmentActivity) owner).getSupportFragmentManager() : null;
        request(owner, manager, showConfirm, cancelable, title, msg, showPrompt, prompt, listener, permissions);
    }

    private static void request(Context context, final FragmentManager manager, boolean showConfirm, boolean cancelable,
                                String title, String msg, boolean showPrompt, String prompt,
                                final PermissionListener listener, final String... permissions) {
        if (allGranted(context, permissions)) {
            listener.requestResult(true);
            return;
        }
        if (!showConfirm) {
            requestNow(manager, listener, permissions);
            return;
        }
        String text = showPrompt && !TextUtils.isEmpty(prompt) ? msg + "\n\n" + prompt : msg;
        new ConfirmDialog(context, title, text, cancelable, new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                requestNow(manager, listener, permissions);
            }

            @Override
            public void cancel() {
                listener.requestResult(false);
            }
        }).show();
    }

    private static boolean allGranted(Context context, String... permissions) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    private static void requestNow(FragmentManager manager, PermissionListener listener, String... permissions) {
        if (manager == null || manager.isStateSaved()) {
            listener.requestResult(false);
            return;
        }
        RequestFragment fragment = new RequestFragment();
        fragment.listener = listener;
        fragment.permissions = permissions;
        manager.beginTransaction().add(fragment, FRAGMENT_TAG).commitAllowingStateLoss();
    }

    /** Headless fragment that asks for the permissions and reports the outcome once. */
    public static class RequestFragment extends Fragment {
        PermissionListener listener;
        String[] permissions;

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (listener == null || permissions == null) {
                // recreated after a process death: nobody waits for the answer
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            requestPermissions(permissions, 1);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] perms, @NonNull int[] grantResults) {
            boolean granted = grantResults.length > 0;
            for (int result : grantResults) {
                if (result != PackageManager.PERMISSION_GRANTED) {
                    granted = false;
                }
            }
            PermissionListener l = listener;
            listener = null;
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (l != null) {
                l.requestResult(granted);
            }
        }
    }
}
