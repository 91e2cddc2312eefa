/*
 * Text selection actions, each built from a TextActionKeys key, an Android string resource and a
 * drawable attribute (0 for Autofill), with icon holding the key.
 */
package unnamed;

public enum TextActionItem {
    Cut(TextActionKeys.CUT, android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(TextActionKeys.COPY, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(TextActionKeys.PASTE, android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(TextActionKeys.SELECT_ALL, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    Autofill(TextActionKeys.AUTOFILL, android.R.string.autofill, 0);

    public final Object icon;

    TextActionItem(Object obj, int i, int i2) {
        this.icon = obj;
    }
}
