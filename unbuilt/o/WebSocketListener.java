/*
 * Takes a ListenerRegistry from the provider and registers one BundleCommandDispatcher under
 * "clx", or under "crash" when the first registration returns null. If either registration
 * succeeds, it builds an EventForwarder holding the session's pending sinks and a
 * TimedEventReceiver over an EventLogger for the registry. Both are wired into the dispatcher and
 * stored on the session. If both registrations fail, nothing is wired and the session is left
 * unchanged.
 */
package o;

import java.util.concurrent.TimeUnit;
import app.EventLogger;

public final class WebSocketListener implements TextViewCompat.ProviderHandler {
    private AnalyticsBridge session;

    public WebSocketListener(final AnalyticsBridge session) {
        this.session = session;
    }

    @Override
    public final void handle(final ValueProvider provider) {
        final AnalyticsBridge session = this.session;
        final ListenerRegistry registry = (ListenerRegistry) provider.get();
        final EventLogger eventLogger = new EventLogger(registry);
        final BundleCommandDispatcher bundleCommandDispatcher = new BundleCommandDispatcher();
        final ListenerRegistry.Registration registration = registry.register("clx", bundleCommandDispatcher);
        // Ends up holding whichever registration succeeded, or null when both were refused.
        ListenerRegistry.Registration activeRegistration = registration;
        // Retry under the second key when the first registration is refused
        if (registration == null) {
            final CookiePolicy logger = CookiePolicy.getInstance();
            if (logger.isLoggable(3)) {
                final String tag = logger.tag;
            }
            // The same dispatcher instance is offered under the fallback key.
            final ListenerRegistry.Registration fallbackRegistration = registry.register("crash", bundleCommandDispatcher);
            activeRegistration = fallbackRegistration;
            if (fallbackRegistration != null) {
                final CookiePolicy fallbackLogger = CookiePolicy.getInstance();
                if (fallbackLogger.isLoggable(5)) {
                    final String tag = fallbackLogger.tag;
                }
            }
        }
        if (activeRegistration != null) {
            final CookiePolicy logger = CookiePolicy.getInstance();
            if (logger.isLoggable(3)) {
                final String tag = logger.tag;
            }
            final EventForwarder replayController = new EventForwarder();
            // The receiver is created with milliseconds as its time unit.
            final TimedEventReceiver eventReceiver = new TimedEventReceiver(eventLogger, TimeUnit.MILLISECONDS);
            // Holding the session's monitor makes copying pendingSinks and assigning forwarder and
            // receiver one step for any other code that also locks the session.
            synchronized (session) {
                // Every pending sink is added before the dispatcher receives the forwarder, so the
                // forwarder already has all of them when the dispatcher can use it.
                for (final EventSink sink : session.pendingSinks) {
                    replayController.addSink(sink);
                }
                bundleCommandDispatcher.setForwarder(replayController);
                bundleCommandDispatcher.setReceiver(eventReceiver);
                session.forwarder = replayController;
                session.receiver = eventReceiver;
            }
        } else {
            final CookiePolicy logger = CookiePolicy.getInstance();
            if (logger.isLoggable(5)) {
                final String tag = logger.tag;
            }
        }
    }
}
