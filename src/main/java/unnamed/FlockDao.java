/*
 * Keeps a flock of sheep in one SQLite table keyed by generation, creating the table on
 * construction, and maps result rows to SheepRow through toSheep. A living sheep has a null
 * died_on. updateSheep records a death, first inserting the row when the generation is missing,
 * with a name picked against the names of dead sheep. getLiveSheep turns the dead rows into
 * DeathRecords, oldest generation first.
 */
package unnamed;

import androidx.sqlite.driver.bundled.BundledSQLiteDriver;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;

public final class FlockDao implements AutoCloseable {
   public static final List NAMES = Lists.listOf(new String[]{"Clover", "Bramble", "Pip", "Hazel", "Barnaby", "Juniper", "Dot", "Fern", "Biscuit", "Moss", "Tansy", "Wren", "Quill", "Nutmeg", "Rosie", "Bartholomew"});
   public final SqliteDatabase database;

   public FlockDao(SqliteDatabase database) {
      this.database = database;
      // IF NOT EXISTS lets construction run again on an existing database; generation as primary
      // key rules out duplicates, and born_on, died_on and days_fed may be null.
      database.executeScript("\n            CREATE TABLE IF NOT EXISTS flock (\n              generation INTEGER PRIMARY KEY,\n              name       TEXT NOT NULL,\n              born_on    TEXT,\n              died_on    TEXT,\n              days_fed   INTEGER,\n              created_at TEXT NOT NULL\n            );\n        ");
   }

   public static SheepRow toSheep(Cursor2 row) {
      // Column indexes must match the order of the SELECT lists below; days_fed is checked for
      // null first so that a missing value becomes null rather than a number.
      return new SheepRow(row.getInt(0), row.getString(1), row.getStringOrNull(2), row.getStringOrNull(3), row.statement.isNull(4) ? null : Integer.valueOf(row.getInt(4)), row.getString(5));
   }

   public final ArrayList getAllSheep() {
      FunctionRef mapper = new FunctionRef(1, this, FlockDao.class, "toSheep", "toSheep(Lcom/example/biblekit/Database$Row;)Lcom/example/biblekit/Sheep;", 0, (byte)2);
      BundledSQLiteDriver driver = SqliteDatabase.driver;
      EmptyList noArgs = EmptyList.INSTANCE;
      // (died_on IS NULL) is 1 for living sheep, so they sort ahead of dead ones, and each group
      // runs from the newest generation down.
      return this.database.query("SELECT generation, name, born_on, died_on, days_fed, created_at FROM flock ORDER BY (died_on IS NULL) DESC, generation DESC", noArgs, mapper);
   }

   public final ArrayList getLiveSheep() {
      Collection dead = this.getDeadSheep();
      List ordered;
      // getDeadSheep returns the newest first, so reversing gives the oldest first; a list of zero
      // or one entries needs no reversal.
      if (dead.size() <= 1) {
         ordered = Collections2.toList(dead);
      } else {
         ordered = Collections2.toMutableList(dead);
         Collections.reverse(ordered);
      }

      ArrayList records = new ArrayList();
      for (SheepRow sheep : (List<SheepRow>)ordered) {
         String diedOn = sheep.diedOn;
         DeathRecord record;
         // A null days_fed is recorded as 0; for example, generation 3 with no days_fed gives a
         // record of (3, 0, its died_on).
         if (diedOn != null) {
            Integer daysFed = sheep.daysFed;
            record = new DeathRecord(sheep.generation, daysFed != null ? daysFed.intValue() : 0, diedOn);
         } else {
            record = null;
         }

         if (record != null) {
            records.add(record);
         }
      }

      return records;
   }

