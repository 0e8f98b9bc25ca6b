/*
 * Single-method interface for a yes-or-no test, run through check.
 */
package o;

public interface Condition{
    boolean check();
}
