package unnamed;

/** The outcome of one screen-time check (ScreenTimeRules.decide). Only Send posts a nudge. */
public enum ScreenTimeDecision {
    /** Nudges are off, or the reminder tone is not Relentless. */
    Disabled,
    /** Today's reading is done: the sheep is fed. */
    FedToday,
    /** A nudge was already sent today. */
    AlreadySentToday,
    /** A reading reminder was delivered less than an hour ago. */
    RecentlyReminded,
    /** The watched apps have not been used past the threshold today. */
    UnderThreshold,
    Send
}
