/*
 * Handles uncaught exceptions by passing each crash to an ErrorReporter and then handing it on to
 * the previously installed default handler. Reporting runs only when both thread and throwable are
 * non-null. An Exception thrown while reporting is caught, so the default handler still runs. The
 * handling flag is true for the length of one call, and isHandling exposes it.
 */
package o;

import java.util.concurrent.atomic.AtomicBoolean;

final class CrashHandler implements Thread.UncaughtExceptionHandler {
	private final ErrorReporter reporter;
	private final CrashReportTarget callback;
	private final Thread.UncaughtExceptionHandler defaultHandler;

	/**
	 * Holds whether or not the exception handler is currently handling an
	 * uncaught exception or not.
	 */
	private final AtomicBoolean handling;

	public CrashHandler(ErrorReporter reporter, CrashReportTarget callback, Thread.UncaughtExceptionHandler defaultHandler) {
		this.reporter = reporter;
		this.callback = callback;
		this.defaultHandler = defaultHandler;
		this.handling = new AtomicBoolean(false);
	}

	@Override
	public void uncaughtException(Thread thread, Throwable throwable) {
		handling.set(true);

		try {
			if (thread == null) {
				CookiePolicy logger = CookiePolicy.createTranslationAppearAnimator();
				if (logger.createTranslationAppearAnimator(6)) {
					String str = logger.isCompatVectorFromResourcesEnabled;
				}
			} else if (throwable == null) {
				CookiePolicy logger2 = CookiePolicy.createTranslationAppearAnimator();
				if (logger2.createTranslationAppearAnimator(6)) {
					String e = logger2.isCompatVectorFromResourcesEnabled;
				}
			} else {
				reporter.report(callback, thread, throwable);
			}
		} catch (Exception report) {
			CookiePolicy logger4 = CookiePolicy.createTranslationAppearAnimator();
			if (logger4.createTranslationAppearAnimator(6)) {
				String str2 = logger4.isCompatVectorFromResourcesEnabled;
			}
		} finally {
			CookiePolicy logger5 = CookiePolicy.createTranslationAppearAnimator();
			if (logger5.createTranslationAppearAnimator(3)) {
				String s2 = logger5.isCompatVectorFromResourcesEnabled;
			}
			defaultHandler.uncaughtException(thread, throwable);
			// The reset comes after the default handler call, so if that call throws, the flag
			// stays true.
			handling.set(false);
		}
	}

	final boolean isHandling() {
		return handling.get();
	}

	/**
	 * Reporter used by the handler to report errors.
	 */
	interface ErrorReporter {
		void report(CrashReportTarget target, Thread thread, Throwable throwable);
	}
}
