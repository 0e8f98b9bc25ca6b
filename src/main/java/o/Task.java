/*
 * Declares a single operation, run, which takes no arguments and returns nothing.
 */
package o;

public interface Task {

  void run();
}
