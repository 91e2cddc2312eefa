package unnamed

import java.time.Instant
import java.time.LocalDate

/**
 * A row of the plans table: id, name, its tracks (filled in when loaded with them), length in
 * days, start date, the weekdays it runs on (1 = Sunday .. 7 = Saturday; empty means every day),
 * versification, and when it was created and archived. An archived plan is no longer followed.
 */
data class SavedPlan(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val tracks: List<Any?>,
    @JvmField val days: Int,
    @JvmField val startDate: LocalDate?,
    @JvmField val weekdays: Set<Int>,
    @JvmField val versification: String,
    @JvmField val createdAt: Instant,
    @JvmField val archivedAt: Instant?,
) {
    val isArchived: Boolean
        get() = archivedAt != null
}
