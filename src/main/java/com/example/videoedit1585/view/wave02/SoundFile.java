/*
 * Decodes the first audio track of a file with MediaExtractor and MediaCodec, folding the 16-bit
 * PCM output into one gain value per 1024 sample points for waveform drawing. create wraps decode
 * and absorbs any failure, so callers always get an object. decode feeds compressed samples in and
 * drains PCM out in a single loop, which runs until end of stream or until the progress listener
 * asks it to stop. The getters then expose the gain array, the sample rate and a duration counted
 * from decoded sample points.
 */
package com.example.videoedit1585.view.wave02;

import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.util.Log;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * 音频解码成 PCM 后按每 SAMPLES_PER_FRAME 个采样取一个音量值，供波形图使用。
 * 解码不可用时（没有解码器、格式不支持）得到一个空的 SoundFile：波形为空，时长为 0。
 */
public class SoundFile {

    private static final String TAG = "SoundFile";
    public static final int SAMPLES_PER_FRAME = 1024;

    public interface ProgressListener {
        /** @return false 时停止解码 */
        boolean reportProgress(double fractionComplete);
    }

    /**
     * These defaults stay in effect when no audio track is found.
     */
    private int sampleRate = 44100;
    private int channels = 1;
    /**
     * Empty until decoding succeeds; getNumFrames returns 0 for it, and the waveform view then
     * draws nothing.
     */
    private int[] frameGains = new int[0];
    private long durationUs;

    private SoundFile() {
    }

    public static SoundFile create(String path, ProgressListener progressListener) {
        SoundFile soundFile = new SoundFile();
        try {
            soundFile.decode(path, progressListener);
        } catch (Throwable e) {
            Log.e(TAG, "decode failed: " + path, e);
            // Reset so that a failure anywhere leaves an empty waveform.
            soundFile.frameGains = new int[0];
        }
        return soundFile;
    }

    private void decode(String path, ProgressListener progressListener) throws Exception {
        MediaExtractor extractor = new MediaExtractor();
        MediaCodec codec = null;
        try {
            extractor.setDataSource(path);
            MediaFormat format = null;
            for (int i = 0; i < extractor.getTrackCount(); i++) {
                MediaFormat f = extractor.getTrackFormat(i);
                String mime = f.getString(MediaFormat.KEY_MIME);
                // Only the first track whose MIME type starts with audio/ is selected; video
                // tracks are skipped.
                if (mime != null && mime.startsWith("audio/")) {
                    extractor.selectTrack(i);
                    format = f;
                    break;
                }
            }
            if (format == null) {
                // With no audio track, the method returns with empty gains and a duration of 0.
                return;
            }
            sampleRate = format.getInteger(MediaFormat.KEY_SAMPLE_RATE);
            channels = format.getInteger(MediaFormat.KEY_CHANNEL_COUNT);
            // The container duration is used only for progress fractions; when it is absent,
            // progress is never reported.
            long totalUs = format.containsKey(MediaFormat.KEY_DURATION) ? format.getLong(MediaFormat.KEY_DURATION) : 0;
            codec = MediaCodec.createDecoderByType(format.getString(MediaFormat.KEY_MIME));
            codec.configure(format, null, null, 0);
            codec.start();

            List<Integer> gains = new ArrayList<>();
            long frameSum = 0;   // 当前帧已累计的采样数
            int frameMax = 0;    // 当前帧的最大幅值
            // Counts sample points, one per group of interleaved channels, across all output;
            // durationUs is derived from this count.
            long samples = 0;
            boolean inputDone = false;
            MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
            while (true) {
                if (!inputDone) {
                    // Both dequeue calls wait up to 10 ms, so the loop alternates between feeding
                    // and draining without blocking on either side.
                    int in = codec.dequeueInputBuffer(10000);
                    if (in >= 0) {
                        ByteBuffer buffer = codec.getInputBuffer(in);
                        int size = extractor.readSampleData(buffer, 0);
                        if (size < 0) {
                            // An empty buffer flagged end of stream tells the decoder that no more
                            // input comes; draining continues until that flag comes back on an
                            // output buffer.
                            codec.queueInputBuffer(in, 0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                            inputDone = true;
                        } else {
                            codec.queueInputBuffer(in, 0, size, extractor.getSampleTime(), 0);
                            // Progress is the current sample time over the container duration,
                            // e.g. 30 s into a 120 s file reports 0.25. A false reply ends
                            // decoding early, and the gains gathered so far are still kept.
                            if (progressListener != null && totalUs > 0
                                    && !progressListener.reportProgress((double) extractor.getSampleTime() / totalUs)) {
                                break;
                            }
                            extractor.advance();
                        }
                    }
                }
                int out = codec.dequeueOutputBuffer(info, 10000);
                if (out >= 0) {
                    ByteBuffer buffer = codec.getOutputBuffer(out);
                    // Position and limit restrict reading to the bytes this output buffer holds,
                    // which are read as interleaved little-endian 16-bit values.
                    buffer.position(info.offset);
                    buffer.limit(info.offset + info.size);
                    ShortBuffer pcm = buffer.order(ByteOrder.LITTLE_ENDIAN).asShortBuffer();
                    // Each pass takes one sample point across all channels and keeps the loudest
                    // channel's absolute value; a trailing partial group is left unread.
                    while (pcm.remaining() >= channels) {
                        int value = 0;
                        for (int c = 0; c < channels; c++) {
                            value = Math.max(value, Math.abs((int) pcm.get()));
                        }
                        frameMax = Math.max(frameMax, value);
                        samples++;
                        if (++frameSum == SAMPLES_PER_FRAME) {
                            // The gain is the square root of the frame's peak, e.g. a peak of
                            // 16384 gives 128 and a full-scale 32767 gives 181, which compresses
                            // loud and quiet frames closer together.
                            gains.add((int) Math.sqrt(frameMax));
                            frameSum = 0;
                            frameMax = 0;
                        }
                    }
                    codec.releaseOutputBuffer(out, false);
                    if ((info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                        break;
                    }
                }
            }
            // A last frame shorter than 1024 sample points still gets a gain.
            if (frameSum > 0) {
                gains.add((int) Math.sqrt(frameMax));
            }
            frameGains = new int[gains.size()];
            for (int i = 0; i < frameGains.length; i++) {
                frameGains[i] = gains.get(i);
            }
            // e.g. 441000 sample points at 44100 Hz give 10000000 µs, which getDurationMs reports
            // as 10000 ms.
            durationUs = samples * 1000000L / sampleRate;
        } finally {
            if (codec != null) {
                try {
                    // Errors from stop are ignored so that release still runs.
                    codec.stop();
                } catch (Exception ignored) {
                }
                codec.release();
            }
            extractor.release();
        }
    }

    public int getSampleRate() {
        return sampleRate;
    }

    public int getNumFrames() {
        return frameGains.length;
    }

    public int[] getFrameGains() {
        // Returns the internal array itself, so callers share it with this object.
        return frameGains;
    }

    public int getSamplesPerFrame() {
        return SAMPLES_PER_FRAME;
    }

    /** 时长，毫秒 */
    public int getDurationMs() {
        return (int) (durationUs / 1000);
    }
}
