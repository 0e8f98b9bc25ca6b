/*
 * Deserializes a token-list response into per-token records and maps each record's tokenStatus
 * string to display values: a button label, a status name, a colour, a target status string and a
 * layout kind. Each mapping method first switches on the status's hash code, then confirms the
 * match with equals against a string produced by decode, so one status yields index 0, 1 or 2 (or
 * -1 when nothing matches), and the index selects the result. decode turns char pairs into text
 * through sixteen mixing rounds whose half-round step is a method looked up by reflection and
 * cached in ReflectionCache. Almost every method also advances the static counters flowCounter,
 * flowState, decodeCounter and decodeState, which all instances share, and in several methods the
 * parity of those counters picks the branch taken.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.ArrayList;

import o.Counter2;
import common.ReflectionCache;
import common.ReflectionCache2;
import o.ErrorIconProvider;
import common.TokenStateKind;

/**
 * Top-level response entity; its only own field is the token list, filled by Gson from the
 * "tokenDetails" key.
 */
public class TokenVisaResponse extends BaseEntity {


    /**
     * Device details nested inside each token record; every field is a string bound to the JSON
     * key named in its annotation.
     */
    public class DeviceToken {
        @SerializedName("deviceId")
        public String deviceId;
        @SerializedName("deviceName") public String deviceName;
        @SerializedName("deviceBrand") public String deviceBrand;
        @SerializedName("deviceModel") public String deviceModel;
        @SerializedName("deviceOs") public String deviceOs;
        @SerializedName("deviceBuildId") public String deviceBuildId;

    }

    /**
     * Gson leaves this null when the key is absent from the JSON, so callers that iterate it must
     * check for null first.
     */
    @SerializedName("tokenDetails")
    public ArrayList<TokenVisaEntity> tokenDetails;

    /**
     * One token record; the ErrorIconProvider methods getLabel, getDrawableId and getValue supply
     * its label, icon id and value, and the remaining methods derive display data from
     * tokenStatus.
     */
    public static class TokenVisaEntity implements ErrorIconProvider {
        @SerializedName("tokenRequestorID")
        public String tokenRequestorID;
        @SerializedName("tokenRequestorName")
        public String tokenRequestorName;
        @SerializedName("tokenType") public String tokenType;
        @SerializedName("tokenReferenceID") public String tokenReferenceID;
        /**
         * The status string every mapping method switches on; it must be non-null, because each of
         * those methods calls hashCode on it before any comparison.
         */
        @SerializedName("tokenStatus") public String tokenStatus;
        @SerializedName("entityOfLastAction") public String entityOfLastAction;
        @SerializedName("lastUpdate") public String lastUpdate;
        @SerializedName("creationDate") public String creationDate;
        @SerializedName("walletAccountEmailAddressHash") public String walletAccountEmailAddressHash;
        @SerializedName("clientWalletAccountID") public String clientWalletAccountID;
        @SerializedName("tokenNumber") public String tokenNumber;
        @SerializedName("tokenNumberMask") public String tokenNumberMask;
        @SerializedName("panReferenceID") public String panReferenceID;
        @SerializedName("lastFourOfPAN") public String lastFourOfPAN;
        @SerializedName("tokenActivationDate") public String tokenActivationDate;
        @SerializedName("tokenExpDate") public String tokenExpDate;
        @SerializedName("applicationName") public String applicationName;
        @SerializedName("panSource") public String panSource;
        /**
         * Nested device object, deserialized into DeviceToken.
         */
        @SerializedName("device") public DeviceToken device;

