/*
 * Holds the invoice screens' shared settings in static fields and provides a Builder that fills a
 * FlwMakeBillRequest, either through chained setters or through buildError. buildError
 * Base64-decodes the request's encrypted data, splits off a 16-byte IV, decrypts the rest with the
 * request's secret key, and copies required JSON fields into the request and into SessionStore. It
 * checks these in a fixed order and stops at the first failure, returning an Error. It returns
 * null after markParsed and SessionStore.save, or at once when bill data was already given through
 * setPinner. Key names and error texts are produced at run time by decodeBlocks and decodeChars,
 * which reach helper methods by reflection, name them through decodeBytes and cache them in
 * ReflectionCache.methods. Most Builder methods also step the shared static counters flagA and
 * flagB, and the decoders step decodeCounterA and decodeCounterB.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.util.Base64;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

import org.json.JSONObject;

/**
 * Acts as a namespace: every member is static or a nested type, and nothing in this class assigns
 * the three static fields, so their values come from callers.
 */
public final class JsonRequest {
    /**
     * A shared Builder slot that no code in this class reads or writes.
     */
    public static Builder instance;
    /* The invoice screens' settings (o.InvoiceActivity, o.InvoiceExportBillConfirmActivity, o.RequestTask), set by the
       screen that opens them; config is kept across a restore as JSON. */
    public static Config config;
    /**
     * A second Config of the same type as config; as with config, an instance read back from JSON
     * needs Config.init before getLanguage can be relied on.
     */
    public static Config settings;

    /* The invoice screens' settings: theme, language, template, the session and signing keys of their requests, and
       the callback that takes a confirmed export in place of the export request. */
    public static class Config {
        /**
         * An int with no initializer, so it reads 0 until set from outside; no setter in this
         * class changes it.
         */
        private int themeResId;
        private String language;
        private String template;
        private String sessionId;
        private Signer signer;
        /**
         * Separate from the request's own flag: Builder.isAsyncBackground reads the request, not
         * this field.
         */
        private boolean asyncBackground;
        /**
         * Marked transient, so Java serialization and JSON mappers that honour the modifier leave
         * it out, and a Config rebuilt from such data carries no callback until one is set again.
         */
        private transient ExportCallback exportCallback;

        /* Called after the settings are read back from JSON: a missing language falls back to Vietnamese. */
        public void init() {
            // Only null triggers the fallback; an empty string or any other value is kept. Calling
            // init again once a language is set has no further effect.
            if (language == null) {
                language = AppConstants.Language.VN.toString();
            }
        }

        public int getThemeResId() {
            return themeResId;
        }

        public String getLanguage() {
            return language;
        }

        public String getTemplate() {
            return template;
        }

        public String getSessionId() {
            return sessionId;
        }

        /**
         * Null when never assigned, so a caller must check it before reading the keys it carries.
         */
        public Signer getSigner() {
            return signer;
        }

        public boolean isAsyncBackground() {
            return asyncBackground;
        }

        /**
         * Null whenever the callback was not set on this very instance, including one rebuilt from
         * JSON, since the field is transient.
         */
        public ExportCallback getExportCallback() {
            return exportCallback;
        }
    }

    /* The keys that sign and encrypt an invoice request. */
    public static class Signer {
        /**
         * This class has no constructor or setter for the three keys, so they stay null until
         * filled from outside.
         */
        private String encryptionKey;
        private String secret;
        private String elevation;

        public String getEncryptionKey() {
            return encryptionKey;
        }

        public String getSecret() {
            return secret;
        }

        public String getElevation() {
            return elevation;
        }
    }

    /* Takes the buyer's details of a confirmed export (o.InvoiceExportConfirmClickListener). */
    public interface ExportCallback {
        /**
         * Receives the buyer details as a LinearLayoutPagerManager; the implementation in use is
         * the one held in Config.exportCallback.
         */
        void onExport(LinearLayoutPagerManager buyer);
    }

    /**
     * Builds a {@link FlwMakeBillRequest} and fills it from an encrypted JSON payload.
     */
    public static class Builder {
        /**
         * Byte table read by decodeBytes. Starting at index start * 4 + 4, each byte is subtracted
         * from a running value to give the next output byte.
         */
        public static final byte[] decodeTable = {};
        /**
         * Assigned 75 in the static initializer together with the decoder state.
         */
        public static final int dataCount;
        /**
         * decodeCounterA and decodeCounterB are stepped by the decoders. Each step adds a constant
         * to one counter and stores the sum modulo 128 in the other, so after a step both lie in 0
         * to 127, and the parity of the sum picks which of two paths runs.
         */
        private static int decodeCounterA;
        private static int decodeCounterB;
        /**
         * flagA and flagB play the same role for the instance methods and buildError. From the
         * start values 0 and 1, getBillRequest computes 0 + 71 = 71 and stores 71 in flagB. A
         * following setStyle then computes 71 + 25 = 96, stores 96 in flagA, and the even sum
         * selects its plain branch.
         */
        private static int flagA;
        private static int flagB;
        /**
         * Key words for decodeBlocks. Each entry is passed through a reflectively found int-to-int
         * method before use, so the stored values are not used directly. Decoding a block reads
         * working keys 0 through 17, so the array needs at least 18 entries whenever there is data
         * to decode.
         */
        private static int[] blockKeys;
        /**
         * Character table for decodeChars, which reads the slice from offset to offset + charCount
         * - 1 for one string. A slice past the end throws ArrayIndexOutOfBoundsException, which
         * rethrow passes on unchanged.
         */
        private static char[] encodedChars;
        /**
         * Mixed into each character by decodeChars, together with that character's position and
         * the caller's seed, through a reflective four-argument method.
         */
        private static long charSeed;
        /**
         * The one request this builder fills. It is created with the builder, changed in place by
         * each setter and by buildError, and handed out as is by getBillRequest.
         */
        private FlwMakeBillRequest billRequest = new FlwMakeBillRequest();

