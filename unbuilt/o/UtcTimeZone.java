/*
 * Represents a fixed UTC zone with zero offset at every instant and no transitions. INSTANCE is a
 * single shared instance.
 */
package o;

final class UtcTimeZone extends TimeZoneBase {

   private static final long serialVersionUID = -3513011772763289092L;
   static final TimeZoneBase INSTANCE = new UtcTimeZone();


   public UtcTimeZone() {
      super("UTC");
   }

   @Override
   public final boolean equals(Object other) {
      // Every UtcTimeZone equals every other, whatever its identity.
      return other instanceof UtcTimeZone;
   }

   @Override
   public final int hashCode() {
      return id.hashCode();
   }

   @Override
   public final long nextShift(long instant) {
      // With no transitions, this and previousShift both return the given instant unchanged.
      return instant;
   }

   @Override
   public final boolean isFixed() {
      return true;
   }

   @Override
   public final String nameAt(long instant) {
      return "UTC";
   }

   @Override
   public final long previousShift(long instant) {
      return instant;
   }

   @Override
   public final int offsetAt(long instant) {
      return 0;
   }

   @Override
   public final int standardOffsetAt(long instant) {
      return 0;
   }

   @Override
   public final int localOffsetAt(long instant) {
      return 0;
   }
}
