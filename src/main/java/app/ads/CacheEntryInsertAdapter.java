package app.ads;

import com.lorvevik.gem.custom.CoreDb;

import app.ads.model.Snapshot;
import statement.BoundStatement;
import storage.InsertAdapter;
import text.StringDecoder;

public final class CacheEntryInsertAdapter extends InsertAdapter {
    public CacheEntryInsertAdapter(CoreDb coreDb) {
        super(coreDb);
    }

    @Override
    public final String createQuery() {
        return StringDecoder.decode("");
    }

    @Override
    public final void bind(BoundStatement statement, Object obj) {
        Snapshot snapshot = (Snapshot) obj;
        statement.bindLong(1, snapshot.priority);
        String str = snapshot.label;
        if (str == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(str, 2);
        }
        statement.bindLong(3, snapshot.created);
    }
}
