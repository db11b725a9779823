/*
 * Shows a list of single-choice entries in a full-width popup anchored to the bottom of the
 * screen, while the activity window behind it is dimmed. The list, the current selection and the
 * click listener are all supplied on each call to show, which replaces whatever the previous call
 * set. Tapping an entry dismisses the popup before the listener is called. Dismissal by any route
 * restores the window alpha to 1.
 */
package com.fensavo.editvideo1585.widget.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.common.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.viterbi.common.entitys.SingleSelectedEntity;
import com.viterbi.common.widget.view.ItemDecorationPading;
import com.fensavo.editvideo1585.ui.adapter.SingleSelectedAdapter;

import java.util.List;

/**
 * 弹窗
 */
public class SelectPopup extends PopupWindow {
    private RecyclerView recyclerView;
    private SingleSelectedAdapter adapter;
    private BaseAdapterOnClick itemClickListener;
    private View rootView;
    private Activity activity;

    public SelectPopup(Activity activity) {
        super(activity);
        this.activity = activity;
        initView(activity);
    }

    protected void initView(final Activity activity) {
        LayoutInflater inflater = (LayoutInflater)
                activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with no parent, so the root's layout params are not applied; the popup's size
        // comes from setWidth and setHeight below.
        rootView = inflater.inflate(R.layout.pop_single_selected, null);
        recyclerView = rootView.findViewById(R.id.recycler_corlor);
        LinearLayoutManager manager = new LinearLayoutManager(activity);
        manager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.addItemDecoration(new ItemDecorationPading(10));
        // The adapter starts with no data; show fills it each time the popup is opened.
        adapter = new SingleSelectedAdapter(activity, null, R.layout.item_single_selected);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(manager);

        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<SingleSelectedEntity>() {
            @Override
            public void onItemClick(View view, int position, SingleSelectedEntity singleSelectedEntity) {
                // Dismissing first means the onDismiss listener has already restored the window
                // alpha when the caller's handler runs.
                dismiss();
                if (itemClickListener != null) {
                    itemClickListener.baseOnClick(view, position, singleSelectedEntity);
                }
            }
        });
        setContentView(rootView);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setFocusable(true);
        this.setTouchable(true);
        this.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setWindowAlpha(activity, 1.0f);
            }
        });
    }

    /**
     * Alpha applies to the whole activity window: 0.5 while the popup is open and 1.0 after it
     * closes. FLAG_DIM_BEHIND is added on each call and is never cleared here.
     */
    public void setWindowAlpha(Activity activity, float alpha) {
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.alpha = alpha;
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        activity.getWindow().setAttributes(params);
    }


    public void show(View root, List<SingleSelectedEntity> list, SingleSelectedEntity selected, BaseAdapterOnClick itemClickListener) {
        // Only the listener from the most recent show receives clicks.
        this.itemClickListener = itemClickListener;
        adapter.addAllAndClear(list);
        adapter.setSelected(selected);
        adapter.notifyDataSetChanged();
        this.setBackgroundDrawable(new ColorDrawable(0x00000000));
        setWindowAlpha(activity, 0.5f);
        // With Gravity.BOTTOM and zero offsets, the popup sits at the bottom of root's window;
        // root only supplies that window.
        this.showAtLocation(root, Gravity.BOTTOM, 0, 0);
    }
}
