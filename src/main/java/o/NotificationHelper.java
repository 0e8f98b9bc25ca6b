/*
 * Builds and posts chat notifications and supplies shared helpers to the rest of the app. It is a
 * lazily created singleton that caches a Gson, a Picasso instance and a PreferenceStore, alongside
 * static utilities for bitmaps, dates, hashing and network type. showNotification posts a text
 * notification at once; when the message has a matching image URL, it fetches the picture on a
 * background thread and posts again under the same id. showNotificationInternal builds the
 * notification from preferences, app metadata, brand settings and three PendingIntents aimed at
 * ResourceSyncService, with keys, service names and patterns decoded at run time by decryptPrimary
 * and decryptSecondary. Preferences must be set by initPreferences, or through a session cookie in
 * getPreferences, before a notification is shown, and shared static counters are stepped along the
 * paths, their parity choosing between twin branches.
 */
package o;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.firebase.iid.FirebaseInstanceId;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.media.AudioTrack;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.os.PowerManager;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.exifinterface.media.ExifInterface;

import com.EVRINEX.R;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.squareup.picasso.LruCache;
import com.squareup.picasso.Picasso;
import com.brarador.rotate.RotateBroad;
import app.BitmapCache;
import o.SessionManager.UserSession;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds one shared instance reached through getInstance. Its instance fields are filled lazily
 * (Gson, Picasso, PreferenceStore) or by the init methods (channelId, contentKey), while most
 * helpers are static and touch only the shared static counters and constants.
 */
public final class NotificationHelper {
    /**
     * Created on the first getInstance call and reused after that; static helpers such as
     * buildActionIntent and buildPrimaryIntent reach the shared Gson through it.
     */
    private static NotificationHelper instance;
    /**
     * Byte table walked by decryptByteKey to build the names of reflected methods; the starting
     * index is computed from decryptByteKey's arguments.
     */
    public static final byte[] keyBytes = {};
    public static final int keySeed;
    /**
     * cursorA and cursorB are stepped by the decode routines, and stepHead and stepTail by the
     * other methods. Each update is reduced modulo 128, and in several methods the parity of the
     * new value picks between two branches.
     */
    private static int cursorA;
    private static int cursorB;
    private static int stepHead;
    private static int stepTail;
    /**
     * Round constants for decryptPrimary. charKeyB and charKeyD are folded into the per-round
     * mixed term after an XOR with a fixed long, and charKeyA and charKeyC are passed as the round
     * key to the reflected round method.
     */
    private static char charKeyA;
    private static char charKeyB;
    private static char charKeyC;
    private static char charKeyD;
    /**
     * Folded into every derived value in decryptSecondary: by XOR on one branch and by subtraction
     * on the other.
     */
    private static long longKey;
    /**
     * Gson built once by getGson with HTML escaping turned off; the intent builders use it to
     * serialise the message into an extra.
     */
    private Gson cachedHelper;
    protected String channelName;
    /**
     * Channel id chosen by initChannelId from the notification permission, power-save state and
     * channel importance; it stays null until that method assigns it.
     */
    private String channelId;
    /**
     * Built on the first getPicasso call; later calls reuse it and ignore the context they pass.
     */
    private Picasso picasso;
    /**
     * Read directly by isAlreadyShown, isFlagEnabled and applyChannel without a null check, so
     * initPreferences or getPreferences must set it before a notification is built. If it is still
     * null, the NullPointerException is swallowed by showNotificationInternal's catch and nothing
     * is posted.
     */
    private PreferenceStore preferences;
    /**
     * Gson with default settings, created on the first getDefaultGson call; unlike cachedHelper,
     * it escapes HTML characters.
     */
    private Gson defaultGson;
    public Activity activity;
    public boolean enabled = true;
    private String lastTitle = "";
    private String channelTag;
    /**
     * Connection label set in the constructor and then overwritten by initContentKey: a fixed
     * decoded value on Wi-Fi, or the mobile network type label otherwise.
     */
    public String contentKey;
    private String cachedKey;
    private String cachedLabel;
    private String cachedName;

    static {
        keySeed = 216;
        cursorA = 0;
        cursorB = 1;
        stepHead = 0;
        stepTail = 1;
        charKeyA = '\u01fb';
        charKeyB = '\uc776';
        charKeyC = '\ue0f6';
        charKeyD = '\u5d44';
        longKey = -7551018312553316299L;
    }

