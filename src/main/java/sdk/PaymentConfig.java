/*
 * Collects the settings of a payment session in a Builder, checks them, and unpacks a license key
 * into keys and identifiers. Setters write into one VNPConfigBuilderEntity and getters read it
 * back. validate() Base64-decodes the license key, splits it, and passes the parts to a method
 * loaded reflectively through CryptoLoader. It then reads named fields from the returned JSON into
 * the entity and into the static SessionKeys, with field names and messages produced at run time
 * by decodeString and decodeName. Every method also steps the static counters cursor and
 * savedIndex, shared by all Builder instances, whose parity selects between branches. The expected
 * order is constructor, setters, validate() (whose null result means success), then build().
 */
package sdk;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import app.TextChecks;
import com.brarador.vexemphim.entity.VNPConfigBuilderEntity;

import java.lang.reflect.Method;

import org.json.JSONObject;

/**
 * Holds nothing but the nested Builder and a static Builder slot; it has no instance members of
 * its own.
 */
public final class PaymentConfig {
    public static Builder instance;

    /**
     * The collected values live per instance in config, while the counters and masks are static,
     * so every Builder instance shares and advances the same ones.
     */
    public static class Builder {
        /**
         * Byte table that decodeBytes walks to build each reflective method name; because the
         * array is final, its length is fixed, and that length also feeds the arguments of one
         * decodeBytes call in decodeString.
         */
        public static final byte[] decodeTable = new byte[0];
        public static final int seed = 89;
        // Counters that drive the opaque branches of the decoders.
        private static int cursorA = 0;
        private static int cursorB = 1;
        // Counters that drive the opaque branches of the accessors.
        private static int cursor = 0;
        /**
         * cursor and savedIndex are mostly written alternately: a step adds a constant to one and
         * stores the sum modulo 128 in the other. Both start non-negative, so both stay in the
         * range 0 to 127.
         */
        private static int savedIndex = 1;
        /**
         * seedChar, maskA and maskInt are each XORed with one fixed 64-bit constant, and the three
         * results are folded into every character that decodeString produces.
         */
        private static char seedChar = 61357;
        private static long maskA = -5224027157554204755L;
        private static int maskInt = -1411627951;
        /**
         * maskB, XORed with a different fixed constant, goes to NameDecodeState.prepare, and its
         * raw value goes to the per-character helper in decodeName.
         */
        private static long maskB = -601113303868305898L;
        /**
         * The single entity that every setter writes and every getter reads; validate() also
         * stores the values it extracts from the license key here.
         */
        private VNPConfigBuilderEntity config = new VNPConfigBuilderEntity();

        /**
         * Returns the entity itself, not a copy, so later setter or validate() calls on this
         * Builder still change what the caller holds. From the start state savedIndex 1, cursor
         * becomes 38, then savedIndex becomes (38 + 93) % 128 = 3, which is odd, so the
         * conditional block is skipped.
         */
        public final VNPConfigBuilderEntity build() {
            int i = savedIndex + 37;
            cursor = i % 128;
            int i2 = i % 2;
            VNPConfigBuilderEntity entity = this.config;
            int i3 = cursor + 93;
            savedIndex = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 29 / 0;
            }
            return entity;
        }

        /**
         * Stores the two values that validate() requires; null or empty arguments are accepted
         * here but make validate() return an error later.
         */
        public Builder(String licenseKey, String phone) {
            this.config.setLicenseKey(licenseKey);
            this.config.setPhone(phone);
        }

        public final Builder setActionKeyReceiver(String actionKeyReceiver) {
            int i = savedIndex + 125;
            cursor = i % 128;
            int i2 = i % 2;
            // The value is stored under the entity's data-booking receiver field, whose name
            // differs from this setter's.
            this.config.setActionKeyReceiverDataBooking(actionKeyReceiver);
            int i3 = cursor + 5;
            savedIndex = i3 % 128;
            if (i3 % 2 == 0) {
                Throwable th = null;
                th.hashCode();
            }
            return this;
        }

        public final Builder setLive(boolean isLive) {
            int i = savedIndex + 109;
            cursor = i % 128;
            int i2 = i % 2;
            // The flag is stored as given; isLive() reads the same entity field back.
            this.config.setIsLive(isLive);
            int i3 = cursor + 5;
            savedIndex = i3 % 128;
            if (i3 % 2 != 0) {
                return this;
            }
            Throwable th = null;
            th.hashCode();
            return this;
        }

        public final boolean isLive() {
            boolean z;
            int i = savedIndex + 23;
            cursor = i % 128;
            if (i % 2 != 0) {
                // Both branches read the same entity field, so the value returned is the stored
                // live flag.
                z = this.config.isLive();
                Throwable th = null;
                th.hashCode();
            } else {
                z = this.config.isLive();
            }
            int i3 = savedIndex + 123;
            cursor = i3 % 128;
            int i5 = i3 % 2;
            return z;
        }

