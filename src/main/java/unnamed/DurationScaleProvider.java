package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

public final class DurationScaleProvider implements DurationScale {
   public ContextScope scope;
   public Deferred scaleJob;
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
   public ContextElement get(ContextKey key) {
      return BoxComposable.getElement(this, key);
   }

   @Override
   public Object fold(Content operation, Object initial) {
      return operation.invoke(initial, this);
   }

   @Override
   public CoroutineContext minusKey(ContextKey key) {
      return BoxComposable.minusElement(this, key);
   }

   @Override
   public float getDurationScale() {
      // Setup runs until scaleJob is set; after that, calls only read scaleFactor.
      if (this.scaleJob == null) {
         Context ctx = this.context;
         ContextCache cache = ScaleCache.cache;
         ValueFlow holder;
         // The cache is shared, so the lock ensures each context builds at most one flow.
         synchronized(cache) {
            Object cached = cache.lookup(ctx);
            if (cached == null) {
               // Observe the system animator duration scale setting.
               ContentResolver contentResolver = ctx.getContentResolver();
               Uri uri = Settings.Global.getUriFor("animator_duration_scale");
               EventChannel channel = Invalidator.channel(-1, 6, null);
               Handler handler = Handler.createAsync(Looper.getMainLooper());
               SettingObserver observer = new SettingObserver(channel, handler);
               AnimatorScaleObserver producer = new AnimatorScaleObserver(contentResolver, uri, observer, channel, ctx, null);
               FlowSource flow = new FlowSource(producer);
               JobImpl job = ComposerUtils.createJob();
               Context2 dispatcher = Default.DISPATCHER;
               CoroutineContext flowContext = BoxComposable.plusContext(job, MainDispatcher.INSTANCE);
               // Starts from the current setting, defaulting to 1.0, so a value exists before any
               // change arrives.
               cached = Flows.stateIn(flow, new ContextScope(flowContext), new EagerStart(), Settings.Global.getFloat(ctx.getContentResolver(), "animator_duration_scale", 1.0F));
               cache.store(ctx, cached);
            }

            holder = (ValueFlow)cached;
         }

         float scale = ((Number)holder.getValue()).floatValue();
         // Set before the collector launches, so this call already returns the current scale.
         this.scaleFactor.setFloat(scale);
         ContextScope loopScope = this.scope;
         // scope must be set before the first call. Otherwise no collector is launched, and the
         // next call repeats the lookup.
         if (loopScope == null) {
            Assertions.illegalState("MotionDurationScale scale factor requested before recomposer loop start");
            return 0.0F;
         }

         // The collector keeps scaleFactor in step. A non-null scaleJob stops setup from
         // repeating.
         this.scaleJob = Async.launch(loopScope, null, null, new ScaleCollector(holder, this, null, (byte)6), 3);
      }

      return this.scaleFactor.getFloat();
   }
}
