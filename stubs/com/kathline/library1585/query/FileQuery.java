// Stand-in for the unpublished kathline file library: queries files by extension.
package com.kathline.library1585.query;

import com.kathline.library1585.content.ZFileBean;

import java.util.List;

public interface FileQuery {

    /** extensions without the dot, e.g. {"pdf"} */
    void queryByExtensions(String[] extensions);

    interface OnQueryListener {
        /** called on the main thread */
        void onQueryResult(List<ZFileBean> list);
    }
}
