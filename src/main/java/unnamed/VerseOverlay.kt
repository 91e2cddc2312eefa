package unnamed

/**
 * Text laid over a translation in the common (kjv) numbering: used for kjv-versification
 * translations and for books a translation lacks.
 */
class VerseOverlay(@JvmField val source: BibleDatabase)
