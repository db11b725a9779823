// Stand-in for the unpublished base library com.viterbi.common: share a file through the app's FileProvider.
package com.viterbi.common.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

public class VtbShareUtils {

    public static void shareFile(Context context, String authority, String path) {
        File file = new File(path);
        if (!file.exists()) {
            ToastUtils.showShort("文件不存在");
            return;
        }
        Uri uri = FileProvider.getUriForFile(context, authority, file);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType(VtbFileUtil.getMimeType(path));
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        Intent chooser = Intent.createChooser(intent, "分享");
        if (!(context instanceof android.app.Activity)) {
            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(chooser);
    }
}
