/*
 * A screen that sets its layout, a light status-bar font and a toolbar title; its event binding
 * and click handling are empty. registerReceiver builds and registers a broadcast receiver for one
 * custom action and reads the string extra "data" from each matching intent, but does nothing
 * further with it.
 */
package com.fensavo.editvideo1585.ui.mime.template;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;

import com.gyf.immersionbar.ImmersionBar;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.fensavo.editvideo1585.R;
import com.fensavo.editvideo1585.databinding.VbvActivityTemplateBinding;

public class TemplateActivity extends WrapperBaseActivity<VbvActivityTemplateBinding, BasePresenter> {
// 创建一个广播监听器
    private void registerReceiver() {
        // The filter admits only this action, and onReceive checks the same string again before
        // reading the extra.
        IntentFilter tcpDataFilter = new IntentFilter("com.example.ACTION_TCP_DATA");
        BroadcastReceiver tcpDataReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // 处理收到的TCP数据
                String action = intent.getAction();
                if (action.equals("com.example.ACTION_TCP_DATA")) {
                    // getStringExtra returns null when the sender put no "data" extra.
                    String data = intent.getStringExtra("data");
                    // TODO: 处理数据...
                }
            }
        };
// 注册广播监听器
        mContext.registerReceiver(tcpDataReceiver, tcpDataFilter);
    }


    @Override
    public void initView() {
        initToolBar(getString(R.string.vbv_title_13));


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbv_activity_template);
        // Light status-bar text is set once the content layout is in place.
        ImmersionBar.with(this)
                .statusBarDarkFont(false)   //状态栏使用浅色字体
                .init();
    }


    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View view) {

    }
}
