/*
 * Holds one path command with four float coordinates and passes 2 to the PathCommand constructor.
 * Equality, hashing and text output all run over those four fields.
 */
package unnamed;

public final class ReflectiveCurveTo extends PathCommand {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReflectiveCurveTo)) {
            return false;
        }
        ReflectiveCurveTo reflectiveCurveTo = (ReflectiveCurveTo) other;
        // Float.compare makes NaN equal to NaN and tells 0.0f apart from -0.0f, unlike ==.
        return Float.compare(this.x1, reflectiveCurveTo.x1) == 0 && Float.compare(this.y1, reflectiveCurveTo.y1) == 0 && Float.compare(this.x2, reflectiveCurveTo.x2) == 0 && Float.compare(this.y2, reflectiveCurveTo.y2) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds x1, y1, x2 and y2 in that order, passing 31 at each step, so values that agree
        // under equals hash alike.
        return Float.hashCode(this.y2) + TextUtils2.hashCombineFloat(this.x2, TextUtils2.hashCombineFloat(this.y1, Float.hashCode(this.x1) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return TextUtils2.buildFloatString("ReflectiveCurveTo(x1=", this.x1, "", this.y1, "").append(this.x2).append("").append(this.y2).append(")").toString();
    }
}
