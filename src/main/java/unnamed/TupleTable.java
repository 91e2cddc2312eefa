/*
 * Builds, once when the class loads, a fixed table of 300 integer triples that callers read
 * through entries. Each triple comes from makeEntry, which boxes its three ints into a Kotlin
 * Triple in argument order. The table is sorted ascending by first value, then second, then third,
 * and no two triples are equal, so a scan for a given first value can stop as soon as it passes
 * that value.
 */
package unnamed;

import java.util.List;
import kotlin.Triple;

/**
 * Has only static members and no declared constructor, so any instance carries no data of its own.
 */
public final class TupleTable {
   /**
    * Raw List whose elements are Triples of Integers, so readers must cast each element to Triple
    * and each component to Integer. Element order is exactly the array order in the static block.
    * Java class initialization finishes that block before any other thread can read the field, so
    * no reader sees it null or half built.
    */
   public static final List entries;

   static {
      // Every value is at least 1. First values run from 1 to 66 with gaps, since 57, 63 and 64
      // never appear. First value 19 has the most entries, 45 of them, and holds the largest
      // second value, 147; the largest third value is 105, in (19, 119, 105). Several entries
      // share both first and second values, for example (1, 1, 1) and (1, 1, 27), or the five
      // starting (50, 4), so a lookup by the first two values can return more than one triple. A
      // new entry must go where the ascending order puts it to keep the table sorted.
      entries = Lists.listOf(new Triple[]{
         makeEntry(1, 1, 1), makeEntry(1, 1, 27), makeEntry(1, 8, 22), makeEntry(1, 12, 2), makeEntry(1, 28, 15),
         makeEntry(1, 50, 20), makeEntry(2, 14, 14), makeEntry(2, 15, 2), makeEntry(2, 20, 12), makeEntry(2, 33, 14), makeEntry(3, 19, 18), makeEntry(4, 6, 24),
         makeEntry(4, 23, 19), makeEntry(5, 6, 5), makeEntry(5, 8, 3), makeEntry(5, 30, 19), makeEntry(5, 31, 6), makeEntry(5, 31, 8), makeEntry(6, 1, 9),
         makeEntry(6, 24, 15), makeEntry(7, 6, 12), makeEntry(8, 1, 16), makeEntry(9, 16, 7), makeEntry(9, 17, 47), makeEntry(10, 22, 31), makeEntry(11, 8, 61),
         makeEntry(12, 6, 16), makeEntry(13, 16, 11), makeEntry(14, 7, 14), makeEntry(14, 20, 12), makeEntry(15, 8, 10), makeEntry(16, 8, 10), makeEntry(17, 4, 14),
         makeEntry(18, 1, 21), makeEntry(18, 19, 25), makeEntry(18, 42, 2), makeEntry(19, 1, 1), makeEntry(19, 8, 3), makeEntry(19, 16, 8), makeEntry(19, 18, 2),
         makeEntry(19, 19, 1), makeEntry(19, 19, 14), makeEntry(19, 23, 1), makeEntry(19, 23, 4), makeEntry(19, 27, 1), makeEntry(19, 27, 14), makeEntry(19, 30, 5),
         makeEntry(19, 32, 8), makeEntry(19, 34, 8), makeEntry(19, 34, 18), makeEntry(19, 37, 4), makeEntry(19, 40, 1), makeEntry(19, 42, 1), makeEntry(19, 46, 1),
         makeEntry(19, 46, 10), makeEntry(19, 51, 10), makeEntry(19, 55, 22), makeEntry(19, 62, 1), makeEntry(19, 63, 1), makeEntry(19, 71, 3), makeEntry(19, 73, 26),
         makeEntry(19, 84, 10), makeEntry(19, 90, 12), makeEntry(19, 91, 1), makeEntry(19, 94, 19), makeEntry(19, 100, 4), makeEntry(19, 103, 2), makeEntry(19, 103, 12),
         makeEntry(19, 107, 1), makeEntry(19, 118, 24), makeEntry(19, 119, 105), makeEntry(19, 121, 1), makeEntry(19, 127, 1), makeEntry(19, 130, 5), makeEntry(19, 133, 1),
         makeEntry(19, 138, 8), makeEntry(19, 139, 14), makeEntry(19, 139, 23), makeEntry(19, 143, 8), makeEntry(19, 145, 18), makeEntry(19, 147, 3), makeEntry(20, 3, 5),
         makeEntry(20, 3, 9), makeEntry(20, 4, 23), makeEntry(20, 11, 25), makeEntry(20, 15, 1), makeEntry(20, 16, 3), makeEntry(20, 16, 9), makeEntry(20, 16, 24),
         makeEntry(20, 17, 17), makeEntry(20, 18, 10), makeEntry(20, 19, 21), makeEntry(20, 22, 6), makeEntry(20, 27, 17), makeEntry(20, 31, 25), makeEntry(21, 3, 1),
         makeEntry(21, 3, 11), makeEntry(21, 12, 13), makeEntry(22, 8, 7), makeEntry(23, 1, 18), makeEntry(23, 6, 8), makeEntry(23, 9, 6), makeEntry(23, 12, 2),
         makeEntry(23, 25, 1), makeEntry(23, 26, 3), makeEntry(23, 30, 21), makeEntry(23, 40, 8), makeEntry(23, 40, 28), makeEntry(23, 40, 31), makeEntry(23, 41, 10),
         makeEntry(23, 43, 2), makeEntry(23, 43, 19), makeEntry(23, 53, 5), makeEntry(23, 53, 6), makeEntry(23, 55, 8), makeEntry(23, 55, 11), makeEntry(23, 58, 11),
         makeEntry(23, 61, 1), makeEntry(24, 1, 5), makeEntry(24, 17, 7), makeEntry(24, 29, 11), makeEntry(24, 31, 3), makeEntry(24, 32, 17), makeEntry(24, 33, 3),
         makeEntry(25, 3, 22), makeEntry(25, 3, 25), makeEntry(26, 36, 26), makeEntry(26, 37, 5), makeEntry(27, 3, 17), makeEntry(27, 6, 10), makeEntry(27, 12, 3),
         makeEntry(28, 6, 6), makeEntry(29, 2, 28), makeEntry(30, 5, 24), makeEntry(31, 1, 15), makeEntry(32, 2, 9), makeEntry(33, 6, 8), makeEntry(34, 1, 7),
         makeEntry(35, 2, 4), makeEntry(35, 3, 19), makeEntry(36, 3, 17), makeEntry(37, 2, 4), makeEntry(38, 4, 6), makeEntry(38, 9, 9), makeEntry(39, 3, 10),
         makeEntry(40, 4, 4), makeEntry(40, 5, 6), makeEntry(40, 5, 14), makeEntry(40, 5, 16), makeEntry(40, 5, 44), makeEntry(40, 6, 9),
         makeEntry(40, 6, 21), makeEntry(40, 6, 33), makeEntry(40, 7, 7), makeEntry(40, 7, 12), makeEntry(40, 9, 37), makeEntry(40, 11, 28), makeEntry(40, 16, 24),
         makeEntry(40, 18, 20), makeEntry(40, 19, 26), makeEntry(40, 22, 37), makeEntry(40, 28, 19), makeEntry(40, 28, 20), makeEntry(41, 9, 23), makeEntry(41, 10, 27),
         makeEntry(41, 10, 45), makeEntry(41, 11, 24), makeEntry(41, 12, 30), makeEntry(41, 16, 15), makeEntry(42, 1, 37), makeEntry(42, 6, 31), makeEntry(42, 6, 38),
         makeEntry(42, 10, 27), makeEntry(42, 11, 9), makeEntry(42, 12, 34), makeEntry(42, 15, 20), makeEntry(42, 18, 27), makeEntry(42, 24, 32), makeEntry(43, 1, 1),
         makeEntry(43, 1, 5), makeEntry(43, 1, 12), makeEntry(43, 3, 16), makeEntry(43, 3, 17), makeEntry(43, 4, 14), makeEntry(43, 6, 35), makeEntry(43, 8, 12),
         makeEntry(43, 8, 32), makeEntry(43, 10, 10), makeEntry(43, 10, 27), makeEntry(43, 11, 25), makeEntry(43, 13, 34), makeEntry(43, 14, 1), makeEntry(43, 14, 6),
         makeEntry(43, 14, 27), makeEntry(43, 15, 5), makeEntry(43, 15, 13), makeEntry(43, 16, 33), makeEntry(43, 20, 29), makeEntry(44, 1, 8), makeEntry(44, 2, 38),
         makeEntry(44, 4, 12), makeEntry(44, 16, 31), makeEntry(44, 20, 24), makeEntry(44, 20, 35), makeEntry(45, 1, 16), makeEntry(45, 3, 23), makeEntry(45, 5, 1),
         makeEntry(45, 5, 8), makeEntry(45, 6, 23), makeEntry(45, 8, 1), makeEntry(45, 8, 18), makeEntry(45, 8, 28), makeEntry(45, 8, 38), makeEntry(45, 10, 9),
         makeEntry(45, 12, 1), makeEntry(45, 12, 2), makeEntry(45, 12, 12), makeEntry(45, 12, 21), makeEntry(45, 15, 13), makeEntry(46, 1, 18), makeEntry(46, 2, 9),
         makeEntry(46, 6, 19), makeEntry(46, 10, 13), makeEntry(46, 13, 4), makeEntry(46, 13, 13), makeEntry(46, 15, 58), makeEntry(46, 16, 14), makeEntry(47, 1, 3),
         makeEntry(47, 4, 16), makeEntry(47, 4, 18), makeEntry(47, 5, 7), makeEntry(47, 5, 17), makeEntry(47, 9, 7), makeEntry(47, 12, 9), makeEntry(48, 2, 20),
         makeEntry(48, 5, 22), makeEntry(48, 6, 2), makeEntry(48, 6, 9), makeEntry(49, 2, 8), makeEntry(49, 2, 10), makeEntry(49, 3, 20), makeEntry(49, 4, 2),
         makeEntry(49, 4, 32), makeEntry(49, 5, 25), makeEntry(49, 6, 10), makeEntry(50, 1, 6), makeEntry(50, 2, 3), makeEntry(50, 3, 13), makeEntry(50, 4, 4),
         makeEntry(50, 4, 6), makeEntry(50, 4, 8), makeEntry(50, 4, 13), makeEntry(50, 4, 19), makeEntry(51, 3, 2), makeEntry(51, 3, 12), makeEntry(51, 3, 15),
         makeEntry(51, 3, 17), makeEntry(51, 3, 23), makeEntry(52, 5, 11), makeEntry(52, 5, 16), makeEntry(53, 3, 3), makeEntry(54, 2, 5), makeEntry(54, 4, 12),
         makeEntry(54, 6, 12), makeEntry(55, 1, 7), makeEntry(55, 2, 15), makeEntry(55, 3, 16), makeEntry(56, 3, 5), makeEntry(58, 4, 12), makeEntry(58, 4, 16),
         makeEntry(58, 10, 24), makeEntry(58, 11, 1), makeEntry(58, 12, 1), makeEntry(58, 12, 2), makeEntry(58, 13, 5), makeEntry(58, 13, 8), makeEntry(59, 1, 2),
         makeEntry(59, 1, 5), makeEntry(59, 1, 17), makeEntry(59, 1, 22), makeEntry(59, 4, 8), makeEntry(59, 5, 16), makeEntry(60, 2, 9), makeEntry(60, 3, 15),
         makeEntry(60, 4, 8), makeEntry(60, 5, 7), makeEntry(61, 1, 3), makeEntry(61, 3, 9), makeEntry(62, 1, 9), makeEntry(62, 3, 1), makeEntry(62, 3, 18),
         makeEntry(62, 4, 7), makeEntry(62, 4, 18), makeEntry(62, 4, 19), makeEntry(62, 5, 14), makeEntry(65, 1, 24), makeEntry(66, 1, 8), makeEntry(66, 3, 20),
         makeEntry(66, 21, 4), makeEntry(66, 22, 13)
      });
   }

   /**
    * Boxes a, b and c into a Triple as first, second and third, without any range check, so zero
    * or negative values would be stored as given. makeEntry(19, 119, 105) yields a Triple whose
    * getFirst() is 19, getSecond() is 119 and getThird() is 105, each an Integer.
    */
   public static Triple makeEntry(int a, int b, int c) {
      // A new Triple is made on each call, so equal arguments give distinct objects, which
      // Triple's component-wise equals still treats as equal.
      return new Triple(a, b, c);
   }
}
