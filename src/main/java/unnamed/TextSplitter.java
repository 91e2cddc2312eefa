/*
 * Function0 whose mode picks one view of a LineItem's text: non-empty lines, the lines joined by
 * spaces, non-empty words, word character ranges, or the first word index of each line. The
 * default mode returns items cut at sorted span boundaries over the word offsets. A static split
 * cuts text at the earliest of several delimiters, with an optional limit on pieces.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptyList;

public final class TextSplitter implements Function0 {
   public final byte mode;
   public final LineItem source;

   public TextSplitter(LineItem source, byte mode) {
      this.mode = mode;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      switch (this.mode) {
         // Splits the text field on newlines and drops the empty pieces, so blank lines disappear.
         case 0: {
            Iterable lines = Text.split$default(this.source.text, new String[]{"\n"}, 6);
            ArrayList nonEmpty = new ArrayList();

            for (Object line : lines) {
               if (((String)line).length() > 0) {
                  nonEmpty.add(line);
               }
            }

            return nonEmpty;
         }
         case 1:
            return CollectionUtils.joinToString$default(this.source.getLines(), " ", null, null, null, 62);
         // Runs of spaces leave empty pieces, and those are dropped.
         case 2: {
            Iterable words = Text.split$default(this.source.getText(), new String[]{" "}, 6);
            ArrayList nonEmpty = new ArrayList();

            for (Object word : words) {
               if (((String)word).length() > 0) {
                  nonEmpty.add(word);
               }
            }

            return nonEmpty;
         }
         // Each run of characters other than ' ' is recorded as a start-inclusive, end-exclusive
         // range; "  ab c" gives (2,4) and (5,6). Only the space character separates words.
         case 3: {
            String text = this.source.getText();
            ArrayList ranges = new ArrayList();
            int start = 0;
            int end;

            for (; start < text.length(); start = end) {
               while (start < text.length() && text.charAt(start) == ' ') {
                  start++;
               }

               if (start >= text.length()) {
                  break;
               }

               end = start;

               while (end < text.length() && text.charAt(end) != ' ') {
                  end++;
               }

               ranges.add(RangeUtils.of(start, end));
            }

            return ranges;
         }
         // Records, for each line, how many non-empty words come before it; the lines "a b", ""
         // and "c" give 0, 2, 2.
         case 4: {
            ArrayList lineStarts = new ArrayList(this.source.getLines().size());
            int wordIndex = 0;

            for (Object line : this.source.getLines()) {
               lineStarts.add(wordIndex);
               List words = Text.split$default((String)line, new String[]{" "}, 6);
               int wordCount;
               if (words.isEmpty()) {
                  wordCount = 0;
               } else {
                  Iterator iterator = words.iterator();
                  wordCount = 0;

                  while (iterator.hasNext()) {
                     // throwCountOverflow is reached only when the count wraps past
                     // Integer.MAX_VALUE.
                     if (((String)iterator.next()).length() > 0 && ++wordCount < 0) {
                        Collections2.throwCountOverflow();
                        throw null;
                     }
                  }
               }

               wordIndex += wordCount;
            }

            return lineStarts;
         }
         // current is the first word not yet placed. Plain runs between boundaries become
         // LineItems with a null kind, and pending carries a flag onto the next LineItem created.
         default: {
            List spans = this.source.spans;
            List wordOffsets = (List)this.source.wordOffsets.getValue();
            int wordCount = wordOffsets.size();
            // With no word offsets there are no items, even when spans exist.
            if (wordCount == 0) {
               return EmptyList.INSTANCE;
            }

            String text = this.source.getText();
            if (!spans.isEmpty()) {
               ArrayList items = new ArrayList();
               int current = 0;
               boolean pending = false;

               for (Boundary boundary : (List<Boundary>)CollectionUtils.sortedWith(
                  spans, VerseTextKt.combineRequirements(new FieldComparator((byte)14), new FieldComparator((byte)15))
               )) {
                  int position = boundary.position;
                  BoundaryKind kind = boundary.kind;
                  // Clamping keeps items from overlapping: a boundary before words already placed
                  // acts as if it were at current.
                  int clamped = RangeUtils.clamp$default(position, current, wordCount);
                  int ordinal = kind.ordinal();
                  if (ordinal != 0) {
                     if (ordinal != 1) {
                        if (ordinal != 2 && ordinal != 3) {
                           IllegalStateHelper.fail();
                           return null;
                        }

                        // Kinds 2 and 3 close the plain run, then cover max(width, 1) words capped
                        // at wordCount. Current 0, position 3 and width 2 give plain 0..3 and a
                        // kinded item 3..5.
                        if (clamped > current) {
                           items.add(LineItem.create(text, wordOffsets, current, clamped, null, pending));
                           pending = false;
                           current = clamped;
                        }

                        int end = Math.min(Math.max(boundary.width, 1) + clamped, wordCount);
                        if (end > current) {
                           items.add(LineItem.create(text, wordOffsets, current, end, kind, pending));
                           pending = false;
                           current = end;
                        }
                     } else {
                        // Kind 1 closes the plain run and then sets pending, so the next LineItem
                        // is created with the flag on.
                        if (clamped > current) {
                           items.add(LineItem.create(text, wordOffsets, current, clamped, null, pending));
                           current = clamped;
                        }

                        pending = true;
                     }
                  } else {
                     // Kind 0 closes the plain run and adds a LiteralItem with boundary.text, or
                     // an empty string for null; it takes up no words.
                     if (clamped > current) {
                        items.add(LineItem.create(text, wordOffsets, current, clamped, null, pending));
                        pending = false;
                        current = clamped;
                     }

                     String literal = boundary.text;
                     items.add(new LiteralItem(literal == null ? "" : literal));
                  }
               }

               // Words after the last boundary become one trailing plain item.
               if (current < wordCount) {
                  items.add(LineItem.create(text, wordOffsets, current, wordCount, null, pending));
               }

               return items;
            }

            return Collections2.listOf(LineItem.create(text, wordOffsets, 0, wordCount, null, false));
         }
      }
   }

    /**
     * split(delimiters, ignoreCase = false, limit): the pieces of text between the delimiters;
     * a positive limit gives at most that many pieces, the last holding the rest.
     */
    public static java.util.List split(String text, String[] delimiters, int limit) {
        java.util.ArrayList pieces = new java.util.ArrayList<>();
        int start = 0;
        // A limit of 0 or less means no limit. Otherwise the loop stops at limit-1 pieces and the
        // final add holds the rest: limit 2 turns "a,b;c" on ',' and ';' into "a" and "b;c".
        while (limit <= 0 || pieces.size() < limit - 1) {
            int found = -1;
            int foundLength = 0;
            for (String delimiter : delimiters) {
                // An empty delimiter would match at start every time without moving start, so it
                // is skipped.
                if (delimiter.isEmpty()) {
                    continue;
                }
                int at = text.indexOf(delimiter, start);
                // The earliest match wins; at equal positions the delimiter listed first is kept,
                // because the test is strict.
                if (at >= 0 && (found < 0 || at < found)) {
                    found = at;
                    foundLength = delimiter.length();
                }
            }
            if (found < 0) {
                break;
            }
            pieces.add(text.substring(start, found));
            start = found + foundLength;
        }
        // The remainder is always added, so text with no delimiter comes back whole and empty text
        // gives one empty string.
        pieces.add(text.substring(start));
        return pieces;
    }
}
