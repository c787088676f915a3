package app.ads.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// The callbacks of one ad-gated step (CacheTasks.showRewardAd): after showing, after dismissing, on impression.
public final class LaunchRequest {
    public final Function0<Unit> onShow;
    public final Function0<Unit> onDismiss;
    public final Function0<Unit> onImpression;

    public LaunchRequest(Function0<Unit> onShow, Function0<Unit> onDismiss, Function0<Unit> onImpression) {
        this.onShow = onShow;
        this.onDismiss = onDismiss;
        this.onImpression = onImpression;
    }

    // Bits 1 and 2 of defaults leave onShow and onDismiss unset.
    public LaunchRequest(Function0<Unit> onShow, Function0<Unit> onDismiss, Function0<Unit> onImpression, int defaults) {
        // defaults 1 drops onShow, 2 drops onDismiss, 3 drops both; onImpression is always kept.
        this((defaults & 1) != 0 ? null : onShow, (defaults & 2) != 0 ? null : onDismiss, onImpression);
    }
}
