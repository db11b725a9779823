/*
 * Plays a web video or page in a QbSdk web view. A "web_path" extra is loaded at once. Without
 * one, the text field and confirm button stay visible so the user can type an address, and a
 * non-empty entry hides them and loads it. Back presses walk the web view's history before
 * leaving, and the web view is destroyed when the activity ends.
 */
package com.sollano.newvideo1585.ui.video;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import com.sollano.newvideo1585.databinding.ActivityWebVideoBinding;
import com.tencent.smtt.sdk.QbSdk;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtils;
import com.xsdbqtv.kmvtbg.R;

import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WebVideoActivity extends BaseActivity<ActivityWebVideoBinding, BasePresenter> {
    @Override
    public void onClickCallback(View v) {
        int i = v.getId();
        if (i == R.id.iv_title_back_web) {
            finish();
        } else if (i == R.id.tv_web_config) {
            // insert is called only when setWebVideo accepted a non-empty path.
            String path = binding.editWebVideo.getText().toString();
            if (setWebVideo(path)) {
                insert(path);
            }
        }
    }

    @Override
    public void initView() {
        String path = getIntent().getStringExtra("web_path");
        // A missing or empty extra makes setWebVideo return false and leaves the input views
        // showing.
        setWebVideo(path);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_web_video);
        // Two boolean options are passed to QbSdk as a map keyed by option name.
        HashMap<String, Object> map = new HashMap<>();
        map.put("use_speedy_classloader", true);
        map.put("use_dexloader_service", true);
        QbSdk.initTbsSettings(map);
    }

    @Override
    protected void onDestroy() {
        if (binding.webView != null) {
            // Releases the web view before the base class tears down the activity.
            binding.webView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back first steps back through the page history. Only when there is none does it fall
            // through to the default, which closes the activity.
            if (binding.webView != null && binding.webView.canGoBack()) {
                binding.webView.goBack();
                return true;
            } else {
                return super.onKeyDown(keyCode, event);
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    private void insert(String filePath) {

    }

    /**
     * 设置视频
     */
    private boolean setWebVideo(String path) {
        // A null or empty path returns false without touching any view.
        if (path != null && path.length() > 0) {
            binding.webView.setVisibility(View.VISIBLE);
            binding.editWebVideo.setVisibility(View.GONE);
            binding.tvWebConfig.setVisibility(View.GONE);
            Pattern compile = Pattern.compile("(mp4|flv|avi|rm|rmvb|wmv)");
            Matcher matcher = compile.matcher(path);
            if (matcher.find()) {
                ToastUtils.showShort("准备视频中...");
            } else {
                ToastUtils.showShort("非视频链接，解析网址中...");
            }
            binding.webView.loadUrl(path);
            return true;
        }
        return false;
    }
}
