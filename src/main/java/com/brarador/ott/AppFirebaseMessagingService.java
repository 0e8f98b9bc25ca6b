/*
 * Handles Firebase Cloud Messaging callbacks for the app. A new token is saved in MessageCenter,
 * then its state is updated and it reconnects. An incoming message gets preferences and a
 * notification channel set up first. Its data map is then parsed into an onMapSharedElements
 * message, which goes to the registered MessageListener and NotificationHelper either directly or
 * through processMessage and saveMessageRecord, depending on the login id, content and message id.
 * Any exception on that path hands the raw message to dispatchMessage instead. Strings compared or
 * addressed there are rebuilt by transformChars and decryptString through methods looked up by
 * reflection once and kept in ReflectionCache, and the static counters are shared by every method.
 */
package com.brarador.ott;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.EVRINEX.R;
import com.google.firebase.FirebaseApp;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;
import com.google.gson.JsonNull;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.AccountPackageEntity;
import o.AppConfig;
import common.BadgeHelper;
import common.CharCursor;
import common.MessageCenter;
import common.MessageListener;
import o.NotificationHelper;
import o.onMapSharedElements;
import common.ReflectionCache;
import o.PreferenceStore;

/**
 * Listener for the incoming Firebase messages. Also, handles when the FCM token is updated.
 */
public class AppFirebaseMessagingService extends FirebaseMessagingService {
    /**
     * Source characters for decryptString: every element is first converted through a reflectively
     * resolved one-argument method, and only afterwards does params select the slice that is kept.
     */
    private static char[] encodedChars;
    public static final int seedValue;
    /**
     * Step values for buildDecodedName: each name byte after the first is the previous byte minus
     * the next entry here.
     */
    public static final byte[] keyBytes = {};
    // Obfuscation counters; their parity decides whether the trap branches below throw.
    private static int sequenceCounter;
    private static int sequenceIndex;
    /**
     * Passed as the second argument of the per-character method in transformChars, so every
     * character that method produces depends on this fixed seed.
     */
    private static int keySeed;
    /**
     * recordIndex and recordCount are alternately recomputed from each other with % 128, which
     * keeps both within 0 to 127.
     */
    private static int recordIndex;
    private static int recordCount;

    static {
        // Assigns every static value once when the class loads, before any callback can read the
        // counters or keySeed.
        seedValue = 237;
        sequenceCounter = 0;
        sequenceIndex = 1;
        recordIndex = 0;
        recordCount = 1;
        encodedChars = new char[]{};
        keySeed = 890991900;
    }

    /**
     * Handles a refreshed push token.
     */
    @Override
    public final void onNewToken(String token) {
        // Derives the counter from recordCount and stores it reduced modulo 128; the unreduced
        // value's parity is checked after the token work.
        int counter = recordCount + 45;
        recordIndex = counter % 128;
        // The superclass handler runs before the token is stored. Saving, updating state and
        // reconnecting then run in that order, so reconnect sees the saved token and updated
        // state.
        super.onNewToken(token);
        MessageCenter.getInstance();
        // saveToken is called statically; the preceding getInstance call only runs for its side
        // effect and its result is dropped.
        MessageCenter.saveToken(token);
        MessageCenter.getInstance();
        MessageCenter.updateState();
        MessageCenter.getInstance().reconnect();
        if (counter % 2 != 0) {
            int trap = 33 / 0;
        }
    }