        public final Builder setTheme(int theme) {
            int i = savedIndex + 105;
            cursor = i % 128;
            if (i % 2 != 0) {
                Throwable th = null;
                th.hashCode();
            }
            // Only a positive theme is stored; zero or a negative value leaves whatever the entity
            // already holds, which getTheme() then returns.
            if (theme > 0) {
                this.config.setTheme(theme);
            }
            int i4 = savedIndex + 65;
            cursor = i4 % 128;
            if (i4 % 2 == 0) {
                return this;
            }
            int i5 = 75 / 0;
            return this;
        }

        public final int getTheme() {
            int i = savedIndex + 41;
            cursor = i % 128;
            int i2 = i % 2;
            // Reads the theme from the entity, which still holds its own initial value if setTheme
            // was never given a positive number.
            int theme = this.config.getTheme();
            int i3 = savedIndex + 69;
            cursor = i3 % 128;
            int i4 = i3 % 2;
            return theme;
        }

        public final Builder setOttToken(String ottToken) {
            int i = savedIndex + 85;
            cursor = i % 128;
            if (i % 2 != 0) {
                int i3 = 63 / 0;
                // A non-null token is stored and the method returns at once on either parity; only
                // a null token falls through to the code below.
                if (ottToken != null) {
                    this.config.setOttToken(ottToken);
                    return this;
                }
            } else if (ottToken != null) {
                this.config.setOttToken(ottToken);
                return this;
            }
            int i4 = cursor + 75;
            savedIndex = i4 % 128;
            int i5 = i4 % 2;
            // A null token is replaced by an empty string, so getOttToken() returns "" rather than
            // null after this call.
            ottToken = "";
            this.config.setOttToken(ottToken);
            return this;
        }

        public final Builder setBankToken(String bankToken) {
            int i = savedIndex + 35;
            cursor = i % 128;
            if (i % 2 != 0) {
                Throwable th = null;
                th.hashCode();
            }
            // A null bank token is stored as an empty string; the counter steps inside this block
            // run only on that null path.
            if (bankToken == null) {
                int i3 = cursor + 93;
                savedIndex = i3 % 128;
                int i4 = i3 % 2;
                int i5 = cursor + 79;
                savedIndex = i5 % 128;
                int i6 = i5 % 2;
                bankToken = "";
            }
            this.config.setBankToken(bankToken);
            return this;
        }

