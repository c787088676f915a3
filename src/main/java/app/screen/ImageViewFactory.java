package app.screen;

import android.view.View;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import text.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class ImageViewFactory implements ViewSwitcher.ViewFactory {
    public final RecoverFragment host;

    public ImageViewFactory(RecoverFragment recoverFragment) {
        this.host = recoverFragment;
    }

    @Override // android.widget.ViewSwitcher.ViewFactory
    public final View makeView() {
        final RecoverFragment recoverFragment = this.host;
        Intrinsics.checkNotNullParameter(recoverFragment, StringDecoder.decode(""));
        ImageView imageView = new ImageView(recoverFragment.requireActivity());
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        return imageView;
    }
}
