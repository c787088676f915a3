package app.ads;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreFile;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import com.lorvevik.gem.GenApp;

import java.io.File;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import text.StringDecoder;

public final class CoreStore {
    public static final DataStore<Preferences> getDataStore() {
        return (DataStore<Preferences>) dataStore.getValue();
    }

    public static final class StoreInitializer extends Lambda<Object> implements Function0<Object> {
        public static final StoreInitializer INSTANCE = new StoreInitializer();

        // Creates the preferences data store once; the lazy below keeps the single instance.
        @Override
        public final Object invoke() {
            GenApp.Companion.getClass();
            Context context = GenApp.AppCompanion.getInstance();
            String name = StringDecoder.decode("VB0MDRZQ\n");
            Context applicationContext = context.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));
            return PreferenceDataStoreFactory.INSTANCE.create(null, CollectionsKt.emptyList(), scope, new StoreFileProducer(applicationContext, name));
        }

        public StoreInitializer() {
            super(0);
        }
    }

    public static final class StoreFileProducer extends Lambda<File> implements Function0<File> {
        public final Context applicationContext;
        public final String name;

        public StoreFileProducer(Context applicationContext, String name) {
            super(0);
            this.applicationContext = applicationContext;
            this.name = name;
        }

        @Override
        public final File invoke() {
            return PreferenceDataStoreFile.preferencesDataStoreFile(applicationContext, name);
        }
    }

    public static final Lazy dataStore = LazyKt.lazy(StoreInitializer.INSTANCE);

    // runBlocking as the Kotlin source called it; Java has to name its checked InterruptedException.
    public static Object runBlocking(Function2 block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    public static void putBoolean(String key, boolean value) {
        StringDecoder.decode("");
        Object result = runBlocking(new EncodeBoolCoroutine(key, null, value));
    }

    public static void putInt(String key, int value) {
        StringDecoder.decode("");
        Object result = runBlocking(new EncodeIntCoroutine(value, key, null));
    }

    public static void putLong(String key, long value) {
        StringDecoder.decode("");
        Object result = runBlocking(new EncodeLongCoroutine(value, key, null));
    }

    public static void putString(String key, String value) {
        StringDecoder.decode("");
        Intrinsics.checkNotNullParameter(value, StringDecoder.decode(""));
        Object result = runBlocking(new EncodeStringCoroutine(key, value, null));
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        StringDecoder.decode("");
        return (Boolean) runBlocking(new DecodeBoolCoroutine(key, null, defaultValue));
    }

    public static final class DecodeBoolCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
        public int label;
        public final boolean defaultValue;
        public final String key;

        public DecodeBoolCoroutine(String s, Continuation continuation, boolean z) {
            super(2, continuation);
            defaultValue = z;
            key = s;
        }

        @Override
        public final Object invoke(Object o, Object o2) {
            return ((DecodeBoolCoroutine) (Object) create(o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object o) {
            Object value;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = this.label;
            boolean z1 = defaultValue;
            if (state != 0) {
                if (state != 1) {
                    throw new IllegalStateException(StringDecoder.decode(""));
                }
            } else {
                ResultKt.throwOnFailure(o);
            }
            // A failed read falls back to the default value.
            try {
                if (state != 0) {
                    ResultKt.throwOnFailure(o);
                } else {
                    String s = key;
                    Flow data = CoreStore.getDataStore().getData();
                    BoolFlowMap flow = new BoolFlowMap(data, s, z1);
                    this.label = 1;
                    o = FlowKt.first(flow, this);
                    if (o == suspended) {
                        return suspended;
                    }
                }
                value = ((Boolean) o).booleanValue();
            } catch (Throwable e) {
                value = ResultKt.createFailure(e);
            }
            Boolean fallback = z1;
            Object chosen = value instanceof Result.Failure ? fallback : value;
            return ((Boolean) chosen).booleanValue();
        }

        @Override
        public final Continuation<Unit> create(Object o, Continuation<?> continuation) {
            boolean z1 = defaultValue;
            return (Continuation<Unit>) (Continuation) new DecodeBoolCoroutine(key, continuation, z1);
        }
    }

    public static final class BoolFlowMap implements Flow<Boolean> {
        public final Flow upstream;
        public final String key;
        public final boolean defaultValue;

        public BoolFlowMap(Flow upstream, String s, boolean z) {
            this.upstream = upstream;
            key = s;
            defaultValue = z;
        }

        @Override
        public final Object collect(FlowCollector collector, Continuation continuation) {
            BoolFlowCollector mapped = new BoolFlowCollector<>(collector, key, defaultValue);
            Object o = upstream.collect(mapped, continuation);
            if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return o;
            }
            return Unit.INSTANCE;
        }
    }

    public static final class BoolFlowCollector<T> implements FlowCollector {
        public final FlowCollector downstream;
        public final String key;
        public final boolean defaultValue;

        @Override
        public final Object emit(Object value, Continuation continuation) {
            // Resumes this emit after the downstream collector suspended.
            final class BoolEmitContinuation extends ContinuationImpl {
                public Object result;
                public int label;

                public BoolEmitContinuation(Continuation completion) {
                    super(completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    this.result = result;
                    label |= 0x80000000;
                    return BoolFlowCollector.this.emit(null, this);
                }
            }
            BoolEmitContinuation frame;
            resolve: {
                if (BoolEmitContinuation.class.isInstance(continuation)) {
                    frame = (BoolEmitContinuation) (Object) continuation;
                    int flags = frame.label;
                    if ((flags & 0x80000000) != 0) {
                        frame.label = flags - Integer.MIN_VALUE;
                        break resolve;
                    }
                }
                frame = new BoolEmitContinuation(continuation);
            }
            Object result = frame.result;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = frame.label;
            if (state != 0) {
                if (state != 1) {
                    throw new IllegalStateException(StringDecoder.decode(""));
                }
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);
                Preferences preferences = (Preferences) value;
                String s = key;
                Intrinsics.checkNotNullParameter(s, "name");
                Boolean stored = preferences.get(PreferencesKeys.booleanKey(s));
                Boolean z1 = stored != null ? stored.booleanValue() : defaultValue;
                frame.label = 1;
                if (downstream.emit(z1, frame) == suspended) {
                    return suspended;
                }
            }
            return Unit.INSTANCE;
        }

        public BoolFlowCollector(FlowCollector downstream, String s, boolean z) {
            this.downstream = downstream;
            key = s;
            defaultValue = z;
        }
    }

    public static int getInt(String key, int defaultValue) {
        StringDecoder.decode("");
        return ((Number) runBlocking(new DecodeIntCoroutine(defaultValue, key, null))).intValue();
    }

    public static final class DecodeIntCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
        public int label;
        public final int defaultValue;
        public final String key;

        public DecodeIntCoroutine(int i1, String s, Continuation continuation) {
            super(2, continuation);
            defaultValue = i1;
            key = s;
        }

        @Override
        public final Object invoke(Object o, Object o2) {
            return ((DecodeIntCoroutine) (Object) create(o, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object o) {
            Object value;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = this.label;
            int i1 = defaultValue;
            if (state != 0) {
                if (state != 1) {
                    throw new IllegalStateException(StringDecoder.decode(""));
                }
            } else {
                ResultKt.throwOnFailure(o);
            }
            // A failed read falls back to the default value.
            try {
                if (state != 0) {
                    ResultKt.throwOnFailure(o);
                } else {
                    String s = key;
                    Flow data = CoreStore.getDataStore().getData();
                    IntFlowMap flow = new IntFlowMap(data, s, i1);
                    this.label = 1;
                    o = FlowKt.first(flow, this);
                    if (o == suspended) {
                        return suspended;
                    }
                }
                int intValue = ((Number) o).intValue();
                value = new Integer(intValue);
            } catch (Throwable e) {
                value = ResultKt.createFailure(e);
            }
            Integer fallback = new Integer(i1);
            Object chosen = value instanceof Result.Failure ? fallback : value;
            int intValue2 = ((Number) chosen).intValue();
            return new Integer(intValue2);
        }

        @Override
        public final Continuation<Unit> create(Object o, Continuation<?> continuation) {
            return (Continuation<Unit>) (Continuation) new DecodeIntCoroutine(defaultValue, key, continuation);
        }
    }

    public static final class IntFlowMap implements Flow<Integer> {
        public final Flow upstream;
        public final String key;
        public final int defaultValue;

        public IntFlowMap(Flow upstream, String s, int i1) {
            this.upstream = upstream;
            key = s;
            defaultValue = i1;
        }

        @Override
        public final Object collect(FlowCollector collector, Continuation continuation) {
            IntFlowCollector mapped = new IntFlowCollector<>(collector, key, defaultValue);
            Object o = upstream.collect(mapped, continuation);
            if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return o;
            }
            return Unit.INSTANCE;
        }
    }

    public static final class IntFlowCollector<T> implements FlowCollector {
        public final FlowCollector downstream;
        public final String key;
        public final int defaultValue;

        public IntFlowCollector(FlowCollector downstream, String s, int i1) {
            this.downstream = downstream;
            key = s;
            defaultValue = i1;
        }

        @Override
        public final Object emit(Object value, Continuation continuation) {
            // Resumes this emit after the downstream collector suspended.
            final class IntEmitContinuation extends ContinuationImpl {
                public Object result;
                public int label;

                public IntEmitContinuation(Continuation completion) {
                    super(completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    this.result = result;
                    label |= 0x80000000;
                    return IntFlowCollector.this.emit(null, this);
                }
            }
            IntEmitContinuation frame;
            resolve: {
                if (IntEmitContinuation.class.isInstance(continuation)) {
                    frame = (IntEmitContinuation) (Object) continuation;
                    int flags = frame.label;
                    if ((flags & 0x80000000) != 0) {
                        frame.label = flags - Integer.MIN_VALUE;
                        break resolve;
                    }
                }
                frame = new IntEmitContinuation(continuation);
            }
            Object result = frame.result;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = frame.label;
            if (state != 0) {
                if (state != 1) {
                    throw new IllegalStateException(StringDecoder.decode(""));
                }
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);
                Preferences preferences = (Preferences) value;
                String s = key;
                Intrinsics.checkNotNullParameter(s, "name");
                Integer stored = preferences.get(PreferencesKeys.intKey(s));
                int i1 = stored != null ? stored.intValue() : defaultValue;
                Integer boxed = new Integer(i1);
                frame.label = 1;
                if (downstream.emit(boxed, frame) == suspended) {
                    return suspended;
                }
            }
            return Unit.INSTANCE;
        }
    }

    public static long getLong(String key) {
        StringDecoder.decode("");
        return ((Number) runBlocking(new DecodeLongCoroutine(0L, key, null))).longValue();
    }

    public static String getString(String key, String defaultValue) {
        StringDecoder.decode("");
        Intrinsics.checkNotNullParameter(defaultValue, StringDecoder.decode(""));
        return (String) runBlocking(new DecodeStringCoroutine(key, defaultValue, null));
    }

    public static final class DecodeStringCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
        public int label;
        public final String defaultValue;
        public final String key;

        public DecodeStringCoroutine(String s, String s1, Continuation continuation) {
            super(2, continuation);
            key = s;
            defaultValue = s1;
        }

        @Override
        public final Object invoke(Object value, Object o2) {
            return ((DecodeStringCoroutine) (Object) create(value, (Continuation) o2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object o) {
            Object value;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = this.label;
            String s = defaultValue;
            Object obj = s;
            if (state != 0) {
                if (state != 1) {
                    throw new IllegalStateException(StringDecoder.decode(""));
                }
            } else {
                ResultKt.throwOnFailure(o);
            }
            // A failed read falls back to the default value.
            try {
                if (state != 0) {
                    ResultKt.throwOnFailure(o);
                } else {
                    Flow data = CoreStore.getDataStore().getData();
                    StringFlowMap flow = new StringFlowMap(data, key, s);
                    this.label = 1;
                    o = FlowKt.first(flow, this);
                    if (o == suspended) {
                        return suspended;
                    }
                }

                value = (String) o;
            } catch (Throwable e) {
                value = ResultKt.createFailure(e);
            }
            Object chosen = value instanceof Result.Failure ? obj : value;
            return (String) chosen;
        }

        @Override
        public final Continuation<Unit> create(Object o, Continuation<?> continuation) {
            return (Continuation<Unit>) (Continuation) new DecodeStringCoroutine(key, defaultValue, continuation);
        }
    }

    public static final class StringFlowMap implements Flow<String> {
        public final Flow upstream;
        public final String key;
        public final String defaultValue;

        public StringFlowMap(Flow upstream, String s, String s1) {
            this.upstream = upstream;
            key = s;
            defaultValue = s1;
        }

        @Override
        public final Object collect(FlowCollector collector, Continuation continuation) {
            StringFlowCollector mapped = new StringFlowCollector<>(collector, key, defaultValue);
            Object o = upstream.collect(mapped, continuation);
            if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return o;
            }
            return Unit.INSTANCE;
        }
    }

    public static final class StringFlowCollector<T> implements FlowCollector {
        public final FlowCollector downstream;
        public final String key;
        public final String defaultValue;

        public StringFlowCollector(FlowCollector downstream, String s, String s1) {
            this.downstream = downstream;
            key = s;
            defaultValue = s1;
        }

        @Override
        public final Object emit(Object value, Continuation continuation) {
            // Resumes this emit after the downstream collector suspended.
            final class StringEmitContinuation extends ContinuationImpl {
                public Object result;
                public int label;

                public StringEmitContinuation(Continuation completion) {
                    super(completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    this.result = result;
                    label |= 0x80000000;
                    return StringFlowCollector.this.emit(null, this);
                }
            }
            StringEmitContinuation frame;
            resolve: {
                if (StringEmitContinuation.class.isInstance(continuation)) {
                    frame = (StringEmitContinuation) (Object) continuation;
                    int flags = frame.label;
                    if ((flags & 0x80000000) != 0) {
                        frame.label = flags - Integer.MIN_VALUE;
                        break resolve;
                    }
                }
                frame = new StringEmitContinuation(continuation);
            }
            Object result = frame.result;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = frame.label;
            if (state != 0) {
                if (state != 1) {
                    throw new IllegalStateException(StringDecoder.decode(""));
                }
                ResultKt.throwOnFailure(result);
            } else {
                ResultKt.throwOnFailure(result);
                Preferences preferences = (Preferences) value;
                String s = key;
                Intrinsics.checkNotNullParameter(s, "name");
                String stored = preferences.get(PreferencesKeys.stringKey(s));
                String s2 = stored == null ? defaultValue : stored;
                frame.label = 1;
                if (downstream.emit(s2, frame) == suspended) {
                    return suspended;
                }
            }
            return Unit.INSTANCE;
        }
    }
}
