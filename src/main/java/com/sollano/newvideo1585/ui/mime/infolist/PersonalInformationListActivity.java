/*
 * Shows a menu of personal-information categories; tapping one opens
 * PersonalInformationDetailActivity with that category's PersonalInfoType name in the "type"
 * extra. The click listener is set through the binding in initView, and bindEvent is left empty.
 */
package com.sollano.newvideo1585.ui.mime.infolist;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.sollano.newvideo1585.databinding.ActivityUserPersonalInformationListBinding;
import com.sollano.newvideo1585.entitys.PersonalInformationEntity;
import com.sollano.newvideo1585.ui.adapter.PersonalInformationAdapter;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.xsdbqtv.kmvtbg.R;

import java.util.List;

public class PersonalInformationListActivity extends WrapperBaseActivity<ActivityUserPersonalInformationListBinding, BasePresenter> {

    private List<PersonalInformationEntity> listAda;
    private PersonalInformationAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_user_personal_information_list);
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void initView() {
        initToolBar("已收集个人信息");
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        // An intent is built on every click but started only when the id matches one of the four
        // category rows; any other view does nothing.
        Intent intent = new Intent(PersonalInformationListActivity.this, PersonalInformationDetailActivity.class);
        if (v.getId() == R.id.ll_user_base) {
            intent.putExtra("type", PersonalInfoType.USER_BASE.name());
            startActivity(intent);
        } else if (v.getId() == R.id.ll_user_id) {
            intent.putExtra("type", PersonalInfoType.USER_ID.name());
            startActivity(intent);
        } else if (v.getId() == R.id.ll_user_work) {
            intent.putExtra("type", PersonalInfoType.USER_WORK.name());
            startActivity(intent);
        } else if (v.getId() == R.id.ll_user_device) {
            intent.putExtra("type", PersonalInfoType.USER_DEVICE.name());
            startActivity(intent);
        }
    }

    /**
     * The detail screen compares its "type" extra against these same constant names, so both sides
     * stay in step; USER_DEVICE has no branch of its own there and falls through to the default
     * row.
     */
    public enum PersonalInfoType {
        USER_BASE, USER_ID, USER_WORK, USER_DEVICE;
    }

}
