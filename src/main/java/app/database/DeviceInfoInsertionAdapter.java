package app.database;

import statement.SingleStatementAdapter;
import model.DeviceInfo;
import room.RoomDatabase;
import sqlite.SupportSQLiteStatement;

public final class DeviceInfoInsertionAdapter extends SingleStatementAdapter
{
	public DeviceInfoInsertionAdapter(RoomDatabase database)
	{
		super(database);
	}
	
	@Override
	public final void bind(SupportSQLiteStatement statement, Object object)
	{
		DeviceInfo info = (DeviceInfo)object;
		String s = info.key;
		if (s == null) statement.bindNull(1);
		else statement.j(s, 1);
		s = info.value;
		if (s == null) statement.bindNull(2);
		else statement.j(s, 2);
		statement.bindLong(3, info.allowed ? 1 : 0);
	}
	
	@Override
	public final void createQuery()
	{
	}
}
