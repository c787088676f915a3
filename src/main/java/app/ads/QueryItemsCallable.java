package app.ads;

import android.database.Cursor;

import codec.DecoderFun;

import com.lorvevik.gem.custom.CoreDbImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.ads.model.Snapshot;

public final class QueryItemsCallable implements Callable<List<Snapshot>> {
    public final m1.d0_2 query;
    public final CoreDbImpl database;

    public QueryItemsCallable(CoreDbImpl coreDbImpl, m1.d0_2 roomSQLiteQuery) {
        this.database = coreDbImpl;
        this.query = roomSQLiteQuery;
    }

    @Override
    public List<Snapshot> call() {
        Cursor cursor = database.insertAdapter.m(query);
        ArrayList<Snapshot> result;
        try {
            int idColumn = o1.b_2.a(cursor, DecoderFun.decode("AQ0=\n"));
            int textColumn = o1.b_2.a(cursor, DecoderFun.decode("BAYD\n"));
            int longColumn = o1.b_2.a(cursor, DecoderFun.decode("HAAJAQ==\n"));
            result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                int id = cursor.getInt(idColumn);
                String text = cursor.isNull(textColumn) ? null : cursor.getString(textColumn);
                long number = cursor.getLong(longColumn);
                result.add(new Snapshot(id, number, text));
            }
        } finally {
            cursor.close();
            query.m();
        }
        return result;
    }
}
