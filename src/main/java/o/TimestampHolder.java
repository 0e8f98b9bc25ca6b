/*
 * Records System.nanoTime() at construction; the value can only be compared with other nanoTime
 * readings.
 */
package o;

public class TimestampHolder {
   private long createdAt = System.nanoTime();
}
