/*
 * Wraps a Firebase Cloud Messaging message held in a Bundle and makes it Parcelable, handing
 * parcel writing to RemoteMessageCreator. getNotification and getData each build their view of the
 * bundle on first use and cache it, so later changes to the bundle do not show in the cached
 * result. NotificationContent copies the gcm.n.* notification fields out through a
 * NotificationReader. Builder checks the target, merges its extras with its own bundle and wraps
 * the result in a new message.
 */
package app;

import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.collection.ArrayMap;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.firebase.messaging.RemoteMessageCreator;

import java.util.Map;

public final class PushMessage extends AbstractSafeParcelable {
    /**
     * Parcelable requires this static CREATOR; reading and writing both go through
     * RemoteMessageCreator.
     */
    public static final Parcelable.Creator<PushMessage> CREATOR = new RemoteMessageCreator();
    /**
     * Stays null until getNotification finds notification keys in the bundle.
     */
    private NotificationContent notification;

    private Map<String, String> data;

    public Bundle bundle;

    public PushMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    public final NotificationContent getNotification() {
        // When the bundle has no notification this returns null and checks again on every call,
        // because nothing is cached.
        if (this.notification == null && NotificationReader.hasNotification(this.bundle)) {
            Bundle messageBundle = this.bundle;
            this.notification = new NotificationContent(new NotificationReader(messageBundle), (byte) 0);
        }
        return this.notification;
    }

    /** Returns the string entries of the bundle, without the reserved keys. */
    public final Map<String, String> getData() {
        // The map is built once; later changes to the bundle are not reflected in it.
        if (this.data == null) {
            Bundle messageBundle = this.bundle;
            ArrayMap arrayMap = new ArrayMap();
            for (String key : messageBundle.keySet()) {
                Object value = messageBundle.get(key);
                // Values that are not strings are skipped, even when their keys would pass the
                // filter.
                if (value instanceof String) {
                    String text = (String) value;
                    // Drops reserved keys: any key with a "google." or "gcm." prefix, plus from,
                    // message_type and collapse_key. For example, "gcm.n.title" is dropped and
                    // "score" is kept.
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                        arrayMap.put(key, text);
                    }
                }
            }
            this.data = arrayMap;
        }
        return this.data;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        RemoteMessageCreator.getCalendarDateSelectedColor(this, parcel);
    }

    /**
     * Immutable snapshot of the notification fields, each read from its gcm.n.* key when the
     * object is built.
     */
    public static final class NotificationContent {

        private final Long eventTime;

        private final String localizedTitle;

        private final String icon;

        private final Integer visibility;

        private final Integer notificationPriority;

        private final String tag;

        private final boolean defaultLightSettings;

        private final String[] titleValues;

        public final String title;

        private final String[] bodyValues;

        private final String color;

        private final boolean localOnly;

        private final String sound;

        private final int[] intValues;

        private final boolean sticky;

        private final Uri link;

        private final Integer notificationCount;

        private final String imageUrl;

        private final long[] longValues;

        private final String localizedBody;

        public final String body;

        private final String channelId;

        private final boolean defaultVibrateTimings;

        private final String clickAction;

        private final boolean defaultSound;

        private final String ticker;

        /**
         * The byte argument is ignored; this package-visible constructor only forwards to the
         * private one.
         */
        NotificationContent(NotificationReader voucher, byte b) {
            this(voucher);
        }

        private NotificationContent(NotificationReader voucher) {
            this.title = voucher.getString("gcm.n.title");
            this.localizedTitle = voucher.getLocalizedString("gcm.n.title");
            this.titleValues = toStringArray(voucher, "gcm.n.title");
            this.body = voucher.getString("gcm.n.body");
            this.localizedBody = voucher.getLocalizedString("gcm.n.body");
            this.bodyValues = toStringArray(voucher, "gcm.n.body");
            this.icon = voucher.getString("gcm.n.icon");
            this.sound = voucher.getSound();
            this.tag = voucher.getString("gcm.n.tag");
            this.color = voucher.getString("gcm.n.color");
            this.clickAction = voucher.getString("gcm.n.click_action");
            this.channelId = voucher.getString("gcm.n.android_channel_id");
            this.link = voucher.getLink();
            this.imageUrl = voucher.getString("gcm.n.image");
            this.ticker = voucher.getString("gcm.n.ticker");
            this.notificationPriority = voucher.getInteger("gcm.n.notification_priority");
            this.visibility = voucher.getInteger("gcm.n.visibility");
            this.notificationCount = voucher.getInteger("gcm.n.notification_count");
            this.sticky = voucher.getBoolean("gcm.n.sticky");
            this.localOnly = voucher.getBoolean("gcm.n.local_only");
            this.defaultSound = voucher.getBoolean("gcm.n.default_sound");
            this.defaultVibrateTimings = voucher.getBoolean("gcm.n.default_vibrate_timings");
            this.defaultLightSettings = voucher.getBoolean("gcm.n.default_light_settings");
            this.eventTime = voucher.getLong("gcm.n.event_time");
            this.intValues = voucher.getIntArray();
            this.longValues = voucher.getLongArray();
        }

        /**
         * A null array gives null. Each element is converted with String.valueOf, so a null
         * element becomes the text "null".
         */
        private static String[] toStringArray(NotificationReader voucher, String key) {
            Object[] values = voucher.getStringArray(key);
            if (values == null) {
                return null;
            }
            String[] strings = new String[values.length];
            for (int i = 0; i < values.length; i++) {
                strings[i] = String.valueOf(values[i]);
            }
            return strings;
        }
    }

    public static final class Builder {

        /**
         * Public, so callers can add keys directly; in build these keys are put after the extras
         * and win over them.
         */
        public final Bundle bundle = new Bundle();

        private final Map<String, String> extras = new ArrayMap();

        /**
         * Rejects a null or empty target. String.valueOf(null) is "null", so a null target gives
         * "Invalid to: null", while "" gives just "Invalid to: ".
         */
        public Builder(String to) {
            if (TextUtils.isEmpty(to)) {
                String target = String.valueOf(to);
                throw new IllegalArgumentException(target.length() != 0 ? "Invalid to: ".concat(target) : new String("Invalid to: "));
            }
            this.bundle.putString("google.to", to);
        }

        public final PushMessage build() {
            // A fresh bundle is filled on each call, so repeated builds return separate messages.
            Bundle messageBundle = new Bundle();
            for (Map.Entry next : this.extras.entrySet()) {
                messageBundle.putString((String) next.getKey(), (String) next.getValue());
            }
            // Builder bundle entries replace extras that have the same key, because putAll runs
            // after the extras are copied.
            messageBundle.putAll(this.bundle);
            // Removes "from" only from the builder's own bundle, after the copy, so the returned
            // message keeps any "from" value it already had.
            this.bundle.remove("from");
            return new PushMessage(messageBundle);
        }
    }
}
