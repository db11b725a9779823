// Stand-in for the unpublished com.hw.videoprocessor (MediaCodec-based): its progress listener.
package com.hw.videoprocessor.util;

public interface VideoProgressListener {

    /** progress in percent, 0-100 */
    void onProgress(float progress);
}
