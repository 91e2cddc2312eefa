/*
 * Suspend block that builds a reminder schedule for a book and chapter. invoke runs a fresh copy
 * made by create. invokeSuspend asks the repository for a summary of the given ids with the
 * translator. It then turns that summary, the clock and the current time into a flow of schedule
 * entries.
 */
package unnamed;

import java.time.ZonedDateTime;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.collections.EmptyList;

public final class LoadChapterCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final ReminderManager repository;
   public final List ids;
   public final BibleDatabase translator;
   public final String book;
   public final String chapter;
   public final ReminderSettings clock;

   public LoadChapterCoroutine(
      ReminderManager repository, List ids, BibleDatabase translator, String book, String chapter, ReminderSettings clock, Continuation continuation
   ) {
      super(2, continuation);
      this.repository = repository;
      this.ids = ids;
      this.translator = translator;
      this.book = book;
      this.chapter = chapter;
      this.clock = clock;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      return ((LoadChapterCoroutine)this.create(coroutineScope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new LoadChapterCoroutine(this.repository, this.ids, this.translator, this.book, this.chapter, this.clock, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed incoming result is rethrown before any repository work starts.
      ResultUtils.throwOnFailure(result);
      ReminderContext schedule = this.repository.buildSummary(this.ids, this.translator, this.book, this.chapter);
      // A null summary gives an empty list instead of a flow.
      if (schedule == null) {
         return EmptyList.INSTANCE;
      } else {
         // The schedule is built against the zoned time at the moment invokeSuspend runs, not when
         // the block was created.
         ZonedDateTime now = ZonedDateTime.now();
         now.getClass();
         return CollectionUtils.toFlow(ReminderHelper.buildSchedule(this.clock, schedule, now), 3);
      }
   }
}
