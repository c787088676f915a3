package app.ads;

import android.content.Context;

import com.lorvevik.gem.GenApp;

import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import strings.StringDecoder;

public final class CoreStore {
    public static final x0.i_2 getDataStore() {
        return (x0.i_2) dataStore.a();
    }

    public static final class StoreInitializer extends wb.j_2 implements vb.a_2 {
        public static final StoreInitializer INSTANCE = new StoreInitializer();

        // Creates the preferences data store once, guarded by the delegate's lock.
        @Override
        public final Object k() {
            GenApp.Companion.getClass();
            Context context = GenApp.AppCompanion.getInstance();
            StringDecoder.decode("VB0MDRZQ\n");
            z0.c_2 delegate = GenApp.component;
            bc.e_2<Object> property = GenApp.AppCompanion.delegatedProperties[0];
            delegate.getClass();
            wb.i_2.e("property", property);
            a1.b_2 e = delegate.e;
            if (e == null) {
                synchronized (delegate.d) {
                    if (delegate.e == null) {
                        Context applicationContext = context.getApplicationContext();
                        vb.l_2<Context, List<x0.d_2<a1.d_2>>> produceMigrations = delegate.b;
                        wb.i_2.d("applicationContext", applicationContext);
                        List<x0.d_2<a1.d_2>> list = produceMigrations.j(applicationContext);
                        ec.c0 scope = delegate.c;
                        z0.b_2 produceFile = new z0.b_2(applicationContext, delegate);
                        wb.i_2.e("migrations", list);
                        wb.i_2.e("scope", scope);
                        a1.c_2 fileProducer = new a1.c_2(produceFile);
                        a7.u_2 corruptionHandler = new a7.u_2();
                        List list2 = a7.o0_2.n(new x0.e_2(list, null));
                        x0.q store = new x0.q<>(fileProducer, list2, corruptionHandler, scope);
                        delegate.e = new a1.b_2(store);
                    }
                    e = delegate.e;
                    wb.i_2.b(e);
                }
            }
            return e;
        }

        public StoreInitializer() {
            super(0);
        }
    }

    public static final kb.g_2 dataStore = new kb.g_2<>(StoreInitializer.INSTANCE);

    public static void putBoolean(String key, boolean value) {
        StringDecoder.decode("");
        Object result = ((kb.f_2) a7.j0_2.g(new EncodeBoolCoroutine(key, null, value))).a;
    }

    public static void putInt(String key, int value) {
        StringDecoder.decode("");
        Object result = ((kb.f_2) a7.j0_2.g(new EncodeIntCoroutine(value, key, null))).a;
    }

    public static void putLong(String key, long value) {
        StringDecoder.decode("");
        Object result = ((kb.f_2) a7.j0_2.g(new EncodeLongCoroutine(value, key, null))).a;
    }

    public static void putString(String key, String value) {
        StringDecoder.decode("");
        wb.i_2.e(StringDecoder.decode(""), value);
        Object result = ((kb.f_2) a7.j0_2.g(new EncodeStringCoroutine(key, value, null))).a;
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        StringDecoder.decode("");
        return (Boolean) a7.j0_2.g(new DecodeBoolCoroutine(key, null, defaultValue));
    }

    public static final class DecodeBoolCoroutine extends pb.g_2 implements vb.p_2 {
        public int label;
        public final boolean defaultValue;
        public final String key;

        public DecodeBoolCoroutine(String s, nb.d_2 continuation, boolean z) {
            super(2, continuation);
            defaultValue = z;
            key = s;
        }

        @Override
        public final Object n(Object o, Object o2) {
            return ((DecodeBoolCoroutine) (Object) m((ec.c0) o, (nb.d_2) o2)).p(kb.i_2.a);
        }

        @Override
        public final Object p(Object o) {
            Object value;
            ob.a_2 suspended = ob.a_2.COROUTINE_SUSPENDED;
            int state = this.label;
            boolean z1 = defaultValue;
            if (state != 0) {
                if (state != 1) {
                    throw new IllegalStateException(StringDecoder.decode(""));
                }
            } else {
                a7.v0_2.m(o);
            }
            // A failed read falls back to the default value.
            try {
                if (state != 0) {
                    a7.v0_2.m(o);
                } else {
                    String s = key;
                    Flow data = CoreStore.getDataStore().a();
                    BoolFlowMap flow = new BoolFlowMap(data, s, z1);
                    this.label = 1;
                    o = aa.b_2.d(flow, this);
                    if (o == suspended) {
                        return suspended;
                    }
                }
                value = ((Boolean) o).booleanValue();
            } catch (Throwable e) {
                value = a7.v0_2.g(e);
            }
            Boolean fallback = z1;
            Object chosen = value instanceof kb.f_2.a_2 ? fallback : value;
            return ((Boolean) chosen).booleanValue();
        }

