package com.lorvevik.gem.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import app.ads.ActivityTracker;
import app.ads.model.Span;

import kotlin.text.StringsKt;

import java.io.File;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import text.StringDecoder;

public final class FavourFileOpener extends Lambda implements Function1 {
    public final FavourActivity activity;

    public FavourFileOpener(FavourActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o) {
        Span item = (Span) o;
        Intrinsics.checkNotNullParameter(item, StringDecoder.decode(""));
        FavourActivity activity = this.activity;
        String path = item.path;
        if (Intrinsics.areEqual(activity.category, StringDecoder.decode(""))) {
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
                    Intrinsics.checkNotNullExpressionValue(fileName, StringDecoder.decode(""));
                    int dotIdx = StringsKt.lastIndexOf(fileName, StringDecoder.decode(""), StringsKt.getLastIndex(fileName), false);
                    String ext = "";
                    if (dotIdx > 0) {
                        ext = fileName.substring(dotIdx + 1);
                        Intrinsics.checkNotNullExpressionValue(ext, StringDecoder.decode(""));
                    }
                    ActivityTracker.pendingStart = true;
                    String authority = activity.getPackageName() + StringDecoder.decode("");
                    Uri contentUri = FileProvider.getUriForFile(activity, authority, file);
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
