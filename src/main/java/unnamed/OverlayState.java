package unnamed;

/** A message the view model shows in a sheet over the screens (viewModel.overlay); dismissed by the user. */
public final class OverlayState {
    public final String title;
    public final String message;

    public OverlayState(String title, String message) {
        this.title = title;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OverlayState o && java.util.Objects.equals(title, o.title)
                && java.util.Objects.equals(message, o.message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(title, message);
    }
}
