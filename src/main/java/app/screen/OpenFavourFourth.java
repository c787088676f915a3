package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import text.StringDecoder;

public final class OpenFavourFourth
        extends Lambda
        implements Function0
{
    public final RecoverFragment host;

    @Override
    public final Object invoke() {
        String category = StringDecoder.decode("");
        host.openFavour( category );
        return Unit.INSTANCE;
    }

    public OpenFavourFourth(final RecoverFragment host) {
        super(0);
        this.host = host;
    }
}
