package unnamed

import java.time.Instant
import java.time.LocalDate
import kotlin.Triple

// The reading-plan queries of the user database (the view model calls it PlanDatabase).

/** The plans matching where (a WHERE clause with ? placeholders, or ""), in id order. */
fun SqliteDatabase.query(where: String, args: List<Any?>): List<SavedPlan> =
    query(
        "SELECT id, name, days, start_date, weekdays, versification, created_at, archived_at FROM plans $where ORDER BY id",
        args,
    ) { row ->
        SavedPlan(
            row.getInt(0),
            row.getString(1),
            emptyList(),
            row.getInt(2),
            row.getStringOrNull(3)?.let { runCatching { LocalDate.parse(it) }.getOrNull() },
            row.getString(4).split(",").mapNotNull { it.trim().toIntOrNull() }.toSet(),
            row.getString(5),
            runCatching { Instant.parse(row.getString(6)) }.getOrDefault(Instant.EPOCH),
            row.getStringOrNull(7)?.let { runCatching { Instant.parse(it) }.getOrDefault(Instant.EPOCH) },
        )
    }

/** The plan's readings with their read state, as of date. */
fun SqliteDatabase.progress(plan: SavedPlan, date: LocalDate): PlanStatus {
    val read = query(
        "SELECT track_id, book, chapter FROM plan_progress WHERE plan_id = ?",
        listOf(plan.id),
    ) { row -> Triple(row.getInt(0), row.getInt(1), row.getInt(2)) }.toHashSet()
    val rows = query(
        "SELECT day, track_id, position, book, chapter FROM plan_readings WHERE plan_id = ? ORDER BY day, track_id, position",
        listOf(plan.id),
    ) { row -> listOf(row.getInt(0), row.getInt(1), row.getInt(2), row.getInt(3), row.getInt(4)) }
    val readings = rows.mapIndexed { index, row ->
        PlanReading(index, row[0], row[1], row[2], ReadingPassage(row[3], row[4]), read.contains(Triple(row[1], row[3], row[4])))
    }
    return PlanStatus(plan, date, readings)
}
