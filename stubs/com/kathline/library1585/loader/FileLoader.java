// Stand-in for the unpublished kathline file library: loads files by extension.
package com.kathline.library1585.loader;

import com.kathline.library1585.content.ZFileBean;

import java.util.List;

public interface FileLoader {

    /** extensions without the dot, e.g. {"mp4", "mkv"} */
    void load(String[] extensions);

    interface OnLoadListener {
        /** called on the main thread */
        void onFilesLoaded(List<ZFileBean> files);
    }
}
