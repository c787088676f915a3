package app.util;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import text.StringDecoder;

// R8-outlined body of the observer adapters: null-check the callback, then hand it the value.
public final class Callbacks {
    private Callbacks() {
    }

    public static void invoke(String name, Function1 callback, Object value) {
        // The name is decoded only for the exception message; a null callback throws before
        // invoke.
        Intrinsics.checkNotNullParameter(callback, StringDecoder.decode(name));
        callback.invoke(value);
    }
}
