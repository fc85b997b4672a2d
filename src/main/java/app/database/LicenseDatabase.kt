/*
 * Defines the Room database for table_device_info and supplies its implementation by hand. The
 * open helper creates the single table on first open, the invalidation tracker watches that table,
 * and the DAO is built lazily on first request and reused after that.
 */
package app.database

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper

abstract class LicenseDatabase : RoomDatabase() {
    abstract fun licenseDao(): DeviceInfoDao
}

/** Written by hand in place of Room's generated implementation; Room.databaseBuilder finds it by this name. */
class LicenseDatabase_Impl : LicenseDatabase() {
    private val dao by lazy { DeviceInfoDao(this, 0) }

    override fun licenseDao() = dao

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper =
        config.sqliteOpenHelperFactory.create(
            SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name)
                .callback(object : SupportSQLiteOpenHelper.Callback(1) {
                    override fun onCreate(db: SupportSQLiteDatabase) {
                        // key is the primary key, so a second row with the same key conflicts;
                        // allowed is stored as an integer.
                        db.execSQL("CREATE TABLE IF NOT EXISTS `table_device_info` (`key` TEXT NOT NULL, `value` TEXT, `allowed` INTEGER NOT NULL, PRIMARY KEY(`key`))")
                    }

                    override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {}

                    override fun onOpen(db: SupportSQLiteDatabase) {
                        // Room needs the open database and a started invalidation tracker before
                        // observed queries on the table can refresh when it changes.
                        mDatabase = db
                        internalInitInvalidationTracker(db)
                    }
                }).build()
        )

    override fun createInvalidationTracker() = InvalidationTracker(this, "table_device_info")

    override fun clearAllTables() = openHelper.writableDatabase.execSQL("DELETE FROM `table_device_info`")
}
