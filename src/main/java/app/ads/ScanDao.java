package app.ads;

import app.ads.model.Snapshot;
import com.lorvevik.gem.custom.CoreDb;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;
import text.StringDecoder;

public final class ScanDao extends EntityDeletionOrUpdateAdapter<Snapshot> {
    @Override
    public final String createQuery() {
        return StringDecoder.decode("");
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Snapshot snapshot) {
        statement.bindLong(1, snapshot.priority);
    }

    public ScanDao(CoreDb coreDb) {
        super(coreDb);
    }
}
