/*
 * Shows the details of one received transaction. onCreate sets the layout, setupViews configures
 * the title bar and finds the RecyclerView, and readIntentExtras parses two Gson JSON extras into
 * a purpose entity and a detail entity before calling buildDetailList. buildDetailList passes each
 * field to a static method looked up by reflection that returns a Boolean. It adds a label/value
 * row only when that result is false, then hands the rows to a KeyValueAdapter2. Intent extra keys
 * and the text appended to the amount come from decodeString, which writes its result into a
 * one-element array. The static counters cursorIndex, nextIndex, counterA and counterB advance
 * modulo 128 across calls and choose branches, so the order of calls changes which branch runs.
 */
package o;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.KeyValueTypeEntity;
import com.EVRINEX.entities.qrpurpose.QrReceivePurposeEntity;
import com.EVRINEX.entities.responses.HistoryDetailAccEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Inherits titleBar, isCompatVectorFromResourcesEnabled and setMaxEms from requestGetDeliveryFee;
 * setMaxEms is used here as the source of the Gson instance.
 */
public class DetailManageReceiveActivity extends requestGetDeliveryFee {

    /**
     * Assigned in setupViews and read in buildDetailList, so setupViews must run before
     * readIntentExtras.
     */
    private RecyclerView recyclerView;

    /**
     * Stays null when the extra is missing or its JSON is null; buildDetailList reads its fields
     * directly, so a null here makes that method throw.
     */
    private HistoryDetailAccEntity detail;
    /**
     * Filled from a separate extra; a null value makes the purpose-name step of buildDetailList
     * throw in the same way.
     */
    private QrReceivePurposeEntity receivePurpose;

    @Override
    public final void setIconSize() {
        // The step is derived from nextIndex and stored in cursorIndex before the super call. For
        // example, nextIndex 1 gives step 28, so cursorIndex becomes 28, the even step skips the
        // branch, and nextIndex becomes (28 + 105) % 128 = 5.
        int step = nextIndex + 27;
        cursorIndex = step % 128;
        super.setIconSize();
        // counter-driven trap: an odd step fails on purpose
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        nextIndex = (cursorIndex + 105) % 128;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // With cursorIndex 0 the step is 65, so nextIndex becomes 65 and the odd step skips the
        // branch at the end of the method.
        int step = cursorIndex + 65;
        nextIndex = step % 128;
        super.onCreate(savedInstanceState);
        // The layout must be set before setupViews, because findViewById there looks up rvInfo in
        // this layout.
        setContentView(R.layout.activity_detail_manage_receive);

        // Views come first because readIntentExtras ends in buildDetailList, which installs the
        // adapter on recyclerView.
        setupViews();
        readIntentExtras();
        // counter-driven trap: an even step fails on purpose
        if (step % 2 == 0) {
            int trap = 66 / 0;
        }
    }

