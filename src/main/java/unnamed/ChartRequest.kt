package unnamed

/** What a chart query asks for: the source, its title, the filter and selection, and the settings for the source and by default. */
class ChartRequest(
    @JvmField val source: Any?,
    @JvmField val title: String,
    @JvmField val filter: Any?,
    @JvmField val selection: Any?,
    @JvmField val settings: Any?,
    @JvmField val defaults: Any?
)
