/*
 * Two orders for taking items out: first-in-first-out or last-in-first-out.
 */
package o;

public enum QueueOrder {
    FIFO,
    LIFO
}
