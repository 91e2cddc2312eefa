package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;

public abstract class VerseTextKt {
  public static final Predicate2 DEFAULT_CONFIG = new Predicate2((byte) 0);
  public static final DirectionValue ltrDirection = new DirectionValue((byte) 1);
  public static final LineHeightClamp EMPTY_CONFIG = new LineHeightClamp();
  public static final TaggedMarker DEFAULT_BUILDER = new TaggedMarker((byte) 0);
  public static final GlPaint undefinedState = new GlPaint("UNDEFINED", (byte) 27);
  public static final GlPaint REUSABLE_CLAIMED_STATE = new GlPaint("REUSABLE_CLAIMED", (byte) 27);
  public static final GlPaint REMOVED_TASK_STATE = new GlPaint("REMOVED_TASK", (byte) 27);
  public static final GlPaint closedEmptyState = new GlPaint("CLOSED_EMPTY", (byte) 27);
  /**
   * CIE xy chromaticity coordinates of the named standard white points.
   */
  public static final Chromaticity ILLUMINANT_C = new Chromaticity(0.31006F, 0.31616F);
  public static final Chromaticity D50_WHITE_POINT = new Chromaticity(0.34567F, 0.3585F);
  public static final Chromaticity D60_WHITE_POINT = new Chromaticity(0.32168F, 0.33767F);
  public static final Chromaticity D65_WHITE_POINT = new Chromaticity(0.31271F, 0.32902F);
  public static final CacheHolder PrimaryCache;
  public static final StackTraceElement[] emptyStackTrace;
  public static final LocalValue defaultTextStyle;
  public static final LocalValue defaultColorScheme;
  public static final LocalValue defaultShapeSet;

