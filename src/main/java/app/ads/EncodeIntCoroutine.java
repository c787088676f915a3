package app.ads;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import text.StringDecoder;

@DebugMetadata(c = "com.lorvevik.gem.custom.CoreStore$encodeInt$1", f = "CoreStore.kt", l = {59}, m = "invokeSuspend")
public final class EncodeIntCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String key;
    public final int value;
    public int label;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EncodeIntCoroutine) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Throwable failure = null;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                final String str = this.key;
                final int i = this.value;
                try {
                    DataStore<Preferences> dataStore = CoreStore.getDataStore();
                    EncodeIntAction action = new EncodeIntAction(i, str, null);
                    this.label = 1;
                    obj = PreferencesKt.edit(dataStore, action, this);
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
                result = (Preferences) obj;
            } catch (Throwable e) {
                result = ResultKt.createFailure(e);
            }
        } else {
            result = ResultKt.createFailure(failure);
        }
        return result;

    }

    public EncodeIntCoroutine(int i, String str, Continuation continuation) {
        super(2, continuation);
        this.value = i;
        this.key = str;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new EncodeIntCoroutine(this.value, this.key, continuation);
    }

    @DebugMetadata(c = "com.lorvevik.gem.custom.CoreStore$encodeInt$1$1$1", f = "CoreStore.kt", l = {}, m = "invokeSuspend")
    public static final class EncodeIntAction extends SuspendLambda implements Function2<Object, Object, Object> {
        public Object editor;
        public final String key;
        public final int value;

        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ((EncodeIntAction) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            ResultKt.throwOnFailure(obj);
            MutablePreferences preferences = (MutablePreferences) this.editor;
            String name = this.key;
            Intrinsics.checkNotNullParameter(name, "name");
            preferences.set(PreferencesKeys.intKey(name), new Integer(this.value));
            return Unit.INSTANCE;
        }

        public EncodeIntAction(int i, String str, Continuation continuation) {
            super(2, continuation);
            this.value = i;
            this.key = str;
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
            EncodeIntAction encodeIntAction = new EncodeIntAction(this.value, this.key, continuation);
            encodeIntAction.editor = obj;
            return (Continuation<Unit>) (Continuation) encodeIntAction;
        }
    }
}
