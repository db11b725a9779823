// Stand-in for the unpublished com.hw.videoprocessor (MediaCodec-based): its progress listener, under the name its caller uses.
package com.hw.videoprocessor.g;

public interface i {

    /** progress in percent, 0-100 */
    void onProgress(float progress);
}
