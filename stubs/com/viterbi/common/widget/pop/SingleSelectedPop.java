// Stand-in for the unpublished base library com.viterbi.common: popup list to pick one SingleSelectedEntity.
package com.viterbi.common.widget.pop;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.common.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.viterbi.common.entitys.SingleSelectedEntity;

import java.util.List;

public class SingleSelectedPop {

    private final Context context;
    private final PopupWindow popupWindow;
    private final SelectedAdapter adapter;

    public SingleSelectedPop(Context context) {
        this.context = context;
        View root = LayoutInflater.from(context).inflate(R.layout.pop_single_selected, null);
        RecyclerView recyclerView = root.findViewById(R.id.recycler_corlor);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        adapter = new SelectedAdapter(context);
        recyclerView.setAdapter(adapter);
        popupWindow = new PopupWindow(root, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);
    }

    /** Shows the list under the anchor with the current choice marked; a pick closes the pop and reports the item. */
    public void showPop(View anchor, List<SingleSelectedEntity> list, SingleSelectedEntity selected, final BaseAdapterOnClick onClick) {
        adapter.selected = selected;
        adapter.addAllAndClear(list);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<SingleSelectedEntity>() {
            @Override
            public void onItemClick(View view, int position, SingleSelectedEntity data) {
                popupWindow.dismiss();
                if (onClick != null) {
                    onClick.baseOnClick(view, position, data);
                }
            }
        });
        popupWindow.setWidth(anchor.getWidth() > 0 ? anchor.getWidth() : ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.showAsDropDown(anchor);
    }

    private static class SelectedAdapter extends BaseRecylerAdapter<SingleSelectedEntity> {
        SingleSelectedEntity selected;
        private final int selectedColor;

        SelectedAdapter(Context context) {
            super(context, null, R.layout.item_single_selected);
            selectedColor = context.getResources().getColor(R.color.vtb_single_selected_bg);
        }

        @Override
        public void convert(MyRecylerViewHolder holder, int position) {
            SingleSelectedEntity item = mDatas.get(position);
            holder.setText(R.id.tv_name, item.getName());
            boolean isSelected = selected != null && selected.getKey() != null && selected.getKey().equals(item.getKey());
            holder.itemView.setBackgroundColor(isSelected ? selectedColor : Color.TRANSPARENT);
        }
    }
}
