// Stand-in for the unpublished com.hw.videoprocessor (MediaCodec-based): scales and re-encodes with the served ffmpeg.
package com.hw.videoprocessor;

import android.content.Context;

import androidx.annotation.NonNull;

import com.frank.ffmpeg.handler.FFmpegHandler;
import com.frank.ffmpeg.listener.OnHandleListener;
import com.hw.videoprocessor.util.VideoProgressListener;

import java.util.ArrayList;
import java.util.List;

public class VideoProcessor {

    /** starts a job: processor(ctx).input(in).output(out).progressListener(l).bitrate(b).outWidth(w).outHeight(h).frameRate(r).process() */
    public static Processor processor(Context context) {
        return new Processor(context);
    }

    public static class Processor {
        private final Context context;
        private String input;
        private String output;
        private VideoProgressListener listener;
        private int bitrate;
        private int width;
        private int height;
        private int frameRate;

        Processor(Context context) {
            this.context = context;
        }

        /** input file */
        public Processor input(String input) {
            this.input = input;
            return this;
        }

        /** output file (mp4) */
        public Processor output(String output) {
            this.output = output;
            return this;
        }

        public Processor progressListener(VideoProgressListener listener) {
            this.listener = listener;
            return this;
        }

        /** video bitrate in bits per second; 0 keeps the encoder's default */
        public Processor bitrate(int bitrate) {
            this.bitrate = bitrate;
            return this;
        }

        /** output width; 0 keeps the source's */
        public Processor outWidth(int width) {
            this.width = width;
            return this;
        }

        /** output height; 0 keeps the source's */
        public Processor outHeight(int height) {
            this.height = height;
            return this;
        }

        /** output frame rate; 0 keeps the source's */
        public Processor frameRate(int frameRate) {
            this.frameRate = frameRate;
            return this;
        }

        /** runs the job on the calling thread; throws when ffmpeg fails */
        public void process() throws Exception {
            if (input == null || output == null) {
                throw new IllegalArgumentException("input and output are required");
            }
            List<String> cmd = new ArrayList<>();
            cmd.add("ffmpeg");
            cmd.add("-y");
            cmd.add("-i");
            cmd.add(input);
            if (width > 0 && height > 0) {
                cmd.add("-vf");
                cmd.add("scale=" + width + ":" + height);
            }
            if (frameRate > 0) {
                cmd.add("-r");
                cmd.add(String.valueOf(frameRate));
            }
            cmd.add("-c:v");
            cmd.add("libx264");
            cmd.add("-preset");
            cmd.add("veryfast");
            cmd.add("-pix_fmt");
            cmd.add("yuv420p");
            if (bitrate > 0) {
                cmd.add("-b:v");
                cmd.add(String.valueOf(bitrate));
            }
            cmd.add("-c:a");
            cmd.add("aac");
            cmd.add(output);
            final int[] result = {-1};
            final String[] message = {""};
            new FFmpegHandler(null).executeSync(cmd.toArray(new String[0]), new OnHandleListener() {
                @Override
                public void onBegin() {
                }

                @Override
                public void onProgress(int progress, int duration) {
                    if (listener != null) {
                        listener.onProgress(progress);
                    }
                }

                @Override
                public void onMsg(@NonNull String msg) {
                }

                @Override
                public void onEnd(int resultCode, @NonNull String msg) {
                    result[0] = resultCode;
                    message[0] = msg;
                }
            });
            if (result[0] != 0) {
                throw new IllegalStateException("ffmpeg exit " + result[0] + ": " + message[0]);
            }
        }
    }
}
