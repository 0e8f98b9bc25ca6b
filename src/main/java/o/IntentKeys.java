package o;

/**
 * The extras of the notices' service intents (NotificationHelper): which of the notice's intents started
 * the service (KEY_PARAM: an action button's id, KEY_SOURCE for a tap, KEY_TYPE for a dismissal) and when
 * (KEY_TIME, in milliseconds).
 */
public final class IntentKeys {
    public static final String KEY_PARAM = "param";
    public static final String KEY_TIME = "time";
    public static final String KEY_SOURCE = "source";
    public static final String KEY_TYPE = "type";

    private IntentKeys() {
    }
}
