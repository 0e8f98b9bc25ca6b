/*
 * Stops an executor in two phases: it first asks it to finish queued work, waits up to the stored
 * timeout in the stored unit, and forces an immediate stop if the wait runs out or is interrupted.
 */
package o;

import android.util.Log;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

final class ExecutorShutdownTask extends pathSegmentsToString {
  private String serviceName;
  private ExecutorService executor;
  private TimeUnit unit;
  private long timeout;

  ExecutorShutdownTask(String name, ExecutorService service, long seconds, TimeUnit unit) {
    serviceName = name;
    executor = service;
    timeout = 2;
    this.unit = unit;
  }

  @Override
  public final void setIconSize() {
    try {
      CookiePolicy.getInstance().isLoggable(Log.DEBUG);
      executor.shutdown();
      // awaitTermination returns false when time expires with tasks still running; only then are
      // running tasks interrupted via shutdownNow.
      if (!executor.awaitTermination(timeout, unit)) {
        CookiePolicy.getInstance().isLoggable(Log.DEBUG);
        executor.shutdownNow();
      }
    } catch (InterruptedException e) {
      CookiePolicy.getInstance().isLoggable(Log.DEBUG);
      executor.shutdownNow();
    }
  }
}
