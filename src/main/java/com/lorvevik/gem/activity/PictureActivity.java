package com.lorvevik.gem.activity;

import android.widget.ImageView;

import app.activity.support.BaseActivity;
import app.activity.support.FragmentClickListener;
import app.activity.support.MultiActionClickListener;
import app.activity.support.PictureVisibilityClickListener;

import binding.PictureBinding;

import app.ads.DeviceUtils;
import app.ads.FileScanner;

import java.io.File;

import app.ads.model.FileSize;

import text.StringDecoder;

public final class PictureActivity extends BaseActivity<PictureBinding> {
    public static final int DEFAULT_VALUE = 0;

    public String imagePath = "";

    @Override
    public final void handleNewIntent() {
    }

    @Override
    public final void initViews() {
        String path = extras.getString(StringDecoder.decode(""), "");
        imagePath = path;
        ((PictureBinding) this.getBinding()).tvInfo.setOnClickListener(new PictureVisibilityClickListener(this));
        ((PictureBinding) this.getBinding()).tvClose.setOnClickListener(new FragmentClickListener(0, this));
        ((PictureBinding) this.getBinding()).iconBack.setOnClickListener(new MultiActionClickListener(1, this));
        File file = new File(imagePath);
        if (file.exists()) {
            ImageView picture = ((PictureBinding) this.getBinding()).iconPicture;
            String absolutePath = file.getAbsolutePath();
            DeviceUtils.loadImage(picture, absolutePath);
            ((PictureBinding) this.getBinding()).tvName.setText((CharSequence) file.getName());
            ((PictureBinding) this.getBinding()).tvPath.setText((CharSequence) (StringDecoder.decode("") + file.getAbsolutePath()));
            FileSize size = DeviceUtils.splitFileSize(2, FileScanner.fileSize(file));
            ((PictureBinding) this.getBinding()).tvSize.setText((CharSequence) (StringDecoder.decode("") + size.value + size.unit));
        } else {
            this.finish();
        }
    }

    public PictureActivity() {
        super(PictureActivity$Inflater.INSTANCE);
    }

}
