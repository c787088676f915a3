package app.ads;

import android.content.Context;

import com.android.installreferrer.api.InstallReferrerClient;
import com.lorvevik.gem.custom.AnalyticsReporter;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import text.StringDecoder;

@DebugMetadata(c = "", f = "CoreFb.kt", l = 104, m = "invokeSuspend")
public final class ReferrerConnector extends SuspendLambda implements Function2<Object, Object, Object> {

    public int label;

    public final Context context;

    public ReferrerConnector(Context context, Continuation<? super ReferrerConnector> completion) {
        super(2, (Continuation) completion);
        this.context = context;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ReferrerConnector) (Object) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new ReferrerConnector(this.context, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        if (state != 0) {
            if (state == 1) {
                ResultKt.throwOnFailure(result);
                return result;
            }
            throw new IllegalStateException(StringDecoder.decode(""));
        }
        ResultKt.throwOnFailure(result);
        AnalyticsReporter analyticsReporter = AnalyticsReporter.INSTANCE;
        this.label = 1;
        analyticsReporter.getClass();
        CancellableContinuationImpl pending = new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(this), 1);
        pending.initCancellability();
        InstallReferrerClient client = InstallReferrerClient.newBuilder(this.context).build();
        client.startConnection(new ReferrerStateListener(pending, client));
        result = pending.getResult();
        if (result == suspended) {
            DebugProbesKt.probeCoroutineSuspended(this);
        }
        if (result == suspended) {
            return suspended;
        }
        return result;
    }
}
