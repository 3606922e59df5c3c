/*
 * Holds up to ten integer settings indexed by id, with one bit of presentFlags recording which ids
 * have been set.
 */
package http2;

final public class Settings {
   public final static SettingsCompanion companion = new SettingsCompanion();

   private int presentFlags;

   private final int[] values = new int[10];

   public final int get(int id) {
      return values[id];
   }

   public final int getHeaderTableSize() {
      // Bit 2 is id 1; the accessors below test bit 1 << id for ids 4, 3 and 5 and return a fixed
      // default when it is absent.
      if ((presentFlags & 2) != 0) {
         return values[1];
      }
      return -1;
   }

   public final int getInitialWindowSize() {
      if ((presentFlags & 16) != 0) {
         return values[4];
      }
      return 65535;
   }

   public final int getMaxConcurrentStreams() {
      if ((presentFlags & 8) != 0) {
         return values[3];
      }
      return Integer.MAX_VALUE;
   }

   public final int getMaxFrameSize(int defaultValue) {
      return (presentFlags & 32) != 0 ? values[5] : defaultValue;
   }

   public final boolean isSet(int id) {
      int bit = 1 << id;
      return (bit & presentFlags) != 0;
   }

   /** Copies every setting present in {@code other} into this. */
   public final void merge(Settings other) {
      for (int i = 0; i < 10; i++) {
         if (other.isSet(i)) {
            set(i, other.get(i));
         }
      }
   }

   public final Settings set(int id, int value) {
      // Ids outside 0..9 are ignored silently, leaving both flags and values unchanged.
      if (id >= 0) {
         if (id < values.length) {
            presentFlags |= 1 << id;
            values[id] = value;
         }
      }
      return this;
   }

   public final int size() {
      // Counts the present flags, e.g. ids 1 and 4 set gives 2.
      return Integer.bitCount(presentFlags);
   }

   final public static class SettingsCompanion {

      private SettingsCompanion() {
      }
   }
}
