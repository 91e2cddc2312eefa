// Stand-in for Compose material3 DatePickerColors: container and content colours, and the date field's text field colours.
package unnamed;

public class PickerColors {
    public final long containerColor;
    public final long contentColor;
    /** The colours of the date input's text field (the defaults when null). */
    public FieldColors y;

    public PickerColors() {
        this(WidgetSupport.UNSPECIFIED, WidgetSupport.UNSPECIFIED);
    }

    public PickerColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