    private void setupViews() {
        // For example, cursorIndex 0 gives step 107, so nextIndex becomes 107.
        int step = cursorIndex + 107;
        nextIndex = step % 128;
        // Passes the localized title string to the inherited method before the bar icons are set.
        isCompatVectorFromResourcesEnabled(getString(R.string.ChiTietLSGD));
        titleBar.setLeftIcon(R.drawable.ic_back);
        titleBar.setRightIcon(R.drawable.ic_home);
        recyclerView = findViewById(R.id.rvInfo);
        // counter-driven trap: an even step fails on purpose
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    private void readIntentExtras() {
        Intent intent = getIntent();

        // decodeString returns the extra key through this one-element array; the offset comes from
        // the package name's fourth code point plus 81.
        Object[] purposeKey = new Object[1];
        decodeString(null, null, new byte[]{}, getPackageName().codePointAt(3) + 81, purposeKey);
        // The key is interned before use. Without this extra, receivePurpose keeps its previous
        // value, which starts as null.
        if (intent.hasExtra(((String) purposeKey[0]).intern())) {
            Gson mapper = setMaxEms();
            Object[] purposeExtra = new Object[1];
            // View.getDefaultSize(0, 0) returns 0 for an unspecified measure spec of size 0, so
            // the offset here is 127.
            decodeString(null, null, new byte[]{}, 127 - View.getDefaultSize(0, 0), purposeExtra);
            String json = getIntent().getStringExtra(((String) purposeExtra[0]).intern());
            // The TypeToken tells Gson the target class, so the parsed result can be cast straight
            // to QrReceivePurposeEntity.
            TypeToken typeRef = TypeToken.get(new TypeToken<QrReceivePurposeEntity>() {}.getType());
            receivePurpose = (QrReceivePurposeEntity) (json != null
                    ? mapper.fromJson(new StringReader(json), typeRef) : null);
        }

        Object[] detailKey = new Object[1];
        // The minimum fling velocity shifted right by 16 is 0 for any value below 65536, which
        // makes the offset 127.
        decodeString(null, null, new byte[]{}, (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 127, detailKey);
        if (intent.hasExtra(((String) detailKey[0]).intern())) {
            Gson mapper = setMaxEms();
            Object[] detailExtra = new Object[1];
            // The offset is the code point at index 17 of a string resource plus 95, so it depends
            // on that resource's text.
            decodeString(null, null, new byte[]{}, super.getResources().getString(R.string.vmb20_error_null_TenCongTy)
                    .substring(17, 18).codePointAt(0) + 95, detailExtra);
            String json = getIntent().getStringExtra(((String) detailExtra[0]).intern());
            TypeToken typeRef = TypeToken.get(new TypeToken<HistoryDetailAccEntity>() {}.getType());
            Object parsed = null;
            // A null JSON string leaves parsed as null, and detail is still overwritten with that
            // null below.
            if (json != null) {
                parsed = mapper.fromJson(new StringReader(json), typeRef);
                cursorIndex = (nextIndex + 21) % 128;
            }
            detail = (HistoryDetailAccEntity) parsed;
            cursorIndex = (nextIndex + 83) % 128;
        }

        // Runs whether or not either extra was present, so both entities are expected to be set by
        // this point.
        buildDetailList();
    }

    private void buildDetailList() {
        // Every Throwable from the reflective calls, including checked ones, reaches the outer
        // catch and leaves through rethrowUnchecked without being wrapped.
        try {
            ArrayList<KeyValueTypeEntity> detailKeyValueList = new ArrayList<>();

            // each field is checked through a reflectively loaded method, resolved once and cached
            boolean hideTransId;
            // All five lookups share cache key -1924926868, so after the first one resolves
            // setObjects the rest reuse it and skip their load arguments. On a miss,
            // getPackedPositionChild(0L) is -1, which gives 17, and the key repeat timeout shifted
            // right by 16 is 0 for values below 65536, which gives 1089.
            try {
                Object[] args = {detail.transID};
                Object method = LoadedClasses.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) LoadedClasses.load((char) android.text.TextUtils.getOffsetBefore("", 0),
                            ExpandableListView.getPackedPositionChild(0L) + 18,
                            1089 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                            .getMethod("setObjects", String.class);
                    LoadedClasses.methodCache.put(-1924926868, method);
                }
                // A null receiver means a static method is called; a null return would fail when
                // unboxed to boolean.
                hideTransId = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps the target's exception, so its cause is thrown to surface the
                // original error; a Throwable with no cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A false result adds the row; a true result drops it, and later rows shift up.
            if (!hideTransId) {
                detailKeyValueList.add(new KeyValueTypeEntity.builder<>(getString(R.string.SoGD),
                        detail.transID).build());
                cursorIndex = (nextIndex + 115) % 128;
            }

            boolean hideTransDate;
            try {
                Object[] args = {detail.transDate};
                Object method = LoadedClasses.methodCache.get(-1924926868);
                if (method == null) {
                    // indexOf on an empty string returns -1, so first is char 0.
                    char first = (char) (android.text.TextUtils.indexOf("", '0', 0, 0) + 1);
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    method = ((Class) LoadedClasses.load(first,
                            18 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            Drawable.resolveOpacity(0, 0) + 1089)).getMethod("setObjects", String.class);
                    LoadedClasses.methodCache.put(-1924926868, method);
                }
                hideTransDate = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!hideTransDate) {
                detailKeyValueList.add(new KeyValueTypeEntity.builder<>(getString(R.string.NgayGiaoDich),
                        detail.transDate).build());
            }

            boolean hidePurposeName;
            try {
                // Reads from receivePurpose rather than detail, so this row depends on the purpose
                // extra.
                Object[] args = {receivePurpose.purposeName};
                Object method = LoadedClasses.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) LoadedClasses.load((char) View.combineMeasuredStates(0, 0),
                            17 - (KeyEvent.getMaxKeyCode() >> 16), android.text.TextUtils.lastIndexOf("", '0') + 1090))
                            .getMethod("setObjects", String.class);
                    LoadedClasses.methodCache.put(-1924926868, method);
                }
                hidePurposeName = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!hidePurposeName) {
                detailKeyValueList.add(new KeyValueTypeEntity.builder<>(getString(R.string.str_purpose_receives_money),
                        receivePurpose.purposeName).build());
            }

            boolean hideAmount;
            try {
                Object[] args = {detail.transAmtAmount};
                Object method = LoadedClasses.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) LoadedClasses.load((char) Color.red(0),
                            17 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            1088 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("setObjects", String.class);
                    LoadedClasses.methodCache.put(-1924926868, method);
                }
                hideAmount = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!hideAmount) {
                // The value shown is the raw amount, then a decoded separator, then a decoded
                // suffix, joined with no further formatting.
                String title = getString(R.string.SoTienGD);
                StringBuilder value = new StringBuilder().append(detail.transAmtAmount);
                Object[] separator = new Object[1];
                // This is the only decodeString call here with a non-empty byte array, so its
                // result comes from that one source byte.
                decodeString(null, null, new byte[]{-127}, super.getResources().getString(R.string.lable_BanCoMuonHuyLenh)
                        .substring(21, 22).codePointAt(0) + 95, separator);
                value.append(((String) separator[0]).intern());
                Object[] suffix = new Object[1];
                decodeString(null, null, new byte[]{}, super.getResources().getString(R.string.note_transfer_foreign)
                        .substring(48, 55).codePointAt(2) + 95, suffix);
                value.append(((String) suffix[0]).intern());
                detailKeyValueList.add(new KeyValueTypeEntity.builder<>(title, value.toString()).build());
                nextIndex = (cursorIndex + 21) % 128;
            }

