package unnamed;

/** What the verse actions share: marks as selectable spans, the column as a selection side. */
final class HighlightActions {
    private HighlightActions() {
    }

    static HighlightSpan spanOf(TextSpan mark) {
        return new HighlightSpan(BibleUtils.toVerseRange(mark), ColorValue.TRANSPARENT, null, null, null);
    }

    static Side sideOf(ChangeGroup group) {
        return group == ChangeGroup.Parallel ? Side.Parallel : Side.Primary;
    }

    /** Opens the highlight for editing: selects its words through the reader's word selection action. */
    static Object edit(VerseSelectionState host, TextSpan mark, ChangeGroup group) {
        SelectionController controller = host.controller;
        if (controller == null || mark == null) {
            return Boolean.FALSE;
        }
        SelectionController.run(controller.onSelectWords, spanOf(mark), sideOf(group));
        return Boolean.TRUE;
    }
}
