package app.ads;

import com.lorvevik.gem.custom.CoreDb;

import androidx.room.SharedSQLiteStatement;

import text.StringDecoder;

public final class CoreDbHelper extends SharedSQLiteStatement {
    @Override
    public final String createQuery() {
        StringDecoder.decode("");
        return StringDecoder.decode("");
    }

    public CoreDbHelper(CoreDb db) {
        super(db);
    }
}
