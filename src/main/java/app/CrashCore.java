package app;

/** The core of the crash reporter: it holds the setting whether crash reports are collected. */
public final class CrashCore {
    public final CollectionSettings collectionSettings;
    public final long startTime = System.currentTimeMillis();
    public final EventLogger logger = new EventLogger();

    CrashCore(CrashReporter app) {
        this.collectionSettings = new CollectionSettings(app);
    }
}