  // Splits the items into plain text lines, aligned lines and groups of word segments.
  public static final ArrayList layoutLines(List items) {
      ArrayList lines = new ArrayList<>();
      IndexHolder spans = new IndexHolder();
      spans.value = new ArrayList<>();
      BooleanHolder hardBreak = new BooleanHolder();
      for (LineItem currentItem : (List<LineItem>) items) {
         List lineStarts = (List) currentItem.lineStarts.getValue();
         List wordRanges = (List) currentItem.wordRanges.getValue();
         String verseText = currentItem.text();
         int wordCount = wordRanges.size();
         Iterable markers = currentItem.markers;
         ArrayList alignedMarkers = new ArrayList<>();
         Iterator markerIterator = markers.iterator();
         LineAlignment center;
         LineAlignment right;
         while (true) {
            boolean hasNext = markerIterator.hasNext();
            center = LineAlignment.CENTER;
            right = LineAlignment.RIGHT;
            if (!hasNext) {
               break;
            }
            Object marker = markerIterator.next();
            LineAlignment alignment = ((AlignmentMarker) marker).alignment;
            // Only right and centered markers count. Any other alignment leaves the line in
            // flowing text.
            if (alignment != right && alignment != center) {
               continue;
            }
            alignedMarkers.add(marker);
         }

         ArrayList alignedWordIndices = new ArrayList<>(SizeHelpers.sizeOrDefault(alignedMarkers, 10));
         int markerCount = alignedMarkers.size();
         int markerIndex = 0;
         while (markerIndex < markerCount) {
            Object marker = alignedMarkers.get(markerIndex);
            markerIndex++;
            alignedWordIndices.add(Integer.valueOf(indexForOffset(((AlignmentMarker) marker).position, lineStarts)));
         }

         // Line indices that hold a right or centered marker. Used for the afterPlainLine test.
         Set alignedStarts = CollectionHelpers.toSet(alignedWordIndices);

         for (LineEvent event : (List<LineEvent>) currentItem.events.getValue()) {
            if (event instanceof TextEvent) {
               // Pending pieces are flushed first, so the text line follows them in output order.
               flushLines(spans, lines, hardBreak);
               lines.add(new TextLine(((TextEvent) event).text));
               continue;
            }
            if (event instanceof SpanEvent) {
               WordSpan span = ((SpanEvent) event).span;
               LineAlignment lastAlignment = span.alignment;
               int spanEnd = span.end;
               // A span with its own alignment becomes a standalone AlignedLine. It never joins a
               // group.
               if (lastAlignment != null) {
                  flushLines(spans, lines, hardBreak);
                  lines.add(new AlignedLine(new LineSegment(currentItem, span.start, span.end, span.text, false), lastAlignment));
               } else {
                  // The flush comes before the flag is set, so the hard break marks the group that
                  // starts with this span and not the one just closed.
                  if (span.breakBefore) {
                     flushLines(spans, lines, hardBreak);
                     hardBreak.value = true;
                  }

                  int segmentEnd;
                  for (int wordIndex = span.start; wordIndex < spanEnd; wordIndex = segmentEnd) {
                     int lineIndex = indexForOffset(wordIndex, lineStarts);
                     int next = lineIndex + 1;
                     // Each piece of the span ends at the next line start, or at wordCount on the
                     // last line, capped at spanEnd. With lineStarts [0,4,9] and a span of words
                     // 2..7, this gives pieces 2..4 and 4..7.
                     segmentEnd = Math.min(next < lineStarts.size() ? ((Number) lineStarts.get(next)).intValue() : wordCount, spanEnd);
                     // True when the line before this one has no right or centered marker. Always
                     // false on the first line.
                     boolean afterPlainLine = lineIndex > 0 && !alignedStarts.contains(lineIndex - 1);
                     LineSegment previousLine = (LineSegment) CollectionHelpers.lastOrNull((List) spans.value);
                     // A piece that begins exactly at a line start, other than the first line,
                     // always starts a new group, so each source line keeps its own group.
                     if (wordIndex == ((Number) lineStarts.get(lineIndex)).intValue() && lineIndex > 0) {
                        flushLines(spans, lines, hardBreak);
                     } else if (wordIndex == 0 && previousLine != null) {
                        if (!previousLine.afterPlainLine) {
                           // The pending piece's last word is end - 1, because piece ends are
                           // exclusive.
                           int lastWordIdx = indexForOffset(previousLine.end - 1, lineStarts);
                           LineItem previousItem = previousLine.item;
                           List lastOffsets = (List) previousItem.lineStarts.getValue();
                           Iterable previousMarkers = previousItem.markers;
                           ArrayList previousAligned = new ArrayList<>();
                           for (Object marker : previousMarkers) {
                              LineAlignment alignment = ((AlignmentMarker) marker).alignment;
                              if (alignment == right || alignment == center) {
                                 previousAligned.add(marker);
                              }
                           }

                           ArrayList previousIndices = new ArrayList<>(SizeHelpers.sizeOrDefault(previousAligned, 10));
                           int previousCount = previousAligned.size();
                           int previousIndex = 0;
                           while (previousIndex < previousCount) {
                              Object marker = previousAligned.get(previousIndex);
                              previousIndex++;
                              AlignmentMarker alignedMarker = (AlignmentMarker) marker;
                              ListIterator startIterator = lastOffsets.listIterator(lastOffsets.size());
                              int markerLine;
                              // Last line starting at or before the marker.
                              while (true) {
                                 if (!startIterator.hasPrevious()) {
                                    markerLine = -1;
                                    break;
                                 }
                                 if (((Number) startIterator.previous()).intValue() <= alignedMarker.position) {
                                    markerLine = startIterator.nextIndex();
                                    break;
                                 }
                              }
                              if (markerLine < 0) {
                                 markerLine = 0;
                              }
                              previousIndices.add(Integer.valueOf(markerLine));
                           }

                           if (CollectionHelpers.toSet(previousIndices).contains(lastWordIdx)) {
                              flushLines(spans, lines, hardBreak);
                           }
                        } else {
                           flushLines(spans, lines, hardBreak);
                        }
                     }

                     ((Collection) spans.value).add(new LineSegment(currentItem, wordIndex, segmentEnd,
                           verseText.substring(((MatchRange) wordRanges.get(wordIndex)).start, ((MatchRange) wordRanges.get(segmentEnd - 1)).end + 1),
                           afterPlainLine));
                  }
               }
               continue;
            }
            // Only TextEvent and SpanEvent are expected here. Any other event goes to
            // throwUnreachable.
            IllegalStateHelper.throwUnreachable();
            return null;
         }
      }

      // Emits the last group. Pieces are not flushed between items, so groups can run across item
      // boundaries.
      flushLines(spans, lines, hardBreak);
      return lines;
  }