    /**
     * Static bridge that the background image task in showNotification calls once the picture is
     * downloaded. It posts again with the same timeSlot, so NotificationManager replaces the
     * text-only version already shown rather than adding a second entry.
     */
    static void showWithBitmap(NotificationHelper helper, int timeSlot, Context context, onMapSharedElements elements,
            Bitmap bitmap) {
        int next = stepTail + 91;
        stepHead = next % 128;
        helper.showNotificationInternal(timeSlot, context, elements, bitmap);
        if ((next % 2 != 0 ? 0 : 1) == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Private, so only getInstance creates the object. It fills channelTag, contentKey, cachedKey,
     * cachedLabel and cachedName from decoded constants, and interns each result so equal strings
     * share one instance.
     */
    private NotificationHelper() {
        char[] ch = {'\ub977', '\uce38'};
        Object[] result = new Object[1];
        decryptPrimary(ch, 2 - Color.green(0), result);
        channelTag = ((String) result[0]).intern();
        char[] ch2 = new char[0];
        Object[] result2 = new Object[1];
        decryptSecondary(ch2, (ViewConfiguration.getPressedStateDuration() >> 16) + 35023, result2);
        contentKey = ((String) result2[0]).intern();
        char[] ch3 = new char[0];
        Object[] result3 = new Object[1];
        decryptPrimary(ch3, (ViewConfiguration.getLongPressTimeout() >> 16) + 7, result3);
        cachedKey = ((String) result3[0]).intern();
        char[] ch4 = new char[0];
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        Object[] result4 = new Object[1];
        decryptPrimary(ch4, (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 10, result4);
        cachedLabel = ((String) result4[0]).intern();
        char[] ch5 = new char[0];
        Object[] result5 = new Object[1];
        decryptPrimary(ch5, (android.os.Process.myPid() >> 22) + 16, result5);
        cachedName = ((String) result5[0]).intern();
    }

    /**
     * Returns the shared instance, creating it on first use; the constructor's five decode calls
     * run only at that point.
     */
    public static NotificationHelper getInstance() {
        int next = stepTail + 33;
        stepHead = next % 128;
        if ((next % 2 != 0 ? 80 : 79) != 80) {
            if (instance != null) {
                return instance;
            }
        } else {
            NotificationHelper current = instance;
            int length = ((Object[]) null).length;
            if (current != null) {
                return instance;
            }
        }
        // Reached only when no instance exists yet; the new object is stored before it is
        // returned, so later calls skip construction.
        instance = new NotificationHelper();
        int next2 = stepHead + 15;
        stepTail = next2 % 128;
        int parity = next2 % 2;
        return instance;
    }

    /**
     * Converts a size with TypedValue.applyDimension and truncates toward zero. On the branch that
     * passes unit 1 (dip), the value is scaled by display density: 16 dp at density 2.0 gives 32.
     * Unit 0 (px) returns dp unchanged.
     */
    protected static int dpToPx(Context context, int dp) {
        int next = stepTail + 119;
        stepHead = next % 128;
        float f;
        DisplayMetrics displayMetrics;
        int unit;
        if ((next % 2 != 0 ? 94 : 20) != 20) {
            f = dp;
            displayMetrics = context.getResources().getDisplayMetrics();
            unit = 0;
        } else {
            f = dp;
            displayMetrics = context.getResources().getDisplayMetrics();
            unit = 1;
        }
        // The int cast drops the fraction, so 10 dp at density 1.5 (15.0) gives 15, while 11 dp
        // (16.5) gives 16.
        int value = (int) TypedValue.applyDimension(unit, f, displayMetrics);
        int next2 = stepHead + 67;
        stepTail = next2 % 128;
        int parity = next2 % 2;
        return value;
    }

    /**
     * Returns the shared Picasso. On the first call it is built with an OkHttp downloader that
     * caches under the app cache directory and an LruCache memory cache of 409600000 bytes.
     */
    protected final Picasso getPicasso(Context context) {
        int next = stepTail + 11;
        stepHead = next % 128;
        create: {
            if ((next % 2 != 0 ? 3 : 74) != 3) {
                if (this.picasso != null) {
                    break create;
                }
            } else {
                Picasso current = this.picasso;
                ((Object) null).hashCode();
                if (current != null) {
                    break create;
                }
            }
            this.picasso = new Picasso.Builder(context).downloader(new OkHttpDownloader(context.getCacheDir()))
                    .memoryCache(new LruCache(409600000)).build();
        }
        // Later calls reach this point directly and get the same instance, so the downloader and
        // memory cache are shared by every image load made through this helper.
        Picasso picasso = this.picasso;
        int next2 = stepHead + 47;
        stepTail = next2 % 128;
        int parity = next2 % 2;
        return picasso;
    }

    /**
     * Pads a date field for formatDate. Numbers above the threshold are appended bare; smaller
     * ones get a decoded two-char prefix first. The threshold is 9 or 25 depending on counter
     * parity, so on the 9 path the value 7 gets the prefix and 12 does not.
     */
    private static String padNumber(int n) {
        int next = stepTail + 45;
        stepHead = next % 128;
        StringBuilder builder;
        String str;
        if ((next % 2 != 0 ? 1 : 0) != 1 ? n > 9 : n > 25) {
            builder = new StringBuilder();
            int next2 = stepHead + 57;
            stepTail = next2 % 128;
            int parity = next2 % 2;
            str = "";
        } else {
            builder = new StringBuilder();
            char[] ch = {'\ucc6c', '\u7e74'};
            Object[] result = new Object[1];
            decryptPrimary(ch, Color.red(0) + 1, result);
            str = ((String) result[0]).intern();
        }
        // Both branches end here, with prefix plus digits; n is appended by StringBuilder, so a
        // negative value keeps its minus sign after the prefix.
        return builder.append(str).append(n).toString();
    }

    /**
     * Lazily builds the shared Gson. With disableHtmlEscaping, characters such as <, >, & and =
     * are written literally in the JSON instead of as Unicode escapes.
     */
    public final Gson getGson() {
        int next = stepTail + 125;
        stepHead = next % 128;
        int parity = next % 2;
        if (this.cachedHelper == null) {
            GsonBuilder factory = new GsonBuilder();
            factory.disableHtmlEscaping();
            this.cachedHelper = factory.create();
            int next2 = stepTail + 63;
            stepHead = next2 % 128;
            int parity2 = next2 % 2;
        }
        return this.cachedHelper;
    }

    /**
     * Lazily creates a Gson with default settings, kept separate from the HTML-unescaped instance
     * returned by getGson.
     */
    public final Gson getDefaultGson() {
        int next = stepHead + 15;
        stepTail = next % 128;
        int parity = next % 2;
        if (this.defaultGson == null) {
            this.defaultGson = new Gson();
            int next2 = stepTail + 25;
            stepHead = next2 % 128;
            int parity2 = next2 % 2;
        }
        return this.defaultGson;
    }

    /**
     * Creates the PreferenceStore from a context only once. Later calls return without replacing
     * it, so a store built earlier from a session cookie by getPreferences is kept.
     */
    public final void initPreferences(Context context) {
        int next = stepHead + 83;
        stepTail = next % 128;
        if ((next % 2 == 0 ? 32 : 72) != 72) {
            PreferenceStore current = this.preferences;
            int zero = 68 / 0;
            if (current != null) {
                return;
            }
        } else if (this.preferences != null) {
            return;
        }
        // The context-based store becomes the one read by every preference check in notification
        // building.
        this.preferences = new PreferenceStore(context);
        int next2 = stepHead + 95;
        stepTail = next2 % 128;
        int parity = next2 % 2;
    }

    /**
     * Returns the store, building one from the current session's cookie when none exists yet. With
     * neither a store nor a session cookie, it returns null.
     */
    protected final PreferenceStore getPreferences() {
        if ((this.preferences == null ? 62 : 30) == 62) {
            UserSession session = SessionManager.getInstance().getSession();
            if (session != null) {
                int next = stepHead + 83;
                stepTail = next % 128;
                int parity = next % 2;
                if (session.getCookie() != null) {
                    // A store built from the cookie is kept in the field, so the next call returns
                    // it without asking SessionManager again.
                    this.preferences = new PreferenceStore(session.getCookie());
                    int next2 = stepTail + 99;
                    stepHead = next2 % 128;
                    int parity2 = next2 % 2;
                }
            }
        }
        PreferenceStore preferences = this.preferences;
        int next3 = stepTail + 63;
        stepHead = next3 % 128;
        if ((next3 % 2 != 0 ? 92 : 95) != 92) {
            return preferences;
        }
        int length = ((Object[]) null).length;
        return preferences;
    }

    /**
     * Returns the current store without creating one; the result may be null.
     */
    public final PreferenceStore peekPreferences() {
        int next = stepHead + 17;
        stepTail = next % 128;
        int parity = next % 2;
        PreferenceStore preferences = this.preferences;
        int next2 = stepTail + 39;
        stepHead = next2 % 128;
        int parity2 = next2 % 2;
        return preferences;
    }

    /**
     * Posts the notification at once without an image, with its id taken from parseTimestamp of
     * the chat time. If the message has an image URL starting with the decoded prefix, the image
     * is downloaded off the calling thread and the notification is posted again under the same id,
     * replacing the first version. Other URLs leave the text notification as the final one.
     */
    public final void showNotification(final Context context, final onMapSharedElements elements) {
        int next = stepTail + 61;
        stepHead = next % 128;
        int parity = next % 2;
        int oddMark = 1;
        loadImage: {
            int timeSlot;
            if ((parity != 0 ? 1 : 0) != 1) {
                // The id depends only on the chat time, so two messages with equal chat times
                // share an id, and the later one replaces the earlier on screen.
                timeSlot = parseTimestamp(String.valueOf(elements.getChatTime()));
                showNotificationInternal(timeSlot, context, elements, null);
                if ((!TextUtils.isEmpty(elements.getUrlImg()) ? 0 : 1) == 1) {
                    break loadImage;
                }
            } else {
                timeSlot = parseTimestamp(String.valueOf(elements.getChatTime()));
                showNotificationInternal(timeSlot, context, elements, null);
                boolean empty = TextUtils.isEmpty(elements.getUrlImg());
                int zero = 24 / 0;
                if (empty) {
                    break loadImage;
                }
            }
            // Reached only for a non-empty image URL; the prefix test below decides whether a
            // download is attempted.
            String imageUrl = elements.getUrlImg();
            char[] ch = new char[0];
            Object[] result = new Object[1];
            decryptSecondary(ch, 57457 - (ViewConfiguration.getScrollDefaultDelay() >> 16), result);
            if (imageUrl.startsWith(((String) result[0]).intern())) {
                final NotificationHelper helper = this;
                final int slot = timeSlot;
                // AsyncTask.execute runs the Runnable on AsyncTask's shared serial executor, so
                // downloads wait behind other AsyncTask work. Picasso's get() below blocks, which
                // is why it runs here and not on the calling thread.
                AsyncTask.execute(new Runnable() {
                    private static int runHead;
                    private static int runTail = 1;
                    private static char runKey = '\u79d4';
                    private static char[] runChars = {};

                    @Override
                    public final void run() {
                        int next = runTail + 77;
                        runHead = next % 128;
                        int parity = next % 2;
                        try {
                            // A synchronous fetch through the shared Picasso and its memory cache.
                            // helper, slot and elements are captured, so the second post reuses
                            // the first notification's id and content.
                            Bitmap bitmap = helper.getPicasso(context).load(elements.getUrlImg()).get();
                            NotificationHelper.showWithBitmap(helper, slot, context, elements, bitmap);
                        } catch (Exception e) {
                            ViewConfiguration.getFadingEdgeLength();
                            ViewConfiguration.getScrollBarFadeDuration();
                            return;
                        }
                        int next2 = runHead + 79;
                        runTail = next2 % 128;
                        if ((next2 % 2 == 0 ? 0 : 1) != 1) {
                            ((Object) null).hashCode();
                        }
                    }
                });
            }
        }
        int next2 = stepTail + 1;
        stepHead = next2 % 128;
        if ((next2 % 2 == 0 ? 0 : oddMark) != 0) {
            int zero = 43 / 0;
        }
    }

    /**
     * Turns a chat timestamp into a notification id. Characters matching the decoded pattern are
     * removed, the rest is parsed as a BigInteger and reduced to its low 64 bits, then taken
     * modulo 2147483647 to fit an int. For example, 5000000000 gives 5000000000 - 2 x 2147483647 =
     * 705032706.
     */
    protected static int parseTimestamp(String timestamp) {
        long value;
        try {
            char[] ch = {'\ue3d8', '\uf9b1'};
            Object[] result = new Object[1];
            decryptPrimary(ch, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2, result);
            String digits = timestamp.replaceAll(((String) result[0]).intern(), "");
            // If a minus sign survives the pattern, BigInteger keeps it, and the long remainder
            // below stays negative, giving a negative id.
            value = new BigInteger(digits).longValue();
        } catch (Exception e) {
            // Any parse failure, including an empty string left after stripping, falls back to the
            // low 32 bits of the current time. That value can be negative and differs between
            // calls, so such notifications do not replace one another.
            return (int) System.currentTimeMillis();
        }
        // The modulo keeps values below 2147483647, so the cast cannot wrap: 2147483647 itself
        // becomes 0.
        int slot = (int) (value % 2147483647L);
        int next = stepHead + 65;
        stepTail = next % 128;
        int parity = next % 2;
        return slot;
    }

    /**
     * Builds and posts one notification. Intent and content setup comes first, and a failure there
     * returns before anything is posted. The second try block applies silence, vibration, color,
     * icons, actions, style, badge and channel, creates the channels, then calls notify with
     * timeSlot as the id, so a later call with the same timeSlot updates this notification.
     */
    private void showNotificationInternal(int timeSlot, Context context, onMapSharedElements elements, Bitmap imageBitmap) {
        PendingIntent primaryIntent;
        PendingIntent secondaryIntent;
        String body;
        boolean hasSession;
        try {
            // The tap and dismiss PendingIntents use request codes timeSlot + 100 and timeSlot +
            // 101, so the two stay distinct for the same notification.
            primaryIntent = buildPrimaryIntent(context, timeSlot, elements);
            secondaryIntent = buildSecondaryIntent(context, timeSlot, elements);
            body = elements.resolveContent();
            try {
                // A session lookup that throws is treated as no session instead of aborting the
                // notification.
                hasSession = SessionManager.getInstance().getSession() != null;
            } catch (Exception e) {
                TypedValue.complexToFraction(0, 0.0F, 0.0F);
                hasSession = false;
            }
        } catch (Exception e) {
            ViewConfiguration.getLongPressTimeout();
            TextUtils.lastIndexOf("", '0');
            return;
        }
        // With a session present, the body is cleared here, so the empty check below reads it
        // again from elements.resolveContent.
        if (hasSession) {
            int next = stepHead + 83;
            stepTail = next % 128;
            if ((next % 2 == 0 ? 57 : 26) != 26) {
                int zero = 97 / 0;
            }
            body = null;
        }
        try {
            // Also covers a message whose first resolveContent returned an empty string: the
            // content is read once more before the builder uses it.
            if (TextUtils.isEmpty(body)) {
                int next = stepHead + 59;
                stepTail = next % 128;
                body = elements.resolveContent();
                if (next % 2 == 0) {
                    int zero = 91 / 0;
                }
            }
            // The channel id and priority both come from the message type through resolveCode.
            // setDefaults(-1) requests the default sound, vibration and lights, and
            // setBadgeIconType(1) is BADGE_ICON_SMALL.
            NotificationCompat.Builder builder = new NotificationCompat.Builder(context, resolveCode(elements.getType()))
                    .setContentTitle(elements.getTitle()).setContentText(body).setAutoCancel(true)
                    .setOnlyAlertOnce(true).setPriority(getNotificationPriority(elements.getType()))
                    .setDefaults(-1).setContentIntent(primaryIntent).setDeleteIntent(secondaryIntent)
                    .setBadgeIconType(1);
            // A stored preference flag makes the notification silent while still posting it.
            if (isFlagEnabled()) {
                builder.setNotificationSilent();
            }
            long lastNotifyTime = SessionManager.getInstance().lastNotifyTime;
            long now = System.currentTimeMillis();
            SessionManager.getInstance();
            // When the recorded last notify time is older than now minus the SessionManager
            // interval, the vibration pattern is cleared. For example, with a 60000 ms interval
            // and a last notify 90000 ms ago, setVibrate(null) runs.
            if (lastNotifyTime < now - SessionManager.notifyInterval()) {
                builder.setVibrate(null);
            }
            // Zero from getThemeColor means no brand or metadata color was found, so no accent
            // color is set.
            int themeColor = getThemeColor(context);
            if (themeColor != 0) {
                builder.setColor(themeColor);
            }
            // setSmallIcon is skipped when the icon lookup chain in getNotificationIcon returns 0.
            int notificationIcon = getNotificationIcon(context);
            if (notificationIcon != 0) {
                int next = stepHead + 11;
                stepTail = next % 128;
                int parity = next % 2;
                builder.setSmallIcon(notificationIcon);
                int next2 = stepHead + 51;
                stepTail = next2 % 128;
                int parity2 = next2 % 2;
            }
            // Action buttons are added only while the stored already-shown flag is false.
            if (!isAlreadyShown()) {
                addActions(context, timeSlot, builder, elements);
                int next = stepTail + 19;
                stepHead = next % 128;
                int parity = next % 2;
            }
            // The downloaded image doubles as the large icon. Without one, the app icon resource
            // is decoded, and a null decode leaves no large icon.
            Bitmap largeIcon = imageBitmap;
            if (imageBitmap != null) {
                int next = stepHead + 27;
                stepTail = next % 128;
                int parity = next % 2;
            } else {
                // getAppIconRes may return AppConfig's icon code rather than the manifest icon;
                // whichever it is, loadBitmapResource gives null for a resource that BitmapFactory
                // cannot decode.
                largeIcon = loadBitmapResource(context, getAppIconRes(context));
            }
            if (largeIcon != null) {
                int next = stepTail + 123;
                stepHead = next % 128;
                int parity = next % 2;
                builder.setLargeIcon(largeIcon);
                if (parity != 0) {
                    int length = ((Object[]) null).length;
                }
            }
            // With a picture, the expanded view shows it through BigPictureStyle, and bigLargeIcon
            // sets the same image as the large icon shown while expanded.
            if (imageBitmap != null) {
                builder.setStyle(new NotificationCompat.BigPictureStyle().setBigContentTitle(elements.getTitle())
                        .setSummaryText(body).bigLargeIcon(imageBitmap).bigPicture(imageBitmap));
            } else {
                // Without a picture, BigTextStyle lets the expanded view show the whole body; the
                // summary line repeats the same body text.
                builder.setStyle(new NotificationCompat.BigTextStyle().bigText(body).setSummaryText(body)
                        .setBigContentTitle(elements.getTitle()));
            }
            AppConfig.getInstance();
            // The badge number comes from SessionManager only when AppConfig enables badges.
            if ((AppConfig.isBadgeEnabled() ? 1 : 0) == 1) {
                builder.setNumber(SessionManager.getInstance().badgeCount());
            }
            // A message group type may move the notification to a channel stored in preferences,
            // as applyChannel decides.
            if (!TextUtils.isEmpty(elements.getGroupType())) {
                applyChannel(builder, elements.getGroupType());
            }
            char[] ch = new char[0];
            float maxVolume = AudioTrack.getMaxVolume();
            Object[] result = new Object[1];
            decryptPrimary(ch, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 11, result);
            // The system service name is decoded at run time and the result cast to
            // NotificationManager.
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(((String) result[0])
                    .intern());
            // Channels are ensured before build and notify, because on Android 8 and later a
            // notification posted to a channel that does not exist is not shown.
            createNotificationChannels(notificationManager);
            Notification notification = builder.build();
            // 16 is Notification.FLAG_AUTO_CANCEL. The value is assigned, not OR-ed, so any other
            // flag bits the builder set are cleared.
            notification.flags = 16;
            // timeSlot is the notification id, so the image post from showWithBitmap lands on the
            // same entry.
            notificationManager.notify(timeSlot, notification);
        } catch (Exception e) {
            ViewConfiguration.getLongPressTimeout();
            TextUtils.lastIndexOf("", '0');
        }
    }

    /**
     * Reads a stored boolean under a decoded key; preferences must already be set, or the call
     * throws NullPointerException.
     */
    private boolean isAlreadyShown() {
        int next = stepTail + 83;
        stepHead = next % 128;
        int parity = next % 2;
        SessionManager.getInstance().getSession();
        PreferenceStore preferences = this.preferences;
        char[] ch = new char[0];
        Object[] result = new Object[1];
        decryptSecondary(ch, 49789 - (ViewConfiguration.getScrollBarSize() >> 8), result);
        // A key missing from the store is read as whatever PreferenceStore.getBoolean returns for
        // absent keys.
        boolean shown = preferences.getBoolean(((String) result[0]).intern());
        int next2 = stepHead + 89;
        stepTail = next2 % 128;
        int parity2 = next2 % 2;
        return shown;
    }

    /**
     * Reads the stored silent flag under a decoded key; the decode argument differs between the
     * two parity branches.
     */
    private boolean isFlagEnabled() {
        int next = stepTail + 23;
        stepHead = next % 128;
        PreferenceStore preferences;
        Object key;
        if ((next % 2 != 0 ? 1 : 0) != 0) {
            preferences = this.preferences;
            char[] ch = new char[0];
            Object[] result = new Object[1];
            decryptPrimary(ch, 110 >> ViewConfiguration.getPressedStateDuration() + 108, result);
            key = result[0];
        } else {
            preferences = this.preferences;
            char[] ch = new char[0];
            Object[] result = new Object[1];
            decryptPrimary(ch, (ViewConfiguration.getPressedStateDuration() >> 16) + 11, result);
            key = result[0];
        }
        // The key is interned before lookup, and the boolean is returned directly to
        // showNotificationInternal's setNotificationSilent check.
        return preferences.getBoolean(((String) key).intern());
    }

    /**
     * Decodes a drawable resource into a Bitmap and returns null when an exception occurs;
     * BitmapFactory also returns null for resources it cannot decode, such as vector drawables.
     */
    private static Bitmap loadBitmapResource(Context context, int drawableRes) {
        int next = stepTail + 35;
        stepHead = next % 128;
        int parity = next % 2;
        Bitmap bitmap;
        try {
            bitmap = BitmapFactory.decodeResource(context.getResources(), drawableRes);
        } catch (Exception e) {
            TextUtils.getCapsMode("", 0, 0);
            TextUtils.indexOf("", "", 0, 0);
            return null;
        }
        int next2 = stepHead + 29;
        stepTail = next2 % 128;
        int parity2 = next2 % 2;
        return bitmap;
    }

    /**
     * Adds one action button per entry of a JSON array stored in the message metadata. Nothing is
     * added below API 21, when the metadata is not JSON, or when the array key is missing. Inside
     * the loop, the first entry that throws stops the loop, keeping the buttons already added.
     */
    private void addActions(Context context, int timeSlot, NotificationCompat.Builder builder, onMapSharedElements elements) {
        JSONArray actions;
        try {
            if (Build.VERSION.SDK_INT < 21) {
                return;
            }
            // elements.getMetaData must return a JSON object string; null or malformed text throws
            // and is caught below, so no actions are added.
            JSONObject json = new JSONObject(elements.getMetaData());
            char[] ch = new char[0];
            Object[] result = new Object[1];
            decryptPrimary(ch, 6 - android.os.Process.getGidForName(""), result);
            // The presence check and the array read use separately decoded keys.
            if (!json.has(((String) result[0]).intern())) {
                return;
            }
            char[] ch2 = new char[0];
            Object[] result2 = new Object[1];
            decryptPrimary(ch2, View.MeasureSpec.getSize(0) + 7, result2);
            actions = json.getJSONArray(((String) result2[0]).intern());
        } catch (Exception e) {
            TextUtils.indexOf("", "");
            return;
        }
        int next = stepTail + 9;
        stepHead = next % 128;
        int parity = next % 2;
        int i = 0;
        while (true) {
            try {
                // An empty array ends the method at once, leaving the builder without action
                // buttons.
                if (i >= actions.length()) {
                    return;
                }
                JSONObject action = actions.getJSONObject(i);
                char[] ch3 = new char[0];
                Object[] result3 = new Object[1];
                decryptSecondary(ch3, 19726 - TextUtils.lastIndexOf("", '0', 0), result3);
                // optString returns an empty string for a missing field, so a missing id still
                // yields a request code from "".hashCode(), which is 0.
                String title = action.optString(((String) result3[0]).intern());
                char[] ch4 = {'\u0527', '\ud15f'};
                Object[] result4 = new Object[1];
                decryptPrimary(ch4, 2 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), result4);
                String actionValue = action.optString(((String) result4[0]).intern());
                char[] ch5 = new char[0];
                Object[] result5 = new Object[1];
                decryptSecondary(ch5, 61781 - (ViewConfiguration.getWindowTouchSlop() >> 8), result5);
                // The whole action object travels in the intent as JSON text, next to its
                // extracted action value and id.
                PendingIntent actionIntent = buildActionIntent(context, timeSlot, actionValue,
                        action.optString(((String) result5[0]).intern()), action.toString(), elements);
                // Each button gets its own PendingIntent from buildActionIntent, kept apart from
                // the others by the id's hash in the request code.
                builder.addAction(new NotificationCompat.Action(-1, title, actionIntent));
            } catch (Exception e) {
                // A non-object entry or a failing intent build ends the loop; buttons added on
                // earlier iterations stay on the builder.
                break;
            }
            i++;
            int next2 = stepHead + 83;
            stepTail = next2 % 128;
            int parity2 = next2 % 2;
        }
        TextUtils.indexOf("", "");
    }

    /**
     * Builds the PendingIntent for one action button. The intent targets ResourceSyncService and
     * gets routing fields when isTransitionAvailable finds the class. It then carries the
     * notification id, the raw action JSON, the serialised message, the action value and a true
     * flag, each under a decoded key.
     */
    private static PendingIntent buildActionIntent(Context context, int timeSlot, String action, String id,
            String actionJson, onMapSharedElements elements) {
        Intent intent = new Intent(context, ResourceSyncService.class);
        routing: {
            Intent routed;
            try {
                // If the class lookup fails or throws, the plain intent created above is used
                // without the parameter and time extras.
                if (!isTransitionAvailable()) {
                    break routing;
                }
                routed = new Intent(context, ResourceSyncService.class);
                routed.putExtra(IntentKeys.KEY_PARAM, id);
                // The time is stored as a decimal string of epoch milliseconds, not as a long
                // extra.
                routed.putExtra(IntentKeys.KEY_TIME, new StringBuilder().append(System.currentTimeMillis()).toString());
            } catch (Exception e) {
                break routing;
            }
            int next = stepHead + 119;
            stepTail = next % 128;
            int parity = next % 2;
            intent = routed;
        }
        int evenMark = 0;
        char[] ch = new char[0];
        Object[] result = new Object[1];
        decryptSecondary(ch, 32749 - TextUtils.getCapsMode("", 0, 0), result);
        // The notification id is stored as an int extra, so the receiver gets the same value that
        // notify used.
        intent.putExtra(((String) result[0]).intern(), timeSlot);
        char[] ch2 = new char[0];
        Object[] result2 = new Object[1];
        decryptPrimary(ch2, 58 - AndroidCharacter.getMirror('0'), result2);
        intent.putExtra(((String) result2[0]).intern(), actionJson);
        char[] ch3 = new char[0];
        Object[] result3 = new Object[1];
        decryptSecondary(ch3, 46549 - (ViewConfiguration.getEdgeSlop() >> 16), result3);
        String payloadKey = ((String) result3[0]).intern();
        Gson gson = getInstance().getGson();
        String payloadJson;
        // A null message is serialised as the JSON literal null instead of throwing.
        if ((elements == null ? 0 : 1) != 0) {
            // Passing elements.getClass() makes Gson serialise the runtime class's fields, not
            // only those of the declared type.
            payloadJson = gson.toJson(elements, elements.getClass());
            int next = stepTail + 53;
            stepHead = next % 128;
            int parity = next % 2;
        } else {
            payloadJson = gson.toJson(JsonNull.INSTANCE);
        }
        intent.putExtra(payloadKey, payloadJson);
        char[] ch4 = new char[0];
        Object[] result4 = new Object[1];
        decryptSecondary(ch4, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 911, result4);
        intent.putExtra(((String) result4[0]).intern(), action);
        char[] ch5 = new char[0];
        Object[] result5 = new Object[1];
        decryptPrimary(ch5, TextUtils.indexOf("", '0', 0) + 20, result5);
        intent.putExtra(((String) result5[0]).intern(), true);
        // A fresh action string per call makes the Intent unequal under Intent.filterEquals, so
        // PendingIntent.getService builds a new one instead of returning an earlier PendingIntent
        // with old extras. Two calls in the same millisecond still produce equal actions.
        intent.setAction(Long.toString(System.currentTimeMillis()));
        // Request code timeSlot + id.hashCode() separates the buttons of one notification; int
        // addition wraps on overflow, so 2147483647 + 1 becomes -2147483648.
        PendingIntent service = PendingIntent.getService(context, timeSlot + id.hashCode(), intent,
                getPendingIntentFlags());
        int next2 = stepHead + 7;
        stepTail = next2 % 128;
        if ((next2 % 2 != 0 ? 1 : evenMark) != 0) {
            return service;
        }
        int length = ((Object[]) null).length;
        return service;
    }

    /**
     * Builds the tap PendingIntent. It uses the same routing step as buildActionIntent, then adds
     * the notification id, a decoded source marker, the serialised message, the title and a true
     * flag, with request code timeSlot + 100.
     */
    private static PendingIntent buildPrimaryIntent(Context context, int timeSlot, onMapSharedElements elements) {
        Intent intent = new Intent(context, ResourceSyncService.class);
        routing: {
            Intent routed;
            try {
                if (!isTransitionAvailable()) {
                    break routing;
                }
                routed = new Intent(context, ResourceSyncService.class);
                // The routing parameter here is IntentKeys.KEY_SOURCE, whereas the dismiss intent
                // uses KEY_TYPE and action buttons use their own id.
                routed.putExtra(IntentKeys.KEY_PARAM, IntentKeys.KEY_SOURCE);
                routed.putExtra(IntentKeys.KEY_TIME, new StringBuilder().append(System.currentTimeMillis()).toString());
            } catch (Exception e) {
                break routing;
            }
            int next = stepHead + 83;
            stepTail = next % 128;
            int parity = next % 2;
            intent = routed;
        }
        char[] ch = new char[0];
        Object[] result = new Object[1];
        decryptSecondary(ch, 32749 - (ViewConfiguration.getTouchSlop() >> 8), result);
        intent.putExtra(((String) result[0]).intern(), timeSlot);
        char[] ch2 = new char[0];
        Object[] result2 = new Object[1];
        decryptSecondary(ch2, 9011 - View.combineMeasuredStates(0, 0), result2);
        String sourceKey = ((String) result2[0]).intern();
        char[] ch3 = new char[0];
        Object[] result3 = new Object[1];
        decryptPrimary(ch3, Color.red(0) + 9, result3);
        intent.putExtra(sourceKey, ((String) result3[0]).intern());
        char[] ch4 = new char[0];
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        Object[] result4 = new Object[1];
        decryptSecondary(ch4, 46550 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                result4);
        String payloadKey = ((String) result4[0]).intern();
        Gson gson = getInstance().getGson();
        String payloadJson;
        if ((elements == null ? 0 : 1) != 0) {
            payloadJson = gson.toJson(elements, elements.getClass());
        } else {
            int next = stepTail + 7;
            stepHead = next % 128;
            if ((next % 2 != 0 ? 70 : 26) != 70) {
                payloadJson = gson.toJson(JsonNull.INSTANCE);
            } else {
                payloadJson = gson.toJson(JsonNull.INSTANCE);
                int zero = 84 / 0;
            }
        }
        intent.putExtra(payloadKey, payloadJson);
        char[] ch5 = new char[0];
        Object[] result5 = new Object[1];
        decryptSecondary(ch5, TextUtils.indexOf("", '0') + 28980, result5);
        intent.putExtra(((String) result5[0]).intern(), elements.getTitle());
        char[] ch6 = new char[0];
        Object[] result6 = new Object[1];
        decryptPrimary(ch6, (android.os.Process.myPid() >> 22) + 12, result6);
        intent.putExtra(((String) result6[0]).intern(), true);
        intent.setAction(Long.toString(System.currentTimeMillis()));
        // Request code timeSlot + 100, combined with the unique action string set just above.
        return PendingIntent.getService(context, timeSlot + 100, intent, getPendingIntentFlags());
    }

    /**
     * Builds the dismiss PendingIntent used as the delete intent. It carries only the notification
     * id, the title and a true flag, with request code timeSlot + 101 and KEY_TYPE as its routing
     * parameter.
     */
    private static PendingIntent buildSecondaryIntent(Context context, int timeSlot, onMapSharedElements elements) {
        Intent intent = new Intent(context, ResourceSyncService.class);
        routing: {
            Intent routed;
            try {
                if (!isTransitionAvailable()) {
                    break routing;
                }
                routed = new Intent(context, ResourceSyncService.class);
                routed.putExtra(IntentKeys.KEY_PARAM, IntentKeys.KEY_TYPE);
                routed.putExtra(IntentKeys.KEY_TIME, new StringBuilder().append(System.currentTimeMillis()).toString());
            } catch (Exception e) {
                break routing;
            }
            int next = stepHead + 15;
            stepTail = next % 128;
            int parity = next % 2;
            intent = routed;
        }
        char[] ch = new char[0];
        Object[] result = new Object[1];
        decryptSecondary(ch, TextUtils.indexOf("", "") + 32749, result);
        intent.putExtra(((String) result[0]).intern(), timeSlot);
        char[] ch2 = new char[0];
        Object[] result2 = new Object[1];
        decryptSecondary(ch2, 28979 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), result2);
        intent.putExtra(((String) result2[0]).intern(), elements.getTitle());
        char[] ch3 = new char[0];
        Object[] result3 = new Object[1];
        decryptSecondary(ch3, (android.os.Process.myPid() >> 22) + 34501, result3);
        intent.putExtra(((String) result3[0]).intern(), true);
        intent.setAction(Long.toString(System.currentTimeMillis()));
        // Offset 101 keeps this PendingIntent apart from the tap intent's timeSlot + 100 for the
        // same notification.
        PendingIntent service = PendingIntent.getService(context, timeSlot + 101, intent, getPendingIntentFlags());
        int next = stepTail + 125;
        stepHead = next % 128;
        int parity = next % 2;
        return service;
    }

    /**
     * Reports whether a class of the given name can be loaded in this process; the three intent
     * builders use the answer to decide whether to add routing extras.
     */
    protected static boolean isTransitionAvailable() {
        int next = stepHead + 51;
        stepTail = next % 128;
        int parity = next % 2;
        try {
            // Class.forName also runs the class's static initialiser when it loads; if that throws
            // an Exception, the catch below reports false.
            Class.forName("o.getRequestParams");
        } catch (Exception e) {
            ViewConfiguration.getGlobalActionKeyTimeout();
            View.resolveSizeAndState(0, 0, 0);
            return false;
        }
        int next2 = stepHead + 9;
        stepTail = next2 % 128;
        int parity2 = next2 % 2;
        return true;
    }

    /**
     * From API 23, returns 67108864, which is PendingIntent.FLAG_IMMUTABLE, so a receiver cannot
     * fill in the wrapped intent. Earlier releases get 0, meaning no flags.
     */
    private static int getPendingIntentFlags() {
        int next = stepHead + 35;
        stepTail = next % 128;
        int parity = next % 2;
        int oddMark = 1;
        if ((Build.VERSION.SDK_INT >= 23 ? 1 : 0) != 0) {
            int next2 = stepHead + 7;
            stepTail = next2 % 128;
            if ((next2 % 2 != 0 ? 0 : oddMark) != 0) {
                int zero = 6 / 0;
            }
            return 67108864;
        }
        return 0;
    }

    /**
     * Maps the message type to a priority. When resolveCode(type) equals the decoded reference
     * string, the result is 4 from API 24 and 2 below it; otherwise it is 3 from API 24 and 0
     * below. The values 2 and 0 match NotificationCompat.PRIORITY_MAX and PRIORITY_DEFAULT, and 4
     * and 3 match the importance levels HIGH and DEFAULT.
     */
    private static int getNotificationPriority(int type) {
        char[] ch = new char[0];
        Object[] result = new Object[1];
        decryptPrimary(ch, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 7, result);
        // The comparison is on string content, so any type code that resolveCode maps to the
        // reference string gets the higher value.
        if ((((String) result[0]).intern().equals(resolveCode(type)) ? 0 : 1) != 0) {
            if ((Build.VERSION.SDK_INT >= 24 ? 1 : 0) != 1) {
                return 0;
            }
            int next = stepTail + 7;
            stepHead = next % 128;
            int parity = next % 2;
            return 3;
        }
        if (Build.VERSION.SDK_INT >= 24) {
            int next = stepTail + 19;
            stepHead = next % 128;
            int parity = next % 2;
            return 4;
        }
        return 2;
    }

    /**
     * On Android 8 and later (API 26), ensures two high-importance channels exist and removes a
     * third. The first is created with private lock-screen visibility if its lookup id is missing.
     * The second is created with public visibility, after which a third channel id is deleted.
     * Below API 26 nothing happens.
     */
    private static void createNotificationChannels(NotificationManager notificationManager) {
        int next = stepHead + 61;
        stepTail = next % 128;
        int parity = next % 2;
        if ((Build.VERSION.SDK_INT >= 26 ? 1 : 0) == 1) {
            int next2 = stepHead + 7;
            stepTail = next2 % 128;
            firstChannel: {
                if (next2 % 2 == 0) {
                    char[] ch = new char[0];
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Object[] result = new Object[1];
                    decryptPrimary(ch, 26 >>> (scrollFriction > 1.0F ? 1 : scrollFriction == 1.0F ? 0 : -1), result);
                    // When the looked-up channel is present, creation is skipped and control jumps
                    // to the second channel check.
                    if (notificationManager.getNotificationChannel(((String) result[0]).intern()) != null) {
                        break firstChannel;
                    }
                } else {
                    char[] ch = new char[0];
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Object[] result = new Object[1];
                    decryptPrimary(ch, 8 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), result);
                    if (notificationManager.getNotificationChannel(((String) result[0]).intern()) != null) {
                        break firstChannel;
                    }
                }
                char[] ch2 = new char[0];
                float minVolume = AudioTrack.getMinVolume();
                Object[] result2 = new Object[1];
                decryptPrimary(ch2, 7 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), result2);
                String channelId = ((String) result2[0]).intern();
                char[] ch3 = new char[0];
                Object[] result3 = new Object[1];
                decryptSecondary(ch3, TextUtils.getOffsetBefore("", 0) + 27211, result3);
                String channelName = ((String) result3[0]).intern();
                // Importance 4 is NotificationManager.IMPORTANCE_HIGH, which allows heads-up
                // display.
                NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, 4);
                notificationChannel.enableLights(true);
                char[] ch4 = new char[0];
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Object[] result4 = new Object[1];
                decryptPrimary(ch4, (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 18, result4);
                notificationChannel.setDescription(((String) result4[0]).intern());
                // 0 is Notification.VISIBILITY_PRIVATE: the lock screen shows that a notification
                // exists but hides its content.
                notificationChannel.setLockscreenVisibility(0);
                notificationManager.createNotificationChannel(notificationChannel);
                int next3 = stepTail + 95;
                stepHead = next3 % 128;
                int parity3 = next3 % 2;
            }
            char[] ch5 = new char[0];
            float scrollFriction = ViewConfiguration.getScrollFriction();
            Object[] result5 = new Object[1];
            decryptPrimary(ch5, 11 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1), result5);
            // This channel's existence is tested under one decoded id and it is created under
            // another; the deletion below runs only inside this branch.
            if (notificationManager.getNotificationChannel(((String) result5[0]).intern()) == null) {
                char[] ch6 = new char[0];
                Object[] result6 = new Object[1];
                decryptPrimary(ch6, 10 - TextUtils.indexOf("", ""), result6);
                String channelId = ((String) result6[0]).intern();
                char[] ch7 = new char[0];
                Object[] result7 = new Object[1];
                decryptPrimary(ch7, TextUtils.getTrimmedLength("") + 14, result7);
                String channelName = ((String) result7[0]).intern();
                NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, 4);
                notificationChannel.enableLights(true);
                char[] ch8 = new char[0];
                Object[] result8 = new Object[1];
                decryptPrimary(ch8, Color.argb(0, 0, 0, 0) + 20, result8);
                notificationChannel.setDescription(((String) result8[0]).intern());
                // 1 is Notification.VISIBILITY_PUBLIC, which shows full content on the lock
                // screen.
                notificationChannel.setLockscreenVisibility(1);
                notificationManager.createNotificationChannel(notificationChannel);
                char[] ch9 = new char[0];
                Object[] result9 = new Object[1];
                decryptPrimary(ch9, 3 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), result9);
                // The deletion runs right after the new channel is created, within the same
                // branch.
                notificationManager.deleteNotificationChannel(((String) result9[0]).intern());
            }
        }
    }

    /**
     * Resolves the notification accent color. Three brand codes get fixed color resources;
     * otherwise a manifest meta-data entry is used, either as a color string starting with the
     * decoded prefix or as a color resource id. Returns 0 when nothing resolves, which the caller
     * reads as no color.
     */
    private static int getThemeColor(Context context) {
        int next = stepTail + 69;
        stepHead = next % 128;
        int parity = next % 2;
        lookup: {
            Bundle metaData;
            Object value;
            try {
                AppConfig.getInstance();
                // Brand checks come before any manifest lookup, so a matching brand code ignores
                // the meta-data entry entirely.
                if (AppConfig.getBrandCode() == 970437) {
                    return ContextCompat.getColor(context, R.color.hdb_color);
                }
                AppConfig.getInstance();
                if (AppConfig.getBrandCode() == 970488) {
                    int next2 = stepHead + 105;
                    stepTail = next2 % 128;
                    int parity2 = next2 % 2;
                    return ContextCompat.getColor(context, R.color.bidv_color);
                }
                AppConfig.getInstance();
                if ((AppConfig.getBrandCode() == 970489 ? 1 : 0) != 0) {
                    int next2 = stepTail + 87;
                    stepHead = next2 % 128;
                    int parity2 = next2 % 2;
                    return ContextCompat.getColor(context, R.color.vtb_color);
                }
                // Flag 128 is PackageManager.GET_META_DATA, which is needed for metaData to be
                // filled. A manifest without meta-data gives a null Bundle, containsKey then
                // throws, and the method returns 0.
                metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData;
                char[] ch = new char[0];
                Object[] result = new Object[1];
                decryptSecondary(ch, View.resolveSizeAndState(0, 0, 0) + 56843, result);
                // A missing key skips both parsing steps and returns 0.
                if (!metaData.containsKey(((String) result[0]).intern())) {
                    break lookup;
                }
                char[] ch2 = new char[0];
                Object[] result2 = new Object[1];
                decryptSecondary(ch2, 56843 - TextUtils.getCapsMode("", 0, 0), result2);
                value = metaData.get(((String) result2[0]).intern());
            } catch (Exception e) {
                break lookup;
            }
            // A String value is parsed with Color.parseColor only when it starts with the decoded
            // prefix; an unparsable string falls through to the resource lookup below.
            if (value instanceof String) {
                try {
                    char[] ch = new char[0];
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Object[] result = new Object[1];
                    decryptSecondary(ch, (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 56843, result);
                    String colorText = metaData.getString(((String) result[0]).intern());
                    char[] ch2 = {'\u3be2'};
                    Object[] result2 = new Object[1];
                    decryptSecondary(ch2, 46132 - TextUtils.lastIndexOf("", '0', 0), result2);
                    if ((colorText.startsWith(((String) result2[0]).intern()) ? 0 : 1) == 0) {
                        return Color.parseColor(colorText);
                    }
                } catch (Exception e) {
                    // fall back to the color resource below
                }
            }
            int color;
            try {
                char[] ch = new char[0];
                Object[] result = new Object[1];
                decryptSecondary(ch, 56842 - TextUtils.lastIndexOf("", '0', 0), result);
                // For a non-int value, Bundle.getInt returns the default 0; ContextCompat.getColor
                // with resource 0 then throws Resources.NotFoundException, and the method returns
                // 0.
                color = ContextCompat.getColor(context, metaData.getInt(((String) result[0]).intern(), 0));
            } catch (Exception e) {
                break lookup;
            }
            int next2 = stepTail + 5;
            stepHead = next2 % 128;
            if ((next2 % 2 != 0 ? 38 : 82) != 82) {
                ((Object) null).hashCode();
            }
            return color;
        }
        int next3 = stepHead + 67;
        stepTail = next3 % 128;
        if (next3 % 2 == 0) {
            ((Object) null).hashCode();
        }
        // Every failed lookup path ends here with 0.
        return 0;
    }

    /**
     * Picks the small icon: fixed drawables for brand codes 970488, 970436, 970489 and 970437 in
     * that order, then a drawable named in the manifest meta-data, then the app icon. It returns 0
     * only when the last fallback does.
     */
    private int getNotificationIcon(Context context) {
        AppConfig.getInstance();
        if ((AppConfig.getBrandCode() == 970488 ? 91 : 88) != 91) {
            AppConfig.getInstance();
            if (AppConfig.getBrandCode() != 970436) {
                AppConfig.getInstance();
                if (AppConfig.getBrandCode() != 970489) {
                    AppConfig.getInstance();
                    int brandCode = AppConfig.getBrandCode();
                    getInstance();
                    if (brandCode == 970437) {
                        return R.drawable.hdb_icon_ntf;
                    }
                    // Reached only for brands without a fixed drawable; a 0 here means the
                    // meta-data entry is missing or names no existing resource.
                    int iconFromMetadata = getIconFromMetadata(context);
                    if (iconFromMetadata != 0) {
                        int next = stepTail + 93;
                        stepHead = next % 128;
                        if (next % 2 != 0) {
                            int zero = 80 / 0;
                        }
                        return iconFromMetadata;
                    }
                    // This is the last fallback, and it returns 0 if the package lookup fails.
                    return getAppIconRes(context);
                }
                return R.drawable.ott_icon;
            }
            int next = stepTail + 29;
            stepHead = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
            }
            return R.drawable.ic_stat_ic_vcb_notify;
        }
        int next = stepTail + 61;
        stepHead = next % 128;
        int parity = next % 2;
        return R.drawable.ic_stat_ic_stat_bidv_logo;
    }

    /**
     * Returns AppConfig's icon code when it is non-zero, otherwise the application's icon resource
     * from PackageManager, otherwise 0 when that lookup throws.
     */
    private static int getAppIconRes(Context context) {
        AppConfig.getInstance();
        if ((AppConfig.getIconCode() != 0 ? 1 : 0) != 0) {
            int next = stepTail + 13;
            stepHead = next % 128;
            int parity = next % 2;
            AppConfig.getInstance();
            int iconCode = AppConfig.getIconCode();
            int next2 = stepHead + 119;
            stepTail = next2 % 128;
            int parity2 = next2 % 2;
            return iconCode;
        }
        try {
            String packageName = context.getApplicationContext().getPackageName();
            // An application without an icon attribute reports 0 here, which the callers treat as
            // no icon.
            return context.getApplicationContext().getPackageManager().getApplicationInfo(packageName, 0).icon;
        } catch (Exception e) {
            View.MeasureSpec.getMode(0);
            return 0;
        }
    }

    /**
     * Turns a drawable path stored in manifest meta-data into a resource id. The value is split on
     * a decoded separator, and the last segment has two decoded substrings removed and is trimmed
     * to give the resource name. The resource type is one decoded string if the full value
     * contains a marker, and another otherwise. Returns 0 when the key or the meta-data is missing
     * or no such resource exists.
     */
    private static int getIconFromMetadata(Context context) {
        int next = stepTail + 117;
        stepHead = next % 128;
        int parity = next % 2;
        char[] ch = new char[0];
        Object[] result = new Object[1];
        decryptPrimary(ch, 5 - TextUtils.indexOf("", '0'), result);
        String resourceType = ((String) result[0]).intern();
        String resourceName;
        boolean matched;
        try {
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData;
            char[] ch2 = new char[0];
            Object[] result2 = new Object[1];
            decryptPrimary(ch2, View.MeasureSpec.getMode(0) + 27, result2);
            // get(...).toString() throws NullPointerException for a missing key, which the catch
            // turns into 0.
            String iconPath = metaData.get(((String) result2[0]).intern()).toString();
            char[] ch3 = {'\u3bee'};
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            Object[] result3 = new Object[1];
            decryptSecondary(ch3, 21962 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), result3);
            // String.split treats the decoded separator as a regular expression. A value without
            // the separator yields one part, and the whole value is used.
            String[] parts = iconPath.split(((String) result3[0]).intern());
            String lastPart = parts[parts.length - 1];
            char[] ch4 = new char[0];
            Object[] result4 = new Object[1];
            decryptSecondary(ch4, TextUtils.getTrimmedLength("") + 63499, result4);
            // String.replace removes every literal occurrence of the substring, not only a
            // trailing one.
            String stripped = lastPart.replace(((String) result4[0]).intern(), "");
            char[] ch5 = new char[0];
            Object[] result5 = new Object[1];
            decryptPrimary(ch5, 4 - Color.red(0), result5);
            resourceName = stripped.replace(((String) result5[0]).intern(), "").trim();
            char[] ch6 = new char[0];
            Object[] result6 = new Object[1];
            decryptPrimary(ch6, KeyEvent.normalizeMetaState(0) + 27, result6);
            String lowered = metaData.get(((String) result6[0]).intern()).toString().toLowerCase();
            char[] ch7 = new char[0];
            Object[] result7 = new Object[1];
            decryptPrimary(ch7, 6 - TextUtils.getOffsetBefore("", 0), result7);
            // The full value is lower-cased before the marker test, so the match ignores case.
            matched = lowered.contains(((String) result7[0]).intern());
        } catch (Exception e) {
            return 0;
        }
        if (matched) {
            int next2 = stepHead + 9;
            stepTail = next2 % 128;
            int parity2 = next2 % 2;
        } else {
            char[] ch8 = new char[0];
            Object[] result8 = new Object[1];
            decryptPrimary(ch8, View.MeasureSpec.makeMeasureSpec(0, 0) + 8, result8);
            // Without the marker, the resource type is switched to the other decoded string before
            // lookup.
            resourceType = ((String) result8[0]).intern();
        }
        try {
            // getIdentifier returns 0 when the name and type match no resource in this package.
            return context.getResources().getIdentifier(resourceName, resourceType, context.getPackageName());
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Decodes an image from a content URI or a file path at reduced size and stores it in
     * BitmapCache under a decoded key. It then rotates the cached copy to match the image's EXIF
     * orientation. An empty argument does nothing; the sample size starts at 4 and grows by one
     * per halving round.
     */
    public final void preloadImage(Context context, String urlOrPath) throws Exception {
        if (TextUtils.isEmpty(urlOrPath)) {
            return;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        int oddMark = 1;
        // A bounds-only decode fills outWidth and outHeight without allocating pixels. If the path
        // is not a readable file, both stay -1; halving gives 0, and the sample size stays 4.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(urlOrPath, options);
        AppConfig.getInstance();
        int maxSize;
        // A non-positive configured maximum falls back to 300.
        if ((AppConfig.getMaxSize() > 0 ? 84 : 93) != 84) {
            maxSize = 300;
            int next = stepTail + 117;
            stepHead = next % 128;
            int parity = next % 2;
        } else {
            int next = stepHead + 19;
            stepTail = next % 128;
            int parity = next % 2;
            AppConfig.getInstance();
            maxSize = AppConfig.getMaxSize();
        }
        // The threshold is 1024 when hasTransitionClass finds the class; otherwise it is the
        // configured size capped at 1024. For example, a configured 0 with no class gives 300.
        int min = Math.min(1024, (hasTransitionClass() ? 62 : 69) != 69 ? 1024 : maxSize);
        int outWidth = options.outWidth;
        int outHeight = options.outHeight;
        int sampleSize = 4;
        // Width is halved before each test, and height only when the width still meets the
        // threshold; each passing round adds 1. For 4000 x 3000 with threshold 300, 2000/1500
        // gives 5, 1000/750 gives 6, 500/375 gives 7, then 250 stops at 7. The decoder rounds that
        // down to a power of two, 4.
        while (true) {
            outWidth /= 2;
            if (outWidth >= min) {
                outHeight /= 2;
                if ((outHeight >= min ? 54 : 45) != 45) {
                    sampleSize++;
                    continue;
                }
            }
            // A plain path parses to a URI without a scheme, which ContentResolver cannot open;
            // decodeUri then returns null, and the file branch below decodes by path with the same
            // sample size.
            Bitmap decoded = decodeUri(context, Uri.parse(urlOrPath), sampleSize);
            if (decoded != null) {
                BitmapCache imageStore = BitmapCache.getInstance();
                char[] ch = new char[0];
                Object[] result = new Object[1];
                decryptSecondary(ch, Color.argb(0, 0, 0, 0) + 21407, result);
                String key = ((String) result[0]).intern();
                if (!TextUtils.isEmpty(key) && decoded != null) {
                    // The bitmap is cached before applyExifRotation runs, because rotateAndCache
                    // reads it back from the cache under the same key.
                    imageStore.cache.put(key, decoded);
                }
                // The EXIF data is read from the original string, so for a content URI the
                // ExifInterface constructor must accept that string as a path, or the rotation
                // step ends quietly.
                applyExifRotation(context, urlOrPath);
                return;
            }
            BitmapFactory.Options sampledOptions = new BitmapFactory.Options();
            sampledOptions.inSampleSize = sampleSize;
            BitmapCache imageStore = BitmapCache.getInstance();
            char[] ch = new char[0];
            Object[] result = new Object[1];
            decryptSecondary(ch, KeyEvent.normalizeMetaState(0) + 21407, result);
            String key = ((String) result[0]).intern();
            // Decoded with the sample size but with the platform's default pixel config, unlike
            // decodeUri's ARGB_4444; a null decode leaves the cache unchanged on both branches.
            Bitmap decodedFile = BitmapFactory.decodeFile(urlOrPath, sampledOptions);
            if (!TextUtils.isEmpty(key)) {
                int next = stepHead + 27;
                stepTail = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    if (decodedFile != null) {
                        imageStore.cache.put(key, decodedFile);
                    }
                } else if ((decodedFile != null ? 0 : oddMark) == 0) {
                    imageStore.cache.put(key, decodedFile);
                }
            }
            // The EXIF orientation is read from the original path on this branch as well.
            applyExifRotation(context, urlOrPath);
            return;
        }
    }

    /**
     * Reads the EXIF orientation tag from the given path, using the AndroidX ExifInterface when
     * the class named by the decoded string loads and the platform one otherwise, and passes it to
     * rotateAndCache. Any failure, such as an unreadable file, ends the method quietly.
     */
    public final void applyExifRotation(Context context, String fileUri) {
        int next = stepHead + 107;
        stepTail = next % 128;
        int evenMark = 2;
        int branch = next % 2 == 0 ? 92 : 95;
        try {
            String className;
            if (branch != 92) {
                char[] ch = new char[0];
                Object[] result = new Object[1];
                decryptSecondary(ch, 24439 - Color.red(0), result);
                className = ((String) result[0]).intern();
            } else {
                char[] ch = new char[0];
                Object[] result = new Object[1];
                decryptSecondary(ch, 31434 % Color.red(0), result);
                className = ((String) result[0]).intern();
            }
            int orientation;
            // Both reader classes accept a file path string and return the same tag values, so
            // only the constructor differs between the branches.
            if (classExists(className)) {
                ExifInterface exifInterface = new ExifInterface(fileUri);
                char[] ch = new char[0];
                Object[] result = new Object[1];
                decryptSecondary(ch, ExpandableListView.getPackedPositionType(0L) + 56897, result);
                // A missing tag is read as 1, ExifInterface.ORIENTATION_NORMAL, which
                // rotateAndCache leaves unrotated.
                orientation = exifInterface.getAttributeInt(((String) result[0]).intern(), 1);
            } else {
                android.media.ExifInterface exifInterface = new android.media.ExifInterface(fileUri);
                char[] ch = new char[0];
                Object[] result = new Object[1];
                decryptSecondary(ch, TextUtils.getCapsMode("", 0, 0) + 56897, result);
                orientation = exifInterface.getAttributeInt(((String) result[0]).intern(), 1);
            }
            // Exceptions from rotateAndCache, including a missing cache entry, are caught below.
            rotateAndCache(orientation);
        } catch (Exception e) {
            ViewConfiguration.getDoubleTapTimeout();
            return;
        }
        int next2 = stepTail + 79;
        stepHead = next2 % 128;
        if ((next2 % 2 != 0 ? 81 : evenMark) != 81) {
            return;
        }
        int zero = 78 / 0;
    }

    /**
     * Opens the URI through ContentResolver in the decoded mode and decodes it with the given
     * sample size in ARGB_4444, two bytes per pixel. Any failure, including a URI that no provider
     * can open, returns null.
     */
    private static Bitmap decodeUri(Context context, Uri uri, int sampleSize) {
        int oddMark = 0;
        Bitmap bitmap;
        try {
            ContentResolver contentResolver = context.getContentResolver();
            char[] ch = {'\u3bb3'};
            Object[] result = new Object[1];
            decryptSecondary(ch, 7993 - (ViewConfiguration.getKeyRepeatDelay() >> 16), result);
            // openFileDescriptor throws FileNotFoundException for a URI it cannot serve, which the
            // catch turns into null.
            ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, ((String) result[0]).intern());
            FileDescriptor fileDescriptor = descriptor.getFileDescriptor();
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = sampleSize;
            // ARGB_4444 uses half the memory of ARGB_8888 but keeps only 4 bits per channel.
            options.inPreferredConfig = Bitmap.Config.ARGB_4444;
            bitmap = BitmapFactory.decodeFileDescriptor(fileDescriptor, null, options);
            // The descriptor is closed once decoding is done; the decoded Bitmap holds its own
            // pixel copy.
            descriptor.close();
        } catch (Exception e) {
            Color.red(0);
            return null;
        }
        int next = stepTail + 95;
        stepHead = next % 128;
        if ((next % 2 == 0 ? 1 : oddMark) != 0) {
            return bitmap;
        }
        int length = ((Object[]) null).length;
        return bitmap;
    }

    /**
     * Tests whether the named class loads. A missing class returns false, and found is set only on
     * the branch that records the successful lookup.
     */
    private static boolean hasTransitionClass() {
        int next = stepTail + 13;
        stepHead = next % 128;
        int evenMark = 2;
        int branch = next % 2 != 0 ? 83 : 50;
        boolean found = false;
        try {
            if (branch != 50) {
                Class.forName("o.isTransitionReversed");
            } else {
                Class.forName("o.isTransitionReversed");
                found = true;
            }
        } catch (Exception e) {
            return found;
        }
        int next2 = stepTail + 101;
        stepHead = next2 % 128;
        if ((next2 % 2 == 0 ? 19 : evenMark) != 19) {
            ((Object) null).hashCode();
        }
        return found;
    }

    /**
     * Returns false when the class cannot be found. Only ClassNotFoundException is caught, so
     * linkage or initialiser errors from Class.forName propagate to the caller.
     */
    private static boolean classExists(String className) {
        int next = stepTail + 109;
        stepHead = next % 128;
        int parity = next % 2;
        boolean found = true;
        try {
            if ((parity != 0 ? 0 : 1) != 0) {
                Class.forName(className);
            } else {
                Class.forName(className);
                found = false;
            }
        } catch (ClassNotFoundException e) {
            return false;
        }
        int next2 = stepTail + 101;
        stepHead = next2 % 128;
        int parity2 = next2 % 2;
        return found;
    }

    /**
     * Rotates the bitmap cached under the decoded key according to its EXIF orientation.
     * transformBitmap is tried first, and a non-null result replaces the cache entry. Otherwise a
     * Matrix rotation is applied for orientations 3 (180 degrees), 6 (90) and 8 (270); the rotated
     * copy replaces the entry and the original is recycled. Other values, such as 1, leave the
     * entry unchanged.
     */
    private void rotateAndCache(int orientation) throws Exception {
        int next = stepTail + 93;
        stepHead = next % 128;
        int parity = next % 2;
        int zeroMark = 0;
        char[] ch = new char[0];
        Object[] result = new Object[1];
        decryptSecondary(ch, View.MeasureSpec.getSize(0) + 21407, result);
        String key = ((String) result[0]).intern();
        // The key must already hold a bitmap from preloadImage. With no entry, the rotation
        // branches below throw NullPointerException, and applyExifRotation catches it.
        Bitmap bitmap = BitmapCache.getInstance().get(key);
        // A null result, when the class is absent or rotation fails, sends control to the Matrix
        // fallback.
        Bitmap transformed = transformBitmap(bitmap, orientation);
        if ((transformed != null ? 89 : 76) != 89) {
            SystemClock.currentThreadTimeMillis();
            Matrix matrix = new Matrix();
            if ((orientation == 3 ? 0 : 1) != 0) {
                if (orientation == 6) {
                    int next2 = stepHead + 73;
                    stepTail = next2 % 128;
                    int parity2 = next2 % 2;
                    // EXIF value 6 means the stored image must turn 90 degrees clockwise to
                    // display upright.
                    matrix.postRotate(90.0F);
                    View.resolveSizeAndState(0, 0, 0);
                    BitmapCache imageStore = BitmapCache.getInstance();
                    Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix,
                            true);
                    if ((!TextUtils.isEmpty(key) ? 1 : zeroMark) != 0 && rotated != null) {
                        imageStore.cache.put(key, rotated);
                    }
                    // The original is recycled after the rotated copy is cached, so anyone still
                    // holding the old Bitmap must not draw it afterwards.
                    bitmap.recycle();
                    return;
                }
                if ((orientation == 8 ? 0 : 1) != 1) {
                    matrix.postRotate(270.0F);
                    TextUtils.lastIndexOf("", '0', 0);
                    BitmapCache imageStore = BitmapCache.getInstance();
                    Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix,
                            true);
                    if (!TextUtils.isEmpty(key) && (rotated != null ? 17 : 73) != 73) {
                        imageStore.cache.put(key, rotated);
                        int next2 = stepTail + 83;
                        stepHead = next2 % 128;
                        int parity2 = next2 % 2;
                    }
                    bitmap.recycle();
                }
                return;
            }
            matrix.postRotate(180.0F);
            ViewConfiguration.getWindowTouchSlop();
            BitmapCache imageStore = BitmapCache.getInstance();
            Bitmap rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            if (!TextUtils.isEmpty(key) && rotated != null) {
                imageStore.cache.put(key, rotated);
                int next2 = stepHead + 111;
                stepTail = next2 % 128;
                int parity2 = next2 % 2;
            }
            bitmap.recycle();
            return;
        }
        // The result from transformBitmap replaces the cache entry; the original bitmap is not
        // recycled on this path.
        BitmapCache imageStore = BitmapCache.getInstance();
        if (!TextUtils.isEmpty(key)) {
            int next2 = stepTail + 87;
            stepHead = next2 % 128;
            int parity2 = next2 % 2;
            if (transformed != null) {
                imageStore.cache.put(key, transformed);
            }
        }
    }

    /**
     * Loads a full-size bitmap. URIs starting with the decoded scheme are read through
     * ContentResolver.openInputStream and decoded without sampling. Other URIs, a null stream or
     * an exception fall through to loadBitmapSampled.
     */
    public final Bitmap loadBitmap(Context context, Uri imageUri) {
        String uri = imageUri.toString();
        char[] ch = new char[0];
        int zeroMark = 0;
        Object[] result = new Object[1];
        decryptSecondary(ch, View.MeasureSpec.makeMeasureSpec(0, 0) + 29723, result);
        if (uri.startsWith(((String) result[0]).intern())) {
            int next = stepHead + 73;
            stepTail = next % 128;
            int parity = next % 2;
            fromStream: {
                InputStream stream;
                Bitmap bitmap;
                try {
                    // openInputStream throws for a URI no provider can open; the catch below then
                    // takes the sampled path.
                    stream = context.getContentResolver().openInputStream(imageUri);
                    if ((stream != null ? 29 : 41) != 29) {
                        break fromStream;
                    }
                    int next2 = stepHead + 99;
                    stepTail = next2 % 128;
                    int parity2 = next2 % 2;
                    if ((parity2 == 0 ? 1 : zeroMark) == 0) {
                        // decodeStream returns null for data it cannot decode, and that null is
                        // returned as is, not retried with sampling.
                        return BitmapFactory.decodeStream(stream);
                    }
                    bitmap = BitmapFactory.decodeStream(stream);
                } catch (Exception e) {
                    break fromStream;
                }
                ((Object) null).hashCode();
                return bitmap;
            }
        }
        // This is the fallback for any URI that does not start with the decoded scheme, as well as
        // for stream failures.
        return loadBitmapSampled(context, imageUri);
    }

    /**
     * Decodes a URI at reduced size through a file descriptor, using preloadImage's threshold
     * rules with a different loop; returns null on any failure.
     */
    private static Bitmap loadBitmapSampled(Context context, Uri imageUri) {
        try {
            ContentResolver contentResolver = context.getContentResolver();
            char[] ch = {'\u3bb3'};
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            Object[] result = new Object[1];
            decryptSecondary(ch, 7993 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1), result);
            ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(imageUri, ((String) result[0]).intern());
            FileDescriptor fileDescriptor = descriptor.getFileDescriptor();
            BitmapFactory.Options options = new BitmapFactory.Options();
            // The first decode reads only the image dimensions from the descriptor.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFileDescriptor(fileDescriptor, null, options);
            AppConfig.getInstance();
            int maxSize;
            // A non-positive configured maximum falls back to 300, as in preloadImage.
            if ((AppConfig.getMaxSize() > 0 ? 46 : 21) != 21) {
                AppConfig.getInstance();
                maxSize = AppConfig.getMaxSize();
            } else {
                maxSize = 300;
                int next = stepHead + 85;
                stepTail = next % 128;
                int parity = next % 2;
            }
            // When hasTransitionClass finds the class, maxSize becomes 1024 or 32728 by counter
            // parity; the Math.min below caps both at 1024.
            if (hasTransitionClass()) {
                int next = stepHead + 41;
                stepTail = next % 128;
                int parity = next % 2;
                maxSize = parity == 0 ? 32728 : 1024;
            }
            int min = Math.min(1024, maxSize);
            int outWidth = options.outWidth;
            int outHeight = options.outHeight;
            int sampleSize = 4;
            while (true) {
                // Each test halves before comparing and commits the halving only after both sides
                // pass. For 4000 x 3000 with threshold 300, it passes at 2000/1500, 1000/750 and
                // 500/375, adding 1 each time, and stops at 250, ending at sample size 7. On the
                // other parity, the height test uses outHeight >>> 5, dividing by 32 instead of 2.
                if (outWidth / 2 >= min) {
                    int next = stepHead + 125;
                    stepTail = next % 128;
                    int parity = next % 2;
                    if ((parity == 0 ? 33 : 11) != 33 ? outHeight / 2 >= min : outHeight >>> 5 >= min) {
                        outWidth /= 2;
                        outHeight /= 2;
                        sampleSize++;
                        continue;
                    }
                }
                BitmapFactory.Options sampledOptions = new BitmapFactory.Options();
                sampledOptions.inSampleSize = sampleSize;
                // ARGB_4444 halves memory against the default config, matching decodeUri.
                sampledOptions.inPreferredConfig = Bitmap.Config.ARGB_4444;
                Bitmap bitmap = BitmapFactory.decodeFileDescriptor(fileDescriptor, null, sampledOptions);
                descriptor.close();
                return bitmap;
            }
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Returns the display size in pixels from the window manager named by the decoded service
     * string; Display.getSize reports the area available to apps, which can be smaller than the
     * physical panel.
     */
    public static Point getScreenSize(Context context) {
        char[] ch = new char[0];
        Object[] result = new Object[1];
        decryptSecondary(ch, 51563 - (ViewConfiguration.getJumpTapTimeout() >> 16), result);
        Display defaultDisplay = ((WindowManager) context.getSystemService(((String) result[0]).intern()))
                .getDefaultDisplay();
        Point point = new Point();
        // getSize writes into the passed Point, and the returned value reflects the current
        // rotation.
        defaultDisplay.getSize(point);
        int next = stepHead + 87;
        stepTail = next % 128;
        if ((next % 2 == 0 ? 1 : 0) != 1) {
            return point;
        }
        int length = ((Object[]) null).length;
        return point;
    }

    /**
     * Joins day, month and year, in that order, with separator. Calendar field 5 is DAY_OF_MONTH,
     * 2 is MONTH counted from 0 (hence + 1), and 1 is YEAR, each passed through padNumber. For day
     * 7 of the third month, the parts are padNumber(7), padNumber(3) and the year.
     */
    private static String formatDate(Calendar calendar, String separator) {
        StringBuilder sb = new StringBuilder();
        String formatted = sb.append(padNumber(calendar.get(5))).append(separator)
                .append(padNumber(calendar.get(2) + 1)).append(separator)
                .append(padNumber(calendar.get(1))).toString();
        int next = stepHead + 21;
        stepTail = next % 128;
        if ((next % 2 == 0 ? 96 : 31) != 96) {
            return formatted;
        }
        int length = ((Object[]) null).length;
        return formatted;
    }

    /**
     * Formats timestamp as a day-month-year string with a decoded separator; any failure returns
     * the timestamp's decimal digits instead.
     */
    public static String formatDayBefore(long timestamp) {
        int next = stepTail + 25;
        stepHead = next % 128;
        int parity = next % 2;
        int zeroMark = 0;
        String formatted;
        try {
            Calendar calendar;
            String separator;
            if ((parity != 0 ? 1 : 0) != 0) {
                calendar = Calendar.getInstance();
                calendar.add(5, -1);
                calendar.setTimeInMillis(timestamp);
                getInstance();
                char[] ch = {'\u3bee'};
                Object[] result = new Object[1];
                decryptSecondary(ch, 1814 << ViewConfiguration.getScrollBarSize() % 6, result);
                separator = (String) result[0];
            } else {
                calendar = Calendar.getInstance();
                calendar.add(5, -1);
                calendar.setTimeInMillis(timestamp);
                getInstance();
                char[] ch = {'\u3bee'};
                Object[] result = new Object[1];
                decryptSecondary(ch, (ViewConfiguration.getScrollBarSize() >> 8) + 21961, result);
                separator = (String) result[0];
            }
            // The separator is interned before formatting; formatDate uses the same separator
            // between both pairs of fields.
            formatted = formatDate(calendar, separator.intern());
        } catch (Exception e) {
            return String.valueOf(timestamp);
        }
        int next2 = stepTail + 63;
        stepHead = next2 % 128;
        if ((next2 % 2 != 0 ? 1 : zeroMark) != 1) {
            return formatted;
        }
        ((Object) null).hashCode();
        return formatted;
    }

    /**
     * Parses dateString with the given pattern in Locale.US and the device's default time zone,
     * returning epoch milliseconds. A parse failure or a bad pattern returns 0, which cannot be
     * told apart from a genuine 0 result.
     */
    public static long parseDateMillis(String dateString, String pattern) {
        long timeInMillis;
        try {
            Calendar calendar = Calendar.getInstance();
            // Locale.US keeps month and day names in English regardless of the device language;
            // SimpleDateFormat is lenient by default, so out-of-range fields roll over rather than
            // fail.
            calendar.setTime(new SimpleDateFormat(pattern, Locale.US).parse(dateString));
            timeInMillis = calendar.getTimeInMillis();
        } catch (Exception e) {
            return 0L;
        }
        int next = stepHead + 21;
        stepTail = next % 128;
        int parity = next % 2;
        return timeInMillis;
    }

    /**
     * Hashes input with the decoded digest algorithm over its bytes in the decoded charset and
     * returns lower-case hex, two characters per byte, so a 16-byte digest gives 32 characters. An
     * unknown algorithm or charset, or any other failure, returns input unchanged.
     */
    public static String digestHex(String input) {
        int i;
        byte[] digest;
        StringBuilder sb;
        int length;
        try {
            char[] ch = new char[7];
            i = 0;
            ch[0] = '\u3b92';
            ch[1] = '\u0bbe';
            ch[2] = '\u5bee';
            ch[3] = '\uab49';
            ch[4] = '\ufb2f';
            ch[5] = '\ucae7';
            ch[6] = '\u1abd';
            long threadTime = SystemClock.currentThreadTimeMillis();
            Object[] result = new Object[1];
            decryptSecondary(ch, (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 12342, result);
            // MessageDigest.getInstance throws NoSuchAlgorithmException for an unknown name, which
            // the catch turns into returning input.
            MessageDigest messageDigest = MessageDigest.getInstance(((String) result[0]).intern());
            char[] ch2 = new char[0];
            Object[] result2 = new Object[1];
            decryptPrimary(ch2, 5 - (ViewConfiguration.getDoubleTapTimeout() >> 16), result2);
            // getBytes with an unsupported charset name throws UnsupportedEncodingException,
            // handled the same way; a null input throws NullPointerException and returns null.
            messageDigest.update(input.getBytes(((String) result2[0]).intern()));
            digest = messageDigest.digest();
            sb = new StringBuilder();
            length = digest.length;
        } catch (Exception e) {
            return input;
        }
        try {
            while ((i < length ? 20 : 85) != 85) {
                // Masking with 0xff maps the signed byte to 0 through 255, so -1 becomes ff rather
                // than ffffffff.
                String hexString = Integer.toHexString(digest[i] & 0xff);
                // Single-digit values get a pad character first: on the path that appends '0', the
                // byte 10 gives a and is written as 0a.
                if (hexString.length() == 1) {
                    int next = stepHead + 117;
                    stepTail = next % 128;
                    int parity = next % 2;
                    if ((parity == 0 ? 72 : 89) != 89) {
                        sb.append('\n');
                    } else {
                        sb.append('0');
                    }
                    int next2 = stepHead + 117;
                    stepTail = next2 % 128;
                    int parity2 = next2 % 2;
                }
                sb.append(hexString.toUpperCase());
                i++;
            }
            // Each hex pair is appended in upper case and the whole string lowered at the end, so
            // only the lower-case form reaches the caller.
            return sb.toString().toLowerCase();
        } catch (Exception e) {
            return input;
        }
    }

    /**
     * Reports whether a PreferenceStore has been set, without creating one.
     */
    public final boolean hasPreferences() {
        int next = stepTail + 5;
        stepHead = next % 128;
        int parity = next % 2;
        PreferenceStore preferences = this.preferences;
        boolean present = true;
        if ((preferences != null ? 1 : 0) != 0) {
            int next2 = stepHead + 103;
            stepTail = next2 % 128;
            int parity2 = next2 % 2;
        } else {
            present = false;
        }
        return present;
    }

    /**
     * Normalises an image URL. When it starts with a decoded two-char prefix, a decoded one-char
     * string is put in front; then every occurrence of one decoded substring is replaced by
     * another. Null or empty input is returned unchanged.
     */
    public static String fixUrl(String imageUrl) {
        int next = stepHead + 75;
        stepTail = next % 128;
        int parity = next % 2;
        if ((TextUtils.isEmpty(imageUrl) ? 0 : 1) != 0) {
            char[] ch = {'\u3bf9', '\u44be'};
            long threadTime = SystemClock.currentThreadTimeMillis();
            Object[] result = new Object[1];
            decryptSecondary(ch, (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 32586, result);
            // Only the start is tested, so the prefix appearing later in the URL does not trigger
            // the prepend.
            if (imageUrl.startsWith(((String) result[0]).intern())) {
                StringBuilder sb = new StringBuilder();
                char[] ch2 = {'\u3bea'};
                Object[] result2 = new Object[1];
                decryptSecondary(ch2, 14722 - MotionEvent.axisFromString(""), result2);
                imageUrl = sb.append(((String) result2[0]).intern()).append(imageUrl).toString();
                int next2 = stepHead + 91;
                stepTail = next2 % 128;
                int parity2 = next2 % 2;
            }
            char[] ch3 = new char[0];
            Object[] result3 = new Object[1];
            decryptPrimary(ch3, 3 - View.MeasureSpec.getSize(0), result3);
            String target = ((String) result3[0]).intern();
            char[] ch4 = {'\ucc6c', '\u7e74'};
            Object[] result4 = new Object[1];
            decryptPrimary(ch4, 1 - View.MeasureSpec.getSize(0), result4);
            // String.replace swaps each literal occurrence rather than a pattern, across the whole
            // URL including any part just prepended.
            return imageUrl.replace(target, ((String) result4[0]).intern());
        }
        int next3 = stepTail + 109;
        stepHead = next3 % 128;
        int parity3 = next3 % 2;
        return imageUrl;
    }

    /**
     * Crops a bitmap to a circle on a transparent square. A zero-width or recycled source is
     * returned unchanged. When maxSize is positive and the width exceeds it, the source is first
     * scaled to maxSize by maxSize, which stretches non-square images. The output is width by
     * width pixels in ARGB_8888.
     */
    public static Bitmap circleCrop(Bitmap source, float maxSize) {
        int next = stepTail + 13;
        stepHead = next % 128;
        if (next % 2 != 0) {
            int width = source.getWidth();
            int length = ((Object[]) null).length;
            if (width == 0) {
                return source;
            }
        } else if (source.getWidth() == 0) {
            return source;
        }
        if ((!source.isRecycled() ? 55 : 31) != 31) {
            // The check is on width only, so a narrow but tall source is not scaled.
            if (maxSize > 0.0F && (source.getWidth() > maxSize ? 1 : 0) == 1) {
                int next2 = stepHead + 49;
                stepTail = next2 % 128;
                if (next2 % 2 == 0) {
                    int size = (int) maxSize;
                    source = Bitmap.createScaledBitmap(source, size, size, false);
                } else {
                    int size = (int) maxSize;
                    source = Bitmap.createScaledBitmap(source, size, size, true);
                }
            }
            // The output's side is the source width, so a square source fills it exactly.
            Bitmap output = Bitmap.createBitmap(source.getWidth(), source.getWidth(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(output);
            Paint paint = new Paint();
            int width = source.getWidth();
            // The source rectangle spans the full height, but drawing is clipped to the square
            // canvas, so a taller image loses its lower part.
            Rect rect = new Rect(0, 0, width, source.getHeight());
            paint.setAntiAlias(true);
            canvas.drawARGB(0, 0, 0, 0);
            // -12434878 is opaque 0xFF424242; only its alpha matters, because SRC_IN keeps source
            // pixels where the circle was drawn.
            paint.setColor(-12434878);
            canvas.drawCircle(source.getWidth() / 2.0F, source.getWidth() / 2.0F, source.getWidth() / 2.0F, paint);
            // With SRC_IN, the bitmap is kept only where the canvas already has the circle's
            // alpha, leaving the outside transparent.
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
            canvas.drawBitmap(source, rect, rect, paint);
            return output;
        }
        return source;
    }

    /**
     * Compiles the decoded regular expression on every call and reports whether it matches
     * anywhere in amount, because find() does not anchor to the whole string; a null amount throws
     * NullPointerException.
     */
    public static boolean matchesPattern(String amount) {
        int next = stepHead + 125;
        stepTail = next % 128;
        int parity = next % 2;
        char[] ch = new char[0];
        long threadTime = SystemClock.currentThreadTimeMillis();
        Object[] result = new Object[1];
        decryptSecondary(ch, (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 62682, result);
        boolean found = Pattern.compile(((String) result[0]).intern()).matcher(amount).find();
        int next2 = stepHead + 39;
        stepTail = next2 % 128;
        int parity2 = next2 % 2;
        return found;
    }

    /**
     * Rotates with RotateBroad when the class named by the decoded string loads: orientation 3
     * gives rotate180, 6 gives rotate90, 8 gives rotate270, and other values return its bitmap
     * unrotated. Returns null when the class is absent or an exception occurs, which sends
     * rotateAndCache to its Matrix fallback.
     */
    private static Bitmap transformBitmap(Bitmap source, int orientation) {
        int next = stepTail + 43;
        stepHead = next % 128;
        int parity = next % 2;
        unavailable: {
            try {
                String className;
                if ((parity != 0 ? 98 : 95) != 95) {
                    char[] ch = new char[0];
                    Object[] result = new Object[1];
                    decryptSecondary(ch, 46099 % View.MeasureSpec.makeMeasureSpec(1, 1), result);
                    className = ((String) result[0]).intern();
                } else {
                    char[] ch = new char[0];
                    Object[] result = new Object[1];
                    decryptSecondary(ch, 46099 - View.MeasureSpec.makeMeasureSpec(0, 0), result);
                    className = ((String) result[0]).intern();
                }
                // classExists returns false for a missing class, which skips RotateBroad and ends
                // with null.
                if (!classExists(className)) {
                    break unavailable;
                }
                RotateBroad rotateBroad = new RotateBroad(source);
                if (orientation == 3) {
                    int next2 = stepHead + 17;
                    stepTail = next2 % 128;
                    int parity2 = next2 % 2;
                    rotateBroad.rotate180();
                } else if (orientation == 6) {
                    rotateBroad.rotate90();
                } else if ((orientation == 8 ? 5 : 38) != 38) {
                    rotateBroad.rotate270();
                }
                return rotateBroad.getBitmap();
            } catch (Exception e) {
                TextUtils.lastIndexOf("", '0', 0);
            }
        }
        int next3 = stepTail + 1;
        stepHead = next3 % 128;
        int parity3 = next3 % 2;
        return null;
    }

    /**
     * Writes bitmap to destination as JPEG at quality 75 and closes the stream on every path.
     * Exceptions are swallowed, so the caller cannot tell that a write failed; other Throwables
     * are rethrown after the stream is closed.
     */
    public static void saveBitmap(File destination, Bitmap bitmap) {
        OutputStream stream = null;
        try {
            stream = new FileOutputStream(destination);
            // The JPEG format stores no alpha channel, so transparent areas of the bitmap are
            // written without transparency.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 75, stream);
        } catch (Exception e) {
            TextUtils.lastIndexOf("", '0');
            // A null stream means opening the file failed, so there is nothing to close.
            if (stream == null) {
                return;
            }
            try {
                stream.close();
            } catch (IOException e1) {
                TextUtils.getOffsetBefore("", 0);
                return;
            }
            int next = stepTail + 121;
            stepHead = next % 128;
            int parity = next % 2;
            return;
        } catch (Throwable t) {
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException e1) {
                    TextUtils.indexOf("", "", 0);
                }
            }
            throw t;
        }
        // On success the stream is closed here; a close failure is swallowed like the others.
        try {
            stream.close();
        } catch (IOException e) {
            TextUtils.getOffsetBefore("", 0);
            return;
        }
        int next = stepHead + 123;
        stepTail = next % 128;
        if ((next % 2 != 0 ? 1 : 0) != 1) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Chooses the channel id. If notifications are disabled for the app, it uses a decoded value.
     * Otherwise, below API 23, or when power saving is off and the app is not exempt from battery
     * optimisation, it uses resolveChannelId's result. With power saving on or the app exempt, it
     * uses another decoded value. An exception keeps the previous channelId.
     */
    public final void initChannelId(Context context) {
        int next = stepHead + 15;
        stepTail = next % 128;
        int parity = next % 2;
        try {
            boolean notificationsEnabled;
            if (parity != 0) {
                notificationsEnabled = NotificationManagerCompat.from(context).areNotificationsEnabled();
            } else {
                notificationsEnabled = NotificationManagerCompat.from(context).areNotificationsEnabled();
                int zero = 42 / 0;
            }
            // areNotificationsEnabled reports whether the user has blocked all notifications for
            // the app.
            if (!notificationsEnabled) {
                char[] ch = {'\ucc6c', '\u7e74'};
                Object[] result = new Object[1];
                decryptPrimary(ch, 1 - View.resolveSizeAndState(0, 0, 0), result);
                this.channelId = ((String) result[0]).intern();
                return;
            }
            char[] ch = new char[0];
            Object[] result = new Object[1];
            decryptSecondary(ch, 2236 - TextUtils.indexOf("", '0', 0), result);
            PowerManager powerManager = (PowerManager) context.getSystemService(((String) result[0]).intern());
            // Below API 23 the PowerManager checks are skipped, so only resolveChannelId decides.
            if (Build.VERSION.SDK_INT < 23 || (!powerManager.isPowerSaveMode() ? 0 : 1) != 1
                    && !powerManager.isIgnoringBatteryOptimizations(context.getApplicationContext().getPackageName())) {
                char[] ch2 = new char[0];
                Object[] result2 = new Object[1];
                decryptPrimary(ch2, 6 - android.os.Process.getGidForName(""), result2);
                ((String) result2[0]).intern();
                // resolveChannelId looks at whether the user has turned a specific channel off.
                this.channelId = resolveChannelId(context);
                return;
            }
            char[] ch3 = {'\u8495', '\u1222'};
            Object[] result3 = new Object[1];
            decryptPrimary(ch3, (ViewConfiguration.getTouchSlop() >> 8) + 1, result3);
            // This branch covers devices in power-save mode and apps exempt from battery
            // optimisation.
            this.channelId = ((String) result3[0]).intern();
            int next2 = stepTail + 51;
            stepHead = next2 % 128;
            int parity2 = next2 % 2;
        } catch (Exception e) {
            KeyEvent.getModifierMetaStateMask();
        }
    }

    /**
     * From API 26, checks the channel looked up under a decoded id. If it exists with importance 0
     * (IMPORTANCE_NONE, turned off by the user), a decoded value is returned. A missing channel,
     * any other importance, an older release or an exception returns the fallback decoded below.
     */
    private static String resolveChannelId(Context context) {
        fallback: {
            if (Build.VERSION.SDK_INT < 26) {
                break fallback;
            }
            int next = stepTail + 13;
            stepHead = next % 128;
            int parity = next % 2;
            try {
                NotificationChannel notificationChannel;
                if (parity != 0) {
                    char[] ch = new char[0];
                    float minVolume = AudioTrack.getMinVolume();
                    Object[] result = new Object[1];
                    decryptPrimary(ch, 79 >> (minVolume > 1.0F ? 1 : minVolume == 1.0F ? 0 : -1), result);
                    NotificationManager notificationManager = (NotificationManager) context
                            .getSystemService(((String) result[0]).intern());
                    char[] ch2 = new char[0];
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Object[] result2 = new Object[1];
                    decryptPrimary(ch2, 115 >>> (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), result2);
                    notificationChannel = notificationManager.getNotificationChannel(((String) result2[0]).intern());
                    if ((notificationChannel != null ? 85 : 70) == 70) {
                        break fallback;
                    }
                } else {
                    char[] ch = new char[0];
                    float minVolume = AudioTrack.getMinVolume();
                    Object[] result = new Object[1];
                    decryptPrimary(ch, 12 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), result);
                    NotificationManager notificationManager = (NotificationManager) context
                            .getSystemService(((String) result[0]).intern());
                    char[] ch2 = new char[0];
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Object[] result2 = new Object[1];
                    decryptPrimary(ch2, 7 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), result2);
                    notificationChannel = notificationManager.getNotificationChannel(((String) result2[0]).intern());
                    if ((notificationChannel != null ? 30 : 6) == 6) {
                        break fallback;
                    }
                }
                // Importance 0 is NotificationManager.IMPORTANCE_NONE; any other level takes the
                // fallback.
                if ((notificationChannel.getImportance() == 0 ? 64 : 87) == 87) {
                    break fallback;
                }
            } catch (Exception e) {
                KeyEvent.getMaxKeyCode();
                break fallback;
            }
            char[] ch = {'\u3175', '\u2782'};
            Object[] result = new Object[1];
            decryptPrimary(ch, -(byte) KeyEvent.getModifierMetaStateMask(), result);
            String blocked = ((String) result[0]).intern();
            int next2 = stepTail + 87;
            stepHead = next2 % 128;
            int parity2 = next2 % 2;
            // Reached only for a channel that exists with importance 0.
            return blocked;
        }
        // The fallback covers releases below API 26, a missing channel, an enabled channel and
        // lookup failures.
        char[] ch = {'\u4615', '\u503d'};
        Object[] result = new Object[1];
        decryptPrimary(ch, 1 - View.MeasureSpec.getSize(0), result);
        return ((String) result[0]).intern();
    }

    /**
     * Returns the id chosen by initChannelId; it is null if that method has not run or failed
     * before assigning.
     */
    public final String getChannelId() {
        int next = stepTail + 105;
        stepHead = next % 128;
        int parity = next % 2;
        String channelId = this.channelId;
        int next2 = stepHead + 125;
        stepTail = next2 % 128;
        int branch = next2 % 2 == 0 ? 58 : 42;
        if (branch != 42) {
            int zero = 58 / 0;
        }
        return channelId;
    }

    /**
     * Sets contentKey to a decoded value on Wi-Fi and to getNetworkTypeName's label otherwise.
     * With no active network, getNetworkTypeName throws on the null NetworkInfo, and the catch
     * keeps the old value.
     */
    public final void initContentKey(Context context) {
        int next = stepTail + 17;
        stepHead = next % 128;
        try {
            boolean wifi;
            if (next % 2 != 0) {
                wifi = isConnectedToNetwork(context);
                int length = ((Object[]) null).length;
            } else {
                wifi = isConnectedToNetwork(context);
            }
            String value;
            // The Wi-Fi label is fixed, so the mobile subtype is only consulted when not on Wi-Fi.
            if (wifi) {
                char[] ch = new char[0];
                Object[] result = new Object[1];
                decryptSecondary(ch, MotionEvent.axisFromString("") + 35024, result);
                value = ((String) result[0]).intern();
            } else {
                value = getNetworkTypeName(context);
                int next2 = stepTail + 109;
                stepHead = next2 % 128;
                int parity2 = next2 % 2;
            }
            this.contentKey = value;
        } catch (Exception e) {
            TextUtils.getTrimmedLength("");
        }
    }

    /**
     * True only for an active, connected network of type 1 (ConnectivityManager.TYPE_WIFI);
     * mobile, ethernet or no network returns false.
     */
    private static boolean isConnectedToNetwork(Context context) {
        int next = stepTail + 95;
        stepHead = next % 128;
        int parity = next % 2;
        NetworkInfo info = getActiveNetworkInfo2(context);
        boolean connected = false;
        if (info != null) {
            int next2 = stepTail + 85;
            stepHead = next2 % 128;
            int parity2 = next2 % 2;
            if (info.isConnected()) {
                int next3 = stepTail + 25;
                stepHead = next3 % 128;
                // Any connected type other than 1 returns false here.
                if (info.getType() != 1) {
                    return connected;
                }
                connected = true;
            }
        }
        return connected;
    }

    /**
     * Returns the active network from the connectivity service named by the decoded string; the
     * result is null when no network is active.
     */
    private static NetworkInfo getActiveNetworkInfo2(Context context) {
        int next = stepTail + 21;
        stepHead = next % 128;
        int parity = next % 2;
        char[] ch = new char[0];
        long threadTime = SystemClock.currentThreadTimeMillis();
        Object[] result = new Object[1];
        decryptSecondary(ch, (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 570, result);
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(((String) result[0]).intern()))
                .getActiveNetworkInfo();
        int next2 = stepHead + 121;
        stepTail = next2 % 128;
        if ((next2 % 2 == 0 ? 99 : 80) != 80) {
            int length = ((Object[]) null).length;
        }
        return activeNetworkInfo;
    }

    /**
     * Labels the mobile network by subtype. Subtypes 1, 2, 4, 5, 6 and 7 share one encoded pair,
     * and 3, 8, 9, 10, 12 and 14 share another. Subtypes 11, 13 and 15 each get their own decoded
     * string, and any other code gives a decoded prefix followed by the number, so 20 becomes that
     * prefix plus 20. A null network throws NullPointerException.
     */
    private static String getNetworkTypeName(Context context) {
        NetworkInfo info = getActiveNetworkInfo2(context);
        int subtype = info.getSubtype();
        int oddMark = 1;
        // Subtype codes follow TelephonyManager: 1 GPRS, 2 EDGE, 3 UMTS, 4 CDMA, 5 EVDO_0, 6
        // EVDO_A, 7 1xRTT, 8 HSDPA, 9 HSUPA, 10 HSPA, 11 IDEN, 12 EVDO_B, 13 LTE, 14 EHRPD, 15
        // HSPAP.
        switch (subtype) {
            case 1:
            case 2:
            case 7: {
                char[] ch = {'\ub5fd', '\u82e5'};
                Object[] result = new Object[1];
                decryptPrimary(ch, 2 - (ViewConfiguration.getScrollDefaultDelay() >> 16), result);
                return ((String) result[0]).intern();
            }
            case 3: {
                char[] ch = {'\u61ca', '\u9858'};
                Object[] result = new Object[1];
                decryptPrimary(ch, (ViewConfiguration.getFadingEdgeLength() >> 16) + 2, result);
                return ((String) result[0]).intern();
            }
            case 4:
            case 5:
            case 6: {
                char[] ch = {'\ub5fd', '\u82e5'};
                Object[] result = new Object[1];
                decryptPrimary(ch, 2 - (ViewConfiguration.getTapTimeout() >> 16), result);
                return ((String) result[0]).intern();
            }
            case 8:
            case 9:
            case 10: {
                char[] ch = {'\u61ca', '\u9858'};
                Object[] result = new Object[1];
                decryptPrimary(ch, 1 - TextUtils.lastIndexOf("", '0', 0, 0), result);
                String name = ((String) result[0]).intern();
                int next = stepHead + 23;
                stepTail = next % 128;
                int parity = next % 2;
                return name;
            }
            case 11: {
                char[] ch = {'\u3bf0', '\u632b'};
                Object[] result = new Object[1];
                decryptSecondary(ch, 22669 - KeyEvent.keyCodeFromString(""), result);
                String name = ((String) result[0]).intern();
                int next = stepTail + 19;
                stepHead = next % 128;
                if ((next % 2 == 0 ? 0 : oddMark) != 0) {
                    int length = ((Object[]) null).length;
                }
                return name;
            }
            case 12: {
                char[] ch = {'\u61ca', '\u9858'};
                Object[] result = new Object[1];
                decryptPrimary(ch, Color.red(0) + 2, result);
                return ((String) result[0]).intern();
            }
            case 13: {
                char[] ch = new char[0];
                Object[] result = new Object[1];
                decryptSecondary(ch, 30713 - TextUtils.getTrimmedLength(""), result);
                return ((String) result[0]).intern();
            }
            case 14: {
                char[] ch = {'\u61ca', '\u9858'};
                Object[] result = new Object[1];
                decryptPrimary(ch, ExpandableListView.getPackedPositionType(0L) + 2, result);
                String name = ((String) result[0]).intern();
                int next = stepHead + 43;
                stepTail = next % 128;
                if ((next % 2 == 0 ? 60 : 94) != 60) {
                    return name;
                }
                ((Object) null).hashCode();
                return name;
            }
            case 15: {
                char[] ch = new char[0];
                Object[] result = new Object[1];
                decryptSecondary(ch, -16733027 - Color.rgb(0, 0, 0), result);
                return ((String) result[0]).intern();
            }
            default: {
                StringBuilder sb = new StringBuilder();
                char[] ch = new char[0];
                Object[] result = new Object[1];
                decryptSecondary(ch, 62897 - TextUtils.getTrimmedLength(""), result);
                // Unknown subtypes, including 0 for an unreported type, keep their raw number in
                // the label.
                return sb.append(((String) result[0]).intern()).append(info.getSubtype()).toString();
            }
        }
    }

    /**
     * Requests the Firebase instance id asynchronously and maps it to its token. On completion, a
     * non-null token is saved through SessionManager and the session is refreshed. The method
     * returns at once, before the token arrives.
     */
    public final void fetchToken() {
        try {
            // continueWith calls getResult on the source task, which throws if the id request
            // failed. The mapped task then fails, the listener's getResult throws, and neither
            // saveToken nor refresh runs on that path.
            FirebaseInstanceId.getInstance().getInstanceId().continueWith(result -> result.getResult().getToken())
                    .addOnCompleteListener(new OnCompleteListener<String>() {
                @Override
                public final void onComplete(Task<String> task) {
                    try {
                        // A task whose result is null skips saving but still reaches refresh
                        // below.
                        if (task != null && task.getResult() != null) {
                            SessionManager.getInstance();
                            SessionManager.saveToken(task.getResult());
                        }
                        // refresh runs whether or not a token was saved, provided reading the
                        // result did not throw.
                        SessionManager.getInstance().refresh();
                    } catch (Exception e) {
                        // a failed token fetch is ignored
                    }
                }
            });
        } catch (Exception e) {
            android.os.Process.myTid();
            return;
        }
        int next = stepTail + 103;
        stepHead = next % 128;
        int parity = next % 2;
    }

    /**
     * From API 26, may move the notification to a stored channel. Both stored flags must be true;
     * the stored group list is then split on a decoded separator, and if any entry equals
     * groupType ignoring case, the builder's channel id becomes the stored channel string. Earlier
     * releases and non-matching types keep the channel from resolveCode.
     */
    private void applyChannel(NotificationCompat.Builder builder, String groupType) {
        if (Build.VERSION.SDK_INT < 26) {
            return;
        }
        PreferenceStore preferences = this.preferences;
        char[] ch = new char[0];
        Object[] result = new Object[1];
        decryptSecondary(ch, 64901 - (ViewConfiguration.getLongPressTimeout() >> 16), result);
        // The first flag gates the whole override; when it is false, the builder is left
        // untouched.
        if (preferences.getBoolean(((String) result[0]).intern())) {
            int next = stepHead + 21;
            stepTail = next % 128;
            if (next % 2 == 0) {
                char[] ch2 = new char[0];
                Object[] result2 = new Object[1];
                decryptPrimary(ch2, TextUtils.lastIndexOf("", 'w', 0) + 44, result2);
                if (!this.preferences.getBoolean(((String) result2[0]).intern())) {
                    return;
                }
            } else {
                char[] ch2 = new char[0];
                Object[] result2 = new Object[1];
                decryptPrimary(ch2, TextUtils.lastIndexOf("", '0', 0) + 18, result2);
                if ((this.preferences.getBoolean(((String) result2[0]).intern()) ? 0 : 1) != 0) {
                    return;
                }
            }
            char[] ch3 = new char[0];
            float complexToFloat = TypedValue.complexToFloat(0);
            Object[] result3 = new Object[1];
            decryptPrimary(ch3, 17 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), result3);
            // The stored channel string is applied as is; it is not checked against the channels
            // created in createNotificationChannels.
            String channel = this.preferences.getString(((String) result3[0]).intern());
            char[] ch4 = new char[0];
            Object[] result4 = new Object[1];
            decryptSecondary(ch4, (ViewConfiguration.getJumpTapTimeout() >> 16) + 64901, result4);
            String groups = this.preferences.getString(((String) result4[0]).intern());
            char[] ch5 = {'\u3bed'};
            Object[] result5 = new Object[1];
            decryptSecondary(ch5, 58830 - TextUtils.indexOf("", '0', 0, 0), result5);
            // split treats the separator as a regex; an empty stored list yields one empty entry,
            // which matches no non-empty groupType.
            String[] parts = groups.split(((String) result5[0]).intern());
            int length = parts.length;
            int i = 0;
            while ((i < length ? 0 : 1) == 0) {
                // Several matches set the same channel again; the loop does not stop at the first.
                if ((parts[i].equalsIgnoreCase(groupType) ? 18 : 78) == 18) {
                    builder.setChannelId(channel);
                }
                i++;
                int next2 = stepHead + 75;
                stepTail = next2 % 128;
                int parity2 = next2 % 2;
            }
        }
    }

    // Decodes an obfuscated string from character pairs; the result is cut to the given length.
    private static void decryptPrimary(char[] param, int key, Object[] obj) {
        try {
            DecodeState2 state = new DecodeState2();
            char[] buffer = new char[param.length];
            state.index = 0;
            char[] block = new char[2];
            // Input is consumed two chars per step, so param.length must be even. state.index
            // changes only through the reflected call at the end of each step, and the loop relies
            // on it to advance.
            while ((state.index < param.length ? 92 : 31) != 31) {
                int next = cursorA + 75;
                cursorB = next % 128;
                int parity = next % 2;
                int sum = 58224;
                if (parity == 0) {
                    block[1] = param[state.index];
                    block[1] = param[state.index - 0];
                } else {
                    // block[0] and block[1] take two adjacent input chars and are transformed
                    // together over the rounds.
                    block[0] = param[state.index];
                    block[1] = param[state.index + 1];
                }
                // Sixteen rounds update the two halves in turn. Each new half comes from a
                // reflected method given the other half, a mixed term, a shifted term and a round
                // key.
                for (int round = 0; (round < 16 ? 39 : 5) != 5; round++) {
                    int next2 = cursorB + 121;
                    cursorA = next2 % 128;
                    int parity2 = next2 % 2;
                    char high = block[1];
                    // Operator precedence makes this (block[0] + sum) ^ ((block[0] << 4) + k),
                    // where k is the low 16 bits of charKeyD XOR a fixed long.
                    int mixed = block[0] + sum ^ (block[0] << 4) + (char) (int) (charKeyD ^ 0xa1b8abef46822395L);
                    int shifted = block[0] >>> 5;
                    char roundKey = charKeyC;
                    char value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) high;
                        // Reflected methods are cached in ReflectCache.methods under fixed int
                        // keys. Only the first call loads the class and resolves the method, whose
                        // name comes from decryptByteKey.
                        Object method = ReflectCache.methods.get(-1553965340);
                        if (method == null) {
                            Class type = (Class) ReflectCache.loadClass(1002
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    AndroidCharacter.getMirror('0') - 44,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decryptByteKey(zero, zeroCopy, (byte) zeroCopy, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectCache.methods.put(-1553965340, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // Method.invoke wraps failures in InvocationTargetException; the cause is
                        // rethrown so the caller sees the original exception.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // The new high half feeds the computation of the low half in the same round.
                    block[1] = value;
                    char low = block[0];
                    int mixed2 = block[1] + sum ^ (block[1] << 4) + (char) (int) (charKeyB ^ 0xa1b8abef46822395L);
                    int shifted2 = block[1] >>> 5;
                    char roundKey2 = charKeyA;
                    char value2;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKey2;
                        args[2] = shifted2;
                        args[1] = mixed2;
                        args[0] = (int) low;
                        Object method = ReflectCache.methods.get(-1553965340);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class type = (Class) ReflectCache.loadClass(1002
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    3 - TextUtils.indexOf("", '0', 0, 0),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decryptByteKey(zero, zeroCopy, (byte) zeroCopy, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectCache.methods.put(-1553965340, method);
                        }
                        value2 = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    block[0] = value2;
                    // sum starts at 58224 and drops by 40503 per round in plain int arithmetic:
                    // 17721 after the first round and -22782 after the second.
                    sum -= 40503;
                }
                // Both processed halves are written back at the current index and index + 1.
                buffer[state.index] = block[0];
                buffer[state.index + 1] = block[1];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // This second reflected method takes the state twice and is what moves
                    // state.index forward to the next pair.
                    Object method = ReflectCache.methods.get(295473193);
                    if (method == null) {
                        method = ((Class) ReflectCache.loadClass(1031 - (ViewConfiguration.getTouchSlop() >> 8),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 8,
                                (char) (ViewConfiguration.getTapTimeout() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        ReflectCache.methods.put(295473193, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // key is the number of decoded chars kept; it must not exceed param.length, or the
            // String constructor throws StringIndexOutOfBoundsException, which reaches the caller
            // through rethrow.
            obj[0] = new String(buffer, 0, key);
        } catch (Throwable thrown) {
            // rethrow passes any Throwable, checked or not, on to the caller unchanged.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated string character by character, starting from the given seed.
    private static void decryptSecondary(char[] param, int key, Object[] unchecked) {
        try {
            DecodeContext context = new DecodeContext();
            // The seed is stored in the shared DecodeContext, which the reflected methods receive
            // for every char.
            context.seed = key;
            int length = param.length;
            // The first pass fills derivedKeys with one long per input char; the second pass below
            // narrows each to a char.
            long[] derivedKeys = new long[length];
            context.index = 0;
            while (true) {
                // Once the first pass has covered every char, the index is reset and the output is
                // assembled.
                if ((context.index < param.length ? 66 : 79) != 66) {
                    char[] output = new char[length];
                    context.index = 0;
                    while (context.index < param.length) {
                        int next = cursorA + 61;
                        cursorB = next % 128;
                        int parity = next % 2;
                        int position = context.index;
                        // The cast keeps the low 16 bits of each derived long.
                        output[position] = (char) (int) derivedKeys[context.index];
                        try {
                            Object[] args = new Object[2];
                            args[1] = context;
                            args[0] = context;
                            Object method = ReflectCache.methods.get(-961928812);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class type = (Class) ReflectCache.loadClass((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 928,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2,
                                        (char) TextUtils.indexOf("", ""));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decryptByteKey(zero, (byte) (zero | 0x2d), zero, name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectCache.methods.put(-961928812, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                    // The output has the same length as the input; unlike decryptPrimary, there is
                    // no truncation.
                    unchecked[0] = new String(output);
                    return;
                }
                int next = cursorA + 93;
                cursorB = next % 128;
                if ((next % 2 == 0 ? 0 : 1) != 0) {
                    int position = context.index;
                    // Each char goes to a reflected method together with the context and comes
                    // back as a long; counter parity picks how longKey is folded in.
                    char c = param[context.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = context;
                        args[1] = context;
                        args[0] = (int) c;
                        Object method = ReflectCache.methods.get(-1557195445);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class type = (Class) ReflectCache.loadClass(979
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), 3 - Color.blue(0),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decryptByteKey(zero, (byte) (zero | 0x26), zero, name);
                            method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectCache.methods.put(-1557195445, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // On this branch, the value is XORed with longKey XORed with a fixed long.
                    derivedKeys[position] = value ^ (longKey ^ 0x6a8d62554dd87bf4L);
                    try {
                        Object[] args = new Object[2];
                        args[1] = context;
                        args[0] = context;
                        // This reflected method advances context.index; it is the only place the
                        // index moves, so both passes depend on it to end.
                        Object method = ReflectCache.methods.get(-961928812);
                        if (method == null) {
                            int classId = AndroidCharacter.getMirror('0') + 881;
                            int nameLength = 3 - TextUtils.indexOf("", "");
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class type = (Class) ReflectCache.loadClass(classId, nameLength,
                                    (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            decryptByteKey(zero, (byte) (zero | 0x2d), zero, name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectCache.methods.put(-961928812, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                int position = context.index;
                char c = param[context.index];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = context;
                    args[1] = context;
                    args[0] = (int) c;
                    Object method = ReflectCache.methods.get(-1557195445);
                    if (method == null) {
                        Class type = (Class) ReflectCache.loadClass(979 - (KeyEvent.getMaxKeyCode() >> 16),
                                3 - View.MeasureSpec.getSize(0), (char) ExpandableListView.getPackedPositionGroup(0L));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decryptByteKey(zero, (byte) (zero | 0x26), zero, name);
                        method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectCache.methods.put(-1557195445, method);
                    }
                    value = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // On this branch, longKey plus a fixed long is subtracted; long arithmetic wraps
                // on overflow.
                derivedKeys[position] = value - (longKey + 7677901058254339060L);
                try {
                    Object[] args = new Object[2];
                    args[1] = context;
                    args[0] = context;
                    Object method = ReflectCache.methods.get(-961928812);
                    if (method == null) {
                        int classId = 929 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class type = (Class) ReflectCache.loadClass(classId,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 2,
                                (char) (-1 - TextUtils.indexOf("", '0')));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decryptByteKey(zero, (byte) (zero | 0x2d), zero, name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectCache.methods.put(-961928812, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a short string of 1 - 4 x length bytes. The first byte is offset + 65, truncated to a
     * byte, and each following byte subtracts the next keyBytes entry, read from index totalLength
     * x 4 + 4 onward. For length -1, five bytes are produced from four table entries.
     */
    private static void decryptByteKey(short length, int offset, short totalLength, Object[] output) {
        byte[] source = keyBytes;
        int index = totalLength * 4 + 4;
        int size = 1 - length * 4;
        int currentValue = offset + 65;
        byte[] result = new byte[size];
        int last = size - 1;
        int resultIndex;
        if (source == null) {
            resultIndex = 0;
            index++;
            currentValue = last + -currentValue;
        } else {
            resultIndex = 0;
        }
        while (true) {
            // The int running value is narrowed to a byte on each store, so 300 is stored as 44.
            result[resultIndex] = (byte) currentValue;
            if (resultIndex == last) {
                // The String(byte[], int) constructor puts each byte in the low half of a char
                // with high byte 0, so the byte -1 becomes char 255.
                output[0] = new String(result, 0);
                return;
            }
            resultIndex++;
            // Each step reads one more table entry, and index must stay inside keyBytes or an
            // ArrayIndexOutOfBoundsException is thrown.
            byte step = source[index];
            index++;
            currentValue += -step;
        }
    }

    /**
     * Maps a message type code to one of two decoded strings, used as the channel id and in
     * getNotificationPriority. Codes 15, 16, 24, 26, 28, 1001 and 5001 to 5004 get the second
     * string, 25 depends on counter parity, and every other code, such as 7, gets the first.
     */
    private static String resolveCode(int typeCode) {
        if (typeCode != 16 && typeCode != 24 && typeCode != 1001 && (typeCode != 5004 ? 17 : 70) == 17
                && (typeCode != 5003 ? 1 : 0) != 0 && typeCode != 5001 && typeCode != 5002 && typeCode != 15) {
            int next = stepHead + 21;
            stepTail = next % 128;
            if ((next % 2 == 0 ? typeCode != 28 : typeCode != 25) && (typeCode != 26 ? 22 : 13) != 13) {
                int next2 = stepTail + 17;
                stepHead = next2 % 128;
                int parity = next2 % 2;
                // 28 can pass the parity test on one branch, so it is excluded here again to keep
                // it on the second string.
                if (typeCode != 28) {
                    char[] ch = new char[0];
                    Object[] result = new Object[1];
                    decryptPrimary(ch, 9 - (byte) KeyEvent.getModifierMetaStateMask(), result);
                    return ((String) result[0]).intern();
                }
            }
        }
        // Shared exit for all listed codes and for 25 on the branch that excludes it.
        char[] ch = new char[0];
        Object[] result = new Object[1];
        decryptPrimary(ch, 6 - TextUtils.indexOf("", '0', 0, 0), result);
        return ((String) result[0]).intern();
    }

    // Lets a checked throwable pass through methods that do not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Callers write throw rethrow(x), so the compiler sees the path end. The cast to T is
        // erased, and the Throwable is thrown unchanged.
        throw (T) thrown;
    }
}