    /**
     * Routes one incoming message. A null data map returns before parsing. A message whose state
     * is not valid is dropped. With no login id but with content and a message id, the message
     * goes straight to the listener and a notification. With all three present, processMessage
     * decides the display and the listener is refreshed. Any exception falls back to
     * dispatchMessage.
     */
    @Override
    public final void onMessageReceived(RemoteMessage remoteMessage) {
        remoteMessage.getFrom();
        MessageCenter.getInstance().attachService(this);
        if (remoteMessage.getData() != null) {
            int targetSdkVersion = getApplicationInfo().targetSdkVersion;
            KeyEvent.keyCodeFromString("");
            Color.alpha(0);
            remoteMessage.getData();
        }
        TextUtils.indexOf("", "", 0, 0);
        int targetSdkVersion = getApplicationInfo().targetSdkVersion;
        remoteMessage.getMessageId();
        // Everything from here to the listener refresh is guarded, so a failure in parsing,
        // preferences or display ends up in dispatchMessage rather than escaping the service
        // callback.
        try {
            RemoteMessage.Notification notification = remoteMessage.getNotification();
            if (notification != null) {
                // The notification is read again and serialized with NotificationHelper's Gson
                // instance; the JSON text is not kept.
                Gson logger = NotificationHelper.getInstance().getGson();
                RemoteMessage.Notification current = remoteMessage.getNotification();
                if (current != null) {
                    logger.toJson(current, current.getClass());
                } else {
                    int counter = recordCount + 17;
                    recordIndex = counter % 128;
                    logger.toJson(JsonNull.INSTANCE);
                    if (counter % 2 != 0) {
                        int trap = 25 / 0;
                    }
                    counter = recordIndex + 99;
                    recordCount = counter % 128;
                }
            }

            // The app badge is refreshed for every message that reaches this point, before the
            // data map is even checked.
            if (AppConfig.isBadgeEnabled()) {
                BadgeHelper.update(this);
            }
            // peekPreferences yields null until initPreferences has run with a context, so the
            // first message received initializes it using this service.
            PreferenceStore session = NotificationHelper.getInstance().peekPreferences();
            if (session == null) {
                int counter = recordCount + 77;
                recordIndex = counter % 128;
                NotificationHelper.getInstance().initPreferences(this);
                counter = recordIndex + 41;
                recordCount = counter % 128;
            }

            // The channel id is set up before any showNotification call below, which all depend on
            // it.
            NotificationHelper.getInstance().initChannelId(this);
            MessageListener listener = MessageCenter.getInstance().getMessageListener();
            // Without a data map there is nothing to parse, so the method returns here and skips
            // the counter update at the end.
            if (remoteMessage.getData() == null) {
                return;
            }
            // fillFromMap combines the data map with the notification part, which may itself be
            // null for data-only messages.
            onMapSharedElements message = new onMapSharedElements();
            message.fillFromMap(remoteMessage.getData(), remoteMessage.getNotification());
            // A message in an invalid state reaches neither the listener nor a notification; the
            // calls below only look up resources and discard the results.
            if (!message.isStateValid()) {
                NotificationHelper.getInstance();
                getResources().getString(R.string.mtrl_picker_a11y_next_month);
                getResources().getString(R.string.vxr_plz_pick_company);
                getResources().getString(R.string.other_service);
                remoteMessage.getData();
                int targetSdkVersion1 = getApplicationInfo().targetSdkVersion;
                Color.argb(0, 0, 0, 0);
                int targetSdkVersion2 = getApplicationInfo().targetSdkVersion;
                View.getDefaultSize(0, 0);
                getResources().getString(R.string.str_provider_empty);
                AndroidCharacter.getMirror('0');
                return;
            }
            // Enters this branch if any of the login id, content or message id is empty. Example:
            // login id "", content "hi", id "m1" fails the first test, so the message is passed on
            // below without processMessage.
            if (TextUtils.isEmpty(AppConfig.getInstance().getLoginId())
                    || TextUtils.isEmpty(message.resolveContent())
                    || TextUtils.isEmpty(message.getMessageId())) {
                // Content and message id are both present here, so only the login id was missing.
                // The message is given to the listener and shown unconditionally, bypassing the
                // foreground check and saveMessageRecord.
                if (!TextUtils.isEmpty(message.resolveContent()) && !TextUtils.isEmpty(message.getMessageId())) {
                    if (listener != null) {
                        List<onMapSharedElements> messages = new ArrayList<>();
                        messages.add(message);
                        listener.onMessagesReceived(messages);
                    }
                    NotificationHelper.getInstance().showNotification(this, message);
                    return;
                }
                // Content or message id is empty, so the message is dropped without notifying
                // anyone.
                NotificationHelper.getInstance();
                remoteMessage.getData();
                return;
            }

            int counter = recordIndex + 65;
            recordCount = counter % 128;
            // All three values are present: processMessage decides display, may update
            // MessageCenter and returns whether a notification was shown.
            boolean shown = processMessage(message);
            // With no listener registered, the processing above still happens; only the listener
            // update is skipped.
            if (listener == null) {
                return;
            }
            // The listener always receives a single-element list. MessageCenter is notified of the
            // change before listener.refresh, so the refresh sees the updated data.
            List<onMapSharedElements> messages = new ArrayList<>();
            messages.add(message);
            listener.onMessagesReceived(messages);
            MessageCenter.getInstance().notifyChanged();
            listener.refresh();
            if (!shown) {
                return;
            }
        } catch (Exception e) {
            // Fallback for any exception above: dispatchMessage parses the raw message again and
            // shows it without the validity or login checks.
            NotificationHelper.getInstance();
            dispatchMessage(remoteMessage);
            return;
        }
        // Reached only when processMessage reported the message as shown and a listener exists;
        // updates recordCount modulo 128.
        int counter = recordIndex + 55;
        recordCount = counter % 128;
        if (counter % 2 == 0) {
            int trap = 40 / 0;
        }
    }

