package app;

/**
 * Written since the first commit: what app.ToastNotifier implements (a message text from a resource, a message shown);
 * the first commit holds it under no name, so only the two steps ToastNotifier overrides are here.
 */
public interface Notifier {
    String getText(int resId, Object... args);

    void show(String message);
}
