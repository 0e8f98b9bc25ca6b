package common;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

import o.onMapSharedElements;
import o.SessionManager;

/**
 * The OTT messages' center, one per process: the context of the messaging service that receives them,
 * the screen that listens to them (none registers in the first commit), the state of the last message
 * (1: shown as a notice, 0 after a new push token) and the messages received, by id. The push token itself
 * is kept by SessionManager, where the notices and the soft OTP read it.
 */
public final class MessageCenter {
    private static MessageCenter instance;
    private Context context;
    private MessageListener listener;
    private int state;
    private final Map<String, onMapSharedElements> messages = new LinkedHashMap<>();

    public static synchronized MessageCenter getInstance() {
        if (instance == null) {
            instance = new MessageCenter();
        }
        return instance;
    }

    public static void saveToken(String token) {
        SessionManager.saveToken(token);
    }

    public static void updateState() {
        getInstance().setState(0);
    }

    /** Has the listening screen load its messages afresh. */
    public void reconnect() {
        if (listener != null) {
            listener.refresh();
        }
    }

    public void attachService(Context context) {
        this.context = context.getApplicationContext();
    }

    public MessageListener getMessageListener() {
        return listener;
    }

    /** The notices' session is taken afresh for the next message. */
    public void notifyChanged() {
        SessionManager.getInstance().refresh();
    }

    public void setState(int state) {
        this.state = state;
    }

    /** Keeps the message under its id, a later copy replacing an earlier one. */
    public void updateMessage(onMapSharedElements message) {
        messages.put(message.getMessageId(), message);
    }
}
