/*
 * Runs the owner's pooled query against its RoomDatabase and turns the first result row into a
 * DeviceInfo, serving as the compute function behind DeviceInfoDao.getAll's LiveData. The owner's
 * target must hold the RoomDatabase. When the task is finalized, its query goes back into
 * RoomSQLiteQuery's shared pool keyed by capacity, where a later getAll can reuse it.
 */
package app.database;

import android.database.Cursor;

import java.util.Iterator;
import java.util.TreeMap;
import java.util.concurrent.Callable;

import androidx.room.util.CursorUtil;

import kotlin.jvm.internal.Intrinsics;

import model.DeviceInfo;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

public final class DeviceInfoQueryTask implements Callable
{
	public final DeviceInfoDao owner;
	public final RoomSQLiteQuery query;
	
	public DeviceInfoQueryTask(DeviceInfoDao owner, RoomSQLiteQuery query)
	{
		this.owner = owner;
		this.query = query;
	}
	
	@Override
	public final Object call()
	{
		RoomDatabase db = (RoomDatabase)owner.target;
		Intrinsics.checkNotNullParameter(db, "db");
		RoomSQLiteQuery sqliteQuery = this.query;
		Intrinsics.checkNotNullParameter(sqliteQuery, "sqLiteQuery");
		DeviceInfo result = null;
		// No cancellation signal is passed, so the read cannot be cancelled once started.
		Cursor cursor = db.query(sqliteQuery, null);
		try
		{
			int keyIndex = CursorUtil.getColumnIndexOrThrow(cursor, "key");
			int valueIndex = CursorUtil.getColumnIndexOrThrow(cursor, "value");
			int allowedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "allowed");
			// An empty table yields null; rows after the first are ignored.
			if (cursor.moveToFirst())
			{
				String key = cursor.isNull(keyIndex) ? null : cursor.getString(keyIndex);
				String value = cursor.isNull(valueIndex) ? null : cursor.getString(valueIndex);
				boolean allowed = cursor.getInt(allowedIndex) != 0;
				result = new DeviceInfo(key, value, allowed);
			}
		}
		finally
		{
			cursor.close();
		}
		return result;
	}
	
	// Returns the query to the shared pool and trims the pool once it grows past 15 entries.
	@Override
	public final void finalize()
	{
		RoomSQLiteQuery query = this.query;
		query.getClass();
		TreeMap queryPool = RoomSQLiteQuery.queryPool;
		synchronized(queryPool)
		{
			// A pooled query with the same capacity is replaced by this one.
			queryPool.put(query.getCapacity(), query);
			int count = queryPool.size();
			if (count > RoomSQLiteQuery.POOL_LIMIT)
			{
				// Walks from the largest capacity down: with 16 entries and a desired size of 10,
				// the six largest are removed.
				Iterator it = queryPool.descendingKeySet().iterator();
				for (int i = 0; i < count - RoomSQLiteQuery.DESIRED_POOL_SIZE; ++i)
				{
					it.next();
					it.remove();
				}
			}
		}
	}
}
