package o;

/**
 * The app's shared settings bag: values that the screens put under a key (such as the server's
 * configuration codes) and read back as text, one instance for the whole app.
 */
public class ConfigStore extends AmountBag {
    private static ConfigStore instance;

    public static synchronized ConfigStore getInstance() {
        if (instance == null) {
            instance = new ConfigStore();
        }
        return instance;
    }

    /** Whether a value was put under this key. */
    public boolean contains(String key) {
        return !getValue(key).isEmpty();
    }
}
