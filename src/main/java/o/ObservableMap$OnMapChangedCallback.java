/*
 * Runs the screen that pays for a booked air ticket, either from a bank account or from a credit
 * card. It sends request strings through the inherited sendRequest and reacts in onResponse to
 * numeric reply codes. onCreate reads the booking code and ticket from the launching intent, asks
 * for payment configuration, and then either renders the ticket or requests it. The radio group
 * leads through onPaymentTypeChanged and selectPaymentSource, which fetch accounts or cards, and
 * the submit button leads to submitPayment. Replies with codes 39 and 225 open a confirmation
 * activity for a result, and a successful result there finishes this screen with RESULT_OK. Intent
 * extra names, JSON keys and format patterns are built at run time by decodeChars, decodeBlocks
 * and the inner decoders, which call helper methods looked up by reflection and cached under
 * integer ids.
 */
package o;

import com.google.gson.stream.JsonReader;
import com.google.gson.reflect.TypeToken;
import com.google.gson.JsonNull;
import com.google.gson.GsonBuilder;
import com.google.gson.Gson;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.AirTicketEntity;
import com.EVRINEX.entities.CardNewEntity;
import com.EVRINEX.entities.ConfigResponse;
import com.EVRINEX.entities.EntityPaymentAirlineNow;
import com.EVRINEX.entities.InfoTransferEntity;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.KeyValueTypeEntity;
import com.EVRINEX.entities.ListCardNewResponse;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Payment screen for a booked air ticket; pays either from an account or from a credit card.
 */
public class ObservableMap$OnMapChangedCallback extends app.PaymentBaseActivity implements View.OnClickListener {
    /**
     * Evaluates to 168, because (0 & 0) is zero and the byte cast therefore adds nothing to the
     * sum.
     */
    public static final int stringKey = (byte) (0 & 0) + 168;
    /**
     * seedA and seedB are used only by the static decoders. Each update sets one of them to (the
     * other plus a constant) % 128, so both stay within 0..127, and the parity of each step picks
     * between otherwise matching code paths.
     */
    private static int seedA = 0;
    private static int seedB = 1;
    /**
     * Package-visible counters advanced by the instance methods and by the selection lambda, using
     * the same (value + constant) % 128 scheme as seedA and seedB. Their parity picks which of two
     * branches runs.
     */
    static int hideIndex = 0;
    static int tintIndex = 1;
    /**
     * Source characters for decodeChars. When non-null, every entry is passed through a reflective
     * int-to-char function on each call before the requested slice is copied out, so the table is
     * decoded afresh every time.
     */
    private static char[] charTable = {};
    /**
     * Round-key source for decodeBlocks. It is read twice per call, and both times each entry goes
     * through the same reflective int-to-int function, so the key count and the key values come
     * from the same table.
     */
    private static int[] intTable = {};
    /**
     * Byte deltas read by decodeName. Each byte after the first in a built name is the previous
     * byte minus the next entry of this array.
     */
    public static final byte[] stringData = {};
    /**
     * Ticket being paid. It is set from the launching intent in onCreate or from the code-38 reply
     * in onResponse. showTicketInfo reads it, and the code-39 and code-225 replies read its
     * currentDebit and serialize it into the confirmation intent.
     */
    private AirTicketEntity airTicket;
    /**
     * Set once per instance in the constructor and interned.
     */
    private final String decodedKey;
    /**
     * Built lazily by showCardPicker the first time card options exist, then reused on later
     * calls. The selection lambda reads its adapter and dismisses it.
     */
    private ListSelectDialog3 cardDialog;
    /**
     * Non-debit cards from the latest code-138 reply. Each such reply replaces the list with a
     * fresh one before filtering.
     */
    private ArrayList<CardNewEntity> cardList;
    /**
     * Copy of cardList made in showCardPicker and handed to the picker dialog. selectPaymentSource
     * requests cards only while this is null or empty.
     */
    private ArrayList<ErrorIconProvider> cardOptions;
    /**
     * Booking code, taken from the launching intent in onCreate. It is sent in every payment
     * request and copied as the destination into the transfer entity.
     */
    private String bookingCode;
    /**
     * Card used by the card payment path. It is set to the first option when showCardPicker runs
     * with false, or to the row the user picks. Its token goes into submitPayment's request and
     * its number into the code-225 transfer.
     */
    private CardNewEntity selectedCard;
    /**
     * Despite its name, it is true while the ordinal-1 (card) source is chosen and false for
     * ordinal 0. submitPayment takes the card path when it is true.
     */
    private boolean accountSelected;
    private RadioGroup radioGroup;
    private Button submitButton;
    /**
     * Holder for the card row. A non-empty getSelectedText is the precondition checked on the card
     * path of submitPayment.
     */
    private ItemViewHolder itemHolder;

    public ObservableMap$OnMapChangedCallback() {
        // decodeChars reads one mask entry per output position, so the mask must be at least as
        // long as the decoded string. Because this runs at construction, a decoding failure
        // surfaces while the activity is being created.
        byte[] mask = {1, 1, 1, 1};
        int[] key = {};
        Object[] out = new Object[1];
        decodeChars(mask, key, true, out);
        decodedKey = ((String) out[0]).intern();
    }

