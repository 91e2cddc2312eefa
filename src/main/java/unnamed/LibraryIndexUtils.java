/*
 * Validates and normalizes library index addresses and parses index JSON into sorted,
 * status-tagged bundle entries. normalizeLibraryUrl and parseLibraryIndex both rely on
 * isAllowedScheme, which accepts HTTPS for any host and HTTP only for hosts in the caller's set.
 * getString and getLong read optional primitive fields and return null rather than throwing.
 * parseLibraryIndex refuses the whole document on structural problems but only counts and skips
 * malformed bundles. The two regex fields are shared patterns used by that parser.
 */
package unnamed;

import java.net.URI;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.text.Regex;

public abstract class LibraryIndexUtils {
  /**
   * Bundle ids: 1 to 40 characters, each a lowercase ASCII letter, digit, underscore or hyphen.
   */
  public static final Regex idPattern = new Regex("^[a-z0-9_-]{1,40}$");
  /**
   * Exactly 64 hex digits in either case; parseLibraryIndex lowercases a match before storing it.
   */
  public static final Regex sha256Pattern = new Regex("^[0-9a-fA-F]{64}$");

  /** Compares two strings code point by code point, then by the length of what is left. */
  public static int compareStrings(
    String first,
    String second
  ) {
    int firstIndex = 0;
    int secondIndex = 0;
    int firstCodePoint;
    int secondCodePoint;
    // Each index advances by its own code point's width, so a surrogate pair is compared as one
    // code point; both widths agree whenever the loop continues, because the code points were
    // equal.
    for (; firstIndex < first.length() && secondIndex < second.length(); firstIndex += Character.charCount(firstCodePoint), secondIndex += Character.charCount(secondCodePoint)) {
      firstCodePoint = first.codePointAt(firstIndex);
      secondCodePoint = second.codePointAt(secondIndex);
      if (firstCodePoint != secondCodePoint) {
        return Async.compare(firstCodePoint, secondCodePoint);
      }
    }

    // Once one string runs out, the counts of unread chars decide: "ab" against "abc" compares 0
    // with 1, and equal strings compare 0 with 0.
    return Async.compare(first.length() - firstIndex, second.length() - secondIndex);
  }

  /**
   * Returns the value under key as a Long only when it is a DescribedValue whose isPlaceholder()
   * is false and JsonPrimitives.toLong accepts it; a missing key, another value type or a
   * JsonException gives null.
   */
  public static Long getLong(JsonObject object, String key) {
    Object value = object.get(key);
    DescribedValue primitive;
    if (value instanceof DescribedValue) {
      primitive = (DescribedValue) value;
    } else {
      primitive = null;
    }

    if (primitive != null) {
      if (primitive.isPlaceholder()) {
        primitive = null;
      }

      if (primitive != null) {
        try {
          return JsonPrimitives.toLong(primitive);
        } catch (JsonException e) {
          return null;
        }
      }
    }

    return null;
  }

  /**
   * Turns a user-entered address into the address of a library index: addresses of a
   * JSON file are kept, others get "/library.json" appended to their path.
   */
  public static String normalizeLibraryUrl(
    String url,
    Set<String> lanHttpHosts
  ) {
    // Blank or whitespace-only input skips everything and reaches the final return with null.
    String trimmed = Text.trim(url).toString();
    if (trimmed.length() != 0) {
      Object parsed;
      try {
        parsed = new URI(trimmed);
      } catch (Throwable e) {
        // A syntax error is wrapped instead of thrown, so the next line turns it into null.
        parsed = new kotlin.Result.Failure(e);
      }

      URI uri = (URI) (parsed instanceof kotlin.Result.Failure ? null : parsed);
      if (uri != null) {
        String host = uri.getHost();
        // URIs without a host, such as relative paths or "mailto:" forms, are rejected.
        if (host != null) {
          Locale locale = Locale.ROOT;
          // The host reaches isAllowedScheme lowercased, while the rebuilt address keeps the raw
          // authority as typed.
          String lowerHost = host.toLowerCase(locale);
          if (isAllowedScheme(uri.getScheme(), lowerHost, lanHttpHosts)) {
            String rawPath = uri.getRawPath();
            CharSequence trimmedPath = "";
            if (rawPath == null) {
              rawPath = "";
            }

            String lowerPath = rawPath.toLowerCase(locale);
            // An address already naming a .json file, in any letter case, is returned trimmed but
            // otherwise as entered, query and fragment included.
            if (lowerPath.endsWith(".json")) {
              return trimmed;
            }

            String scheme = uri.getScheme().toLowerCase(locale);
            String rawAuthority = uri.getRawAuthority();
            // Drop trailing slashes from the path
            char[] trimChars = {'/'};
            // Scans backwards from the last char; the inner loop checks the char against trimChars
            // and sets match to -1 when it is not a slash, which keeps the prefix up to that char.
            // A path made only of slashes, or an empty one, leaves trimmedPath empty.
            int index = rawPath.length() - 1;
            if (index >= 0) {
              while (true) {
                int next = index - 1;
                char current = rawPath.charAt(index);
                int match = 0;
                while (true) {
                  if (match >= 1) {
                    match = -1;
                    break;
                  }

                  if (current == trimChars[match]) {
                    break;
                  }

                  match++;
                }

                if (match < 0) {
                  trimmedPath = rawPath.subSequence(0, index + 1);
                  break;
                }

                if (next < 0) {
                  break;
                }

                index = next;
              }
            }

            String libraryUrl = HashUtils.concat5(scheme, "://", rawAuthority, trimmedPath.toString(), "/library.json");
            String rawQuery = uri.getRawQuery();
            return rawQuery != null ? HashUtils.concat3(libraryUrl, "?", rawQuery) : libraryUrl;
          }
        }
      }
    }

    return null;
  }

