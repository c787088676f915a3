package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import app.ads.model.Queue;
import app.ads.model.ScanEntry;

import app.ads.DeviceUtils;

import binding.ChecklistChildBinding;
import binding.ChecklistGroupBinding;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import reas.gem.file.mng.hide.R;

import text.StringDecoder;

public final class ChecklistAdapter extends BaseExpandableListAdapter {

    public final List<Queue> groups;
    public Function2<? super Queue, ? super Integer, Unit> itemClickListener;

    public ChecklistAdapter(List<Queue> groups) {
        super();
        this.groups = groups;
    }

    @Override
    public final int getGroupCount() {
        return groups.size();
    }

    @Override
    public final int getChildrenCount(int groupPosition) {
        return groups.get(groupPosition).items.size();
    }

    @Override
    public final Object getGroup(int groupPosition) {
        return groups.get(groupPosition);
    }

    @Override
    public final Object getChild(int groupPosition,
                                 int childPosition) {
        return groups.get(groupPosition).items.get(childPosition);
    }

    @Override
    public final long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public final long getChildId(int groupPosition, int childPosition) {
        return groupPosition * childPosition;
    }

    @Override
    public final boolean hasStableIds() {
        return true;
    }

    @Override
    public final View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        ChecklistGroupBinding holder;
        if (convertView == null) {
            Context context = null;
            if (parent != null) {
                context = parent.getContext();
            }
            View inflate = LayoutInflater.from(context).inflate(R.layout.view_parent, parent, false);
            int i = R.id.bg;
            // Every required view must be present; otherwise the missing id is reported.
            bind: {
                ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(inflate, R.id.bg);
                if (constraintLayout != null) {
                    i = R.id.icon_func;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, R.id.icon_func);
                    if (imageView != null) {
                        i = R.id.icon_status;
                        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(inflate, R.id.icon_status);
                        if (imageView2 != null) {
                            i = R.id.tv_name;
                            TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_name);
                            if (textView != null) {
                                i = R.id.tv_size;
                                TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_size);
                                if (textView2 != null) {
                                    ConstraintLayout constraintLayout2 = (ConstraintLayout) inflate;
                                    convertView = constraintLayout2;
                                    holder = new ChecklistGroupBinding(constraintLayout2, constraintLayout, imageView, imageView2, textView, textView2);
                                    StringDecoder.decode("");
                                    break bind;
                                }
                            }
                        }
                    }
                }
                throw new NullPointerException(StringDecoder.decode("").concat(inflate.getResources().getResourceName(i)));
            }
        } else {
            Object tag = convertView.getTag();
            holder = (ChecklistGroupBinding) tag;
        }

        int background;
        if(isExpanded){
            background = R.drawable.hi_ch_item_top;
        }else{
            background = R.drawable.hi_ch_item;
        }
        holder.bg.setBackgroundResource(background);
        Queue group = groups.get(groupPosition);

        int icon = group.iconRes;
        holder.iconFunc.setImageResource(icon);

        int selected;
        if(group.checked){
            selected = R.mipmap.hi_ch_selected;
        }else{
            selected = R.mipmap.hi_ch_select;
        }

        holder.iconStatus.setImageResource(selected);
        holder.tvName.setText(group.name);

        long size = group.totalSize;
        String sizeStr = DeviceUtils.formatFileSize(2, size);
        holder.tvSize.setText(sizeStr);
        holder.iconStatus.setOnClickListener(new GroupClickListener(group, holder, this, groupPosition));
        convertView.setTag(holder);
        return convertView;
    }

    @Override
    public final View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        ChecklistChildBinding holder;
        if (convertView == null) {
            Context context = null;
            if (parent != null) {
                context = parent.getContext();
            }
            View inflate = LayoutInflater.from(context).inflate(R.layout.view_child, parent, false);
            int i = R.id.icon_func;
            // Every required view must be present; otherwise the missing id is reported.
            bind: {
                if (ViewBindings.findChildViewById(inflate, R.id.icon_func) != null) {
                    i = R.id.icon_status;
                    ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(inflate, R.id.icon_status);
                    if (imageView2 != null) {
                        i = R.id.tv_name;
                        TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_name);
                        if (textView != null) {
                            i = R.id.tv_size;
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_size);
                            if (textView2 != null) {
                                ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                                convertView = constraintLayout;
                                holder = new ChecklistChildBinding(constraintLayout, imageView2, textView, textView2);
                                StringDecoder.decode("");
                                break bind;
                            }
                        }
                    }
                }
                throw new NullPointerException(StringDecoder.decode("").concat(inflate.getResources().getResourceName(i)));
            }
        } else {
            Object tag = convertView.getTag();
            holder = (ChecklistChildBinding) tag;
        }

        int background;
        if(isLastChild){
            background = R.drawable.hi_ch_item_last;
        }else {
            background = R.drawable.hi_ch_item_center;
        }
        holder.root.setBackgroundResource(background);
        ScanEntry child = groups.get(groupPosition).items.get(childPosition);

        int icon;
        if(child.checked){
            icon = R.mipmap.hi_ch_selected;
        }else{
            icon = R.mipmap.hi_ch_select;
        }
        holder.iconStatus.setImageResource(icon);

        holder.tvName.setText(child.title);

        String sizeStr = DeviceUtils.formatFileSize(2, child.size);
        holder.tvSize.setText(sizeStr);
        holder.root.setOnClickListener(new ChildClickListener(child, holder, this, groupPosition, childPosition));
        convertView.setTag(holder);
        return convertView;
    }

    @Override
    public final boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
