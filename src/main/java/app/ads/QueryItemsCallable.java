package app.ads;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;

import com.lorvevik.gem.custom.CoreDbImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import app.ads.model.Snapshot;
import text.StringDecoder;

public final class QueryItemsCallable implements Callable<List<Snapshot>> {
    public final RoomSQLiteQuery query;
    public final CoreDbImpl database;

    public QueryItemsCallable(CoreDbImpl coreDbImpl, RoomSQLiteQuery roomSQLiteQuery) {
        this.database = coreDbImpl;
        this.query = roomSQLiteQuery;
    }

    @Override
    public List<Snapshot> call() {
        Cursor cursor = database.insertAdapter.query(query);
        ArrayList<Snapshot> result;
        try {
            int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("AQ0=\n"));
            int textColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("BAYD\n"));
            int longColumn = CursorUtil.getColumnIndexOrThrow(cursor, StringDecoder.decode("HAAJAQ==\n"));
            result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                int id = cursor.getInt(idColumn);
                String text = cursor.isNull(textColumn) ? null : cursor.getString(textColumn);
                long number = cursor.getLong(longColumn);
                result.add(new Snapshot(id, number, text));
            }
        } finally {
            cursor.close();
            query.release();
        }
        return result;
    }
}
