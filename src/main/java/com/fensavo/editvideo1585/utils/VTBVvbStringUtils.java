/*
 * Helpers the tool screens share for media files: turning picker results into local paths, reading
 * durations, formatting sizes and times for display, building ffmpeg argument arrays and recording
 * finished outputs. insert ties several of these together. It reads the file's length and
 * duration, turns them into display text with formetFileSize and getFileDurationStr, and stores a
 * VbvRecordVideoEntity through the database manager. All methods are static and keep no state.
 */
package com.fensavo.editvideo1585.utils;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.fensavo.editvideo1585.dao.VbvDatabaseManager;
import com.fensavo.editvideo1585.entitys.VbvRecordVideoEntity;
import com.luck.picture.lib.entity.LocalMedia;
import com.viterbi.common.utils.VtbFileUtil;

import wseemann.media.FFmpegMediaMetadataRetriever;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * String, file and media helpers shared by the tool screens.
 */
public class VTBVvbStringUtils {

    /**
     * 记录一个生成的文件：文件名、大小、时长、创建时间，按 key 归类
     */
    public static void insert(Context context, String key, String path) {
        File file = new File(path);
        VbvRecordVideoEntity entity = new VbvRecordVideoEntity();
        entity.setPath(path);
        entity.setKey(key);
        entity.setName(file.getName());
        entity.setCreateTime(System.currentTimeMillis());
        // A file the retriever can't read gives a duration of 0, so time becomes "00:00". A
        // missing file also gives size "0B".
        entity.setTime(getFileDurationStr(getLocalVideoDuration(path)));
        entity.setSize(formetFileSize(file.length()));
        VbvDatabaseManager.getInstance(context).getRecordVideoDao().insert(entity);
    }

    /**
     * 申请存储权限时的说明文字
     */
    public static String getPersmissionsPrompt(Context context) {
        CharSequence appName = context.getApplicationInfo().loadLabel(context.getPackageManager());
        // The app label comes from the package manager, so the text follows the installed app's
        // name.
        return String.format("%s需要访问您的存储权限，用于读取和保存视频、音频和图片", appName);
    }

