// Stand-in for the unpublished base library com.viterbi.common: BaseActivity plus the included view_toolbar (back, title, background).
package com.viterbi.common.base;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.viterbi.common.R;

public abstract class WrapperBaseActivity<VB extends ViewDataBinding, P extends BasePresenter> extends BaseActivity<VB, P> {

    /** Fills the layout's view_toolbar: the back icon finishes, the title shows the text. */
    protected void initToolBar(String title) {
        ImageView back = getImageViewLeft();
        if (back != null) {
            back.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }
        TextView tvTitle = getTopicTitle();
        if (tvTitle != null) {
            tvTitle.setText(title);
        }
    }

    /** Background of the toolbar (null clears it). */
    protected void setToolBarBg(Drawable drawable) {
        ImageView back = getImageViewLeft();
        if (back != null && back.getParent() instanceof View) {
            ((View) back.getParent()).setBackground(drawable);
        }
    }

    public ImageView getImageViewLeft() {
        return findViewById(R.id.iv_toolbar_back);
    }

    public TextView getTopicTitle() {
        return findViewById(R.id.tv_toolbar_title);
    }
}
