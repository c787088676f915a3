package app.ads;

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
		database.insertAdapter.c();
		ArrayList<Long> ids;
		try {
		    q1.f_2 statement = database.snapshotInsertAdapter.a();
		    try {
		        ids = new ArrayList<>(items.length);
		        int index = 0;
		        for (int i = 0; i < items.length; i++) {
		            database.snapshotInsertAdapter.d(statement, items[i]);
		            ids.add(index, Long.valueOf(statement.p0()));
		            index++;
		        }
		    } finally {
		        database.snapshotInsertAdapter.c(statement);
		    }
		    database.insertAdapter.n();
		} finally {
		    database.insertAdapter.j();
		}
		return ids;
	}

	public BatchInsertCallable(CoreDbImpl coreDbImpl, Snapshot[] snapshotArr) {
		this.database = coreDbImpl;
		this.items = snapshotArr;
	}

}
