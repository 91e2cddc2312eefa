// Stand-in for Compose's FontScaleConverter: maps sp to dp for a font scale (non-linear on large scales).
package unnamed;

public interface FontScaleMapping {

    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
