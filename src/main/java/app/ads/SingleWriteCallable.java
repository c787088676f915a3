package app.ads;

import com.lorvevik.gem.custom.CoreDbImpl;

import java.util.concurrent.Callable;

import app.ads.model.Snapshot;

public final class SingleWriteCallable implements Callable<kb.i_2> {
    public final CoreDbImpl database;
    public final Snapshot item;
	
	@Override
	public kb.i_2 call() {
		database.insertAdapter.c();
		try {
		    q1.f_2 statement = database.deleteAdapter.a();
		    try {
		        statement.w(1, item.id);
		        statement.l();
		    } finally {
		        database.deleteAdapter.c(statement);
		    }
		    database.insertAdapter.n();
		    return kb.i_2.a;
		} finally {
		    database.insertAdapter.j();
		}
	}

	public SingleWriteCallable(CoreDbImpl coreDbImpl, Snapshot snapshot) {
		this.database = coreDbImpl;
		this.item = snapshot;
	}

}