        @Override
        public final nb.d_2<kb.i_2> m(Object o, nb.d_2<?> continuation) {
            boolean z1 = defaultValue;
            return (nb.d_2<kb.i_2>) (nb.d_2) new DecodeBoolCoroutine(key, continuation, z1);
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
        public final Object collect(FlowCollector collector, nb.d_2 continuation) {
            BoolFlowCollector mapped = new BoolFlowCollector<>(collector, key, defaultValue);
            Object o = upstream.collect(mapped, continuation);
            if (o == ob.a_2.COROUTINE_SUSPENDED) {
                return o;
            }
            return kb.i_2.a;
        }
    }

    public static final class BoolFlowCollector<T> implements FlowCollector {
        public final FlowCollector downstream;
        public final String key;
        public final boolean defaultValue;

        @Override
        public final Object emit(Object value, nb.d_2 continuation) {
            // Resumes this emit after the downstream collector suspended.
            final class BoolEmitContinuation extends pb.c_2 {
                public Object result;
                public int label;

                public BoolEmitContinuation(nb.d_2 completion) {
                    super(completion);
                }

                @Override
                public final Object p(Object result) {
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
            ob.a_2 suspended = ob.a_2.COROUTINE_SUSPENDED;
            int state = frame.label;
            if (state != 0) {
                if (state != 1) {
                    throw new IllegalStateException(StringDecoder.decode(""));
                }
                a7.v0_2.m(result);
            } else {
                a7.v0_2.m(result);
                a1.d_2 preferences = (a1.d_2) value;
                String s = key;
                wb.i_2.e("name", s);
                Boolean stored = preferences.b(new a1.d_2.a_2<>(s));
                Boolean z1 = stored != null ? stored.booleanValue() : defaultValue;
                frame.label = 1;
                if (downstream.emit(z1, frame) == suspended) {
                    return suspended;
                }
            }
            return kb.i_2.a;
        }

        public BoolFlowCollector(FlowCollector downstream, String s, boolean z) {
            this.downstream = downstream;
            key = s;
            defaultValue = z;
        }
    }

    public static int getInt(String key, int defaultValue) {
        StringDecoder.decode("");
        return ((Number) a7.j0_2.g(new DecodeIntCoroutine(defaultValue, key, null))).intValue();
    }

    public static final class DecodeIntCoroutine extends pb.g_2 implements vb.p_2 {
        public int label;
        public final int defaultValue;
        public final String key;

        public DecodeIntCoroutine(int i1, String s, nb.d_2 continuation) {
            super(2, continuation);
            defaultValue = i1;
            key = s;
        }

        @Override
        public final Object n(Object o, Object o2) {
            return ((DecodeIntCoroutine) (Object) m((ec.c0) o, (nb.d_2) o2)).p(kb.i_2.a);
        }

        @Override
        public final Object p(Object o) {
            Object value;
            ob.a_2 suspended = ob.a_2.COROUTINE_SUSPENDED;
            int state = this.label;
            int i1 = defaultValue;
            if (state != 0) {
                if (state != 1) {
                    throw new IllegalStateException(StringDecoder.decode(""));
                }
            } else {
                a7.v0_2.m(o);
            }
            // A failed read falls back to the default value.
            try {
                if (state != 0) {
                    a7.v0_2.m(o);
                } else {
                    String s = key;
                    Flow data = CoreStore.getDataStore().a();
                    IntFlowMap flow = new IntFlowMap(data, s, i1);
                    this.label = 1;
                    o = aa.b_2.d(flow, this);
                    if (o == suspended) {
                        return suspended;
                    }
                }
                int intValue = ((Number) o).intValue();
                value = new Integer(intValue);
            } catch (Throwable e) {
                value = a7.v0_2.g(e);
            }
            Integer fallback = new Integer(i1);
            Object chosen = value instanceof kb.f_2.a_2 ? fallback : value;
            int intValue2 = ((Number) chosen).intValue();
            return new Integer(intValue2);
        }

        @Override
        public final nb.d_2<kb.i_2> m(Object o, nb.d_2<?> continuation) {
            return (nb.d_2<kb.i_2>) (nb.d_2) new DecodeIntCoroutine(defaultValue, key, continuation);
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
        public final Object collect(FlowCollector collector, nb.d_2 continuation) {
            IntFlowCollector mapped = new IntFlowCollector<>(collector, key, defaultValue);
            Object o = upstream.collect(mapped, continuation);
            if (o == ob.a_2.COROUTINE_SUSPENDED) {
                return o;
            }
            return kb.i_2.a;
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
        public final Object emit(Object value, nb.d_2 continuation) {
            // Resumes this emit after the downstream collector suspended.
            final class IntEmitContinuation extends pb.c_2 {
                public Object result;
                public int label;

                public IntEmitContinuation(nb.d_2 completion) {
                    super(completion);
                }

                @Override
                public final Object p(Object result) {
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
            ob.a_2 suspended = ob.a_2.COROUTINE_SUSPENDED;
            int state = frame.label;
            if (state != 0) {
                if (state != 1) {
                    throw new IllegalStateException(StringDecoder.decode(""));
                }
                a7.v0_2.m(result);
            } else {
                a7.v0_2.m(result);
                a1.d_2 preferences = (a1.d_2) value;
                String s = key;
                wb.i_2.e("name", s);
                Integer stored = preferences.b(new a1.d_2.a_2<>(s));
                int i1 = stored != null ? stored.intValue() : defaultValue;
                Integer boxed = new Integer(i1);
                frame.label = 1;
                if (downstream.emit(boxed, frame) == suspended) {
                    return suspended;
                }
            }
            return kb.i_2.a;
        }
    }

    public static long getLong(String key) {
        StringDecoder.decode("");
        return ((Number) a7.j0_2.g(new DecodeLongCoroutine(0L, key, null))).longValue();
    }

    public static String getString(String key, String defaultValue) {
        StringDecoder.decode("");
        wb.i_2.e(StringDecoder.decode(""), defaultValue);
        return (String) a7.j0_2.g(new DecodeStringCoroutine(key, defaultValue, null));
    }

    public static final class DecodeStringCoroutine extends pb.g_2 implements vb.p_2 {
        public int label;
        public final String defaultValue;
        public final String key;

        public DecodeStringCoroutine(String s, String s1, nb.d_2 continuation) {
            super(2, continuation);
            key = s;
            defaultValue = s1;
        }

        @Override
        public final Object n(Object value, Object o2) {
            return ((DecodeStringCoroutine) (Object) m((ec.c0) value, (nb.d_2) o2)).p(kb.i_2.a);
        }

        @Override
        public final Object p(Object o) {
            Object value;
            ob.a_2 suspended = ob.a_2.COROUTINE_SUSPENDED;
            int state = this.label;
            String s = defaultValue;
            Object obj = s;
            if (state != 0) {
                if (state != 1) {
                    throw new IllegalStateException(StringDecoder.decode(""));
                }
            } else {
                a7.v0_2.m(o);
            }
            // A failed read falls back to the default value.
            try {
                if (state != 0) {
                    a7.v0_2.m(o);
                } else {
                    Flow data = CoreStore.getDataStore().a();
                    StringFlowMap flow = new StringFlowMap(data, key, s);
                    this.label = 1;
                    o = aa.b_2.d(flow, this);
                    if (o == suspended) {
                        return suspended;
                    }
                }

                value = (String) o;
            } catch (Throwable e) {
                value = a7.v0_2.g(e);
            }
            Object chosen = value instanceof kb.f_2.a_2 ? obj : value;
            return (String) chosen;
        }

        @Override
        public final nb.d_2<kb.i_2> m(Object o, nb.d_2<?> continuation) {
            return (nb.d_2<kb.i_2>) (nb.d_2) new DecodeStringCoroutine(key, defaultValue, continuation);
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
        public final Object collect(FlowCollector collector, nb.d_2 continuation) {
            StringFlowCollector mapped = new StringFlowCollector<>(collector, key, defaultValue);
            Object o = upstream.collect(mapped, continuation);
            if (o == ob.a_2.COROUTINE_SUSPENDED) {
                return o;
            }
            return kb.i_2.a;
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
        public final Object emit(Object value, nb.d_2 continuation) {
            // Resumes this emit after the downstream collector suspended.
            final class StringEmitContinuation extends pb.c_2 {
                public Object result;
                public int label;

                public StringEmitContinuation(nb.d_2 completion) {
                    super(completion);
                }

                @Override
                public final Object p(Object result) {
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
            ob.a_2 suspended = ob.a_2.COROUTINE_SUSPENDED;
            int state = frame.label;
            if (state != 0) {
                if (state != 1) {
                    throw new IllegalStateException(StringDecoder.decode(""));
                }
                a7.v0_2.m(result);
            } else {
                a7.v0_2.m(result);
                a1.d_2 preferences = (a1.d_2) value;
                String s = key;
                wb.i_2.e("name", s);
                String stored = preferences.b(new a1.d_2.a_2<>(s));
                String s2 = stored == null ? defaultValue : stored;
                frame.label = 1;
                if (downstream.emit(s2, frame) == suspended) {
                    return suspended;
                }
            }
            return kb.i_2.a;
        }
    }
}
