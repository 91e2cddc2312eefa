/*
 * Static helpers for the verse database, views and coroutines. queryVerseMap reads the verse_map
 * table into a VerseMap and turns any failure into an empty row list. toVerseRange turns a
 * one-line span into a start and an end position. yieldIfNeeded re-dispatches the current
 * coroutine and reports it suspended, or returns Unit at once when there is no
 * DispatchedContinuation. The other methods pass their argument straight to the platform call.
 */
package unnamed;

import android.view.ViewConfiguration;

import java.util.List;
import java.util.Set;
import java.util.stream.IntStream;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.collections.EmptyList;

public abstract class BibleUtils {
   public static b01 sharedLock;

   public static IntStream charsOf(CharSequence sequence) {
      return sequence.chars();
   }

   public static IntStream codePointsOf(CharSequence sequence) {
      return sequence.codePoints();
   }

   public static void readHorizontalScrollFactor(ViewConfiguration configuration) {
      configuration.getScaledHorizontalScrollFactor();
   }

   public static void readVerticalScrollFactor(ViewConfiguration configuration) {
      configuration.getScaledVerticalScrollFactor();
   }

   /**
    * The caller passes the names of the tables that exist; if verse_map is not among them,
    * VerseMap.EMPTY comes back and no query runs.
    */
   public static VerseMap queryVerseMap(SqliteDatabase database, Set tables) {
      EmptyList empty = EmptyList.INSTANCE;
      Object fallback = empty;
      if (!tables.contains("verse_map")) {
         return VerseMap.EMPTY;
      }

      Object result;
      try {
         result = database.query("SELECT canonical_id, kjv_start, kjv_end FROM verse_map", empty, new RowMapper((byte)5));
      } catch (Throwable error) {
         result = new kotlin.Result.Failure(error);
      }

      // Any Throwable from the query leaves a Failure here, so the VerseMap is built from the
      // empty list.
      List rows = (List)(!(result instanceof kotlin.Result.Failure) ? result : fallback);
      return new VerseMap(rows);
   }

   public static WordSelection toVerseRange(TextSpan span) {
      int line;
      return new WordSelection(new Position(line = span.line, span.startOffset), new Position(line, span.endOffset));
   }

   public static final Object yieldIfNeeded(kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
      CoroutineContext context = continuation.getContext();
      JobUtils.ensureActive(context);
      Continuation intercepted = ResultUtils.intercepted(continuation);
      DispatchedContinuation dispatched;
      if (intercepted instanceof DispatchedContinuation) {
         dispatched = (DispatchedContinuation)intercepted;
      } else {
         dispatched = null;
      }

      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      Unit unit = Unit.INSTANCE;
      Object result;
      // Without a dispatched continuation there is nothing to re-dispatch, so Unit comes back and
      // the caller keeps running.
      if (dispatched == null) {
         result = unit;
      } else {
         CoroutineDispatcher dispatcher = dispatched.dispatcher;
         if (VerseTextKt.tryDispatch(dispatcher, context)) {
            // The result and resume mode are set before dispatch, so they are in place when the
            // dispatcher resumes the continuation.
            dispatched.result = unit;
            dispatched.resumeMode = 1;
            dispatcher.dispatch(context, dispatched);
         } else {
            // Mark the context so the dispatcher can recognise a yield
            CoroutineContext yieldContext = context.plus(new ContextKeyElement(ContextKeyElement.KEY));
            dispatched.result = unit;
            dispatched.resumeMode = 1;
            dispatcher.dispatch(yieldContext, dispatched);
         }

         // Both dispatch paths end here: the caller gets COROUTINE_SUSPENDED and is resumed later
         // with Unit.
         result = suspended;
      }

      if (result == suspended) {
         return result;
      }

      return unit;
   }
}
