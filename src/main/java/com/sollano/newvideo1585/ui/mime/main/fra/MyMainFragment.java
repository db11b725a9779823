/*
 * Installs one click handler on the binding and maps the tapped view's id to an activity started
 * through skipAct. Any other id does nothing.
 */
package com.sollano.newvideo1585.ui.mime.main.fra;

import android.view.View;

import com.sollano.newvideo1585.databinding.FraMainMyBinding;
import com.sollano.newvideo1585.ui.mime.infolist.PersonalInformationListActivity;
import com.sollano.newvideo1585.ui.mime.infolist.PersonalInformationListShareActivity;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.xsdbqtv.kmvtbg.R;

/**
 * The "my" tab: opens the personal information lists.
 */
public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {

    /**
     * Takes no arguments, so no Bundle is needed.
     */
    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void initView() {
    }

    @Override
    public void bindEvent() {
        // The binding's listener is how the layout's clickable views reach onClickCallback.
        binding.setOnClickListener(v -> onClickCallback(v));
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.ll_personal_information_list) {
            skipAct(PersonalInformationListActivity.class);
        } else if (id == R.id.ll_personal_information_list_share) {
            skipAct(PersonalInformationListShareActivity.class);
        }
    }
}