        static {
            dataCount = 75;
            decodeCounterA = 0;
            decodeCounterB = 1;
            flagA = 0;
            flagB = 1;
            blockKeys = new int[]{};
            encodedChars = new char[]{};
            charSeed = 4764192055327604991L;
        }

        /**
         * Returns the live request object rather than a copy, so changes made later through this
         * builder also show in it. Reads flagA and writes flagB, as in the worked steps at the
         * flag fields.
         */
        public final FlwMakeBillRequest getBillRequest() {
            int i = flagA + 71;
            flagB = i % 128;
            FlwMakeBillRequest request;
            if ((i % 2 == 0 ? 0 : 1) != 0) {
                request = this.billRequest;
            } else {
                request = this.billRequest;
                try {
                    int i1 = 8 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return request;
        }

        /**
         * Stores a fixed wallet theme resource as the style id and returns this builder for
         * chaining. setSize writes the same style id field, so whichever of the two is called last
         * decides the value.
         */
        public final Builder setStyle(int i) {
            int i1 = flagB + 25;
            flagA = i1 % 128;
            if ((i1 % 2 != 0 ? 18 : 77) != 77) {
                billRequest.setStyleId(R.style.VNPayInvoiceAppThemeForWallet);
                try {
                    int i2 = 58 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                billRequest.setStyleId(R.style.VNPayInvoiceAppThemeForWallet);
            }
            return this;
        }

        /**
         * Returns the request's keyframe index unchanged; the two counter steps only move flagA
         * and choose a path by parity.
         */
        public final int getKeyframeIndex() {
            int i = flagB + 101;
            flagA = i % 128;
            int i1 = i % 2;
            int keyframeIndex = billRequest.getKeyframeIndex();
            int i2;
            try {
                int i3 = flagB + 27;
                flagA = i3 % 128;
                i2 = i3 % 2 != 0 ? 91 : 11;
            } catch (Exception e) {
                throw e;
            }
            if (i2 != 91) {
                return keyframeIndex;
            }
            try {
                int length = ((Object[]) null).length;
                return keyframeIndex;
            } catch (Throwable e) {
                throw e;
            }
        }

        /**
         * Returns the request's amount bag value. With flagB at 71, the first step gives 71 + 85 =
         * 156 and stores 156 % 128 = 28 in flagA; the even sum takes the path that reads inside a
         * try. The second sum, 71 + 43 = 114, is also even and returns at once.
         */
        public final String getAmount() {
            int i = flagB + 85;
            flagA = i % 128;
            int i1 = i % 2 != 0 ? 63 : 29;
            int i2 = 0;
            String amountBag;
            if (i1 != 63) {
                try {
                    amountBag = billRequest.getAmountBag();
                } catch (Exception e) {
                    throw e;
                }
            } else {
                amountBag = billRequest.getAmountBag();
                try {
                    int i3 = 37 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            }
            int i3 = flagB + 43;
            flagA = i3 % 128;
            if ((i3 % 2 == 0 ? 1 : i2) != 0) {
                return amountBag;
            }
            try {
                ((Object) null).hashCode();
                return amountBag;
            } catch (Throwable e) {
                throw e;
            }
        }

        /**
         * pinning must not be null: getValue is called on it in both branches, so a null argument
         * throws NullPointerException before anything is stored.
         */
        public final Builder setCertificatePinner(InvoiceOptions.Pinning pinning) {
            int i = flagB + 17;
            flagA = i % 128;
            if ((i % 2 != 0 ? 1 : 0) != 0) {
                billRequest.setPinning(pinning.getValue());
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                billRequest.setPinning(pinning.getValue());
            }
            return this;
        }

        /**
         * Stores ready bill data in the request. Once bill data is non-null, buildError returns
         * null right away without decrypting or checking the encrypted data, so calling this
         * before buildError skips the JSON path entirely.
         */
        public final Builder setPinner(FlwMakeBillRequest.BillData data) {
            int i = flagA + 91;
            flagB = i % 128;
            int i1 = i % 2;
            billRequest.setBillData(data);
            int i2 = flagB + 27;
            flagA = i2 % 128;
            if ((i2 % 2 != 0 ? 0 : 1) != 0) {
                return this;
            }
            try {
                int i3 = 5 / 0;
                return this;
            } catch (Throwable e) {
                throw e;
            }
        }

        /**
         * Returns whatever bill data the request holds; buildError goes on to decrypt only while
         * this is null.
         */
        public final FlwMakeBillRequest.BillData getPinner() {
            int i;
            try {
                int i1 = flagB + 109;
                flagA = i1 % 128;
                i = i1 % 2 != 0 ? 12 : 71;
            } catch (Exception e) {
                throw e;
            }
            FlwMakeBillRequest.BillData data;
            if (i != 12) {
                data = billRequest.getBillData();
            } else {
                data = billRequest.getBillData();
                try {
                    int i1 = 60 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return data;
        }

        /**
         * Marks the request as registered. Nothing in this class sets the flag back to false, so
         * for this builder the call is one-way.
         */
        public final Builder registerReplace() {
            int i = flagB + 89;
            flagA = i % 128;
            int i1 = i % 2;
            billRequest.setRegistered(true);
            int i2 = flagB + 35;
            flagA = i2 % 128;
            int i3 = i2 % 2;
            return this;
        }

        /**
         * Reads the flag from the request itself. This value is kept apart from
         * Config.isAsyncBackground, and the two can differ.
         */
        public final boolean isAsyncBackground() {
            int i = flagA + 79;
            flagB = i % 128;
            int i1 = i % 2;
            boolean asyncBackground;
            try {
                asyncBackground = billRequest.asyncBackground();
            } catch (Exception e) {
                throw e;
            }
            int i2;
            try {
                int i3 = flagA + 119;
                flagB = i3 % 128;
                i2 = i3 % 2 == 0 ? 1 : 0;
            } catch (Exception e) {
                throw e;
            }
            if (i2 != 1) {
                return asyncBackground;
            }
            try {
                int length = ((Object[]) null).length;
                return asyncBackground;
            } catch (Throwable e) {
                throw e;
            }
        }

        /**
         * Returns the request's elevation value. buildError treats an empty one as a failure and
         * returns an Error before any decryption.
         */
        public final String getElevation() {
            int i;
            try {
                int i1 = flagB + 75;
                flagA = i1 % 128;
                i = i1 % 2 != 0 ? 89 : 87;
            } catch (Exception e) {
                throw e;
            }
            String elevation;
            if (i != 89) {
                elevation = billRequest.getElevation();
            } else {
                elevation = billRequest.getElevation();
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
            }
            return elevation;
        }

        /**
         * The outer catch hands any throwable to rethrow, which throws the same object again. A
         * caller therefore sees the original exception type rather than a wrapper; the inner
         * catches also rethrow unchanged.
         */
        public final String getAmountLabel() {
            try {
                int counter;
                Exception e;
                try {
                    counter = flagA;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                int i = counter + 23;
                int i1 = i % 128;
                try {
                    flagB = i1;
                } catch (Exception e1) {
                    throw e1;
                }
                String s;
                if ((i % 2 == 0 ? 92 : 98) != 98) {
                    try {
                        s = billRequest.getAmountLabel();
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e1) {
                        throw e1;
                    }
                } else {
                    s = billRequest.getAmountLabel();
                }
                int i2 = flagB + 5;
                flagA = i2 % 128;
                int i3 = i2 % 2;
                return s;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Returns the request's currency. buildError overwrites it only when the decrypted JSON
         * has the optional currency key, so otherwise the value set before buildError stays.
         */
        public final String getCurrency() {
            int i = flagB + 83;
            flagA = i % 128;
            String currency;
            if ((i % 2 != 0 ? 0 : 1) != 0) {
                currency = billRequest.getCurrency();
            } else {
                currency = billRequest.getCurrency();
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            }
            int i1 = flagA + 25;
            flagB = i1 % 128;
            int i2 = i1 % 2;
            return currency;
        }

        /**
         * Returns the title that buildError copies from the JSON. After buildError succeeds on
         * that path it is non-empty, since an empty title makes buildError return an Error.
         */
        public final String getTitle() {
            int i = flagA + 125;
            flagB = i % 128;
            int i1 = i % 2 == 0 ? 53 : 37;
            int i2 = 0;
            String s;
            if (i1 != 53) {
                s = billRequest.getTitle();
            } else {
                try {
                    s = billRequest.getTitle();
                } catch (Exception e) {
                    throw e;
                }
                try {
                    int i3 = 88 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            }
            int i3 = flagA + 21;
            flagB = i3 % 128;
            if ((i3 % 2 != 0 ? 1 : i2) != 1) {
                try {
                    int length = ((Object[]) null).length;
                    return s;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return s;
        }

        /**
         * Returns the request's name. buildError does not set it, so it keeps whatever the request
         * already held.
         */
        public final String getName() {
            int i;
            try {
                int i1 = flagA + 35;
                flagB = i1 % 128;
                i = 2;
                int i2 = i1 % 2;
            } catch (Exception e) {
                throw e;
            }
            String name = billRequest.getName();
            int i1 = flagA + 85;
            flagB = i1 % 128;
            if ((i1 % 2 != 0 ? 9 : i) != 9) {
                try {
                    int i2 = 18 / 0;
                    return name;
                } catch (Throwable e) {
                    throw e;
                }
            }
            return name;
        }

        /**
         * size must not be null, since getValue is called on it. The value goes into the style id,
         * the same field setStyle writes, so the later of the two calls wins.
         */
        public final Builder setSize(InvoiceOptions.Size size) {
            int i = flagB + 21;
            flagA = i % 128;
            if ((i % 2 != 0 ? 39 : 89) != 89) {
                billRequest.setStyleId(size.getValue());
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                billRequest.setStyleId(size.getValue());
            }
            int i1 = flagB + 103;
            flagA = i1 % 128;
            int i2 = i1 % 2;
            return this;
        }

        /**
         * Decrypts the request payload and copies its JSON fields into the request and the session store.
         * Returns null on success or when bill data is already set, otherwise an Error describing the failure.
         */
        public final Error buildError() {
            // Decodes, once up front, the message text shared by most failures below. Its length
            // argument comes from a platform call evaluated at run time.
            int[] is = {};
            int i = 22 - android.os.Process.getGidForName("");
            Object[] os = new Object[1];
            decodeBlocks(is, i, os);
            String s = ((String) os[0]).intern();
            // Bill data given through setPinner takes precedence. With it present there is nothing
            // to decrypt, so success is reported as null and the other request fields and
            // SessionStore are left untouched.
            if ((this.billRequest.getBillData() != null ? 1 : 0) != 0) {
                return null;
            }
            // Missing encrypted data ends the call with the shared message, before any decoding or
            // decryption.
            if (StringChecks.isEmpty(this.billRequest.getEncryptedData())) {
                Exception e = new Exception(s);
                return new Error(e);
            }
            // The elevation check uses its own decoded message, built from a seed char and a
            // length computed at run time, so this failure can be told apart from missing
            // encrypted data.
            if (StringChecks.isEmpty(this.billRequest.getElevation())) {
                char c = (char) (22852 - View.resolveSize(0, 0));
                int i1 = 32 - (android.os.Process.myTid() >> 22);
                int size = View.MeasureSpec.getSize(0);
                Object[] os1 = new Object[1];
                decodeChars(c, i1, size, os1);
                String s1 = ((String) os1[0]).intern();
                Exception e = new Exception(s1);
                return new Error(e);
            }
            String s1;
            try {
                // The first 16 bytes are the IV, the rest is the cipher text.
                byte[] bs = Base64.decode(this.billRequest.getEncryptedData(), 2);
                byte[] bs1 = new byte[16];
                System.arraycopy(bs, 0, bs1, 0, 16);
                // Cipher text length is the decoded length minus the IV. A 48-byte decoded value
                // leaves 32 bytes of cipher text; exactly 16 bytes leaves an empty one.
                int i1 = bs.length - 16;
                byte[] bs2 = new byte[i1];
                System.arraycopy(bs, 16, bs2, 0, i1);
                // Decrypts with the request's secret key and the IV. The plaintext must parse as a
                // JSON object in the next step, or the shared Error is returned.
                s1 = Decryptor.decrypt(this.billRequest.getSecretKey(), bs2, bs1);
            } catch (Exception e) {
                // Builds the decryption-failure message from a single decoded piece, with seed and
                // length computed from platform timeouts at run time.
                StringBuilder builder = new StringBuilder();
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                char c = (char) (8256 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                int i1 = 26 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                int i2 = Color.rgb(0, 0, 0) + 16777285;
                Object[] os1 = new Object[1];
                decodeChars(c, i1, i2, os1);
                String s2 = builder.append(((String) os1[0]).intern()).toString();
                Exception e1 = new Exception(s2);
                return new Error(e1);
            }
            // Label l1 collects every exception thrown while parsing or reading the JSON. Each
            // catch breaks out of l1 to the end of the method, which returns an Error with the
            // shared message instead of letting the exception escape.
            l1: {
                JSONObject object;
                Exception e;
                try {
                    // Invalid JSON throws here and reaches the shared Error through l1. Each key
                    // name is decoded just before use and tested with has, so a missing required
                    // key returns an Error directly.
                    object = new JSONObject(s1);
                    int[] is1 = {};
                    int i1 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 6;
                    Object[] os1 = new Object[1];
                    decodeBlocks(is1, i1, os1);
                    if (!object.has(((String) os1[0]).intern())) {
                        Exception e1 = new Exception(s);
                        return new Error(e1);
                    }
                } catch (Exception e1) {
                    e = e1;
                    break l1;
                }
                // The parity of flagB + 17 chooses between two branches that both read the code
                // field. They differ only in how the decoder's length argument is computed, and
                // both require a non-empty code before leaving l2.
                int i1 = flagB + 17;
                flagA = i1 % 128;
                int i2 = i1 % 2;
                try {
                    l2: {
                        if ((i2 != 0 ? 1 : 0) != 1) {
                            FlwMakeBillRequest request = this.billRequest;
                            int[] is1 = {};
                            int i3 = -16777210 - Color.rgb(0, 0, 0);
                            Object[] os1 = new Object[1];
                            decodeBlocks(is1, i3, os1);
                            // getString throws JSONException when the key is absent; the catch
                            // below turns that into the shared Error through l1.
                            request.setCode(object.getString(((String) os1[0])
                                    .intern()));
                            if (!StringChecks.isEmpty(this.billRequest.getCode())) {
                                break l2;
                            }
                        } else {
                            FlwMakeBillRequest request = this.billRequest;
                            int[] is1 = {};
                            int i3 = -16777210 >> Color.rgb(0, 0, 0);
                            Object[] os1 = new Object[1];
                            decodeBlocks(is1, i3, os1);
                            request.setCode(object.getString(((String) os1[0])
                                    .intern()));
                            if (!StringChecks.isEmpty(this.billRequest.getCode())) {
                                break l2;
                            }
                        }
                        Exception e1 = new Exception(s);
                        return new Error(e1);
                    }
                    // Checks for the next required key before it is read, so its absence gives the
                    // shared Error directly rather than an exception.
                    int[] is1 = {};
                    int i3 = KeyEvent.normalizeMetaState(0) + 6;
                    Object[] os1 = new Object[1];
                    decodeBlocks(is1, i3, os1);
                    if (!object.has(((String) os1[0]).intern())) {
                        Exception e1 = new Exception(s);
                        return new Error(e1);
                    }
                } catch (Exception e1) {
                    e = e1;
                    break l1;
                }
                int i3 = flagA + 65;
                flagB = i3 % 128;
                int i4 = i3 % 2;
                // Label l3: the reference must be present and non-empty, and a further key must
                // exist. If that key is missing, e1 is built and returned after one more counter
                // step instead of continuing.
                l3: {
                    Error e1;
                    try {
                        FlwMakeBillRequest request = this.billRequest;
                        int[] is1 = {};
                        int i5 = (android.os.Process.myTid() >> 22) + 6;
                        Object[] os1 = new Object[1];
                        decodeBlocks(is1, i5, os1);
                        request.setReference(object.getString(((String) os1[0]).intern()));
                        if (StringChecks.isEmpty(this.billRequest.getReference())) {
                            Exception e2 = new Exception(s);
                            return new Error(e2);
                        }
                        int[] is2 = {};
                        int i6 = 8 - View.combineMeasuredStates(0, 0);
                        Object[] os2 = new Object[1];
                        decodeBlocks(is2, i6, os2);
                        if (object.has(((String) os2[0]).intern())) {
                            break l3;
                        }
                        Exception e2 = new Exception(s);
                        e1 = new Error(e2);
                    } catch (Exception e2) {
                        e = e2;
                        break l1;
                    }
                    int i5 = flagB + 121;
                    flagA = i5 % 128;
                    int i6 = i5 % 2;
                    return e1;
                }
                int i5 = flagB + 115;
                flagA = i5 % 128;
                int i6 = i5 % 2;
                Error e1;
                // Label l4 is left only when the key checked just after the description is
                // missing. That path steps the counters at the end of the method and returns the
                // Error prepared in e1.
                l4: {
                    try {
                        l5: {
                            // Label l5: the title is read in one of two branches chosen by the
                            // parity of flagB + 115, and an empty title returns the shared Error.
                            if (i6 != 0) {
                                FlwMakeBillRequest request = this.billRequest;
                                int[] is1 = {};
                                int i7 = 23 >> ViewConfiguration.getMinimumFlingVelocity() * 3;
                                Object[] os1 = new Object[1];
                                decodeBlocks(is1, i7, os1);
                                request.setTitle(object.getString(((String) os1[0]).intern()));
                                if (!StringChecks.isEmpty(this.billRequest.getTitle())) {
                                    break l5;
                                }
                            } else {
                                FlwMakeBillRequest request = this.billRequest;
                                int[] is1 = {};
                                int i7 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 8;
                                Object[] os1 = new Object[1];
                                decodeBlocks(is1, i7, os1);
                                request.setTitle(object.getString(((String) os1[0]).intern()));
                                if (!StringChecks.isEmpty(this.billRequest.getTitle())) {
                                    break l5;
                                }
                            }
                            Exception e2 = new Exception(s);
                            return new Error(e2);
                        }
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char c = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        int i7 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 8;
                        int i8 = 32 - View.resolveSize(0, 0);
                        Object[] os1 = new Object[1];
                        decodeChars(c, i7, i8, os1);
                        if (object.has(((String) os1[0]).intern())) {
                            char c1 = (char) KeyEvent.normalizeMetaState(0);
                            int i9 = android.os.Process.getGidForName("") + 9;
                            int i10 = 32 - android.text.TextUtils.getOffsetAfter("", 0);
                            Object[] os2 = new Object[1];
                            decodeChars(c1, i9, i10, os2);
                            object.getString(((String) os2[0]).intern());
                            if (StringChecks.isEmpty(this.billRequest.getTitle())) {
                                Exception e2 = new Exception(s);
                                return new Error(e2);
                            }
                        }
                        char c1 = (char) (android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                        int i9 = 5 - Gravity.getAbsoluteGravity(0, 0);
                        int i10 = 40 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        Object[] os2 = new Object[1];
                        decodeChars(c1, i9, i10, os2);
                        // This key must be present before the description is read; has returning
                        // false gives the shared Error.
                        if ((object.has(((String) os2[0]).intern()) ? 0 : 1) != 0) {
                            Exception e2 = new Exception(s);
                            return new Error(e2);
                        }
                        FlwMakeBillRequest request = this.billRequest;
                        char c2 = (char) (android.text.TextUtils.lastIndexOf("", '0', 0) + 1);
                        int i11 = (KeyEvent.getMaxKeyCode() >> 16) + 5;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int i12 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 39;
                        Object[] os3 = new Object[1];
                        decodeChars(c2, i11, i12, os3);
                        // Description is required and must be non-empty; it is the last request
                        // field set before the session values.
                        request.setDescription(object.getString(((String) os3[0]).intern()));
                        if (StringChecks.isEmpty(this.billRequest.getDescription())) {
                            Exception e2 = new Exception(s);
                            return new Error(e2);
                        }
                        char c3 = (char) Color.argb(0, 0, 0, 0);
                        int i13 = android.text.TextUtils.getCapsMode("", 0, 0) + 7;
                        int i14 = View.resolveSizeAndState(0, 0, 0) + 45;
                        Object[] os4 = new Object[1];
                        decodeChars(c3, i13, i14, os4);
                        // Absence of this key is the one case in this block that breaks out of l4
                        // rather than returning directly.
                        if ((object.has(((String) os4[0]).intern()) ? 40 : 12) != 40) {
                            Exception e2 = new Exception(s);
                            e1 = new Error(e2);
                            break l4;
                        }
                        char c4 = (char) KeyEvent.keyCodeFromString("");
                        int i15 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 7;
                        int i16 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 45;
                        Object[] os5 = new Object[1];
                        decodeChars(c4, i15, i16, os5);
                        // SessionStore values are written one by one as they are read. A later
                        // failure returns an Error with the earlier values already set in
                        // SessionStore, while save is reached only after every check has passed.
                        SessionStore.setFirstValue(object.getString(((String) os5[0]).intern()));
                        if (StringChecks.isEmpty(SessionStore.getFirstValue())) {
                            Exception e2 = new Exception(s);
                            return new Error(e2);
                        }
                        int[] is1 = {};
                        int i17 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 8;
                        Object[] os6 = new Object[1];
                        decodeBlocks(is1, i17, os6);
                        if ((object.has(((String) os6[0]).intern()) ? 93 : 59) == 59) {
                            Exception e2 = new Exception(s);
                            return new Error(e2);
                        }
                    } catch (Exception e2) {
                        e = e2;
                        break l1;
                    }
                    int i7 = flagA + 117;
                    flagB = i7 % 128;
                    int i8 = i7 % 2;
                    try {
                        int[] is1 = {};
                        int i9 = 7 - ExpandableListView.getPackedPositionChild(0L);
                        Object[] os1 = new Object[1];
                        decodeBlocks(is1, i9, os1);
                        // Second session value, required to be non-empty like the first. The key
                        // for the third value must exist before it is read.
                        SessionStore.setSecondValue(object.getString(((String) os1[0]).intern()));
                        if (StringChecks.isEmpty(SessionStore.getSecondValue())) {
                            Exception e2 = new Exception(s);
                            return new Error(e2);
                        }
                        char c = (char) android.text.TextUtils.getTrimmedLength("");
                        int i10 = Color.green(0) + 8;
                        int i11 = 52 - android.text.TextUtils.indexOf("", "", 0);
                        Object[] os2 = new Object[1];
                        decodeChars(c, i10, i11, os2);
                        if (!object.has(((String) os2[0]).intern())) {
                            Exception e2 = new Exception(s);
                            return new Error(e2);
                        }
                    } catch (Exception e2) {
                        e = e2;
                        break l1;
                    }
                    int i9 = flagA + 57;
                    flagB = i9 % 128;
                    int i10 = i9 % 2;
                    try {
                        // Label l6: the parity of flagA + 57 picks one of two branches for the
                        // third session value. Both write SessionStore and require a non-empty
                        // result.
                        l6: {
                            if (i10 == 0) {
                                char c = (char) (ViewConfiguration.getMaximumDrawingCacheSize() / 91);
                                int i11 = 30 % Color.red(1);
                                int i12 = 115 >>> android.text.TextUtils.indexOf("", "", 1);
                                Object[] os1 = new Object[1];
                                decodeChars(c, i11, i12, os1);
                                SessionStore.setThirdValue(object.getString(((String) os1[0]).intern()));
                                if (!StringChecks.isEmpty(SessionStore.getThirdValue())) {
                                    break l6;
                                }
                            } else {
                                char c = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                int i11 = 8 - Color.red(0);
                                int i12 = 52 - android.text.TextUtils.indexOf("", "", 0);
                                Object[] os1 = new Object[1];
                                decodeChars(c, i11, i12, os1);
                                SessionStore.setThirdValue(object.getString(((String) os1[0]).intern()));
                                if (!StringChecks.isEmpty(SessionStore.getThirdValue())) {
                                    break l6;
                                }
                            }
                            Exception e2 = new Exception(s);
                            return new Error(e2);
                        }
                        int[] is1 = {};
                        int i11 = 8 - Gravity.getAbsoluteGravity(0, 0);
                        Object[] os1 = new Object[1];
                        decodeBlocks(is1, i11, os1);
                        // The key for the fourth value must be present, and the value read from it
                        // must also be non-empty.
                        if ((object.has(((String) os1[0]).intern()) ? 56 : 15) != 56) {
                            Exception e2 = new Exception(s);
                            return new Error(e2);
                        }
                        int[] is2 = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        int i12 = 9 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        Object[] os2 = new Object[1];
                        decodeBlocks(is2, i12, os2);
                        SessionStore.setFourthValue(object.getString(((String) os2[0]).intern()));
                        if (StringChecks.isEmpty(SessionStore.getFourthValue())) {
                            Exception e2 = new Exception(s);
                            return new Error(e2);
                        }
                        char c = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 53017);
                        int i13 = 9 - ExpandableListView.getPackedPositionGroup(0L);
                        int i14 = ExpandableListView.getPackedPositionChild(0L) + 61;
                        Object[] os3 = new Object[1];
                        decodeChars(c, i13, i14, os3);
                        // Currency is optional: it is read and stored only when its key is
                        // present. A payload without it keeps the request's earlier currency and
                        // still succeeds.
                        if (object.has(((String) os3[0]).intern())) {
                            FlwMakeBillRequest request = this.billRequest;
                            long uptimeMillis = android.os.SystemClock.uptimeMillis();
                            char c1 = (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 53016);
                            int i15 = android.os.Process.getGidForName("") + 10;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int i16 = 61 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            Object[] os4 = new Object[1];
                            decodeChars(c1, i15, i16, os4);
                            request.setCurrency(object.getString(((String) os4[0])
                                    .intern()));
                        }
                        // Both calls run only after every required field has passed its check,
                        // with markParsed first; null then reports success to the caller.
                        this.billRequest.markParsed();
                        SessionStore.save();
                        return null;
                    } catch (Exception e2) {
                        e = e2;
                        break l1;
                    }
                }
                // Reached only through the break out of l4, when the key checked after the
                // description is missing.
                int i7 = flagA + 63;
                flagB = i7 % 128;
                int i8 = i7 % 2;
                return e1;
            }
            // Reached through the break out of l1 from any caught exception; the exception itself
            // is replaced by the shared message.
            Exception e = new Exception(s);
            return new Error(e);
        }

        /**
         * Decodes an obfuscated block-encoded string and stores it in out[0].
         */
        private static void decodeBlocks(int[] data, int charCount, Object[] out) {
            try {
                // state holds the two 32-bit halves of the block being decoded and the read
                // position index. The reflectively reached helpers also receive it.
                BlockState state = new BlockState();
                char[] cs = new char[4];
                // Two output chars per input int: 4 ints give a buffer of 8 chars, and a charCount
                // of 6 later keeps only the first 6.
                char[] cs1 = new char[data.length * 2];
                int[] keys;
                Exception e;
                try {
                    keys = blockKeys;
                } catch (Exception e1) {
                    e = e1;
                    throw e;
                }
                // First pass: each stored key is mapped through the cached int-to-int method. Only
                // the length of the mapped array is used afterwards, to size is1.
                if (keys != null) {
                    int i1 = decodeCounterB + 17;
                    decodeCounterA = i1 % 128;
                    int length;
                    int[] is1;
                    if (i1 % 2 != 0) {
                        length = keys.length;
                        is1 = new int[length];
                    } else {
                        length = keys.length;
                        is1 = new int[length];
                    }
                    int i2 = 0;
                    while ((i2 < length ? 0 : 1) != 1) {
                        int i3 = decodeCounterA + 35;
                        decodeCounterB = i3 % 128;
                        int i4 = i3 % 2;
                        int i5 = keys[i2];
                        int intValue;
                        try {
                            Object[] os1 = {i5};
                            // Lookups are cached in ReflectionCache.methods under a fixed integer
                            // id. On a miss, the class comes from ReflectionCache.loadClass and
                            // the method name from decodeBytes, and the result is stored so later
                            // calls skip the lookup.
                            Object o1 = ReflectionCache.methods.get(-1272285385);
                            if (o1 == null) {
                                int i6 = 926 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                Class c = (Class) ReflectionCache.loadClass(i6,
                                        (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 2, (char) android.text.TextUtils.indexOf("", ""));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeBytes(b, b1, (byte) (b1 | 8), os2);
                                o1 = c.getMethod((String) os2[0], int.class);
                                ReflectionCache.methods.put(-1272285385, o1);
                            }
                            // Method.invoke wraps a helper's exception in
                            // InvocationTargetException; the catch throws the cause instead, so
                            // the helper's own exception propagates.
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            try {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            } catch (Exception e2) {
                                e = e2;
                                throw e;
                            }
                        }
                        try {
                            is1[i2] = intValue;
                            i2++;
                        } catch (Exception e1) {
                            e = e1;
                            throw e;
                        }
                    }
                    keys = is1;
                }
                int length = keys.length;
                int[] is1 = new int[length];
                // Second pass repeats the same mapping into is2, and that result is copied into
                // is1. Decoding works on is1, so blockKeys itself is not changed here.
                int[] keysCopy = blockKeys;
                if (keysCopy != null) {
                    int i1 = decodeCounterB + 3;
                    decodeCounterA = i1 % 128;
                    int i2 = i1 % 2;
                    int length1 = keysCopy.length;
                    int[] is2 = new int[length1];
                    int i3 = 0;
                    while (true) {
                        if ((i3 < length1 ? 99 : 31) != 99) {
                            keysCopy = is2;
                            break;
                        }
                        int i4 = keysCopy[i3];
                        int intValue;
                        try {
                            Object[] os1 = {i4};
                            Object o1 = ReflectionCache.methods.get(-1272285385);
                            if (o1 == null) {
                                int i5 = 926 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class c = (Class) ReflectionCache.loadClass(i5,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 4,
                                        (char) View.MeasureSpec.getMode(0));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] os2 = new Object[1];
                                decodeBytes(b, b1, (byte) (b1 | 8), os2);
                                o1 = c.getMethod((String) os2[0], int.class);
                                ReflectionCache.methods.put(-1272285385, o1);
                            }
                            intValue = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        is2[i3] = intValue;
                        i3++;
                    }
                }
                // Copies length mapped keys; both passes map the same array, so the lengths match.
                System.arraycopy(keysCopy, 0, is1, 0, length);
                state.index = 0;
                while (true) {
                    // Each pass of the loop takes two ints from data as one block. An odd count
                    // makes data[index + 1] throw; the catch records it and breaks the loop, and
                    // the exception is thrown after it.
                    if ((state.index < data.length ? 70 : 8) != 8) {
                        try {
                            // Splitting each int into high and low chars and joining them again
                            // gives back the same 32-bit value: 0x00410042 becomes 0x0041 and
                            // 0x0042, then 0x00410042 again.
                            cs[0] = (char) (data[state.index] >> 16);
                            cs[1] = (char) data[state.index];
                            cs[2] = (char) (data[state.index + 1] >> 16);
                            cs[3] = (char) data[state.index + 1];
                            state.left = (cs[0] << 16) + cs[1];
                            state.right = (cs[2] << 16) + cs[3];
                            // swapKeys runs on the working keys once before and once after the 16
                            // rounds of each block.
                            BlockState.swapKeys(is1);
                        } catch (Exception e1) {
                            e = e1;
                            break;
                        }
                        int i1 = decodeCounterB + 73;
                        decodeCounterA = i1 % 128;
                        int i2 = i1 % 2;
                        // Sixteen rounds. The left half is mixed with key i and passed through
                        // BlockState.round, and the reflective helper combines that with the state
                        // into the new right half, while the old right half becomes the left.
                        for (int i3 = 0; i3 < 16; i3++) {
                            state.left ^= is1[i3];
                            int roundValue = BlockState.round(state.left);
                            int intValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = state;
                                os1[2] = state;
                                os1[1] = roundValue;
                                os1[0] = state;
                                Object o1 = ReflectionCache.methods.get(-418445589);
                                if (o1 == null) {
                                    o1 = ((Class) ReflectionCache.loadClass(1031
                                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            Color.rgb(0, 0, 0) + 16777224, (char) KeyEvent.keyCodeFromString("")))
                                            .getMethod("", Object.class, int.class, Object.class, Object.class);
                                    ReflectionCache.methods.put(-418445589, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            state.left = state.right;
                            state.right = intValue;
                        }
                        // Undoes the swap made by the last round, then mixes in keys 16 and 17,
                        // which is why the working array needs at least 18 entries.
                        int left = state.left;
                        state.left = state.right;
                        state.right = left;
                        state.right ^= is1[16];
                        state.left ^= is1[17];
                        int leftCopy = state.left;
                        int rightCopy = state.right;
                        // The decoded halves are split back into four chars and written from
                        // state.index * 2, so each block's output position follows its read
                        // position.
                        cs[0] = (char) (state.left >>> 16);
                        cs[1] = (char) state.left;
                        cs[2] = (char) (state.right >>> 16);
                        cs[3] = (char) state.right;
                        BlockState.swapKeys(is1);
                        cs1[state.index * 2] = cs[0];
                        cs1[state.index * 2 + 1] = cs[1];
                        cs1[state.index * 2 + 2] = cs[2];
                        cs1[state.index * 2 + 3] = cs[3];
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = state;
                            os1[0] = state;
                            // state.index is advanced only by this reflective helper. The continue
                            // then starts the next block, and the loop ends once index reaches
                            // data.length.
                            Object o1 = ReflectionCache.methods.get(1593725482);
                            if (o1 == null) {
                                o1 = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16) + 1175, android.text.TextUtils.getOffsetBefore("", 0) + 20,
                                        (char) (-1 - android.text.TextUtils.indexOf("", '0', 0, 0))))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(1593725482, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                            continue;
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                    // A charCount larger than the buffer throws StringIndexOutOfBoundsException,
                    // which rethrow passes on.
                    out[0] = new String(cs1, 0, charCount);
                    return;
                }
                throw e;
            } catch (Throwable thrown) {
                // Any throwable, checked or not, leaves through rethrow unchanged.
                throw rethrow(thrown);
            }
        }

        /**
         * Decodes an obfuscated string from the encoded character table and stores it in out[0].
         */
        private static void decodeChars(char seed, int charCount, int offset, Object[] out) {
            try {
                CharCursor cursor = new CharCursor();
                // One long per output char, at positions 0 to charCount - 1.
                long[] ls = new long[charCount];
                cursor.index = 0;
                while (cursor.index < charCount) {
                    // The position is read before the helpers run, because the cursor is advanced
                    // by reflection later in the same pass. The result is stored at this captured
                    // position.
                    int index = cursor.index;
                    // Reads the table at offset plus position: offset 40 and charCount 5 read
                    // entries 40 to 44.
                    char c1 = encodedChars[offset + cursor.index];
                    long longValue;
                    try {
                        // Each table char is first widened to a long through a cached int-to-long
                        // helper.
                        Object[] os1 = {(int) c1};
                        Object o1 = ReflectionCache.methods.get(1728019235);
                        if (o1 == null) {
                            Class c2 = (Class) ReflectionCache.loadClass(89
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    17 - android.text.TextUtils.indexOf("", '0', 0),
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 38987));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeBytes(b, b1, (byte) (b1 | 0x1b), os2);
                            o1 = c2.getMethod((String) os2[0], int.class);
                            ReflectionCache.methods.put(1728019235, o1);
                        }
                        longValue = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    long l = cursor.index;
                    long seedValue = charSeed;
                    long longValue1;
                    try {
                        // The widened value, the position, charSeed and the caller's seed go into
                        // a four-argument helper in that order; its long result is stored in ls.
                        Object[] os1 = new Object[4];
                        os1[3] = (int) seed;
                        os1[2] = seedValue;
                        os1[1] = l;
                        os1[0] = longValue;
                        Object o1 = ReflectionCache.methods.get(-1095829466);
                        if (o1 == null) {
                            int i2 = 579 - View.resolveSizeAndState(0, 0, 0);
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            Class c2 = (Class) ReflectionCache.loadClass(i2,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 10,
                                    (char) (35249 - (ViewConfiguration.getTapTimeout() >> 16)));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] os2 = new Object[1];
                            decodeBytes(b, b1, (byte) b1, os2);
                            o1 = c2.getMethod((String) os2[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.methods.put(-1095829466, o1);
                        }
                        longValue1 = (Long) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ls[index] = longValue1;
                    // The cursor is advanced by this helper, and the while condition depends on it
                    // to end.
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = cursor;
                        os1[0] = cursor;
                        Object o1 = ReflectionCache.methods.get(-1385420354);
                        if (o1 == null) {
                            int i2 = 1226 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            int i3 = Color.green(0) + 19;
                            float maxVolume = AudioTrack.getMaxVolume();
                            o1 = ((Class) ReflectionCache.loadClass(i2, i3,
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 11220)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(-1385420354, o1);
                        }
                        ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // The second loop narrows each long to a char, keeping its low 16 bits: 0x10041
                // becomes 0x0041.
                char[] cs = new char[charCount];
                cursor.index = 0;
                int i2 = decodeCounterA + 117;
                decodeCounterB = i2 % 128;
                int i3 = i2 % 2;
                while (true) {
                    int i4;
                    Exception e;
                    try {
                        i4 = cursor.index < charCount ? 52 : 43;
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    if (i4 != 43) {
                        int i5 = decodeCounterA + 29;
                        decodeCounterB = i5 % 128;
                        if ((i5 % 2 == 0 ? 0 : 1) != 0) {
                            cs[cursor.index] = (char) (int) ls[cursor.index];
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = cursor;
                                os1[0] = cursor;
                                Object o1 = ReflectionCache.methods.get(-1385420354);
                                if (o1 == null) {
                                    o1 = ((Class) ReflectionCache.loadClass(android.text.TextUtils.indexOf("", '0',
                                            0) + 1227, Color.argb(0, 0, 0, 0) + 19,
                                            (char) (11220 - MotionEvent.axisFromString(""))))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(-1385420354, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                                continue;
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        }
                        try {
                            cs[cursor.index] = (char) (int) ls[cursor.index];
                            try {
                                Object[] os1 = new Object[2];
                                os1[1] = cursor;
                                os1[0] = cursor;
                                Object o1 = ReflectionCache.methods.get(-1385420354);
                                if (o1 == null) {
                                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                    int i6 = 1227 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1);
                                    int i7 = 19 - android.text.TextUtils.getOffsetAfter("", 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    o1 = ((Class) ReflectionCache.loadClass(i6, i7,
                                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 11221)))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(-1385420354, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            throw e;
                        }
                        try {
                            int i6 = 89 / 0;
                            continue;
                        } catch (Throwable e1) {
                            throw e1;
                        }
                    }
                    // The string has exactly charCount chars, one for each table entry read.
                    out[0] = new String(cs);
                    return;
                }
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Decodes a short obfuscated name from the decode table and stores it in out[0].
         */
        private static void decodeBytes(short count, short start, int base, Object[] out) {
            // The start index into the table is start * 4 + 4, and the output length is count * 4
            // + 1. Count 2 with start 1 gives 9 bytes, read from index 8 on.
            int i1 = start * 4 + 4;
            int i2 = count * 4 + 1;
            byte[] bs = decodeTable;
            // The first output byte is 122 - base * 2; for example, base 10 gives 102.
            int i3 = 122 - base * 2;
            byte[] bs1 = new byte[i2];
            int i4 = -1;
            int i5 = i2 - 1;
            // With a null table, the first value is taken from the output length and start
            // instead.
            if (bs == null) {
                int i6 = i1;
                i1++;
                i3 = i5 + -i6;
            }
            while (true) {
                // Each step writes the running value and stops once the last slot is filled;
                // otherwise it subtracts the next table byte, so 100 followed by table byte 3
                // gives 97.
                i4++;
                bs1[i4] = (byte) i3;
                if (i4 == i5) {
                    // new String(bytes, 0) uses 0 as the high byte of each char, so each byte maps
                    // to the char with the same low 8 bits.
                    out[0] = new String(bs1, 0);
                    return;
                }
                byte b = bs[i1];
                i1++;
                i3 += -b;
            }
        }

        /**
         * Throws the given throwable without declaring it.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Because of erasure, the cast to T is not checked, so the throwable leaves unchanged
            // while the compiler treats it as unchecked. The RuntimeException return type lets
            // callers write throw rethrow(x), so the compiler sees that path end.
            throw (T) thrown;
        }
    }
}
