/*
 * Chooses between the platform WindowInsetsAnimation on API 30 and above and a legacy
 * implementation below it. The constructor stores whichever it builds in impl, and setCallback
 * makes the same version check on its own, so neither call depends on the other having run first.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.animation.Interpolator;

public final class InsetsAnimationCompat {
   public InsetsImpl impl;

   public InsetsAnimationCompat(int type, Interpolator interpolator, long durationMillis) {
      if (Build.VERSION.SDK_INT >= 30) {
         this.impl = (InsetsImpl)(new InsetsImplApi30(new android.view.WindowInsetsAnimation(type, interpolator, durationMillis)));
      } else {
         this.impl = (InsetsImpl)(new InsetsImplLegacy(type, interpolator, durationMillis));
      }

   }

   public static void setCallback(View view, InsetsCallback callback) {
      if (Build.VERSION.SDK_INT >= 30) {
         android.view.WindowInsetsAnimation.Callback platformCallback;
         if (callback != null) {
            // On API 30 and above the callback is wrapped in an adapter, and null is passed
            // straight to the view to clear any callback.
            platformCallback = (android.view.WindowInsetsAnimation.Callback)(new InsetsCallbackAdapter(callback));
         } else {
            platformCallback = (android.view.WindowInsetsAnimation.Callback)null;
         }

         view.setWindowInsetsAnimationCallback(platformCallback);
      } else {
         InsetsImplLegacy.setCallback(view, callback);
      }

   }
}
