/*
 * Acts as a coroutine context element that reports the animation duration scale from the system
 * animator duration scale setting. The first getDurationScale call builds, or reuses from a shared
 * per-Context cache, a state flow of that setting. It copies the flow's current value into a float
 * state and launches a ScaleCollector job in the scope held in the scope field. Later calls just
 * read the float state, and the scope must be assigned before the first call.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;
import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.internal.ContextScope;
import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.SharingStarted;

public final class DurationScaleProvider implements DurationScale {
   public ContextScope scope;
   public Job scaleJob;
   public final Context context;
   public final FloatState scaleFactor;

   public DurationScaleProvider(Context context) {
      this.context = context;
      this.scaleFactor = new FloatState(1.0F);
   }

   @Override
   public CoroutineContext plus(CoroutineContext other) {
      return BoxComposable.plusContext(this, other);
   }

   @Override
   public CoroutineContext.Element get(CoroutineContext.Key key) {
      return BoxComposable.getElement(this, key);
   }

   @Override
   public Object fold(Object initial, Function2 operation) {
      // Because this context holds a single element, fold calls the operation once with the
      // initial value and this element.
      return operation.invoke(initial, this);
   }

   @Override
   public CoroutineContext minusKey(CoroutineContext.Key key) {
      return BoxComposable.minusElement(this, key);
   }

   @Override
   public float getDurationScale() {
      // scaleJob doubles as a started flag: once the collector is launched, this setup is skipped
      // and the float state is returned as is.
      if (this.scaleJob == null) {
         Context ctx = this.context;
         ContextCache cache = ScaleCache.cache;
         StateFlow holder;
         // Locking the shared cache means two providers for the same Context build only one
         // observer and flow between them.
         synchronized(cache) {
            Object cached = cache.lookup(ctx);
            if (cached == null) {
               // Observe the system animator duration scale setting.
               ContentResolver contentResolver = ctx.getContentResolver();
               Uri uri = Settings.Global.getUriFor("animator_duration_scale");
               Channel channel = Invalidator.channel(-1, 6, null);
               Handler handler = Handler.createAsync(Looper.getMainLooper());
               SettingObserver observer = new SettingObserver(channel, handler);
               AnimatorScaleObserver producer = new AnimatorScaleObserver(contentResolver, uri, observer, channel, ctx, null);
               FlowSource flow = new FlowSource(producer);
               Job job = ComposerUtils.createJob();
               CoroutineDispatcher dispatcher = Dispatchers.getDefault();
               CoroutineContext flowContext = BoxComposable.plusContext(job, MainDispatcher.INSTANCE);
               // The flow starts eagerly in its own job and main scope, seeded with the current
               // setting or 1.0 when it is absent, so getValue below has a value right away.
               cached = Flows.stateIn(flow, new ContextScope(flowContext), SharingStarted.Companion.getEagerly(), Settings.Global.getFloat(ctx.getContentResolver(), "animator_duration_scale", 1.0F));
               cache.store(ctx, cached);
            }

            holder = (StateFlow)cached;
         }

         float scale = ((Number)holder.getValue()).floatValue();
         this.scaleFactor.setFloat(scale);
         ContextScope loopScope = this.scope;
         if (loopScope == null) {
            // If illegalState returns, the result is 0 and scaleJob stays null, so a later call
            // runs the whole setup again.
            Assertions.illegalState("MotionDurationScale scale factor requested before recomposer loop start");
            return 0.0F;
         }

         this.scaleJob = Async.launch(loopScope, null, null, new ScaleCollector(holder, this, null, (byte)6), 3);
      }

      return this.scaleFactor.getFloat();
   }
}
