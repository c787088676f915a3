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

@DebugMetadata(c = "", f = "CoreStore.kt", l = {52}, m = "invokeSuspend")
public final class EncodeStringCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String key;
    public final String value;
    public int label;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EncodeStringCoroutine) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Throwable failure = null;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                final String str = this.key;
                final String str2 = this.value;
                try {
                    DataStore<Preferences> dataStore = CoreStore.getDataStore();
                    EncodeStringAction action = new EncodeStringAction(str, str2, null);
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

    public EncodeStringCoroutine(String str, String str2, Continuation<? super EncodeStringCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.key = str;
        this.value = str2;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new EncodeStringCoroutine(this.key, this.value, (Continuation) continuation);
    }

    @DebugMetadata(c = "com.lorvevik.gem.custom.CoreStore$encodeString$1$1$1", f = "CoreStore.kt", l = {}, m = "invokeSuspend")
    public static final class EncodeStringAction extends SuspendLambda implements Function2<Object, Object, Object> {
        public Object editor;
        public final String key;
        public final String value;

        @Override
        public final Object invoke(Object obj, Object obj2) {
            return ((EncodeStringAction) (Object) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            ResultKt.throwOnFailure(obj);
            MutablePreferences preferences = (MutablePreferences) this.editor;
            String name = this.key;
            Intrinsics.checkNotNullParameter(name, "name");
            preferences.set(PreferencesKeys.stringKey(name), this.value);
            return Unit.INSTANCE;
        }

        public EncodeStringAction(String str, String str2, Continuation<? super EncodeStringAction> continuation) {
            super(2, (Continuation) continuation);
            this.key = str;
            this.value = str2;
        }

        @Override
        public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
            EncodeStringAction encodeStringAction = new EncodeStringAction(this.key, this.value, (Continuation) continuation);
            encodeStringAction.editor = obj;
            return (Continuation<Unit>) (Continuation) encodeStringAction;
        }
    }
}
