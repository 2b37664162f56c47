// Replacement for the maker's Android framework: drop-down list under an anchor; reports the picked entity.
package com.viterbi.common.widget.pop;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.viterbi.common.baseUi.baseAdapter.BaseAdapterOnClick;
import com.viterbi.common.entitys.SingleSelectedEntity;

import java.util.ArrayList;
import java.util.List;

public class SingleSelectedPop extends PopupWindowBase {

    public SingleSelectedPop(Activity context) {
        this.mContext = context;
    }

    /**
     * Lists the names with the selected one checked; a tap closes the list and calls
     * onClick.baseOnClick(view, position, entity).
     */
    public void showPop(View anchor, List<SingleSelectedEntity> list, SingleSelectedEntity selected, BaseAdapterOnClick onClick) {
        List<String> names = new ArrayList<>();
        for (SingleSelectedEntity entity : list) {
            names.add(entity.getName());
        }
        ListView listView = new ListView(mContext);
        listView.setBackgroundColor(Color.WHITE);
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        listView.setAdapter(new ArrayAdapter<>(mContext, android.R.layout.simple_list_item_single_choice, names));
        listView.setItemChecked(list.indexOf(selected), true);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            dismiss();
            onClick.baseOnClick(view, position, list.get(position));
        });
        setContentView(listView);
        setWidth(anchor.getWidth());
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        showAsDropDown(anchor);
    }
}
