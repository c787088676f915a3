package app.ui;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import model.SizeParts;
import app.ads.model.Span;

import app.ads.DeviceUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

import g3.a_2;
import g3.g_2;

import app.ui.list.AudioItemView;
import app.ui.list.ItemCheckListener;
import app.ui.list.ItemPictureCheckListener;
import app.ui.list.ItemPlayClickListener;
import app.ui.list.PictureItemPlayClickListener;
import app.ui.list.PictureItemView;

import java.util.List;
import java.util.Objects;

import kb.i_2;

import reas.gem.file.mng.hide.R;

import text.StringDecoder;

import vb.l_2;
import vb.p_2;

import y2.d0_2;

public final class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final List<Span> items;
    public l_2<? super Span, i_2> checkClickListener;
    public final String listType;
    public p_2<? super Span, ? super Integer, i_2> itemClickListener;

    @Override
    public final int getItemCount() {
        return items.size();
    }

    @Override
    public final RecyclerView.ViewHolder d(RecyclerView parent) {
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
            l_2<? super Span, i_2> playListener = checkClickListener;
            p_2<? super Span, ? super Integer, i_2> function2 = itemClickListener;

            ImageView ivPlay;
            int visibility;
            if(Objects.equals(listType, StringDecoder.decode(""))){
                ImageView ivPicture = pictureItemView.binding.ivIcon;
                String str = span.author;
                StringDecoder.decode("");
                RequestManager with = Glide.with(ivPicture.getContext());
                if(g_2.U == null){
                    g_2 e = new g_2().e();
                    if(e.N && !e.P){
                        throw new IllegalStateException("You cannot auto lock an already locked options object, try clone() first");
                    }
                    e.P = true;
                    e.N = true;
                    g_2.U = e;
                }
                a_2 a = g_2.U;
                g_2 i2 = (g_2) ((g_2) a.o(d0_2.d, 0L)).l(Priority.HIGH).q();
                synchronized (with) {
                    with.n(i2);
                }
                ((RequestBuilder) new RequestBuilder(with.a, with, Drawable.class, with.b).B(str).f(R.mipmap.ic_launcher)).into(ivPicture);

                ivPlay = pictureItemView.binding.ivPlay;
                visibility = 0;
            }else{
                ImageView ivPicture = pictureItemView.binding.ivIcon;
                DeviceUtils.loadImage(ivPicture, span.author);

                ivPlay = pictureItemView.binding.ivPlay;
                visibility = View.INVISIBLE;
            }
            ivPlay.setVisibility(visibility);

            int selected;
            ImageView imageView;
            if(span.selected){
                imageView = pictureItemView.binding.ivCheck;
                selected = R.mipmap.hi_pi_checked;
            }else {
                imageView = pictureItemView.binding.ivCheck;
                selected = R.mipmap.hi_pi_check;
            }
            imageView.setImageResource(selected);

            pictureItemView.binding.layoutCheck.setOnClickListener(new ItemPictureCheckListener(span, pictureItemView, function2, i));
            pictureItemView.binding.root.setOnClickListener(new PictureItemPlayClickListener(playListener, span));
            return;
        }
        AudioItemView audioItemView = (AudioItemView) itemView;
        Span span = (Span) items.get(i);
        String listType = this.listType;
        l_2<? super Span, i_2> playListener = checkClickListener;
        p_2<? super Span, ? super Integer, i_2> function2 = itemClickListener;

        int fileIcon;
        ImageView ivFile;
        if(Objects.equals(listType, StringDecoder.decode(""))){
            ivFile = audioItemView.binding.ivIcon;
            fileIcon = R.mipmap.hi_fa_audio;
        } else {
            ivFile = audioItemView.binding.ivIcon;
            fileIcon = R.mipmap.hi_fa_document;
        }
        ivFile.setImageResource(fileIcon);

        audioItemView.binding.ivPlay.setVisibility(View.INVISIBLE);
        audioItemView.binding.tvTitle.setText(span.title);

        long length = span.end;
        SizeParts parts = DeviceUtils.splitFileSize(2, length);
        long date = span.start;
        String info = parts.value + parts.unit + "  " + DeviceUtils.formatDate(StringDecoder.decode(""), date);

        audioItemView.binding.tvInfo.setText(info);

        int selected;
        ImageView imgItem;
        if(span.selected){
            imgItem = audioItemView.binding.ivCheck;
            selected = R.mipmap.hi_au_checked;
        } else {
            imgItem = audioItemView.binding.ivCheck;
            selected = R.mipmap.hi_au_check;
        }
        imgItem.setImageResource(selected);

        audioItemView.binding.layoutCheck.setOnClickListener(new ItemCheckListener(span, audioItemView, function2, i));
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
