/*
 * Shows one image full screen. A caller passes an image path or URL through startActivity, and
 * initView reads it from the intent and loads it with Glide. Both title-bar buttons close the
 * screen. onCreate sets the data-binding layout and a status bar with light text.
 */
package com.sollano.newvideo1585.ui.movie;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.gyf.immersionbar.ImmersionBar;
import com.sollano.newvideo1585.databinding.ActivityImageShowBinding;
import com.viterbi.basecore.AccessChecker;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.xsdbqtv.kmvtbg.R;

public class ImageShowActivity extends WrapperBaseActivity<ActivityImageShowBinding, BasePresenter> {
    /**
     * Only the "path" extra is set here, so the "type" extra read in initView is null when the
     * screen is launched through this method.
     */
    public static void startActivity(Context context, String src) {
        Intent intent = new Intent(context, ImageShowActivity.class);
        intent.putExtra("path", src);
        context.startActivity(intent);
    }

    private String path;
    private String type;

    @Override
    public void onClickCallback(View v) {
        int i = v.getId();
        if (i == R.id.iv_title_back) {
            finish();
        } else if (i == R.id.tv_title_right) {
            finish();
        }
    }

    @Override
    public void initView() {
        // The same string goes to Glide unchanged, so it may be a local file path or a URL.
        path = getIntent().getStringExtra("path");
        type = getIntent().getStringExtra("type");
        binding.include.getRoot().setBackground(null);

        // Glide loads asynchronously and tied to this activity's lifecycle, so the image appears
        // after initView returns.
        Glide.with(this).load(path).into(binding.iv);

        AccessChecker.getInstance().check(this);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.include.setOnClickListener(this::onClickCallback);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_image_show);
        ImmersionBar.with(this).statusBarDarkFont(false).init();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

    }
}
