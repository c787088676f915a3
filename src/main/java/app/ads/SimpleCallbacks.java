package app.ads;

import com.google.android.gms.ads.VideoController;

public final class SimpleCallbacks extends VideoController.VideoLifecycleCallbacks {
}
