package common;

/** The taxi screens' shared state: the booking in progress (ModelHolder). */
public final class AppModule {
    private static AppModule instance;
    private final ModelHolder model = new ModelHolder();

    public static synchronized AppModule getInstance() {
        if (instance == null) {
            instance = new AppModule();
        }
        return instance;
    }

    public ModelHolder getModel() {
        return model;
    }
}
