package com.sollano.newvideo1585;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.sollano.newvideo1585.databinding.ActivityMainBinding;
import com.sollano.newvideo1585.ui.mime.main.fra.MyMainFragment;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.xsdbqtv.kmvtbg.R;

/**
 * The launcher: the home tabs in one container, switched by the tab bar.
 */
public class MainActivity extends BaseActivity<ActivityMainBinding, BasePresenter> {
    private Fragment current;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void initView() {
        // 首页三个工具页尚未接入，暂时只显示"我的"
        binding.rbOne.setVisibility(View.GONE);
        binding.rbTwo.setVisibility(View.GONE);
        binding.rbThree.setVisibility(View.GONE);
        binding.rbMy.setChecked(true);
        showTab(R.id.rb_my);
    }

    @Override
    public void bindEvent() {
        binding.rgTab.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                showTab(checkedId);
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
    }

    private void showTab(int checkedId) {
        String tag = String.valueOf(checkedId);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (current != null) {
            transaction.hide(current);
        }
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(tag);
        if (fragment == null) {
            fragment = MyMainFragment.newInstance();
            transaction.add(R.id.fl_container, fragment, tag);
        } else {
            transaction.show(fragment);
        }
        current = fragment;
        transaction.commitNow();
    }
}
