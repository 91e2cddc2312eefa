/*
 * Implements a three-argument Kotlin function whose mode byte, fixed at construction, picks one
 * small UI body to run on each invoke. Most modes treat the second argument as a Composer and the
 * third as boxed change flags. They emit a label, an icon row, a section header or a divider and
 * return Unit, or call skipToGroupEnd when the Composer's shouldExecute check fails. Modes 0 and 1
 * are layout measure blocks instead: they read a MeasureScope, a Measurable and Constraints, and
 * return the MeasureScope's layout result. Shared singletons are read once at the top of invoke
 * and reused by the branches.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.collections.EmptyList;

public final class ArrayFunctionDispatcher implements Function3 {
    /**
     * Set by the caller and never changed. Each value from 0 to 28 has its own branch in invoke,
     * and any other value reaches the final else branch.
     */
    public final byte mode;
    public ArrayFunctionDispatcher(byte mode){
        this.mode = mode;
    }
    // Runs the composable body selected by mode; p2 is the composer and p3 the changed flags.
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int i5;
        byte mode = this.mode;
        // emptyList is the alignment-line argument to layout in modes 0 and 1. modifier is the
        // empty chain that every padding, size and width modifier below starts from. unit is the
        // return value of every composable mode.
        EmptyList emptyList = EmptyList.INSTANCE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        if (mode == 8){
            Composer composer2 = (Composer)p2;
            i5 = (Integer)p3;
            // The Composer gets bit 0 of the flags and whether bits 0 and 4 together differ from
            // 16. Flags of 16 give false for the second argument, while 0 or 17 give true. The
            // same test recurs in every label mode that does not read p1.
            if (composer2.shouldExecute(i5 & 1, (i5 & 0x11) != 16 ? true : false)) {
                TextComposables.text("Back", null, 0L, null, ButtonDefaults.primarySize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262126);
            } else {
                // Runs only when shouldExecute returns false, so the text call is left out of this
                // pass.
                composer2.skipToGroupEnd();
            }
            return unit;

        }else if (mode == 7){
            Composer composer2 = (Composer)p2;
            int i = (Integer)p3;
            if (composer2.shouldExecute(i & 1, (i & 0x11) != 16 ? true : false)) {
                // Modes 7, 10 and 12 make this identical Cancel call, with default size and
                // weight.
                TextComposables.text("Cancel", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
            } else {
                composer2.skipToGroupEnd();
            }
            return unit;

        }else if (mode == 4){
            Composer composer3 = (Composer) p2;
            int i4 = (Integer) p3;
            if (composer3.shouldExecute(i4 & 0x1, (i4 & 0x11) != 16)) {
                // Section title for related words. The trailing 6 and 2 are passed through
                // unchanged to Headline.title.
                Headline.title("Related words", null, composer3, 6,2);
            } else {
                composer3.skipToGroupEnd();
            }
            return unit;

        }else if (mode == 6){
            Composer composer5 = (Composer)p2; i5 = (Integer)p3;
            // When shouldExecute is true this mode returns without emitting anything; it only
            // skips the group otherwise. Mode 26 behaves the same way.
            if (!composer5.shouldExecute(i5 & 1, (i5 & 0x11) != 16 ? true : false)) {
                composer5.skipToGroupEnd();
            }
            return unit;

        }else if (mode == 1) {
            // Vertical layout block. i2 is 10 converted by roundToPx. The child is measured with
            // constraints given 0 and 2*i2 through Constraints.offset, and the reported height is
            // the child's height minus 2*i2. For example, if roundToPx returns 30 and the child
            // measures 300 tall, layout reports a height of 240 and keeps the child's width.
            MeasureScope measurable = (MeasureScope) p1;
            Measurable measurable2 = (Measurable) p2;
            long l = ((Constraints) p3).value;
            int i2 = measurable.roundToPx(10F);
            Placeable placeable = measurable2.measure(Constraints.offset(l, 0, i2 * 2));
            int j = placeable.height - i2 * 2;
            // PlacementBlock receives the placeable, i2 and the byte 0. Mode 0 passes byte 1 for
            // its width variant.
            return measurable.layout(placeable.width, j, emptyList, new PlacementBlock(placeable, i2, (byte) 0));

        } else if (mode == 16){
            Composer composer2 = (Composer)p2;
            i5 = (Integer)p3;
            if (composer2.shouldExecute(i5 & 1, (i5 & 0x11) != 16 ? true : false)) {
                // Undo label at ButtonDefaults.secondarySize with FontWeight.primaryWeight.
                TextComposables.text("Undo", null, 0L, null, ButtonDefaults.secondarySize, null, FontWeight.primaryWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0x180006, 0, 262062);
            } else {
                composer2.skipToGroupEnd();
            }
            return unit;

        } else if (mode == 3){
            Composer composer3 = (Composer)p2; i5 = (Integer)p3;
            if (composer3.shouldExecute(i5 & 0x1, (i5 & 0x11) != 16 ? true : false)) {
                TextComposables.text("Done", null, 0L, null, 0L, null, FontWeight.primaryWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0x180006, 0, 262078);
            } else {
                composer3.skipToGroupEnd();
            }
            return unit;

        } else if (mode == 0) {
            // Horizontal counterpart of mode 1. It passes 2*i2 and 0 to Constraints.offset and
            // subtracts 2*i2 from the width. A 300-wide child with i2 of 30 is reported 240 wide
            // at its own height.
            MeasureScope measurable = (MeasureScope) p1;
            Measurable measurable2 = (Measurable) p2;
            long l = ((Constraints)p3).value;
            int i2 = measurable.roundToPx(10F);
            Placeable placeable = measurable2.measure(Constraints.offset(l, i2 * 2,0));
            int i3 = placeable.width - i2 * 2;
            return measurable.layout(i3, placeable.height, emptyList, new PlacementBlock(placeable, i2, (byte)1));

        } else if (mode == 2){
            // Divider mode. p1 is a ColorValue whose value becomes the box background, so p1 also
            // takes part in the change flags.
            ColorValue drawScope = (ColorValue)p1;
            Composer composer7 = (Composer)p2; i5 = (Integer)p3;
            // When bits 1 and 2 of the flags are both clear, they are filled from
            // composer.changed(p1): 4 if p1 changed, 2 if not. With flags 16 and no change this
            // gives 18, and 18 masked by 0x13 equals 18, so the next check passes false and the
            // group is skipped. Flags 0 give 2, and the body runs.
            if ((i5 & 0x6) == 0) {
                i5 |= composer7.changed((Object)drawScope) ? 4 : 0x2;
            }
            if (composer7.shouldExecute(i5 & 0x1, (i5 & 0x13) != 18)) {
                // The modifier chain is built from the inside out. It starts with padding of 0 and
                // ColorTokens.dividerPadding on the empty modifier, then takes full width and a
                // height of ColorTokens.dividerThickness, and ends with the background in p1's
                // color.
                Boxes.box(BoxComposable.background(Modifier.height(Modifier.fillMaxWidth(Delay.symmetricPadding(modifier, 0F, ColorTokens.dividerPadding, 1), 1F), ColorTokens.dividerThickness), drawScope.value, Invalidator.DEFAULT), composer7, 0);
            } else {
                composer7.skipToGroupEnd();
            }
            return unit;

        } else if (mode == 5){
            Composer composer8 = (Composer)p2; i5 = (Integer)p3;
            if (composer8.shouldExecute(i5 & 1, (i5 & 0x11) != 16 ? true : false)) {
                // Plain label with default size and weight, like the OK and Cancel modes.
                TextComposables.text("Return to your reading", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 0x6, 0, 262142);
            } else {
                composer8.skipToGroupEnd();
            }
            return unit;

        } else if (mode == 18){
            Composer composer10 = (Composer)p2; i5 = (Integer)p3;
                if (composer10.shouldExecute(i5 & 0x1, (i5 & 0x11) != 16)) {
                    // The first and third padding values both come from
                    // DensityCompose.horizontalPadding, read once for each argument. The second
                    // and fourth values are 16 and 6.
                    ReadingPlanComposables.sectionHeader("Readings to finish", Delay.padding(modifier, DensityCompose.horizontalPadding(composer10), 16F, DensityCompose.horizontalPadding(composer10), 6F), composer10, 6, 0);
                } else {
                    composer10.skipToGroupEnd();
                }
            return unit;

        }else if (mode == 15) {
            Composer composer10 = (Composer) p2;
            i5 = (Integer) p3;
            if (composer10.shouldExecute(i5 & 0x1, (i5 & 0x11) != 16)) {
                // Same header shape as mode 18, but the first and third padding values are fixed
                // at 20. The call passes 54 where mode 18 passes 6.
                ReadingPlanComposables.sectionHeader("Chapters", Delay.padding(modifier, 20F, 16F, 20F, 6F), composer10, 54, 0);
            } else {
                composer10.skipToGroupEnd();
            }
                return unit;
        }else if (mode == 14){
            Composer composer2 = (Composer)p2;
            int i = (Integer)p3;
            if ( composer2.shouldExecute(i & 1, (i & 17) != 16 )){
                // The outlined add-circle icon is built once and cached.
                b01 imageVector = Icons.addCircleOutline;
                // The static field is shared by all instances, so whichever instance first runs
                // mode 14 builds the vector and every later call reuses it.
                if ( imageVector == null){
                    ImageVectorBuilder builder = new ImageVectorBuilder(
                            "Outlined.AddCircleOutline",
                            24.0F,
                            24.0F,
                            24.0F,
                            24.0F,
                            0L,
                            0,
                            false,
                            96
                    );
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidColor solidColor = new SolidColor(ColorValue.DEFAULT);
                    PathBuilder pathBuilder = new PathBuilder((byte) 16);
                    // The path lies in a 24-unit square. This first subpath traces a plus sign
                    // from (13,7), with arms 2 units thick reaching from 7 to 17 on each axis.
                    pathBuilder.moveTo(13.0F, 7.0F);
                    pathBuilder.horizontalLineToRelative(-2.0F);
                    pathBuilder.verticalLineToRelative(4.0F);
                    pathBuilder.lineTo(7.0F, 11.0F);
                    pathBuilder.verticalLineToRelative(2.0F);
                    pathBuilder.horizontalLineToRelative(4.0F);
                    pathBuilder.verticalLineToRelative(4.0F);
                    pathBuilder.horizontalLineToRelative(2.0F);
                    pathBuilder.verticalLineToRelative(-4.0F);
                    pathBuilder.horizontalLineToRelative(4.0F);
                    pathBuilder.verticalLineToRelative(-2.0F);
                    pathBuilder.horizontalLineToRelative(-4.0F);
                    pathBuilder.lineTo(13.0F, 7.0F);
                    pathBuilder.close();
                    // The second subpath is the outer circle of radius 10 around (12,12). It
                    // starts at the top point (12,2) and closes through (2,12), (12,22) and
                    // (22,12).
                    pathBuilder.moveTo(12.0F, 2.0F);
                    pathBuilder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    pathBuilder.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                    pathBuilder.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                    pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                    pathBuilder.close();
                    // The third subpath is an inner circle of radius 8 around (12,12). It starts
                    // at its bottom point (12,20) and passes (4,12), (12,4) and (20,12).
                    pathBuilder.moveTo(12.0F, 20.0F);
                    pathBuilder.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    pathBuilder.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                    pathBuilder.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                    pathBuilder.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                    pathBuilder.close();
                    // The collected path nodes are added with a solid fill of ColorValue.DEFAULT,
                    // and build produces the vector that is then stored in the static field.
                    ImageVectorBuilder.addPath(builder, (ArrayList)pathBuilder.nodes, solidColor);
                    imageVector = builder.build();
                    Icons.addCircleOutline = imageVector;
                }
                // Row content: a 20-unit icon, an 8-unit spacer, then the label at
                // ButtonDefaults.primarySize.
                IconComposables.icon(imageVector, null, Modifier.size(modifier, 20F), 0L, composer2, 432, 8);
                Spacer.spacer(composer2, Modifier.width(modifier, 8F));
                TextComposables.text("Choose my own books", null, 0L, null, ButtonDefaults.primarySize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262126);
            } else {
                composer2.skipToGroupEnd();
            }
            return unit;

        }else if (mode == 13){
            Composer composer2 = (Composer)p2;
            int i = (Integer)p3;
            if (composer2.shouldExecute(i & 1, (i & 17) != 16 )) {
                // Modes 11, 13, 21 and 27 make this identical OK call.
                TextComposables.text("OK", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
            } else {
                composer2.skipToGroupEnd();
            }
            return unit;
        }else if (mode == 12){
            Composer composer2 = (Composer)p2;
            int i = (Integer)p3;
            if (composer2.shouldExecute(i & 1, (i & 17) != 16 )) {
                TextComposables.text("Cancel", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
            } else {
                composer2.skipToGroupEnd();
            }
            return unit;
        } else if (mode == 11) {
            Composer composer2 = (Composer)p2;
            int i = (Integer)p3;
            if (composer2.shouldExecute(i & 1, (i & 17) != 16 )) {
                TextComposables.text("OK", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
            } else {
                composer2.skipToGroupEnd();
            }
            return unit;
        }else if (mode == 10) {
            Composer composer2 = (Composer) p2;
            int i = (Integer) p3;
            if (composer2.shouldExecute(i & 1, (i & 17) != 16)) {
                TextComposables.text("Cancel", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
            } else {
                composer2.skipToGroupEnd();
            }
            return unit;

        }else if (mode == 20){
            Composer composer2 = (Composer)p2;
            int i = (Integer)p3;
            if (composer2.shouldExecute(i & 1, (i & 17) != 16)) {
                // Icon rows in modes 17, 20, 22, 23 and 24 share this shape: an 18-unit icon, a
                // spacer of 8 units (6 in mode 23), then the label.
                IconComposables.icon(ScheduleIcons.adjustIcon(), null, Modifier.size(modifier, 18F), 0L, composer2, 432, 8);
                Spacer.spacer(composer2, Modifier.width(modifier, 8F));
                TextComposables.text("Adjust schedule", null, 0L, null, ButtonDefaults.secondarySize, null, FontWeight.secondaryWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 1572870, 0, 262062);
            } else {
                composer2.skipToGroupEnd();
            }
            return unit;
        }else if (mode == 19){
            // As in mode 2, bits 1 and 2 of the flags are filled from composer.changed on p1, here
            // an ItemScope. The 0x13 mask then decides between running and skipping.
            ItemScope readingScreen = (ItemScope)p1;
            Composer composer2 = (Composer)p2;
            int i = (Integer)p3;
            if ((i & 6) == 0) {
                i |= composer2.changed(readingScreen) ? 4 : 2;
            }
            if (composer2.shouldExecute(i & 1, (i & 0x13) != 18)) {
                // The padded modifier goes through ItemScope.itemModifier with the scope from p1.
                // Mode 18 uses the padding alone.
                ReadingPlanComposables.sectionHeader("Full schedule", ItemScope.itemModifier(readingScreen, Delay.padding(modifier, DensityCompose.horizontalPadding(composer2), 16F, DensityCompose.horizontalPadding(composer2), 6F)), composer2, 6, 0);
            } else {
                composer2.skipToGroupEnd();
            }
            return unit;
        }else if (9 == mode){
            Composer composer2 = (Composer)p2;
            int i = (Integer)p3;
            if (composer2.shouldExecute(i & 1, (i & 17) != 16)) {
                TextComposables.text("Done", null, 0L, null, 0L, null, FontWeight.primaryWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 1572870, 0, 262078);
            } else {
                composer2.skipToGroupEnd();
            }
            return unit;
        }else if (mode == 17){
            Composer composer2 = (Composer)p2;
            int i = (Integer)p3;
            if (composer2.shouldExecute( i & 1, (i & 17) != 16)) {
                // Modes 17 and 22 both take their icon from BookRepository.checkIcon.
                IconComposables.icon(BookRepository.checkIcon(), null, Modifier.size(modifier, 18F), 0L, composer2, 432, 8);
                Spacer.spacer(composer2, Modifier.width(modifier, 8F));
                TextComposables.text("Mark all as read", null, 0L, null, ButtonDefaults.secondarySize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262126);
            } else {
                composer2.skipToGroupEnd();
            }
            return unit;
        } else if (mode == 22){
            Composer composer2 = (Composer) p2;
            int i = (Integer)p3;
            if ( composer2.shouldExecute(i & 1, (i & 17) != 16 )){
                IconComposables.icon( BookRepository.checkIcon(), null, Modifier.size(modifier, 18F), 0L, composer2, 432, 8);
                Spacer.spacer(composer2, Modifier.width(modifier, 8F));
                // The font size here comes from MutableStates.sp(17) instead of a ButtonDefaults
                // size.
                TextComposables.text("Mark as read", null, 0L, null, MutableStates.sp(17), null, FontWeight.secondaryWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 1597446, 0, 262062);
            } else {
                composer2.skipToGroupEnd();
            }
            return unit;
        } else if (mode == 21){
            Composer composer2 = (Composer)p2;
            int i = (Integer)p3;
            if (composer2.shouldExecute(i & 1, (i & 17) != 16)) {
                TextComposables.text("OK", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 262142);
            } else {
                composer2.skipToGroupEnd();
            }
            return unit;
        }else if (mode == 23){
            Composer composer8 = (Composer)p2; i5 = (Integer)p3;
            if (composer8.shouldExecute(i5 & 1, (i5 & 0x11) != 16 ? true : false)){
                // Modes 23 and 24 both take their icon from CloseHelper.addIcon.
                IconComposables.icon(CloseHelper.addIcon(), null, Modifier.size(modifier, 18F), 0L, composer8, 432, 8);
                Spacer.spacer(composer8, Modifier.width(modifier, 6F));
                TextComposables.text("New plan", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 262142);
            } else {
                composer8.skipToGroupEnd();
            }
            return unit;

        }else if (mode == 24){
            Composer composer9 = (Composer)p2; i5 = (Integer)p3;
            if (composer9.shouldExecute(i5 & 0x1, (i5 & 0x11) != 16 ? true : false)) {
                IconComposables.icon(CloseHelper.addIcon(), null, Modifier.size(modifier, 18F), 0L, composer9, 432, 8);
                Spacer.spacer(composer9, Modifier.width(modifier, 8F));
                TextComposables.text("Create a plan", null, 0L, null, ButtonDefaults.primarySize, null, FontWeight.primaryWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer9, 1597446, 0, 262062);
            } else {
                composer9.skipToGroupEnd();
            }
            return unit;

        }else if (mode == 25) {
            Composer composer3 = (Composer) p2;
            i5 = (Integer) p3;
            if (composer3.shouldExecute(i5 & 0x1, (i5 & 0x11) != 16 ? true : false)) {
                // Unlike the other Cancel modes, this one uses ButtonDefaults.primarySize and
                // FontWeight.primaryWeight.
                TextComposables.text("Cancel", null, 0L, null, ButtonDefaults.primarySize, null, FontWeight.primaryWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 1597446, 0, 262062);

            } else {
                composer3.skipToGroupEnd();
            }
            return unit;
        }else if (mode == 26) {
            Composer composer3 = (Composer) p2;
            i5 = (Integer) p3;

            if (!composer3.shouldExecute(i5 & 0x1, (i5 & 0x11) != 16 ? true : false)) {
                composer3.skipToGroupEnd();
            }
            return unit;
        }else if (mode == 27) {
            Composer composer3 = (Composer) p2;
            i5 = (Integer) p3;

            if (composer3.shouldExecute(i5 & 0x1, (i5 & 0x11) != 16 ? true : false)) {
                TextComposables.text("OK", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 262142);
            } else {
                composer3.skipToGroupEnd();
            }
            return unit;
        }else if (mode == 28) {
            Composer composer3 = (Composer) p2;
            i5 = (Integer) p3;

            if (composer3.shouldExecute(i5 & 0x1, (i5 & 0x11) != 16 ? true : false)) {
                // Plain label with default size and weight.
                TextComposables.text("Open Settings", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 262142);
            } else {
                composer3.skipToGroupEnd();
            }
            return unit;
        }else {
            // Reached for any mode outside 0 to 28, such as a negative byte. It makes the same
            // Done call as modes 3 and 9.
            Composer composer3 = (Composer) p2;
            i5 = (Integer) p3;

            if (composer3.shouldExecute(i5 & 0x1, (i5 & 0x11) != 16 ? true : false)) {
                TextComposables.text("Done", null, 0L, null, 0L, null, FontWeight.primaryWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 1572870, 0, 262078);
            } else {
                composer3.skipToGroupEnd();
            }
            return unit;
        }
    }
}
