package o;

import android.text.TextUtils;

import com.google.firebase.messaging.RemoteMessage;

import java.util.Map;

/**
 * One OTT message as the push notices show it, and as NotificationHelper hands it (as Gson JSON) to the
 * notices' intents and the click handler reads it back: its id, kind, title and text, picture, time,
 * group, the JSON of its action buttons, its own data, and the app state it was shown in (0: in the
 * app, -1: in the background). populate reads it from a push message's data, each value under the name
 * of its field, the notification part standing in for a missing title, text or picture.
 */
public class NotificationPayload {
    private String messageId;
    private int type;
    private String title;
    private String body;
    private String imageUrl;
    private String timestamp;
    private String groupType;
    private String actions;
    private String data;
    private int display;

    public final void populate(Map<String, String> values, RemoteMessage.Notification notification) {
        messageId = values.get("messageId");
        String kind = values.get("type");
        type = TextUtils.isEmpty(kind) || !TextUtils.isDigitsOnly(kind) ? 0 : Integer.parseInt(kind);
        title = values.get("title");
        body = values.get("body");
        imageUrl = values.get("imageUrl");
        timestamp = values.get("timestamp");
        groupType = values.get("groupType");
        actions = values.get("actions");
        data = values.get("data");
        if (notification != null) {
            if (TextUtils.isEmpty(title)) {
                title = notification.getTitle();
            }
            if (TextUtils.isEmpty(body)) {
                body = notification.getBody();
            }
            if (TextUtils.isEmpty(imageUrl) && notification.getImageUrl() != null) {
                imageUrl = notification.getImageUrl().toString();
            }
        }
    }

    /** Whether the message has something to show: a title or a text. */
    public final boolean isValid() {
        return !TextUtils.isEmpty(title) || !TextUtils.isEmpty(body);
    }

    /** Keeps the app state the message arrives in; a message with a text shows as a notice. */
    public final boolean resolveDisplay(int mode) {
        display = mode;
        return !TextUtils.isEmpty(body);
    }

    public final String getMessageId() {
        return messageId;
    }

    public final int getType() {
        return type;
    }

    public final String getTitle() {
        return title;
    }

    public final String getBody() {
        return body;
    }

    public final String getImageUrl() {
        return imageUrl;
    }

    public final String getTimestamp() {
        return timestamp;
    }

    public final String getGroupType() {
        return groupType;
    }

    public final String getActionsJson() {
        return actions;
    }

    public final String getData() {
        return data;
    }
}
