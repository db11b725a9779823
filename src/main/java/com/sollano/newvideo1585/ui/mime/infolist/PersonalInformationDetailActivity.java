/*
 * Shows the personal information collected for one category, named by the "type" extra that
 * PersonalInformationListActivity sets to a PersonalInfoType name. initView reads the extra,
 * closes the screen when it is missing or empty, then builds a row list for that category and
 * binds it to a vertical RecyclerView.
 */
package com.sollano.newvideo1585.ui.mime.infolist;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sollano.newvideo1585.databinding.ActivityUserPersonalInformationDetailBinding;
import com.sollano.newvideo1585.entitys.PersonalInformationEntity;
import com.sollano.newvideo1585.ui.adapter.PersonalInformationDetailAdapter;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.xsdbqtv.kmvtbg.R;

import java.util.ArrayList;
import java.util.List;

public class PersonalInformationDetailActivity extends WrapperBaseActivity<ActivityUserPersonalInformationDetailBinding, BasePresenter> {

    private String type = "";
    private List<PersonalInformationEntity> listAda;
    private PersonalInformationDetailAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_user_personal_information_detail);
    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void initView() {
        initToolBar("已收集个人信息");

        // Must equal a PersonalInfoType constant name exactly; the equals checks below are
        // case-sensitive.
        type = getIntent().getStringExtra("type");
        if (type == null || type.isEmpty()) {
            // The return stops the adapter from being built for a screen that is already
            // finishing.
            this.finish();
            return;
        }

        listAda = new ArrayList<>();

        // USER_BASE, USER_WORK and any other value, USER_DEVICE included, each get one row of four
        // empty strings; USER_ID shows the placeholder text instead and leaves the list empty.
        if (type.equals(PersonalInformationListActivity.PersonalInfoType.USER_BASE.name())) {
            listAda.add(new PersonalInformationEntity("", "", "", ""));
        } else if (type.equals(PersonalInformationListActivity.PersonalInfoType.USER_ID.name())) {
            binding.tvPlaceholder.setVisibility(View.VISIBLE);
        } else if (type.equals(PersonalInformationListActivity.PersonalInfoType.USER_WORK.name())) {
            listAda.add(new PersonalInformationEntity("", "", "", ""));
        } else {
            listAda.add(new PersonalInformationEntity("", "", "", ""));
        }


        // The adapter receives a list holding zero or one row, depending on the branch taken
        // above.
        adapter = new PersonalInformationDetailAdapter(mContext, listAda, R.layout.item_base_personal_information_ex);
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        binding.recycler.setAdapter(adapter);
    }

    @Override
    public void onClickCallback(View v) {

    }

}