  /**
   * Parses a library index document. Bundle addresses are resolved against the index address
   * and must stay on its host; each bundle is marked with its install status.
   */
  public static ParseResult parseLibraryIndex(
    String body,
    String indexUrl,
    LinkedHashMap<String, Integer> installedByLibraryWorkId,
    Set<String> builtInLibraryWorkIds,
    Set<String> lanHttpHosts
  ) {
    Object parsed;
    try {
      JsonFormat parser = JsonFormat.DEFAULT;
      // Any decode failure, not just a JsonException, is caught and reported as NotJSON; every
      // later refusal uses Unsupported.
      parsed = (JsonValue) parser.decode(JsonElementSerializer.INSTANCE, body);
    } catch (Throwable e) {
      parsed = new kotlin.Result.Failure(e);
    }

    JsonValue root = (JsonValue) (parsed instanceof kotlin.Result.Failure ? null : parsed);
    if (root == null) {
      return new Refused(ParseError.NotJSON);
    }

    JsonObject rootObject;
    if (root instanceof JsonObject) {
      rootObject = (JsonObject) root;
    } else {
      rootObject = null;
    }

    ParseError unsupported = ParseError.Unsupported;
    ParseResult result;
    if (rootObject == null) {
      result = new Refused(unsupported);
    } else {
      // The root must carry format "openbible-library" and version 1, read through getString and
      // getLong; any other value refuses the document.
      if (Async.areEqual(getString(rootObject, "format"), "openbible-library")) {
        Long formatVersion = getLong(rootObject, "version");
        if (formatVersion != null && formatVersion.longValue() == 1L) {
          Object bundlesValue = rootObject.get("bundles");
          JsonList bundles;
          if (bundlesValue instanceof JsonList) {
            bundles = (JsonList) bundlesValue;
          } else {
            bundles = null;
          }

          if (bundles == null) {
            return new Refused(unsupported);
          }

          Object parsedIndexUrl;
          try {
            parsedIndexUrl = new URI(indexUrl);
          } catch (Throwable e) {
            parsedIndexUrl = new kotlin.Result.Failure(e);
          }

          // An index address that does not parse, or has no host, refuses the document, because
          // bundle addresses are resolved against it and checked against its host.
          URI baseUri = (URI) (parsedIndexUrl instanceof kotlin.Result.Failure ? null : parsedIndexUrl);
          if (baseUri == null) {
            return new Refused(unsupported);
          }

          String host = baseUri.getHost();
          if (host != null) {
            String indexHost = host.toLowerCase(Locale.ROOT);
            ArrayList<LibraryEntry> entries = new ArrayList<>();
            HashSet<String> seenIds = new HashSet<>();
            // Counts bundles dropped for any reason, duplicates included; the total is returned in
            // the index data.
            int skipped = 0;
            for (JsonValue element : (List<JsonValue>) bundles.items) {
              JsonObject bundle;
              if (element instanceof JsonObject) {
                bundle = (JsonObject) element;
              } else {
                bundle = null;
              }

              String id;
              // A bundle that is not an object, lacks a string id, or has an id failing idPattern
              // is skipped.
              if (bundle == null || (id = getString(bundle, "id")) == null || !LibraryIndexUtils.idPattern.matches(id)) {
                id = null;
              }

              LibraryStatus status = LibraryStatus.Available;
              LibraryEntry entry;
              parsedEntry: {
                // seenIds.add runs before the other fields are checked, so an id is claimed even
                // when its bundle later proves invalid, and every later bundle with that id is
                // skipped too; the first occurrence wins.
                if (bundle != null && id != null && seenIds.add(id)) {
                  Long bytes = getLong(bundle, "bytes");
                  invalid: {
                    if (bytes != null) {
                      long byteCount = bytes.longValue();
                      // Sizes outside 1 to 500000000 bytes inclusive, or a missing or non-numeric
                      // size, skip the bundle.
                      if (1L > byteCount || byteCount >= 500000001L) {
                        bytes = null;
                      }

                      if (bytes != null) {
                        long size = bytes;
                        String sha256 = getString(bundle, "sha256");
                        if (sha256 != null) {
                          if (!LibraryIndexUtils.sha256Pattern.matches(sha256)) {
                            sha256 = null;
                          }

                          if (sha256 != null) {
                            String lowerSha256 = sha256.toLowerCase(Locale.ROOT);
                            String bundleUrl = getString(bundle, "url");
                            if (bundleUrl != null) {
                              Object resolved;
                              try {
                                resolved = baseUri.resolve(Text.trim(bundleUrl).toString());
                              } catch (Throwable e) {
                                resolved = new kotlin.Result.Failure(e);
                              }

                              if (resolved instanceof kotlin.Result.Failure) {
                                resolved = null;
                              }

                              URI bundleUri = (URI) resolved;
                              String downloadUrl;
                              if (bundleUri != null) {
                                // A resolved address without a host, on another host, or with a
                                // disallowed scheme skips the bundle; HTTP passes only when the
                                // index host is in lanHttpHosts.
                                String bundleHost = bundleUri.getHost();
                                if (bundleHost != null) {
                                  String lowerBundleHost = bundleHost.toLowerCase(Locale.ROOT);
                                  // Bundles must live on the index's own host
                                  if (lowerBundleHost.equals(indexHost) && isAllowedScheme(bundleUri.getScheme(), lowerBundleHost, lanHttpHosts)) {
                                    downloadUrl = bundleUri.toString();
                                  } else {
                                    downloadUrl = null;
                                  }
                                } else {
                                  downloadUrl = null;
                                }
                              } else {
                                downloadUrl = null;
                              }

                              if (downloadUrl != null) {
                                JsonValue versionValue = (JsonValue) bundle.get("version");
                                Integer version;
                                // A missing or JSON null version is allowed and leaves version
                                // null; any other value must be a non-placeholder primitive
                                // holding an integer from 1 to Integer.MAX_VALUE, or the bundle is
                                // skipped.
                                if (versionValue != null && !versionValue.equals(JsonNullValue.INSTANCE)) {
                                  DescribedValue versionPrimitive;
                                  if (versionValue instanceof DescribedValue) {
                                    versionPrimitive = (DescribedValue) versionValue;
                                  } else {
                                    versionPrimitive = null;
                                  }

                                  if (versionPrimitive == null) {
                                    break invalid;
                                  }

                                  if (versionPrimitive.isPlaceholder()) {
                                    versionPrimitive = null;
                                  }

                                  if (versionPrimitive == null) {
                                    break invalid;
                                  }

                                  Long versionLong = null;
                                  try {
                                    versionLong = JsonPrimitives.toLong(versionPrimitive);
                                  } catch (JsonException e) {
                                  }

                                  if (versionLong != null) {
                                    long versionNumber = versionLong;
                                    // Values that fit a long but not an int, such as 3000000000,
                                    // are rejected rather than truncated.
                                    if (-2147483648L <= versionNumber && versionNumber <= 2147483647L) {
                                      version = (int) versionNumber;
                                    } else {
                                      version = null;
                                    }
                                  } else {
                                    version = null;
                                  }

                                  if (version == null) {
                                    break invalid;
                                  }

                                  if (version.intValue() < 1) {
                                    version = null;
                                  }

                                  if (version == null) {
                                    break invalid;
                                  }
                                } else {
                                  version = null;
                                }

                                String nameValue = getString(bundle, "name");
                                // name and abbrev fall back to the id; language, date and notes
                                // stay null when absent.
                                String name = nameValue == null ? id : nameValue;
                                String abbrevValue = getString(bundle, "abbrev");
                                String abbrev = abbrevValue == null ? id : abbrevValue;
                                String language = getString(bundle, "language");
                                String date = getString(bundle, "date");
                                String notes = getString(bundle, "notes");
                                Object redistributableValue = bundle.get("redistributable");
                                DescribedValue redistributablePrimitive;
                                if (redistributableValue instanceof DescribedValue) {
                                  redistributablePrimitive = (DescribedValue) redistributableValue;
                                } else {
                                  redistributablePrimitive = null;
                                }

                                Boolean redistributable;
                                if (redistributablePrimitive != null) {
                                  if (redistributablePrimitive.isPlaceholder()) {
                                    redistributablePrimitive = null;
                                  }

                                  if (redistributablePrimitive != null) {
                                    // redistributable is null unless the field is a
                                    // non-placeholder primitive that toBooleanOrNull maps to a
                                    // Boolean.
                                    redistributable = JsonPrimitives.toBooleanOrNull(redistributablePrimitive);
                                  } else {
                                    redistributable = null;
                                  }
                                } else {
                                  redistributable = null;
                                }

                                // Built with Available status and no installed version; the real
                                // status is decided afterwards and a new entry is built with it.
                                entry = new LibraryEntry(id, name, abbrev, language, version, date, notes,
                                  size, lowerSha256, downloadUrl, redistributable, status, null);
                                break parsedEntry;
                              }
                            }
                          }
                        }
                      }
                    }
                  }

                  // Reached by every break out of the invalid block and by every failed nested
                  // check.
                  entry = null;
                } else {
                  entry = null;
                }
              }

              if (entry == null) {
                skipped++;
                continue;
              }

              String entryId = entry.id;
              boolean builtIn = builtInLibraryWorkIds.contains(entryId);
              LibraryStatus builtInStatus = LibraryStatus.BuiltIn;
              // Built-in ids get BuiltIn whatever the installed map holds. An installed id is
              // Current unless the bundle has a version and the installed version is null or
              // lower: installed 2 with bundle version 3 gives Update, while bundle version 2 or
              // none gives Current. Other ids stay Available.
              if (builtIn) {
                status = builtInStatus;
              } else if (installedByLibraryWorkId.containsKey(entryId)) {
                Integer installedVersion = installedByLibraryWorkId.get(entryId);
                Integer entryVersion = entry.version;
                status = LibraryStatus.Current;
                if (entryVersion != null) {
                  int availableVersion = entryVersion;
                  if (installedVersion == null || availableVersion > installedVersion.intValue()) {
                    status = LibraryStatus.Update;
                  }
                }
              }

              // Built-in entries carry no installed version; others carry the map's value, which
              // is null when the id is not installed.
              Integer installed = status == builtInStatus ? null : installedByLibraryWorkId.get(entryId);
              entries.add(new LibraryEntry(entryId, entry.name, entry.abbrev, entry.language, entry.version, entry.date,
                entry.notes, entry.bytes, entry.sha256, entry.url, entry.redistributable, status, installed));
            }

            IndexedLambda selector = new IndexedLambda((byte) 27);
            // Entries are sorted with a SelectorComparator over an IndexedLambda selector, then
            // wrapped with the root's name and updated strings and the skip count.
            List sorted = CollectionUtils.sortedWith(entries, new SelectorComparator(selector, (byte) 0));
            return new ParsedLibrary(new LibraryIndexData(getString(rootObject, "name"), getString(rootObject, "updated"), sorted, skipped));
          }

          return new Refused(unsupported);
        }
      }

      result = new Refused(unsupported);
    }

    return result;
  }

