/*
 * Shows a confirmation list of key/value rows for a dispute (TraSoat) request and handles what
 * follows once it is confirmed. onCreate reads the dispute type from an intent extra, or falls
 * back to traSoatCard. setupList parses the rows from a JSON extra into keyValues and binds them
 * through a KeyValueAdapter2. setupListeners then wires the continue button. Every extra key is
 * built at runtime by decode from an int array and a length, and some other calls are looked up by
 * reflection and cached. The static counters stateCounter and stateSeed are shared by all instance
 * methods; each call moves them mod 128, and their parity picks which branch runs.
 */
package app;

import o.KeyValueAdapter2;
import o.IconSizeListener;
import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.InfoTransferEntity;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.KeyValueTypeEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import o.requestGetDeliveryFee;

public class ConfirmInfoTraSoatActivity extends requestGetDeliveryFee implements IconSizeListener {
    /**
     * Byte deltas that decodeName reads after the first byte; with count 0 decodeName writes its
     * single byte and returns before indexing this array.
     */
    public static final byte[] NAME_DATA = {};
    public static final int NAME_DATA_SEED;
    /**
     * decodeCounter and decodeSeed are advanced only inside decode, each as the other plus a
     * constant mod 128, so both stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeSeed;
    /**
     * Shared by every instance method: each step stores (other counter + constant) % 128, and the
     * parity of the sum before the modulo picks a branch in onCreate, setupListeners,
     * onActivityResult and the callbacks.
     */
    private static int stateCounter;
    private static int stateSeed;
    /**
     * Word table for decode: each entry is passed through a reflectively loaded int-to-int method,
     * and the results form the round schedule; its length fixes the schedule size.
     */
    private static int[] values;
    /**
     * Dispute type taken from the launching intent or defaulted in onCreate; the row callback
     * compares it with traSoatTheoLo, and the response callback passes it on.
     */
    private AppConstants.TraSoatType cardType;
    private KeyValueAdapter2 adapter;
    private Button continueButton;
    /**
     * Stays null when the list extra is missing or its JSON string is null; the adapter is built
     * with whatever value is here.
     */
    private ArrayList<KeyValueTypeEntity> keyValues;
    private RecyclerView recyclerView;

