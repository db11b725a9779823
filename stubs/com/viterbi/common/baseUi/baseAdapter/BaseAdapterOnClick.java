// Stand-in for the unpublished base library com.viterbi.common: click callback carrying the clicked item.
package com.viterbi.common.baseUi.baseAdapter;

import android.view.View;

public interface BaseAdapterOnClick {
    void baseOnClick(View v, int position, Object item);
}
