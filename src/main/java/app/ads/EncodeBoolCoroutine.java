package app.ads;

import codec.DecoderFun;

@pb.e_2(c = "", f = "CoreStore.kt", l = {87}, m = "invokeSuspend")
public final class EncodeBoolCoroutine extends pb.g_2 implements vb.p_2 {
    public final String key;
    public int label;
    public final boolean value;

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((EncodeBoolCoroutine) m((ec.c0) obj, (nb.d_2) obj2)).p(kb.i_2.a);
    }

    @Override
    public final Object p(Object obj) {
        ob.a_2 coroutine_suspended = ob.a_2.COROUTINE_SUSPENDED;
        Throwable failure = null;
        switch (this.label) {
            case 0:
                a7.v0_2.m(obj);
                final String str = this.key;
                try {
                    x0.i_2 dataStore = CoreStore.getDataStore();
                    final boolean z = this.value;
                    EncodeBoolAction action = new EncodeBoolAction(str, null, z);
                    this.label = 1;
                    obj = dataStore.b(new a1.e_2(action, null), this);
                    if (obj == coroutine_suspended) {
                        return coroutine_suspended;
                    }
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            case 1:
                try {
                    a7.v0_2.m(obj);
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            default:
                throw new IllegalStateException(DecoderFun.decode(""));
        }
        Object result;
        if (failure == null) {
            try {
                result = (a1.d_2) obj;
            } catch (Throwable e) {
                result = a7.v0_2.g(e);
            }
        } else {
            result = a7.v0_2.g(failure);
        }
        return new kb.f_2<>(result);
    }

    public EncodeBoolCoroutine(String str, nb.d_2 continuation, boolean z) {
        super(2, continuation);
        this.key = str;
        this.value = z;
    }

    @Override
    public final nb.d_2<kb.i_2> m(Object obj, nb.d_2<?> continuation) {
        return (nb.d_2<kb.i_2>) (nb.d_2) new EncodeBoolCoroutine(this.key, continuation, this.value);
    }

    @pb.e_2(c = "com.lorvevik.gem.custom.CoreStore$encodeBool$1$1$1", f = "CoreStore.kt", l = {}, m = "invokeSuspend")
    public static final class EncodeBoolAction extends pb.g_2 implements vb.p_2 {
        public Object editor;
        public final String key;
        public final boolean value;

        @Override
        public final Object n(Object obj, Object obj2) {
            return ((EncodeBoolAction) m((a1.a_2) obj, (nb.d_2) obj2)).p(kb.i_2.a);
        }

        @Override
        public final Object p(Object obj) {
            a7.v0_2.m(obj);
            a1.a_2 preferences = (a1.a_2) this.editor;
            String name = this.key;
            wb.i_2.e("name", name);
            preferences.d(new a1.d_2.a_2<>(name), this.value);
            return kb.i_2.a;
        }

        public EncodeBoolAction(String str, nb.d_2 continuation, boolean z) {
            super(2, continuation);
            this.key = str;
            this.value = z;
        }

        @Override
        public final nb.d_2<kb.i_2> m(Object obj, nb.d_2<?> continuation) {
            EncodeBoolAction encodeBoolAction = new EncodeBoolAction(this.key, continuation, this.value);
            encodeBoolAction.editor = obj;
            return (nb.d_2<kb.i_2>) (nb.d_2) encodeBoolAction;
        }
    }
}