    static {
        NAME_DATA_SEED = 10;
        decodeCounter = 0;
        decodeSeed = 1;
        stateCounter = 0;
        stateSeed = 1;
        values = new int[]{};
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Each method first moves the shared counter pair; the parity value here is computed but
        // not used for branching.
        int state = stateCounter + 71;
        stateSeed = state % 128;
        int parity = state % 2;
        super.onCreate(bundle);
        setContentView(R.layout.activity_confirm_info_trasoat);
        isCompatVectorFromResourcesEnabled(getString(R.string.XacNhanThongTin));
        titleBar.setLeftIcon(R.drawable.ic_arrow_3);
        titleBar.setRightIcon(R.drawable.ic_home);
        continueButton = (Button) findViewById(R.id.btContinue);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        Intent intent = getIntent();
        int[] encoded = {};
        // The decoded key length comes from the package name's fifth code point, so the key
        // depends on the installed package name.
        int length = getPackageName().codePointAt(4) - 76;
        Object[] result = new Object[1];
        decode(encoded, length, result);
        // With this extra present, the type comes from a second extra and the button text is
        // reset; without it the screen treats the request as a card dispute.
        if (intent.hasExtra(((String) result[0]).intern())) {
            int next = stateCounter + 77;
            stateSeed = next % 128;
            Intent extras;
            Object key;
            // Both branches read the same intent and differ only in how the key length is formed:
            // data 0 converts to 0.0, so the first gives 10 - 0 = 10.
            if (next % 2 != 0) {
                extras = getIntent();
                int[] encodedKey = {};
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                int keyLength = 10 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                Object[] keyResult = new Object[1];
                decode(encodedKey, keyLength, keyResult);
                key = keyResult[0];
            } else {
                extras = getIntent();
                int[] encodedKey = {};
                float fraction = TypedValue.complexToFraction(1, 0.0F, 2.0F);
                // Complex value 1 has a zero mantissa, so the fraction is 0.0, the sign term is 0
                // and the length is 23 >>> 0 = 23.
                int keyLength = 23 >>> (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                Object[] keyResult = new Object[1];
                decode(encodedKey, keyLength, keyResult);
                key = keyResult[0];
            }
            // getSerializableExtra yields null when the key has no value, so cardType can be null
            // here; a value of another type throws ClassCastException.
            cardType = (AppConstants.TraSoatType) extras.getSerializableExtra(((String) key).intern());
            continueButton.setText(getString(R.string.button_continue));
        } else {
            cardType = AppConstants.TraSoatType.traSoatCard;
        }
        // setupList must run before anything calls reloadData, because it is the only place
        // adapter is assigned.
        setupList();
        setupListeners();
    }

    @Override
    public final void setIconSize() {
        int state = stateSeed + 75;
        stateCounter = state % 128;
        int parity = state % 2;
        reloadData();
        int next = stateCounter + 65;
        stateSeed = next % 128;
        if (next % 2 != 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    private void setupListeners() {
        View button = this.continueButton;
        // The listener is given this activity; what a click does is decided inside
        // ConfirmInfoContinueClickListener.
        ConfirmInfoContinueClickListener listener = new ConfirmInfoContinueClickListener(this);
        button.setOnClickListener(listener);
        int state = stateCounter + 7;
        stateSeed = state % 128;
        if (state % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /** Shows the confirmation rows again when the screen comes back. */
    private void reloadData() {
        adapter.notifyDataSetChanged();
    }

    /** Sends the dispute request that the form before this screen built. */
    private void handleData(String request) {
        getCertificatePinner(request);
    }

    /**
     * Reads one string extra under a decoded key and hands it to handleData; a missing extra
     * passes null through.
     */
    final void loadFromExtra() {
        int state = stateSeed + 77;
        stateCounter = state % 128;
        Intent intent;
        Object key;
        if (state % 2 != 0) {
            intent = getIntent();
            int[] encoded = {};
            // substring(64, 67) has length 3 when the TKDich4 string is at least 67 chars (shorter
            // throws), so the length is 27 >> 3 = 3.
            int length = 27 >> super.getResources().getString(R.string.TKDich4).substring(64, 67).length();
            Object[] result = new Object[1];
            decode(encoded, length, result);
            key = result[0];
        } else {
            intent = getIntent();
            int[] encoded = {};
            // substring(17, 18) is one char, so this branch decodes with length 1 + 14 = 15.
            int length = super.getResources().getString(R.string.TKDich4).substring(17, 18).length() + 14;
            Object[] result = new Object[1];
            decode(encoded, length, result);
            key = result[0];
        }
        handleData(intent.getStringExtra(((String) key).intern()));
    }

    @Override
    public final void getCalendarDateSelectedColor(int code, String message) {
        try {
            int state = stateCounter + 39;
            stateSeed = state % 128;
            boolean even = state % 2 == 0;
            super.getCalendarDateSelectedColor(code, message);
            // An even counter sum accepts 20256, an odd one 232, and 5008 is accepted in both
            // cases.
            if ((even ? code == 20256 : code == 232) || code == 5008) {
                InfoTransferEntity entity;
                try {
                    Object[] args = new Object[2];
                    args[1] = message;
                    args[0] = null;
                    // RuntimeClasses.methods caches each resolved Method under an int id, so the
                    // class lookup and getMethod run only on the first call for that id.
                    Object method = RuntimeClasses.methods.get(-720346522);
                    if (method == null) {
                        // The three load arguments come from platform calls whose results here do
                        // not depend on input.
                        method = ((Class) RuntimeClasses.load((char) (48 - AndroidCharacter.getMirror('0')),
                                20 - ImageFormat.getBitsPerPixel(0), (byte) KeyEvent.getModifierMetaStateMask() + 970))
                                .getMethod("setIconSize", AppConstants.TraSoatType.class, String.class);
                        RuntimeClasses.methods.put(-720346522, method);
                    }
                    // Static call with a null type and the callback message; the result is used as
                    // the parsed response entity.
                    entity = (InfoTransferEntity) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int[] encoded = {-526133658, 1267505836};
                int length = getPackageName().codePointAt(4) - 84;
                Object[] result = new Object[1];
                decode(encoded, length, result);
                // Proceeds only when the entity's code equals the decoded string, ignoring case;
                // other codes end the callback after the super call.
                if (((String) result[0]).intern().equalsIgnoreCase(entity.code)) {
                    int next = stateCounter + 21;
                    stateSeed = next % 128;
                    int parity = next % 2;
                    InitTransactionResponseEnitity transaction = (InitTransactionResponseEnitity) entity.transaction;
                    AppConstants.TraSoatType type = cardType;
                    try {
                        // Arguments go in the order of the looked-up signature: activity,
                        // transaction, message, then the stored dispute type.
                        Object[] args = new Object[4];
                        args[3] = type;
                        args[2] = message;
                        args[1] = transaction;
                        args[0] = this;
                        Object method = RuntimeClasses.methods.get(-755520746);
                        if (method == null) {
                            method = ((Class) RuntimeClasses.load((char) (KeyEvent.keyCodeFromString("")
                                    + 36914), 23 - View.getDefaultSize(0, 0),
                                    82 - (byte) KeyEvent.getModifierMetaStateMask()))
                                    .getMethod("isCompatVectorFromResourcesEnabled", FragmentActivity.class,
                                    InitTransactionResponseEnitity.class, String.class,
                                    AppConstants.TraSoatType.class);
                            RuntimeClasses.methods.put(-755520746, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int last = stateSeed + 31;
                    stateCounter = last % 128;
                    int lastParity = last % 2;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws on its own; the throw keyword only tells the compiler this path
            // ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the row list from an intent extra and attaches the adapter and a vertical
     * LinearLayoutManager to the RecyclerView.
     */
    private void setupList() {
        int state = stateSeed + 27;
        stateCounter = state % 128;
        int parity = state % 2;
        Intent intent = getIntent();
        int[] encoded = {};
        String packageName = getPackageName();
        // Key length is the package name's second code point minus 100, so this lookup also
        // depends on the package name.
        int length = packageName.codePointAt(1) - 100;
        Object[] result = new Object[1];
        decode(encoded, length, result);
        if (intent.hasExtra(((String) result[0]).intern())) {
            //Get keyValue
            Gson converter = setMaxEms();
            Intent extras = getIntent();
            int[] encodedKey = {};
            // The first 14 chars of the speech_prompt string have length 14 (a shorter string
            // throws), giving a key length of 11.
            int keyLength = super.getResources().getString(R.string.speech_prompt).substring(0, 14).length() - 3;
            Object[] keyResult = new Object[1];
            decode(encodedKey, keyLength, keyResult);
            String json = extras.getStringExtra(((String) keyResult[0]).intern());
            // The anonymous TypeToken keeps the generic element type, so Gson builds
            // KeyValueTypeEntity objects instead of generic maps.
            TypeToken listType = TypeToken.get(new TypeToken<ArrayList<KeyValueTypeEntity>>() {}.getType());
            // A null JSON string leaves keyValues null rather than an empty list.
            keyValues = (ArrayList) (json != null
                    ? converter.fromJson(new StringReader(json), listType) : null);
        }

        //Init adapter
        adapter = new KeyValueAdapter2(this, this, keyValues);

        //Init recyclerview
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        int next = stateSeed + 3;
        stateCounter = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Reacts only to the Success_Transfer request code; any other request code returns after the
     * counter update.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        int state = stateCounter + 3;
        stateSeed = state % 128;
        if (state % 2 == 0) {
            super.onActivityResult(requestCode, resultCode, intent);
            int value = AppConstants.RequestCode.Success_Transfer.getValue();
            int trap = 21 / 0;
            if (requestCode != value) {
                int next = stateSeed + 55;
                stateCounter = next % 128;
                int nextParity = next % 2;
                return;
            }
        } else {
            super.onActivityResult(requestCode, resultCode, intent);
            // The odd branch compares the request code directly; both branches meet again at the
            // result check below.
            if (requestCode != AppConstants.RequestCode.Success_Transfer.getValue()) {
                int next = stateSeed + 55;
                stateCounter = next % 128;
                int nextParity = next % 2;
                return;
            }
        }
        // A successful child result is passed back to this screen's caller and the screen closes;
        // any other result leaves it open.
        if (resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
        int next = stateSeed + 55;
        stateCounter = next % 128;
        int nextParity = next % 2;
    }

    @Override
    public final void setIconSize(int position, Object item) {
        AppConstants.TraSoatType type = cardType;
        AppConstants.TraSoatType batchType = AppConstants.TraSoatType.traSoatTheoLo;
        lookup: {
            //Track trans
            if (type == batchType) {
                int state = stateSeed + 113;
                stateCounter = state % 128;
                if (state % 2 != 0) {
                    Intent current = getIntent();
                    int[] encoded = {};
                    int length = getPackageName().codePointAt(1) * 85;
                    Object[] result = new Object[1];
                    decode(encoded, length, result);
                    if (!current.hasExtra(((String) result[0]).intern())) {
                        break lookup;
                    }
                } else {
                    Intent current = getIntent();
                    int[] encoded = {};
                    // The even branch derives its key length from the package name's second code
                    // point minus 102.
                    int length = getPackageName().codePointAt(1) - 102;
                    Object[] result = new Object[1];
                    decode(encoded, length, result);
                    if (!current.hasExtra(((String) result[0]).intern())) {
                        break lookup;
                    }
                }
                int next = stateSeed + 33;
                stateCounter = next % 128;
                Intent intent;
                Object key;
                if (next % 2 == 0) {
                    intent = getIntent();
                    int[] encodedKey = {};
                    float number = TypedValue.complexToFloat(0);
                    // complexToFloat(0) is 0.0, so the sign term is 0 and the length is 9.
                    int keyLength = (number > 0.0F ? 1 : number == 0.0F ? 0 : -1) + 9;
                    Object[] keyResult = new Object[1];
                    decode(encodedKey, keyLength, keyResult);
                    key = keyResult[0];
                } else {
                    intent = getIntent();
                    int[] encodedKey = {};
                    float number = TypedValue.complexToFloat(1);
                    // complexToFloat(1) is 0.0, below 1.0, so the shift distance is -1; Java masks
                    // that to 31, and 70 >> 31 is 0.
                    int keyLength = 70 >> (number > 1.0F ? 1 : number == 1.0F ? 0 : -1);
                    Object[] keyResult = new Object[1];
                    decode(encodedKey, keyLength, keyResult);
                    key = keyResult[0];
                }
                // The string extra read under the decoded key is handed to TraSoatLauncher along
                // with this activity; a missing extra passes null.
                TraSoatLauncher.launch(this, intent.getStringExtra(((String) key).intern()));
            }
        }
        int last = stateSeed + 45;
        stateCounter = last % 128;
        if (last % 2 == 0) {
            return;
        }
        int trap = 0 / 0;
    }

    // Decodes an encrypted string with a 16-round block cipher keyed by the unpacked values table.
    private static void decode(int[] input, int length, Object[] output) {
        try {
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each pair of input ints is one 64-bit block that yields four chars, so the buffer
            // holds two chars per int and input needs an even length.
            char[] chars = new char[input.length * 2];
            // This first pass unpacks values only so that key.length can size the schedule below.
            int[] key = ConfirmInfoTraSoatActivity.values;
            if (key != null) {
                int keyLength = key.length;
                int[] unpacked = new int[keyLength];
                for (int index = 0; index < keyLength; index++) {
                    int word = key[index];
                    int value;
                    try {
                        Object[] args = {word};
                        Object method = DecoderClasses.methods.get(-1272285385);
                        if (method == null) {
                            Class type = (Class) DecoderClasses.load(TextUtils.lastIndexOf("", '0')
                                    + 927, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 3,
                                    (char) TextUtils.getTrimmedLength(""));
                            byte zero = (byte) 0;
                            byte copy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, copy, (byte) copy, name);
                            method = type.getMethod((String) name[0], int.class);
                            DecoderClasses.methods.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    unpacked[index] = value;
                }
                key = unpacked;
            }
            int keySize = key.length;
            int[] schedule = new int[keySize];
            // The table is unpacked a second time into source, and the schedule is copied from
            // this copy.
            int[] source = ConfirmInfoTraSoatActivity.values;
            if (source != null) {
                int sourceLength = source.length;
                int[] unpacked = new int[sourceLength];
                int index = 0;
                while (index < sourceLength) {
                    int counter = decodeSeed + 115;
                    decodeCounter = counter % 128;
                    if (counter % 2 == 0) {
                        int word = source[index];
                        int value;
                        try {
                            Object[] args = {word};
                            Object method = DecoderClasses.methods.get(-1272285385);
                            if (method == null) {
                                int classId = TextUtils.indexOf("", "", 0, 0) + 926;
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class type = (Class) DecoderClasses.load(classId,
                                        3 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                                byte zero = (byte) 0;
                                byte copy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, copy, (byte) copy, name);
                                method = type.getMethod((String) name[0], int.class);
                                DecoderClasses.methods.put(-1272285385, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        unpacked[index] = value;
                        index++;
                    } else {
                        int word = source[index];
                        int value;
                        try {
                            Object[] args = {word};
                            Object method = DecoderClasses.methods.get(-1272285385);
                            if (method == null) {
                                Class type = (Class) DecoderClasses.load((ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16) + 926, 3 - Color.red(0),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte zero = (byte) 0;
                                byte copy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeName(zero, copy, (byte) copy, name);
                                method = type.getMethod((String) name[0], int.class);
                                DecoderClasses.methods.put(-1272285385, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        unpacked[index] = value;
                        index += 0;
                    }
                }
                source = unpacked;
            }
            // Both arrays hold values.length entries, so the whole unpacked table becomes the
            // schedule.
            System.arraycopy(source, 0, schedule, 0, keySize);
            state.position = 0;
            int counter = decodeCounter + 25;
            decodeSeed = counter % 128;
            int parity = counter % 2;
            // The loop runs until state.position passes the input length; nothing in its body adds
            // to position itself.
            while (state.position < input.length) {
                // Each int is split into 16-bit chars and rejoined, so left ends up equal to
                // input[position] and right to input[position + 1].
                block[0] = (char) (input[state.position] >> 16);
                block[1] = (char) input[state.position];
                block[2] = (char) (input[state.position + 1] >> 16);
                block[3] = (char) input[state.position + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                // The schedule is passed to CipherState.prepare before the 16 rounds and again
                // after the block's output chars are formed.
                CipherState.prepare(schedule);
                int roundIndex = 0;
                // Each round XORs left with schedule[roundIndex], passes it through
                // CipherState.round and a reflective mixing call, and then moves left into right;
                // after round 16 the last swap is undone and the halves are XORed with
                // schedule[16] and [17], so the schedule needs at least 18 entries.
                while (true) {
                    if (roundIndex >= 16) {
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= schedule[16];
                        state.left ^= schedule[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.prepare(schedule);
                        // Output chars go at 2 * position onward, because position counts ints and
                        // each int becomes two chars.
                        chars[state.position * 2] = block[0];
                        chars[state.position * 2 + 1] = block[1];
                        chars[state.position * 2 + 2] = block[2];
                        chars[state.position * 2 + 3] = block[3];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = DecoderClasses.methods.get(1593725482);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) DecoderClasses.load(1175
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        20 - Drawable.resolveOpacity(0, 0),
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                DecoderClasses.methods.put(1593725482, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop once the block is written, so the outer loop
                            // moves on to the next block.
                            break;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // The Feistel step: only the left half is keyed with this round's word before
                    // the round function runs.
                    state.left ^= schedule[roundIndex];
                    int mixed = CipherState.round(state.left);
                    int value;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = DecoderClasses.methods.get(-418445589);
                        if (method == null) {
                            int classId = 1031 - (ViewConfiguration.getTouchSlop() >> 8);
                            int nameLength = 8 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) DecoderClasses.load(classId, nameLength,
                                    (char) (1
                                    - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1))))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            DecoderClasses.methods.put(-418445589, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The old right half becomes left and the mixed value becomes right, which is
                    // the swap that ends each round.
                    state.left = state.right;
                    state.right = value;
                    roundIndex++;
                }
            }
            // Only the first length chars are kept, so length must not exceed twice input.length
            // or the String constructor throws.
            String decoded = new String(chars, 0, length);
            int last = decodeCounter + 51;
            decodeSeed = last % 128;
            int lastParity = last % 2;
            // The result is returned through the one-element array because the method is void;
            // callers read output[0] and cast it to String.
            output[0] = decoded;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from the byte deltas in NAME_DATA.
    private static void decodeName(short offset, int count, int base, Object[] output) {
        // The name has count * 2 + 1 bytes; the first byte is base * 4 + 106, and each later one
        // adds the next delta.
        int size = count * 2 + 1;
        int value = base * 4 + 106;
        byte[] data = NAME_DATA;
        // Deltas are read from index 4 - 3 * offset, so offset 0 starts at index 4.
        int index = 4 - offset * 3;
        byte[] bytes = new byte[size];
        int last = size - 1;
        int position;
        if (data == null) {
            index++;
            position = 0;
            value = last + value;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            // The end check comes before a delta is read, so the last byte needs no delta and
            // count 0 reads none.
            if (position == last) {
                // The String(byte[], int hibyte) constructor makes each char from one byte with
                // high byte 0, giving one char per byte.
                output[0] = new String(bytes, 0);
                return;
            }
            position++;
            byte delta = data[index];
            index++;
            value = delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable, checked ones included, leaves
        // the method as it is, without wrapping.
        throw (T) thrown;
    }
}