  /**
   * Returns describe() of the value under key only when it is a DescribedValue whose
   * isPlaceholder() is true; any other value or a missing key gives null, so this reads the
   * opposite kind of primitive from getLong.
   */
  public static String getString(JsonObject object, String key) {
    Object value = object.get(key);
    DescribedValue primitive;
    if (value instanceof DescribedValue) {
      primitive = (DescribedValue) value;
    } else {
      primitive = null;
    }

    if (primitive != null) {
      if (!primitive.isPlaceholder()) {
        primitive = null;
      }

      if (primitive != null) {
        return primitive.describe();
      }
    }

    return null;
  }

  /** HTTPS is always allowed; plain HTTP only for hosts in the given set. */
  public static boolean isAllowedScheme(String scheme, String host, Set<String> lanHttpHosts) {
    String lowerScheme;
    // A null scheme, as for a relative URI, fails both checks and returns false; the scheme is
    // compared case-insensitively, so "HTTPS" is accepted.
    if (scheme != null) {
      lowerScheme = scheme.toLowerCase(Locale.ROOT);
    } else {
      lowerScheme = null;
    }

    if (Async.areEqual(lowerScheme, "https")) {
      return true;
    }

    if (Async.areEqual(lowerScheme, "http")) {
      // host is used as given; both callers in this class pass it lowercased.
      return lanHttpHosts.contains(host);
    }

    return false;
  }
}