        /**
         * Byte source read by decodeName, which steps through it from index 4 * offsetSeed + 4,
         * taking one byte per character after the first.
         */
        public static final byte[] encodedBytes = {};
        public static final int encodedSeed;
        /**
         * decodeCounter and decodeState are updated only inside decode, each time to (other +
         * constant) mod 128.
         */
        private static int decodeCounter;
        private static int decodeState;
        /**
         * flowCounter and flowState are static, so every instance shares them; each update is a
         * plain read, add and store kept in 0..127 by the mod 128.
         */
        private static int flowCounter;
        private static int flowState;
        /**
         * Four round constants used by decode: the two Key chars are XORed with a long constant
         * and cut to 16 bits before use, while the two Shift chars are passed unchanged to the
         * reflective round method.
         */
        private static char secondRoundShift;
        private static char secondRoundKey;
        private static char firstRoundShift;
        private static char firstRoundKey;
        static {
            encodedSeed = 156;
            decodeCounter = 0;
            decodeState = 1;
            flowCounter = 0;
            flowState = 1;
            secondRoundShift = '\ua1fe';
            secondRoundKey = '\uc825';
            firstRoundShift = '\u41e7';
            firstRoundKey = '\u39a1';
        }

        @Override
        public String getLabel() {
            // The addition plus mod 128 keeps flowState in 0..127; with flowCounter at 0, next is
            // 19, so flowState becomes 19.
            int next = flowCounter + 19;
            flowState = next % 128;
            String label;
            // The ternary only tests whether next is even; both branches read the label from
            // tokenReferenceID.
            if ((next % 2 == 0 ? 23 : 25) != 23) {
                label = this.tokenReferenceID;
            } else {
                label = this.tokenReferenceID;
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable th) {
                    throw th;
                }
            }
            int parity;
            try {
                // A second counter step decides the parity used below; with flowCounter at 0, step
                // is 25, flowState becomes 25 and parity is 0.
                int step = flowCounter + 25;
                flowState = step % 128;
                parity = step % 2 == 0 ? 1 : 0;
            } catch (Exception e) {
                throw e;
            }
            if (parity != 0) {
                try {
                    int length = ((Object[]) null).length;
                    return label;
                } catch (Throwable th) {
                    throw th;
                }
            }
            // The returned label is always tokenReferenceID, with no null check.
            return label;
        }

        @Override
        public int getDrawableId() {
            // Updates flowCounter from flowState; the parity stored just below is never read
            // again.
            int next = flowState + 79;
            flowCounter = next % 128;
            int parity = next % 2;
            int step = flowState + 25;
            flowCounter = step % 128;
            // Returns 0 as the drawable id when step is odd; with flowState at 0, step is 25, so
            // this path is taken.
            if ((step % 2 != 0 ? 0 : 1) != 0) {
                return 0;
            }
            try {
                int quotient = 66 / 0;
                return 0;
            } catch (Throwable th) {
                throw th;
            }
        }

        @Override
        public String getValue() {
            int parity;
            try {
                // With flowState at 0, next is 103, which is odd, so parity is 0.
                int next = flowState + 103;
                flowCounter = next % 128;
                parity = next % 2 != 0 ? 0 : 1;
            } catch (Exception e) {
                throw e;
            }
            if (parity == 0) {
                try {
                    int quotient = 34 / 0;
                } catch (Throwable th) {
                    throw th;
                }
            }
            // The value reported for every token is the empty string.
            return "";
        }

