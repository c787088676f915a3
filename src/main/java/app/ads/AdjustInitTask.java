package app.ads;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.lorvevik.gem.GenApp;
import com.lorvevik.gem.custom.AppIdentity;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Waits briefly, then configures and starts the Adjust SDK.
 */
@DebugMetadata(c = "com.lorvevik.gem.custom.CoreTime$appInit$5", f = "CoreTime.kt", l = {69}, m = "invokeSuspend")
public final class AdjustInitTask extends SuspendLambda implements Function2<Object, Object, Object> {

    public final GenApp app;
    public int state;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentState = this.state;
        Unit unit = Unit.INSTANCE;
        if (currentState != 0) {
            if (currentState != 1) {
                throw new IllegalStateException(text.StringDecoder.decode(""));
            }
            kotlin.ResultKt.throwOnFailure(obj);
        } else {
            kotlin.ResultKt.throwOnFailure(obj);
            this.state = 1;
            if (kotlinx.coroutines.DelayKt.delay(3458L, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        String string = text.StringDecoder.decode("");
        AdjustConfig adjustConfig = new AdjustConfig(this.app, string, text.StringDecoder.decode(""));
        adjustConfig.setDelayStart(5.5);
        Adjust.addSessionCallbackParameter(text.StringDecoder.decode(""), AppIdentity.getSessionId());
        Adjust.onCreate(adjustConfig);
        return unit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AdjustInitTask) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new AdjustInitTask(this.app, (Continuation) continuation);
    }

    public AdjustInitTask(GenApp genApp, Continuation<? super AdjustInitTask> continuation) {
        super(2, (Continuation) continuation);
        this.app = genApp;
    }
}
