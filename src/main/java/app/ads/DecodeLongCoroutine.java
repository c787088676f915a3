package app.ads;

import codec.DecoderFun;

@pb.e_2(c = "", f = "CoreStore.kt", l = {34}, m = "invokeSuspend")
public final class DecodeLongCoroutine extends pb.g_2 implements vb.p_2 {
    public final String key;
    public final long defaultValue;
    public int label;

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((DecodeLongCoroutine) m((ec.c0) obj, (nb.d_2) obj2)).p(kb.i_2.a);
    }

    @Override
    public final Object p(Object obj) {
        ob.a_2 coroutine_suspended = ob.a_2.COROUTINE_SUSPENDED;
        long defaultValue = this.defaultValue;
        Throwable failure = null;
        switch (this.label) {
            case 0:
                a7.v0_2.m(obj);
                String str = this.key;
                try {
                    kotlinx.coroutines.flow.b_2 data = CoreStore.getDataStore().a();
                    MappedFlow mapped = new MappedFlow(data, str, defaultValue);
                    this.label = 1;
                    obj = aa.b_2.d(mapped, this);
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
                result = new Long(((Number) obj).longValue());
            } catch (Throwable e) {
                result = a7.v0_2.g(e);
            }
        } else {
            result = a7.v0_2.g(failure);
        }
        // a failed read yields the default value
        Long fallback = new Long(defaultValue);
        return new Long(((Number) (result instanceof kb.f_2.a_2 ? fallback : result)).longValue());
    }

    public DecodeLongCoroutine(long j, String str, nb.d_2<? super DecodeLongCoroutine> continuation) {
        super(2, (nb.d_2) continuation);
        this.defaultValue = j;
        this.key = str;
    }

    @Override
    public final nb.d_2<kb.i_2> m(Object obj, nb.d_2<?> continuation) {
        return (nb.d_2<kb.i_2>) (nb.d_2) new DecodeLongCoroutine(this.defaultValue, this.key, (nb.d_2) continuation);
    }

    // Maps each stored preferences snapshot to the long under the key, or the default.
    public static final class MappedFlow implements kotlinx.coroutines.flow.b_2<Long> {
        public final kotlinx.coroutines.flow.b_2 upstream;
        public final String key;
        public final long defaultValue;

        public MappedFlow(kotlinx.coroutines.flow.b_2 upstream, String key, long defaultValue) {
            this.upstream = upstream;
            this.key = key;
            this.defaultValue = defaultValue;
        }

        @Override
        public final Object a(kotlinx.coroutines.flow.c_2 flowCollector, nb.d_2 continuation) {
            MappedCollector mappedCollector = new MappedCollector<>(flowCollector, key, defaultValue);
            Object collect = upstream.a(mappedCollector, continuation);
            if (collect == ob.a_2.COROUTINE_SUSPENDED) {
                return collect;
            }
            return kb.i_2.a;
        }
    }

    public static final class MappedCollector<T> implements kotlinx.coroutines.flow.c_2 {
        public final kotlinx.coroutines.flow.c_2 downstream;
        public final String key;
        public final long defaultValue;

        @Override
        public final Object c(Object value, nb.d_2 continuation) {
            @pb.e_2(c = "com.lorvevik.gem.custom.CoreStore$decodeLong$1$invokeSuspend$lambda$1$$inlined$map$1$2", f = "CoreStore.kt", l = 223, m = "emit")
            final class EmitContinuation extends pb.c_2 {
                public Object result;
                public int label;

                public EmitContinuation(nb.d_2 completion) {
                    super(completion);
                }

                @Override
                public final Object p(Object result) {
                    this.result = result;
                    label |= 0x80000000;
                    return MappedCollector.this.c(null, this);
                }
            }
            EmitContinuation emitContinuation;
            reuse: {
                if (continuation instanceof EmitContinuation) {
                    emitContinuation = (EmitContinuation) continuation;
                    int label = emitContinuation.label;
                    if ((label & 0x80000000) != 0) {
                        emitContinuation.label = label - Integer.MIN_VALUE;
                        break reuse;
                    }
                }
                emitContinuation = new EmitContinuation(continuation);
            }
            Object result = emitContinuation.result;
            ob.a_2 coroutine_suspended = ob.a_2.COROUTINE_SUSPENDED;
            int state = emitContinuation.label;
            if (state != 0) {
                if (state != 1) {
                    throw new IllegalStateException(DecoderFun.decode(""));
                }
                a7.v0_2.m(result);
            } else {
                a7.v0_2.m(result);
                a1.d_2 preferences = (a1.d_2) value;
                String name = key;
                wb.i_2.e("name", name);
                Long stored = preferences.b(new a1.d_2.a_2<>(name));
                long mapped = stored != null ? stored.longValue() : defaultValue;
                Long boxed = new Long(mapped);
                emitContinuation.label = 1;
                if (downstream.c(boxed, emitContinuation) == coroutine_suspended) {
                    return coroutine_suspended;
                }
            }
            return kb.i_2.a;
        }

        public MappedCollector(kotlinx.coroutines.flow.c_2 downstream, String key, long defaultValue) {
            this.downstream = downstream;
            this.key = key;
            this.defaultValue = defaultValue;
        }
    }
}
