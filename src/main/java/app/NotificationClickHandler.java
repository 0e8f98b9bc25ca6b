/*
 * Handles a tap on an app notification. It records an analytics event about the notification,
 * cancels it, builds the app's own launch intent with selected extras copied from the incoming
 * intent, starts that activity, and can report the open to OpenTracker. handle is the only public
 * entry and calls processExtras before notifyAndLaunch. Most extra, event and parameter names are
 * built at run time by decodeStrings, decodeChars or decodeBytes, each of which writes its result
 * into a one-element Object array. The decoders share the static key fields and a reflective
 * method cache in ReflectionCache.methods.
 */
package app;

import o.AnalyticsEvent;
import o.AnalyticsTracker;
import o.IntentKeys;
import o.NotificationHelper;
import o.onMapSharedElements;
import com.google.gson.Gson;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.Build;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.core.app.NotificationCompat;

import java.lang.reflect.Method;

import org.json.JSONObject;

public final class NotificationClickHandler {
    /**
     * Byte table that decodeBytes would read from offset offsetSeed*4+4 onward for names longer
     * than one byte; with the seeds passed in this class every name is one byte long, so the table
     * is never indexed.
     */
    public static final byte[] emptyBytes = {};
    public static final int keySeed = 204;
    // Counters that only drive opaque branches.
    private static int cursorA = 0;
    private static int cursorB = 1;
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Key words for decodeStrings: each is passed through a reflectively loaded int-to-int method
     * before use, and the converted array must hold at least 18 entries because a block reads
     * roundKeys[0] to roundKeys[15] in its rounds plus roundKeys[16] and roundKeys[17] afterwards.
     */
    private static int[] encodedInts = {};
    /**
     * Seed shared by decodeChars: XORed with a fixed mask it is handed to CharState.prepare, and
     * the raw value goes to the per-character method at every position.
     */
    private static long seedKey = 3373258666022176614L;

