package app.ads;

import com.lorvevik.gem.custom.CoreDb;

import strings.StringDecoder;

public final class CoreDbHelper extends m1.f0_2 {
    @Override
    public final String b() {
        StringDecoder.decode("");
        return StringDecoder.decode("");
    }

    public CoreDbHelper(CoreDb db) {
        super(db);
    }
}
