package app.ads;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import text.StringDecoder;

@DebugMetadata(c = "", f = "CoreStore.kt", l = {34}, m = "invokeSuspend")
public final class DecodeLongCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String key;
    public final long defaultValue;
    public int label;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DecodeLongCoroutine) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        long defaultValue = this.defaultValue;
        Throwable failure = null;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                String str = this.key;
                try {
                    Flow data = CoreStore.getDataStore().getData();
                    MappedFlow mapped = new MappedFlow(data, str, defaultValue);
                    this.label = 1;
                    obj = FlowKt.first(mapped, this);
                    if (obj == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            case 1:
                try {
                    ResultKt.throwOnFailure(obj);
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            default:
                throw new IllegalStateException(StringDecoder.decode(""));
        }
        Object result;
        if (failure == null) {
            try {
                result = new Long(((Number) obj).longValue());
            } catch (Throwable e) {
                result = ResultKt.createFailure(e);
            }
        } else {
            result = ResultKt.createFailure(failure);
        }
        // a failed read yields the default value
        Long fallback = new Long(defaultValue);
        return new Long(((Number) (result instanceof Result.Failure ? fallback : result)).longValue());
    }

    public DecodeLongCoroutine(long j, String str, Continuation<? super DecodeLongCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.defaultValue = j;
        this.key = str;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new DecodeLongCoroutine(this.defaultValue, this.key, (Continuation) continuation);
    }

    // Maps each stored preferences snapshot to the long under the key, or the default.
    public static final class MappedFlow implements Flow<Long> {
        public final Flow upstream;
        public final String key;
        public final long defaultValue;

        public MappedFlow(Flow upstream, String key, long defaultValue) {
            this.upstream = upstream;
            this.key = key;
            this.defaultValue = defaultValue;
        }

        @Override
        public final Object collect(FlowCollector flowCollector, Continuation continuation) {
            MappedCollector mappedCollector = new MappedCollector<>(flowCollector, key, defaultValue);
            Object collect = upstream.collect(mappedCollector, continuation);
            if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return collect;
            }
            return Unit.INSTANCE;
        }
    }

    public static final class MappedCollector<T> implements FlowCollector {
        public final FlowCollector downstream;
        public final String key;
        public final long defaultValue;

        @Override
        public final Object emit(Object value, Continuation continuation) {
            @DebugMetadata(c = "com.lorvevik.gem.custom.CoreStore$decodeLong$1$invokeSuspend$lambda$1$$inlined$map$1$2", f = "CoreStore.kt", l = 223, m = "emit")
            final class EmitContinuation extends ContinuationImpl {
                public Object result;
                public int label;

                public EmitContinuation(Continuation completion) {
                    super(completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    this.result = result;
                    label |= 0x80000000;
                    return MappedCollector.this.emit(null, this);
                }
            }
            EmitContinuation emitContinuation;
            reuse: {
                if (EmitContinuation.class.isInstance(continuation)) {
                    emitContinuation = (EmitContinuation) (Object) continuation;
                    int label = emitContinuation.label;
                    if ((label & 0x80000000) != 0) {
                        emitContinuation.label = label - Integer.MIN_VALUE;
                        break reuse;
                    }
                }
                emitContinuation = new EmitContinuation(continuation);
            }
            Object result = emitContinuation.result;
            CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = emitContinuation.label;
            if (state != 0) {
                if (state != 1) {
                    throw new IllegalStateException(StringDecoder.decode(""));
                }
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);
                Preferences preferences = (Preferences) value;
                String name = key;
                Intrinsics.checkNotNullParameter(name, "name");
                Long stored = preferences.get(PreferencesKeys.longKey(name));
                long mapped = stored != null ? stored.longValue() : defaultValue;
                Long boxed = new Long(mapped);
                emitContinuation.label = 1;
                if (downstream.emit(boxed, emitContinuation) == coroutine_suspended) {
                    return coroutine_suspended;
                }
            }
            return Unit.INSTANCE;
        }

        public MappedCollector(FlowCollector downstream, String key, long defaultValue) {
            this.downstream = downstream;
            this.key = key;
            this.defaultValue = defaultValue;
        }
    }
}