        public final String getTemplate() {
            int i = savedIndex + 29;
            cursor = i % 128;
            int i3 = i % 2;
            // No setter in this Builder writes the template, so the value is whatever the entity
            // holds.
            String template = this.config.getTemplate();
            int i4 = savedIndex + 91;
            cursor = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 31 / 0;
            }
            return template;
        }

        public final String getBankName() {
            int i = cursor + 45;
            savedIndex = i % 128;
            int i3 = i % 2;
            // The bank name is filled by validate() only when the decrypted JSON carries the
            // optional bank-name field; otherwise the entity's own value is returned.
            String bankName = this.config.getBankName();
            int i4 = cursor + 11;
            savedIndex = i4 % 128;
            if (i4 % 2 != 0) {
                return bankName;
            }
            int i5 = 25 / 0;
            return bankName;
        }

        public final String getCustomerName() {
            int i = savedIndex + 29;
            cursor = i % 128;
            int i3 = i % 2;
            // Returns whatever setCustomerName last stored, null included, since that setter does
            // no null check.
            String customerName = this.config.getCustomerName();
            int i4 = cursor + 19;
            savedIndex = i4 % 128;
            int i5 = i4 % 2;
            return customerName;
        }

        public final Builder setCustomerName(String customerName) {
            int i = savedIndex + 37;
            cursor = i % 128;
            if (i % 2 == 0) {
                // Unlike the token setters, the customer name is stored as given, null included.
                this.config.setCustomerName(customerName);
            } else {
                this.config.setCustomerName(customerName);
                int i3 = 37 / 0;
            }
            int i2 = cursor + 101;
            savedIndex = i2 % 128;
            if (i2 % 2 == 0) {
                Throwable th = null;
                th.hashCode();
            }
            return this;
        }

        public final String getCustomerEmail() {
            String customerEmail;
            int i = cursor + 19;
            savedIndex = i % 128;
            int i3 = i % 2;
            // No setter in this Builder writes the e-mail, so the value comes from the entity
            // alone.
            customerEmail = this.config.getCustomerEmail();
            int i4 = cursor + 59;
            savedIndex = i4 % 128;
            if (i4 % 2 == 0) {
                Throwable th = null;
                th.hashCode();
            }
            return customerEmail;
        }

        public final Builder setServerVersion(String serverVersion) {
            int i = savedIndex + 35;
            cursor = i % 128;
            if (i % 2 == 0) {
                // On success validate() copies this value into SessionKeys, so it must be set
                // before validate() runs to be carried over.
                this.config.setServerVersion(serverVersion);
            } else {
                this.config.setServerVersion(serverVersion);
                Throwable th = null;
                th.hashCode();
            }
            int i3 = cursor + 71;
            savedIndex = i3 % 128;
            int i4 = i3 % 2;
            return this;
        }

        public final String getPhone() {
            String phone;
            int i = savedIndex + 3;
            cursor = i % 128;
            if (i % 2 != 0) {
                // Returns the phone given to the constructor, unless validate() or other code on
                // the entity changed it.
                phone = this.config.getPhone();
                int i1 = 28 / 0;
            } else {
                phone = this.config.getPhone();
            }
            int i3 = cursor + 27;
            savedIndex = i3 % 128;
            int i4 = i3 % 2;
            return phone;
        }

        public final String getOttToken() {
            int i = cursor + 19;
            savedIndex = i % 128;
            int i3 = i % 2;
            // After setOttToken this is never null, because that setter turns null into an empty
            // string.
            String ottToken = this.config.getOttToken();
            int i4 = cursor + 15;
            savedIndex = i4 % 128;
            if (i4 % 2 == 0) {
                Throwable th = null;
                th.hashCode();
            }
            return ottToken;
        }

        public final String getBankToken() {
            int i = cursor + 81;
            savedIndex = i % 128;
            if (i % 2 != 0) {
                // Returns the token from setBankToken, not the token validate() may extract from
                // the license key, which goes to a separate entity field.
                return this.config.getBankToken();
            }
            String bankToken = this.config.getBankToken();
            Throwable th = null;
            th.hashCode();
            return bankToken;
        }

        public final String getBankCode() {
            int i = savedIndex + 47;
            cursor = i % 128;
            if (i % 2 != 0) {
                // The bank code is written by validate() from the license-key JSON, so before a
                // successful validate() this returns the entity's own value.
                String bankCode = this.config.getBankCode();
                int i3 = 52 / 0;
                return bankCode;
            }
            String bankCode2 = this.config.getBankCode();
            return bankCode2;
        }

        public final String getLanguage() {
            int i = savedIndex + 47;
            cursor = i % 128;
            int i3 = i % 2;
            // Returns the plain value string that setLanguage derived from the enum, not the enum
            // itself.
            String language = this.config.getLanguage();
            int i4 = cursor + 63;
            savedIndex = i4 % 128;
            if (i4 % 2 != 0) {
                return language;
            }
            Throwable th = null;
            th.hashCode();
            return language;
        }

        public final Builder setLanguage(SdkOptions.Language langCode) {
            int i = savedIndex + 41;
            cursor = i % 128;
            int i3 = i % 2;
            // Stores langCode.getValue(), so a null langCode throws NullPointerException here
            // before anything is stored.
            this.config.setLanguage(langCode.getValue());
            int i4 = savedIndex + 99;
            cursor = i4 % 128;
            if (i4 % 2 == 0) {
                return this;
            }
            Throwable th = null;
            th.hashCode();
            return this;
        }

        public final Builder applyCurrency(SdkOptions.Currency currency) {
            int i = savedIndex + 83;
            cursor = i % 128;
            if (i % 2 == 0) {
                // The currency goes to the static SdkSettings, not to this Builder's entity, so it
                // affects every Builder and is not part of what build() returns.
                SdkSettings.setCurrency(currency);
            } else {
                SdkSettings.setCurrency(currency);
                Throwable th = null;
                th.hashCode();
            }
            int i4 = cursor + 73;
            savedIndex = i4 % 128;
            if (i4 % 2 != 0) {
                return this;
            }
            Throwable th = null;
            th.hashCode();
            return this;
        }

        /**
         * Returns null when the license key unpacks and every required field is present and
         * non-empty. Otherwise it returns a new Error wrapping an Exception with a message instead
         * of throwing. It fills the entity and the static SessionKeys as it goes, and nothing
         * stored before a failing check is undone.
         */
        public final Error validate() {
            try {
                // The seed and offset for the shared failure message are computed from platform
                // calls on constant arguments; that one message is reused by most checks below.
                float pointLength = PointF.length(0.0F, 0.0F);
                char messageSeed = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                float minVolume = AudioTrack.getMinVolume();
                int messageOffset = 974634759 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                Object[] messageOut = new Object[1];
                decodeString(messageSeed, new char[0], new char[0], new char[0], messageOffset, messageOut);
                String message = ((String) messageOut[0]).intern();
                // An empty license key fails with the shared message before any decoding is tried.
                if (TextChecks.isEmpty(this.config.getLicenseKey())) {
                    return new Error(new Exception(message));
                }
                // An empty phone fails with a separate message, decoded with decodeName.
                if (TextChecks.isEmpty(this.config.getPhone())) {
                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int phoneOffset = 1 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1);
                    Object[] phoneMessage = new Object[1];
                    decodeName(new char[0], phoneOffset, phoneMessage);
                    return new Error(new Exception(((String) phoneMessage[0]).intern()));
                }
                String decrypted;
                try {
                    // Flag 2 is Base64.NO_WRAP. The decoded bytes are split into a leading 16-byte
                    // block and the remainder. A key shorter than 16 bytes makes arraycopy throw,
                    // and that exception, like one from malformed Base64, is caught below and
                    // reported as a decoding failure.
                    byte[] decode = Base64.decode(this.config.getLicenseKey(), 2);
                    byte[] head = new byte[16];
                    System.arraycopy(decode, 0, head, 0, 16);
                    int bodyLength = decode.length - 16;
                    byte[] body = new byte[bodyLength];
                    System.arraycopy(decode, 16, body, 0, bodyLength);
                    // The key for the reflective call comes from the entity; no Builder method
                    // sets it.
                    String decryptKey = this.config.getDecryptKey();
                    try {
                        Object[] args = new Object[3];
                        args[2] = head;
                        args[1] = body;
                        args[0] = decryptKey;
                        // The decrypting method is looked up once and kept in the cache.
                        Object method = CryptoLoader.cache.get(-1251507061);
                        if (method == null) {
                            int classId = 53 - View.MeasureSpec.makeMeasureSpec(0, 0);
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            // The class is picked by an id and two more arguments computed from
                            // platform calls. Its public method setObjects(String, byte[], byte[])
                            // is then fetched.
                            method = ((Class) CryptoLoader.loadClass(classId,
                                    (char) ((packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 1),
                                    20 - View.combineMeasuredStates(0, 0)))
                                    .getMethod("setObjects", String.class, byte[].class, byte[].class);
                            CryptoLoader.cache.put(-1251507061, method);
                        }
                        // Called with a null receiver, so the method must be static; it receives
                        // the key, the remaining bytes and the 16-byte block, in that order, and
                        // must return a String.
                        decrypted = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        // Method.invoke wraps exceptions of the target in
                        // InvocationTargetException, so rethrowing the cause hands the original
                        // exception on. An Exception is caught just below, while any other
                        // Throwable goes to the outer catch.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } catch (Exception unused) {
                    // Any Exception from decoding, splitting or the reflective call ends here,
                    // with a message distinct from the shared one.
                    StringBuilder builder = new StringBuilder();
                    int failureOffset = KeyEvent.normalizeMetaState(0) + 1;
                    Object[] failureMessage = new Object[1];
                    decodeName(new char[0], failureOffset, failureMessage);
                    String text = builder.append(((String) failureMessage[0]).intern()).toString();
                    return new Error(new Exception(text));
                }

                JSONObject json;
                try {
                    // The decrypted text must parse as a JSON object; a parse error or a failing
                    // getString is caught below and reported with the shared message.
                    json = new JSONObject(decrypted);
                    Object[] aesKeyCheck = new Object[1];
                    decodeName(new char[0], KeyEvent.getDeadChar(0, 0) + 1, aesKeyCheck);
                    // Each required field follows one pattern: decode a name and return the shared
                    // error if json lacks it; then decode a name for reading, store the getString
                    // result, and fail if the stored value is empty.
                    if (!json.has(((String) aesKeyCheck[0]).intern())) {
                        return new Error(new Exception(message));
                    }
                    Object[] aesKeyName = new Object[1];
                    decodeName(new char[0], -android.text.TextUtils.indexOf("", '0', 0, 0), aesKeyName);
                    this.config.setAesKey(json.getString(((String) aesKeyName[0]).intern()));
                    if (TextChecks.isEmpty(this.config.getAesKey())) {
                        return new Error(new Exception(message));
                    }
                    Object[] macKeyCheck = new Object[1];
                    // The mac-key check follows the same pattern, but decodes its names through
                    // decodeString rather than decodeName.
                    decodeString((char) (3748 - Color.green(0)), new char[0], new char[0], new char[0],
                            android.text.TextUtils.getOffsetBefore("", 0), macKeyCheck);
                    if (!json.has(((String) macKeyCheck[0]).intern())) {
                        return new Error(new Exception(message));
                    }
                    Object[] macKeyName = new Object[1];
                    decodeString((char) (3747 - android.text.TextUtils.lastIndexOf("", '0')), new char[0], new char[0],
                            new char[0], -16777216 - Color.rgb(0, 0, 0), macKeyName);
                    this.config.setMacKey(json.getString(((String) macKeyName[0]).intern()));
                    if (TextChecks.isEmpty(this.config.getMacKey())) {
                        return new Error(new Exception(message));
                    }
                    char bankCodeSeed = (char) ExpandableListView.getPackedPositionType(0L);
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    Object[] bankCodeCheck = new Object[1];
                    decodeString(bankCodeSeed, new char[0], new char[0], new char[0],
                            1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1), bankCodeCheck);
                    // The bank code is required; a missing or empty value returns the shared
                    // error.
                    if (!json.has(((String) bankCodeCheck[0]).intern())) {
                        return new Error(new Exception(message));
                    }
                    Object[] bankCodeName = new Object[1];
                    decodeString((char) android.text.TextUtils.getOffsetBefore("", 0), new char[0], new char[0],
                            new char[0], ViewConfiguration.getPressedStateDuration() >> 16, bankCodeName);
                    this.config.setBankCode(json.getString(((String) bankCodeName[0]).intern()));
                    if (TextChecks.isEmpty(this.config.getBankCode())) {
                        return new Error(new Exception(message));
                    }
                    char bankNameSeed = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    long cpuTime2 = android.os.Process.getElapsedCpuTime();
                    Object[] bankNameCheck = new Object[1];
                    decodeString(bankNameSeed, new char[0], new char[0], new char[0],
                            1 - (cpuTime2 < 0L ? -1 : cpuTime2 == 0L ? 0 : 1), bankNameCheck);
                    // The bank-name field is optional: when it is absent this step is skipped and
                    // validation goes on, and only a present but empty value fails.
                    if (json.has(((String) bankNameCheck[0]).intern())) {
                        Object[] bankNameName = new Object[1];
                        decodeString((char) Color.green(0), new char[0], new char[0], new char[0], Color.green(0),
                                bankNameName);
                        this.config.setBankName(json.getString(((String) bankNameName[0]).intern()));
                        if (TextChecks.isEmpty(this.config.getBankName())) {
                            return new Error(new Exception(message));
                        }
                    }
                    Object[] keyIdCheck = new Object[1];
                    decodeName(new char[0], 1 - KeyEvent.keyCodeFromString(""), keyIdCheck);
                    // The key id is required, like the fields before the bank name.
                    if (!json.has(((String) keyIdCheck[0]).intern())) {
                        return new Error(new Exception(message));
                    }
                    Object[] keyIdName = new Object[1];
                    decodeName(new char[0], 1 - (ViewConfiguration.getWindowTouchSlop() >> 8), keyIdName);
                    this.config.setKeyId(json.getString(((String) keyIdName[0]).intern()));
                    if (TextChecks.isEmpty(this.config.getKeyId())) {
                        return new Error(new Exception(message));
                    }
                    Object[] firstValueCheck = new Object[1];
                    decodeString((char) (-1 - android.text.TextUtils.indexOf("", '0')), new char[0], new char[0],
                            new char[0], android.text.TextUtils.getOffsetAfter("", 0) + 559147415, firstValueCheck);
                    // Here only the presence of this field is checked; its value is read after the
                    // next counter step, in a separate try block.
                    if (!json.has(((String) firstValueCheck[0]).intern())) {
                        return new Error(new Exception(message));
                    }
                } catch (Exception unused) {
                    return new Error(new Exception(message));
                }

                // The parity of this counter step, branch1, decides which of two formulas derives
                // the offset for the next decoded name.
                int step1 = savedIndex + 109;
                cursor = step1 % 128;
                int branch1 = step1 % 2;
                Error firstValueError = null;
                try {
                    char firstSeed = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                    float complexValue = TypedValue.complexToFloat(0);
                    int firstOffset;
                    if (branch1 != 0) {
                        firstOffset = 559147415 >> (complexValue > 1.0F ? 1 : complexValue == 1.0F ? 0 : -1);
                    } else {
                        firstOffset = (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 559147415;
                    }
                    Object[] firstValueName = new Object[1];
                    decodeString(firstSeed, new char[0], new char[0], new char[0], firstOffset, firstValueName);
                    // SessionKeys is static, so this value is visible wherever SessionKeys is used
                    // and stays set even if a later check in this method fails.
                    SessionKeys.setFirstValue(json.getString(((String) firstValueName[0]).intern()));
                    // An empty value is kept in firstValueError and returned after the try block;
                    // a non-empty value leads on to the presence check for the second value.
                    if (TextChecks.isEmpty(SessionKeys.getFirstValue())) {
                        firstValueError = new Error(new Exception(message));
                    } else {
                        Object[] secondValueCheck = new Object[1];
                        decodeName(new char[0], (KeyEvent.getMaxKeyCode() >> 16) + 1, secondValueCheck);
                        if (!json.has(((String) secondValueCheck[0]).intern())) {
                            return new Error(new Exception(message));
                        }
                    }
                } catch (Exception unused) {
                    return new Error(new Exception(message));
                }
                if (firstValueError != null) {
                    int step2 = savedIndex + 123;
                    cursor = step2 % 128;
                    if (step2 % 2 != 0) {
                        int i4 = 27 / 0;
                    }
                    return firstValueError;
                }

                int step3 = cursor + 59;
                savedIndex = step3 % 128;
                int branch3 = step3 % 2;
                try {
                    Object[] secondValueName = new Object[1];
                    decodeName(new char[0], (ViewConfiguration.getFadingEdgeLength() >> 16) + 1, secondValueName);
                    // The second value goes to SessionKeys as well; an empty one returns the
                    // shared error at once.
                    SessionKeys.setSecondValue(json.getString(((String) secondValueName[0]).intern()));
                    if (TextChecks.isEmpty(SessionKeys.getSecondValue())) {
                        return new Error(new Exception(message));
                    }
                    Object[] thirdValueCheck = new Object[1];
                    decodeString((char) View.MeasureSpec.getMode(0), new char[0], new char[0], new char[0],
                            ViewConfiguration.getJumpTapTimeout() >> 16, thirdValueCheck);
                    if (!json.has(((String) thirdValueCheck[0]).intern())) {
                        return new Error(new Exception(message));
                    }
                } catch (Exception unused) {
                    return new Error(new Exception(message));
                }

                int step4 = savedIndex + 101;
                cursor = step4 % 128;
                int branch4 = step4 % 2;
                Error missingKeyError = null;
                Error emptyValueError = null;
                try {
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    char thirdSeed;
                    int thirdOffset;
                    // branch4, taken from the counter parity, selects between two ways of deriving
                    // the seed and offset for the third name, from the elapsed realtime and
                    // Color.alpha.
                    if (branch4 != 0) {
                        thirdSeed = (char) (1 >>> (elapsedRealtime < 1L ? -1 : elapsedRealtime == 1L ? 0 : 1));
                        thirdOffset = Color.alpha(1);
                    } else {
                        thirdSeed = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        thirdOffset = Color.alpha(0);
                    }
                    Object[] thirdValueName = new Object[1];
                    decodeString(thirdSeed, new char[0], new char[0], new char[0], thirdOffset, thirdValueName);
                    SessionKeys.setThirdValue(json.getString(((String) thirdValueName[0]).intern()));
                    if (TextChecks.isEmpty(SessionKeys.getThirdValue())) {
                        return new Error(new Exception(message));
                    }
                    Object[] fourthValueCheck = new Object[1];
                    decodeString((char) Color.green(0), new char[0], new char[0], new char[0],
                            View.MeasureSpec.getMode(0), fourthValueCheck);
                    // Unlike the bank name, a missing fourth field counts as an error: it is kept
                    // in missingKeyError rather than skipped.
                    if (json.has(((String) fourthValueCheck[0]).intern())) {
                        Object[] fourthValueName = new Object[1];
                        decodeString((char) (ViewConfiguration.getScrollBarSize() >> 8), new char[0], new char[0],
                                new char[0], ViewConfiguration.getTouchSlop() >> 8, fourthValueName);
                        SessionKeys.setFourthValue(json.getString(((String) fourthValueName[0]).intern()));
                        if (TextChecks.isEmpty(SessionKeys.getFourthValue())) {
                            // A present but empty fourth value is kept in emptyValueError, which
                            // this method returns at its end.
                            emptyValueError = new Error(new Exception(message));
                        } else {
                            Object[] licenseTokenCheck = new Object[1];
                            decodeString((char) (KeyEvent.getMaxKeyCode() >> 16), new char[0], new char[0],
                                    new char[0], Color.green(0) - 1755851073, licenseTokenCheck);
                            // The license-token field is optional; when present it goes to a
                            // separate entity field, not the one setBankToken writes.
                            if (json.has(((String) licenseTokenCheck[0]).intern())) {
                                Object[] licenseTokenName = new Object[1];
                                decodeString((char) (android.os.Process.myTid() >> 22), new char[0], new char[0],
                                        new char[0], -1755851073 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        licenseTokenName);
                                this.config.setBankTokenInLicenseKey(
                                        json.getString(((String) licenseTokenName[0]).intern()));
                            }
                            // This is the only success path. The server version set earlier on the
                            // Builder is copied into SessionKeys, and null signals that every
                            // check passed.
                            SessionKeys.setServerVersion(this.config.getServerVersion());
                            return null;
                        }
                    } else {
                        missingKeyError = new Error(new Exception(message));
                    }
                } catch (Exception unused) {
                    return new Error(new Exception(message));
                }
                // A missing fourth field takes precedence; this branch is reached only when the
                // fourth-field check failed.
                if (missingKeyError != null) {
                    int step5 = savedIndex + 39;
                    cursor = step5 % 128;
                    int i8 = step5 % 2;
                    return missingKeyError;
                }
                int step6 = cursor + 15;
                savedIndex = step6 % 128;
                if (step6 % 2 == 0) {
                    int i8 = 6 / 0;
                }
                // Reached only when the fourth value was present but empty.
                return emptyValueError;
            } catch (Throwable thrown) {
                // Passes any Throwable that escaped the inner handlers on unchanged, checked ones
                // included, through rethrow.
                throw rethrow(thrown);
            }
        }

        // Decodes an obfuscated string with the reflective helpers; the result goes to out[0].
        private static void decodeString(char c, char[] array, char[] array2, char[] array3, int count, Object[] out) {
            // Works on copies of array3 (mixed) and array2 (work), so the caller's arrays are
            // never changed; it then XORs c into the first element of mixed and adds count to the
            // third element of work.
            try {
                StringDecodeState state = new StringDecodeState();
                int mixedLength = array3.length;
                char[] mixed = new char[mixedLength];
                int workLength = array2.length;
                char[] work = new char[workLength];
                System.arraycopy(array3, 0, mixed, 0, mixedLength);
                System.arraycopy(array2, 0, work, 0, workLength);
                mixed[0] ^= c;
                work[2] += (char) count;
                int length = array.length;
                char[] output = new char[length];
                state.index = 0;
                // For each position of array, two reflective helpers read state and return the
                // indices first and second; a third updates state, and a fourth yields a new
                // character. The output character is then built from the updated tables.
                while (state.index < length) {
                    int i1 = cursorA + 113;
                    cursorB = i1 % 128;
                    int i2 = i1 % 2;
                    int first;
                    try {
                        Object[] args = {state};
                        // Each Method is fetched once under its integer key in DecoderLoader.cache
                        // and reused on every later call; the name passed to getMethod is built by
                        // decodeBytes.
                        Object method = DecoderLoader.cache.get(1638996857);
                        if (method == null) {
                            Class type = (Class) DecoderLoader.loadClass(android.text.TextUtils.getOffsetAfter("", 0) + 979,
                                    3 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) (Color.rgb(0, 0, 0) + 16777216));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 3);
                            Object[] name = new Object[1];
                            decodeBytes(b, b1, (byte) (b1 - 3), name);
                            method = type.getMethod((String) name[0], Object.class);
                            DecoderLoader.cache.put(1638996857, method);
                        }
                        // Invoked with a null receiver on a method taking one Object, so the
                        // helper is static and receives the shared state object.
                        first = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int second;
                    try {
                        Object[] args = {state};
                        Object method = DecoderLoader.cache.get(-1831494172);
                        if (method == null) {
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            Class type = (Class) DecoderLoader.loadClass(
                                    784 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    3 - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeBytes(b, b1, (byte) b1, name);
                            method = type.getMethod((String) name[0], Object.class);
                            DecoderLoader.cache.put(-1831494172, method);
                        }
                        second = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // mixed is indexed by position modulo 4, so the elements used cycle through
                    // indices 0 to 3.
                    int product = mixed[state.index % 4] * 32718;
                    char firstChar = work[first];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) firstChar;
                        args[1] = product;
                        args[0] = state;
                        Object method = DecoderLoader.cache.get(220673601);
                        if (method == null) {
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            Class type = (Class) DecoderLoader.loadClass(
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 74,
                                    (android.os.Process.myTid() >> 22) + 3,
                                    (char) (android.text.TextUtils.indexOf("", '0') + 26313));
                            byte b = (byte) decodeTable.length;
                            Object[] name = new Object[1];
                            decodeBytes((byte) 0, b, (byte) (b - 4), name);
                            // This helper takes state and two ints, the character from work and
                            // the product from mixed, and its result is not used; its effect is on
                            // state.
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class);
                            DecoderLoader.cache.put(220673601, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    int product2 = mixed[second] * 32718;
                    char secondChar = work[first];
                    char charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) secondChar;
                        args[0] = product2;
                        Object method = DecoderLoader.cache.get(245734822);
                        if (method == null) {
                            Class type = (Class) DecoderLoader.loadClass(android.text.TextUtils.getTrimmedLength("") + 519,
                                    -16777194 - Color.rgb(0, 0, 0),
                                    (char) (57056 - android.text.TextUtils.indexOf("", '0', 0)));
                            byte b = (byte) 0;
                            Object[] name = new Object[1];
                            decodeBytes(b, (byte) (b | 0x36), b, name);
                            method = type.getMethod((String) name[0], int.class, int.class);
                            DecoderLoader.cache.put(245734822, method);
                        }
                        // The fourth helper turns the product from mixed and a character from work
                        // into the character stored back into work.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    work[second] = charValue;
                    // state.value, as left by the helpers, replaces mixed[second], so later
                    // positions depend on every earlier one and the decoding must run in order.
                    mixed[second] = state.value;
                    int position = state.index;
                    char inputChar = array[state.index];
                    // Each output char is mixed[second] XORed with the input char and three values
                    // derived from the static masks, truncated to 16 bits by the char cast.
                    output[position] = (char) (int) (mixed[second] ^ inputChar
                            ^ (maskA ^ 0xb78086fa70fcefadL)
                            ^ (int) (maskInt ^ 0xb78086fa70fcefadL)
                            ^ (char) (int) (seedChar ^ 0xb78086fa70fcefadL));
                    // The loop advances state.index only here; the helpers read it in between.
                    state.index++;
                }
                String result = new String(output);
                int i1 = cursorB + 11;
                cursorA = i1 % 128;
                int i2 = i1 % 2;
                // The caller gets its result through the single-element out array.
                out[0] = result;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Decodes an obfuscated name with the reflective helpers; the result goes to out[0].
        private static void decodeName(char[] array, int count, Object[] out) {
            try {
                // prepare builds the working char array from the mask, array and count. Its first
                // four chars act as a repeating key and are dropped from the result.
                NameDecodeState state = new NameDecodeState();
                char[] cArr = NameDecodeState.prepare(maskB ^ 0xe00cf41129850cedL, array, count);
                state.index = 4;
                int i1 = cursorB + 33;
                cursorA = i1 % 128;
                int i2 = i1 % 2;
                while (state.index < cArr.length) {
                    int i4 = cursorA + 55;
                    cursorB = i4 % 128;
                    int i5 = i4 % 2;
                    // offset is the position counted from the first char after the four-char
                    // prefix, so index 4 gives offset 0.
                    state.offset = state.index - 4;
                    int position = state.index;
                    // Each char is XORed with the prefix char at the same position modulo 4; the
                    // helper then turns this, the offset and maskB into the output char.
                    long mixed = cArr[state.index] ^ cArr[state.index % 4];
                    long offset = state.offset;
                    long mask = maskB;
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = mask;
                        args[1] = offset;
                        args[0] = mixed;
                        Object method = DecoderLoader.cache.get(-493026104);
                        if (method == null) {
                            Class type = (Class) DecoderLoader.loadClass(643 - Color.green(0),
                                    22 - View.combineMeasuredStates(0, 0),
                                    (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12873));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 2);
                            Object[] name = new Object[1];
                            decodeBytes(b, b1, (byte) (b1 - 2), name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class);
                            DecoderLoader.cache.put(-493026104, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // Chars are replaced in place from index 4 on, so the four prefix chars read
                    // by every step are never overwritten.
                    cArr[position] = charValue;
                    // Nothing in this loop body changes state.index, so progress depends on this
                    // helper, which receives state as both arguments.
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = DecoderLoader.cache.get(-171854407);
                        if (method == null) {
                            int classId = KeyEvent.keyCodeFromString("") + 986;
                            int size = View.resolveSize(0, 0) + 4;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class type = (Class) DecoderLoader.loadClass(classId, size,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 23252));
                            byte b = (byte) 0;
                            byte b1 = (byte) (b + 1);
                            Object[] name = new Object[1];
                            decodeBytes(b, b1, (byte) (b1 - 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            DecoderLoader.cache.put(-171854407, method);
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
                // The decoded name excludes the four prefix chars.
                out[0] = new String(cArr, 4, cArr.length - 4);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Builds a method name from the decode table; the result goes to out[0].
        private static void decodeBytes(short number, int count, int count2, Object[] out) {
            // The output length is 1 - 3 * number, so number 0 gives one byte. The first byte is
            // 121 - count, and each later byte subtracts the next table byte from the one before,
            // reading the table from index 4 - 3 * count2.
            int i = 4 - count2 * 3;
            int i2 = 121 - count;
            byte[] table = decodeTable;
            int size = 1 - number * 3;
            byte[] decodeBytes = new byte[size];
            int i3 = size - 1;
            int i4 = 0;
            if (table == null) {
                i2 = -i2 + i++;
            }
            while (true) {
                decodeBytes[i4] = (byte) i2;
                // With a one-byte output the method returns here before reading the table at all.
                if (i4 == i3) {
                    // String(byte[], int hibyte) makes each char from the byte in its low 8 bits
                    // and the hibyte, here 0, in its high 8 bits.
                    out[0] = new String(decodeBytes, 0);
                    return;
                }
                byte b = table[i];
                i4++;
                i++;
                i2 = -b + i2;
            }
        }

        // Lets checked exceptions pass through without being declared.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
            // The cast to T is erased, so any Throwable, checked ones included, leaves unwrapped.
            // The RuntimeException return type only lets callers write throw rethrow(t); the
            // method never returns normally.
            throw (T) th;
        }
    }
}
