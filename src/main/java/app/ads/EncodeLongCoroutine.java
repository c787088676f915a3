package app.ads;

import codec.DecoderFun;

@pb.e_2(c = "", f = "CoreStore.kt", l = {73}, m = "invokeSuspend")
public final class EncodeLongCoroutine extends pb.g_2 implements vb.p_2 {
    public final String key;
    public final long value;
    public int label;

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((EncodeLongCoroutine) m((ec.c0) obj, (nb.d_2) obj2)).p(kb.i_2.a);
    }

    @Override
    public final Object p(Object obj) {
        ob.a_2 coroutine_suspended = ob.a_2.COROUTINE_SUSPENDED;
        Throwable failure = null;
        switch (this.label) {
            case 0:
                a7.v0_2.m(obj);
                final String str = this.key;
                final long j = this.value;
                try {
                    x0.i_2 dataStore = CoreStore.getDataStore();
                    EncodeLongAction action = new EncodeLongAction(j, str, null);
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

    public EncodeLongCoroutine(long j, String str, nb.d_2 continuation) {
        super(2, continuation);
        this.value = j;
        this.key = str;
    }

    @Override
    public final nb.d_2<kb.i_2> m(Object obj, nb.d_2<?> continuation) {
        return (nb.d_2<kb.i_2>) (nb.d_2) new EncodeLongCoroutine(this.value, this.key, continuation);
    }


    @pb.e_2(c = "com.lorvevik.gem.custom.CoreStore$encodeLong$1$1$1", f = "CoreStore.kt", l = {}, m = "invokeSuspend")
    public static final class EncodeLongAction extends pb.g_2 implements vb.p_2 {
        public Object editor;
        public final String key;
        public final long value;

        @Override
        public final Object n(Object obj, Object obj2) {
            return ((EncodeLongAction) m((a1.a_2) obj, (nb.d_2) obj2)).p(kb.i_2.a);
        }

        @Override
        public final Object p(Object obj) {
            a7.v0_2.m(obj);
            a1.a_2 preferences = (a1.a_2) this.editor;
            String name = this.key;
            wb.i_2.e("name", name);
            preferences.d(new a1.d_2.a_2<>(name), new Long(this.value));
            return kb.i_2.a;
        }

        public EncodeLongAction(long j, String str, nb.d_2 continuation) {
            super(2, continuation);
            this.value = j;
            this.key = str;
        }

        @Override
        public final nb.d_2<kb.i_2> m(Object obj, nb.d_2<?> continuation) {
            EncodeLongAction encodeLongAction = new EncodeLongAction(this.value, this.key, continuation);
            encodeLongAction.editor = obj;
            return (nb.d_2<kb.i_2>) (nb.d_2) encodeLongAction;
        }
    }
}
