package app.ads;

import app.ads.model.Snapshot;
import com.lorvevik.gem.custom.CoreDb;
import database.EntityStatement;
import text.StringDecoder;

public final class ScanDao extends EntityStatement<Snapshot> {
    @Override
    public final String getQuery() {
        return StringDecoder.decode("");
    }

    public ScanDao(CoreDb coreDb) {
        super(coreDb);
    }
}
