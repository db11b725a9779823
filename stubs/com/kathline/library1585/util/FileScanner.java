// Stand-in for the unpublished kathline file library: finds files by extension in MediaStore and on the external storage.
package com.kathline.library1585.util;

import android.content.Context;
import android.database.Cursor;
import android.os.Environment;
import android.provider.MediaStore;

import com.kathline.library1585.content.ZFileBean;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class FileScanner {

    /** existing files whose extension is one of extensions (no dot, any case), newest first */
    public static List<ZFileBean> scan(Context context, String[] extensions) {
        Map<String, ZFileBean> found = new LinkedHashMap<>();
        List<String> suffixes = new ArrayList<>();
        for (String ext : extensions) {
            suffixes.add("." + ext.toLowerCase(Locale.ROOT));
        }
        queryMediaStore(context, suffixes, found);
        File root = Environment.getExternalStorageDirectory();
        if (root != null) {
            walk(root, suffixes, found, 0);
        }
        List<ZFileBean> list = new ArrayList<>(found.values());
        Collections.sort(list, new Comparator<ZFileBean>() {
            @Override
            public int compare(ZFileBean a, ZFileBean b) {
                return Long.compare(b.getLastModified(), a.getLastModified());
            }
        });
        return list;
    }

    private static void queryMediaStore(Context context, List<String> suffixes, Map<String, ZFileBean> found) {
        StringBuilder selection = new StringBuilder();
        String[] args = new String[suffixes.size()];
        for (int n = 0; n < suffixes.size(); n++) {
            selection.append(n == 0 ? "" : " OR ").append(MediaStore.Files.FileColumns.DATA).append(" LIKE ?");
            args[n] = "%" + suffixes.get(n);
        }
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(MediaStore.Files.getContentUri("external"),
                    new String[]{MediaStore.Files.FileColumns.DATA}, selection.toString(), args, null);
            while (cursor != null && cursor.moveToNext()) {
                add(cursor.getString(0), suffixes, found);
            }
        } catch (Exception e) {
            // no MediaStore access: the storage walk below still runs
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    private static void walk(File dir, List<String> suffixes, Map<String, ZFileBean> found, int depth) {
        File[] files = dir.listFiles();
        if (files == null || depth > 12) {
            return;
        }
        for (File f : files) {
            if (f.getName().startsWith(".")) {
                continue;
            }
            if (f.isDirectory()) {
                walk(f, suffixes, found, depth + 1);
            } else {
                add(f.getAbsolutePath(), suffixes, found);
            }
        }
    }

    private static void add(String path, List<String> suffixes, Map<String, ZFileBean> found) {
        if (path == null || found.containsKey(path)) {
            return;
        }
        String lower = path.toLowerCase(Locale.ROOT);
        for (String suffix : suffixes) {
            if (lower.endsWith(suffix)) {
                File file = new File(path);
                if (file.isFile()) {
                    found.put(file.getAbsolutePath(), new ZFileBean(file));
                }
                return;
            }
        }
    }
}
