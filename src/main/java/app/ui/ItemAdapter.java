package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.ads.model.FileSize;
import app.ads.model.Span;

import app.ads.DeviceUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;

import app.ui.list.AudioItemView;
import app.ui.list.ItemCheckListener;
import app.ui.list.ItemPictureCheckListener;
import app.ui.list.ItemPlayClickListener;
import app.ui.list.PictureItemPlayClickListener;
import app.ui.list.PictureItemView;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;

import reas.gem.file.mng.hide.R;

import text.StringDecoder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final List<Span> items;
    public Function1<? super Span, Unit> checkClickListener;
    public final String listType;
    public Function2<? super Span, ? super Integer, Unit> itemClickListener;

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        String str = StringDecoder.decode("");
        return (Objects.equals(listType, str) ? true : Objects.equals(listType, StringDecoder.decode(""))) ? new ItemHolder(new PictureItemView(parent.getContext())) : new ItemHolder(new AudioItemView(parent.getContext()));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        boolean z;
        StringDecoder.decode("");
        if (Objects.equals(listType, StringDecoder.decode(""))) {
            z = true;
        } else {
            z = Objects.equals(listType, StringDecoder.decode(""));
        }
        View itemView = viewHolder.itemView;
        if (z) {
            PictureItemView pictureItemView = (PictureItemView) itemView;
            Span span = items.get(i);
            String listType = this.listType;
            Function1<? super Span, Unit> playListener = checkClickListener;
            Function2<? super Span, ? super Integer, Unit> function2 = itemClickListener;

            ImageView ivPlay;
            int visibility;
            if(Objects.equals(listType, StringDecoder.decode(""))){
                ImageView ivPicture = pictureItemView.binding.iconPic;
                String str = span.path;
                StringDecoder.decode("");
                RequestManager with = Glide.with(ivPicture.getContext());
                RequestOptions i2 = RequestOptions.centerCropTransform().frame(0L).priority(Priority.HIGH).dontAnimate();
                with.setDefaultRequestOptions(i2);
                with.asDrawable().load(str).placeholder(R.mipmap.ic_launcher).into(ivPicture);

                ivPlay = pictureItemView.binding.iconPlay;
                visibility = 0;
            }else{
                ImageView ivPicture = pictureItemView.binding.iconPic;
                DeviceUtils.loadImage(ivPicture, span.path);

                ivPlay = pictureItemView.binding.iconPlay;
                visibility = View.INVISIBLE;
            }
            ivPlay.setVisibility(visibility);

            int selected;
            ImageView imageView;
            if(span.selected){
                imageView = pictureItemView.binding.iconCheck;
                selected = R.mipmap.hi_pi_checked;
            }else {
                imageView = pictureItemView.binding.iconCheck;
                selected = R.mipmap.hi_pi_check;
            }
            imageView.setImageResource(selected);

            pictureItemView.binding.iconClick.setOnClickListener(new ItemPictureCheckListener(span, pictureItemView, function2, i));
            pictureItemView.binding.root.setOnClickListener(new PictureItemPlayClickListener(playListener, span));
            return;
        }
        AudioItemView audioItemView = (AudioItemView) itemView;
        Span span = (Span) items.get(i);
        String listType = this.listType;
        Function1<? super Span, Unit> playListener = checkClickListener;
        Function2<? super Span, ? super Integer, Unit> function2 = itemClickListener;

        int fileIcon;
        ImageView ivFile;
        if(Objects.equals(listType, StringDecoder.decode(""))){
            ivFile = audioItemView.binding.iconFunc;
            fileIcon = R.mipmap.hi_fa_audio;
        } else {
            ivFile = audioItemView.binding.iconFunc;
            fileIcon = R.mipmap.hi_fa_document;
        }
        ivFile.setImageResource(fileIcon);

        audioItemView.binding.iconPlay.setVisibility(View.INVISIBLE);
        audioItemView.binding.tvName.setText(span.title);

        long length = span.size;
        FileSize parts = DeviceUtils.splitFileSize(2, length);
        long date = span.lastModified;
        String info = parts.value + parts.unit + "  " + DeviceUtils.formatDate(StringDecoder.decode(""), date);

        audioItemView.binding.tvInfo.setText(info);

        int selected;
        ImageView imgItem;
        if(span.selected){
            imgItem = audioItemView.binding.iconCheck;
            selected = R.mipmap.hi_au_checked;
        } else {
            imgItem = audioItemView.binding.iconCheck;
            selected = R.mipmap.hi_au_check;
        }
        imgItem.setImageResource(selected);

        audioItemView.binding.iconClick.setOnClickListener(new ItemCheckListener(span, audioItemView, function2, i));
        audioItemView.binding.root.setOnClickListener(new ItemPlayClickListener(playListener, span));
    }

    public ItemAdapter(String str, List<Span> list) {
        super();
        this.items = list;
        this.listType = str;
    }

    public final class ItemHolder extends RecyclerView.ViewHolder {
        public ItemHolder(RelativeLayout relativeLayout) {
            super(relativeLayout);
            StringDecoder.decode("");
        }
    }
}