            boolean hideRemark;
            try {
                Object[] args = {detail.Remark};
                Object method = LoadedClasses.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) LoadedClasses.load((char) ExpandableListView.getPackedPositionGroup(0L),
                            17 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            1089 - View.getDefaultSize(0, 0))).getMethod("setObjects", String.class);
                    LoadedClasses.methodCache.put(-1924926868, method);
                }
                hideRemark = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!hideRemark) {
                detailKeyValueList.add(new KeyValueTypeEntity.builder<>(getString(R.string.NoiDungGD),
                        detail.Remark).build());
            }

            // If every check returned true, the adapter gets an empty list and the screen shows no
            // rows.
            KeyValueAdapter2 adapter = new KeyValueAdapter2(this, detailKeyValueList);
            // LinearLayoutManager defaults to a vertical list, giving one row per key/value pair.
            LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(adapter);
        } catch (Throwable thrown) {
            // rethrowUnchecked always throws itself; writing throw here only satisfies the
            // compiler's flow check.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Set to 90 in the static block; decodeString uses keyLength & 7, which is 2, as the offset
     * passed to decodeName.
     */
    public static final int keyLength;

    /**
     * counterA and counterB are updated only inside decodeString; counterB's parity chooses
     * branches in its char and byte loops.
     */
    private static int counterA = 0;
    private static int counterB = 1;


    /**
     * Static, so the values carry over across activity instances and across calls to setIconSize,
     * onCreate and setupViews.
     */
    private static int cursorIndex = 0;
    private static int nextIndex = 1;

    /**
     * decodeName reads bytes from this table, starting at index bStartPos2 + 5.
     */
    public static final byte[] decodeTable = {};

    // builds a reflective method name from decodeTable into objArr[0]
    private static void decodeName(short offset, short bStartPos, short bStartPos2, Object[] objArr) {
        // The starting byte value is offset * 3 + 108, and each later byte subtracts the next
        // table entry from the running value.
        int i = (offset * 3) + 108;
        byte[] strArr = decodeTable;
        // The output length is 1 - 2 * bStartPos. Every caller here passes bStartPos 0, so the
        // name is one byte long and the loop exits after the first write without reading the
        // table.
        int i3 = 1 - (bStartPos * 2);
        int i2 = bStartPos2 + 4;
        byte[] bArr = new byte[i3];
        int i4 = i3 - 1;
        int i5 = 0;
        // With no table, the start value is recomputed from the length and index instead of the
        // offset.
        if (strArr == null) {
            i = i4 + -i2;
        }
        while (true) {
            i2++;
            bArr[i5] = (byte) i;
            if (i5 == i4) {
                break;
            }
            i5++;
            i += -strArr[i2];
        }
        // The deprecated String(byte[], int hibyte) constructor with hibyte 0 maps each byte,
        // taken as 0 to 255, to the char with that value.
        objArr[0] = new String(bArr, 0);
    }

    // decodes an obfuscated string into out[0]
    private static void decodeString(char[] chars, int[] indices, byte[] bytes, int offset, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            // First, each char of decodeChars is mapped through a reflectively loaded static
            // int-to-Character method, cached under 1784756310, into a fresh array, so the static
            // table itself is never changed.
            char[] table = decodeChars;
            if (table != null) {
                int length = table.length;
                char[] mapped = new char[length];
                for (int i = 0; i < length; i++) {
                    counterA = (counterB + 75) % 128;
                    char value;
                    try {
                        Object[] args = {(int) table[i]};
                        Object method = LoadedDecoders.methodCache.get(1784756310);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class type = (Class) LoadedDecoders.load((zoomControlsTimeout < 0L ? -1
                                    : zoomControlsTimeout == 0L ? 0 : 1) + 518,
                                    android.text.TextUtils.getOffsetBefore("", 0) + 22,
                                    (char) (57056 - android.os.Process.getGidForName("")));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] name = new Object[1];
                            // Arguments 0, 0 and -1 make decodeName produce a one-byte method
                            // name.
                            decodeName(b, b1, (byte) (b1 - 1), name);
                            method = type.getMethod((String) name[0], int.class);
                            LoadedDecoders.methodCache.put(1784756310, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[i] = value;
                }
                table = mapped;
            }

            // Next, xorKey is passed through a second cached static method, cached under
            // -1004368409, and the Integer it returns becomes the key subtracted from each table
            // entry.
            int key;
            try {
                Object[] args = {xorKey};
                Object method = LoadedDecoders.methodCache.get(-1004368409);
                if (method == null) {
                    Class type = (Class) LoadedDecoders.load((KeyEvent.getMaxKeyCode() >> 16) + 503,
                            8 - android.os.Process.getGidForName(""),
                            (char) (62868 - android.text.TextUtils.lastIndexOf("", '0', 0)));
                    byte b = (byte) 1;
                    byte b1 = (byte) (b - 1);
                    Object[] name = new Object[1];
                    decodeName(b, b1, (byte) (b1 - 1), name);
                    method = type.getMethod((String) name[0], int.class);
                    LoadedDecoders.methodCache.put(-1004368409, method);
                }
                key = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Three source modes are chosen by the two flags: indices when both are false, chars
            // when only reverseDecode is true, and bytes when forwardDecode is true. As
            // initialized both flags are true, so the bytes path runs.
            if (!forwardDecode) {
                if (!reverseDecode) {
                    state.length = indices.length;
                    char[] decoded = new char[state.length];
                    for (state.index = 0; state.index < state.length; state.index++) {
                        // Each output char takes the source from the end, so output position i
                        // reads source index length - 1 - i, looks that value minus offset up in
                        // the table, and subtracts the key.
                        decoded[state.index] = (char) (table[indices[state.length - 1 - state.index] - offset] - key);
                    }
                    out[0] = new String(decoded);
                    return;
                }
                state.length = chars.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                // This loop does not advance state.index itself; progress depends on the
                // reflective call that receives state.
                while (state.index < state.length) {
                    int step = counterA + 91;
                    counterB = step % 128;
                    // An even step uses a different formula, which divides the source char by
                    // offset and shifts the table entry right by key, then continues without the
                    // subtraction formula.
                    if (step % 2 == 0) {
                        decoded[state.index] = (char) (table[chars[(state.length >> 0) + state.index] / offset] >>> key);
                        try {
                            Object[] args = {state, state};
                            Object method = LoadedDecoders.methodCache.get(1486575784);
                            if (method == null) {
                                Class type = (Class) LoadedDecoders.load(MotionEvent.axisFromString("") + 153,
                                        (android.os.Process.myTid() >> 22) + 36, (char) (42637 - Color.alpha(0)));
                                // keyLength 90 & 7 is 2, so decodeName gets offset 2, start 0 and
                                // -1, again producing a one-byte name.
                                byte b = (byte) (keyLength & 7);
                                byte b1 = (byte) (b - 2);
                                Object[] name = new Object[1];
                                decodeName(b, b1, (byte) (b1 - 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                LoadedDecoders.methodCache.put(1486575784, method);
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
                    decoded[state.index] = (char) (table[chars[state.length - 1 - state.index] - offset] - key);
                    try {
                        Object[] args = {state, state};
                        Object method = LoadedDecoders.methodCache.get(1486575784);
                        if (method == null) {
                            Class type = (Class) LoadedDecoders.load(152 - Drawable.resolveOpacity(0, 0),
                                    36 - (android.os.Process.myTid() >> 22),
                                    (char) (View.combineMeasuredStates(0, 0) + 42637));
                            byte b = (byte) (keyLength & 7);
                            byte b1 = (byte) (b - 2);
                            Object[] name = new Object[1];
                            decodeName(b, b1, (byte) (b1 - 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            LoadedDecoders.methodCache.put(1486575784, method);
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
                String result = new String(decoded);
                // counterA is updated from counterB before the result is published.
                counterA = (counterB + 49) % 128;
                out[0] = result;
                return;
            }

            int step = counterB + 67;
            counterA = step % 128;
            char[] decoded;
            // An odd step starts at index 1, so position 0 of the output keeps char value 0 and
            // only the other positions are filled.
            if (step % 2 != 0) {
                state.length = bytes.length;
                decoded = new char[state.length];
                state.index = 1;
            } else {
                state.length = bytes.length;
                decoded = new char[state.length];
                state.index = 0;
            }
            while (state.index < state.length) {
                // In the bytes path the offset is added to the source byte instead of subtracted;
                // the byte is sign-extended first, so -127 plus the offset is the table index.
                decoded[state.index] = (char) (table[bytes[state.length - 1 - state.index] + offset] - key);
                try {
                    Object[] args = {state, state};
                    Object method = LoadedDecoders.methodCache.get(1486575784);
                    if (method == null) {
                        Class type = (Class) LoadedDecoders.load((ViewConfiguration.getJumpTapTimeout() >> 16)
                                + 152, 36 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) (View.combineMeasuredStates(0, 0) + 42637));
                        byte b = (byte) (keyLength & 7);
                        byte b1 = (byte) (b - 2);
                        Object[] name = new Object[1];
                        decodeName(b, b1, (byte) (b1 - 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        LoadedDecoders.methodCache.put(1486575784, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // counterA is updated on every pass, so the parity of later decodeString calls
                // depends on how many chars earlier calls produced.
                counterA = (counterB + 95) % 128;
            }
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Because generics are erased, the cast to T is unchecked and lets any Throwable, checked or
     * not, leave without a throws clause. The RuntimeException return type lets callers write
     * throw so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * When this is non-null, decodeString maps it into a fresh lookup table on every call.
     */
    private static char[] decodeChars = {};
    /**
     * Read only by decodeString, and only when forwardDecode is false, to choose the chars source
     * over the indices source.
     */
    private static boolean reverseDecode = true;
    private static boolean forwardDecode = true;
    /**
     * Never used directly as the key; decodeString passes it through a reflective method and uses
     * the returned value.
     */
    private static int xorKey = 597257011;

    static {
        // Assigned here rather than at declaration, so it is set when the class is initialized,
        // before any decodeString call can read it.
        keyLength = 90;
    }
}
