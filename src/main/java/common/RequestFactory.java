/*
 * Builds the JSON request bodies the app sends. Each public builder fills a fresh JSONObject with
 * caller values, and every JSON key comes from decodeString or decodeStringWithKey rather than
 * from a literal. Every builder except createDeviceInfo then calls appendSession, which adds the
 * current session's username, password, a timestamp and a device or derived token. The two
 * decoders reach their helper methods through ReflectionCache lookups stored by integer id, and
 * appendSession reaches its encoder through ReflectionHelper in the same way. The cursor and state
 * counters are static, are shared across all calls and threads, and are rewritten modulo 128 on
 * each call.
 */
package common;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.app.Activity;
import android.content.ContentResolver;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.provider.Settings;
import android.text.AndroidCharacter;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.brarador.vexemphim.entity.respon.FoodEntity;
import com.brarador.vexemphim.entity.respon.SeatEntity;
import com.brarador.vexemphim.entity.respon.TicketTypesRespon;

import http.DeviceInfo;

import java.lang.reflect.Method;
import java.util.ArrayList;


import org.json.JSONArray;
import org.json.JSONObject;

public final class RequestFactory {

    // cursor / state fields
    private static int cursorA = 0;
    /**
     * decodeString and decodeStringWithKey rewrite cursorA and cursorB as (other field + constant)
     * % 128, so each stays within 0..127 once set. In decodeString, the parity of cursorB + 123
     * decides whether a character pair starts its mixing at round 0 or at round 1.
     */
    private static int cursorB = 1;
    /**
     * stateA and stateB follow the same (other + constant) % 128 pattern. The builders and
     * appendSession update them after writing their fields, and several builders test the parity
     * of that sum to choose which return statement runs.
     */
    private static int stateA = 0;
    private static int stateB = 1;

    // cipher key characters
    private static char keyCharA = 0xA250;
    /**
     * keyCharA through keyCharD feed the mixing rounds in decodeString, and keyCharE feeds the
     * per-character mask in decodeStringWithKey. Each is XORed with a 64-bit constant and then
     * cast down to char, so only the low 16 bits of that XOR reach the arithmetic.
     */
    private static char keyCharB = 0xE70C;
    private static char keyCharC = 0x1981;
    private static char keyCharD = 0x37C8;
    private static char keyCharE = 0x9C02;

    // cipher key longs / shift
    private static long keyLong = -5224027157554204755L;
    /**
     * decodeStringWithKey XORs keyLong and keyInt with the same 64-bit constant as keyCharE. No
     * code in this class assigns them after initialization, so the three terms act as one fixed
     * 16-bit mask on every output character.
     */
    private static int keyInt = 1895624621;
    /**
     * decodeStringWithKey shifts this right by 2 to get 2, the base it passes to decodeBytes, and
     * subtracts 2 from that to get a size of 0.
     */
    public static final int shiftAmount = 10;

    // seed bytes for the decoded method names
    public static final byte[] lookupBytes = {};

    /**
     * Builds a JSONObject containing device information for the given activity.
     * Returns the JSONObject on success, or null on any failure.
     */
    public static final JSONObject createDeviceInfo(Activity activity, String museU, JSONObject payloadObj) {
        // The decoders produce the keys one at a time, and each key is interned before use. Any
        // exception from a decoder, a put, a DeviceInfo call or the payload parsing below jumps to
        // the catch, and the caller gets null rather than a partly filled object.
        JSONObject result = new JSONObject();
        try {
            // The decoders return nothing and write their result into element 0 of a one-element
            // Object array, so a fresh holder is created for every string that is decoded.
            Object[] tmp = new Object[1];
            // View.getDefaultSize(0, 0) returns its size argument 0 for an unspecified measure
            // spec. The length argument is therefore 4, and the key keeps all four decoded
            // characters of the input.
            decodeString(new char[]{'\uc0ac', '\u992d', '\u0a42', '\u3650'}, View.getDefaultSize(0, 0) + 4, tmp);
            // AppSession.current must already be set. If it is null, the dereference throws a
            // NullPointerException, which the catch below turns into a null result.
            result.put(((String) tmp[0]).intern(), AppSession.current.getUserId());

            tmp = new Object[1];
            // The char argument evaluates to 0: TextUtils.lastIndexOf finds nothing in an empty
            // string and returns -1, and -1 - (-1) is 0. The decoder XORs this value into the
            // first slot of its key schedule.
            decodeStringWithKey(
                new char[]{},
                (char) (-1 - android.text.TextUtils.lastIndexOf("", '0', 0, 0)),
                new char[]{},
                383046929 - (KeyEvent.getMaxKeyCode() >> 16),
                new char[]{},
                tmp
            );
            // The key is held in a local because its value is also a decoded string, produced by
            // the next call with length -1 + 7 = 6.
            String key = ((String) tmp[0]).intern();
            tmp = new Object[1];
            decodeString(new char[]{}, android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 7, tmp);
            result.put(key, ((String) tmp[0]).intern());

            tmp = new Object[1];
            // getPackedPositionType(0L) is the group type 0. The double-tap timeout shifted right
            // by 16 is 0 for any value below 65536, so both numeric arguments are 0 here.
            decodeStringWithKey(
                new char[]{},
                (char) ExpandableListView.getPackedPositionType(0L),
                new char[]{},
                ViewConfiguration.getDoubleTapTimeout() >> 16,
                new char[]{},
                tmp
            );
            // DeviceInfo derives the device id from the activity. The same call is repeated
            // further down under a different key.
            result.put(((String) tmp[0]).intern(), DeviceInfo.getDeviceId(activity));

            tmp = new Object[1];
            // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 as an int, which is -16777216, so the
            // length argument evaluates to 4.
            decodeString(new char[]{}, Color.rgb(0, 0, 0) + 16777220, tmp);
            key = ((String) tmp[0]).intern();
            // The activity's content resolver is used with a decoded setting name to read a
            // Settings.Secure string. A missing setting gives null, and JSONObject.put removes the
            // key rather than storing null, so the field is then absent from the result.
            ContentResolver cr = activity.getContentResolver();
            tmp = new Object[1];
            decodeStringWithKey(
                new char[]{},
                (char) (1 - Long.signum(ViewConfiguration.getGlobalActionKeyTimeout())),
                new char[]{},
                View.MeasureSpec.getSize(0),
                new char[]{},
                tmp
            );
            result.put(key, Settings.Secure.getString(cr, ((String) tmp[0]).intern()));

            tmp = new Object[1];
            decodeStringWithKey(
                new char[]{},
                (char) (5087 - KeyEvent.keyCodeFromString("")),
                new char[]{},
                ViewConfiguration.getFadingEdgeLength() >> 16,
                new char[]{},
                tmp
            );
            result.put(((String) tmp[0]).intern(), DeviceInfo.getModel());

            tmp = new Object[1];
            // Two decodes are needed here: the first names the output field, and the second names
            // the field read from payloadObj. That field must exist and hold text parseable as a
            // long; otherwise getString or Long.parseLong throws and the method returns null.
            decodeString(new char[]{}, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 11, tmp);
            key = ((String) tmp[0]).intern();
            tmp = new Object[1];
            decodeString(new char[]{}, View.combineMeasuredStates(0, 0) + 11, tmp);
            result.put(key, Long.parseLong(payloadObj.getString(((String) tmp[0]).intern())));

            tmp = new Object[1];
            // A decoded field is removed from the caller's payloadObj in place. The same object is
            // nested into the result at the end, so the caller's own reference also sees the
            // removal.
            decodeString(new char[]{}, Long.signum(android.os.Process.getElapsedCpuTime()) + 10, tmp);
            payloadObj.remove(((String) tmp[0]).intern());

            // PointF.length(0, 0) is 0, so the sign expression is 0 and the key length is 5. The
            // value stored is the current wall-clock time in milliseconds.
            float length = PointF.length(0.0F, 0.0F);
            tmp = new Object[1];
            decodeString(new char[]{}, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 5, tmp);
            result.put(((String) tmp[0]).intern(), System.currentTimeMillis());

            tmp = new Object[1];
            decodeString(new char[]{}, (byte) KeyEvent.getModifierMetaStateMask() + 12, tmp);
            result.put(((String) tmp[0]).intern(), DeviceInfo.getDeviceId(activity));

            // The combined version text is the app version, then a one-character decoded
            // separator, then the OS version. getCapsMode with no requested modes returns 0, so
            // the separator length is 1 - 0 = 1.
            StringBuilder sb = new StringBuilder().append(DeviceInfo.getAppVersion(activity));
            tmp = new Object[1];
            decodeString(new char[]{'\ubbe2', '\u4735'}, 1 - android.text.TextUtils.getCapsMode("", 0, 0), tmp);
            sb.append(((String) tmp[0]).intern()).append(DeviceInfo.getOsVersion(activity));
            tmp = new Object[1];
            decodeString(new char[]{}, Long.signum(ExpandableListView.getPackedPositionForGroup(0)) + 10, tmp);
            result.put(((String) tmp[0]).intern(), sb.toString());

            tmp = new Object[1];
            decodeStringWithKey(
                new char[]{},
                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                new char[]{},
                1 - Long.signum(android.os.Process.getElapsedCpuTime()),
                new char[]{},
                tmp
            );
            // Screen size comes from DeviceInfo without the activity, unlike the id and version
            // lookups above.
            result.put(((String) tmp[0]).intern(), DeviceInfo.getScreenSize());

            tmp = new Object[1];
            // getPackedPositionForChild(0, 0) sets the type bit in the sign position, which makes
            // the packed long negative. The length is therefore 2 - (-1) = 3, and museU is stored
            // exactly as passed.
            decodeString(new char[]{}, 2 - Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)), tmp);
            result.put(((String) tmp[0]).intern(), museU);