   public final void seedFlock(String bornOn) {
      CountMapper countMapper = new CountMapper((byte)28);
      BundledSQLiteDriver driver = SqliteDatabase.driver;
      EmptyList noArgs = EmptyList.INSTANCE;
      Integer count = (Integer)Collections2.firstOrNull(this.database.query("SELECT count(*) FROM flock", noArgs, countMapper));
      // The table is seeded only when it is empty, so a repeated call never adds a second first
      // sheep.
      if ((count != null ? count.intValue() : 0) != 0) {
         return;
      }

      this.insertSheep(1, "Woolly", bornOn);
   }

   @Override
   public final void close() {
   }

   public final ArrayList getDeadSheep() {
      FunctionRef mapper = new FunctionRef(1, this, FlockDao.class, "toSheep", "toSheep(Lcom/example/biblekit/Database$Row;)Lcom/example/biblekit/Sheep;", 0, (byte)3);
      BundledSQLiteDriver driver = SqliteDatabase.driver;
      EmptyList noArgs = EmptyList.INSTANCE;
      return this.database.query("SELECT generation, name, born_on, died_on, days_fed, created_at FROM flock WHERE died_on IS NOT NULL ORDER BY generation DESC", noArgs, mapper);
   }

   public final void insertSheep(int generation, String name, String bornOn) {
      Object[] values = new Object[4];
      values[0] = generation;
      values[1] = name;
      values[2] = bornOn;
      Map registry = Registry.entries;
      Instant now = Instant.now();
      values[3] = ComposerUtils.formatInstant(now);
      List params = Lists.listOf(values);
      // OR IGNORE keeps an existing row for the same generation untouched, so a repeated insert
      // keeps the first name and dates; created_at is the current instant passed through
      // formatInstant.
      this.database.executeUpdateDelete("INSERT OR IGNORE INTO flock (generation, name, born_on, created_at) VALUES (?, ?, ?, ?)", params);
   }

   public final void setBornOn(int generation, String bornOn) {
      List params = Lists.listOf(bornOn, generation);
      // The born_on IS NULL guard means a birth date already stored is never overwritten.
      this.database.executeUpdateDelete("UPDATE flock SET born_on = ? WHERE generation = ? AND born_on IS NULL", params);
   }

   public final void updateSheep(DeathRecord record, String bornOn) {
      int generation = record.generation;
      // A missing row is created first so that the death update at the end has a row to change.
      if (this.getSheepByGeneration(generation) == null) {
         String name;
         if (generation == 1) {
            name = "Woolly";
         } else {
            // The names of dead sheep count as used, and Strings.nextName picks the new name given
            // that list.
            ArrayList dead = this.getDeadSheep();
            ArrayList usedNames = new ArrayList(Lists.collectionSizeOrDefault(dead, 10));
            int size = dead.size();
            int index = 0;

            while(index < size) {
               Object item = dead.get(index);
               index++;
               usedNames.add(((SheepRow)item).name);
            }

            name = Strings.nextName(usedNames);
         }

         this.insertSheep(generation, name, bornOn);
      } else if (bornOn != null) {
         this.setBornOn(generation, bornOn);
      }

      List params = Lists.listOf(record.diedOn, record.daysFed, generation);
      // The died_on IS NULL guard makes a death take effect once; a second call for the same
      // generation changes nothing.
      this.database.executeUpdateDelete("UPDATE flock SET died_on = ?, days_fed = ? WHERE generation = ? AND died_on IS NULL", params);
   }

   public final SheepRow getSheepByGeneration(int generation) {
      List params = Lists.listOfOne(generation);
      FunctionRef mapper = new FunctionRef(1, this, FlockDao.class, "toSheep", "toSheep(Lcom/example/biblekit/Database$Row;)Lcom/example/biblekit/Sheep;", 0, (byte)4);
      // Generation is the primary key, so the query yields at most one row, and null means there
      // is no such sheep.
      return (SheepRow)Collections2.firstOrNull(this.database.query("SELECT generation, name, born_on, died_on, days_fed, created_at FROM flock WHERE generation = ?", params, mapper));
   }
}
