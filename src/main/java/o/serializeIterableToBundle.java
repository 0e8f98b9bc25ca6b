package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Registers a shutdown hook that shuts down the given executor service when the process exits.
 */
public final class serializeIterableToBundle {
  public static void createTranslationAppearAnimator(
      String appName, ExecutorService executorService) {
    long terminationTimeout = 2;
    TimeUnit timeUnit = TimeUnit.SECONDS;
    Runtime.getRuntime()
        .addShutdownHook(
            new Thread(
                new ExecutorShutdownTask(appName, executorService, terminationTimeout, timeUnit),
                "Crashlytics Shutdown Hook for " + appName));
  }
}
