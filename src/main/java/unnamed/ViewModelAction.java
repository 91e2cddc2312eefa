/*
 * Zero-argument action bound to a BibleReaderViewModel, where actionId picks one of many
 * operations on it. Most ids update a state holder or call a view model method and return Unit.
 * Ids 4, 5 and 6 return data instead: the opened import databases, a ScheduleState assembled from
 * the user database, or the current position. The second constructor always selects id 4.
 */
package unnamed;

import androidx.sqlite.driver.bundled.BundledSQLiteDriver;

import java.io.File;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ViewModelAction implements Function0 {
   public final byte actionId;
   public final BibleReaderViewModel viewModel;

   public ViewModelAction(BibleReaderViewModel viewModel, byte actionId) {
      this.actionId = actionId;
      this.viewModel = viewModel;
   }

   public ViewModelAction(BibleReaderViewModel viewModel, ImportScanMarker marker) {
      this.actionId = 4;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      // This shared empty list is used to clear notices and as the fallback for every missing or
      // failed read in id 5.
      final List empty = EmptyListHolder.INSTANCE;

      byte actionId = this.actionId;
      BibleReaderViewModel vm = this.viewModel;
      Unit unit = Unit.INSTANCE;
      switch (actionId) {
         case 0:
            vm.dismissedNotices.setValue(empty);
            return unit;
         case 1:
            // Removes the first plan item, so [a, b, c] becomes [b, c].
            vm.planItems.setValue(CollectionUtils.drop(vm.getPlanItems(), 1));
            return unit;
         case 2:
            vm.setPendingBatch(null);
            return unit;
         case 3:
            {
               Object pending = vm.pendingBatch.getValue();
               // Any other kind of pending batch leaves state untouched.
               if (!(pending instanceof WaitingForSwitch)) {
                  pending = null;
               }
               WaitingForSwitch batch = (WaitingForSwitch) pending;
               if (batch != null) {
                  // Parallel mode is switched on before the import starts.
                  vm.setParallelMode(true);
                  vm.importTranslations(batch.files);
               }
            }
            return unit;

         case 4: {
            List defaults = BibleReaderViewModel.defaultTranslations;
            File file;
               // Each file is opened as a BibleDatabase. A file whose open throws is skipped, so
               // the returned list can be shorter than the file list, or empty.
               ArrayList files = vm.getImportStore().listFiles();
               ArrayList connections = new ArrayList();
            Iterator fileIterator = files.iterator();

            while (fileIterator.hasNext()) {
               File next = (File) fileIterator.next();

               BibleDatabase dbConn = null;

                  try {
                     file = next;
                     String path = file.getAbsolutePath();
                     dbConn = new BibleDatabase(Objects.requireNonNull(path));
                  } catch (Throwable ex) {
                      dbConn = null;
                  }

                  if (dbConn != null) {
                     connections.add(dbConn);
                  }
               }

               return connections;

         }
         case 5: {
            List defaults = BibleReaderViewModel.defaultTranslations;
            // mkdirs makes sure the OpenBible folder under the app's files directory exists before
            // the database path points into it.
            File dir = new File(vm.app.getFilesDir(), "OpenBible");
            dir.mkdirs();
            File sqliteUserFile = new File("user.sqlite");
            final String simpleFile = sqliteUserFile.getPath();
            final char separatorChar = File.separatorChar;
            // Length of the path's root; a path without a root is resolved against the directory
            final int index = Text.indexOf(simpleFile, separatorChar, 0, 4);
            int length;
            // A leading separator gives a root of length 1, unless the separator is doubled. In
            // that case the root runs through the separator after the second name, so
            // //host/share/x gives 13, or runs to the end if that separator is absent.
            if (index == 0) {
               if (simpleFile.length() <= 1 || simpleFile.charAt(1) != separatorChar) {
                  length = 1;
               } else {
                  int index2 = Text.indexOf(simpleFile, separatorChar, 2, 4);
                  if (index2 >= 0) {
                     int index3 = Text.indexOf(simpleFile, separatorChar, index2 + 1, 4);
                     length = index3 >= 0 ? index3 + 1 : simpleFile.length();
                  } else {
                     length = 1;
                  }
               }
            } else if (index > 0 && simpleFile.charAt(index - 1) == ':') {
               length = index + 1;
            } else if (index == -1 && Text.endsWith(simpleFile, ':')) {
               length = simpleFile.length();
            } else {
               length = 0;
            }

            // A root-less name is appended to dir, with a separator added only when dir is
            // non-empty and doesn't already end with one. With no separator and no trailing colon,
            // user.sqlite lands here.
            if (length <= 0) {
               String parent = dir.toString();
               if (parent.length() == 0 || Text.endsWith(parent, separatorChar)) {
                  sqliteUserFile = new File(new StringBuilder(parent).append(sqliteUserFile).toString());
               } else {
                  sqliteUserFile = new File(new StringBuilder(parent).append(separatorChar).append(sqliteUserFile).toString());
               }
            }

            String path2 = sqliteUserFile.getAbsolutePath();
            Object dbResult;
            // A failed open is kept as a Result.Failure and passed to every safeGet below, so each
            // derived store becomes null or a failure rather than throwing.
            try {   dbResult = new SqliteDatabase(Objects.requireNonNull(path2), false);   } catch(Throwable ex) { dbResult =  new kotlin.Result.Failure(ex );}

            // oggResult and filtersResult go to ScheduleState as they are, possibly as failures,
            // while the other stores are unwrapped to null on failure.
            final Object oggResult = BibleReaderViewModel.safeGet(dbResult, AuxiliaryStoreFactory.INSTANCE);
            final Object filtersResult = BibleReaderViewModel.safeGet(dbResult, FilterFactory.INSTANCE);
            final Object readingResult = BibleReaderViewModel.safeGet(dbResult, ReadingDayStoreFactory.INSTANCE);
            ReadingDayStore rds = (ReadingDayStore) (readingResult instanceof kotlin.Result.Failure ? null : readingResult);
            final Object OkResult = BibleReaderViewModel.safeGet(dbResult, TableDaoFactory.INSTANCE);
            TableDao ftables = (TableDao) (OkResult instanceof kotlin.Result.Failure ? null : OkResult);
            final Object prayerDaoResult = BibleReaderViewModel.safeGet(dbResult, PrayerDaoFactory.INSTANCE);
            PrayerDao prayerDao = (PrayerDao) (prayerDaoResult instanceof kotlin.Result.Failure ? null : prayerDaoResult);
            // The date is read once so the book list and the ScheduleState share the same day.
            final LocalDate now = LocalDate.now();

            ReadingHistory lookup;
            if (rds != null) {
               // If either read throws, the history falls back to an empty list with no cutover.
               try {   lookup = new ReadingHistory(rds.getRecentDays(4000), rds.getMealsCutover())   ;
                }catch(Throwable ex){lookup = new ReadingHistory(empty, null);}

            } else {
               lookup = new ReadingHistory(empty, null);
            }
            Object flockResult = BibleReaderViewModel.safeGet(dbResult, FlockDaoFactory.INSTANCE);
            FlockDao flockDao = (FlockDao) (flockResult instanceof kotlin.Result.Failure ? null : flockResult);
            if (flockDao != null) {
               try { BibleReaderViewModel.syncReadingPlan(flockDao, lookup);
                  } catch(Throwable x){
                  // a failed sync does not stop loading
               }
            }
            Object plansResult;
            // A missing flock DAO yields null and a throwing one yields a failure; both end up as
            // the empty list below.
            try { plansResult = flockDao != null ? flockDao.getAllSheep() : null;
            }catch(Throwable x){   plansResult = new kotlin.Result.Failure(x);}

            final List plans = (List) (plansResult instanceof kotlin.Result.Failure ? null : plansResult);
            final List plans1 = plans != null ? plans : empty;
            Object mealResult;
            try {   mealResult = rds != null ? ReadingDayStore.countMealDays(rds) : null;
                  }
               catch(Throwable x){mealResult = new kotlin.Result.Failure(x);}
            Integer mc = (Integer) (mealResult instanceof kotlin.Result.Failure ? null : mealResult);
            // Missing or failed counts become 0, so ScheduleState always receives a number.
            int mealCountVal = mc != null ? mc : 0;
            Object flagsResult;
            try {   flagsResult = rds != null ? ReadingDayStore.mealFlags(rds) : null;
                  }
                  catch(Throwable x){
               flagsResult = new kotlin.Result.Failure(x);}

            List flags = (List) (flagsResult instanceof kotlin.Result.Failure ? null : flagsResult);
            final List flags1 = flags != null ? flags : empty;
            Object okResult;
            try {   okResult = ftables != null ? ftables.getAll() : null;
                  }
                  catch(Throwable x){   okResult = new kotlin.Result.Failure(x);}
            final List freqOk = (List) (okResult instanceof kotlin.Result.Failure ? null : okResult);
            final List allOk = freqOk != null ? freqOk : empty;
            Object prayerCountResult;
            if (prayerDao != null) {
               try { SqliteDatabase db2 = prayerDao.database;
                  CursorMapper mapper = new CursorMapper((byte) 1);
                  BundledSQLiteDriver driver = SqliteDatabase.driver;
                  // firstOrNull gives null for an empty result, which becomes 0. An exception also
                  // ends as 0, through the failure check below.
                  Integer count = (Integer) CollectionUtils.firstOrNull(db2.query("SELECT count(*) FROM prayers", empty, mapper));
               prayerCountResult = count != null ? count.intValue() : 0;
               } catch(Throwable x) { prayerCountResult = new kotlin.Result.Failure(x);}

            } else {
               prayerCountResult = null;
            }
            Integer pc = (Integer) (prayerCountResult instanceof kotlin.Result.Failure ? null : prayerCountResult);
            int prayerCount = pc != null ? pc : 0;
            Filter filter = (Filter) (filtersResult instanceof kotlin.Result.Failure ? null : filtersResult);
            // Without a filter store the book list is empty.
            final List books = filter != null ? BibleReaderViewModel.buildBookList(filter, now) : empty;
            return new ScheduleState(
                  flockDao,
                  plans1,
                  oggResult,
                  filtersResult,
                  rds,
                  ftables,
                  prayerDao,
                  mealCountVal,
                  flags1,
                  lookup,
                  allOk,
                  prayerCount,
                  books,
                  now);
         }

         case 6:
            return vm.getPosition();
         case 7:
            vm.setErrorMessage(null);
            return unit;
         case 8:
            MutableState pr = vm.planResume;
            PlanStatus ap = vm.getActivePlan();
            // Requires an active plan, a stored resume value and a filter store; if any of them is
            // missing nothing changes.
            if (ap != null) {
               int book = ap.plan.id;
               PlanProgress resume = (PlanProgress) pr.getValue();
               if (resume != null) {
                  Filter store = vm.getFilter();
                  if (store != null) {
                     try {
                        // The plan id goes to setProgress and then to selectBook. planResume is
                        // cleared only after setProgress succeeds. On an exception the resume
                        // value stays and an error message is set instead.
                        Filter.setProgress(store, book, wx.H(resume), false);
                        pr.setValue((Object) null);
                        vm.selectBook(book);
                     } catch (Exception ex) {
                        vm.setErrorMessage("Could not undo reading progress: " + ex.getMessage());
                     }
                  }
               }
            }

            return unit;

         case 9:
         {
            SidebarDestination t = SidebarDestination.Plans;
            vm.readerMode.setValue(t);

            return unit;
         }
         case 10:
         {
            SidebarDestination t = SidebarDestination.Search;
            vm.readerMode.setValue(t);

            return unit;
         }
         case 11:
            ReadingLocation pending = (ReadingLocation) vm.pendingPosition.getValue();
            if (pending != null) {
               // The pending position stays set here; id 12 clears it.
               vm.moveTo(pending, null);
            }
            return unit;
         case 12:
            vm.pendingPosition.setValue(null);
            return unit;
         case 13:
            vm.exitPlan();
            return unit;
         case 14:
            vm.exitPlan();
            vm.setReaderMode(SidebarDestination.Today);
            return unit;
         case 15:
            // Read mode is set whether or not a plan was active.
            if (vm.getActivePlan() != null) {
               vm.exitPlan();
            }
            vm.readerMode.setValue(SidebarDestination.Read);

            return unit;
         case 16:
            // With an active bookmark, the bookmark is cleared and its preferences saved before
            // returning to the saved position. Read mode is set in every case.
            if (vm.getActiveBookmark() != null) {
               if (vm.getActiveBookmark() != null) {
                  vm.setActiveBookmark(null);
                  vm.saveBookmarkPrefs();
               }
               vm.moveTo(vm.getSavedPosition(), null);
            }
            vm.readerMode.setValue(SidebarDestination.Read);

            return unit;
         case 17:
            MutableState plaGrever = vm.mealsExplained;
            final Boolean data = true;
            plaGrever.setValue(data);
            // The flag is written to savedState under woollyMealsExplainedKey as well as to the
            // state holder.
            vm.savedState.put(vm.woollyMealsExplainedKey, data);
            return unit;
         default:
            // Every id not handled above, including any above 17, opens the Prayers category in
            // Saved mode.
            SavedCategory category = SavedCategory.Prayers;
            vm.filter.setValue(category);

            SidebarDestination savedMode = SidebarDestination.Saved;
            vm.readerMode.setValue(savedMode);

            return unit;
      }
   }
}
