package o;

/**
 * The base of ProviderConfig, which hands it two values (null in the first commit) and reads neither back; it keeps
 * them.
 */
public class ProviderBase {
    protected final Object first;
    protected final Object second;

    public ProviderBase(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