    /**
     * Finishes with RESULT_OK (-1) and an empty intent. The caller therefore sees the same result
     * code on back as after a successful confirmation handled in onActivityResult.
     */
    @Override
    public void onBackPressed() {
        setResult(-1, new Intent());
        finish();
        int step = hideIndex + 85;
        tintIndex = step % 128;
        if ((step % 2 == 0 ? 0 : 1) != 0) {
            return;
        }
        try {
            ((Object) null).hashCode();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Runs the inherited handler first and then shows a confirm dialog. Its first listener only
     * cancels. Its second cancels and starts the hotline call. activity is captured because inside
     * the anonymous listener this refers to the listener.
     */
    @Override
    public final void showCallHotlineDialog() {
        super.showCallHotlineDialog();
        final app.NoticeDialog dialog = new app.NoticeDialog(this);
        final ObservableMap$OnMapChangedCallback activity = this;
        dialog.showConfirm(getString(R.string.confirm_datve),
                getString(R.string.button_cancel), getString(R.string.call), new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Cancel button: closes the dialog and starts nothing.
                dialog.cancel();
            }
        }, new View.OnClickListener() {
            // The anonymous listener carries its own decoder state. nameData feeds
            // decodeMethodName, cipherKey feeds decodeText, and its four counters advance modulo
            // 128 independently of the outer class's counters.
            public static final byte[] nameData = {};
            public static final int nameKey;
            private static int seedA;
            private static int seedB;
            private static int stepA;
            private static int stepB;
            private static long cipherKey;

            static {
                nameKey = 222;
                seedA = 0;
                seedB = 1;
                stepA = 0;
                stepB = 1;
                cipherKey = 4698057759766169887L;
            }

            // Opens the dialer with the ticket hotline number.
            @Override
            public final void onClick(View view) {
                // The dialog is cancelled before the intent is built, so it closes even if a later
                // decode or startActivity throws.
                dialog.cancel();
                char[] chars = {};
                float maxVolume = AudioTrack.getMaxVolume();
                int length = 1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                Object[] out = new Object[1];
                decodeText(chars, length, out);
                String text = ((String) out[0]).intern();
                // The first decoded text becomes the intent's action.
                Intent intent = new Intent(text);
                StringBuilder builder1 = new StringBuilder();
                char[] chars1 = {};
                int length1 = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                Object[] out1 = new Object[1];
                decodeText(chars1, length1, out1);
                StringBuilder builder2 = builder1.append(((String) out1[0]).intern());
                // The hotline resource is percent-encoded before the decoded pattern is removed.
                // replaceAll treats that pattern as a regular expression and matches it against
                // the encoded text, in which a space has already become %20.
                String hotline = Uri.encode(activity.getString(R.string.hotlineTicket_value));
                char[] chars2 = {};
                int length2 = android.text.TextUtils.indexOf("", "");
                Object[] out2 = new Object[1];
                decodeText(chars2, length2, out2);
                // The data URI is the second decoded text followed by the cleaned, encoded hotline
                // number.
                intent.setData(Uri.parse(builder2.append(hotline.replaceAll(((String) out2[0]).intern(), "")).toString()));
                activity.startActivity(intent);
                int step = stepA + 39;
                stepB = step % 128;
                if ((step % 2 == 0 ? 95 : 39) != 39) {
                    try {
                        int quotient = 30 / 0;
                        return;
                    } catch (Throwable e1) {
                        throw e1;
                    }
                }
            }

            // Decodes an obfuscated string into out[0].
            private static void decodeText(char[] data, int offset, Object[] out) {
                // Decodes data into a string in place. CipherState.prepare expands it with a key
                // derived from cipherKey, the first four characters act as a key block, and every
                // later character is replaced by a reflective function of itself, its offset and
                // cipherKey. The result skips the four key characters.
                try {
                    CipherState state = new CipherState();
                    char[] chars;
                    Exception e;
                    try {
                        // The key handed to prepare is cipherKey XORed with a fixed mask, while
                        // the per-character function below receives cipherKey itself.
                        chars = CipherState.prepare(cipherKey ^ 0xe00cf41129850cedL, data, offset);
                        // Decoding starts at index 4 because positions 0..3 hold the key block
                        // that every later character is mixed with.
                        state.index = 4;
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                    int step = seedB + 25;
                    seedA = step % 128;
                    int parity = step % 2;
                    while (true) {
                        // The loop ends when index reaches the array length. The string is then
                        // built from offset 4 with length - 4 characters, so a four-character
                        // array yields the empty string.
                        if ((state.index < chars.length ? 1 : 0) != 1) {
                            String text = new String(chars, 4, chars.length - 4);
                            int step1 = seedB + 95;
                            seedA = step1 % 128;
                            int parity1 = step1 % 2;
                            out[0] = text;
                            return;
                        }
                        try {
                            int step1 = seedA + 13;
                            seedB = step1 % 128;
                            int parity1 = step1 % 2;
                        } catch (Exception e1) {
                            e = e1;
                            break;
                        }
                        // offset counts from the first payload character. For example, at index 6
                        // offset is 2 and mixed is chars[6] ^ chars[2], since 6 % 4 is 2.
                        state.offset = state.index - 4;
                        int position = state.index;
                        long mixed = chars[state.index]
                                ^ chars[state.index % 4];
                        long offsetValue = state.offset;
                        long key = cipherKey;
                        char decoded;
                        try {
                            Object[] args = new Object[3];
                            args[2] = key;
                            args[1] = offsetValue;
                            args[0] = mixed;
                            // Reflective helpers are cached in ReflectionCache.methods under a
                            // fixed id. Only the first call loads the class, builds the name and
                            // calls getMethod, and later calls reuse the cached Method.
                            Object method = ReflectionCache.methods.get(-493026104);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(643
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        22 - android.text.TextUtils.indexOf("", "", 0, 0),
                                        (char) ((android.os.Process.myPid() >> 22) + 12873));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeMethodName(b, b1, (byte) b1, name);
                                method = type.getMethod((String) name[0], long.class, long.class, long.class);
                                ReflectionCache.methods.put(-493026104, method);
                            }
                            // The helper returns a boxed Character that is unboxed here. Its
                            // arguments are the mixed value, the offset and cipherKey, in that
                            // order.
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            // Method.invoke wraps exceptions thrown by the helper. Rethrowing
                            // getCause hands callers the helper's own exception rather than the
                            // wrapper.
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        // The result is written back at the position saved before the call.
                        // Positions 0..3 are never overwritten because index % 4 stays below 4 and
                        // the loop starts at 4, so the key block stays intact for every later
                        // character.
                        chars[position] = decoded;
                        try {
                            // This reflective call receives the state twice. The loop ends only
                            // once it has moved state.index up to chars.length.
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methods.get(-171854407);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(Color.blue(0) + 986,
                                        Color.rgb(0, 0, 0) + 16777220,
                                        (char) (android.text.TextUtils.getCapsMode("", 0, 0) + 23253));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeMethodName(b, b1, (byte) (b1 + 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-171854407, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                    throw e;
                } catch (Throwable undeclared$) {
                    // Any checked throwable from the reflective calls leaves unchanged through
                    // rethrow$, without a throws clause.
                    throw rethrow$(undeclared$);
                }
            }

            // Builds a reflective method name from nameData.
            private static void decodeMethodName(byte offset, short size, int start, Object[] out) {
                // Builds a name one byte at a time. The first byte is start + 119 and each further
                // byte adds the next nameData entry, read from index 4 - 2 * offset. For example,
                // entries 2 and -5 give start + 119, start + 121 and start + 116. The length is 1
                // - 2 * size.
                int index = 4 - offset * 2;
                int value = start + 119;
                byte[] data = nameData;
                int length = 1 - size * 2;
                byte[] result = new byte[length];
                int position;
                if (data == null) {
                    int nextIndex = index;
                    nextIndex++;
                    position = 0;
                    value = index + value;
                    index = nextIndex;
                } else {
                    position = 0;
                }
                while (true) {
                    int next = position + 1;
                    result[position] = (byte) value;
                    if (next == length) {
                        // String(byte[], int hibyte) makes each char (hibyte << 8) | (b & 0xFF),
                        // so with 0 every byte maps to a char in 0..255, and negative bytes map to
                        // 128..255.
                        out[0] = new String(result, 0);
                        return;
                    }
                    byte b1 = data[index];
                    index++;
                    position = next;
                    value = b1 + value;
                }
            }
        });
        int step = tintIndex + 63;
        hideIndex = step % 128;
        if ((step % 2 != 0 ? 42 : 21) != 21) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Any throwable, checked or not, from the steps below is passed up unchanged through
        // rethrow$ in the outer catch.
        try {
            int i = 1;
            // Both fields are set before super.onCreate, so they are already in place while the
            // base class's onCreate runs.
            isPaymentFlow = true;
            serviceCode = Constants.ServiceCode.SVC_PAY_BOOKFLIGHT;
            super.onCreate(bundle);
            // The layout must be set before any findViewById below, or those lookups return null.
            setContentView(R.layout.activity_pay_air_ticket);
            setScreenTitle(getString(R.string.Lable_Thongtinthanhtoan));
            headerBar.setNavigationIcon(R.drawable.ic_arrow_3);
            // The screen name for tracking is decoded at run time.
            AnalyticsLogger tracker = AnalyticsLogger.getInstance();
            int[] key = {};
            int length = getApplicationInfo().targetSdkVersion - 16;
            Object[] out = new Object[1];
            decodeBlocks(key, length, out);
            tracker.trackScreen(((String) out[0]).intern());
            submitButton = (Button) findViewById(R.id.btn_submit);
            radioGroup = (RadioGroup) findViewById(R.id.radioGroup);
            titleBar.setGoneAllTitle();
            submitButton.setOnClickListener(this);
            // The configuration request is sent before the ticket check, so it goes out whether or
            // not the ticket comes from the extras.
            requestPaymentConfig();
            radioGroup.setOnCheckedChangeListener(new RadioCheckedChangeForwarder(this));
            (itemHolder = new ObservableMap$OnMapChangedCallback$4(this, getWindow().getDecorView()))
                    .setSubViewVisibility(8);
            itemHolder.setIcon(R.drawable.ic_arrow_2);
            itemHolder.setTitle(getString(R.string.the_tin_dung));
            Intent intent = getIntent();
            byte[] mask = {1, 1, 1, 0, 0, 0, 0, 1};
            int[] key1 = {};
            Object[] out1 = new Object[1];
            decodeChars(mask, key1, true, out1);
            // Reads the booking code from a plain string extra when it is present. Both parity
            // branches below decode the same extra name, so the outcome does not depend on the
            // counter.
            if ((intent.hasExtra(((String) out1[0]).intern()) ? 14 : 56) == 14) {
                int step = hideIndex + 53;
                tintIndex = step % 128;
                Intent extrasIntent;
                Object extraName;
                if ((step % 2 == 0 ? 7 : 87) != 7) {
                    extrasIntent = getIntent();
                    byte[] mask1 = {1, 1, 1, 0, 0, 0, 0, 1};
                    int[] key2 = {};
                    Object[] out2 = new Object[1];
                    decodeChars(mask1, key2, true, out2);
                    extraName = out2[0];
                } else {
                    extrasIntent = getIntent();
                    byte[] mask1 = {1, 1, 1, 0, 0, 0, 0, 1};
                    int[] key2 = {};
                    Object[] out2 = new Object[1];
                    decodeChars(mask1, key2, true, out2);
                    extraName = out2[0];
                }
                this.bookingCode = extrasIntent.getStringExtra(((String) extraName).intern());
            }
            // A second extra, when present, holds JSON for EntityPaymentAirlineNow. Its bookCode
            // replaces any value read from the plain extra above.
            if (getIntent() != null) {
                int step = tintIndex + 107;
                hideIndex = step % 128;
                int parity = step % 2;
                Bundle extras = getIntent().getExtras();
                byte[] mask1 = {1, 1, 1, 1};
                int[] key2 = {};
                Object[] out2 = new Object[1];
                decodeChars(mask1, key2, true, out2);
                if (extras.containsKey(((String) out2[0]).intern())) {
                    Intent paymentIntent = getIntent();
                    byte[] mask2 = {1, 1, 1, 1};
                    int[] key3 = {};
                    Object[] out3 = new Object[1];
                    decodeChars(mask2, key3, true, out3);
                    String stringExtra = paymentIntent.getStringExtra(((String) out3[0]).intern());
                    // Parses with a JsonReader over a StringReader and a TypeToken for
                    // EntityPaymentAirlineNow.
                    JsonReader reader = new JsonReader(new StringReader(stringExtra));
                    GsonBuilder runnable = new GsonBuilder();
                    runnable.disableHtmlEscaping();
                    this.bookingCode = ((EntityPaymentAirlineNow) runnable.create()
                            .fromJson(reader,
                            TypeToken.get((Type) EntityPaymentAirlineNow.class))).bookCode;
                    SecurityGuard.elapsedMark = -1L;
                }
            }
            Bundle extras = getIntent().getExtras();
            int[] key2 = {};
            int length1 = getApplicationInfo().targetSdkVersion - 18;
            Object[] out2 = new Object[1];
            decodeBlocks(key2, length1, out2);
            String extraName = ((String) out2[0]).intern();
            // The ticket is read from the extras by a reflective helper that takes the bundle, the
            // decoded key and AirTicketEntity.class, and the result is cast to AirTicketEntity.
            Object ticket;
            try {
                Object[] args = new Object[3];
                args[2] = AirTicketEntity.class;
                args[1] = extraName;
                args[0] = extras;
                Object method = HiddenClasses.methodCache.get(-73952942);
                if (method == null) {
                    method = ((Class) HiddenClasses.load((char) (ViewConfiguration.getDoubleTapTimeout()
                            >> 16), 30 - android.os.Process.getGidForName(""), 444 - (android.os.Process.myTid() >> 22)))
                            .getMethod("createTranslationAppearAnimator", Bundle.class, String.class, Class.class);
                    HiddenClasses.methodCache.put(-73952942, method);
                }
                ticket = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A ticket found in the extras is rendered at once and the method returns. Otherwise a
            // request is built from the session token, a decoded code and bookingCode. The code-38
            // branch of onResponse is the branch that parses an AirTicketEntity and calls
            // showTicketInfo.
            if (((airTicket = (AirTicketEntity) ticket) == null ? 62 : 54) != 62) {
                showTicketInfo();
                return;
            }
            String sessionToken = SecurityGuard.sessionToken;
            byte[] mask1 = {0};
            int[] key3 = {};
            Object[] out3 = new Object[1];
            decodeChars(mask1, key3, false, out3);
            String code = ((String) out3[0]).intern();
            String bookingCode = this.bookingCode;
            String request;
            try {
                Object[] args = new Object[3];
                args[2] = bookingCode;
                args[1] = code;
                args[0] = sessionToken;
                // The request builder takes three strings, in order: the session token, the
                // decoded code and the booking code. bookingCode is still null here when neither
                // extra carried it.
                request = (String) ((Class) HiddenClasses.load((char) (View.MeasureSpec.getMode(0) + 43896),
                        View.combineMeasuredStates(0, 0) + 16, 34 - android.os.Process.getGidForName("")))
                        .getMethod("RetryStrategy", String.class, String.class, String.class).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            sendRequest(request);
            int step = tintIndex + 65;
            hideIndex = step % 128;
            if ((step % 2 == 0 ? 0 : i) != 0) {
                try {
                    ((Object) null).hashCode();
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    final void onPaymentTypeChanged(RadioGroup group) {
        // The checked id picks the source: radioAcc maps to PaymentSource.account and radioCard to
        // PaymentSource.creditcard. Any other id, such as -1 after the check is cleared, selects
        // nothing.
        int checkedRadioButtonId = group.getCheckedRadioButtonId();
        if (checkedRadioButtonId == R.id.radioAcc) {
            selectPaymentSource(Constants.PaymentSource.account);
            return;
        }
        int i = 0;
        if ((checkedRadioButtonId == R.id.radioCard ? 1 : 0) == 1) {
            int step = tintIndex + 79;
            hideIndex = step % 128;
            int parity = step % 2;
            selectPaymentSource(Constants.PaymentSource.creditcard);
            int step1 = hideIndex + 23;
            tintIndex = step1 % 128;
            int parity1 = step1 % 2;
        }
        int step = tintIndex + 51;
        hideIndex = step % 128;
        if ((step % 2 != 0 ? 1 : i) != 1) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    // Shows the payment type choice unless the product is OMNI, then requests the payment configuration.
    private void requestPaymentConfig() {
        // Optionally shows the payment-type choice, then sends a configuration request. A
        // JSONException raised on the way is absorbed and the method returns without sending.
        // Other throwables leave through rethrow$.
        try {
            int step = tintIndex + 89;
            hideIndex = step % 128;
            int parity = step % 2;
            JSONException e;
            productChecked: {
                showChoice: {
                    Object productType;
                    app.ProductInfo.ProductType omniProduct;
                    try {
                        if (false) {
                            throw (JSONException) null;
                        }
                        // On the parity-0 path, a static field is read from a reflectively loaded
                        // class. The payment-type radio group is shown only when that value is not
                        // ProductInfo.ProductType.OMNI_PRODUCT.
                        if ((parity != 0 ? 1 : 0) != 1) {
                            if (((Class) HiddenClasses.load((char) Color.argb(0, 0, 0, 0),
                                    ImageFormat.getBitsPerPixel(0) + 5,
                                    android.os.Process.getThreadPriority(0) + 20 >> 6)).getField("")
                                    .get(null) != app.ProductInfo.ProductType.OMNI_PRODUCT) {
                                break showChoice;
                            }
                            break productChecked;
                        }
                        productType = ((Class) HiddenClasses.load((char) Gravity.getAbsoluteGravity(0, 0),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 4,
                                ViewConfiguration.getMaximumDrawingCacheSize() >> 24)).getField("")
                                .get(null);
                        omniProduct = app.ProductInfo.ProductType.OMNI_PRODUCT;
                    } catch (JSONException e1) {
                        e = e1;
                        return;
                    }
                    try {
                        try {
                            if (false) {
                                throw (JSONException) null;
                            }
                            ((Object) null).hashCode();
                        } catch (JSONException e1) {
                            e = e1;
                            return;
                        }
                    } catch (Throwable e1) {
                        throw e1;
                    }
                    try {
                        if (false) {
                            throw (JSONException) null;
                        }
                        // Compares by reference, which is how enum constants are compared, so a
                        // matching type skips the radio group.
                        if (productType == omniProduct) {
                            break productChecked;
                        }
                    } catch (JSONException e1) {
                        e = e1;
                        return;
                    }
                }
                try {
                    if (false) {
                        throw (JSONException) null;
                    }
                    // 0 is View.VISIBLE. The group can also be made visible later by the code-501
                    // reply in onResponse.
                    radioGroup.setVisibility(0);
                } catch (JSONException e1) {
                    e = e1;
                    return;
                }
            }
            JSONObject object;
            try {
                // The request body is a JSON object with one decoded key that maps to a
                // one-element array holding a decoded value, shaped like {"key":["value"]}.
                object = new JSONObject();
                JSONArray array = new JSONArray();
                int[] key = {};
                int length = getPackageName().length() + 13;
                Object[] out = new Object[1];
                decodeBlocks(key, length, out);
                array.put(((String) out[0]).intern());
                int[] key1 = {};
                int length1 = getApplicationInfo().targetSdkVersion - 22;
                Object[] out1 = new Object[1];
                decodeBlocks(key1, length1, out1);
                object.put(((String) out1[0]).intern(), array);
            } catch (JSONException e1) {
                e = e1;
                return;
            }
            int step1 = tintIndex + 51;
            hideIndex = step1 % 128;
            int parity1 = step1 % 2;
            String request;
            try {
                Object[] args = new Object[2];
                // The number 501 is passed to the request builder next to the JSON body.
                // onResponse handles reply code 501 by scanning ConfigResponse values.
                args[1] = 501;
                args[0] = object;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                request = (String) ((Class) HiddenClasses.load((char) ((scrollFriction > 0.0F ? 1
                        : scrollFriction == 0.0F ? 0 : -1) + 43895), 15 - android.text.TextUtils.indexOf("", '0', 0),
                        (ViewConfiguration.getTouchSlop() >> 8) + 35))
                        .getMethod("setIconSize", JSONObject.class, int.class).invoke(null, args);
            } catch (Throwable e1) {
                // A JSONException raised inside the builder arrives wrapped by invoke. After
                // unwrapping it is caught and the method returns without sending. Other causes
                // propagate.
                try {
                    Throwable cause = e1.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e1;
                } catch (JSONException e2) {
                    e = e2;
                    return;
                }
            }
            try {
                if (false) {
                    throw (JSONException) null;
                }
                // The request is sent only after both decoding and building succeed.
                sendRequest(request);
                return;
            } catch (JSONException e1) {
                e = e1;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void showSupportDialog() {
        // The support dialog object is built with this activity as both host and listener owner, a
        // title and two button labels. No method is called on it afterwards, so anything it shows
        // is left to its constructor.
        String string = getString(R.string.label_HoTroDatVeVaThanhToan);
        new ObservableMap$OnMapChangedCallback$1(this, this, string, getString(R.string.Button_Dong),
                getString(R.string.Button_Agree), ConfirmDialog2.setIconSize.horizontal);
        int step = hideIndex + 125;
        tintIndex = step % 128;
        if ((step % 2 == 0 ? 1 : 0) != 1) {
            return;
        }
        try {
            ((Object) null).hashCode();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    // Fills the list with ticket, itinerary, passenger and total amount rows.
    private void showTicketInfo() {
        // Builds the rows in a local list and attaches the adapter only at the end. If any step
        // throws an Exception, the method returns early and the RecyclerView keeps its previous
        // adapter, or none. Errors still propagate through rethrow$.
        try {
            // The decoded string is reused as the value of every header row, as both sides of the
            // separator row, and as the replacement inside passenger names.
            int[] key = {880134974, -201002717};
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            int length = elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1;
            Object[] out = new Object[1];
            decodeBlocks(key, length, out);
            String decoded = ((String) out[0]).intern();
            Throwable e;
            Exception e1;
            ticketRows: {
                RecyclerView view;
                ArrayList<KeyValueTypeEntity> list;
                KeyValueTypeEntity.builder builder1;
                Object[] args;
                Object method;
                try {
                    view = (RecyclerView) findViewById(R.id.recycler_view);
                    // The list's size never changes after the adapter is set, so the RecyclerView
                    // can skip re-measuring on data changes.
                    view.setHasFixedSize(true);
                    view.setLayoutManager(new LinearLayoutManager(this));
                    list = new ArrayList<>();
                    String string = getString(R.string.lable_thongtinve);
                    // Ticket header row. Its colours and icon come from theme attributes resolved
                    // below.
                    builder1 = new KeyValueTypeEntity.builder<>(string, decoded);
                    try {
                        args = new Object[2];
                        args[1] = R.attr.text_color_main;
                        args[0] = this;
                        // Every theme lookup in this method goes through one reflective helper
                        // that takes a Context and an attribute id and returns an int. It is
                        // cached under one shared id, so after the first load every lookup reuses
                        // the same Method.
                        method = HiddenClasses.methodCache.get(-90144080);
                    } catch (Throwable e2) {
                        e = e2;
                        break ticketRows;
                    }
                } catch (Exception e2) {
                    e1 = e2;
                    return;
                }
                int headerTextColor;
                try {
                    if (method == null) {
                        char c = (char) (ViewConfiguration.getTouchSlop() >> 8);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) HiddenClasses.load(c,
                                21 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 968))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        HiddenClasses.methodCache.put(-90144080, method);
                    }
                    headerTextColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e2) {
                    e = e2;
                    break ticketRows;
                }
                Throwable e2;
                detailRows: {
                    KeyValueTypeEntity.builder builder2;
                    Object[] args1;
                    Object method1;
                    try {
                        // Header rows share one style: text colour from text_color_main, size 14,
                        // style 1, and background from bg_line_bottom.
                        builder2 = builder1.textColor(headerTextColor).textSize(14).textStyle(1);
                        try {
                            args1 = new Object[2];
                            args1[1] = R.attr.bg_line_bottom;
                            args1[0] = this;
                            method1 = HiddenClasses.methodCache.get(-90144080);
                        } catch (Throwable e3) {
                            e2 = e3;
                            break detailRows;
                        }
                    } catch (Exception e3) {
                        e1 = e3;
                        return;
                    }
                    int headerBackground;
                    try {
                        if (method1 == null) {
                            method1 = ((Class) HiddenClasses.load((char) android.text.TextUtils.getOffsetBefore("",
                                    0), 21 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    MotionEvent.axisFromString("") + 970))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            HiddenClasses.methodCache.put(-90144080, method1);
                        }
                        headerBackground = (Integer) ((Method) method1).invoke(null, args1);
                    } catch (Throwable e3) {
                        e2 = e3;
                        break detailRows;
                    }
                    try {
                        KeyValueTypeEntity.builder builder3 = builder2.background(headerBackground);
                        int ticketIcon;
                        try {
                            Object[] colorArgs = new Object[2];
                            colorArgs[1] = R.attr.ic_thongtinve;
                            colorArgs[0] = this;
                            Object colorMethod = HiddenClasses.methodCache.get(-90144080);
                            if (colorMethod == null) {
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                colorMethod = ((Class) HiddenClasses.load((char) (1
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                        21 - KeyEvent.normalizeMetaState(0), 969 - View.MeasureSpec.getSize(0)))
                                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                HiddenClasses.methodCache.put(-90144080, colorMethod);
                            }
                            ticketIcon = (Integer) ((Method) colorMethod).invoke(null, colorArgs);
                        } catch (Throwable e3) {
                            Throwable cause = e3.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e3;
                        }
                        // The header type makes the adapter treat this row as a section header.
                        list.add(builder3.valueImage(ticketIcon).type(Constants.RowType.type_header)
                                .build_2());
                        String string = getString(R.string.label_booking_number);
                        String bookingCode = this.bookingCode;
                        // The booking number row shows bookingCode as read in onCreate.
                        list.add(new KeyValueTypeEntity.builder<>(string, bookingCode).build_2());
                        String string1 = getString(R.string.vmb20_thong_tin_hanh_trinh);
                        KeyValueTypeEntity.builder builder4 = new KeyValueTypeEntity.builder<>(string1, decoded);
                        int routeTextColor;
                        try {
                            Object[] colorArgs = new Object[2];
                            colorArgs[1] = R.attr.text_color_main;
                            colorArgs[0] = this;
                            Object colorMethod = HiddenClasses.methodCache.get(-90144080);
                            if (colorMethod == null) {
                                colorMethod = ((Class) HiddenClasses.load((char) KeyEvent.getDeadChar(0, 0),
                                        21 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        968 - android.text.TextUtils.indexOf("", '0', 0)))
                                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                HiddenClasses.methodCache.put(-90144080, colorMethod);
                            }
                            routeTextColor = (Integer) ((Method) colorMethod).invoke(null, colorArgs);
                        } catch (Throwable e3) {
                            Throwable cause = e3.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e3;
                        }
                        KeyValueTypeEntity.builder builder5 = builder4.textColor(routeTextColor).textSize(14).textStyle(1);
                        int routeBackground;
                        try {
                            Object[] colorArgs = new Object[2];
                            colorArgs[1] = R.attr.bg_line_bottom;
                            colorArgs[0] = this;
                            Object colorMethod = HiddenClasses.methodCache.get(-90144080);
                            if (colorMethod == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                colorMethod = ((Class) HiddenClasses.load((char) ((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) - 1),
                                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 20,
                                        969 - (android.os.Process.myPid() >> 22)))
                                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                HiddenClasses.methodCache.put(-90144080, colorMethod);
                            }
                            routeBackground = (Integer) ((Method) colorMethod).invoke(null, colorArgs);
                        } catch (Throwable e3) {
                            Throwable cause = e3.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e3;
                        }
                        KeyValueTypeEntity.builder builder6 = builder5.background(routeBackground);
                        int routeIcon;
                        try {
                            Object[] colorArgs = new Object[2];
                            colorArgs[1] = R.attr.ic_ththanhtrinh;
                            colorArgs[0] = this;
                            Object colorMethod = HiddenClasses.methodCache.get(-90144080);
                            if (colorMethod == null) {
                                char c = (char) (-1 - android.text.TextUtils.indexOf("", '0', 0));
                                int classId = 20 - android.text.TextUtils.indexOf("", '0', 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                colorMethod = ((Class) HiddenClasses.load(c, classId,
                                        970 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                HiddenClasses.methodCache.put(-90144080, colorMethod);
                            }
                            routeIcon = (Integer) ((Method) colorMethod).invoke(null, colorArgs);
                        } catch (Throwable e3) {
                            Throwable cause = e3.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e3;
                        }
                        list.add(builder6.valueImage(routeIcon).type(Constants.RowType.type_header)
                                .build_2());
                        String string2 = getString(R.string.label_depart_on);
                        String startDate = airTicket.Ticket.startDate;
                        list.add(new KeyValueTypeEntity.builder<>(string2, startDate).build_2());
                        String string3 = getString(R.string.chieu_bay);
                        // The route reads startDesc, then a decoded separator, then endDesc. The
                        // same separator key is decoded again for the return route.
                        StringBuilder builder7 = new StringBuilder().append(airTicket.Ticket.startDesc);
                        int[] separatorKey = {-1810835846, 732670512};
                        int separatorLength = 3 - KeyEvent.normalizeMetaState(0);
                        Object[] separatorOut = new Object[1];
                        decodeBlocks(separatorKey, separatorLength, separatorOut);
                        String route = builder7.append(((String) separatorOut[0]).intern()).append(airTicket.Ticket.endDesc)
                                .toString();
                        list.add(new KeyValueTypeEntity.builder<>(string3, route).build_2());
                        String string4 = getString(R.string.label_flight_number);
                        Locale locale = Locale.getDefault();
                        Object[] flight = {airTicket.Ticket.airline, airTicket.Ticket.flightCode};
                        int[] formatKey = {};
                        Object[] formatOut = new Object[1];
                        decodeChars(null, formatKey, true, formatOut);
                        // Flight number uses a decoded format with two arguments, airline and
                        // flightCode, under the default locale.
                        String flightNumber = String.format(locale, ((String) formatOut[0]).intern(), flight);
                        list.add(new KeyValueTypeEntity.builder<>(string4, flightNumber).build_2());
                        String returnAirline = airTicket.Ticket.returnAirline;
                        boolean oneWay;
                        try {
                            Object[] checkArgs = {returnAirline};
                            Object checkMethod = HiddenClasses.methodCache.get(-1924926868);
                            if (checkMethod == null) {
                                checkMethod = ((Class) HiddenClasses.load((char) Gravity.getAbsoluteGravity(0, 0),
                                        android.text.TextUtils.lastIndexOf("", '0', 0) + 18,
                                        (android.os.Process.myTid() >> 22) + 1089))
                                        .getMethod("setObjects", String.class);
                                HiddenClasses.methodCache.put(-1924926868, checkMethod);
                            }
                            // A reflective boolean check on returnAirline decides the layout. True
                            // leaves only the outbound flight-time row. False adds a separator row
                            // and the full return section.
                            oneWay = (Boolean) ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable e3) {
                            Throwable cause = e3.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e3;
                        }
                        if (oneWay) {
                            String string5 = getString(R.string.label_flight_time);
                            StringBuilder builder8 = new StringBuilder().append(airTicket.Ticket.startTime);
                            int[] timeKey = {-1883395858, 1049955431};
                            int timeLength = getPackageName().length() - 4;
                            Object[] timeOut = new Object[1];
                            decodeBlocks(timeKey, timeLength, timeOut);
                            String flightTime = builder8.append(((String) timeOut[0]).intern())
                                    .append(airTicket.Ticket.endTime).toString();
                            list.add(new KeyValueTypeEntity.builder<>(string5, flightTime).build_2());
                        } else {
                            String string5 = getString(R.string.label_flight_time);
                            StringBuilder builder8 = new StringBuilder().append(airTicket.Ticket.startTime);
                            int[] timeKey = {-1883395858, 1049955431};
                            // substring(7, 8) always has length 1, so this length is 3. It throws
                            // StringIndexOutOfBoundsException if the resource text is shorter than
                            // eight characters.
                            int timeLength = super.getResources().getString(R.string.loan_interest_rate).substring(7, 8)
                                    .length() + 2;
                            Object[] timeOut = new Object[1];
                            decodeBlocks(timeKey, timeLength, timeOut);
                            String flightTime = builder8.append(((String) timeOut[0]).intern())
                                    .append(airTicket.Ticket.endTime).toString();
                            // In the round-trip layout, the outbound time row gets the null_color
                            // background instead of the default one.
                            list.add(new KeyValueTypeEntity.builder<>(string5, flightTime).background(R.color.null_color)
                                    .build_2());
                            // Separator row between the outbound and return sections. Its text
                            // colour comes from text_green, its background from
                            // text_color_opac_10, and its type is type_line.
                            KeyValueTypeEntity.builder builder9 = new KeyValueTypeEntity.builder<>(decoded, decoded);
                            int lineTextColor;
                            try {
                                Object[] colorArgs = new Object[2];
                                colorArgs[1] = R.attr.text_green;
                                colorArgs[0] = this;
                                Object colorMethod = HiddenClasses.methodCache.get(-90144080);
                                if (colorMethod == null) {
                                    colorMethod = ((Class) HiddenClasses.load((char) (ViewConfiguration.getTouchSlop()
                                            >> 8), (ViewConfiguration.getTouchSlop() >> 8) + 21,
                                            ExpandableListView.getPackedPositionGroup(0L) + 969))
                                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                    HiddenClasses.methodCache.put(-90144080, colorMethod);
                                }
                                lineTextColor = (Integer) ((Method) colorMethod).invoke(null, colorArgs);
                            } catch (Throwable e3) {
                                Throwable cause = e3.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e3;
                            }
                            KeyValueTypeEntity.builder builder10 = builder9.textColor(lineTextColor);
                            int lineBackground;
                            try {
                                Object[] colorArgs = new Object[2];
                                colorArgs[1] = R.attr.text_color_opac_10;
                                colorArgs[0] = this;
                                Object colorMethod = HiddenClasses.methodCache.get(-90144080);
                                if (colorMethod == null) {
                                    char c = (char) KeyEvent.getDeadChar(0, 0);
                                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                    colorMethod = ((Class) HiddenClasses.load(c,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 20, 969 - android.text.TextUtils.getTrimmedLength("")))
                                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                    HiddenClasses.methodCache.put(-90144080, colorMethod);
                                }
                                lineBackground = (Integer) ((Method) colorMethod).invoke(null, colorArgs);
                            } catch (Throwable e3) {
                                Throwable cause = e3.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e3;
                            }
                            list.add(builder10.background(lineBackground)
                                    .type(Constants.RowType.type_line).build_2());
                            // The return section mirrors the outbound rows, built from the return
                            // fields of the same Ticket.
                            String string6 = getString(R.string.label_back_on);
                            String returnStartDate = airTicket.Ticket.returnStartDate;
                            list.add(new KeyValueTypeEntity.builder<>(string6, returnStartDate).build_2());
                            String string7 = getString(R.string.chieu_bay);
                            StringBuilder builder11 = new StringBuilder().append(airTicket.Ticket.returnStartDesc);
                            int[] returnSeparatorKey = {-1810835846, 732670512};
                            int returnSeparatorLength = 3 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            Object[] returnSeparatorOut = new Object[1];
                            decodeBlocks(returnSeparatorKey, returnSeparatorLength, returnSeparatorOut);
                            String returnRoute = builder11.append(((String) returnSeparatorOut[0]).intern())
                                    .append(airTicket.Ticket.returnEndDesc).toString();
                            list.add(new KeyValueTypeEntity.builder<>(string7, returnRoute).build_2());
                            String string8 = getString(R.string.label_flight_number);
                            Locale locale1 = Locale.getDefault();
                            Object[] returnFlight = {airTicket.Ticket.returnAirline,
                                    airTicket.Ticket.returnFlightCode};
                            int[] returnFormatKey = {};
                            Object[] returnFormatOut = new Object[1];
                            decodeChars(null, returnFormatKey, true, returnFormatOut);
                            String returnFlightNumber = String.format(locale1, ((String) returnFormatOut[0]).intern(), returnFlight);
                            list.add(new KeyValueTypeEntity.builder<>(string8, returnFlightNumber).build_2());
                            String string9 = getString(R.string.label_flight_time);
                            StringBuilder builder12 = new StringBuilder().append(airTicket.Ticket.returnStartTime);
                            int[] returnTimeKey = {-1883395858, 1049955431};
                            // The decoded length here is the code point at index 1 of a
                            // two-character slice of a resource string, minus 113. The call throws
                            // if that resource is shorter than 45 characters.
                            int returnTimeLength = super.getResources().getString(R.string.register_finance).substring(43, 45)
                                    .codePointAt(1) - 113;
                            Object[] returnTimeOut = new Object[1];
                            decodeBlocks(returnTimeKey, returnTimeLength, returnTimeOut);
                            String returnFlightTime = builder12.append(((String) returnTimeOut[0]).intern())
                                    .append(airTicket.Ticket.returnEndTime).toString();
                            list.add(new KeyValueTypeEntity.builder<>(string9, returnFlightTime).build_2());
                        }
                        // Passenger header row, styled like the other headers.
                        String string5 = getString(R.string.thongtin_hankkhach);
                        KeyValueTypeEntity.builder builder8 = new KeyValueTypeEntity.builder<>(string5, decoded);
                        int passengerTextColor;
                        try {
                            Object[] colorArgs = new Object[2];
                            colorArgs[1] = R.attr.text_color_main;
                            colorArgs[0] = this;
                            Object colorMethod = HiddenClasses.methodCache.get(-90144080);
                            if (colorMethod == null) {
                                char c = (char) View.getDefaultSize(0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                colorMethod = ((Class) HiddenClasses.load(c,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 20,
                                        AndroidCharacter.getMirror('0') + 921))
                                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                HiddenClasses.methodCache.put(-90144080, colorMethod);
                            }
                            passengerTextColor = (Integer) ((Method) colorMethod).invoke(null, colorArgs);
                        } catch (Throwable e3) {
                            Throwable cause = e3.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e3;
                        }
                        KeyValueTypeEntity.builder builder9 = builder8.textColor(passengerTextColor).textSize(14).textStyle(1);
                        int passengerBackground;
                        try {
                            Object[] colorArgs = new Object[2];
                            colorArgs[1] = R.attr.bg_line_bottom;
                            colorArgs[0] = this;
                            Object colorMethod = HiddenClasses.methodCache.get(-90144080);
                            if (colorMethod == null) {
                                colorMethod = ((Class) HiddenClasses.load((char) android.text.TextUtils.getOffsetAfter("",
                                        0), ExpandableListView.getPackedPositionType(0L) + 21,
                                        969 - View.combineMeasuredStates(0, 0)))
                                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                HiddenClasses.methodCache.put(-90144080, colorMethod);
                            }
                            passengerBackground = (Integer) ((Method) colorMethod).invoke(null, colorArgs);
                        } catch (Throwable e3) {
                            Throwable cause = e3.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e3;
                        }
                        KeyValueTypeEntity.builder builder10 = builder9.background(passengerBackground);
                        int passengerIcon;
                        try {
                            Object[] colorArgs = new Object[2];
                            colorArgs[1] = R.attr.ic_transfer_nguoi_nhan;
                            colorArgs[0] = this;
                            Object colorMethod = HiddenClasses.methodCache.get(-90144080);
                            if (colorMethod == null) {
                                colorMethod = ((Class) HiddenClasses.load((char) Color.alpha(0),
                                        android.text.TextUtils.getTrimmedLength("") + 21,
                                        android.text.TextUtils.indexOf("", '0', 0) + 970))
                                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                HiddenClasses.methodCache.put(-90144080, colorMethod);
                            }
                            passengerIcon = (Integer) ((Method) colorMethod).invoke(null, colorArgs);
                        } catch (Throwable e3) {
                            Throwable cause = e3.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e3;
                        }
                        list.add(builder10.valueImage(passengerIcon).type(Constants.RowType.type_header)
                                .build_2());
                    } catch (Exception e3) {
                        e1 = e3;
                        return;
                    }
                    int step = tintIndex + 1;
                    hideIndex = step % 128;
                    int parity = step % 2;
                    try {
                        int next;
                        // Rows are numbered from 1 because next = index + 1 is appended before the
                        // name. For example, three customers give titles that start with 1, 2 and
                        // 3.
                        for (int index = 0; index < airTicket.Ticket.custommers.size(); index = next) {
                            StringBuilder builder3 = new StringBuilder();
                            next = index + 1;
                            StringBuilder builder4 = builder3.append(next);
                            byte[] mask = {1, 0};
                            int[] key1 = {};
                            Object[] out1 = new Object[1];
                            decodeChars(mask, key1, false, out1);
                            StringBuilder builder5 = builder4.append(((String) out1[0]).intern());
                            String customer = airTicket.Ticket.custommers.get(index);
                            int[] key2 = {};
                            Object[] out2 = new Object[1];
                            decodeChars(null, key2, true, out2);
                            // String.replace swaps every literal occurrence of the decoded pattern
                            // in the name for the shared decoded string. Unlike replaceAll, it
                            // does not treat the pattern as a regular expression.
                            String title = builder5.append(customer.replace(((String) out2[0]).intern(), decoded)).toString();
                            KeyValueTypeEntity.builder builder6 = new KeyValueTypeEntity.builder<>(title, decoded);
                            int valueColor;
                            try {
                                Object[] colorArgs = new Object[2];
                                colorArgs[1] = R.attr.text_color_main;
                                colorArgs[0] = this;
                                Object colorMethod = HiddenClasses.methodCache.get(-90144080);
                                if (colorMethod == null) {
                                    colorMethod = ((Class) HiddenClasses.load((char) (ViewConfiguration.getMaximumFlingVelocity()
                                            >> 16), android.text.TextUtils.indexOf("", "", 0) + 21,
                                            968 - MotionEvent.axisFromString("")))
                                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                    HiddenClasses.methodCache.put(-90144080, colorMethod);
                                }
                                valueColor = (Integer) ((Method) colorMethod).invoke(null, colorArgs);
                            } catch (Throwable e3) {
                                Throwable cause = e3.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e3;
                            }
                            KeyValueTypeEntity.builder builder7 = builder6.valueColor(valueColor);
                            int textColor;
                            try {
                                Object[] colorArgs = new Object[2];
                                colorArgs[1] = R.attr.text_color_main;
                                colorArgs[0] = this;
                                Object colorMethod = HiddenClasses.methodCache.get(-90144080);
                                if (colorMethod == null) {
                                    char c = (char) (-1 - android.text.TextUtils.indexOf("", '0'));
                                    int classId = 21 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                    Method method2 = ((Class) HiddenClasses.load(c, classId,
                                            970 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)))
                                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                    HiddenClasses.methodCache.put(-90144080, method2);
                                    colorMethod = method2;
                                }
                                textColor = (Integer) ((Method) colorMethod).invoke(null, colorArgs);
                            } catch (Throwable e3) {
                                Throwable cause = e3.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e3;
                            }
                            KeyValueTypeEntity.builder builder8 = builder7.textColor(textColor);
                            int rowBackground;
                            try {
                                Object[] colorArgs = new Object[2];
                                colorArgs[1] = R.attr.bg_line_bottom;
                                colorArgs[0] = this;
                                Object colorMethod = HiddenClasses.methodCache.get(-90144080);
                                if (colorMethod == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    colorMethod = ((Class) HiddenClasses.load((char) (-1
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                            21 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            KeyEvent.keyCodeFromString("") + 969))
                                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                                    HiddenClasses.methodCache.put(-90144080, colorMethod);
                                }
                                rowBackground = (Integer) ((Method) colorMethod).invoke(null, colorArgs);
                            } catch (Throwable e3) {
                                Throwable cause = e3.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e3;
                            }
                            // Passenger rows keep the default row type, with main-colour value and
                            // text, the bottom-line background and size 14.
                            list.add(builder8.background(rowBackground).textSize(14).build_2());
                        }
                        String string = getString(R.string.lable_TongTienThanhToan);
                        Locale locale = Locale.getDefault();
                        // The total is formatted from currentDebit and ccy with a decoded pattern
                        // under the default locale.
                        Object[] amount = {airTicket.Ticket.currentDebit, airTicket.Ticket.ccy};
                        int[] key3 = {};
                        int length1 = 5 - android.text.TextUtils.indexOf("", "");
                        Object[] out3 = new Object[1];
                        decodeBlocks(key3, length1, out3);
                        String total = String.format(locale, ((String) out3[0]).intern(), amount);
                        list.add(new KeyValueTypeEntity.builder<>(string, total).build_2());
                        // The adapter is attached only after every row was built, so a partial
                        // list is never shown.
                        view.setAdapter(new KeyValueAdapter2(this, list));
                        return;
                    } catch (Exception e3) {
                        e1 = e3;
                        return;
                    }
                }
                // Failures from the detail lookups are unwrapped to their cause and rethrown. An
                // Exception cause ends the method quietly.
                try {
                    Throwable cause = e2.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e2;
                } catch (Exception e3) {
                    e1 = e3;
                    return;
                }
            }
            // Failures from the first colour lookup take the same path: the cause is unwrapped,
            // and an Exception ends the method.
            try {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Exception e2) {
                e1 = e2;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Validates the chosen source of funds and sends the payment request.
    private void submitPayment() {
        // Picks the path from accountSelected. When it is false, the account path requires the
        // inherited selectedAccount. When it is true, the card path requires text in the card row.
        // Either path sends one request. Any Exception on the way shows an error built from a
        // fixed string resource.
        try {
            int step = tintIndex + 87;
            hideIndex = step % 128;
            int parity = step % 2;
            payment: {
                Exception e;
                accountPayment: {
                    selection: {
                        boolean selected;
                        try {
                            if (parity == 0) {
                                // true jumps past the account block straight to the card check,
                                // matching selectPaymentSource setting the field to true for
                                // ordinal 1.
                                if (!this.accountSelected) {
                                    break selection;
                                }
                                break accountPayment;
                            }
                            selected = this.accountSelected;
                        } catch (Exception e1) {
                            e = e1;
                            break payment;
                        }
                        try {
                            try {
                                ((Object) null).hashCode();
                            } catch (Exception e1) {
                                e = e1;
                                break payment;
                            }
                        } catch (Throwable e1) {
                            throw e1;
                        }
                        try {
                            if (selected) {
                                break accountPayment;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            break payment;
                        }
                    }
                    String message;
                    accountCheck: {
                        try {
                            // The account path needs selectedAccount. If it is null, the
                            // error_from_account_is_null message is shown and nothing is sent.
                            if (selectedAccount != null) {
                                message = null;
                                break accountCheck;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            break payment;
                        }
                        int step1 = tintIndex + 79;
                        hideIndex = step1 % 128;
                        int parity1 = step1 % 2;
                        try {
                            if ((parity1 != 0 ? 33 : 61) != 33) {
                                message = getString(R.string.error_from_account_is_null);
                                break accountCheck;
                            }
                            message = getString(R.string.error_from_account_is_null);
                        } catch (Exception e1) {
                            e = e1;
                            break payment;
                        }
                        try {
                            try {
                                int quotient = 31 / 0;
                            } catch (Exception e1) {
                                e = e1;
                                break payment;
                            }
                        } catch (Throwable e1) {
                            throw e1;
                        }
                    }
                    // A non-null message means validation failed. It is shown and the method
                    // returns before any request is built.
                    if (message != null) {
                        int step2 = hideIndex + 63;
                        tintIndex = step2 % 128;
                        int parity2 = step2 % 2;
                        try {
                            if (parity2 != 0) {
                                showError(message);
                                return;
                            }
                            showError(message);
                        } catch (Exception e1) {
                            e = e1;
                            break payment;
                        }
                        try {
                            try {
                                ((Object) null).hashCode();
                                return;
                            } catch (Exception e1) {
                                e = e1;
                                break payment;
                            }
                        } catch (Throwable e1) {
                            throw e1;
                        }
                    }
                    String accountNo;
                    String sessionToken;
                    String code;
                    String bookingCode;
                    try {
                        accountNo = selectedAccount.accountNo;
                        sessionToken = SecurityGuard.sessionToken;
                        byte[] mask = {0};
                        int[] key = {};
                        Object[] out = new Object[1];
                        decodeChars(mask, key, false, out);
                        code = ((String) out[0]).intern();
                        bookingCode = this.bookingCode;
                    } catch (Exception e1) {
                        e = e1;
                        break payment;
                    }
                    int step2 = tintIndex + 91;
                    hideIndex = step2 % 128;
                    int parity2 = step2 % 2;
                    String request;
                    try {
                        // The account request takes five strings, in order: the session token, a
                        // decoded code, the booking code, the account number, and an empty fifth
                        // argument.
                        Object[] args = new Object[5];
                        args[4] = "";
                        args[3] = accountNo;
                        args[2] = bookingCode;
                        args[1] = code;
                        args[0] = sessionToken;
                        request = (String) ((Class) HiddenClasses.load((char) (android.text.TextUtils.indexOf("",
                                "", 0) + 43896), (ViewConfiguration.getJumpTapTimeout() >> 16) + 16,
                                34 - MotionEvent.axisFromString("")))
                                .getMethod("registerStringToReplace", String.class, String.class, String.class,
                                String.class, String.class).invoke(null, args);
                    } catch (Throwable e1) {
                        try {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        } catch (Exception e2) {
                            e = e2;
                            break payment;
                        }
                    }
                    try {
                        sendRequest(request);
                        return;
                    } catch (Exception e1) {
                        e = e1;
                        break payment;
                    }
                }
                String message;
                cardCheck: {
                    try {
                        // The card path is valid only when the card row shows some text. An empty
                        // row yields the error_from_account_card_is_null message.
                        if (!itemHolder.getSelectedText().isEmpty()) {
                            message = null;
                            break cardCheck;
                        }
                    } catch (Exception e1) {
                        e = e1;
                        break payment;
                    }
                    int step1 = hideIndex + 103;
                    tintIndex = step1 % 128;
                    int parity1 = step1 % 2;
                    try {
                        if (parity1 != 0) {
                            message = getString(R.string.error_from_account_card_is_null);
                            break cardCheck;
                        }
                        message = getString(R.string.error_from_account_card_is_null);
                    } catch (Exception e1) {
                        e = e1;
                        break payment;
                    }
                    try {
                        try {
                            ((Object) null).hashCode();
                        } catch (Exception e1) {
                            e = e1;
                            break payment;
                        }
                    } catch (Throwable e1) {
                        throw e1;
                    }
                }
                try {
                    // With no message, the card request is built from the booking code and the
                    // selected card's token and then sent.
                    if ((message != null ? 46 : 96) != 46) {
                        String bookingCode = this.bookingCode;
                        String token = selectedCard.getToken();
                        String request;
                        try {
                            Object[] args = new Object[2];
                            args[1] = token;
                            args[0] = bookingCode;
                            request = (String) ((Class) HiddenClasses.load((char) (android.text.TextUtils.getTrimmedLength("")
                                    + 43896), View.resolveSizeAndState(0, 0, 0) + 16, 35 - View.MeasureSpec.getSize(0)))
                                    .getMethod("getFavicon", String.class, String.class).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                        sendRequest(request);
                        return;
                    }
                    showError(message);
                    return;
                } catch (Exception e1) {
                    e = e1;
                }
            }
            android.os.SystemClock.uptimeMillis();
            // Reached only when an Exception interrupted one of the paths above. The user sees a
            // generic error from a fixed string resource.
            showError(getString(R.string.app_VCB_name));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onClick(View view) {
        int step = hideIndex + 43;
        tintIndex = step % 128;
        int parity = step % 2;
        // Only the submit button starts a payment. Any other view that uses this listener is
        // ignored.
        if ((view.getId() == R.id.btn_submit ? 0 : 1) != 1) {
            int step1 = tintIndex + 53;
            hideIndex = step1 % 128;
            if ((step1 % 2 != 0 ? 4 : 94) != 94) {
                submitPayment();
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                submitPayment();
            }
        }
    }

    // Switches between paying from an account and from a credit card, loading the needed data.
    private void selectPaymentSource(Constants.PaymentSource source) {
        try {
            // Ordinal 0 takes the first branch, ordinal 1 the card branch, and any higher ordinal
            // changes nothing.
            int ordinal = source.ordinal();
            int notAccount;
            switch (ordinal) {
                case 0:
                    notAccount = 0;
                    break;
                default:
                    notAccount = 1;
                    break;
            }
            if (notAccount != 1) {
                // 0 is View.VISIBLE and 8 is View.GONE. One of account_take and layout1 is shown
                // and the other hidden.
                findViewById(R.id.account_take).setVisibility(0);
                findViewById(R.id.layout1).setVisibility(8);
                // Set to false in the ordinal-0 branch. submitPayment reads false as the account
                // path.
                accountSelected = false;
                // Accounts are requested only while none is selected, so switching back to this
                // source keeps an earlier selection without a new request.
                if ((selectedAccount == null ? 35 : 36) == 35) {
                    int step = tintIndex + 111;
                    hideIndex = step % 128;
                    String sessionToken;
                    Constants.ServiceCode serviceCode;
                    if (step % 2 != 0) {
                        sessionToken = SecurityGuard.sessionToken;
                        serviceCode = this.serviceCode;
                        try {
                            ((Object) null).hashCode();
                        } catch (Throwable e) {
                            throw e;
                        }
                    } else {
                        sessionToken = SecurityGuard.sessionToken;
                        serviceCode = this.serviceCode;
                    }
                    String request;
                    try {
                        Object[] args = new Object[2];
                        args[1] = serviceCode;
                        args[0] = sessionToken;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // The account request is built from the session token and this screen's
                        // serviceCode.
                        request = (String) ((Class) HiddenClasses.load((char) (43897
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                android.text.TextUtils.getOffsetBefore("", 0) + 16, 35 - Color.alpha(0)))
                                .getMethod("setIconSize", String.class, Constants.ServiceCode.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    sendRequest(request);
                }
            } else {
                int step = hideIndex + 33;
                tintIndex = step % 128;
                int parity = step % 2;
                int isCard;
                switch (ordinal) {
                    case 1:
                        isCard = 1;
                        break;
                    default:
                        isCard = 0;
                        break;
                }
                if (isCard != 0) {
                    findViewById(R.id.account_take).setVisibility(8);
                    findViewById(R.id.layout1).setVisibility(0);
                    // Set to true in the ordinal-1 branch, which submitPayment reads as the card
                    // path.
                    accountSelected = true;
                    AbstractCollection options = this.cardOptions;
                    // Cards are requested only while cardOptions is null or empty. After a
                    // successful card reply, switching back reuses the loaded options.
                    if (options == null || options.size() == 0) {
                        Constants.ServiceCode code = Constants.ServiceCode.SVC_PAY_BOOKFLIGHT_NOIDIA;
                        int step1 = hideIndex + 7;
                        tintIndex = step1 % 128;
                        int parity1 = step1 % 2;
                        String request;
                        try {
                            Object[] args = new Object[2];
                            args[1] = "";
                            args[0] = code;
                            char c = (char) (43895 - ExpandableListView.getPackedPositionChild(0L));
                            int classId = 15 - android.text.TextUtils.indexOf("", '0', 0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // The card request uses the fixed SVC_PAY_BOOKFLIGHT_NOIDIA service
                            // code and an empty string.
                            request = (String) ((Class) HiddenClasses.load(c, classId,
                                    35 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("getCalendarDateSelectedColor", Constants.ServiceCode.class,
                                    String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        sendRequest(request);
                        return;
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Copies the loaded cards into the picker, optionally preselecting the first one and showing the dialog.
    private void showCardPicker(boolean showDialog) {
        // Refreshes cardOptions from cardList and then either opens the picker (true) or
        // preselects the first card without showing it (false). With no options it only shows the
        // empty-card error.
        try {
            // A fresh copy is made on every call. cardDialog, once built, is not rebuilt here, so
            // it keeps the item list it was created with.
            ArrayList list = this.cardOptions = new ArrayList<>(cardList);
            int i = 0;
            // With false, the first card is preselected and shown in the card row. get(0) needs a
            // non-empty list, which the code-138 caller checks before calling.
            if ((!showDialog ? 89 : 69) == 89) {
                CardNewEntity card = selectedCard = (CardNewEntity) list.get(0);
                itemHolder.setCardNumber(card.getCardNumber());
                itemHolder.setCard(selectedCard.getCardNumber(),
                        selectedCard.getCardName());
            }
            AbstractCollection options = this.cardOptions;
            shown: {
                // The dialog path runs only when options is non-null and non-empty. Otherwise the
                // qr_atm_empty_card error is shown.
                if ((options != null ? 71 : 59) != 59 && (options.size() > 0 ? 41 : 30) == 41) {
                    int step = hideIndex + 113;
                    tintIndex = step % 128;
                    Dialog dialog;
                    existing: {
                        if ((step % 2 == 0 ? 0 : 1) != 0) {
                            dialog = this.cardDialog;
                            if (dialog != null) {
                                break existing;
                            }
                        } else {
                            dialog = this.cardDialog;
                            try {
                                ((Object) null).hashCode();
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (dialog != null) {
                                break existing;
                            }
                        }
                        ArrayList<ErrorIconProvider> items = this.cardOptions;
                        // Picking the row whose label matches the current card only dismisses the
                        // dialog. Any other pick moves the adapter's highlight, replaces
                        // selectedCard, updates the card row and then dismisses.
                        ItemSelectListener listener = position -> {
                            int step1 = tintIndex + 53;
                            hideIndex = step1 % 128;
                            int parity1 = step1 % 2;
                            CardNewEntity current = this.selectedCard;
                            if ((current != null ? 16 : 86) != 86) {
                                int step2 = tintIndex + 13;
                                hideIndex = step2 % 128;
                                int parity2 = step2 % 2;
                                if ((!current.getLabel()
                                        .equals(this.cardOptions.get(position).getLabel()) ? 0 : 1) == 1) {
                                    this.cardDialog.dismiss();
                                    return;
                                }
                            }
                            // The highlight is set on the adapter before notifyDataSetChanged, so
                            // the redraw shows the new position.
                            this.cardDialog.adapter.selectedPosition = position;
                            this.cardDialog.adapter.notifyDataSetChanged();
                            CardNewEntity chosen = this.selectedCard = (CardNewEntity) this.cardOptions.get(position);
                            itemHolder.setCardNumber(chosen.getCardNumber());
                            itemHolder.setCard(this.selectedCard.getCardNumber(),
                                    this.selectedCard.getCardName());
                            this.cardDialog.dismiss();
                        };
                        ListSelectDialog3 created;
                        try {
                            // The dialog factory receives, in order: this activity, the title
                            // resource, false, true, 0, the option list and the selection
                            // listener.
                            Object[] args = new Object[7];
                            args[6] = listener;
                            args[5] = items;
                            args[4] = 0;
                            args[3] = true;
                            args[2] = false;
                            args[1] = R.string.label_ChonSothe;
                            args[0] = this;
                            Object method = HiddenClasses.methodCache.get(1146523853);
                            if (method == null) {
                                method = ((Class) HiddenClasses.load((char) (android.text.TextUtils.indexOf("",
                                        "", 0) + 5566), KeyEvent.keyCodeFromString("") + 33,
                                        490 - KeyEvent.normalizeMetaState(0)))
                                        .getMethod("getCalendarDateSelectedColor", Context.class, int.class,
                                        boolean.class, boolean.class, int.class, ArrayList.class, ItemSelectListener.class);
                                HiddenClasses.methodCache.put(1146523853, method);
                            }
                            created = (ListSelectDialog3) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // The dialog is stored before it is shown, so the lambda, which reads
                        // this.cardDialog, finds it on the first pick.
                        this.cardDialog = created;
                        // A newly built dialog is shown only when showDialog is true. With false
                        // it is kept for later.
                        if ((showDialog ? 1 : i) != 0) {
                            created.show();
                            return;
                        }
                        break shown;
                    }
                    // An existing dialog is likewise shown only when showDialog is true.
                    if ((!showDialog ? 1 : i) == 0) {
                        dialog.show();
                        return;
                    }
                } else {
                    showError(getString(R.string.qr_atm_empty_card));
                }
            }
            int step = hideIndex + 125;
            tintIndex = step % 128;
            if (step % 2 == 0) {
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void onResponse(int i, String s) {
        try {
            // The base class handles every reply first, and then this class branches on the code.
            super.onResponse(i, s);
            Object parsed = null;
            int zero = 0;
            // Code 38 falls through to the ticket branch at the end. Codes 39, 138, 225 and 501
            // have their own branches, and any other code returns after super.
            if ((i == 38 ? 21 : 47) != 21) {
                if (i == 39) {
                    new JsonReader(new StringReader(s));
                    InfoTransferEntity entity;
                    try {
                        Object[] args = new Object[2];
                        args[1] = s;
                        // The reply is parsed into an InfoTransferEntity by a reflective helper
                        // called with a null ResponseKind and the raw text.
                        args[0] = null;
                        Object method = HiddenClasses.methodCache.get(-720346522);
                        if (method == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) HiddenClasses.load((char) (1
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), Color.blue(0) + 21,
                                    969 - android.text.TextUtils.indexOf("", "", 0)))
                                    .getMethod("setIconSize", Constants.ResponseKind.class,
                                    String.class);
                            HiddenClasses.methodCache.put(-720346522, method);
                        }
                        // The transaction is cast to InitTransactionResponseEnitity and filled
                        // with the source account number, the booking code as destination, and the
                        // ticket's currentDebit as amount.
                        entity = (InfoTransferEntity) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((InitTransactionResponseEnitity) entity.transaction).fromAccountSOTP = selectedAccount.accountNo;
                    ((InitTransactionResponseEnitity) entity.transaction).toAccountSOTP = bookingCode;
                    ((InitTransactionResponseEnitity) entity.transaction).AmountSOTP = this.airTicket.Ticket.currentDebit;
                    Intent intent = new Intent(this, linkToDeath.class);
                    int[] key = {};
                    int length = 14 - android.text.TextUtils.indexOf("", '0');
                    Object[] out = new Object[1];
                    decodeBlocks(key, length, out);
                    String extraName = ((String) out[0]).intern();
                    Gson json = new Gson();
                    AirTicketEntity ticket = this.airTicket;
                    // A null ticket is serialized through JsonNull, which Gson writes as the text
                    // null, so the extra is always present.
                    intent.putExtra(extraName,
                            ticket == null ? json.toJson(JsonNull.INSTANCE)
                            : json.toJson(ticket, ticket.getClass()));
                    int[] key1 = {};
                    // substring(13, 14) always has length 1, so this length is 18. It throws if
                    // the resource text is shorter than fourteen characters.
                    int length1 = super.getResources().getString(R.string.label_special_number_select_title)
                            .substring(13, 14).length() + 17;
                    Object[] out1 = new Object[1];
                    decodeBlocks(key1, length1, out1);
                    String extraName1 = ((String) out1[0]).intern();
                    Gson json1 = new Gson();
                    Object transaction = entity.transaction;
                    intent.putExtra(extraName1,
                            transaction == null ? json1.toJson(JsonNull.INSTANCE)
                            : json1.toJson(transaction, transaction.getClass()));
                    // The confirmation screen's result comes back to onActivityResult under the
                    // Success_Transfer request code.
                    startActivityForResult(intent,
                            Constants.RequestCode.Success_Transfer.getValue());
                    return;
                }
                if (i == 138) {
                    Gson json = getJsonMapper();
                    TypeToken type = TypeToken.get(ListCardNewResponse.class);
                    // A null reply leaves value null. Primitives.wrap returns a non-primitive
                    // class unchanged and cast(null) is null, so response is null and nothing
                    // further happens.
                    Object value = (s == null ? 1 : 0) != 1 ? json.fromJson(new StringReader(s), type)
                            : parsed;
                    ListCardNewResponse response = (ListCardNewResponse) com.google.gson.internal.Primitives.wrap(ListCardNewResponse.class)
                            .cast(value);
                    if (response != null) {
                        ArrayList<CardNewEntity> cards = response.getCards();
                        // cardList is replaced before the emptiness check, so cards from an
                        // earlier reply are dropped even when this reply has none.
                        cardList = new ArrayList<>();
                        if ((cards != null ? 1 : 0) != 1 || cards.size() <= 0) {
                            showError(getString(R.string.qr_atm_empty_card));
                            return;
                        }
                        int step = hideIndex + 19;
                        tintIndex = step % 128;
                        Iterator<CardNewEntity> iterator;
                        if (step % 2 == 0) {
                            iterator = cards.iterator();
                            try {
                                int quotient = 86 / 0;
                            } catch (Throwable e) {
                                throw e;
                            }
                        } else {
                            iterator = cards.iterator();
                        }
                        while (iterator.hasNext()) {
                            CardNewEntity card = iterator.next();
                            // Only cards whose getDebit is false are kept. A null getDebit would
                            // throw on booleanValue.
                            if ((!card.getDebit().booleanValue() ? 82 : 57) != 57) {
                                cardList.add(card);
                            }
                        }
                        // With at least one credit card, showCardPicker(false) preselects the
                        // first card without opening the dialog. Otherwise the empty-card error is
                        // shown.
                        if ((cardList.size() > 0 ? 22 : 79) != 79) {
                            showCardPicker(false);
                            return;
                        }
                        showError(getString(R.string.qr_atm_empty_card));
                        return;
                    }
                } else {
                    // Code 225 repeats the code-39 flow, but the source field is the selected
                    // card's number instead of the account number.
                    if (i == 225) {
                        InfoTransferEntity entity;
                        try {
                            Object[] args = new Object[2];
                            args[1] = s;
                            args[0] = null;
                            Object method = HiddenClasses.methodCache.get(-720346522);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) HiddenClasses.load((char) ((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) - 1),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 21,
                                        (byte) KeyEvent.getModifierMetaStateMask() + 970))
                                        .getMethod("setIconSize", Constants.ResponseKind.class,
                                        String.class);
                                HiddenClasses.methodCache.put(-720346522, method);
                            }
                            entity = (InfoTransferEntity) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        ((InitTransactionResponseEnitity) entity.transaction).fromAccountSOTP = selectedCard.getCardNumber();
                        ((InitTransactionResponseEnitity) entity.transaction).toAccountSOTP = bookingCode;
                        ((InitTransactionResponseEnitity) entity.transaction).AmountSOTP = this.airTicket.Ticket.currentDebit;
                        Intent intent = new Intent(this, linkToDeath.class);
                        int[] key = {};
                        int length = getApplicationInfo().targetSdkVersion - 18;
                        Object[] out = new Object[1];
                        decodeBlocks(key, length, out);
                        String extraName = ((String) out[0]).intern();
                        Gson json = new Gson();
                        AirTicketEntity ticket = this.airTicket;
                        intent.putExtra(extraName,
                                ticket == null ? json.toJson(JsonNull.INSTANCE)
                                : json.toJson(ticket, ticket.getClass()));
                        int[] key1 = {};
                        int length1 = getPackageName().length() + 11;
                        Object[] out1 = new Object[1];
                        decodeBlocks(key1, length1, out1);
                        String extraName1 = ((String) out1[0]).intern();
                        Gson json1 = new Gson();
                        Object transaction = entity.transaction;
                        intent.putExtra(extraName1,
                                (transaction != null ? 1 : zero) != 1
                                ? json1.toJson(JsonNull.INSTANCE)
                                : json1.toJson(transaction, transaction.getClass()));
                        startActivityForResult(intent,
                                Constants.RequestCode.Success_Transfer.getValue());
                        return;
                    }
                    // Code 501 scans the configuration values. The radio group is shown when one
                    // entry's code and value both equal their decoded strings.
                    if ((i == 501 ? 1 : 0) == 1) {
                        int step = hideIndex + 95;
                        tintIndex = step % 128;
                        parse: {
                            Gson json;
                            TypeToken type;
                            int step1;
                            if (step % 2 == 0) {
                                json = getJsonMapper();
                                type = TypeToken.get(ConfigResponse.class);
                                try {
                                    int quotient = 87 / 0;
                                } catch (Throwable e) {
                                    throw e;
                                }
                                if (s == null) {
                                    step1 = tintIndex + 85;
                                    hideIndex = step1 % 128;
                                    int parity1 = step1 % 2;
                                    break parse;
                                }
                            } else {
                                json = getJsonMapper();
                                type = TypeToken.get(ConfigResponse.class);
                                if ((s == null ? 46 : 75) != 75) {
                                    step1 = tintIndex + 85;
                                    hideIndex = step1 % 128;
                                    int parity1 = step1 % 2;
                                    break parse;
                                }
                            }
                            parsed = json.fromJson(new StringReader(s), type);
                        }
                        Iterator<ConfigResponse.Value> iterator = ((ConfigResponse) com.google.gson.internal.Primitives.wrap(ConfigResponse.class)
                                .cast(parsed)).values.iterator();
                        while (iterator.hasNext()) {
                            int step1 = hideIndex + 93;
                            tintIndex = step1 % 128;
                            int parity1 = step1 % 2;
                            ConfigResponse.Value value = iterator.next();
                            int[] key = {};
                            int length = (KeyEvent.getMaxKeyCode() >> 16) + 20;
                            Object[] out = new Object[1];
                            decodeBlocks(key, length, out);
                            // Strings are compared with equals, so a null value.value would throw
                            // here, while a null value.code only fails the match.
                            if (((String) out[0]).intern().equals(value.code)) {
                                String configValue = value.value;
                                int[] key1 = {48695373, -1568918620};
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int length1 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1;
                                Object[] out1 = new Object[1];
                                decodeBlocks(key1, length1, out1);
                                if (configValue.equals(((String) out1[0]).intern())) {
                                    radioGroup.setVisibility(0);
                                }
                            }
                        }
                    }
                }
                return;
            }
            int step = tintIndex + 77;
            hideIndex = step % 128;
            int parity = step % 2;
            Object ticket;
            try {
                Object[] args = new Object[2];
                args[1] = AirTicketEntity.class;
                args[0] = s;
                Object method = HiddenClasses.methodCache.get(-754064194);
                if (method == null) {
                    method = ((Class) HiddenClasses.load((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                            >> 24), 20 - android.os.Process.getGidForName(""),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 969))
                            .getMethod("createTranslationAppearAnimator", String.class, Class.class);
                    HiddenClasses.methodCache.put(-754064194, method);
                }
                ticket = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Code 38: the reply text is parsed into AirTicketEntity by a reflective helper and
            // rendered at once.
            this.airTicket = (AirTicketEntity) ticket;
            showTicketInfo();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Only the Success_Transfer request code is handled here. When it comes back with RESULT_OK
     * (-1), this screen also returns RESULT_OK and finishes, passing success up to its caller.
     * Other codes and results are left to the base class.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        try {
            int step = tintIndex + 87;
            hideIndex = step % 128;
            int parity = step % 2;
        } catch (Exception e) {
            throw e;
        }
        super.onActivityResult(requestCode, resultCode, intent);
        if ((requestCode == Constants.RequestCode.Success_Transfer.getValue() ? 13 : 33) == 13) {
            int step = hideIndex + 33;
            tintIndex = step % 128;
            if ((step % 2 == 0 ? 92 : 73) != 73) {
                try {
                    ((Object) null).hashCode();
                } catch (Throwable e) {
                    throw e;
                }
                if (resultCode != -1) {
                    return;
                }
            } else if (resultCode != -1) {
                return;
            }
            setResult(-1, new Intent());
            finish();
        }
    }

    // Decodes an obfuscated string from charTable into out[0]; key holds start, length, shift and rotation.
    private static void decodeChars(byte[] mask, int[] key, boolean reverse, Object[] out) {
        // Takes start, length, shift and rotation from key[0..3], so key needs at least four
        // entries. It slices length characters from the decoded table, optionally mixes them
        // through the mask, then rotates, reverses and shifts, in that order.
        try {
            CharCursor cursor = new CharCursor();
            int start = key[0];
            int length = key[1];
            int shift = key[2];
            int rotation = key[3];
            char[] table = charTable;
            // When charTable is non-null, each entry is mapped through a reflective int-to-char
            // helper into a new array. A null table is sliced as it is.
            if (table != null) {
                int step = seedA + 11;
                seedB = step % 128;
                int tableLength;
                char[] decodedTable;
                if (step % 2 == 0) {
                    tableLength = table.length;
                    decodedTable = new char[tableLength];
                } else {
                    tableLength = table.length;
                    decodedTable = new char[tableLength];
                }
                for (int index = 0; index < tableLength; index++) {
                    int step1 = seedB + 97;
                    seedA = step1 % 128;
                    int parity1 = step1 % 2;
                    char c = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = ReflectionCache.methods.get(435452046);
                        if (method == null) {
                            int classId = 1195 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    31 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", int.class);
                            ReflectionCache.methods.put(435452046, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[index] = charValue;
                }
                table = decodedTable;
            }
            char[] chars = new char[length];
            // System.arraycopy throws if start + length runs past the table.
            System.arraycopy(table, start, chars, 0, length);
            // With a mask, each output character is a reflective function of the current character
            // and the previous output character, starting from '\0'. The mask byte at that
            // position, together with the counter's parity, picks which of two functions is used.
            if (mask != null) {
                char[] masked = new char[length];
                cursor.position = 0;
                char previous = '\0';
                while (true) {
                    int position;
                    try {
                        position = cursor.position;
                    } catch (Exception e) {
                        throw e;
                    }
                    if (position < length) {
                        int step = seedA + 5;
                        seedB = step % 128;
                        if ((step % 2 == 0 ? 29 : 95) != 29 ? (mask[cursor.position] == 1 ? 64 : 24) != 64
                                : (mask[cursor.position] == 0 ? 98 : 56) != 98) {
                            int target = cursor.position;
                            char current = chars[cursor.position];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-1473739752);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class type = (Class) ReflectionCache.loadClass(939
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (ViewConfiguration.getTouchSlop() >> 8) + 3,
                                            (char) (ExpandableListView.getPackedPositionType(0L) + 2661));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    decodeName(b, b1, (byte) (b1 + 1), name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-1473739752, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            masked[target] = charValue;
                        } else {
                            int target = cursor.position;
                            char current = chars[cursor.position];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ReflectionCache.methods.get(-1719434960);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(440
                                            - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            android.os.Process.getGidForName("") + 64,
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    decodeName(b, b1, (byte) b1, name);
                                    method = type.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.methods.put(-1719434960, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            masked[target] = charValue;
                        }
                        // previous takes the character just produced, not the input character, so
                        // each output depends on all earlier outputs.
                        previous = masked[cursor.position];
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            // This reflective call receives the cursor twice. The mask loop ends
                            // only once it has moved cursor.position up to length.
                            Object method = ReflectionCache.methods.get(264285240);
                            if (method == null) {
                                int classId = KeyEvent.keyCodeFromString("") + 1175;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 19,
                                        (char) (-1 - ImageFormat.getBitsPerPixel(0))))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(264285240, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    chars = masked;
                    break;
                }
            }
            // Rotates left by rotation. For example, with length 5 and rotation 2, abcde becomes
            // cdeab: the tail from index 2 moves to the front and the first two characters go to
            // the end.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }
            // On the even-step path each character is mirrored with reversed[i] = chars[length - i
            // - 1]. Continuing the example, cdeab becomes baedc.
            if (reverse) {
                int step = seedA + 123;
                seedB = step % 128;
                int parity = step % 2;
                char[] reversed = new char[length];
                cursor.position = 0;
                while (cursor.position < length) {
                    int step1 = seedB + 125;
                    seedA = step1 % 128;
                    if (step1 % 2 != 0) {
                        reversed[cursor.position] = chars[length % cursor.position - 1];
                        cursor.position %= 1;
                        continue;
                    }
                    try {
                        reversed[cursor.position] = chars[length - cursor.position - 1];
                        cursor.position++;
                    } catch (Exception e) {
                        throw e;
                    }
                }
                chars = reversed;
            }
            // Only a positive shift is applied, and it subtracts key[2] from every character. For
            // example, a shift of 3 turns e (101) into b (98).
            if ((shift > 0 ? 0 : 1) == 0) {
                cursor.position = 0;
                while (cursor.position < length) {
                    int step = seedB + 47;
                    seedA = step % 128;
                    int parity = step % 2;
                    chars[cursor.position] = (char) (chars[cursor.position] - key[2]);
                    cursor.position++;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Decodes an obfuscated string from 32-bit blocks using the round keys in intTable.
    private static void decodeBlocks(int[] data, int length, Object[] out) {
        // Decodes pairs of ints as 64-bit blocks through a 16-round network keyed from intTable.
        // Each pair yields four characters, and the result keeps the first length characters.
        try {
            BlockState state = new BlockState();
            char[] block = new char[4];
            // Each int holds two 16-bit characters, so the output buffer has twice as many chars
            // as data has ints.
            char[] chars = new char[data.length * 2];
            int[] keys;
            Exception e;
            try {
                keys = ObservableMap$OnMapChangedCallback.intTable;
            } catch (Exception e1) {
                e = e1;
                throw e;
            }
            // The first pass over intTable only decides keyCount, the length of the decoded key
            // array.
            if (keys != null) {
                int keyCount = keys.length;
                int[] decodedKeys = new int[keyCount];
                int index = 0;
                while ((index < keyCount ? 1 : 0) != 0) {
                    int step = seedA + 87;
                    seedB = step % 128;
                    int parity = step % 2;
                    int value = keys[index];
                    int decodedValue;
                    try {
                        Object[] args = {value};
                        Object method = ReflectionCache.methods.get(-1272285385);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(926
                                    - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    ExpandableListView.getPackedPositionChild(0L) + 4,
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeName(b, b1, (byte) (b1 | 7), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-1272285385, method);
                        }
                        decodedValue = (Integer) ((Method) method).invoke(null, args);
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
                        decodedKeys[index] = decodedValue;
                        index++;
                    } catch (Exception e1) {
                        e = e1;
                        throw e;
                    }
                }
                keys = decodedKeys;
            }
            // The rounds read roundKeys[0..17], so intTable must hold at least 18 entries. Both
            // passes read the same table, so the arraycopy copies it whole.
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            int[] tableKeys = ObservableMap$OnMapChangedCallback.intTable;
            Exception e1;
            if ((tableKeys != null ? 0 : 1) != 1) {
                int step = seedA + 83;
                seedB = step % 128;
                int parity = step % 2;
                int tableLength = tableKeys.length;
                int[] decodedTable = new int[tableLength];
                int seed;
                try {
                    seed = seedB;
                } catch (Exception e2) {
                    e1 = e2;
                    throw e1;
                }
                int step1 = seed + 31;
                seedA = step1 % 128;
                int parity1 = step1 % 2;
                for (int index = 0; index < tableLength; index++) {
                    int value = tableKeys[index];
                    int decodedValue;
                    try {
                        Object[] args = {value};
                        Object method = ReflectionCache.methods.get(-1272285385);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(926
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 3,
                                    (char) android.text.TextUtils.getOffsetBefore("", 0));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            decodeName(b, b1, (byte) (b1 | 7), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-1272285385, method);
                        }
                        decodedValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e2) {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    }
                    decodedTable[index] = decodedValue;
                }
                tableKeys = decodedTable;
            }
            try {
                System.arraycopy(tableKeys, 0, roundKeys, 0, keyCount);
            } catch (Exception e2) {
                e1 = e2;
                throw e1;
            }
            try {
                state.index = 0;
            } catch (Exception e2) {
                e = e2;
                throw e;
            }
            // Each block reads data[index] and data[index + 1]. For example, 0x00410042 splits
            // into block[0] = 0x0041 and block[1] = 0x0042, and recombines into left = 0x00410042.
            while ((state.index < data.length ? 32 : 57) != 57) {
                int step = seedB + 75;
                seedA = step % 128;
                int parity = step % 2;
                block[0] = (char) (data[state.index] >> 16);
                block[1] = (char) data[state.index];
                block[2] = (char) (data[state.index + 1] >> 16);
                block[3] = (char) data[state.index + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // rotateKeys is applied to roundKeys before the rounds and again after them, so
                // every block runs through both calls.
                BlockState.rotateKeys(roundKeys);
                // Each round XORs left with that round's key, passes it through BlockState.round,
                // combines the result through a reflective helper that also receives the state,
                // and then moves right into left and the result into right.
                for (int round = 0; round < 16; round++) {
                    state.left ^= roundKeys[round];
                    int mixed = BlockState.round(state.left);
                    int result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-418445589);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1030
                                    - android.text.TextUtils.indexOf("", '0', 0),
                                    8 - android.text.TextUtils.indexOf("", "", 0, 0),
                                    (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-418445589, method);
                        }
                        result = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e2) {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    }
                    state.left = state.right;
                    state.right = result;
                }
                // After the sixteenth round the last swap is undone, and then keys 16 and 17 are
                // XORed into right and left.
                int left = state.left;
                state.left = state.right;
                state.right = left;
                state.right ^= roundKeys[16];
                state.left ^= roundKeys[17];
                int finalLeft = state.left;
                int finalRight = state.right;
                // >>> shifts in zeros, so the high half of a negative int still gives a char in
                // 0..65535.
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                BlockState.rotateKeys(roundKeys);
                // This writes chars[2 * index] through chars[2 * index + 3] and reads data[index +
                // 1]. The reflective advance below must therefore move index by two per block to
                // stay inside both arrays.
                chars[state.index * 2] = block[0];
                chars[state.index * 2 + 1] = block[1];
                chars[state.index * 2 + 2] = block[2];
                chars[state.index * 2 + 3] = block[3];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(1593725482);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 1175,
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 20,
                                (char) (android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 1)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(1593725482, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e2) {
                    Throwable cause = e2.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e2;
                }
            }
            // length must not exceed data.length * 2, or the String constructor throws.
            out[0] = new String(chars, 0, length);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Builds a reflective method name from stringData.
    private static void decodeName(byte size, int offset, byte start, Object[] out) {
        // Builds a name of size * 4 + 1 bytes. The first byte is 113 - start, and each next byte
        // subtracts a stringData entry starting at index 4 - 2 * offset. For example, with offset
        // 0 and entries 3 and -2 at indices 4 and 5, the bytes are v, v - 3 and v - 1.
        int index = 3 - offset * 2;
        int length = size * 4 + 1;
        byte[] data = stringData;
        int value = 113 - start;
        byte[] result = new byte[length];
        int position;
        if (data == null) {
            position = 0;
            value = -index + value;
        } else {
            position = 0;
        }
        while (true) {
            // index is raised before each byte is written, but stringData is read only after the
            // write, so the first delta comes from index 4 - 2 * offset.
            index++;
            result[position] = (byte) value;
            if (++position == length) {
                // With hibyte 0, each byte b becomes the char b & 0xFF.
                out[0] = new String(result, 0);
                return;
            }
            value = -data[index] + value;
        }
    }

    /**
     * Static accessor for another class in package o to read an instance's cardOptions, which may
     * be null before showCardPicker has run.
     */
    static ArrayList getCardOptions(ObservableMap$OnMapChangedCallback callback) {
        int step = tintIndex + 125;
        hideIndex = step % 128;
        int branch = step % 2 != 0 ? 3 : 27;
        ArrayList<ErrorIconProvider> options = callback.cardOptions;
        if (branch != 27) {
            try {
                int quotient = 20 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return options;
    }

    /**
     * Static entry point for another class in package o to open the card picker. The counter's
     * parity decides whether showCardPicker receives true or false.
     */
    static void access$3400(ObservableMap$OnMapChangedCallback callback) {
        int step = hideIndex + 27;
        tintIndex = step % 128;
        int parity = step % 2;
        int i = 0;
        if ((parity == 0 ? 1 : 0) != 1) {
            callback.showCardPicker(true);
        } else {
            callback.showCardPicker(false);
        }
        int step1 = tintIndex + 63;
        hideIndex = step1 % 128;
        if ((step1 % 2 != 0 ? 1 : i) != 0) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable, checked or not, is thrown without a throws
        // clause. The RuntimeException return type lets callers write throw rethrow$(x), so the
        // compiler treats that path as ending there.
        throw (T) thrown;
    }
}
