/*
 * Configured through chained setters and then started; start runs ffmpeg on a new thread and
 * returns at once. buildCommand turns the settings into one -vf chain in a fixed order: filter
 * effect, vertical flip, horizontal flip, padding, then pixel format. Progress, completion and
 * failure reach the listener on that worker thread, so UI work there must be posted to the main
 * thread. cancel goes to the single FFmpegRunner, whose canceled flag is never reset, so a
 * cancelled composer cannot run again.
 */
package com.example.videoedit1585.videoeffect.composer;

import android.util.Log;

import com.example.videoedit1585.utils.FFmpegRunner;
import com.example.videoedit1585.videoeffect.FillMode;
import com.example.videoedit1585.videoeffect.filter.FilterType;

import java.util.ArrayList;
import java.util.List;

/**
 * 把滤镜、翻转、静音应用到视频并另存。本机没有 GL，由 ffmpeg 完成：每种滤镜对应一段 ffmpeg 滤镜链。
 * start() 在后台线程执行，监听也在该线程回调。
 */
public class Mp4Composer {

    private static final String TAG = "Mp4Composer";

    public interface Listener {
        /** @param progress 0..1 */
        void onProgress(double progress);

        void onCompleted();

        void onFailed(Exception exception);
    }

    private final String srcPath;
    private final String destPath;
    private FillMode fillMode = FillMode.PRESERVE_ASPECT_FIT;
    private FilterType filter = FilterType.NONE;
    private boolean mute;
    private boolean flipVertical;
    private boolean flipHorizontal;
    private Listener listener;
    /**
     * One runner per composer, so cancel reaches the process that this composer's start launched.
     */
    private final FFmpegRunner runner = new FFmpegRunner();

    public Mp4Composer(String srcPath, String destPath) {
        this.srcPath = srcPath;
        this.destPath = destPath;
    }

    public Mp4Composer fillMode(FillMode fillMode) {
        this.fillMode = fillMode;
        return this;
    }

    public Mp4Composer filter(FilterType filter) {
        // null becomes NONE, so filterChain never gets null through this setter.
        this.filter = filter == null ? FilterType.NONE : filter;
        return this;
    }

    public Mp4Composer mute(boolean mute) {
        this.mute = mute;
        return this;
    }

    public Mp4Composer flipVertical(boolean flipVertical) {
        this.flipVertical = flipVertical;
        return this;
    }

    public Mp4Composer flipHorizontal(boolean flipHorizontal) {
        this.flipHorizontal = flipHorizontal;
        return this;
    }

    public Mp4Composer listener(Listener listener) {
        this.listener = listener;
        return this;
    }

    public Mp4Composer start() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    int code = runner.run(buildCommand(), new FFmpegRunner.ProgressListener() {
                        @Override
                        public void onProgress(double progress) {
                            if (listener != null) {
                                listener.onProgress(progress);
                            }
                        }
                    });
                    // A nonzero code, including -1 after a cancel, is thrown and ends in onFailed
                    // with the code in the message.
                    if (code != 0) {
                        throw new RuntimeException("ffmpeg exit " + code);
                    }
                    if (listener != null) {
                        // A final 1 is sent because the parsed progress may stop short of it.
                        listener.onProgress(1);
                        listener.onCompleted();
                    }
                } catch (Exception e) {
                    Log.e(TAG, "compose failed", e);
                    if (listener != null) {
                        listener.onFailed(e);
                    }
                }
            }
        }, TAG).start();
        return this;
    }

    public void cancel() {
        runner.cancel();
    }

    private String[] buildCommand() {
        List<String> chain = new ArrayList<>();
        String effect = filterChain(filter);
        if (effect != null) {
            chain.add(effect);
        }
        if (flipVertical) {
            chain.add("vflip");
        }
        if (flipHorizontal) {
            chain.add("hflip");
        }
        // A null fillMode skips the padding.
        if (fillMode == FillMode.PRESERVE_ASPECT_FIT) {
            // 输出宽高取偶数（编码器要求），画面完整居中放入，多出的一行/列补黑
            chain.add("pad=ceil(iw/2)*2:ceil(ih/2)*2:(ow-iw)/2:(oh-ih)/2");
        }
        // Comes last, so the encoder gets yuv420p whatever the earlier filters output.
        chain.add("format=yuv420p");

        List<String> cmd = new ArrayList<>();
        cmd.add("ffmpeg");
        cmd.add("-y");
        cmd.add("-i");
        // Each value is its own argument, with no shell, so spaces in paths need no quoting.
        cmd.add(srcPath);
        cmd.add("-vf");
        cmd.add(join(chain));
        cmd.add("-c:v");
        cmd.add("libx264");
        cmd.add("-preset");
        cmd.add("superfast");
        // -an drops the audio; otherwise the audio is re-encoded to AAC.
        if (mute) {
            cmd.add("-an");
        } else {
            cmd.add("-c:a");
            cmd.add("aac");
        }
        cmd.add(destPath);
        // Example: SEPIA with hflip gives a -vf value of the colorchannelmixer entry, then hflip,
        // the pad entry and format=yuv420p, joined by commas.
        return cmd.toArray(new String[0]);
    }

    /** 每种滤镜对应的 ffmpeg 滤镜链，NONE 为 null */
    static String filterChain(FilterType type) {
        switch (type) {
            case INVERT:
                return "negate";
            case SEPIA:
                // The values fill rr, rg, rb, ra, gr, gg, gb, ga, br, bg, bb in order, so new red
                // = .393 r + .769 g + .189 b, and alpha adds to no color.
                return "colorchannelmixer=.393:.769:.189:0:.349:.686:.168:0:.272:.534:.131";
            case BLACKANDWHITE:
                // 去色后拉高对比
                return "hue=s=0,eq=contrast=2";
            case TEMPERATURE:
                // 偏暖：加红减蓝
                return "colorbalance=rs=.2:rm=.15:bs=-.2:bm=-.15";
            case OVERLAY:
                // 整幅叠一层半透明暗色
                return "drawbox=x=0:y=0:w=iw:h=ih:color=black@0.35:t=fill";
            case BARRELBLUR:
                // 桶形畸变加模糊
                return "lenscorrection=k1=0.2:k2=0.05,boxblur=3:1";
            // For example, 200 becomes trunc(200/64)*64 = 192; every value maps to 0, 64, 128 or
            // 192.
            case POSTERIZE:
                // 每通道只留 4 级
                return "lutrgb=r=trunc(val/64)*64:g=trunc(val/64)*64:b=trunc(val/64)*64";
            case CONTRAST:
                return "eq=contrast=1.5";
            case GAMMA:
                return "eq=gamma=2";
            case HUE:
                // Rotates the hue by 90 degrees.
                return "hue=h=90";
            case CROSSPROCESS:
                return "curves=preset=cross_process";
            case GRAYSCALE:
                return "hue=s=0";
            // For example, 127 becomes 0 and 128 becomes 255.
            case CGACOLORSPACE:
                // 每通道只留开/关两级，近似 CGA 的少色调色板
                return "lutrgb=r=trunc(val/128)*255:g=trunc(val/128)*255:b=trunc(val/128)*255";
            case NONE:
            default:
                // Also catches any enum value without its own case, which then gets no effect.
                return null;
        }
    }

    private static String join(List<String> parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            if (sb.length() > 0) {
                // The commas make ffmpeg run the parts one after another on the same stream.
                sb.append(',');
            }
            sb.append(part);
        }
        return sb.toString();
    }
}
