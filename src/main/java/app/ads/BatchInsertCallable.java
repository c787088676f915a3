package app.ads;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.lorvevik.gem.custom.CoreDbImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.ads.model.Snapshot;

public final class BatchInsertCallable implements Callable<List<Long>> {
    public final CoreDbImpl database;
    public final Snapshot[] items;
	
	@Override
	public List<Long> call() {
		database.insertAdapter.beginTransaction();
		ArrayList<Long> ids;
		try {
		    SupportSQLiteStatement statement = database.snapshotInsertAdapter.acquire();
		    try {
		        ids = new ArrayList<>(items.length);
		        int index = 0;
		        for (int i = 0; i < items.length; i++) {
		            database.snapshotInsertAdapter.bind(statement, items[i]);
		            ids.add(index, Long.valueOf(statement.executeInsert()));
		            index++;
		        }
		    } finally {
		        database.snapshotInsertAdapter.release(statement);
		    }
		    database.insertAdapter.setTransactionSuccessful();
		} finally {
		    database.insertAdapter.endTransaction();
		}
		return ids;
	}

	public BatchInsertCallable(CoreDbImpl coreDbImpl, Snapshot[] snapshotArr) {
		this.database = coreDbImpl;
		this.items = snapshotArr;
	}

}
