package app.ui;

import android.view.View;

import app.ads.model.Queue;
import app.ads.model.ScanEntry;

import binding.ChecklistChildBinding;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import reas.gem.file.mng.hide.R;

public final class ChildClickListener implements View.OnClickListener {

    public final ScanEntry child;
    public final ChecklistChildBinding childHolder;
    public final ChecklistAdapter adapter;
    public final int groupPosition;
    public final int childPosition;

    public ChildClickListener(ScanEntry child,
                              ChecklistChildBinding childHolder,
                              ChecklistAdapter adapter,
                              int groupPosition,
                              int childPosition) {
        this.child = child;
        this.childHolder = childHolder;
        this.adapter = adapter;
        this.groupPosition = groupPosition;
        this.childPosition = childPosition;
    }

    @Override
    public final void onClick(View v) {
        int icon;
        child.checked = !child.checked;
        if(child.checked){
            icon = R.mipmap.hi_ch_selected;
        }else {
            icon = R.mipmap.hi_ch_select;
        }
        childHolder.iconStatus.setImageResource(icon);

        List<Queue> groups = adapter.groups;
        groups.get(groupPosition).items.set(childPosition, child);

        Queue group = groups.get(groupPosition);
        List<ScanEntry> items = groups.get(groupPosition).items;
        boolean checked = false;
        for(ScanEntry item: items){
            if(item.checked){
                checked = true;
                break;
            }
        }
        group.checked = checked;

        Function2<? super Queue, ? super Integer, Unit> listener = adapter.itemClickListener;
        if (listener != null) {
            listener.invoke(groups.get(groupPosition), groupPosition);
        }
        adapter.notifyDataSetChanged();
    }
}
