/*
 * Shows one fragment per tab in a single container. Each fragment is created on its first
 * selection, then hidden and shown on later ones. Each is tagged with its radio button id, which
 * is how a returning tab is found. A hidden fragment is capped at started, and a shown one may
 * resume again.
 */
package com.sollano.newvideo1585;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

import com.sollano.newvideo1585.databinding.ActivityMainBinding;
import com.sollano.newvideo1585.ui.mime.main.fra.MyMainFragment;
import com.sollano.newvideo1585.ui.mime.main.fra.OneMainFragment;
import com.sollano.newvideo1585.ui.mime.main.fra.ThreeMainFragment;
import com.sollano.newvideo1585.ui.mime.main.fra.TwoMainFragment;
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
        // The default tab is rb_one, which createTab maps to OneMainFragment.
        binding.rbOne.setChecked(true);
        showTab(R.id.rb_one);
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
        // The button id as a string is the fragment tag, so each button maps to at most one
        // fragment in the manager.
        String tag = String.valueOf(checkedId);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (current != null) {
            // a hidden tab stays below resumed, so the one that comes up resumes and reloads
            transaction.hide(current).setMaxLifecycle(current, Lifecycle.State.STARTED);
        }
        // A tab shown before is found by its tag and reused with its state; a new one is added
        // with no lifecycle cap.
        Fragment fragment = getSupportFragmentManager().findFragmentByTag(tag);
        if (fragment == null) {
            fragment = createTab(checkedId);
            transaction.add(R.id.fl_container, fragment, tag);
        } else {
            transaction.show(fragment).setMaxLifecycle(fragment, Lifecycle.State.RESUMED);
        }
        current = fragment;
        // commitNow runs the hide and show at once, so current matches the screen when this
        // returns.
        transaction.commitNow();
    }

    private Fragment createTab(int checkedId) {
        if (checkedId == R.id.rb_one) {
            return OneMainFragment.newInstance();
        } else if (checkedId == R.id.rb_two) {
            return TwoMainFragment.newInstance();
        } else if (checkedId == R.id.rb_three) {
            return ThreeMainFragment.newInstance();
        }
        // Any id other than the first three gets MyMainFragment.
        return MyMainFragment.newInstance();
    }
}
