package app;

/** The core of the crash reporter: it holds the setting whether crash reports are collected. */
public final class CrashCore {
    public final CollectionSettings collectionSettings;

    CrashCore(CrashReporter app) {
        this.collectionSettings = new CollectionSettings(app);
    }
}
