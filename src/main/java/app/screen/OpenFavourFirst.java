package app.screen;

import text.StringDecoder;

public final class OpenFavourFirst
        extends wb.j_2
        implements vb.a_2
{
    public final RecoverFragment host;

    @Override
    public final Object k() {
        String category = StringDecoder.j("");
        host.openFavour( category );
        return kb.i_2.a;
    }

    public OpenFavourFirst(final RecoverFragment host) {
        super(0);
        this.host = host;
    }
}