    /**
     * Fallback display path. counter is recordIndex + 63, and recordIndex lies within 0 to 127, so
     * counter is odd exactly when recordIndex is even. For example, recordIndex 0 gives 63, which
     * takes the parse-and-show branch.
     */
    private void dispatchMessage(RemoteMessage remoteMessage) {
        int counter = recordIndex + 63;
        recordCount = counter % 128;
        try {
            if (counter % 2 != 0) {
                // With a data map, the message is rebuilt and shown directly; its state and the
                // login id are not checked on this path.
                if (remoteMessage.getData() != null) {
                    onMapSharedElements message = new onMapSharedElements();
                    message.fillFromMap(remoteMessage.getData(), remoteMessage.getNotification());
                    NotificationHelper.getInstance().showNotification(this, message);
                    return;
                }
            } else {
                remoteMessage.getData();
                ((Object) null).hashCode();
            }
        } catch (Exception e) {
            // Exceptions raised inside the try are absorbed here, so parsing or display failures
            // in the fallback do not propagate; the resource lookups are discarded.
            NotificationHelper.getInstance();
            ViewConfiguration.getMaximumDrawingCacheSize();
            getResources().getString(R.string.vmb20_lable_VietjetAir);
            TextUtils.indexOf("", "", 0, 0);
        }
        counter = recordCount + 45;
        recordIndex = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Only defers to the superclass; the rest updates recordIndex modulo 128 from recordCount.
     */
    @Override
    public void onCreate() {
        int counter = recordCount + 73;
        recordIndex = counter % 128;
        super.onCreate();
        counter = recordCount + 99;
        recordIndex = counter % 128;
        if (counter % 2 != 0) {
            int trap = 0 / 0;
        }
    }

    /**
     * Maps foreground state to a mode, 0 in the foreground and -1 otherwise, and asks the message
     * whether it should be printed in that mode. When it should, sets MessageCenter state 1 and
     * shows the notification. saveMessageRecord runs in either case, and the boolean tells
     * onMessageReceived whether a notification was shown.
     */
    private boolean processMessage(onMapSharedElements message) {
        int counter = recordCount + 101;
        recordIndex = counter % 128;
        int mode;
        // Both branches compute the same mode from AppConfig.isForeground; the parity of counter
        // only selects which branch runs.
        if (counter % 2 != 0) {
            AppConfig.getInstance();
            boolean foreground = AppConfig.isForeground();
            int trap = ((Object[]) null).length;
            mode = foreground ? 0 : -1;
        } else {
            AppConfig.getInstance();
            mode = AppConfig.isForeground() ? 0 : -1;
        }
        // Only the message decides, from the mode, whether it is displayed; a message shown in the
        // background still goes through saveMessageRecord.
        boolean shown = message.isPrintedState(mode);
        if (shown) {
            counter = recordCount + 21;
            recordIndex = counter % 128;
            MessageCenter.getInstance().setState(1);
            NotificationHelper.getInstance().showNotification(this, message);
        }
        // Runs whether or not the message was shown, so every message that reaches processMessage
        // gets its type check and upstream message.
        saveMessageRecord(message);
        return shown;
    }

    /**
     * Builds a one-character string with transformChars and, if it equals the message type,
     * updates the message in MessageCenter. It then builds an upstream RemoteMessage addressed to
     * the sender id plus a suffix from decryptString, carrying the message id, and passes it to
     * FirebaseMessaging.send. Any exception ends the method quietly.
     */
    private void saveMessageRecord(onMapSharedElements message) {
        try {
            char[] encoded = {'\0'};
            // prefix is the code point of the character at index 9 of a resource string minus 115;
            // a character with code point 116 would give prefix 1. A string shorter than 10
            // characters makes substring throw, which the catch below absorbs.
            int prefix = getResources().getString(R.string.auto_payment_max).substring(9, 10).codePointAt(0) - 115;
            // For any key repeat timeout from 0 to 65535 the shift yields 0, so length is 1,
            // matching the single element of encoded.
            int length = 1 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
            // shift is the code point at index 20 of another resource string minus 49. With 51
            // there, shift would be 2, which transformChars adds to the encoded character.
            int shift = getResources().getString(R.string.vmb_label_save_contact).substring(20, 21)
                    .codePointAt(0) - 49;
            Object[] output = new Object[1];
            transformChars(encoded, prefix, length, false, shift, output);
            // equals compares content, so the intern call does not affect the match. On a match,
            // MessageCenter stores the updated message.
            if (((String) output[0]).intern().equals(message.getType())) {
                int counter = recordCount + 123;
                recordIndex = counter % 128;
                MessageCenter.getInstance().updateMessage(message);
                if (counter % 2 != 0) {
                    int trap = ((Object[]) null).length;
                }
            }

            // Acknowledges the message upstream with its message id.
            FirebaseMessaging sender = FirebaseMessaging.getInstance();
            // The upstream target is the Firebase sender id followed by the string decryptString
            // places in suffix[0].
            StringBuilder builder = new StringBuilder()
                    .append(FirebaseApp.getInstance().getOptions().getGcmSenderId());
            byte[] pattern = {};
            int[] params = {};
            Object[] suffix = new Object[1];
            decryptString(pattern, true, params, suffix);
            String target = builder.append(((String) suffix[0]).intern()).toString();
            // The builder receives only the message id before send; no data entries are added.
            RemoteMessage.Builder ack = new RemoteMessage.Builder(target);
            String messageId = message.getMessageId();
            ack.setMessageId(messageId);
            sender.send(ack.build());
        } catch (Exception e) {
            int targetSdkVersion = getApplicationInfo().targetSdkVersion;
            int targetSdkVersion1 = getApplicationInfo().targetSdkVersion;
            return;
        }
        int counter = recordIndex + 15;
        recordCount = counter % 128;
        if (counter % 2 == 0) {
            int trap = ((Object[]) null).length;
        }
    }

    /**
     * Decodes a slice of encodedChars into a String.
     *
     * @param pattern per-character selector between the two reflective mixing steps, or null to skip mixing.
     * @param reverse whether the result is reversed.
     * @param params  start, length, value subtracted from every character, and rotation.
     * @param output  receives the decoded String at index 0.
     */
    private static void decryptString(byte[] pattern, boolean reverse, int[] params, Object[] output) {
        // Applies the steps in a fixed order: convert the whole source array, copy the slice
        // params[0] to params[0] + params[1], mix with the pattern, rotate, reverse, then
        // subtract. Reordering them would change the output.
        try {
            CharCursor cursor = new CharCursor();
            int start = params[0];
            int length = params[1];
            int subtract = params[2];
            int rotation = params[3];
            char[] source = AppFirebaseMessagingService.encodedChars;
            // Each source character goes through the cached one-argument method, and the converted
            // array replaces source before the slice is taken.
            if (source != null) {
                int size = source.length;
                char[] decoded = new char[size];
                for (int i = 0; i < size; i++) {
                    char value = source[i];
                    char charValue;
                    try {
                        Object[] args = {(int) value};
                        Object method = ReflectionCache.cache.get(435452046);
                        // The Method is resolved by reflection only on the first call and stored
                        // under a fixed key; later calls reuse the cached instance.
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 1195, 31 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()))).getMethod("", int.class);
                            ReflectionCache.cache.put(435452046, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Reflection wraps a failure from the invoked method; its cause is
                        // rethrown instead, so the original exception reaches sneakyThrow in the
                        // outer catch.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[i] = charValue;
                }
                source = decoded;
            }
            char[] chars = new char[length];
            // start plus length must fit inside source, otherwise arraycopy throws and the
            // exception propagates from the outer catch.
            System.arraycopy(source, start, chars, 0, length);

            // Each character is combined with the previous output character, starting from '\0',
            // by one of two reflectively loaded two-argument methods. This chains every output
            // character to all those before it.
            if (pattern != null) {
                char[] mixed = new char[length];
                cursor.index = 0;
                char previous = '\0';
                while (cursor.index < length) {
                    int counter = sequenceCounter + 5;
                    sequenceIndex = counter % 128;
                    // With an even counter, pattern byte 0 picks the first method; with an odd
                    // counter, byte 1 does. Any other byte value always picks the second method.
                    boolean first = counter % 2 == 0 ? pattern[cursor.index] == 0 : pattern[cursor.index] == 1;
                    if (first) {
                        counter = sequenceCounter + 81;
                        sequenceIndex = counter % 128;
                        int index = cursor.index;
                        char current = chars[cursor.index];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.cache.get(-1719434960);
                            if (method == null) {
                                Class<?> owner = (Class<?>) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 441,
                                        63 - Gravity.getAbsoluteGravity(0, 0), (char) KeyEvent.normalizeMetaState(0));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                // The method name is produced by buildDecodedName with base 6; the
                                // second method below uses base 5, so the two lookups resolve
                                // different names on their owner classes.
                                buildDecodedName(zero, zero, (byte) (zero | 6), name);
                                method = owner.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.cache.put(-1719434960, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mixed[index] = charValue;
                    } else {
                        int index = cursor.index;
                        char current = chars[cursor.index];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.cache.get(-1473739752);
                            if (method == null) {
                                int classId = 938 - (KeyEvent.getMaxKeyCode() >> 16);
                                int classLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class<?> owner = (Class<?>) ReflectionCache.loadClass(classId, classLength,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        + 2660));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                buildDecodedName(zero, zero, (byte) (zero + 5), name);
                                method = owner.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.cache.put(-1473739752, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mixed[index] = charValue;
                    }
                    // The mixed value, not the input character, feeds the next step.
                    previous = mixed[cursor.index];
                    // Advances the cursor.
                    try {
                        // The loop has no increment of its own: it ends only because this
                        // reflective call, given the cursor twice, moves cursor.index forward.
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.cache.get(264285240);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass(1175
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    19 - ImageFormat.getBitsPerPixel(0), (char) TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(264285240, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    counter = sequenceCounter + 83;
                    sequenceIndex = counter % 128;
                }
                chars = mixed;
            }

            // Rotates the characters to the left by the rotation amount.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }

            // Reverses in place of a new array: for length 3, "abc" becomes "cba".
            if (reverse) {
                char[] reversed = new char[length];
                cursor.index = 0;
                while (cursor.index < length) {
                    int counter = sequenceCounter + 103;
                    sequenceIndex = counter % 128;
                    reversed[cursor.index] = chars[length - cursor.index - 1];
                    cursor.index++;
                }
                chars = reversed;
            }

            // Runs only for positive values; each character is reduced modulo 65536 by the char
            // cast, so 'd' (100) minus 3 gives 'a' (97).
            if (subtract > 0) {
                int counter = sequenceCounter + 51;
                sequenceIndex = counter % 128;
                cursor.index = 0;
                while (cursor.index < length) {
                    counter = sequenceCounter + 7;
                    sequenceIndex = counter % 128;
                    chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                    cursor.index++;
                }
            }
            output[0] = new String(chars);
        } catch (Throwable thrown) {
            // Rethrows any failure unchanged, including checked ones, so the caller sees the
            // original exception type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Decodes a character array into a String.
     *
     * @param message the encoded characters.
     * @param prefix  number of characters the result is rotated to the left.
     * @param length  number of characters in string.
     * @param reverse whether the result is reversed.
     * @param shift   value added to every character before the reflective mixing step.
     * @param output  receives the decoded String at index 0.
     */
    private static void transformChars(char[] message, int prefix, int length, boolean reverse, int shift,
                                       Object[] output) {
        // Per character: add shift, pass the result with keySeed to a cached two-argument method,
        // and store its return value. Then rotate the result left by prefix and optionally reverse
        // it. The loop reads message by position, so length must not exceed message.length.
        try {
            AccountPackageEntity state = new AccountPackageEntity();
            char[] result = new char[length];
            state.position = 0;
            while (state.position < length) {
                state.current = message[state.position];
                // The char cast keeps the sum modulo 65536: 'a' (97) plus shift 2 gives 'c' (99).
                result[state.position] = (char) (shift + state.current);
                int position = state.position;
                char current = result[position];
                int seed = AppFirebaseMessagingService.keySeed;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = seed;
                    args[0] = (int) current;
                    Object method = ReflectionCache.cache.get(-2081732155);
                    if (method == null) {
                        int classId = 114 - TextUtils.lastIndexOf("", '0', 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class<?> owner = (Class<?>) ReflectionCache.loadClass(classId,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2,
                                (char) (22779 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        // buildDecodedName is called with all-zero arguments to name the method on
                        // the loaded class.
                        buildDecodedName(zero, zero, zero, name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.cache.put(-2081732155, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                result[position] = charValue;
                // Advances the position.
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.cache.get(-501581574);
                    if (method == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        method = ((Class<?>) ReflectionCache.loadClass((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)
                                + 1156, 18 - ImageFormat.getBitsPerPixel(0), (char) (25543 - Color.red(0))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(-501581574, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // Rotates the result to the left by prefix characters.
            if (prefix > 0) {
                int counter = sequenceIndex + 63;
                sequenceCounter = counter % 128;
                state.shift = prefix;
                char[] copy = new char[length];
                System.arraycopy(result, 0, copy, 0, length);
                System.arraycopy(copy, 0, result, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, result, 0, length - state.shift);
            }

            // If reverse feature is enabled, the entire string is reversed.
            if (reverse) {
                char[] reversed = new char[length];
                state.position = 0;
                while (state.position < length) {
                    int counter = sequenceIndex + 41;
                    sequenceCounter = counter % 128;
                    reversed[state.position] = result[length - state.position - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.cache.get(-501581574);
                        if (method == null) {
                            int classId = 1155 - android.os.Process.getGidForName("");
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class<?>) ReflectionCache.loadClass(classId,
                                    19 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (Color.alpha(0) + 25543))).getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-501581574, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                int counter = sequenceCounter + 17;
                sequenceIndex = counter % 128;
                result = reversed;
            }

            // The result string is written to output[0], as the callers expect.
            output[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a method name from keyBytes for the reflective lookups.
     *
     * @param offset selects the start index in keyBytes.
     * @param count  selects the length of the name.
     * @param base   selects the value of the first character.
     * @param output receives the name at index 0.
     */
    private static void buildDecodedName(byte offset, int count, byte base, Object[] output) {
        // size is 1 - 4 * count, so count 0 gives a one-byte name equal to base + 107, written
        // before keyBytes is ever read. Only a negative count gives longer names: count -1 gives
        // size 5. index starts at 3 - 2 * offset and is incremented before each key read, so
        // offset 0 first reads keyBytes[4].
        int index = 3 - offset * 2;
        int value = base + 107;
        int size = 1 - count * 4;
        byte[] key = keyBytes;
        byte[] buffer = new byte[size];
        int position;
        if (key == null) {
            position = 0;
            // Without a key array, the starting value is lowered by size.
            value = -size + value;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            buffer[position] = (byte) value;
            if (++position == size) {
                // The hibyte String constructor with 0 maps each byte b to the char (b & 0xff),
                // one char per byte.
                output[0] = new String(buffer, 0);
                return;
            }
            // Each following byte is the previous value minus the current key byte, so each byte
            // depends on all the earlier ones.
            value = -key[index] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so checked throwables pass through undeclared; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
