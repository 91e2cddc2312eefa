/*
 * Builds the app's navigation sidebar and its main reader screen as composable functions. The
 * static initializer assembles the five sidebar destinations, drawing three vector icons only when
 * their shared cache fields are still null. MainContent reads the view model and font source from
 * composition locals. By UI state it shows a spinner, an error column with retry, or BookPane,
 * then layers a floating bar, at most one of the overlay, sheet or notices bottom sheets, an
 * optional chapter link sheet and the sheet chosen by its overlay argument. NavigationSidebar
 * animates its width from the collapsed flag and wraps the header and each entry in TitledSection
 * tooltips. Every composable here opens a restart group, builds change flags, then runs its body
 * or skips it, and hands any returned scope a lambda that calls it again with the same arguments.
 */
package unnamed;

import androidx.compose.animation.core.SpringSpec;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.lifecycle.Lifecycle;

/**
 * Holds only static composables and the static item list, and is declared abstract so it is not
 * instantiated directly.
 */
public abstract class NavigationSidebarKt {

    // Destinations shown in the sidebar, each with its unselected and selected icon
    public static final List sidebarItems;

    static {
        // Reuses a vector already stored in OutlinedSunIcon.cached; only when that field is null
        // is the icon drawn here and written back, so later readers of the field share this
        // instance.
        b01 outlinedSun = OutlinedSunIcon.cached;
        if (outlinedSun == null) {
            // Sets up a 24 by 24 drawing in a 24 by 24 viewport; the boolean is false here and in
            // the filled sun, and true only for the book icon whose name carries AutoMirrored.
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.WbSunny", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
            long black = ColorValue.black;
            SolidColor fill = new SolidColor(black);
            PathBuilder path = new PathBuilder((byte) 16);
            // Each ray is a small closed quad drawn by relative moves; this upper-left one goes
            // (6.76, 4.84) to (4.96, 3.05) to (3.55, 4.46) to (5.34, 6.25), and close joins it
            // back to the start.
            path.moveTo(6.76F, 4.84F);
            path.lineToRelative(-1.8F, -1.79F);
            path.lineToRelative(-1.41F, 1.41F);
            path.lineToRelative(1.79F, 1.79F);
            path.close();
            TextUtils2.applyBounds(path, 1.0F, 10.5F, 3.0F, 2.0F);
            path.lineTo(1.0F, 12.5F);
            path.close();
            // Top ray as a rectangle: from (11, 0.55) right 2 units to x 13, down to y 3.5, back
            // left 2 units, giving a bar 2 wide and 2.95 tall.
            path.moveTo(11.0F, 0.55F);
            path.horizontalLineToRelative(2.0F);
            path.lineTo(13.0F, 3.5F);
            path.horizontalLineToRelative(-2.0F);
            path.close();
            path.moveTo(19.04F, 3.045F);
            path.lineToRelative(1.408F, 1.407F);
            path.lineToRelative(-1.79F, 1.79F);
            path.lineToRelative(-1.407F, -1.408F);
            path.close();
            path.moveTo(17.24F, 18.16F);
            path.lineToRelative(1.79F, 1.8F);
            path.lineToRelative(1.41F, -1.41F);
            path.lineToRelative(-1.8F, -1.79F);
            path.close();
            TextUtils2.applyBounds(path, 20.0F, 10.5F, 3.0F, 2.0F);
            path.horizontalLineToRelative(-3.0F);
            path.close();
            // Outer circle of radius 6 centred at (12, 11.5): the first curve ends at (6, 11.5),
            // and the three reflective curves pass through (12, 17.5) and (18, 11.5) back to the
            // top at (12, 5.5).
            path.moveTo(12.0F, 5.5F);
            path.curveToRelative(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
            path.reflectiveCurveToRelative(2.69F, 6.0F, 6.0F, 6.0F);
            path.reflectiveCurveToRelative(6.0F, -2.69F, 6.0F, -6.0F);
            path.reflectiveCurveToRelative(-2.69F, -6.0F, -6.0F, -6.0F);
            path.close();
            // Inner circle of radius 4 on the same centre, traced from the bottom through (8,
            // 11.5), (12, 7.5) and (16, 11.5), the opposite rotation to the outer circle, so under
            // a nonzero-winding fill the centre stays empty and the sun is drawn as a ring.
            path.moveTo(12.0F, 15.5F);
            path.curveToRelative(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
            path.reflectiveCurveToRelative(1.79F, -4.0F, 4.0F, -4.0F);
            path.reflectiveCurveToRelative(4.0F, 1.79F, 4.0F, 4.0F);
            path.reflectiveCurveToRelative(-1.79F, 4.0F, -4.0F, 4.0F);
            path.close();
            // Bottom ray: a 2-wide bar from y 19.5 down to 22.45, mirroring the top one from 0.55
            // to 3.5 about the centre line.
            path.moveTo(11.0F, 19.5F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.95F);
            path.horizontalLineToRelative(-2.0F);
            path.close();
            path.moveTo(3.55F, 18.54F);
            path.lineToRelative(1.41F, 1.41F);
            path.lineToRelative(1.79F, -1.8F);
            path.lineToRelative(-1.41F, -1.41F);
            path.close();
            // Every subpath above lives in one node list, so the rays and both circles are added
            // as a single path sharing one black fill before the vector is built and cached.
            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
            outlinedSun = builder.build();
            OutlinedSunIcon.cached = outlinedSun;
        }
        // Filled variant, built and cached by the same null check on FilledSunIcon.cached; its
        // rays match the outlined ones but each closes with an explicit last edge.
        b01 filledSun = FilledSunIcon.cached;
        if (filledSun == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.WbSunny", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
            long black = ColorValue.black;
            SolidColor fill = new SolidColor(black);
            PathBuilder path = new PathBuilder((byte) 16);
            path.moveTo(6.76F, 4.84F);
            path.lineToRelative(-1.8F, -1.79F);
            path.lineToRelative(-1.41F, 1.41F);
            path.lineToRelative(1.79F, 1.79F);
            // Explicit fourth edge: (5.34, 6.25) plus (1.42, -1.41) lands on (6.76, 4.84), the
            // point the ray started from, before close.
            path.lineToRelative(1.42F, -1.41F);
            path.close();
            path.moveTo(4.0F, 10.5F);
            path.lineTo(1.0F, 10.5F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(3.0F);
            path.verticalLineToRelative(-2.0F);
            path.close();
            path.moveTo(13.0F, 0.55F);
            path.horizontalLineToRelative(-2.0F);
            path.lineTo(11.0F, 3.5F);
            path.horizontalLineToRelative(2.0F);
            path.lineTo(13.0F, 0.55F);
            path.close();
            path.moveTo(20.45F, 4.46F);
            path.lineToRelative(-1.41F, -1.41F);
            path.lineToRelative(-1.79F, 1.79F);
            path.lineToRelative(1.41F, 1.41F);
            path.lineToRelative(1.79F, -1.79F);
            path.close();
            path.moveTo(17.24F, 18.16F);
            path.lineToRelative(1.79F, 1.8F);
            path.lineToRelative(1.41F, -1.41F);
            path.lineToRelative(-1.8F, -1.79F);
            path.lineToRelative(-1.4F, 1.4F);
            path.close();
            path.moveTo(20.0F, 10.5F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(3.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(-3.0F);
            path.close();
            // Only the outer circle is drawn here with no inner one, so the centre fills solid
            // instead of forming a ring.
            path.moveTo(12.0F, 5.5F);
            path.curveToRelative(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
            path.reflectiveCurveToRelative(2.69F, 6.0F, 6.0F, 6.0F);
            path.reflectiveCurveToRelative(6.0F, -2.69F, 6.0F, -6.0F);
            path.reflectiveCurveToRelative(-2.69F, -6.0F, -6.0F, -6.0F);
            path.close();
            path.moveTo(11.0F, 22.45F);
            path.horizontalLineToRelative(2.0F);
            path.lineTo(13.0F, 19.5F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(2.95F);
            path.close();
            path.moveTo(3.55F, 18.54F);
            path.lineToRelative(1.41F, 1.41F);
            path.lineToRelative(1.79F, -1.8F);
            path.lineToRelative(-1.41F, -1.41F);
            path.lineToRelative(-1.79F, 1.8F);
            path.close();
            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
            filledSun = builder.build();
            FilledSunIcon.cached = filledSun;
        }
        // Today pairs the outlined sun as its unselected icon with the filled sun as its selected
        // one.
        SidebarDestination todayDestination = SidebarDestination.Today;
        SidebarItem todayItem = new SidebarItem(todayDestination, "Today", outlinedSun, filledSun);
        b01 readOutlined = MutableStates.readOutlinedIcon();
        b01 readFilled = ResultUtils.menuBookFilled;
        if (readFilled == null) {
            // The book icon is the only one built here with the flag set to true, matching the
            // AutoMirrored prefix in its name.
            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.MenuBook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
            long black = ColorValue.black;
            SolidColor fill = new SolidColor(black);
            PathBuilder path = TextUtils2.createOffset(21.0F, 5.0F);
            path.curveToRelative(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
            path.curveToRelative(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
            path.curveToRelative(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
            path.reflectiveCurveTo(2.45F, 4.9F, 1.0F, 6.0F);
            path.verticalLineToRelative(14.65F);
            path.curveToRelative(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
            path.curveToRelative(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
            path.curveTo(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
            path.curveToRelative(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
            path.curveToRelative(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
            path.curveToRelative(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
            path.curveToRelative(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
            path.curveToRelative(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
            // The outer outline runs down the left edge, along the bottom curves and up the right
            // edge to y 6, and the last curve ends at (21, 5) before closing.
            path.verticalLineTo(6.0F);
            path.curveTo(22.4F, 5.55F, 21.75F, 5.25F, 21.0F, 5.0F);
            path.close();
            // Right page: from (21, 18.5) the curves sweep left to x 12, up to y 8, and back out
            // to x 21 before returning to y 18.5, leaving the page shape as a second subpath of
            // the same path.
            path.moveTo(21.0F, 18.5F);
            path.curveToRelative(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
            path.curveToRelative(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
            path.verticalLineTo(8.0F);
            path.curveToRelative(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
            path.curveToRelative(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
            path.verticalLineTo(18.5F);
            path.close();
            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
            // The three page lines are built as node lists by hand instead of through PathBuilder,
            // and each is added as its own path with its own black fill.
            SolidColor topFill = new SolidColor(black);
            ArrayList topLine = new ArrayList<>(32);
            topLine.add(new MoveTo(17.5F, 10.5F));
            topLine.add(new CurveTo(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
            topLine.add(new RelativeHorizontalTo(9.24F));
            topLine.add(new AbsoluteCurve(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F));
            topLine.add(new CurveTo(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
            topLine.add(new RelativeVertical(1.66F));
            topLine.add(new AbsoluteCurve(14.13F, 10.85F, 15.7F, 10.5F, 17.5F, 10.5F));
            // One close node instance is shared by all three line lists.
            PathClose close = PathClose.INSTANCE;
            topLine.add(close);
            ImageVectorBuilder.addPath(builder, topLine, topFill);
            SolidColor middleFill = new SolidColor(black);
            ArrayList middleLine = new ArrayList<>(32);
            middleLine.add(new MoveTo(13.0F, 12.49F));
            middleLine.add(new RelativeVertical(1.66F));
            middleLine.add(new CurveTo(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
            middleLine.add(new CurveTo(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
            middleLine.add(new RelativeHorizontalTo(11.9F));
            middleLine.add(new CurveTo(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F));
            middleLine.add(new AbsoluteCurve(15.8F, 11.66F, 14.26F, 11.96F, 13.0F, 12.49F));
            middleLine.add(close);
            ImageVectorBuilder.addPath(builder, middleLine, middleFill);
            SolidColor bottomFill = new SolidColor(black);
            ArrayList bottomLine = new ArrayList<>(32);
            bottomLine.add(new MoveTo(17.5F, 14.33F));
            bottomLine.add(new CurveTo(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
            bottomLine.add(new RelativeVertical(1.66F));
            bottomLine.add(new CurveTo(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
            bottomLine.add(new CurveTo(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
            bottomLine.add(new RelativeVertical(-1.52F));
            bottomLine.add(new AbsoluteCurve(19.21F, 14.41F, 18.36F, 14.33F, 17.5F, 14.33F));
            bottomLine.add(close);
            ImageVectorBuilder.addPath(builder, bottomLine, bottomFill);
            // Stored in ResultUtils.menuBookFilled so the book icon is built only while that field
            // is still null.
            readFilled = builder.build();
            ResultUtils.menuBookFilled = readFilled;
        }
        // The array order, Today, Read, Search, Plans and Saved, is the order NavigationSidebar
        // shows them, since it walks sidebarItems front to back.
        SidebarItem[] items = new SidebarItem[5];
        items[0] = todayItem;
        SidebarDestination readDestination = SidebarDestination.Read;
        items[1] = new SidebarItem(readDestination, "Read", readOutlined, readFilled);
        b01 searchIcon = RangeUtils.searchIcon();
        SidebarDestination searchDestination = SidebarDestination.Search;
        // Search and Plans pass the same icon for both states, so selecting them changes only
        // their colors and not their glyph.
        items[2] = new SidebarItem(searchDestination, "Search", searchIcon, searchIcon);
        b01 plansIcon = Collections2.plansIcon();
        SidebarDestination plansDestination = SidebarDestination.Plans;
        items[3] = new SidebarItem(plansDestination, "Plans", plansIcon, plansIcon);
        b01 savedOutlined = NavIcons.savedOutlined();
        b01 savedFilled = BoxComposable.savedFilledIcon();
        SidebarDestination savedDestination = SidebarDestination.Saved;
        items[4] = new SidebarItem(savedDestination, "Saved", savedOutlined, savedFilled);
        // The list is filled once at class initialization and never changed here, so sidebar
        // positions stay stable across recompositions.
        sidebarItems = Collections2.listOf(items);
    }

    /**
     * Shows one book's reading pane on a surface that fills the available size; book must be
     * non-null, because the getClass call throws on null before any group is opened.
     */
    public static final void BookPane(BibleDatabase book, Composer composer, int i) {
        book.getClass();
        composer.startRestartGroup(-1703947819);
        // Adds 4 when the composer reports book changed and 2 otherwise to the caller's flags i;
        // with i of 0 and an unchanged book this yields 2.
        int dirty = (composer.changed(book) ? 4 : 2) | i;
        // The second argument is false only when the low two bits are exactly 2, as in the
        // unchanged case above, which lets the composer skip the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The view model and font source come from composition locals, so whichever ancestor
            // provides them decides which reader state this pane shows.
            BibleReaderViewModel viewModel = (BibleReaderViewModel) composer.consume(Savers.vectorSaver);
            FontSource fontSource = (FontSource) composer.consume(FontSourceLocal.local);
            WindowSizeClass windowSizeClass = ResultUtils.windowSizeClass(composer);
            // The content lambda is remembered under its own key and receives the view model, font
            // source, window size class and book in that order.
            Collections2.surface(SizeModifiers.fillMaxSize, null,
                    ComposeUtils.rememberLambda(1882577323, new BookPaneContent(viewModel, fontSource, windowSizeClass, book, (byte) 0), composer),
                    composer, 3078);
        } else {
            composer.skipToGroupEnd();
        }
        // A scope is returned only when one was recorded; its lambda calls BookPane again with the
        // same book and flags so a recomposition can rerun this function by itself.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ValueRestartLambda(book, i, (byte) 8);
        }
    }

    /**
     * Renders the main screen around the current UI state; overlay may be null, onDismiss must be
     * non-null, since its getClass call throws on null.
     */
    public static final void MainContent(String overlay, Function0 onDismiss, Composer composer, int i) {
        Alignment center = LayoutSupport.center;
        onDismiss.getClass();
        composer.startRestartGroup(-1583646869);
        // Two parameters, each in its own bit group: overlay adds 4 when changed and 2 when not,
        // onDismiss adds 32 or 16; both unchanged with i of 0 gives 18.
        int dirty = i | (composer.changed(overlay) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16);
        // Masking with 0x13 keeps bit 0 and each parameter's low bits, so the result equals 18
        // only when both parameters are unchanged and the call may be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            BibleReaderViewModel viewModel = (BibleReaderViewModel) composer.consume(Savers.vectorSaver);
            FontSource fontSource = (FontSource) composer.consume(FontSourceLocal.local);
            Lifecycle.Event resumeEvent = Lifecycle.Event.ON_RESUME;
            boolean resumeChanged = composer.changed(viewModel);
            Object resumeCallback = composer.rememberedValue();
            // Composer.Empty marks a remembered slot that was never written, so each remembered
            // value below is created on first composition and again whenever its key changes.
            EmptyMarker empty = Composer.Empty;
            // Rebuilt only when the view model changes, so the callback passed to the resume
            // effect stays the same object across ordinary recompositions.
            if (resumeChanged || resumeCallback == empty) {
                resumeCallback = new ReaderCallback(viewModel, (byte) 1);
                composer.updateRememberedValue(resumeCallback);
            }
            // The first lifecycle effect runs this callback on ON_RESUME, and the one after it
            // runs a callback with a different selector on ON_STOP; which view model action each
            // selector picks is not visible here.
            ResultUtils.lifecycleEffect(resumeEvent, null, (Function0) resumeCallback, composer, 6);
            Lifecycle.Event stopEvent = Lifecycle.Event.ON_STOP;
            boolean stopChanged = composer.changed(viewModel);
            Object stopCallback = composer.rememberedValue();
            if (stopChanged || stopCallback == empty) {
                stopCallback = new ReaderCallback(viewModel, (byte) 5);
                composer.updateRememberedValue(stopCallback);
            }
            ResultUtils.lifecycleEffect(stopEvent, null, (Function0) stopCallback, composer, 6);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            Palette2 palette = fontSource.palette;
            // Root box: fills the size, paints the palette background in a rectangle and aligns
            // children to the top start unless they set their own alignment.
            Modifier rootModifier = BoxComposable.background(fillMaxSize, palette.background(), Invalidator.rectangleShape);
            BoxMeasurePolicy rootPolicy = Layouts.boxMeasurePolicy(LayoutSupport.topStart, false);
            int rootHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rootLocals = composer.currentLocalMap();
            Modifier rootMaterialized = VerseTextKt.materialize(composer, rootModifier);
            ComposeUiNode.companion.getClass();
            // Opening a reusable node must be matched by end(true) after the floating bar;
            // createNode runs on first insertion and useNode when an existing node is being
            // reused.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            LayoutCache factory = ComposeNodeCompose.factory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutSupport.setMeasurePolicy;
            // The node is configured in a fixed order: measure policy, local map, composite key
            // hash, then the materialized modifier.
            ResultUtils.set(setMeasurePolicy, composer, rootPolicy);
            NodeSetter setLocalMap = LayoutSupport.setLocalMap;
            ResultUtils.set(setLocalMap, composer, rootLocals);
            Integer rootHashValue = rootHash;
            NodeSetter setCompositeKeyHash = LayoutSupport.setCompositeKeyHash;
            ResultUtils.set(setCompositeKeyHash, composer, rootHashValue);
            ResultUtils.reuseCheck(composer);
            NodeSetter setModifier = LayoutSupport.setModifier;
            ResultUtils.set(setModifier, composer, rootMaterialized);
            LayoutSupport boxScope = LayoutSupport.boxScope;
            // The UI state is read once per composition and chosen by type: the loading singleton,
            // a failure, content, or anything else.
            UiState state = (UiState) viewModel.uiState.getValue();
            ReminderManager reminders = viewModel.reminders;
            boolean loading = ComposeUtils.areEqual(state, LoadingState.INSTANCE);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (loading) {
                // Each branch opens a replace group with its own key so slots written by one
                // branch are not matched against another branch's slots when the state switches.
                composer.startReplaceGroup(2063192257);
                // Spinner centred in the box in the palette's accent color.
                ProgressIndicators.circularProgress(boxScope.align(emptyModifier, center), palette.accent(), 0.0F, 0L, 0, 0.0F, composer, 0, 60);
                composer.end(false);
            } else if (state instanceof FailedState) {
                composer.startReplaceGroup(2063196677);
                // Error column centred in the box with 32dp padding, its children stacked from the
                // top and centred horizontally.
                Modifier errorModifier = MathUtils.padding(boxScope.align(emptyModifier, center), 32.0F);
                Alignment.Horizontal centerHorizontally = LayoutSupport.centerHorizontally;
                MeasurePolicy errorPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.Top, centerHorizontally, composer, 48);
                int errorHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap errorLocals = composer.currentLocalMap();
                Modifier errorMaterialized = VerseTextKt.materialize(composer, errorModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ResultUtils.set(setMeasurePolicy, composer, errorPolicy);
                ResultUtils.set(setLocalMap, composer, errorLocals);
                TextUtils2.updateCompositeKeyHash(errorHash, composer, setCompositeKeyHash, composer);
                ResultUtils.set(setModifier, composer, errorMaterialized);
                CompositionLocal textStyles = TextStyleLocal.local;
                TextStyle2 titleStyle = ((Typography) composer.consume(textStyles)).titleStyle;
                TextComposables.text("Couldn't open the translation", null, palette.onBackground(), null, 0L, null, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, titleStyle, composer, 6, 0, 131066);
                String message = ((FailedState) state).message;
                // The message style is the body style with only the font family replaced; every
                // other argument keeps the body style's value.
                TextStyle2 messageStyle = TextStyle2.copy(((Typography) composer.consume(textStyles)).bodyStyle, 0L, 0L, null, null, FontFamily.strong, 0L, null, 0, 0, 0L, null, null, 16777183);
                long secondary = palette.secondary();
                TextComposables.text(message, MathUtils.paddingSymmetricDefault(emptyModifier, 0.0F, 12.0F, 1), secondary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        messageStyle, composer, 48, 0, 131064);
                RoundedShape shape = Shapes.round();
                // The retry callback is remembered against the view model, so it keeps its
                // identity until the view model changes.
                boolean retryChanged = composer.changed(viewModel);
                Object retry = composer.rememberedValue();
                if (retryChanged || retry == empty) {
                    retry = new ReaderCallback(viewModel, (byte) 6);
                    composer.updateRememberedValue(retry);
                }
                Buttons.button((Function0) retry, null, false, shape, null, null, null, null, ComposeUtils.retryLabel, composer, 805306368, 502);
                // end(true) closes the error column's node and end(false) closes its replace
                // group, in reverse order of opening.
                composer.end(true);
                composer.end(false);
            } else {
                // Any state that is not loading, failed or content closes its own group and then
                // calls unreachable instead of drawing anything.
                if (!(state instanceof ContentState)) {
                    composer.startReplaceGroup(2063190561);
                    composer.end(false);
                    SpacingRules.unreachable();
                    return;
                }
                composer.startReplaceGroup(2063214576);
                // Passes 0 as the flags so BookPane compares the state's book itself instead of
                // inheriting change bits from here.
                BookPane(((ContentState) state).book, composer, 0);
                composer.end(false);
            }
            // The floating bar shows only when a reminder is due and the current destination is
            // not Today; a due reminder while on Read shows it, the same reminder while on Today
            // hides it.
            boolean showFloating = reminders.isDue() && viewModel.currentDestination() != SidebarDestination.Today;
            // Anchored at the bottom centre of the root box, kept above the navigation bars, with
            // 8dp of extra padding.
            Modifier floatingModifier = MathUtils.paddingEdgesDefault(InsetModifiers.navigationBarsPadding(boxScope.align(emptyModifier, LayoutSupport.bottomCenter)), 0.0F, 8.0F, 0.0F, 0.0F, 13);
            // Remembered without a key, so the slide offset function is created on first
            // composition and then kept for the life of this call site.
            Object enterOffset = composer.rememberedValue();
            if (enterOffset == empty) {
                enterOffset = new Predicate2((byte) 25);
                composer.updateRememberedValue(enterOffset);
            }
            Function1 enterOffsetFunction = (Function1) enterOffset;
            SpringSpec defaultSpec = Transitions.defaultSpec;
            Map thresholds = VisibilityThresholds.thresholds;
            // Enter and exit both slide on a spring with stiffness 400, and each is combined with
            // a fade, in for entering and out for exiting.
            SpringSpec enterSpring = Invalidator.spring(0.0F, 400.0F, new PackedIntPair(4294967297L), 1);
            SlideOffset enterMapper = new SlideOffset(enterOffsetFunction, (byte) 1);
            EnterTransition enter = new EnterTransition(new TransitionData(null, new SlideSpec(enterMapper, enterSpring), null, null, null, 125)).plus(Transitions.fadeIn(null, 3));
            Object exitOffset = composer.rememberedValue();
            if (exitOffset == empty) {
                exitOffset = new Predicate2((byte) 23);
                composer.updateRememberedValue(exitOffset);
            }
            Function1 exitOffsetFunction = (Function1) exitOffset;
            SpringSpec exitSpring = Invalidator.spring(0.0F, 400.0F, new PackedIntPair(4294967297L), 1);
            SlideOffset exitMapper = new SlideOffset(exitOffsetFunction, (byte) 3);
            Invalidator.animatedVisibility(showFloating, floatingModifier, enter, new ExitTransition(new TransitionData(null, new SlideSpec(exitMapper, exitSpring), null, null, null, 125)).plus(Transitions.fadeOut(null, 3)), null,
                    ComposeUtils.floatingBar, composer, 200064, 16);
            // Closes the root box node opened before the state branches.
            composer.end(true);
            boolean active = reminders.isActive();
            Boolean activeKey = active;
            // The effect object is rebuilt when either the active flag or the view model changes,
            // and the active flag is the key passed to the launched effect.
            boolean effectChanged = composer.changedBoolean(active) | composer.changed(viewModel);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new ReminderActiveEffect(active, viewModel, null);
                composer.updateRememberedValue(effect);
            }
            Invalidator.launchedEffect((Function2) effect, composer, activeKey);
            // A non-null overlay from the view model opens a bottom sheet whose dismiss callback
            // is remembered against the view model.
            OverlayState overlayState = (OverlayState) viewModel.overlay.getValue();
            if (overlayState != null) {
                composer.startReplaceGroup(1794753292);
                boolean dismissChanged = composer.changed(viewModel);
                Object dismiss = composer.rememberedValue();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new ReaderCallback(viewModel, (byte) 0);
                    composer.updateRememberedValue(dismiss);
                }
                ModalBottomSheetKt.modalBottomSheet((Function0) dismiss, null, null, 0.0F, false, null, palette.background(), 0L, 0L, null, null, null,
                        ComposeUtils.rememberLambda(-1403751068, new SheetContent(overlayState, viewModel, (byte) 0), composer), composer, 0, 3072, 8126);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1794979127);
                composer.end(false);
            }
            SnackbarState sheet;
            // The view model's first sheet is taken only when no overlay is open, so an overlay
            // hides any pending sheet until it is dismissed.
            if (overlayState == null) {
                sheet = (SnackbarState) VisibilityCache.firstOrNull(viewModel.sheets());
            } else {
                sheet = null;
            }
            if (sheet != null) {
                composer.startReplaceGroup(1795328683);
                // The movable group keyed by sheet.key() ties the remembered sheet state to one
                // sheet's identity, so the next sheet in the list starts with fresh state instead
                // of inheriting the previous one's.
                composer.startMovableGroup(-1466106521, sheet.key());
                Object confirmChange = composer.rememberedValue();
                if (confirmChange == empty) {
                    confirmChange = new Predicate2((byte) 24);
                    composer.updateRememberedValue(confirmChange);
                }
                // The confirm function is remembered once with no key and passed as the check on
                // sheet state changes.
                SheetStateHolder sheetState = ModalBottomSheetKt.rememberSheetState(true, (Function1) confirmChange, composer, 54, 0);
                DrawerConfig drawerConfig = new DrawerConfig(2);
                long background = palette.background();
                Object sheetDismiss = composer.rememberedValue();
                if (sheetDismiss == empty) {
                    sheetDismiss = new LayoutCache((byte) 8);
                    composer.updateRememberedValue(sheetDismiss);
                }
                ModalBottomSheetKt.modalBottomSheet((Function0) sheetDismiss, null, sheetState, 0.0F, false, null, background, 0L, 0L, null, null, drawerConfig,
                        ComposeUtils.rememberLambda(-1491277934, new SheetContent(viewModel, sheet), composer), composer, 24582, 3462, 2986);
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1796662551);
                composer.end(false);
            }
            // Notices need a non-empty list, no overlay and no pending sheets, so at most one of
            // the overlay, sheet and notices sheets is shown at a time.
            if (!((List) viewModel.notices.getValue()).isEmpty() && overlayState == null && viewModel.sheets().isEmpty()) {
                composer.startReplaceGroup(1796922734);
                boolean noticesChanged = composer.changed(viewModel);
                Object noticesDismiss = composer.rememberedValue();
                if (noticesChanged || noticesDismiss == empty) {
                    noticesDismiss = new ReaderCallback(viewModel, (byte) 2);
                    composer.updateRememberedValue(noticesDismiss);
                }
                ModalBottomSheetKt.modalBottomSheet((Function0) noticesDismiss, null, ModalBottomSheetKt.rememberSheetState(true, null, composer, 6, 2), 0.0F, false, null, palette.surface(), 0L, 0L, null, null, null,
                        ComposeUtils.rememberLambda(-610012516, new NoticeContent(viewModel, (byte) 1), composer), composer, 0, 3072, 8122);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1797392663);
                composer.end(false);
            }
            // A non-null linked reference opens ChapterLink, whose close callback is remembered
            // against the view model.
            String linkedReference = (String) viewModel.linkedReference.getValue();
            if (linkedReference == null) {
                composer.startReplaceGroup(1797425801);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1797425802);
                boolean linkChanged = composer.changed(viewModel);
                Object closeLink = composer.rememberedValue();
                if (linkChanged || closeLink == empty) {
                    closeLink = new ReaderCallback(viewModel, (byte) 4);
                    composer.updateRememberedValue(closeLink);
                }
                ChapterLink(linkedReference, (Function0) closeLink, composer, 0);
                composer.end(false);
            }
            // The overlay argument chooses between the chapter picker for the string builder, a
            // generic sheet for any other non-null string, and nothing for null.
            if (ComposeUtils.areEqual(overlay, "builder")) {
                composer.startReplaceGroup(-1466031801);
                BibleDatabase book = viewModel.currentBook();
                // With no current book the builder overlay draws nothing, though its group is
                // still opened and closed.
                if (book == null) {
                    composer.startReplaceGroup(1797654426);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1797654427);
                    // Shifts onDismiss's change bits from 0x70 into 0x380, the slot for the
                    // picker's third argument; a changed onDismiss bit of 32 becomes 256.
                    ChapterPickerContainer.chapterPicker(book, null, onDismiss, null, composer, dirty << 3 & 0x380 | 0x30, 8);
                    composer.end(false);
                }
                composer.end(false);
            } else if (overlay != null) {
                composer.startReplaceGroup(1797814635);
                ModalBottomSheetKt.modalBottomSheet(onDismiss, null, ModalBottomSheetKt.rememberSheetState(true, null, composer, 6, 2), 0.0F, false, null, palette.background(), 0L, 0L, null, null, null,
                        ComposeUtils.rememberLambda(1743878342, new ScreenRenderer(overlay, onDismiss, viewModel, (byte) 0), composer), composer, dirty >> 3 & 0xe, 3072, 8122);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1798748727);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures overlay, onDismiss and the original flags i.
            scope.block = new PairRestartLambda((byte) 4, i, overlay, onDismiss);
        }
    }

    /**
     * Opens a bottom sheet for a linked chapter reference; it draws nothing when there is no
     * current book or no source for it.
     */
    public static final void ChapterLink(String reference, Function0 onDismiss, Composer composer, int i) {
        composer.startRestartGroup(-538620313);
        // Same layout as MainContent: reference adds 4 or 2, onDismiss adds 32 or 16, and 18 after
        // masking means both are unchanged.
        int dirty = (composer.changed(reference) ? 4 : 2) | i | (composer.changedInstance(onDismiss) ? 32 : 16);
        RestartScope scope;
        ChapterLinkRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            BibleReaderViewModel viewModel = (BibleReaderViewModel) composer.consume(Savers.vectorSaver);
            FontSource fontSource = (FontSource) composer.consume(FontSourceLocal.local);
            BibleDatabase book = viewModel.currentBook();
            // Early exits still end the restart group and register a restart lambda, each with its
            // own selector byte, so a later state change can rerun this function.
            if (book == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ChapterLinkRestart(reference, onDismiss, i, (byte) 0);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // Splits on every ':'; a reference with a colon such as A:3 gives two parts and uses
            // the source for the current book, while A alone gives one part and uses the default
            // source.
            List parts = StringSplits.split(reference, new String[]{":"}, 6);
            Books source;
            if (parts.size() > 1) {
                source = viewModel.sourceFor(book);
            } else {
                source = viewModel.defaultSource();
            }
            if (source == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ChapterLinkRestart(reference, onDismiss, i, (byte) 1);
                    scope.block = restart;
                    return;
                }
                return;
            }
            // True when the reference's bit group equals 4, meaning the composer reported it
            // changed.
            int referenceChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            // A changed reference rebuilds the list, so a new link resets which entries are
            // expanded instead of keeping the old link's choices.
            if (referenceChanged != 0 || remembered == Composer.Empty) {
                // The part before the first ':' starts out expanded
                Object[] initial = new String[]{(String) parts.get(0)};
                // An observable list, so adding or removing entries from inside the sheet content
                // recomposes the readers of the list.
                SnapshotStateList created = new SnapshotStateList();
                remembered = created;
                created.addAll(Lists.asList(initial));
                composer.updateRememberedValue(remembered);
            }
            SnapshotStateList expandedBooks = (SnapshotStateList) remembered;
            // The sheet content receives the expanded list, book, source, onDismiss, view model
            // and font source.
            ModalBottomSheetKt.modalBottomSheet(onDismiss, null, ModalBottomSheetKt.rememberSheetState(true, null, composer, 6, 2), 0.0F, false, null, fontSource.palette.background(), 0L, 0L, null, null, null,
                    ComposeUtils.rememberLambda(1064005193, new ChapterLinkContent(expandedBooks, book, source, onDismiss, viewModel, fontSource), composer), composer, dirty >> 3 & 0xe, 3072, 8122);
        } else {
            composer.skipToGroupEnd();
        }
        // Reached after the sheet was shown or the body was skipped; registers the restart lambda
        // with a third selector byte.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ChapterLinkRestart(reference, onDismiss, i, (byte) 2);
        scope.block = restart;
    }

    /**
     * Draws the navigation sidebar; it has no parameters to compare, so whether the body runs
     * depends only on the flags i.
     */
    public static final void NavigationSidebar(int i, Composer composer) {
        composer.startRestartGroup(-1387779086);
        if (composer.shouldExecute(i & 1, i != 0)) {
            BibleReaderViewModel viewModel = (BibleReaderViewModel) composer.consume(Savers.vectorSaver);
            FontSource fontSource = (FontSource) composer.consume(FontSourceLocal.local);
            // The collapsed flag picks the target width, 76dp collapsed and 220dp expanded, and
            // the animation moves toward it under the label navigationWidth.
            boolean collapsed = (Boolean) viewModel.sidebarCollapsed.getValue();
            androidx.compose.runtime.State width = PaneAnimator.animateWidth(collapsed ? 76.0F : 220.0F, Invalidator.tween(220, 6, null), "navigationWidth", composer, 432, 8);
            String toggleLabel;
            // The label names the action the toggle performs, not the current state: a collapsed
            // sidebar offers Expand sidebar.
            if (collapsed) {
                toggleLabel = "Expand sidebar";
            } else {
                toggleLabel = "Collapse sidebar";
            }
            // The width is read from the animated state on each composition, so the sidebar's
            // width follows the animation toward its target.
            float currentWidth = ((Dp) width.getValue()).value;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Fixed animated width and full height, tagged navigationSidebar, with the palette
            // surface color painted in a rectangle.
            Modifier sidebarModifier = BoxComposable.background(ComposeUtils.testTag(SizeModifiers.width(emptyModifier, currentWidth).then(SizeModifiers.fillMaxHeight), "navigationSidebar"), fontSource.palette.surface(), Invalidator.rectangleShape);
            boolean borderChanged = composer.changed(fontSource);
            Object border = composer.rememberedValue();
            EmptyMarker empty = Composer.Empty;
            // The draw-behind block is remembered against the font source, so a palette change
            // rebuilds it.
            if (borderChanged || border == empty) {
                border = new SidebarSelection(fontSource, (byte) 0);
                composer.updateRememberedValue(border);
            }
            Modifier borderedModifier = MathUtils.drawBehind(sidebarModifier, (Function1) border);
            WeakHashMap insetsCache = InsetsCache.cache;
            Insets systemBars = InsetsProvider.current(composer).systemBars;
            // Insets from the system bars are applied before the 14dp horizontal and 16dp vertical
            // padding, so that padding starts inside the bars.
            Modifier columnModifier = MathUtils.paddingHorizontalVertical(Collections2.windowInsetsPadding(borderedModifier, new SidedInsets(systemBars, 9 | 0x30)), 14.0F, 16.0F);
            ArrangementVertical top = Arrangements.Top;
            Alignment.Horizontal start = LayoutSupport.start;
            MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = VerseTextKt.materialize(composer, columnModifier);
            ComposeUiNode.companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            LayoutCache factory = ComposeNodeCompose.factory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutSupport.setMeasurePolicy;
            ResultUtils.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = LayoutSupport.setLocalMap;
            ResultUtils.set(setLocalMap, composer, columnLocals);
            Integer columnHashValue = columnHash;
            NodeSetter setCompositeKeyHash = LayoutSupport.setCompositeKeyHash;
            ResultUtils.set(setCompositeKeyHash, composer, columnHashValue);
            ResultUtils.reuseCheck(composer);
            NodeSetter setModifier = LayoutSupport.setModifier;
            ResultUtils.set(setModifier, composer, columnMaterialized);
            Alignment.Vertical centerVertically = LayoutSupport.centerVertically;
            // Header row with 4dp spacing and vertical centring, holding the toggle in a tooltip
            // that shows the same label and, when expanded, the title text.
            MeasurePolicy headerPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(4.0F, true, new IllegalStateHelper((byte) 0)), centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap headerLocals = composer.currentLocalMap();
            Modifier headerMaterialized = VerseTextKt.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ResultUtils.set(setMeasurePolicy, composer, headerPolicy);
            ResultUtils.set(setLocalMap, composer, headerLocals);
            TextUtils2.updateCompositeKeyHash(headerHash, composer, setCompositeKeyHash, composer);
            ResultUtils.set(setModifier, composer, headerMaterialized);
            TitledSection(toggleLabel, ComposeUtils.rememberLambda(1123247823, new SidebarHeaderContent(viewModel, collapsed, fontSource, toggleLabel), composer), composer, 48);
            // The title appears only when expanded; collapsed still opens and closes an empty
            // replace group so the slot layout stays consistent.
            if (!collapsed) {
                composer.startReplaceGroup(735099217);
                long titleColor = fontSource.palette.onBackground();
                FontFamily titleFamily = Fonts.titleFamily();
                long titleSize = MutableStates.sp(23);
                Object titleSemantics = composer.rememberedValue();
                if (titleSemantics == empty) {
                    // The semantics block is remembered once with no key and applied to the title
                    // text.
                    titleSemantics = new SemanticsBlock((byte) 10);
                    composer.updateRememberedValue(titleSemantics);
                }
                TextComposables.text("OpenBible", ClickableHelpers.semantics(emptyModifier, false, (Function1) titleSemantics), titleColor, null, titleSize, null, null, titleFamily, 0L, null, 0L, 2, false, 1,
                        0, null, null, composer, 24582, 28032, 233320);
                composer.end(false);
            } else {
                composer.startReplaceGroup(735333174);
                composer.end(false);
            }
            // Closes the header row's node; the spacer that follows adds 28dp before the list.
            composer.end(true);
            Spacer.spacer(composer, SizeModifiers.height(emptyModifier, 28.0F));
            // The list takes the column's remaining height through a weight of 1, scrolls
            // vertically with a remembered scroll state, and carries its own semantics block.
            Modifier listModifier = ClickableHelpers.semantics(Scrolling.verticalScroll(new LayoutWeightElement(1.0F, true), Scrolling.rememberScrollState(composer), null, 14), false, new ClickAction((byte) 11));
            // Entries are spaced 8dp apart and aligned to the start edge.
            MeasurePolicy listPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new IllegalStateHelper((byte) 0)), start, composer, 6);
            int listHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap listLocals = composer.currentLocalMap();
            Modifier listMaterialized = VerseTextKt.materialize(composer, listModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ResultUtils.set(setMeasurePolicy, composer, listPolicy);
            ResultUtils.set(setLocalMap, composer, listLocals);
            TextUtils2.updateCompositeKeyHash(listHash, composer, setCompositeKeyHash, composer);
            ResultUtils.set(setModifier, composer, listMaterialized);
            composer.startReplaceGroup(2128026588);
            for (SidebarItem item : (List<SidebarItem>) NavigationSidebarKt.sidebarItems) {
                // Selection is decided per item by comparing the view model's current destination
                // with the item's destination, and the collapsed flag passes through to the entry
                // content.
                boolean selected = viewModel.currentDestination() == item.destination;
                TitledSection(item.title, ComposeUtils.rememberLambda(60453912, new SidebarEntryContent(selected, fontSource, viewModel, item, collapsed), composer), composer, 48);
            }
            // Settings follows the destinations in their scrolling list, so on a short window it lies under them.
            SidebarSettings.entry(composer);
            // Three ends in reverse order of opening: the loop's replace group, the list column
            // node, then the outer column node.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IntRestartLambda((byte) 20, i);
        }
    }

    /**
     * Wraps content in a tooltip box whose tooltip shows title; only title adds change bits here,
     * so content's bits come only from the caller's flags.
     */
    public static final void TitledSection(String title, Function3 content, Composer composer, int i) {
        composer.startRestartGroup(-417706583);
        int dirty = (composer.changed(title) ? 4 : 2) | i;
        // Callers pass 48; with an unchanged title this gives 50, and 50 masked by 0x13 is 18, the
        // skippable value.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TooltipViews.tooltipBox(TooltipPositions.rememberPositionProvider(384, composer), ComposeUtils.rememberLambda(-565477602, new TooltipLabel(title, (byte) 0), composer), TooltipViews.rememberTooltipState(composer), null, false, content, composer, 100663344);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRestartLambda((byte) 3, i, title, content);
        }
    }

    /**
     * Draws one rail item for a destination, and selecting it runs a click handler bound to the
     * view model and destination.
     */
    public static final void NavigationItem(RowScope layoutModifier, SidebarDestination destination, String title, b01 icon, b01 selectedIcon, Composer composer, int i) {
        composer.startRestartGroup(-630395122);
        int dirty;
        // Each parameter has a three-bit slot, and this function fills a slot only when the caller
        // left it at zero.
        if ((i & 6) == 0) {
            dirty = (composer.changed(layoutModifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            // The destination is compared by ordinal, so two reads of the same enum constant count
            // as unchanged.
            dirty |= composer.changedInt(destination.ordinal()) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changed(icon) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.changed(selectedIcon) ? 16384 : 8192;
        }
        // 9362 is 2 plus 16 plus 128 plus 1024 plus 8192, the unchanged value of all five slots,
        // so the body can be skipped only when every parameter reads as unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            BibleReaderViewModel viewModel = (BibleReaderViewModel) composer.consume(Savers.vectorSaver);
            FontSource fontSource = (FontSource) composer.consume(FontSourceLocal.local);
            boolean selected;
            if (viewModel.currentDestination() == destination) {
                selected = true;
            } else {
                selected = false;
            }
            // The tag uses the destination's toString, which for an enum constant without an
            // override is its name, giving tags such as navigation-Today.
            String tag = "navigation-" + destination;
            Modifier taggedModifier = ComposeUtils.testTag(EmptyModifier.INSTANCE, tag);
            Palette2 palette = fontSource.palette;
            long selectedIconColor = palette.selectedIcon();
            long selectedTextColor = palette.onBackground();
            long unselectedIconColor = palette.secondary();
            long unselectedTextColor = palette.secondary();
            long indicatorColor = palette.indicator();
            // The same muted color is used for the disabled icon and the disabled text.
            long disabledColor = Color.muted;
            AppColorScheme themeColors = (AppColorScheme) composer.consume(ThemeColorTokens.local);
            // Theme defaults are cached on the color scheme: built on first use from the theme
            // tokens, with disabled colors at 38 percent alpha of the unselected tokens, then
            // reused.
            Palette defaults = themeColors.railItemColors;
            if (defaults == null) {
                ColorToken unselectedIconToken;
                ColorToken unselectedTextToken;
                defaults = new Palette(ThemeColorTokens.resolve(themeColors, Collections2.selectedIconToken), ThemeColorTokens.resolve(themeColors, Collections2.selectedTextToken), ThemeColorTokens.resolve(themeColors, Collections2.indicatorToken), ThemeColorTokens.resolve(themeColors, unselectedIconToken = Collections2.unselectedIconToken),
                        ThemeColorTokens.resolve(themeColors, unselectedTextToken = Collections2.unselectedTextToken), ColorValue.withAlpha(0.38F, ThemeColorTokens.resolve(themeColors, unselectedIconToken)), ColorValue.withAlpha(0.38F, ThemeColorTokens.resolve(themeColors, unselectedTextToken)));
                themeColors.railItemColors = defaults;
            }
            // A color of 16L falls back to the theme default
            long resolvedSelectedIcon = selectedIconColor != 16L ? selectedIconColor : defaults.selectedIcon;
            long resolvedSelectedText = selectedTextColor != 16L ? selectedTextColor : defaults.selectedText;
            long resolvedIndicator = indicatorColor != 16L ? indicatorColor : defaults.indicator;
            long resolvedUnselectedIcon = unselectedIconColor != 16L ? unselectedIconColor : defaults.unselectedIcon;
            long resolvedUnselectedText = unselectedTextColor != 16L ? unselectedTextColor : defaults.unselectedText;
            long resolvedDisabledIcon = disabledColor != 16L ? disabledColor : defaults.disabledIcon;
            long resolvedDisabledText = disabledColor != 16L ? disabledColor : defaults.disabledText;
            // Argument order matches the defaults above: selected icon, selected text, indicator,
            // unselected icon, unselected text, disabled icon, disabled text.
            Palette colors = new Palette(resolvedSelectedIcon, resolvedSelectedText, resolvedIndicator, resolvedUnselectedIcon, resolvedUnselectedText, resolvedDisabledIcon, resolvedDisabledText);
            // The click handler is rebuilt when the view model changes or when the destination's
            // slot reads 32, the changed value.
            boolean clickChanged = composer.changed(viewModel) | (dirty & 0x70) == 32;
            Object onClick = composer.rememberedValue();
            if (clickChanged || onClick == Composer.Empty) {
                onClick = new NavigationItemHandler(viewModel, destination, (byte) 5);
                composer.updateRememberedValue(onClick);
            }
            boolean isSelected;
            // Icon content switches between the two icons by isSelected; layoutModifier's change
            // bits are forwarded as the first slot of the rail item's flags.
            RailItems.railItem(layoutModifier, selected, (Function0) onClick, ComposeUtils.rememberLambda(-1516763703, new RailIconContent(isSelected = selected, selectedIcon, icon), composer), taggedModifier, false,
                    ComposeUtils.rememberLambda(-1565816948, new RailLabelContent(title, isSelected), composer), false, colors, composer, dirty & 0xe | 0x180c00);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures all five arguments and the flags so the item can be
            // recomposed by itself.
            scope.block = new NavigationItemRestart(layoutModifier, destination, title, icon, selectedIcon, i, (byte) 0);
        }
    }

    /**
     * Draws an entry's label with font scaling capped; title adds 4 or 2 and selected adds 32 or
     * 16, in the same layout as the other two-parameter functions.
     */
    public static final void ScaledLabel(String title, boolean selected, Composer composer, int i) {
        composer.startRestartGroup(396728664);
        int dirty = (composer.changed(title) ? 4 : 2) | i | (composer.changedBoolean(selected) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CompositionLocal densityLocal = DensityLocals.density;
            Density density = (Density) composer.consume(densityLocal);
            float densityValue = density.density();
            // Font scaling is capped at 1.3
            float fontScale = Math.min(density.fontScale(), 1.3F);
            // Only the label subtree sees the replaced density: a system scale of 2.0 renders at
            // 1.3, 1.1 passes through, and the pixel density itself is unchanged.
            Collections2.provide(densityLocal.provides(new DensityImpl(densityValue, fontScale)), ComposeUtils.rememberLambda(124222616, new ScaledLabelLambda(title, selected), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScaledLabelLambda(i, title, selected);
        }
    }

    /**
     * Caps a modifier at 680dp wide while filling the space below that cap; modifier must be
     * non-null, since its getClass call throws on null.
     */
    public static Modifier constrainWidth(Modifier modifier) {
        modifier.getClass();
        // Applied as wrap, cap, then fill: on a 1000dp container the content is 680dp wide and
        // placed by the wrap step, while on a 400dp container it takes all 400dp.
        return SizeModifiers.fillMaxWidth(SizeModifiers.widthIn(SizeModifiers.wrapContentWidth(modifier), 0.0F, 680.0F, 1), 1.0F);
    }
}
