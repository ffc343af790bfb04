/*
 * Returns g6_2.j applied to value and 4294967296L, which equals 2^32.
 */
package app.ui;

import K3.g6_2;

public abstract class UnsignedKt {
   public static final long toUnsignedLong(int value) {
      return g6_2.j(value, 4294967296L);
   }
}
