/*
 * Places working folders under app-specific external storage, falling back to internal storage
 * when that is unavailable, and trims clips through FFmpegRunner. getTrimmedVideoDir creates its
 * folder on demand, and the path builders rely on that. trimVideo is cold: nothing runs until
 * subscription, and each subscription runs ffmpeg again.
 */
package com.example.videoedit1585.utils;

import android.content.Context;

import java.io.File;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * 编辑页的临时文件目录和时间段裁剪。
 */
public class VideoFileUtils {

    private static final String THUMB_DIR = "small_video/thumb";

    private static File baseDir(Context context) {
        File dir = context.getExternalFilesDir(null);
        return dir != null ? dir : context.getFilesDir();
    }

    /** 递归删除文件或目录 */
    public static void deleteFile(File file) {
        if (file == null || !file.exists()) {
            return;
        }
        // listFiles is null for a plain file, so files go straight to delete; directories are
        // emptied first because delete only removes empty ones.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteFile(child);
            }
        }
        file.delete();
    }

    public static String getTrimmedVideoDir(Context context, String dirName) {
        File dir = new File(baseDir(context), dirName);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }

    public static String getSaveEditThumbnailDir(Context context) {
        return getTrimmedVideoDir(context, THUMB_DIR);
    }

    public static String getTrimmedVideoPath(Context context, String dirName, String fileNamePrefix) {
        // For example, dirName "trim" and prefix "cut_" give the base folder, then trim, then cut_
        // plus the timestamp name and ".mp4".
        return getTrimmedVideoDir(context, dirName) + File.separator + fileNamePrefix + FileNameUtils.createFileName() + ".mp4";
    }

    /**
     * 截取 [startSecond, endSecond) 这一段，重新编码以便切点准确。
     * 在 io 线程执行，结果（输出路径）回到主线程。
     */
    public static Observable<String> trimVideo(String src, String dst, long startSecond, long endSecond) {
        // ffmpeg holds an io-pool thread for the whole run; the path or the error arrives on the
        // main thread.
        return Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                // -ss before -i seeks the input and -t is a length, so start 3 and end 10 keep 7
                // seconds; -y overwrites dst.
                String[] cmd = new String[]{"ffmpeg", "-y", "-ss", String.valueOf(startSecond), "-i", src,
                        "-t", String.valueOf(endSecond - startSecond),
                        "-c:v", "libx264", "-preset", "superfast", "-pix_fmt", "yuv420p", "-c:a", "aac", dst};
                int code = new FFmpegRunner().run(cmd, null);
                // Exit code 0 alone is not enough; dst must also exist.
                if (code == 0 && new File(dst).exists()) {
                    emitter.onNext(dst);
                    emitter.onComplete();
                } else {
                    emitter.onError(new RuntimeException("trim failed, exit " + code));
                }
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
