/*
 * Binds a DeviceInfo into the three placeholders of an INSERT OR REPLACE on table_device_info; the
 * Room base class builds the statement from createQuery and hands it to DeviceInfoDao.insert.
 */
package app.database;

import androidx.room.EntityInsertionAdapter;
import model.DeviceInfo;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class DeviceInfoInsertionAdapter extends EntityInsertionAdapter
{
	public DeviceInfoInsertionAdapter(RoomDatabase database)
	{
		super(database);
	}
	
	/**
	 * Null strings bind as SQL NULL, and allowed is stored as 1 or 0, the form DeviceInfoQueryTask
	 * reads back.
	 */
	@Override
	public final void bind(SupportSQLiteStatement statement, Object object)
	{
		DeviceInfo info = (DeviceInfo)object;
		String s = info.key;
		if (s == null) statement.bindNull(1);
		else statement.bindString(1, s);
		s = info.value;
		if (s == null) statement.bindNull(2);
		else statement.bindString(2, s);
		statement.bindLong(3, info.allowed ? 1 : 0);
	}
	
	@Override
	public final String createQuery()
	{
		return "INSERT OR REPLACE INTO `table_device_info` (`key`,`value`,`allowed`) VALUES (?,?,?)";
	}
}
