package app.ads;

import com.lorvevik.gem.custom.CoreDb;

import app.ads.model.Snapshot;
import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;
import text.StringDecoder;

public final class CacheEntryInsertAdapter extends EntityInsertionAdapter<Snapshot> {
    public CacheEntryInsertAdapter(CoreDb coreDb) {
        super(coreDb);
    }

    @Override
    public final String createQuery() {
        return StringDecoder.decode("");
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Snapshot obj) {
        Snapshot snapshot = (Snapshot) obj;
        statement.bindLong(1, snapshot.priority);
        String str = snapshot.label;
        if (str == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, str);
        }
        statement.bindLong(3, snapshot.created);
    }
}
