package unnamed;

/** Shared pieces of the settings screens: the cached "file download" icon and a work item's box. */
public final class CommonComponents {
    /** The Outlined.FileDownload icon, built on first use by its caller. */
    public static b01 fileDownloadIcon;

    private CommonComponents() {
    }

    /** A box with the modifier, showing the content for the work item. */
    public static void bindWorkItem(Modifier modifier, WorkItem item, ComposableLambda content, Composer composer, int changed) {
        WidgetSupport.box(composer, modifier == null ? EmptyModifier.INSTANCE : modifier, null, content);
    }
}
