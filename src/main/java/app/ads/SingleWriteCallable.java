package app.ads;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.lorvevik.gem.custom.CoreDbImpl;

import java.util.concurrent.Callable;

import app.ads.model.Snapshot;
import kotlin.Unit;

public final class SingleWriteCallable implements Callable<Unit> {
    public final CoreDbImpl database;
    public final Snapshot item;
	
	@Override
	public Unit call() {
		database.insertAdapter.beginTransaction();
		try {
		    SupportSQLiteStatement statement = database.deleteAdapter.acquire();
		    try {
		        statement.bindLong(1, item.priority);
		        statement.executeUpdateDelete();
		    } finally {
		        database.deleteAdapter.release(statement);
		    }
		    database.insertAdapter.setTransactionSuccessful();
		    return Unit.INSTANCE;
		} finally {
		    database.insertAdapter.endTransaction();
		}
	}

	public SingleWriteCallable(CoreDbImpl coreDbImpl, Snapshot snapshot) {
		this.database = coreDbImpl;
		this.item = snapshot;
	}

}