    // Reports the opened notification, then cancels it and relaunches the app.
    public final void handle(Context context, Intent intent) {
        int step = stateA + 33;
        stateB = step % 128;
        int parity = step % 2;
        // processExtras runs first, so the analytics event is sent before the notification is
        // cancelled; an exception escaping it propagates and notifyAndLaunch is not reached.
        try {
            processExtras(intent);
            notifyAndLaunch(context, intent);
        } catch (Exception e) {
            // Rethrown unchanged, so callers of handle see exactly what either step threw.
            throw e;
        }
        int nextStep = stateB + 85;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Cancels the tapped notification and relaunches the app with extras copied from the incoming
     * intent, then optionally reports the open. Each of its three try blocks catches its own
     * exceptions and returns, so a failure anywhere drops the partly built launch intent without
     * starting it.
     */
    private static void notifyAndLaunch(Context context, Intent intent) {
        int step = stateA + 23;
        stateB = step % 128;
        int parity = step % 2;
        Intent launchIntent;
        Exception error;
        // Labelled block: break extras skips the optional copy below and jumps straight to the
        // shared tail in the following try.
        extras: {
            try {
                int[] skipData = {};
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                // skipLength sets how many decoded chars decodeStrings keeps, so the name looked
                // up below is exactly that long.
                int skipLength = 12 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                Object[] skipOut = new Object[1];
                decodeStrings(skipData, skipLength, skipOut);
                // A true value for this flag ends the method before anything is cancelled or
                // launched; a missing flag defaults to false and processing continues.
                if (intent.getBooleanExtra(((String) skipOut[0]).intern(), false)) {
                    return;
                }
                int[] idData = {};
                int idLength = 10 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                Object[] idOut = new Object[1];
                decodeStrings(idData, idLength, idOut);
                // A missing id extra yields 0, and cancel is then issued for id 0.
                int notificationId = intent.getIntExtra(((String) idOut[0]).intern(), 0);
                Color.argb(0, 0, 0, 0);
                ViewConfiguration.getEdgeSlop();
                int[] serviceData = {};
                int serviceLength = 12 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                Object[] serviceOut = new Object[1];
                decodeStrings(serviceData, serviceLength, serviceOut);
                ((NotificationManager) context.getSystemService(((String) serviceOut[0]).intern())).cancel(notificationId);
                // getLaunchIntentForPackage returns null when the package has no launch activity;
                // the putExtra calls below would then throw and the catch ends the method.
                launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
                int[] firstNameData = {};
                int firstNameLength = (ViewConfiguration.getTapTimeout() >> 16) + 7;
                Object[] firstNameOut = new Object[1];
                decodeStrings(firstNameData, firstNameLength, firstNameOut);
                String firstName = ((String) firstNameOut[0]).intern();
                int[] firstKeyData = {};
                int firstKeyLength = 6 - android.text.TextUtils.lastIndexOf("", '0', 0);
                Object[] firstKeyOut = new Object[1];
                decodeStrings(firstKeyData, firstKeyLength, firstKeyOut);
                // Copies a string extra from the incoming intent into the launch intent under a
                // separately decoded name; a missing source extra is copied as null.
                launchIntent.putExtra(firstName, intent.getStringExtra(((String) firstKeyOut[0]).intern()));
                int[] secondNameData = {};
                int secondNameLength = android.text.TextUtils.indexOf("", '0', 0, 0) + 13;
                Object[] secondNameOut = new Object[1];
                decodeStrings(secondNameData, secondNameLength, secondNameOut);
                String secondName = ((String) secondNameOut[0]).intern();
                int[] secondKeyData = {};
                float zeroLength = PointF.length(0.0F, 0.0F);
                int secondKeyLength = (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 12;
                Object[] secondKeyOut = new Object[1];
                decodeStrings(secondKeyData, secondKeyLength, secondKeyOut);
                launchIntent.putExtra(secondName, intent.getStringExtra(((String) secondKeyOut[0]).intern()));
                char[] optionalData = {};
                int optionalLength = 1 - Gravity.getAbsoluteGravity(0, 0);
                Object[] optionalOut = new Object[1];
                decodeChars(optionalData, optionalLength, optionalOut);
                // Without this extra in the incoming intent, break extras skips the second-level
                // copy below.
                if (!intent.hasExtra(((String) optionalOut[0]).intern())) {
                    break extras;
                }
            } catch (Exception e) {
                error = e;
                KeyEvent.normalizeMetaState(0);
                return;
            }
            int optionalStep = stateB + 81;
            stateA = optionalStep % 128;
            int optionalParity = optionalStep % 2;
            try {
                char[] optionalNameData = {};
                float zeroLength = PointF.length(0.0F, 0.0F);
                int optionalNameLength = 1 - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1);
                Object[] optionalNameOut = new Object[1];
                decodeChars(optionalNameData, optionalNameLength, optionalNameOut);
                String optionalName = ((String) optionalNameOut[0]).intern();
                char[] optionalKeyData = {};
                int optionalKeyLength = 1 - Color.red(0);
                Object[] optionalKeyOut = new Object[1];
                decodeChars(optionalKeyData, optionalKeyLength, optionalKeyOut);
                // Same copy pattern as above, reached only when the checked extra is present.
                launchIntent.putExtra(optionalName, intent.getStringExtra(((String) optionalKeyOut[0]).intern()));
            } catch (Exception e) {
                error = e;
                KeyEvent.normalizeMetaState(0);
                return;
            }
        }
        try {
            char[] extraData = {};
            int extraLength = -android.text.TextUtils.indexOf("", '0');
            Object[] extraOut = new Object[1];
            decodeChars(extraData, extraLength, extraOut);
            // The 27/2 ternary is just the hasExtra result: the copy below runs only when that
            // extra exists.
            if ((intent.hasExtra(((String) extraOut[0]).intern()) ? 27 : 2) == 27) {
                char[] extraNameData = {};
                int extraNameLength = 49 - AndroidCharacter.getMirror('0');
                Object[] extraNameOut = new Object[1];
                decodeChars(extraNameData, extraNameLength, extraNameOut);
                String extraName = ((String) extraNameOut[0]).intern();
                char[] extraKeyData = {};
                int extraKeyLength = View.MeasureSpec.getMode(0) + 1;
                Object[] extraKeyOut = new Object[1];
                decodeChars(extraKeyData, extraKeyLength, extraKeyOut);
                launchIntent.putExtra(extraName, intent.getStringExtra(((String) extraKeyOut[0]).intern()));
            }
            // On API 23 and above the flag 67108864 is 1 << 26, the value of
            // PendingIntent.FLAG_IMMUTABLE; older releases pass 0 since that flag is only defined
            // from API 23.
            PendingIntent contentIntent = (Build.VERSION.SDK_INT >= 23 ? 1 : 0) != 0
                    ? PendingIntent.getActivity(context, 0, launchIntent, 67108864)
                    : PendingIntent.getActivity(context, 0, launchIntent, 0);
            new NotificationCompat.Builder(context).setContentIntent(contentIntent);
            // Below API 23 a broadcast with a decoded action is sent before the activity is
            // started.
            if (Build.VERSION.SDK_INT < 23) {
                int[] actionData = {};
                int actionLength = 42 - (ViewConfiguration.getLongPressTimeout() >> 16);
                Object[] actionOut = new Object[1];
                decodeStrings(actionData, actionLength, actionOut);
                String action = ((String) actionOut[0]).intern();
                context.sendBroadcast(new Intent(action));
            }
            // Pinning the package keeps the launch intent resolved inside this application.
            launchIntent.setPackage(context.getApplicationContext().getPackageName());
            // 71434240 is 0x04000000 | 0x00400000 | 0x00020000, three activity flags set in one
            // call.
            launchIntent.addFlags(71434240);
            context.startActivity(launchIntent);
            char[] reportData = {};
            int reportLength = android.text.TextUtils.getOffsetBefore("", 0) + 1;
            Object[] reportOut = new Object[1];
            decodeChars(reportData, reportLength, reportOut);
            // When this flag is true the payload is parsed and only its message id is tracked; the
            // return keeps the second report form from running as well.
            if (intent.getBooleanExtra(((String) reportOut[0]).intern(), false)) {
                Gson converter = NotificationHelper.getInstance().getGson();
                int[] payloadData = {};
                int payloadLength = 12 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                Object[] payloadOut = new Object[1];
                decodeStrings(payloadData, payloadLength, payloadOut);
                // The payload is read back from launchIntent, not the incoming intent, so it has
                // to be one of the extras copied above; if it is missing Gson returns null and
                // getMessageId throws into the catch.
                onMapSharedElements payload = converter.fromJson(launchIntent.getStringExtra(((String) payloadOut[0])
                        .intern()), onMapSharedElements.class);
                OpenTracker.getInstance().trackOpen(payload.getMessageId());
                return;
            }
            char[] reportExtraData = {};
            int reportExtraLength = -android.text.TextUtils.lastIndexOf("", '0', 0);
            Object[] reportExtraOut = new Object[1];
            decodeChars(reportExtraData, reportExtraLength, reportExtraOut);
            // The 1/0 ternary is the boolean itself: with neither report flag set nothing is
            // tracked.
            if ((intent.getBooleanExtra(((String) reportExtraOut[0]).intern(), false) ? 1 : 0) != 1) {
                return;
            }
            Gson converter = NotificationHelper.getInstance().getGson();
            int[] payloadData = {};
            int payloadLength = 12 - View.MeasureSpec.getMode(0);
            Object[] payloadOut = new Object[1];
            decodeStrings(payloadData, payloadLength, payloadOut);
            // Same payload parsing as the first report form, repeated because that branch
            // returned.
            onMapSharedElements payload = converter.fromJson(launchIntent.getStringExtra(((String) payloadOut[0])
                    .intern()), onMapSharedElements.class);
            OpenTracker tracker = OpenTracker.getInstance();
            String messageId = payload.getMessageId();
            char[] trackedKeyData = {};
            int trackedKeyLength = Gravity.getAbsoluteGravity(0, 0) + 1;
            Object[] trackedKeyOut = new Object[1];
            decodeChars(trackedKeyData, trackedKeyLength, trackedKeyOut);
            // The second report form also passes a string extra read from launchIntent, which is
            // null when that extra was never copied.
            tracker.trackOpenWithExtra(messageId, launchIntent.getStringExtra(((String) trackedKeyOut[0]).intern()));
        } catch (Exception e) {
            error = e;
            KeyEvent.normalizeMetaState(0);
            return;
        }
        int endStep = stateB + 31;
        stateA = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Sends one analytics event chosen by the KEY_PARAM extra. Nothing is sent when
     * NotificationHelper has no preferences, when KEY_PARAM is absent or when its value is empty.
     * Exceptions raised while building or sending the event are caught inside the report block
     * instead of being passed on to handle.
     */
    private static void processExtras(Intent intent) {
        int step = stateA + 103;
        stateB = step % 128;
        int parity = step % 2;
        // Nested labels: break failed leaves with error set and runs the PointF.length call, while
        // break done skips straight to the counter update at the end.
        done: {
            failed: {
                Exception error;
                try {
                    NotificationHelper.getInstance();
                    // A null from peekPreferences means nothing is reported at all.
                    if (NotificationHelper.getInstance().peekPreferences() == null) {
                        return;
                    }
                    // The 49/58 ternary is a hasExtra test; without KEY_PARAM the whole report is
                    // skipped.
                    if ((intent.hasExtra(IntentKeys.KEY_PARAM) ? 49 : 58) != 49) {
                        break done;
                    }
                } catch (Exception e) {
                    error = e;
                    break failed;
                }
                int typeStep = stateA + 65;
                stateB = typeStep % 128;
                int typeParity = typeStep % 2;
                String type;
                report: {
                    skip: {
                        boolean empty;
                        try {
                            if ((typeParity == 0 ? 28 : 2) == 2) {
                                // A non-empty type goes on to the report block; an empty or null
                                // value, as TextUtils.isEmpty treats both alike, leaves through
                                // skip and returns.
                                type = intent.getStringExtra(IntentKeys.KEY_PARAM);
                                if (android.text.TextUtils.isEmpty(type)) {
                                    break skip;
                                }
                                break report;
                            }
                            // This branch reads the same extra and keeps the emptiness result in
                            // empty for the check further down.
                            type = intent.getStringExtra(IntentKeys.KEY_PARAM);
                            empty = android.text.TextUtils.isEmpty(type);
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                        try {
                            try {
                                int length = ((Object[]) null).length;
                            } catch (Exception e) {
                                error = e;
                                break failed;
                            }
                        } catch (Throwable e) {
                            throw e;
                        }
                        try {
                            // A non-empty type continues to the report; otherwise control drops
                            // out of skip and returns.
                            if (!empty) {
                                break report;
                            }
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                    }
                    try {
                        return;
                    } catch (Exception e) {
                        error = e;
                        break failed;
                    }
                }
                try {
                    // Values shared by all three event forms are the notification id (0 when
                    // missing), one string extra, the KEY_TIME extra and the metadata field from
                    // readJsonExtra.
                    int[] idData = {};
                    int idLength = 10 - KeyEvent.normalizeMetaState(0);
                    Object[] idOut = new Object[1];
                    decodeStrings(idData, idLength, idOut);
                    int notificationId = intent.getIntExtra(((String) idOut[0]).intern(), 0);
                    char[] valueData = {};
                    int valueLength = KeyEvent.normalizeMetaState(0) + 1;
                    Object[] valueOut = new Object[1];
                    decodeChars(valueData, valueLength, valueOut);
                    String extraValue = intent.getStringExtra(((String) valueOut[0]).intern());
                    String sourceValue = intent.getStringExtra(IntentKeys.KEY_TIME);
                    // readJsonExtra catches its own failures, so a bad payload only leaves this
                    // parameter null and never stops the event.
                    String jsonValue = readJsonExtra(intent);
                    // KEY_SOURCE.equals(type) keeps the comparison valid for any type value; a
                    // match sends an event with id, value, time and JSON parameters and returns.
                    if (IntentKeys.KEY_SOURCE.equals(type)) {
                        int[] eventData = {};
                        int eventLength = 10 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        Object[] eventOut = new Object[1];
                        decodeStrings(eventData, eventLength, eventOut);
                        AnalyticsEvent event = AnalyticsTracker.newEvent(((String) eventOut[0])
                                .intern());
                        // The id is sent as decimal text: 42 becomes "42" and a missing id "0".
                        String id = new StringBuilder().append(notificationId).toString();
                        // One pair of ints, which decodeStrings turns into a single four-char
                        // block before trimming it to idNameLength.
                        int[] idNameData = {461143934, 1746137980};
                        int idNameLength = 2 - View.resolveSizeAndState(0, 0, 0);
                        Object[] idNameOut = new Object[1];
                        decodeStrings(idNameData, idNameLength, idNameOut);
                        AnalyticsEvent withId = event.putParam(((String) idNameOut[0])
                                .intern(), id);
                        int[] valueNameData = {};
                        int valueNameLength = 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        Object[] valueNameOut = new Object[1];
                        decodeStrings(valueNameData, valueNameLength, valueNameOut);
                        AnalyticsEvent withValue = withId.putParam(((String) valueNameOut[0]).intern(),
                                extraValue);
                        char[] sourceNameData = {};
                        int sourceNameLength = 1 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        Object[] sourceNameOut = new Object[1];
                        decodeChars(sourceNameData, sourceNameLength, sourceNameOut);
                        AnalyticsEvent withSource = withValue.putParam(((String) sourceNameOut[0]).intern(),
                                sourceValue);
                        int[] jsonNameData = {};
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        int jsonNameLength = 8 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                        Object[] jsonNameOut = new Object[1];
                        decodeStrings(jsonNameData, jsonNameLength, jsonNameOut);
                        // putParam calls chain on the returned event, and send() runs only after
                        // all four parameters are attached.
                        withSource.putParam(((String) jsonNameOut[0]).intern(), jsonValue).send();
                        return;
                    }
                    // KEY_TYPE gets the same four parameters under a different event name.
                    if (IntentKeys.KEY_TYPE.equals(type)) {
                        char[] eventData = {};
                        int eventLength = 1 - View.MeasureSpec.getMode(0);
                        Object[] eventOut = new Object[1];
                        decodeChars(eventData, eventLength, eventOut);
                        AnalyticsEvent event = AnalyticsTracker.newEvent(((String) eventOut[0])
                                .intern());
                        String id = new StringBuilder().append(notificationId).toString();
                        int[] idNameData = {461143934, 1746137980};
                        int idNameLength = Gravity.getAbsoluteGravity(0, 0) + 2;
                        Object[] idNameOut = new Object[1];
                        decodeStrings(idNameData, idNameLength, idNameOut);
                        AnalyticsEvent withId = event.putParam(((String) idNameOut[0])
                                .intern(), id);
                        int[] valueNameData = {};
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int valueNameLength = 6 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                        Object[] valueNameOut = new Object[1];
                        decodeStrings(valueNameData, valueNameLength, valueNameOut);
                        AnalyticsEvent withValue = withId.putParam(((String) valueNameOut[0]).intern(),
                                extraValue);
                        char[] sourceNameData = {};
                        int sourceNameLength = 1 - (ViewConfiguration.getTouchSlop() >> 8);
                        Object[] sourceNameOut = new Object[1];
                        decodeChars(sourceNameData, sourceNameLength, sourceNameOut);
                        AnalyticsEvent withSource = withValue.putParam(((String) sourceNameOut[0]).intern(),
                                sourceValue);
                        int[] jsonNameData = {};
                        int jsonNameLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 9;
                        Object[] jsonNameOut = new Object[1];
                        decodeStrings(jsonNameData, jsonNameLength, jsonNameOut);
                        withSource.putParam(((String) jsonNameOut[0]).intern(), jsonValue).send();
                        return;
                    }
                    // Any other type uses a third event name that also carries the type string as
                    // a parameter, ahead of the same four values.
                    int[] eventData = {};
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int eventLength = 12 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                    Object[] eventOut = new Object[1];
                    decodeStrings(eventData, eventLength, eventOut);
                    AnalyticsEvent event = AnalyticsTracker.newEvent(((String) eventOut[0])
                            .intern());
                    char[] typeNameData = {};
                    int typeNameLength = 1 - android.text.TextUtils.indexOf("", "", 0);
                    Object[] typeNameOut = new Object[1];
                    decodeChars(typeNameData, typeNameLength, typeNameOut);
                    AnalyticsEvent withType = event.putParam(((String) typeNameOut[0])
                            .intern(), type);
                    String id = new StringBuilder().append(notificationId).toString();
                    int[] idNameData = {461143934, 1746137980};
                    int idNameLength = 2 - android.text.TextUtils.getOffsetBefore("", 0);
                    Object[] idNameOut = new Object[1];
                    decodeStrings(idNameData, idNameLength, idNameOut);
                    AnalyticsEvent withId = withType.putParam(((String) idNameOut[0]).intern(), id);
                    int[] valueNameData = {};
                    int valueNameLength = 5 - (ViewConfiguration.getTouchSlop() >> 8);
                    Object[] valueNameOut = new Object[1];
                    decodeStrings(valueNameData, valueNameLength, valueNameOut);
                    AnalyticsEvent withValue = withId.putParam(((String) valueNameOut[0]).intern(),
                            extraValue);
                    char[] sourceNameData = {};
                    float zeroLength = PointF.length(0.0F, 0.0F);
                    int sourceNameLength = (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 1;
                    Object[] sourceNameOut = new Object[1];
                    decodeChars(sourceNameData, sourceNameLength, sourceNameOut);
                    AnalyticsEvent withSource = withValue.putParam(((String) sourceNameOut[0]).intern(),
                            sourceValue);
                    int[] jsonNameData = {};
                    int jsonNameLength = android.text.TextUtils.indexOf("", '0') + 10;
                    Object[] jsonNameOut = new Object[1];
                    decodeStrings(jsonNameData, jsonNameLength, jsonNameOut);
                    withSource.putParam(((String) jsonNameOut[0]).intern(), jsonValue).send();
                    return;
                } catch (Exception e) {
                    // The exception is only stored; control continues after the labelled blocks
                    // instead of rethrowing it.
                    error = e;
                }
            }
            PointF.length(0.0F, 0.0F);
        }
        int endStep = stateB + 107;
        stateA = endStep % 128;
        if (endStep % 2 != 0) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Returns one named field from the metadata JSON held in the payload extra. It returns null
     * when the extra is missing, when the payload has no metadata, when the metadata is not a JSON
     * object or when the field is absent, since each of these throws into the catch.
     */
    private static String readJsonExtra(Intent intent) {
        String value;
        try {
            int[] payloadData = {};
            int payloadLength = 12 - KeyEvent.getDeadChar(0, 0);
            Object[] payloadOut = new Object[1];
            decodeStrings(payloadData, payloadLength, payloadOut);
            String payloadJson = intent.getStringExtra(((String) payloadOut[0]).intern());
            String data = NotificationHelper.getInstance().getGson()
                    .fromJson(payloadJson, onMapSharedElements.class).getMetaData();
            JSONObject object = new JSONObject(data);
            int[] fieldData = {};
            int fieldLength = android.text.TextUtils.getOffsetAfter("", 0) + 9;
            Object[] fieldOut = new Object[1];
            decodeStrings(fieldData, fieldLength, fieldOut);
            // getString returns the value as text even when it is stored as a number, for example
            // 5 comes back as "5".
            value = object.getString(((String) fieldOut[0]).intern());
        } catch (Exception e) {
            android.text.TextUtils.indexOf("", '0', 0);
            ViewConfiguration.getScrollDefaultDelay();
            return null;
        }
        int step = stateB + 37;
        stateA = step % 128;
        int parity = step % 2;
        return value;
    }

    // Decodes a string packed in pairs of ints and stores it in out[0].
    private static void decodeStrings(int[] data, int length, Object[] out) {
        // Decodes data two ints at a time: each pair forms a 64-bit block that runs through
        // sixteen Feistel-style rounds keyed by the converted encodedInts, and the four resulting
        // chars go to chars at twice the int index. The first length chars become out[0]. Key
        // conversion and the round functions are static methods found by reflection and cached in
        // ReflectionCache.methods under fixed int ids, so each lookup happens once.
        try {
            BlockState state = new BlockState();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            // The first pass converts each key through the cached int method, and its result only
            // supplies keyLength for roundKeys.
            int[] keys = NotificationClickHandler.encodedInts;
            if (keys != null) {
                int keyCount = keys.length;
                int[] converted = new int[keyCount];
                for (int index = 0; index < keyCount; index++) {
                    int key = keys[index];
                    int value;
                    try {
                        Object[] args = {key};
                        // On a cache miss the class comes from ReflectionCache.loadClass and the
                        // method name from decodeBytes; the method is then stored so later keys
                        // and later calls reuse it.
                        Object method = ReflectionCache.methods.get(-1272285385);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(926
                                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    3 - View.resolveSizeAndState(0, 0, 0), (char) View.resolveSize(0, 0));
                            byte zero = (byte) 0;
                            byte base = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeBytes(zero, base, (byte) base, nameOut);
                            method = type.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methods.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    converted[index] = value;
                }
                keys = converted;
            }
            int keyLength = keys.length;
            int[] roundKeys = new int[keyLength];
            // The second pass repeats the conversion into a fresh array, and that array is what
            // fills roundKeys.
            int[] sourceKeys = NotificationClickHandler.encodedInts;
            Exception error;
            if (sourceKeys != null) {
                int sourceCount = sourceKeys.length;
                int[] convertedKeys = new int[sourceCount];
                int index = 0;
                while (true) {
                    if ((index < sourceCount ? 1 : 0) != 1) {
                        sourceKeys = convertedKeys;
                        break;
                    }
                    try {
                        int step = cursorB + 121;
                        cursorA = step % 128;
                        int parity = step % 2;
                    } catch (Exception e) {
                        error = e;
                        throw error;
                    }
                    int key = sourceKeys[index];
                    int value;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.methods.get(-1272285385);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(926
                                    - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    3 - android.text.TextUtils.getOffsetAfter("", 0),
                                    (char) android.text.TextUtils.getCapsMode("", 0, 0));
                            byte zero = (byte) 0;
                            byte base = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeBytes(zero, base, (byte) base, nameOut);
                            method = type.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.methods.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    convertedKeys[index] = value;
                    index++;
                }
            }
            // Copies keyLength entries taken from the first pass, so both passes must yield arrays
            // of the same size.
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyLength);
            state.index = 0;
            while (true) {
                if (state.index < data.length) {
                    int step = cursorA + 101;
                    cursorB = step % 128;
                    int parity = step % 2;
                    int position;
                    try {
                        position = state.index;
                    } catch (Exception e) {
                        error = e;
                        break;
                    }
                    // Each int gives two chars, the high 16 bits and then the low 16 bits; the
                    // (char) cast keeps only the low 16 bits of the shifted value.
                    block[0] = (char) (data[position] >> 16);
                    int lowPosition;
                    try {
                        lowPosition = state.index;
                    } catch (Exception e) {
                        error = e;
                        break;
                    }
                    block[1] = (char) data[lowPosition];
                    int round;
                    try {
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        // Rebuilding left and right from the chars restores the two source ints:
                        // 0x00010002 splits into chars 1 and 2 and comes back as (1 << 16) + 2.
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // roundKeys is reshuffled in place before and after each block, so its
                        // order carries over from one block to the next.
                        BlockState.shuffleKeys(roundKeys);
                        round = 0;
                    } catch (Exception e) {
                        throw e;
                    }
                    // In each round left is XORed with the round key and passed through mix and
                    // the reflective round function; the old right then becomes left and the
                    // function's result becomes right.
                    while (round < 16) {
                        int roundStep = cursorB + 23;
                        cursorA = roundStep % 128;
                        // On an odd counter step the round index grows by 81 instead of 1, which
                        // ends the loop after that round.
                        if ((roundStep % 2 != 0 ? 1 : 0) != 0) {
                            state.left ^= roundKeys[round];
                            int mixed = BlockState.mix(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.methods.get(-418445589);
                                if (method == null) {
                                    float zeroLength = PointF.length(0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.loadClass(1031
                                            - (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1),
                                            android.text.TextUtils.indexOf("", "", 0) + 8,
                                            (char) View.MeasureSpec.getSize(0)))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methods.put(-418445589, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            state.left = state.right;
                            state.right = value;
                            round += 81;
                            continue;
                        }
                        state.left ^= roundKeys[round];
                        int mixed = BlockState.mix(state.left);
                        int value;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(-418445589);
                            if (method == null) {
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) + 1030,
                                        9 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) Color.argb(0, 0, 0, 0)))
                                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.methods.put(-418445589, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        state.left = state.right;
                        state.right = value;
                        round++;
                    }
                    // After the rounds the halves are swapped back, then XORed with roundKeys[16]
                    // and roundKeys[17].
                    int swapped = state.left;
                    state.left = state.right;
                    state.right = swapped;
                    state.right ^= roundKeys[16];
                    state.left ^= roundKeys[17];
                    int leftCopy = state.left;
                    int rightCopy = state.right;
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    BlockState.shuffleKeys(roundKeys);
                    // Four chars per pair, written at twice the int index, which fits the
                    // data.length * 2 size of chars.
                    chars[state.index * 2] = block[0];
                    chars[state.index * 2 + 1] = block[1];
                    chars[state.index * 2 + 2] = block[2];
                    chars[state.index * 2 + 3] = block[3];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        // The loop body never assigns state.index; this cached reflective call on
                        // state is the last step before the next bounds check.
                        Object method = ReflectionCache.methods.get(1593725482);
                        if (method == null) {
                            long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                            method = ((Class) ReflectionCache.loadClass(1176
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                    20 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(1593725482, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int nextStep = cursorA + 69;
                    cursorB = nextStep % 128;
                    int nextParity = nextStep % 2;
                    continue;
                }
                // length trims the buffer, so trailing chars of the last block are dropped: a
                // length of 5 keeps 5 of 8 decoded chars.
                String decoded = new String(chars, 0, length);
                int doneStep = cursorB + 57;
                cursorA = doneStep % 128;
                int doneParity = doneStep % 2;
                out[0] = decoded;
                return;
            }
            // Reached only after a break from a failed read of state.index, with error holding
            // that exception.
            throw error;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables from reflection leave this method without a throws
            // clause.
            throw rethrow(thrown);
        }
    }

    // Decodes a string from a char array and stores it in out[0].
    private static void decodeChars(char[] data, int length, Object[] out) {
        // Decodes a char-based string. CharState.prepare builds a working buffer whose first four
        // chars act as a key. Each later char is XORed with key char position % 4 and passed, with
        // its offset and seedKey, to a reflective method that returns the decoded char. The result
        // is the buffer from index 4 on.
        try {
            CharState state = new CharState();
            char[] chars = CharState.prepare(NotificationClickHandler.seedKey ^ 0xe00cf41129850cedL,
                    data, length);
            // Starting at 4 keeps the four key chars from being overwritten while they are still
            // needed.
            state.position = 4;
            while (true) {
                int check;
                Exception error;
                try {
                    check = state.position < chars.length ? 49 : 9;
                } catch (Exception e) {
                    error = e;
                    throw error;
                }
                if (check != 49) {
                    // The key prefix is dropped: a buffer of 4 + n chars gives an n-char string.
                    String decoded = new String(chars, 4, chars.length - 4);
                    int step = cursorB + 25;
                    cursorA = step % 128;
                    if ((step % 2 != 0 ? 1 : 0) != 1) {
                        out[0] = decoded;
                        return;
                    }
                    try {
                        ((Object) null).hashCode();
                        out[0] = decoded;
                        return;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                // offset is the position within the result, 0 for the first char after the key.
                state.offset = state.position - 4;
                int position = state.position;
                // At position 6 the key char is chars[2], because 6 % 4 is 2.
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long offset = state.offset;
                long seed = NotificationClickHandler.seedKey;
                char decodedChar;
                try {
                    Object[] args = new Object[3];
                    args[2] = seed;
                    args[1] = offset;
                    args[0] = mixed;
                    Object method = ReflectionCache.methods.get(-493026104);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8) + 643,
                                21 - android.os.Process.getGidForName(""),
                                (char) ((android.os.Process.myPid() >> 22) + 12873));
                        byte zero = (byte) 0;
                        byte base = (byte) zero;
                        Object[] nameOut = new Object[1];
                        // Each reflective target here gets its own third seed, so decodeBytes
                        // yields a distinct one-byte method name for each.
                        decodeBytes(zero, base, (byte) (base | 0xd), nameOut);
                        method = type.getMethod((String) nameOut[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(-493026104, method);
                    }
                    decodedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = decodedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // As in decodeStrings, position is never assigned in this body; this second
                    // cached reflective call on state runs before the next bounds check.
                    Object method = ReflectionCache.methods.get(-171854407);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0) + 20
                                >> 6) + 986, (ViewConfiguration.getFadingEdgeLength() >> 16) + 4,
                                (char) (23253 - (ViewConfiguration.getFadingEdgeLength() >> 16)));
                        byte zero = (byte) 0;
                        byte base = (byte) zero;
                        Object[] nameOut = new Object[1];
                        decodeBytes(zero, base, (byte) (base | 0xe), nameOut);
                        method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-171854407, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int counter;
                try {
                    counter = cursorB;
                } catch (Exception e) {
                    error = e;
                    throw error;
                }
                int nextStep = counter + 41;
                int nextCursor = nextStep % 128;
                try {
                    cursorA = nextCursor;
                    int nextParity = nextStep % 2;
                } catch (Exception e) {
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a reflective method name from emptyBytes and stores it in out[0].
    private static void decodeBytes(short lengthSeed, short offsetSeed, byte valueSeed, Object[] out) {
        // With lengthSeed 0, as in every call in this class, length is 1 and last is 0, so the
        // loop stores one byte equal to valueSeed + 106 and returns before table is read. For
        // longer names each later byte would be the previous one minus table[offset], starting at
        // offsetSeed * 4 + 4.
        int length = 1 - lengthSeed * 2;
        int value = valueSeed + 106;
        byte[] table = emptyBytes;
        int offset = offsetSeed * 4 + 4;
        byte[] bytes = new byte[length];
        int index = -1;
        int last = length - 1;
        if (table == null) {
            value = offset + -last;
            index = -1;
            offset++;
        }
        while (true) {
            index++;
            bytes[index] = (byte) value;
            if (index == last) {
                // new String(bytes, 0) turns each byte b into the char b & 0xff, so values 0 to
                // 127 keep their code points.
                out[0] = new String(bytes, 0);
                return;
            }
            value += -table[offset];
            offset++;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets the compiler treat the throw as whatever T the caller infers, so
        // checked throwables get through; the RuntimeException return is never produced but allows
        // callers to write throw rethrow(x), ending the path for the compiler.
        throw (T) thrown;
    }
}