    /**
     * 相册选择结果的本地文件路径；content:// 的结果先复制到缓存目录
     */
    public static String getPictureSelectorPath(Context context, LocalMedia media) {
        String path = media.getRealPath();
        if (!TextUtils.isEmpty(path) && new File(path).exists()) {
            return path;
        }
        path = media.getAvailablePath();
        if (path == null || !path.startsWith("content://")) {
            return path;
        }
        // All copies go into one cache folder, so a second pick with the same file name overwrites
        // the earlier copy.
        String name = TextUtils.isEmpty(media.getFileName()) ? "media_" + System.currentTimeMillis() : media.getFileName();
        File target = new File(context.getCacheDir(), name);
        InputStream in = null;
        OutputStream out = null;
        try {
            in = context.getContentResolver().openInputStream(Uri.parse(path));
            out = new FileOutputStream(target);
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            return target.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
            return path;
        } finally {
            try {
                if (in != null) in.close();
                if (out != null) out.close();
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * 按格式拼好 ffmpeg 命令，再按空格拆成参数数组（多余的空格不产生空参数）
     */
    public static String[] getFFmpegCmd(String format, Object... args) {
        String cmd = String.format(format, args);
        List<String> list = new ArrayList<>();
        // Example: the format "-i %s  -y %s" with a.mp4 and b.mp4 gives "-i a.mp4  -y b.mp4".
        // Splitting that yields -i, a.mp4, -y and b.mp4 once the empty piece is dropped. A value
        // that contains a space is split the same way.
        for (String s : cmd.split(" ")) {
            if (!s.isEmpty()) {
                list.add(s);
            }
        }
        return list.toArray(new String[0]);
    }

    /**
     * 文件名里去掉空白和文件系统不允许的字符
     */
    public static String getSaveFileName(String name) {
        if (name == null) {
            return "";
        }
        // Removes backslash, slash, colon, star, question mark, double quote, angle brackets, bar
        // and all whitespace. For example, "my clip:1.mp4" becomes "myclip1.mp4".
        return name.trim().replaceAll("[\\\\/:*?\"<>|\\s]", "");
    }

    /**
     * 按比例缩放图片：高乘 scaleHeight，宽乘 scaleWidth
     */
    public static Bitmap small(Bitmap bitmap, float scaleHeight, float scaleWidth) {
        Matrix matrix = new Matrix();
        // postScale takes x first, so scaleWidth goes first even though the signature lists height
        // first. A 200 by 100 bitmap passed to small(b, 0.5f, 2f) comes out 400 by 50.
        matrix.postScale(scaleWidth, scaleHeight);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /**
     * 字节数显示，例如 1536 -> 1.50KB
     */
    public static String bytesToString(long bytes) {
        if (bytes < 1024) {
            return bytes + "B";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        double size = bytes;
        int i = -1;
        // i starts at -1, so the first division selects KB. The loop stops at TB, so 2048 TB
        // prints as 2048.00TB.
        while (size >= 1024 && i < units.length - 1) {
            size /= 1024;
            i++;
        }
        // Locale.US keeps the decimal separator a dot on any device.
        return String.format(Locale.US, "%.2f%s", size, units[i]);
    }

    /**
     * 文件大小显示，例如 1536 -> 1.50K，0 -> 0B
     */
    public static String formetFileSize(long size) {
        DecimalFormat df = new DecimalFormat("0.00");
        // The thresholds are 1024, 1024 squared and 1024 cubed. For example, 5 * 1048576 bytes
        // gives 5.00M, and negative sizes fall into the first branch.
        if (size < 1024) {
            return size + "B";
        } else if (size < 1048576) {
            return df.format((double) size / 1024) + "K";
        } else if (size < 1073741824) {
            return df.format((double) size / 1048576) + "M";
        } else {
            return df.format((double) size / 1073741824) + "G";
        }
    }

    /**
     * 毫秒转 时:分:秒，例如 3723000 -> 01:02:03
     */
    public static String millisecondsConvertToHMS(long ms) {
        long s = ms / 1000;
        // Hours are not wrapped at 24, so 90000000 ms gives 25:00:00.
        return String.format(Locale.US, "%02d:%02d:%02d", s / 3600, s % 3600 / 60, s % 60);
    }

    /**
     * 毫秒转 分:秒，例如 83000 -> 01:23
     */
    public static String durationToString(long ms) {
        long s = ms / 1000;
        // Minutes are not wrapped at 60, so 3600000 ms would print 60:00. getFileDurationStr
        // switches to the hour format at that point.
        return String.format(Locale.US, "%02d:%02d", s / 60, s % 60);
    }

    /**
     * 播放时长显示：不到一小时为 分:秒，否则 时:分:秒
     */
    public static String getFileDurationStr(long ms) {
        // 3600000 ms is one hour. 3599000 ms still shows as 59:59.
        if (ms >= 3600000) {
            return millisecondsConvertToHMS(ms);
        }
        return durationToString(ms);
    }

    /**
     * 本地音视频文件的时长（毫秒），读不到时为 0
     */
    public static int getLocalVideoDuration(String path) {
        FFmpegMediaMetadataRetriever retriever = new FFmpegMediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String duration = retriever.extractMetadata(FFmpegMediaMetadataRetriever.METADATA_KEY_DURATION);
            // The metadata value is milliseconds as text. A missing value gives 0, and a value
            // that is not a number throws and also ends in 0.
            return TextUtils.isEmpty(duration) ? 0 : Integer.parseInt(duration);
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    public static boolean isPathExist(String path) {
        return !TextUtils.isEmpty(path) && new File(path).exists();
    }

    /**
     * 把生成的音频登记到系统媒体库，系统的音频列表里就能看到它；
     * Android 10 起媒体库不接受 _data，改为复制到公共的 Music 目录
     */
    public static void saveAudioFile(Context context, String path) {
        // From Android 10 (Q) on, the path goes to VtbFileUtil.saveVideoToAlbum, and nothing is
        // written to the audio table here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            VtbFileUtil.saveVideoToAlbum(context, path);
            return;
        }
        File file = new File(path);
        ContentValues values = new ContentValues();
        values.put(MediaStore.Audio.Media.DATA, file.getAbsolutePath());
        values.put(MediaStore.Audio.Media.DISPLAY_NAME, file.getName());
        values.put(MediaStore.Audio.Media.TITLE, file.getName());
        values.put(MediaStore.Audio.Media.SIZE, file.length());
        values.put(MediaStore.Audio.Media.DURATION, getLocalVideoDuration(path));
        // DATE_ADDED is in seconds, hence the division by 1000.
        values.put(MediaStore.Audio.Media.DATE_ADDED, System.currentTimeMillis() / 1000);
        Uri uri = null;
        try {
            uri = context.getContentResolver().insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (uri == null) {
            // If the insert failed or returned null, the media scanner is asked to index the file
            // instead.
            MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, null, null);
        }
    }
}
