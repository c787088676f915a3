package com.lorvevik.gem.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import app.ads.ActivityTracker;
import app.ads.model.Span;

import strings.StringUtils;

import java.io.File;

import functions.PlayListener;

import runtime.DebugLog;
import runtime.Lambda;

import base.Unit;

import text.StringDecoder;

public final class FavourFileOpener extends Lambda implements PlayListener {
    public final FavourActivity activity;

    public FavourFileOpener(FavourActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o) {
        Span item = (Span) o;
        DebugLog.check(StringDecoder.decode(""), item);
        FavourActivity activity = this.activity;
        String path = item.path;
        if (DebugLog.areEqual(activity.viewMode, StringDecoder.decode(""))) {
            Intent intent = new Intent(activity.requireContext(), PictureActivity.class);
            Bundle args = new Bundle();
            args.putString(StringDecoder.decode(""), path);
            intent.putExtras(args);
            activity.startActivity(intent);
        } else {
            File file = new File(path);
            if (file.exists()) {
                try {
                    String fileName = file.getName();
                    DebugLog.checkValue(StringDecoder.decode(""), fileName);
                    int dotIdx = StringUtils.lastIndexOf(fileName, StringDecoder.decode(""), 6);
                    String ext = "";
                    if (dotIdx > 0) {
                        ext = fileName.substring(dotIdx + 1);
                        DebugLog.checkValue(StringDecoder.decode(""), ext);
                    }
                    ActivityTracker.pendingStart = true;
                    String authority = activity.getPackageName() + StringDecoder.decode("");
                    Uri contentUri = FileProvider.a(activity, authority).b(file);
                    Intent intent = new Intent();
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.setAction(StringDecoder.decode(""));
                    intent.setFlags(1);
                    String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
                    if (mime == null) {
                        mime = StringDecoder.decode("");
                    }
                    intent.setDataAndType(contentUri, mime);
                    activity.startActivity(intent);
                } catch (Exception e) {
                    ActivityTracker.pendingStart = false;
                    e.printStackTrace();
                }
            } else {
                Toast.makeText(activity, StringDecoder.decode(""), 0).show();
            }
        }
        return Unit.INSTANCE;
    }
}