        /**
         * Chooses the action-button text for tokenStatus: index 0 gives button_activated, 1 gives
         * alias_unlock_button, 2 gives Label_KhongHoatDong, and any other status gives "".
         */
        public String getButtonName(Context context) {
            String status = this.tokenStatus;
            // The result of this first hashCode call is dropped; when tokenStatus is null, this is
            // the line that throws NullPointerException.
            status.hashCode();
            int hashCode = status.hashCode();
            int i = -1;
            int one = 1;
            // The hash code narrows the status to at most one candidate, and the equals check
            // below confirms it, because two different strings can share a hash code.
            if (hashCode != 807292011) {
                if (hashCode != 1124965819) {
                    if (hashCode == 1925346054) {
                        char[] encoded = {};
                        float minVolume = AudioTrack.getMinVolume();
                        // getMinVolume returns 0.0, so the sign term is 0 and decode is asked for
                        // 6 characters.
                        int length = 6 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        Object[] out = new Object[1];
                        decode(encoded, length, out);
                        // The ternary turns the equals result into a pair of arbitrary tags, 22
                        // for a match and 42 otherwise; only the tag comparison matters.
                        if ((status.equals(((String) out[0]).intern()) ? 22 : 42) != 42) {
                            int next = flowState + 63;
                            flowCounter = next % 128;
                            int parity = next % 2;
                            i = 2;
                        }
                    }
                } else {
                    char[] encoded = {};
                    // indexOf on empty text returns 0 here, so the requested length is 9.
                    int length = TextUtils.indexOf("", "", 0, 0) + 9;
                    Object[] out = new Object[1];
                    decode(encoded, length, out);
                    if ((status.equals(((String) out[0]).intern()) ? 23 : 66) == 23) {
                        int next = flowState + 99;
                        flowCounter = next % 128;
                        int parity = next % 2;
                        i = 1;
                    }
                }
            } else {
                char[] encoded = {};
                // resolveOpacity(0, 0) returns 0, so the requested length is 8.
                int length = Drawable.resolveOpacity(0, 0) + 8;
                Object[] out = new Object[1];
                decode(encoded, length, out);
                if ((status.equals(((String) out[0]).intern()) ? 61 : 82) == 61) {
                    i = 0;
                }
            }
            // Nested inequality tests act as a switch on i, checking the values in the order 0, 1,
            // 2.
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        int next = flowState + 27;
                        flowCounter = next % 128;
                        int parity = next % 2;
                        return "";
                    }
                    return context.getString(R.string.Label_KhongHoatDong);
                }
                return context.getString(R.string.alias_unlock_button);
            }
            // The string is read before the counter update, so the update cannot affect which
            // label is returned.
            String label = context.getString(R.string.button_activated);
            int next = flowCounter + 87;
            flowState = next % 128;
            if ((next % 2 == 0 ? 0 : one) != 0) {
                return label;
            }
            try {
                int quotient = 90 / 0;
                return label;
            } catch (Throwable th) {
                throw th;
            }
        }

        /**
         * Chooses the status caption: index 0 gives noactive, 1 gives str_inactive_status, 2 gives
         * Label_HoatDong, and anything else gives "".
         */
        public String getStatusName(Context context) {
            int start = flowCounter + 11;
            flowState = start % 128;
            int startParity = start % 2;
            String status = this.tokenStatus;
            status.hashCode();
            int hashCode = status.hashCode();
            int i = -1;
            int zero = 0;
            if (hashCode != 807292011) {
                if (hashCode != 1124965819) {
                    if (hashCode == 1925346054) {
                        char[] encoded = {};
                        // getTrimmedLength("") is 0, so the requested length is 6.
                        int length = 6 - TextUtils.getTrimmedLength("");
                        Object[] out = new Object[1];
                        decode(encoded, length, out);
                        if ((status.equals(((String) out[0]).intern()) ? 51 : 41) != 41) {
                            int next = flowState + 61;
                            flowCounter = next % 128;
                            // On a match the index depends on the counter's parity: an odd next
                            // gives 5, which falls through to the "" result, and an even next
                            // gives 2.
                            if ((next % 2 == 0 ? 1 : zero) != 1) {
                                i = 5;
                            } else {
                                i = 2;
                            }
                        }
                    }
                } else {
                    char[] encoded = {};
                    int length = 8 - android.os.Process.getGidForName("");
                    Object[] out = new Object[1];
                    decode(encoded, length, out);
                    // The ternary maps a match to 1; zero is a local that always holds 0.
                    if ((status.equals(((String) out[0]).intern()) ? 1 : zero) != 0) {
                        i = 1;
                    }
                }
            } else {
                char[] encoded = {};
                // makeMeasureSpec(0, 0) packs size 0 and mode 0 into 0, so the requested length is
                // 8.
                int length = 8 - View.MeasureSpec.makeMeasureSpec(0, 0);
                Object[] out = new Object[1];
                decode(encoded, length, out);
                if (status.equals(((String) out[0]).intern())) {
                    int next = flowCounter + 71;
                    flowState = next % 128;
                    // For this status the index also depends on parity: an even next gives 1
                    // (str_inactive_status) and an odd next gives 0 (noactive), so the same status
                    // can yield different captions from call to call.
                    if (next % 2 == 0) {
                        i = 1;
                    } else {
                        i = 0;
                    }
                    // This second counter step runs only on a match, and its parity is never read.
                    int after = flowState + 107;
                    flowCounter = after % 128;
                    int afterParity = after % 2;
                }
            }
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        int next = flowState + 47;
                        flowCounter = next % 128;
                        if (next % 2 != 0) {
                            try {
                                ((Object) null).hashCode();
                                return "";
                            } catch (Throwable th) {
                                throw th;
                            }
                        }
                        return "";
                    }
                    return context.getString(R.string.Label_HoatDong);
                }
                return context.getString(R.string.str_inactive_status);
            }
            return context.getString(R.string.noactive);
        }

        /**
         * Maps tokenStatus to a colour: index 0 returns the resource id R.color.orange, 1 returns
         * R.color.red_text, and index 2 and no match return whatever the reflective helper gives
         * for the theme attributes text_green and text_color_main.
         */
        public int getColorStatus(Context context) {
            // The outer try catches any Throwable, including checked ones passed on by the
            // reflective calls below, and rethrows it unchanged through rethrow.
            try {
                int start = flowState + 3;
                flowCounter = start % 128;
                int startParity = start % 2;
                String status = this.tokenStatus;
                status.hashCode();
                int hashCode = status.hashCode();
                int i;
                if (hashCode != 807292011) {
                    if (hashCode != 1124965819) {
                        if (hashCode == 1925346054) {
                            char[] encoded = {};
                            // The touch slop is a small pixel count, so shifting it right by 8
                            // gives 0 and the requested length is 6.
                            int length = 6 - (ViewConfiguration.getTouchSlop() >> 8);
                            Object[] out = new Object[1];
                            decode(encoded, length, out);
                            if ((status.equals(((String) out[0]).intern()) ? 62 : 31) == 62) {
                                int next = flowCounter + 49;
                                flowState = next % 128;
                                int parity = next % 2;
                                i = 2;
                            } else {
                                i = -1;
                            }
                        } else {
                            i = -1;
                        }
                    } else {
                        char[] encoded = {};
                        // getAbsoluteGravity(0, 0) is 0, so the requested length is 9.
                        int length = 9 - Gravity.getAbsoluteGravity(0, 0);
                        Object[] out = new Object[1];
                        decode(encoded, length, out);
                        if ((status.equals(((String) out[0]).intern()) ? 67 : 80) != 80) {
                            i = 1;
                        } else {
                            i = -1;
                        }
                    }
                } else {
                    char[] encoded = {};
                    // getMode(0) is 0, so the requested length is 8.
                    int length = 8 - View.MeasureSpec.getMode(0);
                    Object[] out = new Object[1];
                    decode(encoded, length, out);
                    if (status.equals(((String) out[0]).intern())) {
                        int next = flowCounter + 117;
                        flowState = next % 128;
                        int parity = next % 2;
                        i = 0;
                    } else {
                        i = -1;
                    }
                }
                if (i != 0) {
                    if (i != 1) {
                        if (i != 2) {
                            // resolves the theme attribute through a reflectively loaded helper
                            try {
                                // The argument order matches the looked-up signature (Context,
                                // int): the context comes first and the attribute id second.
                                Object[] args = new Object[2];
                                args[1] = R.attr.text_color_main;
                                args[0] = context;
                                // This cache key is also used by the green branch below, so
                                // whichever branch runs first loads the method and the other
                                // reuses it.
                                Object method = ReflectionCache2.methodCache.get(-90144080);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    // The first loadClass argument is the sign of the elapsed CPU
                                    // time minus 1, cast to char, which is a value of 0 once the
                                    // process has used any CPU time.
                                    method = ((Class) ReflectionCache2.loadClass((char) ((elapsedCpuTime < 0L ? -1
                                            : elapsedCpuTime == 0L ? 0 : 1) - 1), AndroidCharacter.getMirror('0') - 27,
                                            969 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                    ReflectionCache2.methodCache.put(-90144080, method);
                                }
                                // The static method is invoked with a null receiver, and its boxed
                                // result is unboxed into the int return value.
                                return (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                // Method.invoke wraps anything the target throws in an
                                // InvocationTargetException; throwing the cause passes the
                                // original exception on to the caller.
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                        }
                        try {
                            Object[] args = new Object[2];
                            args[1] = R.attr.text_green;
                            args[0] = context;
                            Object method = ReflectionCache2.methodCache.get(-90144080);
                            if (method == null) {
                                // Color.green(0) and Color.argb(0, 0, 0, 0) are both 0, so the
                                // loadClass arguments here come out as 21 and 969.
                                method = ((Class) ReflectionCache2.loadClass((char) (ViewConfiguration.getScrollDefaultDelay()
                                        >> 16), 21 - Color.green(0), 969 - Color.argb(0, 0, 0, 0)))
                                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                ReflectionCache2.methodCache.put(-90144080, method);
                            }
                            return (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                    // Returns a colour resource id rather than a resolved colour, so callers get a
                    // different kind of int here than from the two reflective branches.
                    return R.color.red_text;
                }
                return R.color.orange;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Returns the status string for the state this token can be switched to, decoded from a
         * two-char literal chosen by the index; a status that matches no index gives "".
         */
        public String getStatusWantToChange() {
            String status = this.tokenStatus;
            status.hashCode();
            int hashCode = status.hashCode();
            int i = -1;
            if (hashCode != 807292011) {
                if (hashCode != 1124965819) {
                    if (hashCode != 1925346054) {
                        // When the hash matches none of the three candidates, the method only
                        // advances the counters and leaves i at -1.
                        int next = flowCounter + 7;
                        flowState = next % 128;
                        int parity = next % 2;
                    } else {
                        char[] encoded = {};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // The global-action key timeout is positive, so its sign is 1 and the
                        // requested length is 6.
                        int length = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 5;
                        Object[] out = new Object[1];
                        decode(encoded, length, out);
                        if ((status.equals(((String) out[0]).intern()) ? 0 : 79) != 79) {
                            int next = flowState + 9;
                            flowCounter = next % 128;
                            // On a match an odd next gives 3, which leads to "", and an even next
                            // gives 2, so the result again depends on the counter's parity.
                            if (next % 2 != 0) {
                                i = 3;
                            } else {
                                i = 2;
                            }
                        }
                    }
                } else {
                    char[] encoded = {};
                    // For a process id below 4194304 the shift gives 0, so the requested length is
                    // 9.
                    int length = 9 - (android.os.Process.myPid() >> 22);
                    Object[] out = new Object[1];
                    decode(encoded, length, out);
                    if ((status.equals(((String) out[0]).intern()) ? 0 : 1) == 0) {
                        i = 1;
                    }
                }
            } else {
                char[] encoded = {};
                // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, or -16777216, so -16777208 minus
                // that value is 8.
                int length = -16777208 - Color.rgb(0, 0, 0);
                Object[] out = new Object[1];
                decode(encoded, length, out);
                if (status.equals(((String) out[0]).intern())) {
                    int next = flowCounter + 27;
                    flowState = next % 128;
                    int parity = next % 2;
                    i = 0;
                }
            }
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        return "";
                    }
                    // One char pair makes one decode block; the length keeps either the first char
                    // of the result or none.
                    char[] encoded = {'\ueb05', '\u9d7f'};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    // Scroll friction is a small positive float, so the sign gives a length of 1.
                    int length = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
                    Object[] out = new Object[1];
                    decode(encoded, length, out);
                    return ((String) out[0]).intern();
                }
                char[] encoded = {'\u8692', '\ucfe9'};
                // The pressed-state duration fits in 16 bits, so the shift gives 0 and the length
                // is 1.
                int length = 1 - (ViewConfiguration.getPressedStateDuration() >> 16);
                Object[] out = new Object[1];
                decode(encoded, length, out);
                return ((String) out[0]).intern();
            }
            char[] encoded = {'\u9ee2', '\u6f37'};
            // A child's packed position has its top bit set, so the value is negative, its sign is
            // -1 and the negated length is 1.
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            int length = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
            Object[] out = new Object[1];
            decode(encoded, length, out);
            return ((String) out[0]).intern();
        }

        /**
         * Maps tokenStatus to the layout kind: index 0 gives activeToken, 1 gives unLockToken, and
         * both index 2 and no match give lockToken.
         */
        public TokenStateKind.Kind getTypeLayout() {
            String status = this.tokenStatus;
            status.hashCode();
            int hashCode = status.hashCode();
            int i = -1;
            int zero = 0;
            if (hashCode != 807292011) {
                if (hashCode != 1124965819) {
                    if (hashCode == 1925346054) {
                        char[] encoded = {};
                        // Color.alpha(0) is 0, so the requested length is 6.
                        int length = 6 - Color.alpha(0);
                        Object[] out = new Object[1];
                        decode(encoded, length, out);
                        if (status.equals(((String) out[0]).intern())) {
                            i = 2;
                        }
                    }
                } else {
                    char[] encoded = {};
                    int length = android.os.Process.getGidForName("") + 10;
                    Object[] out = new Object[1];
                    decode(encoded, length, out);
                    if ((status.equals(((String) out[0]).intern()) ? 0 : 1) != 1) {
                        i = 1;
                    }
                }
            } else {
                char[] encoded = {};
                // getAbsoluteGravity(0, 0) is 0, so the requested length is 8.
                int length = Gravity.getAbsoluteGravity(0, 0) + 8;
                Object[] out = new Object[1];
                decode(encoded, length, out);
                if (status.equals(((String) out[0]).intern())) {
                    int next = flowCounter + 89;
                    flowState = next % 128;
                    int parity = next % 2;
                    i = 0;
                }
            }
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        return TokenStateKind.Kind.lockToken;
                    }
                    // Index 2 returns the same kind as the unmatched case; the counter step that
                    // follows does not change the returned value.
                    TokenStateKind.Kind lockToken = TokenStateKind.Kind.lockToken;
                    int next = flowState + 75;
                    flowCounter = next % 128;
                    if ((next % 2 == 0 ? 1 : zero) != 1) {
                        try {
                            int length = ((Object[]) null).length;
                            return lockToken;
                        } catch (Throwable th) {
                            throw th;
                        }
                    }
                    return lockToken;
                }
                return TokenStateKind.Kind.unLockToken;
            }
            return TokenStateKind.Kind.activeToken;
        }

        // Decrypts the chars pairwise in 16 rounds; each half-round is computed by a reflectively loaded method.
        private static void decode(char[] encoded, int length, Object[] out) {
            try {
                // The cursor object holds the read position for the encoded array; it moves only
                // through the reflective advance step at the end of each block.
                Counter2 cursor = new Counter2();
                // The output buffer is as long as the input, and the constructor at the end copies
                // only the first length chars of it.
                char[] decoded = new char[encoded.length];
                cursor.index = 0;
                char[] block = new char[2];
                int start = decodeState + 57;
                decodeCounter = start % 128;
                int startParity = start % 2;
                // Each pass reads encoded[index] and encoded[index + 1], so the input must have an
                // even length; an empty array skips the loop entirely.
                while ((cursor.index < encoded.length ? 79 : 44) != 44) {
                    int step = decodeState + 47;
                    decodeCounter = step % 128;
                    int stepParity = step % 2;
                    block[0] = encoded[cursor.index];
                    block[1] = encoded[cursor.index + 1];
                    // The round sum starts at 58224 and drops by 40503 after each of the 16
                    // rounds, with no masking, so it passes below zero from the third round on.
                    int sum = 58224;
                    for (int round = 0; (round < 16 ? 1 : 0) != 0; round++) {
                        char right = block[1];
                        // Mixes the left char with the current sum and a 16-bit key taken from
                        // firstRoundKey XOR the long constant; the reflective call below combines
                        // this with the right char, the shifted left char and firstRoundShift.
                        int mixed = block[0] + sum
                                ^ (block[0] << 4) + (char) (int) (firstRoundKey ^ 0xa1b8abef46822395L);
                        int shifted = block[0] >>> 5;
                        char shift = TokenVisaEntity.firstRoundShift;
                        char rightResult;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) shift;
                            args[2] = shifted;
                            args[1] = mixed;
                            args[0] = (int) right;
                            // The round method is found once and stored under this key; the second
                            // half-round reads the same key, so both halves call the same method.
                            Object method = ReflectionCache.methodCache.get(-1553965340);
                            if (method == null) {
                                int classId = 1002 - TextUtils.getOffsetAfter("", 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class roundClass = (Class) ReflectionCache.loadClass(classId,
                                        5 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) View.MeasureSpec.getSize(0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                // The method name comes from decodeName instead of a literal.
                                decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                method = roundClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-1553965340, method);
                            }
                            // The invoked method returns a boxed Character, which becomes the new
                            // right char of the pair.
                            rightResult = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        block[1] = rightResult;
                        char left = block[0];
                        // The second half-round mirrors the first: it mixes the freshly updated
                        // right char with secondRoundKey and passes secondRoundShift to update the
                        // left char.
                        int mixedRight = block[1] + sum ^ (block[1] << 4) + (char) (int) (secondRoundKey ^ 0xa1b8abef46822395L);
                        int shiftedRight = block[1] >>> 5;
                        char secondShift = TokenVisaEntity.secondRoundShift;
                        char leftResult;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) secondShift;
                            args[2] = shiftedRight;
                            args[1] = mixedRight;
                            args[0] = (int) left;
                            Object method = ReflectionCache.methodCache.get(-1553965340);
                            if (method == null) {
                                // Uses the same cache key as the first half-round, so this lookup
                                // only runs if the entry is missing on the first check.
                                Class roundClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8)
                                        + 1002, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 4,
                                        (char) KeyEvent.normalizeMetaState(0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeName(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                method = roundClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-1553965340, method);
                            }
                            leftResult = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        block[0] = leftResult;
                        sum -= 40503;
                    }
                    // The two chars are written back at the cursor before the cursor moves, so
                    // each input pair lands at the same positions in the output.
                    decoded[cursor.index] = block[0];
                    decoded[cursor.index + 1] = block[1];
                    // advances the cursor to the next pair
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.methodCache.get(295473193);
                        if (method == null) {
                            // Each platform call here returns a fixed value (lastIndexOf on empty
                            // text gives -1, indexOf gives 0, alpha(0) gives 0), so the class
                            // arguments come out as 1031, 8 and 0.
                            method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 1032,
                                    8 - TextUtils.indexOf("", "", 0), (char) Color.alpha(0)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(295473193, method);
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
                // Trims the output to the requested length; the caller picks that length
                // separately from the pair count.
                out[0] = new String(decoded, 0, length);
            } catch (Throwable thrown) {
                // Checked exceptions from the reflective calls leave through rethrow, so decode
                // needs no throws clause.
                throw rethrow(thrown);
            }
        }

        // Builds a method name from the delta-encoded bytes in encodedBytes.
        private static void decodeName(int sizeSeed, byte valueSeed, short offsetSeed, Object[] out) {
            // The output size is 1 - 2 * sizeSeed, and reading starts at offset 4 * offsetSeed +
            // 4; for example, a sizeSeed of -1 gives 3 bytes, which read deltas at positions 4 and
            // 5.
            int size = 1 - sizeSeed * 2;
            int position = offsetSeed * 4 + 4;
            int value = 65 - valueSeed * 3;
            byte[] source = encodedBytes;
            byte[] result = new byte[size];
            int index;
            // When the source is null, the start value is negated and shifted by the position, and
            // the read position moves one step forward.
            if (source == null) {
                value = -value + position++;
                index = 0;
            } else {
                index = 0;
            }
            // Writes the running value, then stops once size bytes are stored; otherwise it
            // subtracts the next source byte from the value, so a result of size n reads n - 1
            // bytes.
            while (true) {
                int nextIndex = index + 1;
                result[index] = (byte) value;
                if (nextIndex == size) {
                    // The String(byte[], int) constructor places each byte in the low 8 bits of a
                    // char with a high byte of 0, so no charset is involved.
                    out[0] = new String(result, 0);
                    return;
                }
                byte delta = source[position];
                position++;
                value = -delta + value;
                index = nextIndex;
            }
        }

        /**
         * The unchecked cast to T lets any Throwable, including a checked one, leave the method
         * without being declared; the RuntimeException return type lets callers write "throw
         * rethrow(x)", and the method never actually returns.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
