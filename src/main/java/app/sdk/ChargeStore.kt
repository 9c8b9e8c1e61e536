package app.sdk

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import app.charge.battery.sdk.util.DateTimeUtils
import com.bl.ChargeSummary

/**
 * The charge records BatteryMonitor keeps: one row a day that adds up the day's charges, charge
 * time (ms), consumption (mAh) and screen-on time (ms), and the last unplug's level and time.
 */
internal class ChargeStore(context: Context) : SQLiteOpenHelper(context, "charge_records.db", null, 1) {
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE charge_day (day INTEGER PRIMARY KEY, charge_count INTEGER NOT NULL DEFAULT 0, " +
                "consumption INTEGER NOT NULL DEFAULT 0, charge_duration INTEGER NOT NULL DEFAULT 0, " +
                "screen_time INTEGER NOT NULL DEFAULT 0, charge_level INTEGER NOT NULL DEFAULT 0, " +
                "charge_time INTEGER NOT NULL DEFAULT 0)"
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

    fun add(time: Long, chargeCount: Int = 0, consumption: Long = 0, chargeDuration: Long = 0, screenTime: Long = 0) {
        val day = DateTimeUtils.startOfDay(time)
        writableDatabase.execSQL("INSERT OR IGNORE INTO charge_day (day) VALUES (?)", arrayOf(day))
        writableDatabase.execSQL(
            "UPDATE charge_day SET charge_count = charge_count + ?, consumption = consumption + ?, " +
                "charge_duration = charge_duration + ?, screen_time = screen_time + ? WHERE day = ?",
            arrayOf<Any>(chargeCount, consumption, chargeDuration, screenTime, day)
        )
    }

    /** Marks the charge that ended at [time]: its day's row must exist (add it first). */
    fun setLastCharge(level: Int, time: Long) {
        writableDatabase.execSQL(
            "UPDATE charge_day SET charge_level = ?, charge_time = ? WHERE day = ?",
            arrayOf<Any>(level, time, DateTimeUtils.startOfDay(time))
        )
    }

    fun lastCharge(): ChargeRecord? = readableDatabase.rawQuery(
        "SELECT charge_level, charge_time FROM charge_day WHERE charge_time > 0 ORDER BY charge_time DESC LIMIT 1", null
    ).use { if (it.moveToFirst()) ChargeRecord(it.getInt(0), it.getLong(1)) else null }

    /** The days whose midnight lies between [from] and [to], oldest first. */
    fun days(from: Long, to: Long): MutableList<ChargeSummary> =
        rows(from, to) { ChargeSummary(it.getLong(0), it.getInt(1), it.getLong(2), it.getLong(3) / 60_000) }

    fun screenTimes(from: Long, to: Long): MutableMap<Long, Long> =
        rows(from, to) { it.getLong(0) to it.getLong(4) }.toMap(LinkedHashMap())

    private fun <T> rows(from: Long, to: Long, row: (Cursor) -> T): MutableList<T> = readableDatabase.rawQuery(
        "SELECT day, charge_count, consumption, charge_duration, screen_time FROM charge_day " +
            "WHERE day BETWEEN ? AND ? ORDER BY day",
        arrayOf(from.toString(), to.toString())
    ).use { cursor -> generateSequence { if (cursor.moveToNext()) row(cursor) else null }.toMutableList() }
}
