// Stand-in for the unpublished base library com.viterbi.common: shows the confirm dialog.
package com.viterbi.common.widget.dialog;

import android.content.Context;

public class DialogUtil {

    public static void showConfirmRreceiptDialog(Context context, String title, String msg, ConfirmDialog.OnDialogClickListener listener) {
        new ConfirmDialog(context, title, msg, true, listener).show();
    }
}