            tmp = new Object[1];
            // Thread priorities lie between -20 and 19, so priority + 20 is at most 39 and
            // shifting it right by 6 gives 0. Addition binds before the shift, so no parentheses
            // are needed for this result.
            decodeStringWithKey(
                new char[]{},
                (char) (53711 - android.text.TextUtils.getOffsetAfter("", 0)),
                new char[]{},
                android.os.Process.getThreadPriority(0) + 20 >> 6,
                new char[]{},
                tmp
            );
            // The reduced payloadObj is nested as an object value. JSONObject.put keeps the
            // reference, so later edits the caller makes to payloadObj also show up in the result.
            result.put(((String) tmp[0]).intern(), payloadObj);
        } catch (Exception e) {
            // Callers must check for null before sending, since every failure above ends here.
            return null;
        }
        // stateA is refreshed from stateB + 39, and the parity of that sum selects which return
        // path runs.
        int next = stateB + 39;
        stateA = next % 128;
        if (next % 2 == 0) {
            return result;
        }
        try {
            ((Object) null).hashCode();
            return result;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Appends session info (username, password, timestamp, token) to a JSONObject.
     * Silently ignores all exceptions.
     */
    private static void appendSession(JSONObject obj) {
        // Exceptions raised inside the two inner blocks are swallowed there. Only throwables that
        // are not Exceptions, such as Errors, reach the outer catch, where rethrow throws them
        // again unchanged.
        try {
            stateA = (stateB + 41) % 128;
            String tokenEncoded;
            // A failure anywhere in this block returns at once. The token field and the trailing
            // empty field below are therefore written only after username, password and timestamp
            // were all stored.
            try {
                Object[] tmp = new Object[1];
                // AndroidCharacter.getMirror('0') returns '0' (48) because digits have no mirrored
                // form, so the length is 48 - 43 = 5.
                decodeString(new char[]{}, AndroidCharacter.getMirror('0') - 43, tmp);
                // Username and then password are read from AppSession.current and stored as given.
                // A null value from either getter removes the key instead of storing it.
                obj.put(((String) tmp[0]).intern(), AppSession.current.getUsername());
                tmp = new Object[1];
                decodeStringWithKey(
                    new char[]{},
                    (char) (ViewConfiguration.getEdgeSlop() >> 16),
                    new char[]{},
                    ViewConfiguration.getScrollDefaultDelay() >> 16,
                    new char[]{},
                    tmp
                );
                obj.put(((String) tmp[0]).intern(), AppSession.current.getPassword());
                tmp = new Object[1];
                // MotionEvent.axisFromString("") returns -1 for an unknown label, so the key
                // length is 11. The timestamp stored here is read back below as part of the token
                // input.
                decodeString(new char[]{}, MotionEvent.axisFromString("") + 12, tmp);
                obj.put(((String) tmp[0]).intern(), System.currentTimeMillis());
                // tokenEncoded stays null unless the session's auth object holds a non-empty bank
                // token. getAuth() must not return null, or the block ends through its catch.
                tokenEncoded = null;
                if (!StringUtils.isEmpty(AppSession.current.getAuth().getBankTokenInLicenseKey())) {
                    // The token input joins, in this order, the username, the bank token, the
                    // timestamp just stored and the session id. It is then converted with the
                    // platform default charset, so any change of order or charset changes the
                    // token.
                    StringBuilder tokenBuilder = new StringBuilder()
                            .append(AppSession.current.getUsername())
                            .append(AppSession.current.getAuth().getBankTokenInLicenseKey());
                    tmp = new Object[1];
                    // This lookup uses length 11 on an empty input, the same arguments as the
                    // timestamp key above. getString turns the stored long back into its decimal
                    // text.
                    decodeString(new char[]{}, (ViewConfiguration.getTapTimeout() >> 16) + 11, tmp);
                    byte[] tokenBytes = tokenBuilder.append(obj.getString(((String) tmp[0]).intern()))
                            .append(AppSession.current.getSessionId())
                            .toString().getBytes();
                    // The username bytes become the second argument of the encoding call, and the
                    // joined token bytes the first.
                    byte[] salt = AppSession.current.getUsername().getBytes();
                    byte[] encoded;
                    try {
                        Object[] args = new Object[2];
                        args[1] = salt;
                        args[0] = tokenBytes;
                        // setObjects(byte[], byte[]) is found through ReflectionHelper and stored
                        // in methodCache under -83236278, and later calls reuse the cached Method
                        // when the cache returns it. Invoking it with a null receiver requires the
                        // method to be static.
                        Object method = ReflectionHelper.methodCache.get(-83236278);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.loadClass(
                                    90 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    View.getDefaultSize(0, 0) + 22))
                                    .getMethod("setObjects", byte[].class, byte[].class);
                            ReflectionHelper.methodCache.put(-83236278, method);
                        }
                        encoded = (byte[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps errors from the target in InvocationTargetException,
                        // so throwing the cause surfaces the real error. If that error is an
                        // Exception, the enclosing catch ends the method without writing the token
                        // fields.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Base64 flag 2 is NO_WRAP, so the encoded token is a single line without a
                    // trailing newline.
                    tokenEncoded = Base64.encodeToString(encoded, 2);
                    stateB = (stateA + 7) % 128;
                }
            } catch (Exception e) {
                return;
            }
            try {
                // A non-empty device token from the session takes the place of the derived token.
                // If neither is present, the value is null and put leaves the key out.
                String finalToken = tokenEncoded;
                if (!StringUtils.isEmpty(AppSession.current.getDeviceToken())) {
                    finalToken = AppSession.current.getDeviceToken();
                }
                Object[] tmp = new Object[1];
                // The maximum fling velocity shifted right by 16 is 0 for values below 65536, and
                // the touch slop shifted right by 8 is 0 for slops below 256. The decoder then
                // gets a char of 0 and the plain seed constant.
                decodeStringWithKey(
                    new char[]{},
                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                    new char[]{},
                    1575213567 - (ViewConfiguration.getTouchSlop() >> 8),
                    new char[]{},
                    tmp
                );
                obj.put(((String) tmp[0]).intern(), finalToken);
                tmp = new Object[1];
                decodeString(new char[]{}, (ViewConfiguration.getLongPressTimeout() >> 16) + 5, tmp);
                // The second trailing field is set to the empty string on every call that reaches
                // this point.
                obj.put(((String) tmp[0]).intern(), "");
            } catch (Exception e) {
                // ignored
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Builds and returns a session-only JSONObject. Returns null on failure.
     */
    public static final JSONObject buildSession() {
        // The object holds only what appendSession writes. Because appendSession returns early on
        // its own failures, the result can be empty or hold only some session fields rather than
        // being null.
        JSONObject obj = new JSONObject();
        try {
            appendSession(obj);
        } catch (Exception e) {
            return null;
        }
        // stateB is refreshed from stateA + 31, and the parity of the sum decides which of the two
        // return statements is reached.
        int next = stateA + 31;
        stateB = next % 128;
        if (next % 2 == 0) {
            try {
                int length = ((Object[]) null).length;
                return obj;
            } catch (Throwable e) {
                throw e;
            }
        }
        return obj;
    }

    /**
     * Builds and returns a session JSONObject for a given username.
     * Returns null on failure.
     */
    public static final JSONObject buildSessionFor(String username) {
        JSONObject obj = new JSONObject();
        // Labeled blocks route control. A non-empty username is stored, and the code breaks out of
        // valuePut straight to appendSession. An empty one breaks to one of two fallback decodes,
        // chosen by AppSession.current.isActive(), and the chosen fallback is stored after
        // fallbackPicked.
        valuePut: {
            String fallback;
            fallbackPicked: {
                beforeActiveFallback: {
                    beforeInactiveFallback: {
                        try {
                            if (StringUtils.isEmpty(username)) {
                                // An inactive session breaks past the username code to the
                                // three-character fallback. An active session breaks one level
                                // further out, to the fallback decoded from the two-character
                                // input.
                                if (!AppSession.current.isActive()) {
                                    break beforeInactiveFallback;
                                }
                                break beforeActiveFallback;
                            }
                            Object[] tmp = new Object[1];
                            // View.getDefaultSize(0, 0) is 0, and Drawable.resolveOpacity(0, 0)
                            // returns 0 because both opacities are equal. The decoder therefore
                            // gets a char of 0 and seed 254529129.
                            decodeStringWithKey(
                                new char[]{},
                                (char) View.getDefaultSize(0, 0),
                                new char[]{},
                                254529129 - Drawable.resolveOpacity(0, 0),
                                new char[]{},
                                tmp
                            );
                            obj.put(((String) tmp[0]).intern(), username);
                        } catch (Exception e) {
                            return null;
                        }
                        // Only the username path updates stateB here; both fallback paths skip
                        // this line.
                        stateB = (stateA + 89) % 128;
                        break valuePut;
                    }
                    // complexToFraction(0, 0, 0) is 0, so the fallback keeps 3 - 0 = 3 decoded
                    // characters.
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Object[] tmp = new Object[1];
                    decodeString(new char[]{},
                            3 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1), tmp);
                    fallback = ((String) tmp[0]).intern();
                    break fallbackPicked;
                }
                // stateA is refreshed from stateB + 103, and its parity picks which length
                // expression is used. On the even path, lastIndexOf on an empty string is -1,
                // which gives a length of 2.
                int next = stateB + 103;
                stateA = next % 128;
                Object[] tmp = new Object[1];
                if (next % 2 != 0) {
                    decodeString(new char[]{'\u0631', '\u04c7'}, android.text.TextUtils.lastIndexOf("", '{') * 4, tmp);
                } else {
                    decodeString(new char[]{'\u0631', '\u04c7'}, android.text.TextUtils.lastIndexOf("", '0') + 3, tmp);
                }
                fallback = ((String) tmp[0]).intern();
            }
            // Both fallback paths end here. When (byte) KeyEvent.getModifierMetaStateMask() is -1,
            // the seed is 254529129 and the char from Color.argb(0, 0, 0, 0) is 0, the same
            // arguments the username key uses.
            try {
                Object[] tmp = new Object[1];
                decodeStringWithKey(
                    new char[]{},
                    (char) Color.argb(0, 0, 0, 0),
                    new char[]{},
                    254529128 - (byte) KeyEvent.getModifierMetaStateMask(),
                    new char[]{},
                    tmp
                );
                obj.put(((String) tmp[0]).intern(), fallback);
            } catch (Exception e) {
                return null;
            }
        }
        // appendSession runs on all three paths, after the username or fallback field has been
        // set.
        try {
            appendSession(obj);
            return obj;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Builds and returns a user JSONObject for a given username.
     * Returns null on failure.
     */
    public static final JSONObject buildUser(String username) {
        JSONObject obj = new JSONObject();
        try {
            Object[] tmp = new Object[1];
            // Unlike most keys in this class, this decode passes a four-character key seed.
            // Color.rgb(0, 0, 0) + 16777216 is 0 and the thread-priority term is 0, so the seed is
            // 394387634.
            decodeStringWithKey(
                new char[]{'\ub2dd', '\u81e0', '\u7117', '\u2a76'},
                (char) (Color.rgb(0, 0, 0) + 16777216),
                new char[]{},
                394387634 + (android.os.Process.getThreadPriority(0) + 20 >> 6),
                new char[]{},
                tmp
            );
            String key = ((String) tmp[0]).intern();
            tmp = new Object[1];
            // uptimeMillis is positive on a running device, so Long.signum gives 1 and one
            // character of the two-character input is kept.
            decodeString(new char[]{'\u6cee', '\udea5'}, Long.signum(android.os.SystemClock.uptimeMillis()), tmp);
            obj.put(key, ((String) tmp[0]).intern());

            // getScrollFriction() returns a positive constant, so the seed is 1 - 1006211186 =
            // -1006211185. With getDeadChar(0, 0) giving 0, these are the same arguments
            // buildContact passes for its phone key.
            float scrollFriction = ViewConfiguration.getScrollFriction();
            tmp = new Object[1];
            decodeStringWithKey(
                new char[]{},
                (char) KeyEvent.getDeadChar(0, 0),
                new char[]{},
                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1006211186,
                new char[]{},
                tmp
            );
            obj.put(((String) tmp[0]).intern(), username);
            // appendSession adds the session fields after the username. Its own failures are
            // swallowed, so they do not make this method return null.
            appendSession(obj);
        } catch (Exception e) {
            return null;
        }
        int next = stateA + 27;
        stateB = next % 128;
        if (next % 2 != 0) {
            return obj;
        }
        try {
            int length = ((Object[]) null).length;
            return obj;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Builds and returns a contact JSONObject. Returns null on failure.
     */
    public static final JSONObject buildContact(String name, String phone, String email, String address) {
        JSONObject obj = new JSONObject();
        try {
            Object[] tmp = new Object[1];
            // Each key in this method is decoded with a char of 0 and a fixed seed. The
            // thread-priority term is 0, and Long.signum of a positive elapsed CPU time is 1,
            // which gives 1100909263, the seed buildPassenger and buildOrder use for their first
            // keys.
            decodeStringWithKey(
                new char[]{},
                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                new char[]{},
                Long.signum(android.os.Process.getElapsedCpuTime()) + 1100909262,
                new char[]{},
                tmp
            );
            obj.put(((String) tmp[0]).intern(), name);

            tmp = new Object[1];
            // getMirror('0') - 48 is 0 and normalizeMetaState(0) is 0, so the seed is -1006211185.
            decodeStringWithKey(
                new char[]{},
                (char) (AndroidCharacter.getMirror('0') - 48),
                new char[]{},
                -1006211185 - KeyEvent.normalizeMetaState(0),
                new char[]{},
                tmp
            );
            obj.put(((String) tmp[0]).intern(), phone);

            tmp = new Object[1];
            // TextUtils.indexOf("", "") returns its start 0 for an empty needle, so the seed is
            // -66249610. This matches the third key of buildPassenger and the tax key of
            // buildOrder.
            decodeStringWithKey(
                new char[]{},
                (char) (-1 - android.text.TextUtils.lastIndexOf("", '0', 0)),
                new char[]{},
                -66249610 - android.text.TextUtils.indexOf("", ""),
                new char[]{},
                tmp
            );
            obj.put(((String) tmp[0]).intern(), email);

            tmp = new Object[1];
            // combineMeasuredStates(0, 0) and indexOf on empty text are both 0, which gives seed
            // 1911429581. The fourth passenger key and the order id key use the same seed.
            decodeStringWithKey(
                new char[]{},
                (char) View.combineMeasuredStates(0, 0),
                new char[]{},
                android.text.TextUtils.indexOf("", "", 0, 0) + 1911429581,
                new char[]{},
                tmp
            );
            obj.put(((String) tmp[0]).intern(), address);

            appendSession(obj);
        } catch (Exception e) {
            return null;
        }
        stateB = (stateA + 111) % 128;
        return obj;
    }

    /**
     * Builds and returns a simple account JSONObject. Returns null on failure.
     */
    public static final JSONObject buildAccount(String username) {
        JSONObject obj = new JSONObject();
        try {
            Object[] tmp = new Object[1];
            // Linux thread ids stay below 2^22, so myTid() >> 22 is 0 and the char is 880. The
            // key-repeat timeout shifted right by 16 is 0, leaving seed -1222569133.
            decodeStringWithKey(
                new char[]{},
                (char) (880 - (android.os.Process.myTid() >> 22)),
                new char[]{},
                -1222569133 + (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                new char[]{},
                tmp
            );
            obj.put(((String) tmp[0]).intern(), username);
            appendSession(obj);
        } catch (Exception e) {
            return null;
        }
        stateA = (stateB + 115) % 128;
        return obj;
    }

    /**
     * Builds and returns a booking JSONObject. Returns null on failure.
     */
    public static final JSONObject buildBooking(String showId, String cinemaId, String seatId, String bookingId) {
        JSONObject obj = new JSONObject();
        try {
            Object[] tmp = new Object[1];
            // elapsedRealtime is positive, so the char is 24540, and MeasureSpec.getMode(0) is 0,
            // so the seed is 374359588. This decode also passes a four-character key seed.
            decodeStringWithKey(
                new char[]{'\u24f7', '\u5046', '\udc16', '\uc45f'},
                (char) (Long.signum(android.os.SystemClock.elapsedRealtime()) + 24539),
                new char[]{},
                374359588 + View.MeasureSpec.getMode(0),
                new char[]{},
                tmp
            );
            obj.put(((String) tmp[0]).intern(), showId);

            tmp = new Object[1];
            // getTrimmedLength("") is 0, so the cinema key is six characters long.
            decodeString(new char[]{}, android.text.TextUtils.getTrimmedLength("") + 6, tmp);
            obj.put(((String) tmp[0]).intern(), cinemaId);

            // AudioTrack.getMaxVolume() is 1.0, so the seed is 1 - 1 = 0. makeMeasureSpec(0, 0)
            // supplies a char of 0.
            float maxVolume = AudioTrack.getMaxVolume();
            tmp = new Object[1];
            decodeStringWithKey(
                new char[]{},
                (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                new char[]{},
                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1,
                new char[]{},
                tmp
            );
            obj.put(((String) tmp[0]).intern(), seatId);

            tmp = new Object[1];
            // TextUtils.indexOf("", '0', 0) is -1, so the char is 0. getMaxKeyCode() >> 16 is 0,
            // which gives seed 394387634.
            decodeStringWithKey(
                new char[]{},
                (char) (-1 - android.text.TextUtils.indexOf("", '0', 0)),
                new char[]{},
                (KeyEvent.getMaxKeyCode() >> 16) + 394387634,
                new char[]{},
                tmp
            );
            obj.put(((String) tmp[0]).intern(), bookingId);
            appendSession(obj);
        } catch (Exception e) {
            return null;
        }
        // stateB is refreshed from stateA + 103, and the parity of the sum selects the return
        // path.
        int next = stateA + 103;
        stateB = next % 128;
        if (next % 2 == 0) {
            try {
                ((Object) null).hashCode();
                return obj;
            } catch (Throwable e) {
                throw e;
            }
        }
        return obj;
    }

    /**
     * Builds and returns a passenger JSONObject. Returns null on failure.
     */
    public static final JSONObject buildPassenger(String fullName, String birthown, String familyName, String baggageId) {
        JSONObject obj = new JSONObject();
        try {
            Object[] tmp = new Object[1];
            // getMode(0) and getDefaultSize(0, 0) are 0, so the first key gets char 0 and seed
            // 1100909263, as buildContact's name key does.
            decodeStringWithKey(
                new char[]{},
                (char) View.MeasureSpec.getMode(0),
                new char[]{},
                1100909263 - View.getDefaultSize(0, 0),
                new char[]{},
                tmp
            );
            obj.put(((String) tmp[0]).intern(), fullName);

            tmp = new Object[1];
            // indexOf("", '0', 0) is -1, so the seed is 254529129 with char 0, the arguments
            // buildSessionFor uses for its username key.
            decodeStringWithKey(
                new char[]{},
                (char) Drawable.resolveOpacity(0, 0),
                new char[]{},
                android.text.TextUtils.indexOf("", '0', 0) + 254529130,
                new char[]{},
                tmp
            );
            obj.put(((String) tmp[0]).intern(), birthown);

            tmp = new Object[1];
            // Long.signum(elapsedRealtime()) is 1 on a running device, so the seed is -66249610.
            decodeStringWithKey(
                new char[]{},
                (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                new char[]{},
                -66249609 - Long.signum(android.os.SystemClock.elapsedRealtime()),
                new char[]{},
                tmp
            );
            obj.put(((String) tmp[0]).intern(), familyName);

            tmp = new Object[1];
            // The scroll-bar fade duration shifted right by 16 and the thread-priority term are
            // both 0, giving char 0 and seed 1911429581.
            decodeStringWithKey(
                new char[]{},
                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                new char[]{},
                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1911429581,
                new char[]{},
                tmp
            );
            obj.put(((String) tmp[0]).intern(), baggageId);
            appendSession(obj);
        } catch (Exception e) {
            return null;
        }
        stateA = (stateB + 121) % 128;
        return obj;
    }

    /**
     * Builds and returns an order JSONObject. Returns null on failure.
     */
    public static final JSONObject buildOrder(String total, String discount, String subtotal, String tax, String orderId) {
        JSONObject obj = new JSONObject();
        try {
            Object[] tmp = new Object[1];
            // These arguments match buildContact's name key (char 0, seed 1100909263) when the
            // fling velocity and max key code shifted right by 16 are 0.
            decodeStringWithKey(
                new char[]{},
                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                new char[]{},
                1100909263 - (KeyEvent.getMaxKeyCode() >> 16),
                new char[]{},
                tmp
            );
            obj.put(((String) tmp[0]).intern(), total);

            tmp = new Object[1];
            // getScrollBarFadeDuration() >> 16 is 0, so the char is 4265 and the seed 346254601.
            // buildPair passes the same pair for its first key.
            decodeStringWithKey(
                new char[]{},
                (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 4265),
                new char[]{},
                346254601 - android.text.TextUtils.indexOf("", ""),
                new char[]{},
                tmp
            );
            obj.put(((String) tmp[0]).intern(), discount);

            tmp = new Object[1];
            // resolveOpacity(0, 0) is 0 and the shifted timeout is 0, giving char 53675 and seed
            // 525407247, the arguments of buildPair's second key.
            decodeStringWithKey(
                new char[]{},
                (char) (53675 - Drawable.resolveOpacity(0, 0)),
                new char[]{},
                525407247 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                new char[]{},
                tmp
            );
            obj.put(((String) tmp[0]).intern(), subtotal);

            tmp = new Object[1];
            // resolveSize(0, 0) is 0, and the drawing cache size shifted right by 24 is 0 for
            // sizes below 2^24, so the seed is -66249610.
            decodeStringWithKey(
                new char[]{},
                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                new char[]{},
                View.resolveSize(0, 0) - 66249610,
                new char[]{},
                tmp
            );
            obj.put(((String) tmp[0]).intern(), tax);

            // complexToFloat(0) is 0 and signum(uptimeMillis()) - 1 is 0, so the order id key uses
            // char 0 and seed 1911429581.
            float complexToFloat = TypedValue.complexToFloat(0);
            tmp = new Object[1];
            decodeStringWithKey(
                new char[]{},
                (char) (Long.signum(android.os.SystemClock.uptimeMillis()) - 1),
                new char[]{},
                1911429581 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                new char[]{},
                tmp
            );
            obj.put(((String) tmp[0]).intern(), orderId);
            appendSession(obj);
        } catch (Exception e) {
            return null;
        }
        stateB = (stateA + 65) % 128;
        return obj;
    }

    /**
     * Builds and returns a tickets JSONObject. Returns null on failure.
     */
    public static final JSONObject buildTickets(String cinemaId, String orderId, String bookingId,
            ArrayList<TicketTypesRespon.TicketTypesObj> tickets) {
        JSONObject obj = new JSONObject();
        // Labeled blocks let a null tickets list skip both the serialization and the ticket array
        // field and go straight to appendSession. For a non-null list, the serialized text is
        // parsed once the serialized block ends.
        putTickets: {
            String ticketsJson;
            serialized: {
                try {
                    Object[] tmp = new Object[1];
                    // getCapsMode returns 0 here and getMirror('0') is 48, so the seed is
                    // -1610936803. buildBookingDetails passes the same arguments for its booking
                    // id key.
                    decodeStringWithKey(
                        new char[]{},
                        (char) android.text.TextUtils.getCapsMode("", 0, 0),
                        new char[]{},
                        -1610936851 + AndroidCharacter.getMirror('0'),
                        new char[]{},
                        tmp
                    );
                    obj.put(((String) tmp[0]).intern(), cinemaId);

                    float length = PointF.length(0.0F, 0.0F);
                    tmp = new Object[1];
                    // PointF.length(0, 0) is 0, so the seed is 0, and the char is 7629 because
                    // Color.red(0) is 0.
                    decodeStringWithKey(
                        new char[]{},
                        (char) (7629 - Color.red(0)),
                        new char[]{},
                        length > 0.0F ? 1 : length == 0.0F ? 0 : -1,
                        new char[]{},
                        tmp
                    );
                    obj.put(((String) tmp[0]).intern(), orderId);

                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    tmp = new Object[1];
                    // getPackedPositionGroup(0L) is 0 and complexToFraction gives 0, so the char
                    // is 30476 and the seed is -44518479.
                    decodeStringWithKey(
                        new char[]{},
                        (char) (30476 - ExpandableListView.getPackedPositionGroup(0L)),
                        new char[]{},
                        -44518479 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        new char[]{},
                        tmp
                    );
                    obj.put(((String) tmp[0]).intern(), bookingId);
                    if (tickets == null) {
                        break putTickets;
                    }
                    Gson serializer = new Gson();
                    if (tickets == null) {
                        ticketsJson = serializer.toJson(JsonNull.INSTANCE);
                        break serialized;
                    }
                    // Gson serializes the list using its runtime class. The text is then parsed
                    // into a JSONArray so that it nests as a real array rather than as a quoted
                    // string.
                    ticketsJson = serializer.toJson(tickets, tickets.getClass());
                } catch (Exception e) {
                    return null;
                }
                stateA = (stateB + 65) % 128;
            }
            try {
                JSONArray ticketsArr = new JSONArray(ticketsJson);
                Object[] tmp = new Object[1];
                // getDeadChar(0, 0) is 0, so the key is nine characters long. A JSONArray
                // constructor that cannot parse the text throws, and the method returns null.
                decodeString(new char[]{}, 9 - KeyEvent.getDeadChar(0, 0), tmp);
                obj.put(((String) tmp[0]).intern(), ticketsArr);
            } catch (Exception e) {
                return null;
            }
        }
        try {
            appendSession(obj);
            return obj;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Builds and returns a booking-details JSONObject. Returns null on failure.
     */
    public static final JSONObject buildBookingDetails(String bookingId, ArrayList<SeatEntity> seats,
            ArrayList<FoodEntity> foods, String movieId, String title, String poster, String time) {
        JSONObject obj = new JSONObject();
        putTime: {
            try {
                Object[] tmp = new Object[1];
                // The seed is -1610936803 when uptimeMillis is positive, matching the cinema key
                // of buildTickets.
                decodeStringWithKey(
                    new char[]{},
                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                    new char[]{},
                    Long.signum(android.os.SystemClock.uptimeMillis()) - 1610936804,
                    new char[]{},
                    tmp
                );
                obj.put(((String) tmp[0]).intern(), bookingId);

                Gson serializer = new Gson();
                // For a null seats list, Gson writes the literal null. Parsing that as a JSONArray
                // throws, so a null list makes the whole method return null.
                String seatsJson = seats == null ? serializer.toJson(JsonNull.INSTANCE)
                        : serializer.toJson(seats, seats.getClass());
                JSONArray seatsArr = new JSONArray(seatsJson);
                tmp = new Object[1];
                // Color.alpha(0) is 0, so the seats key is five characters long.
                decodeString(new char[]{}, Color.alpha(0) + 5, tmp);
                obj.put(((String) tmp[0]).intern(), seatsArr);
                // foods must not be null because size() is called on it. An empty list leaves the
                // foods key out entirely.
                if (foods.size() > 0) {
                    String foodsJson = new Gson().toJson(foods, foods.getClass());
                    JSONArray foodsArr = new JSONArray(foodsJson);
                    tmp = new Object[1];
                    decodeStringWithKey(
                        new char[]{},
                        (char) (Long.signum(ViewConfiguration.getZoomControlsTimeout()) - 1),
                        new char[]{},
                        -306365216 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        new char[]{},
                        tmp
                    );
                    obj.put(((String) tmp[0]).intern(), foodsArr);
                }
                tmp = new Object[1];
                // Color.red(0) is 0, so the movie key length is 12. The title and poster keys
                // below both come to 13, because the fading edge length shifted right by 16 and
                // getCapsMode are 0.
                decodeString(new char[]{}, Color.red(0) + 12, tmp);
                obj.put(((String) tmp[0]).intern(), movieId);

                tmp = new Object[1];
                decodeString(new char[]{}, 13 - (ViewConfiguration.getFadingEdgeLength() >> 16), tmp);
                obj.put(((String) tmp[0]).intern(), title);

                tmp = new Object[1];
                decodeString(new char[]{}, android.text.TextUtils.getCapsMode("", 0, 0) + 13, tmp);
                obj.put(((String) tmp[0]).intern(), poster);
                // A null or empty time skips the time field and both stateA updates and jumps
                // straight to appendSession.
                if (StringUtils.isEmpty(time)) {
                    break putTime;
                }
            } catch (Exception e) {
                return null;
            }
            stateA = (stateB + 13) % 128;
            try {
                Object[] tmp = new Object[1];
                decodeString(new char[]{}, (ViewConfiguration.getDoubleTapTimeout() >> 16) + 13, tmp);
                obj.put(((String) tmp[0]).intern(), time);
            } catch (Exception e) {
                return null;
            }
            stateA = (stateB + 69) % 128;
        }
        try {
            appendSession(obj);
            return obj;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Builds and returns a pair JSONObject. Returns null on failure.
     */
    public static final JSONObject buildPair(String key, String value) {
        JSONObject obj = new JSONObject();
        try {
            Object[] tmp = new Object[1];
            // getPackedPositionChild(0L) is -1 for a group position, and resolveSizeAndState(0, 0,
            // 0) is 0. That gives char 4265 and seed 346254601, the arguments buildOrder uses for
            // its discount key.
            decodeStringWithKey(
                new char[]{},
                (char) (4264 - ExpandableListView.getPackedPositionChild(0L)),
                new char[]{},
                346254601 - View.resolveSizeAndState(0, 0, 0),
                new char[]{},
                tmp
            );
            obj.put(((String) tmp[0]).intern(), key);

            tmp = new Object[1];
            // Color.rgb(0, 0, 0) + 16830891 is 53675, and lastIndexOf on empty text is -1, so the
            // seed is 525407247, as for buildOrder's subtotal key.
            decodeStringWithKey(
                new char[]{},
                (char) (Color.rgb(0, 0, 0) + 16830891),
                new char[]{},
                525407246 - android.text.TextUtils.lastIndexOf("", '0', 0),
                new char[]{},
                tmp
            );
            obj.put(((String) tmp[0]).intern(), value);
            appendSession(obj);
        } catch (Exception e) {
            return null;
        }
        // stateB is refreshed from stateA + 59, and the parity of the sum selects the return path.
        int next = stateA + 59;
        stateB = next % 128;
        if (next % 2 == 0) {
            try {
                int length = ((Object[]) null).length;
                return obj;
            } catch (Throwable e) {
                throw e;
            }
        }
        return obj;
    }

    /** Builds and returns an empty JSONObject with only session info. */
    public static final JSONObject buildEmpty() {
        // The content matches buildSession, only the fields appendSession writes; the two differ
        // in which counters they update and which parity they test.
        JSONObject obj = new JSONObject();
        try {
            appendSession(obj);
        } catch (Exception e) {
            return null;
        }
        int next = stateB + 15;
        stateA = next % 128;
        if (next % 2 != 0) {
            try {
                int quotient = 57 / 0;
                return obj;
            } catch (Throwable e) {
                throw e;
            }
        }
        return obj;
    }

    /** Builds and returns a JSONObject with one value plus session info. */
    public static final JSONObject buildSingle(String var) {
        JSONObject obj = new JSONObject();
        try {
            Object[] tmp = new Object[1];
            // getPressedStateDuration() >> 16 is 0, so the single key is seven characters long.
            decodeString(new char[]{}, (ViewConfiguration.getPressedStateDuration() >> 16) + 7, tmp);
            obj.put(((String) tmp[0]).intern(), var);
            appendSession(obj);
        } catch (Exception e) {
            return null;
        }
        int next = stateB + 45;
        stateA = next % 128;
        if (next % 2 != 0) {
            try {
                int quotient = 27 / 0;
                return obj;
            } catch (Throwable e) {
                throw e;
            }
        }
        return obj;
    }

    /** Builds and returns a JSONObject with eleven values plus session info. */
    public static final JSONObject buildLarge(String month, String year, String package_name, String movie_id,
            String from_cinema, String from_showtime, String token, String contact, String status,
            String cardhold, String expiry) {
        JSONObject obj = new JSONObject();
        try {
            // getScrollFriction() is positive, so the month key length is 1 + 4 = 5. Next,
            // Color.blue(0) is 0, which makes the year key 11 characters long.
            float scrollFriction = ViewConfiguration.getScrollFriction();
            Object[] tmp = new Object[1];
            decodeString(new char[]{}, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 4, tmp);
            obj.put(((String) tmp[0]).intern(), month);

            tmp = new Object[1];
            decodeString(new char[]{}, Color.blue(0) + 11, tmp);
            obj.put(((String) tmp[0]).intern(), year);

            tmp = new Object[1];
            // The char is 0 and the seed is 0 because getTrimmedLength("") is 0, the same pair
            // buildBooking passes for its seat key.
            decodeStringWithKey(
                new char[]{},
                (char) (-1 - android.text.TextUtils.indexOf("", '0', 0)),
                new char[]{},
                android.text.TextUtils.getTrimmedLength(""),
                new char[]{},
                tmp
            );
            obj.put(((String) tmp[0]).intern(), package_name);

            tmp = new Object[1];
            decodeString(new char[]{}, 11 - (ViewConfiguration.getFadingEdgeLength() >> 16), tmp);
            obj.put(((String) tmp[0]).intern(), movie_id);

            tmp = new Object[1];
            decodeString(new char[]{}, 11 - View.resolveSize(0, 0), tmp);
            obj.put(((String) tmp[0]).intern(), from_cinema);

            tmp = new Object[1];
            // getGlobalActionKeyTimeout() is positive, so the char is 1 - 1 = 0. The seed is the
            // low byte of the modifier mask plus 1.
            decodeStringWithKey(
                new char[]{},
                (char) (1 - Long.signum(ViewConfiguration.getGlobalActionKeyTimeout())),
                new char[]{},
                (byte) KeyEvent.getModifierMetaStateMask() + 1,
                new char[]{},
                tmp
            );
            obj.put(((String) tmp[0]).intern(), from_showtime);

            tmp = new Object[1];
            decodeStringWithKey(
                new char[]{},
                (char) ExpandableListView.getPackedPositionType(0L),
                new char[]{},
                949543954 - View.MeasureSpec.getMode(0),
                new char[]{},
                tmp
            );
            obj.put(((String) tmp[0]).intern(), token);

            // AudioTrack.getMinVolume() is 0.0, so the sign term is 0 and the contact key length
            // is 9.
            float minVolume = AudioTrack.getMinVolume();
            tmp = new Object[1];
            decodeString(new char[]{}, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 9, tmp);
            obj.put(((String) tmp[0]).intern(), contact);

            tmp = new Object[1];
            // axisFromString("") is -1, so the status key is 12 characters long.
            decodeString(new char[]{}, MotionEvent.axisFromString("") + 13, tmp);
            obj.put(((String) tmp[0]).intern(), status);

            tmp = new Object[1];
            // getJumpTapTimeout() >> 16 is 0, giving seed 2067645490 with char 0. The expiry key
            // that follows uses seed 1877448557 for the same reason.
            decodeStringWithKey(
                new char[]{},
                (char) View.MeasureSpec.getMode(0),
                new char[]{},
                2067645490 + (ViewConfiguration.getJumpTapTimeout() >> 16),
                new char[]{},
                tmp
            );
            obj.put(((String) tmp[0]).intern(), cardhold);

            tmp = new Object[1];
            decodeStringWithKey(
                new char[]{},
                (char) KeyEvent.getDeadChar(0, 0),
                new char[]{},
                1877448557 + (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                new char[]{},
                tmp
            );
            obj.put(((String) tmp[0]).intern(), expiry);
            appendSession(obj);
        } catch (Exception e) {
            return null;
        }
        stateA = (stateB + 105) % 128;
        return obj;
    }

    /** Builds and returns a text-only message JSONObject. */
    public static final JSONObject buildText(String message) {
        JSONObject obj = new JSONObject();
        try {
            float minVolume = AudioTrack.getMinVolume();
            Object[] tmp = new Object[1];
            // getMinVolume() is 0.0, so the seed is -1610936803. The four-character key seed makes
            // this decode differ from the other calls that share that seed.
            decodeStringWithKey(
                new char[]{'\u1dae', '\ufb0e', '\u329f', '\uddfd'},
                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                new char[]{},
                -1610936803 + (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                new char[]{},
                tmp
            );
            obj.put(((String) tmp[0]).intern(), message);
            appendSession(obj);
        } catch (Exception e) {
            return null;
        }
        // stateA is refreshed from stateB + 73, and the parity of the sum selects the return path.
        int next = stateB + 73;
        stateA = next % 128;
        if (next % 2 == 0) {
            return obj;
        }
        try {
            int length = ((Object[]) null).length;
            return obj;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Decodes character pairs with sixteen mixing rounds each.
     * Stores the first outLength decoded characters as a string in out[0].
     */
    private static void decodeString(char[] input, int outLength, Object[] out) {
        // The input is processed two characters at a time, so its length should be even and at
        // least outLength. Only characters that the loop wrote into decoded can appear in the
        // result.
        try {
            // counter.index is the loop position. This method never increments it itself, so the
            // reflective call made after each pair is what must move it past that pair.
            Counter2 counter = new Counter2();
            char[] decoded = new char[input.length];
            counter.index = 0;
            char[] pair = new char[2];
            while (counter.index < input.length) {
                // cursorA is refreshed from cursorB + 123. An even sum reads the pair from two
                // adjacent positions and starts at round 0; an odd sum starts at round 1.
                int next = cursorB + 123;
                cursorA = next % 128;
                int round;
                if (next % 2 == 0) {
                    pair[0] = input[counter.index];
                    pair[1] = input[counter.index + 1];
                    round = 0;
                } else {
                    pair[0] = input[counter.index];
                    pair[1] = input[counter.index / 1];
                    round = 1;
                }
                // sum starts at 58224, which is 16 × 40503 reduced modulo 65536, and drops by
                // 40503 per round. After sixteen rounds, the low 16 bits of sum are back to 0.
                int sum = 58224;
                while (true) {
                    // After the last round, the pair is written back at the current position. The
                    // helper cached under 295473193 is then invoked with the counter as both
                    // arguments before the inner loop exits.
                    if (round >= 16) {
                        decoded[counter.index] = pair[0];
                        decoded[counter.index + 1] = pair[1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = counter;
                            args[0] = counter;
                            Object method = ReflectionCache.methodCache.get(295473193);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(1031
                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 8,
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(295473193, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    int step = cursorB + 9;
                    cursorA = step % 128;
                    char right = pair[1];
                    // Operator precedence matters here: + binds tighter than ^, so this is (left +
                    // sum) XOR ((left << 4) + key). The right half is updated from this value, the
                    // unsigned shift of the left half by 5, and keyCharC, by the helper called
                    // below.
                    int mixed = pair[0] + sum ^ (pair[0] << 4) + (char) (int) (keyCharD ^ 0xa1b8abef46822395L);
                    int shifted = pair[0] >>> 5;
                    char keyC = keyCharC;
                    char rightValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyC;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        // Both half-steps look up the same cache id, -1553965340. Whichever runs
                        // first stores the four-int method, and the lookup code in the other is
                        // then skipped; the helper's result must be a Character.
                        Object method = ReflectionCache.methodCache.get(-1553965340);
                        if (method == null) {
                            // The first argument is 1002 because resolveOpacity(0, 0) is 0, and
                            // the second is 4 when the drawing cache size is below 2^24. The char
                            // is 0 from PointF.length(0, 0).
                            int first = Drawable.resolveOpacity(0, 0) + 1002;
                            int second = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 4;
                            float length = PointF.length(0.0F, 0.0F);
                            Class type = (Class) ReflectionCache.loadClass(first, second,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            byte base = (byte) 0;
                            byte size = base;
                            Object[] name = new Object[1];
                            // decodeBytes with size 0 yields a one-character method name whose
                            // code is base + 65.
                            decodeBytes(base, size, size, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1553965340, method);
                        }
                        rightValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = rightValue;
                    char left = pair[0];
                    // The second half-step repeats the mixing with the roles swapped: the new
                    // right half, keyCharB and keyCharA update the left half.
                    int mixedRight = pair[1] + sum
                            ^ (pair[1] << 4) + (char) (int) (keyCharB ^ 0xa1b8abef46822395L);
                    int shiftedRight = pair[1] >>> 5;
                    char keyA = keyCharA;
                    char leftValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) keyA;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) left;
                        Object method = ReflectionCache.methodCache.get(-1553965340);
                        if (method == null) {
                            // Process.getGidForName returns -1 for an unknown group name, so the
                            // first argument is 1002 here too. myPid() >> 22 is 0, which makes all
                            // three arguments match the first lookup.
                            Class type = (Class) ReflectionCache.loadClass(1001
                                    - android.os.Process.getGidForName(""), 4 - View.getDefaultSize(0, 0),
                                    (char) (android.os.Process.myPid() >> 22));
                            byte base = (byte) 0;
                            byte size = base;
                            Object[] name = new Object[1];
                            decodeBytes(base, size, size, name);
                            method = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1553965340, method);
                        }
                        leftValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = leftValue;
                    sum -= 40503;
                    round++;
                }
            }
            // Only the first outLength characters become the string. A negative outLength, or one
            // larger than the input length, makes the String constructor throw, and rethrow passes
            // that out.
            out[0] = new String(decoded, 0, outLength);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Decodes input with a key schedule built from keySeed, key, table and seed.
     * Result stored in out[0].
     */
    private static void decodeStringWithKey(char[] keySeed, char key, char[] input, int seed, char[] table, Object[] out) {
        // keySeed needs at least four characters, since slot 0 is XORed and slots index % 4 are
        // read, and table needs at least three, since slot 2 receives the seed. The output has
        // exactly as many characters as input.
        try {
            DecodeCursor cursor = new DecodeCursor();
            int seedLength = keySeed.length;
            char[] keySchedule = new char[seedLength];
            int tableLength = table.length;
            char[] modKey = new char[tableLength];

            // The copies leave the caller's arrays unchanged even though both schedules are
            // rewritten on every pass of the loop.
            System.arraycopy(keySeed, 0, keySchedule, 0, seedLength);
            System.arraycopy(table, 0, modKey, 0, tableLength);

            // key is XORed into the first schedule slot. The seed is cast to char, so only its low
            // 16 bits count, and added to the third table slot.
            keySchedule[0] ^= key;
            modKey[2] += (char) seed;

            int outputLen = input.length;
            char[] output = new char[outputLen];
            cursor.index = 0;

            cursorB = (cursorA + 91) % 128;

            while (cursor.index < outputLen) {
                cursorB = (cursorA + 111) % 128;
                int sourceIndex;
                try {
                    // sourceIndex and targetIndex come from two cached helpers that read the
                    // cursor. They index into modKey and keySchedule, so the values must stay
                    // within those arrays.
                    Object[] args = {cursor};
                    Object method = ReflectionCache.methodCache.get(1638996857);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(
                                980 - Long.signum(ViewConfiguration.getZoomControlsTimeout()),
                                3 - (ViewConfiguration.getTouchSlop() >> 8), (char) View.combineMeasuredStates(0, 0));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        // With base 53 and size 0, decodeBytes returns a one-character method
                        // name.
                        decodeBytes((byte) 53, zero, zero, name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(1638996857, method);
                    }
                    sourceIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int targetIndex;
                try {
                    Object[] args = {cursor};
                    Object method = ReflectionCache.methodCache.get(-1831494172);
                    if (method == null) {
                        int first = 783 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        int second = (ViewConfiguration.getTapTimeout() >> 16) + 3;
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        Class type = (Class) ReflectionCache.loadClass(first, second,
                                (char) (1 - Long.compare(currentThreadTimeMillis, -1L)));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes((byte) 56, zero, zero, name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(-1831494172, method);
                    }
                    targetIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // product is the key-schedule slot for the current position modulo 4, multiplied
                // by 32718. It is passed with the table character and the cursor to the third
                // helper, which is where cursor.lastChar must be set, since this method only reads
                // that field.
                int product = keySchedule[cursor.index % 4] * 32718;
                char tableChar = modKey[sourceIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = product;
                    args[0] = cursor;
                    Object method = ReflectionCache.methodCache.get(220673601);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(74 - MotionEvent.axisFromString(""),
                                2 - android.os.Process.getGidForName(""), (char) (26312 - View.MeasureSpec.getSize(0)));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeBytes((byte) 52, zero, zero, name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The fourth helper combines the target slot's product with the table character.
                // Its char result replaces modKey[targetIndex], and cursor.lastChar then replaces
                // keySchedule[targetIndex].
                int targetProduct = keySchedule[targetIndex] * 32718;
                char sourceChar = modKey[sourceIndex];
                char mixedChar;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) sourceChar;
                    args[0] = targetProduct;
                    Object method = ReflectionCache.methodCache.get(245734822);
                    if (method == null) {
                        Class type = (Class) ReflectionCache.loadClass(
                                Long.signum(ExpandableListView.getPackedPositionForGroup(0)) + 519,
                                22 - Drawable.resolveOpacity(0, 0),
                                (char) (View.combineMeasuredStates(0, 0) + 57057));
                        // With shiftAmount at 10, base is 2 and size is 0, so this name is also a
                        // single character.
                        byte base = (byte) (shiftAmount >>> 2);
                        byte size = (byte) (base - 2);
                        Object[] name = new Object[1];
                        decodeBytes(base, size, size, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(245734822, method);
                    }
                    mixedChar = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                modKey[targetIndex] = mixedChar;
                keySchedule[targetIndex] = cursor.lastChar;
                int position = cursor.index;
                char inputChar = input[cursor.index];
                // The output character is the updated schedule slot XOR the input character XOR
                // the fixed mask from keyLong, keyInt and keyCharE. The outer casts keep only the
                // low 16 bits.
                output[position] = (char) (int) (keySchedule[targetIndex] ^ inputChar
                        ^ (keyLong ^ 0xb78086fa70fcefadL) ^ (int) (keyInt ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (keyCharE ^ 0xb78086fa70fcefadL));
                cursor.index++;
            }
            String result = new String(output);
            cursorB = (cursorA + 23) % 128;
            out[0] = result;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Builds a short method name from lookupBytes, result stored in out[0].
     */
    private static void decodeBytes(int base, short offset, byte size, Object[] out) {
        // With offset 0, the read index starts at 3 and is incremented before each store, so the
        // first entry read from lookupBytes is at index 4. The length is 1 - size * 4, so size 0
        // gives one byte and size -1 gives five.
        int index = 3 - offset * 3;
        int length = 1 - size * 4;
        // The first byte is base + 65, and each later byte is the previous value plus the next
        // lookupBytes entry.
        int value = base + 65;
        byte[] source = lookupBytes;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int pos = 0;
        if (source == null) {
            value = index + last;
        }
        while (true) {
            index++;
            bytes[pos] = (byte) value;
            if (pos == last) {
                // new String(bytes, 0) is the high-byte constructor: each byte becomes a char
                // whose high byte is 0 and whose low byte is the byte's unsigned value, with no
                // charset involved.
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            value = source[index] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        // The cast to T is erased at run time, so e is thrown with its real type even when it is a
        // checked exception, and no throws clause is needed. The RuntimeException return type only
        // lets callers write throw rethrow(e); the method never returns normally.
        throw (T) e;
    }
}
