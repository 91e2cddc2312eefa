package unnamed

// The reader view model calls the sheep's classes by these names.

/** Gone and Mourning count as dead. */
val SheepState.isDead: Boolean
    get() = dead

/** The day of a recorded death, by which the view model orders them. */
val DeathRecord.date: String
    get() = diedOn

/** The reading day of an entry (yyyy-MM-dd). */
val FoodDay.date: String
    get() = day

/** Seeds the flock's first sheep, born on the first reading day, when the flock is empty. */
fun FlockDao.setFirstDay(day: String?) {
    if (day != null) {
        seedFlock(day)
    }
}

/** The deaths recorded in the flock table, oldest generation first. */
@Suppress("UNCHECKED_CAST")
fun FlockDao.meals(): List<DeathRecord> = getLiveSheep() as List<DeathRecord>

/** Records a death found by the rules, creating the generation's row if needed. */
fun FlockDao.recordMeal(meal: DeathRecord, bornOn: String?) {
    updateSheep(meal, bornOn)
}

/** Gives a generation its name, creating its row if needed; a set birth date is kept. */
fun FlockDao.saveName(generation: Int, name: String, bornOn: String) {
    insertSheep(generation, name, bornOn)
    database.executeUpdateDelete("UPDATE flock SET name = ? WHERE generation = ?", listOf(name, generation))
    setBornOn(generation, bornOn)
}

/** The n most recent reading days, newest first. */
@Suppress("UNCHECKED_CAST")
fun ReadingDayStore.recentDays(n: Int): List<FoodDay> = getRecentDays(n) as List<FoodDay>

/** The day from which a day needs a finished chapter to count as a meal. */
val ReadingDayStore.startDate: String?
    get() = mealsCutover

/** The cutover of the history (see ReadingDayStore.startDate). */
val FeedingHistory.startDate: String?
    get() = graceUntil

/** The mascot peeks into the reader only while reader peeks are on in the reminder settings. */
fun ReminderManager.isEnabled(): Boolean = isReaderPeekEnabled()

/** Rebuilds the reminder schedule from the current plans, in the background. */
fun ReminderManager.refresh() {
    scheduleRefresh()
}
