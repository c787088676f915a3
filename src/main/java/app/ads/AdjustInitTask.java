package app.ads;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.lorvevik.gem.GenApp;
import com.lorvevik.gem.custom.AppIdentity;

import ec.CoroutineScope;
import kb.Unit;
import nb.Continuation;
import ob.CoroutineSingletons;
import pb.DebugMetadata;
import pb.SuspendLambda;
import vb.Function2;

/**
 * Waits briefly, then configures and starts the Adjust SDK.
 */
@DebugMetadata(c = "com.lorvevik.gem.custom.CoreTime$appInit$5", f = "CoreTime.kt", l = {69}, m = "invokeSuspend")
public final class AdjustInitTask extends SuspendLambda implements Function2 {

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
            a7.v0_2.m(obj);
        } else {
            a7.v0_2.m(obj);
            this.state = 1;
            if (a7.a0_2.f(3458L, this) == coroutineSingletons) {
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
