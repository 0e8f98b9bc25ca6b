package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: the crash-reporting SDK's manager, as FilterableStringAdapter's filter reaches it
 * (getInstance().exceptionReporter.exceptionHandler.handleException). The SDK's core is neither in the first commit
 * nor in the pom, and its reporting service cannot be had: the non-fatal exceptions handed to it are kept in memory
 * and nothing is sent.
 */
public final class CrashReportingManager {
    private static CrashReportingManager instance;

    public final ExceptionReporter exceptionReporter = new ExceptionReporter();

    public static synchronized CrashReportingManager getInstance() {
        if (instance == null) {
            instance = new CrashReportingManager();
        }
        return instance;
    }

    public static final class ExceptionReporter {
        public final ExceptionHandler exceptionHandler = new ExceptionHandler();
    }

    public static final class ExceptionHandler {
        public final List<Throwable> reported = new ArrayList<>();

        public synchronized void handleException(Thread thread, Throwable throwable) {
            reported.add(throwable);
        }
    }
}
