/*
 * Computes one shared DEFAULT set of viewing conditions at class load, following the CAM16
 * viewing-condition formulas. It derives the adapting luminance from the background Y and maps the
 * white point through the conversion matrix. From these it gets the adaptation degree, the
 * luminance-level factor fl, the background ratio n and the induction factors. Instances only
 * store the ten results.
 */
package unnamed;

public final class ViewingConditions {
   public static final ViewingConditions DEFAULT;
   public final float ratio;
   public final float achromaticResponse;
   public final float brightnessInduction;
   public final float chromaticInduction;
   public final float impact;
   public final float chromaticity;
   public final float[] adaptionFactors;
   public final float fl;
   public final float flRoot;
   public final float zFactor;

   static {
      float[] whitePoint = ColorSpaceConstants.whitePoint;
      // 63.66197723675813 is 200 / PI
      float adaptingLuminance = (float) (ColorSpaceConstants.backgroundY() * 63.66197723675813 / 100.0);
      float[][] matrix = ColorSpaceConstants.conversionMatrix;
      float whiteX = whitePoint[0];
      float[] row0 = matrix[0];
      float whiteY = whitePoint[1];
      float whiteZ = whitePoint[2];
      // White point transformed by each matrix row
      float rW = row0[0] * whiteX + row0[1] * whiteY + row0[2] * whiteZ;
      float[] row1 = matrix[1];
      float gW = row1[0] * whiteX + row1[1] * whiteY + row1[2] * whiteZ;
      float[] row2 = matrix[2];
      float bW = whiteX * row2[0] + whiteY * row2[1] + whiteZ * row2[2];
      // Degree of adaptation, clamped to [0, 1]
      float degree = (1.0F - (float) Math.exp((-adaptingLuminance - 42.0F) / 92.0F) * 0.2777778F) * 1.0F;
      double degreeValue = degree;
      if (degreeValue > 1.0) {
         degree = 1.0F;
      } else if (degreeValue < 0.0) {
         degree = 0.0F;
      }
      float[] rgbD = {
         100.0F / rW * degree + 1.0F - degree,
         100.0F / gW * degree + 1.0F - degree,
         100.0F / bW * degree + 1.0F - degree
      };
      // For adaptingLuminance 1, k = 1/6 and k4 is about 0.00077, so fl is about 0.1 * 0.998 *
      // cbrt(5) + 0.00077, near 0.17; at 0, fl is 0 and flRoot is 0 too.
      float k = 1.0F / (5.0F * adaptingLuminance + 1.0F);
      float k4 = k * k * k * k;
      float k4F = 1.0F - k4;
      float fl = 0.1F * k4F * k4F * (float) Math.cbrt(adaptingLuminance * 5.0) + k4 * adaptingLuminance;
      // n is the background Y over the white Y; for n = 0.2, z = sqrt(0.2) + 1.48, about 1.93, and
      // nbb = 0.725 / 0.2^0.2, about 1.0.
      float n = ColorSpaceConstants.backgroundY() / whitePoint[1];
      double nValue = n;
      float z = (float) Math.sqrt(nValue) + 1.48F;
      float nbb = 0.725F / (float) Math.pow(nValue, 0.2);
      float[] rgbAFactors = {
         (float) Math.pow(rgbD[0] * fl * rW / 100.0, 0.42),
         (float) Math.pow(rgbD[1] * fl * gW / 100.0, 0.42),
         (float) Math.pow(rgbD[2] * fl * bW / 100.0, 0.42)
      };
      float rFactor = rgbAFactors[0];
      float gFactor = rgbAFactors[1];
      float bFactor = rgbAFactors[2];
      // Each adapted channel f maps to 400f / (f + 27.13), rising from 0 toward 400 and reaching
      // 200 at f = 27.13.
      float[] rgbA = {
         rFactor * 400.0F / (rFactor + 27.13F),
         gFactor * 400.0F / (gFactor + 27.13F),
         400.0F * bFactor / (bFactor + 27.13F)
      };
      float weighted = rgbA[0] * 2.0F + rgbA[1];
      float aw = (rgbA[2] * 0.05F + weighted) * nbb;
      // nbb fills both the brightness and the chromatic induction slots; impact 0.69 and
      // chromaticity 1.0 are fixed, and flRoot is the fourth root of fl.
      DEFAULT = new ViewingConditions(n, aw, nbb, nbb, 0.69F, 1.0F, rgbD, fl, (float) Math.pow(fl, 0.25), z);
   }

   public ViewingConditions(float ratio, float achromaticResponse, float brightnessInduction, float chromaticInduction, float impact,
                            float chromaticity, float[] adaptionFactors, float fl, float flRoot, float zFactor) {
      this.ratio = ratio;
      this.achromaticResponse = achromaticResponse;
      this.brightnessInduction = brightnessInduction;
      this.chromaticInduction = chromaticInduction;
      this.impact = impact;
      this.chromaticity = chromaticity;
      this.adaptionFactors = adaptionFactors;
      this.fl = fl;
      this.flRoot = flRoot;
      this.zFactor = zFactor;
   }
}