  public static final void HighlightLayer(int verseIndex, VerseSelectionState state, long highlightColor, DrawContext2 composer, int changedFlags) {
      composer.startRestartGroup(-1263204213);
      int dirty;
      // Each parameter owns a three-bit slot in the flags: 0xe, 0x70 and 0x380. Within a slot, 4
      // marks changed and 2 unchanged. A zero slot means the caller left the check to this call.
      if ((changedFlags & 6) == 0) {
         dirty = (composer.changedInt(verseIndex) ? 4 : 2) | changedFlags;
      } else {
         dirty = changedFlags;
      }
      if ((changedFlags & 0x30) == 0) {
         dirty |= composer.changedObject(state) ? 32 : 16;
      }
      int flags = (changedFlags & 0x180) == 0 ? dirty | (composer.changedLong(highlightColor) ? 256 : 128) : dirty;
      RestartScope scope;
      SelectionRestartBlock restart;
      content: {
         // 0x93 against 146 (0x92) is false only when all three slots read unchanged (2, 16, 128)
         // and bit 0 is clear.
         if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            SelectionState selection = state.selection;
            SelectionController controller = state.controller;
            Integer anchorVerse = selection.anchorVerse();
            if (anchorVerse != null) {
               int anchorIndex = anchorVerse;
               // With no anchor verse, or no word selection, no handle is drawn for this verse.
               if (selection.wordSelection() != null && sameWindowSizeClass(anchorIndex, verseIndex)) {
                  WordSelection words = selection.wordSelection();
                  // The word selection is read again here. If it is null by now, the group is
                  // closed and a restart is registered before leaving.
                  if (words == null) {
                     scope = composer.endRestartGroup();
                     if (scope != null) {
                        restart = new SelectionRestartBlock(verseIndex, state, highlightColor, changedFlags, (byte) 1);
                        scope.block = restart;
                        return;
                     }
                     return;
                  }
                  PositionIndex wordPositions = state.wordPositions;
                  selection.tracker.read();
                  WordBoundary startBoundary = words.start();
                  HandleSide startSide = HandleSide.Start;
                  HighlightBounds startBounds = findRunForStyle(selection, verseIndex, wordPositions, startSide, startBoundary);
                  TaggedMarker emptyValue = ComposerDefaults.EMPTY;
                  if (startBounds == null) {
                     // The empty and drawn branches use distinct keys, so switching between them
                     // never reuses the other branch's content.
                     composer.startReplaceGroup(387348119);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceGroup(387348120);
                     // The remembered move callback is rebuilt when state (slot value 32) or
                     // verseIndex (slot value 4) changed, or when nothing is stored yet.
                     int invalid = ((flags & 0x70) == 32 ? 1 : 0) | ((flags & 0xe) == 4 ? 1 : 0);
                     Object onMove = composer.rememberedValue();
                     if (invalid != 0 || onMove == emptyValue) {
                        onMove = new HandleMoveBlock(state, verseIndex, (byte) 0);
                        composer.updateRememberedValue(onMove);
                     }
                     // highlightColor is the third argument here as well, so its slot passes
                     // through as is.
                     SelectionHandleUi.selectionHandle(startSide, startBounds, highlightColor, (ActionCallback) onMove, controller, composer, flags & 0x380 | 6);
                     composer.endGroup(false);
                  }
                  WordBoundary endBoundary = words.end();
                  HandleSide endSide = HandleSide.End;
                  HighlightBounds endBounds = findRunForStyle(selection, verseIndex, wordPositions, endSide, endBoundary);
                  if (endBounds == null) {
                     composer.startReplaceGroup(387547387);
                     composer.endGroup(false);
                     // A missing end bound still closes its group before leaving the content
                     // block.
                     break content;
                  }
                  composer.startReplaceGroup(387547388);
                  int invalid = ((flags & 0x70) == 32 ? 1 : 0) | ((flags & 0xe) == 4 ? 1 : 0);
                  Object onMove = composer.rememberedValue();
                  if (invalid != 0 || onMove == emptyValue) {
                     onMove = new HandleMoveBlock(state, verseIndex, (byte) 1);
                     composer.updateRememberedValue(onMove);
                  }
                  SelectionHandleUi.selectionHandle(endSide, endBounds, highlightColor, (ActionCallback) onMove, controller, composer, flags & 0x380 | 6);
                  composer.endGroup(false);
                  break content;
               }
            }
            scope = composer.endRestartGroup();
            if (scope != null) {
               restart = new SelectionRestartBlock(verseIndex, state, highlightColor, changedFlags, (byte) 0);
               scope.block = restart;
               return;
            }
            return;
         }
         composer.skipToGroupEnd();
      }
      // Every exit path closes the restart group. If a scope comes back, it stores a block with
      // the same arguments so this call can be run again.
      scope = composer.endRestartGroup();
      if (scope == null) {
         return;
      }
      restart = new SelectionRestartBlock(verseIndex, state, highlightColor, changedFlags, (byte) 2);
      scope.block = restart;
  }

  /**
   * Does nothing when no pieces are pending. An empty group is never emitted, and the flag is kept
   * for the next one.
   */
  public static final void flushLines(IndexHolder tempLine, ArrayList lines, BooleanHolder hasSharpBreak) {
    if (!((Collection) tempLine.value).isEmpty()) {
        lines.add(new LineGroup((List) tempLine.value, hasSharpBreak.value));
       // A fresh list is assigned rather than clearing the old one, so the list just handed to the
       // group is left untouched.
       tempLine.value = new ArrayList<>();
       // The hard-break flag applies only to the group it was set for.
       hasSharpBreak.value = false;
    }

  }

  // While a handle of this verse is dragged and has no bounds here, falls back to another matching verse's bounds.
  public static final HighlightBounds findRunForStyle(SelectionState selection, int highlightIndex, PositionIndex wordPositions, HandleSide handle, WordBoundary boundary) {
      Integer activeVerse = (Integer) selection.activeVerse.getValue();
      // When this handle is being dragged on a different verse, nothing is drawn here, so null is
      // returned.
      if ((HandleSide) selection.activeHandle.getValue() == handle && activeVerse != null) {
         if (activeVerse.intValue() == highlightIndex) {
            IndexMatcher matcher = new IndexMatcher((byte) 2, highlightIndex);
            HighlightBounds bounds = wordPositions.resolveBounds(highlightIndex, boundary);
            if (bounds != null) {
               return bounds;
            }

            // Bounds are taken from the first other index the matcher accepts that has both bounds
            // and a position. They are shifted by that position's offset difference from this
            // verse.
            Cell origin = wordPositions.getPosition(highlightIndex);
            if (origin != null) {
               long originOffset = origin.offset;
               for (Object key : wordPositions.positions.keySet()) {
                  int otherIndex = ((Number) key).intValue();
                  if (otherIndex != highlightIndex && (Boolean) matcher.invoke(otherIndex)) {
                     HighlightBounds otherBounds = wordPositions.resolveBounds(otherIndex, boundary);
                     if (otherBounds == null) {
                        continue;
                     }
                     Cell other = wordPositions.getPosition(otherIndex);
                     if (other != null) {
                        return otherBounds.translate(Cell.difference(other.offset, originOffset));
                     }
                  }
               }
            }
         }
         return null;
      }
      // When this handle is not the active one, bounds come straight from this verse.
      return wordPositions.resolveBounds(highlightIndex, boundary);
  }

  // Index of the last start that is not after the given offset, or 0.
  public static final int indexForOffset(int offset, List starts) {
      ListIterator iterator = starts.listIterator(starts.size());
    while(true) {
       int nextIndex;
       if (iterator.hasPrevious()) {
          if (((Number) iterator.previous()).intValue() > offset) {
             continue;
          }

          nextIndex = iterator.nextIndex();
       } else {
          nextIndex = -1;
       }

       return nextIndex < 0 ? 0 : nextIndex;
    }
  }

  public static final void VerseContent(LineItem verse, ListLayout style, float textPadding, DrawContext2 composer, int changedFlags) {
      composer.startRestartGroup(243402525);
      int dirty = changedFlags | (composer.changedObject(verse) ? 4 : 2) | (composer.changedObject(style) ? 32 : 16) | (composer.changedFloat(textPadding) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         ModifierChain paddedModifier = PaddingModifiers.padding(modifier, textPadding, 0.0F, 0.0F, 0.0F, 14);
         LayoutPolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new IllegalStateHelper((byte) 0)), LayoutConstants.columnAlignment, composer, 6);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap localMap = composer.currentCompositionLocalMap();
         ModifierChain materialized = materializeModifier(composer, paddedModifier);
         composer.startReusableNode();
         // A new node is created only while inserting. Otherwise the node already at this position
         // is reused, and the setters below update it.
         if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNode);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, measurePolicy);
         NodeUpdater.set(LayoutConstants.setLocalMap, composer, localMap);
         Integer keyHashValue = keyHash;
         NodeUpdater.set(LayoutConstants.setKeyHash, composer, keyHashValue);
         NodeUpdater.updateKeyHash(composer);
         NodeUpdater.set(LayoutConstants.setModifier, composer, materialized);
         String label = verse.label;
         if (label == null) {
            composer.startReplaceGroup(-1432698067);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1432698066);
            // Locale.ROOT keeps the upper-casing the same whatever the device locale is.
            String localEn = label.toUpperCase(Locale.ROOT);
            TextStyle2 labelStyle = style.labelStyle;
            FontWeightValue weight = FontWeightValue.emphasized;
            long relativeSize = TextUnits.em(1.2);
            TextStyle2 styled = TextStyle2.copy(labelStyle, style.textColor, 0L, weight, null, null, relativeSize, null, 0, 0, 0L, null, null, 16777082);
            TextViews.text(localEn, PaddingModifiers.padding(modifier, 0.0F, 10.0F, 0.0F, 0.0F, 13), 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false,
                  0, 0, null, styled, composer, 48, 0, 131068);
            composer.endGroup(false);
         }

         String title = verse.title;
         if (title == null) {
            composer.startReplaceGroup(-1432419253);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1432419252);
            TextStyle2 titleStyle = style.titleStyle;
            TextViews.text(title, PaddingModifiers.padding(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false,
                  0, 0, null, titleStyle, composer, 48, 0, 131068);
            composer.endGroup(false);
         }

         String caption = verse.caption;
         if (caption == null) {
            composer.startReplaceGroup(-1432158388);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1432158387);
            long fontSize = TextUnits.sp(13);
            FontFamilyRef fontFamily = style.noteFontFamily;
            TextViews.text(caption, null, style.textColor, null, fontSize, null, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0,
                  261994);
            composer.endGroup(false);
         }

         String subtitle = verse.subtitle;
         if (subtitle == null) {
            composer.startReplaceGroup(-1432036837);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1432036836);
            TextViews.text(subtitle, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                  TextStyle2.copy(style.titleStyle, style.textColor, 0L, null, null, null, 0L, null, 0, 0, 0L, null, null, 16777214), composer, 0, 0,
                  131070);
            composer.endGroup(false);
         }

         String italicText = verse.italicText;
         if (italicText == null) {
            composer.startReplaceGroup(-1431920928);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-1431920927);
            TextViews.text(italicText, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                  TextStyle2.copy(style.quoteStyle, style.textColor, 0L, null, new FontStyleValue(1), null, 0L, null, 0, 0, 0L, null, null, 16777206), composer, 0, 0,
                  131070);
            composer.endGroup(false);
         }

         // Closes the node opened by startReusableNode.
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new VerseRestartBlock(verse, style, textPadding, changedFlags);
      }
  }

  // Centers the items as a block; in reverse mode the last item is placed first.
  public static void distributeEvenly(int totalWidth, int[] lineWidths, int[] outCoords, boolean rtl) {
    int i1 = 0;
    int usedWidth = 0;
    for (int width : lineWidths) {
       usedWidth += width;
    }

    // Free space is split evenly on both sides. Total 100 with widths [20,30] gives [25,45]. In
    // reverse mode the same total gives index 1 at 25 and index 0 at 55. A negative remainder lets
    // items overflow equally on both sides.
    float position = (totalWidth - usedWidth) / 2.0F;
    if (!rtl) {
       int length = lineWidths.length;
       int outIndex = 0;
       while (i1 < length) {
          int width = lineWidths[i1];
          // Position stays a float and is rounded per item, so rounding errors do not add up.
          // outCoords must be at least as long as lineWidths.
          outCoords[outIndex] = Math.round(position);
          position += (float) width;
          i1++;
          outIndex++;
       }
    } else {
       for (int index = lineWidths.length - 1; -1 < index; index--) {
          int width = lineWidths[index];
          outCoords[index] = Math.round(position);
          position += (float) width;
       }
    }

  }

  // Spreads the free space between the items; a single reversed item is pushed to the end.
  public static void distributeSpaced(int totalWidth, int[] lineWidths, int[] outCoords, boolean rtl) {
      // With no widths, nothing is written.
      if (lineWidths.length != 0) {
         int i1 = 0;
         int usedWidth = 0;
         for (int width : lineWidths) {
            usedWidth += width;
         }

         // The divisor is at least 1, so a single item does not divide by zero. Total 100 with
         // widths [20,30,10] gives a gap of 20 and coords [0,40,90].
         float gap = (float) (totalWidth - usedWidth) / Math.max(lineWidths.length - 1, 1);
         float position;
         // A single reversed item starts at the whole free space. Total 100 with width 30 gives
         // 70.
         if (rtl && lineWidths.length == 1) {
            position = gap;
         } else {
            position = 0.0F;
         }

         if (!rtl) {
            int length = lineWidths.length;
            int outIndex = 0;
            while (i1 < length) {
               int width = lineWidths[i1];
               outCoords[outIndex] = Math.round(position);
               position += width + gap;
               i1++;
               outIndex++;
            }
         } else {
            // In reverse mode the last item is placed at 0 and earlier items follow to its right.
            for (int index = lineWidths.length - 1; -1 < index; index--) {
               int width = lineWidths[index];
               outCoords[index] = Math.round(position);
               position += width + gap;
            }
         }

      }
  }

  public static final void TouchAppIcon(int changedFlags, ClickHandler onClick, DrawContext2 composer) {
      composer.startRestartGroup(31020391);
      int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changedFlags;
      if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         VectorIcon view = NavigationEntry.cachedIcon;
         // The icon is built once and kept in a static field. Later calls reuse it.
         if (view == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.TouchApp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathDefaults.defaultFillType;
            SolidFill fill = new SolidFill(ColorValues.defaultColor);
            GlPaint path = new GlPaint((byte) 16);
            path.moveTo(18.19F, 12.44F);
            path.lineToRelative(-3.24F, -1.62F);
            path.curveToRelative(1.29F, -1.0F, 2.12F, -2.56F, 2.12F, -4.32F);
            path.curveToRelative(0.0F, -3.03F, -2.47F, -5.5F, -5.5F, -5.5F);
            path.reflectiveCurveToRelative(-5.5F, 2.47F, -5.5F, 5.5F);
            path.curveToRelative(0.0F, 2.13F, 1.22F, 3.98F, 3.0F, 4.89F);
            path.verticalLineToRelative(3.26F);
            path.curveToRelative(-2.15F, -0.46F, -2.02F, -0.44F, -2.26F, -0.44F);
            path.curveToRelative(-0.53F, 0.0F, -1.03F, 0.21F, -1.41F, 0.59F);
            path.lineTo(4.0F, 16.22F);
            path.lineToRelative(5.09F, 5.09F);
            path.curveTo(9.52F, 21.75F, 10.12F, 22.0F, 10.74F, 22.0F);
            path.horizontalLineToRelative(6.3F);
            path.curveToRelative(0.98F, 0.0F, 1.81F, -0.7F, 1.97F, -1.67F);
            path.lineToRelative(0.8F, -4.71F);
            path.curveTo(20.03F, 14.32F, 19.38F, 13.04F, 18.19F, 12.44F);
            path.close();
            path.moveTo(17.84F, 15.29F);
            path.lineTo(17.04F, 20.0F);
            path.horizontalLineToRelative(-6.3F);
            path.curveToRelative(-0.09F, 0.0F, -0.17F, -0.04F, -0.24F, -0.1F);
            path.lineToRelative(-3.68F, -3.68F);
            path.lineToRelative(4.25F, 0.89F);
            path.verticalLineTo(6.5F);
            path.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
            path.curveToRelative(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(1.76F);
            path.lineToRelative(3.46F, 1.73F);
            path.curveTo(17.69F, 14.43F, 17.91F, 14.86F, 17.84F, 15.29F);
            path.close();
            path.moveTo(8.07F, 6.5F);
            path.curveToRelative(0.0F, -1.93F, 1.57F, -3.5F, 3.5F, -3.5F);
            path.reflectiveCurveToRelative(3.5F, 1.57F, 3.5F, 3.5F);
            path.curveToRelative(0.0F, 0.95F, -0.38F, 1.81F, -1.0F, 2.44F);
            path.verticalLineTo(6.5F);
            path.curveToRelative(0.0F, -1.38F, -1.12F, -2.5F, -2.5F, -2.5F);
            path.curveToRelative(-1.38F, 0.0F, -2.5F, 1.12F, -2.5F, 2.5F);
            path.verticalLineToRelative(2.44F);
            path.curveTo(8.45F, 8.31F, 8.07F, 7.45F, 8.07F, 6.5F);
            path.close();
            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
            view = builder.build();
            NavigationEntry.cachedIcon = view;
         }

         // Shifting by 6 moves onClick's slot from first to third, where CaptionText expects it.
         // Unchanged 2 becomes 128.
         CaptionText(view, "Tap a verse to highlight, take a note, or explore. Press and hold a word to mark just a few.", onClick,
               composer, dirty << 6 & 0x380 | 0x30);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new HintRestartBlock(onClick, changedFlags, (byte) 4);
      }

  }

  public static final void CaptionText(VectorIcon icon, String text, ClickHandler onClick, DrawContext2 composer, int changedFlags) {
      composer.startRestartGroup(-1544361122);
      int dirty;
      if ((changedFlags & 6) == 0) {
         dirty = (composer.changedObject(icon) ? 4 : 2) | changedFlags;
      } else {
         dirty = changedFlags;
      }

      if ((changedFlags & 0x30) == 0) {
         dirty |= composer.changedObject(text) ? 32 : 16;
      }

      int flags = (changedFlags & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty;
      if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
         AppTheme theme = (AppTheme) composer.consume(ThemeLocals.current);
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         ModifierChain fullWidth = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 6.0F, 7);
         ColorPalette colors = theme.colors;
         ModifierChain background = PaddingModifiers.paddingAll(BackgroundModifiers.background(fullWidth, colors.getSurface(), Shapes.rounded(8.0F)), 12.0F);
         RowPolicy measurePolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0F, true, new IllegalStateHelper((byte) 0)), LayoutConstants.rowAlignment, composer, 54);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap localMap = composer.currentCompositionLocalMap();
         ModifierChain materialized = materializeModifier(composer, background);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNode);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(LayoutConstants.setMeasurePolicy, composer, measurePolicy);
         NodeUpdater.set(LayoutConstants.setLocalMap, composer, localMap);
         Integer keyHashValue = keyHash;
         NodeUpdater.set(LayoutConstants.setKeyHash, composer, keyHashValue);
         NodeUpdater.updateKeyHash(composer);
         NodeUpdater.set(LayoutConstants.setModifier, composer, materialized);
         // The icon keeps the first slot, so its bits pass through.
         IconViews.icon(icon, null, null, colors.getTextSecondary(), composer, flags & 0xe | 0x30, 4);
         long fontSize = TextUnits.sp(13);
         long textSecondary = colors.getTextSecondary();
         // text moves from the second slot to the first: flags >> 3 & 0xe.
         TextViews.text(text, new WeightModifier(1.0F, true), textSecondary, null, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
               flags >> 3 & 0xe | 0x6000, 0, 262120);
         // onClick moves from the third slot to the first: flags >> 6 & 0xe.
         ButtonViews.iconButton(onClick, SizeModifiers.size(modifier, 48.0F), false, null, null, ComposableLambdas.remember(1589614048, new ButtonContentBlock(theme, (byte) 0), composer), composer,
               flags >> 6 & 0xe | 0x180030, 60);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new CaptionRestartBlock(icon, text, onClick, changedFlags, (byte) 1);
      }

  }
}
