/*
 * Hosts the audio picker screen. It sets the title, puts an AudioListFragment into the container
 * and closes when the back icon is tapped.
 */
package com.fensavo.editvideo1585.ui.mime.audio;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;

import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.fensavo.editvideo1585.R;
import com.fensavo.editvideo1585.databinding.ActivityAudioListBinding;

public class AudioListActivity extends WrapperBaseActivity<ActivityAudioListBinding, BasePresenter> {
    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("选择音频");
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.fl_container, AudioListFragment.newInstance());
        // The commit runs immediately, so the fragment is attached before initView returns. It
        // also does not throw if the activity state has already been saved.
        transaction.commitNowAllowingStateLoss();
    }

    @Override
    public void onClickCallback(View view) {
        // The back icon is the only view handled here; other clicks routed to this callback are
        // ignored.
        if(view.getId() == R.id.iv_title_back){
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_audio_list);
    }
}
