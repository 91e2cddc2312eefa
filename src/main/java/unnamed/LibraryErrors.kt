package unnamed

import java.io.IOException

/** A request or redirect left the library link's host or protocol, or redirects went on too long. */
class RedirectOffAllowedHost : IOException("redirect off the allowed host")

/** The library answered with an HTTP status other than 200 (or a redirect without a Location). */
class LibraryStatusException(val code: Int) : IOException("library status $code")

/** A response body grew past the size it was allowed. */
class TooLarge : IOException("response too large")
