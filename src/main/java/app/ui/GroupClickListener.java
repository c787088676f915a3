package app.ui;

import android.view.View;

import app.ads.model.Queue;
import app.ads.model.ScanEntry;

import binding.ChecklistGroupBinding;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import reas.gem.file.mng.hide.R;

public final class GroupClickListener implements View.OnClickListener {

    public final Queue group;
    public final ChecklistGroupBinding groupHolder;
    public final ChecklistAdapter adapter;
    public final int groupPosition;

    public GroupClickListener(Queue group,
                              ChecklistGroupBinding groupHolder,
                              ChecklistAdapter adapter,
                              int groupPosition) {
        this.group = group;
        this.groupHolder = groupHolder;
        this.adapter = adapter;
        this.groupPosition = groupPosition;
    }

    @Override
    public final void onClick(View v) {
        int icon;
        group.checked = !group.checked;
        if(group.checked){
            icon = R.mipmap.hi_ch_selected;
        }else{
            icon = R.mipmap.hi_ch_select;
        }
        groupHolder.iconStatus.setImageResource(icon);
        List<ScanEntry> items = group.items;
        for(ScanEntry item: items){
            item.checked = group.checked;
        }
        Function2<? super Queue, ? super Integer, Unit> listener = adapter.itemClickListener;
        if (listener != null) {
            listener.invoke(group, groupPosition);
        }
        adapter.notifyDataSetChanged();
    }
}
