package unnamed

/** The view model's entry to the sheep rules of SheepStatus. */
object WoollyRules {
    /** The sheep's status on day today (yyyy-MM-dd), from the fed days and the recorded deaths. */
    @JvmStatic
    fun evaluate(log: FeedingHistory, today: String, meals: List<DeathRecord>): Status =
        SheepStatus.computeStatus(log, today, meals)

    /** The name to show; a missing or blank name shows as "Woolly". */
    @JvmStatic
    fun displayName(name: String?): String = SheepStatus.sanitizeName(name)
}
