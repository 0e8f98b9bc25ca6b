package o;

/**
 * Both fields are public and can be reassigned. The constructor stores its arguments unchecked,
 * null included.
 */
public class KeyDataHolder {
    @RemoteModelSource(getCalendarDateSelectedColor = "key")
    public DataKeys.Key key;
    @RemoteModelSource(getCalendarDateSelectedColor = "data")
    public Object data;
    public KeyDataHolder(DataKeys.Key key, Object data) {
        this.key = key;
        this.data = data;
    }
}
