/*
 * Shows a refund transaction list split across two tab-like text views, filled from a server
 * response. onCreate binds the views, reads two intent extras into refundKey and refundCode,
 * builds a request string with a static method looked up by reflection, and passes it to the
 * inherited getCertificatePinner. A callback with code 4031 is parsed with Gson into a
 * DetailRefundResponse. Which tab is selected at that moment decides whether the high or the other
 * cashback list reaches the adapter. Tapping a tab reselects it and sends the request again. Extra
 * keys, method names and one request argument are built at runtime by the static character
 * decoder, and flowSeed/flowState are counters updated as methods run.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.DetailRefundResponse;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * The overridden getCalendarDateSelectedColor receives response codes and bodies; the tab views'
 * selected flags are the only state that links a sent request to how its response is shown.
 */
public class DetailRefundActivity extends requestGetDeliveryFee implements CreatedCallbackHost {

    /** decode string */
    private static void isCompatVectorFromResourcesEnabled(byte[] bytes, boolean z, int[] iArr, Object[] objArr) {
        // Every failure, including checked ones from reflection, leaves through sneakyThrow
        // unchanged rather than wrapped.
        try {
            getCard card = new getCard();
            // iArr is read as {start offset into keyChars, output length, subtract key, rotation
            // count}; the later passes read iArr[2] and iArr[3] directly as well.
            int i = iArr[0];
            int i2 = iArr[1];
            int i3 = iArr[2];
            int i4 = iArr[3];
            char[] cArr = keyChars;
            // When keyChars is present, each of its chars is first mapped through a cached static
            // int-to-char method, and the mapped copy replaces only the local reference, so the
            // static array keeps its values.
            if (cArr != null) {
                // Counter step: decodeState becomes (decodeSeed + 7) mod 128, a value from 0 to
                // 127; the parity result is dropped.
                int i5 = decodeSeed + 7;
                decodeState = i5 % 128;
                i5 = i5 % 2;
                int length = cArr.length;
                char[] cArr2 = new char[length];
                for (int i6 = 0; i6 < length; i6++) {
                    int i7 = decodeSeed + 103;
                    decodeState = i7 % 128;
                    i7 = i7 % 2;
                    char c = cArr[i6];
                    char charValue;
                    try {
                        Object[] objArr2 = {(int) c};
                        // Method objects are cached in ReflectionCache.printStackTrace under a
                        // fixed int key, so the class lookup via ReflectionCache.setObjects and
                        // getMethod run only on the first call; each later call reuses the stored
                        // Method.
                        Object obj = ReflectionCache.printStackTrace.get(435452046);
                        if (obj == null) {
                            obj = ((Class) ReflectionCache.setObjects((android.os.Process.myPid() >> 22) + 1195,
                                    79 - AndroidCharacter.getMirror('0'),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("", int.class);
                            ReflectionCache.printStackTrace.put(435452046, obj);
                        }
                        // Invoking with a null receiver requires the looked-up method to be
                        // static; the boxed Character result is unboxed into charValue.
                        charValue = (Character) ((Method) obj).invoke(null, objArr2);
                    } catch (Throwable e) {
                        // Reflection wraps errors from the target method, so the cause is rethrown
                        // to surface the real exception; without a cause the wrapper itself is
                        // rethrown.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cArr2[i6] = charValue;
                }
                cArr = cArr2;
            }
            // Takes the working slice of i2 chars starting at index i. For example, start 3 and
            // length 4 copy chars 3 to 6.
            char[] cArr4 = new char[i2];
            System.arraycopy(cArr, i, cArr4, 0, i2);
            // With a byte mask, each char is combined with the previously produced char c, which
            // starts at '\0'. A mask entry of 1 selects one two-int method and any other value
            // selects the second, so positions are chained left to right.
            if (bytes != null) {
                char[] cArr5 = new char[i2];
                card.setIconSize = 0;
                char c = '\0';
                // The loop body never increments card.setIconSize itself; the only call that
                // receives card is the third reflective one, which is passed card in both argument
                // slots.
                while (card.setIconSize < i2) {
                    if (bytes[card.setIconSize] == 1) {
                        int index = card.setIconSize;
                        char c1 = cArr4[card.setIconSize];
                        char charValue;
                        try {
                            Object[] objArr2 = new Object[2];
                            objArr2[1] = (int) c;
                            objArr2[0] = (int) c1;
                            Object obj = ReflectionCache.printStackTrace.get(-1719434960);
                            if (obj == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int i8 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 439;
                                int i9 = 63 - (ViewConfiguration.getTouchSlop() >> 8);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class cls = (Class) ReflectionCache.setObjects(i8, i9,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameOut = new Object[1];
                                // The byte arguments widen to int, short and int, so this resolves
                                // to the table-driven overload below, which writes the method name
                                // into nameOut.
                                isCompatVectorFromResourcesEnabled(b, b1, (byte) b1, nameOut);
                                obj = cls.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.printStackTrace.put(-1719434960, obj);
                            }
                            charValue = (Character) ((Method) obj).invoke(null, objArr2);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        cArr5[index] = charValue;
                    } else {
                        int index = card.setIconSize;
                        char c1 = cArr4[card.setIconSize];
                        char charValue;
                        try {
                            Object[] objArr2 = new Object[2];
                            objArr2[1] = (int) c;
                            objArr2[0] = (int) c1;
                            Object obj = ReflectionCache.printStackTrace.get(-1473739752);
                            if (obj == null) {
                                // Both the class-lookup arguments and the name-decoding call run
                                // only when the cache slot is empty.
                                Class cls = (Class) ReflectionCache.setObjects(-16776278 - Color.rgb(0, 0, 0),
                                        ExpandableListView.getPackedPositionGroup(0L) + 3,
                                        (char) (android.text.TextUtils.lastIndexOf("", '0') + 2662));
                                byte b = (byte) 1;
                                byte b1 = (byte) (b - 1);
                                Object[] nameOut = new Object[1];
                                isCompatVectorFromResourcesEnabled(b, b1, (byte) b1, nameOut);
                                obj = cls.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.printStackTrace.put(-1473739752, obj);
                            }
                            charValue = (Character) ((Method) obj).invoke(null, objArr2);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        cArr5[index] = charValue;
                    }
                    // Carries the char just produced forward so the next position is combined with
                    // it rather than with its raw input.
                    c = cArr5[card.setIconSize];
                    try {
                        // Both arguments are the same getCard instance, whose setIconSize field is
                        // the loop index tested above.
                        Object[] objArr2 = new Object[2];
                        objArr2[1] = card;
                        objArr2[0] = card;
                        Object obj = ReflectionCache.printStackTrace.get(264285240);
                        if (obj == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            obj = ((Class) ReflectionCache.setObjects((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 1176, 19 - ImageFormat.getBitsPerPixel(0),
                                    (char) (-1 - android.text.TextUtils.indexOf("", '0'))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(264285240, obj);
                        }
                        ((Method) obj).invoke(null, objArr2);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // From here on the masked result replaces the plain slice for the rotation,
                // reversal and subtraction passes.
                cArr4 = cArr5;
            }
            // Rotates left by i4 through a temporary copy. For example, with i2 = 5 and i4 = 2,
            // "abcde" copies "ab" to the tail and "cde" to the head, giving "cdeab".
            if (i4 > 0) {
                char[] cArr6 = new char[i2];
                System.arraycopy(cArr4, 0, cArr6, 0, i2);
                int i10 = i2 - i4;
                System.arraycopy(cArr6, 0, cArr4, i10, i4);
                System.arraycopy(cArr6, i4, cArr4, 0, i10);
            }
            // Reverses the buffer by reading index (i2 - k - 1) for output k. For example, "abc"
            // becomes "cba".
            if (z) {
                char[] cArr7 = new char[i2];
                card.setIconSize = 0;
                while (card.setIconSize < i2) {
                    cArr7[card.setIconSize] = cArr4[(i2 - card.setIconSize) - 1];
                    card.setIconSize++;
                }
                cArr4 = cArr7;
            }
            // Counter parity picks the step for each position. The even branch subtracts iArr[2]
            // and advances by one, so with iArr[2] = 3 the char 'd' becomes 'a'.
            if (i3 > 0) {
                card.setIconSize = 0;
                while (card.setIconSize < i2) {
                    int i12 = decodeState + 101;
                    decodeSeed = i12 % 128;
                    if (i12 % 2 != 0) {
                        cArr4[card.setIconSize] = (char) (cArr4[card.setIconSize] - iArr[3]);
                        card.setIconSize <<= 1;
                        continue;
                    }
                    cArr4[card.setIconSize] = (char) (cArr4[card.setIconSize] - iArr[2]);
                    card.setIconSize++;
                }
            }
            // The method is void, so the finished text is returned through slot 0 of the caller's
            // array.
            objArr[0] = new String(cArr4);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /** decode method name */
    private static void isCompatVectorFromResourcesEnabled(int i, short s, int i2, Object[] objArr) {
        // Builds s * 4 + 1 bytes. The first byte is 113 - i, and each later byte is the previous
        // running value minus the next entry of EMPTY_BYTES20, read from index 4 - 4 * i2 onward.
        // For example, s = 2 yields 9 bytes.
        byte[] bArr = EMPTY_BYTES20;
        int i3 = s * 4 + 1;
        int i4 = 113 - i;
        int i5 = 3 - i2 * 4;
        byte[] bArr2 = new byte[i3];
        int i6 = -1;
        int i7 = i3 - 1;
        // Without a table the start value is mirrored against the last index, becoming (s * 4) -
        // (113 - i).
        if (bArr == null) {
            i4 = -i4 + i7;
            i6 = -1;
        }
        while (true) {
            i6++;
            i5++;
            bArr2[i6] = (byte) i4;
            if (i6 == i7) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte, taken
                // as 0 to 255, into one char.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i4 = -bArr[i5] + i4;
        }
    }

    /**
     * The unchecked cast to T is erased, so the original Throwable is thrown as is. The
     * RuntimeException return type only lets callers write "throw sneakyThrow(t)" so the compiler
     * treats that path as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Source alphabet for the string decoder, which reads a slice of it after the per-char
     * mapping.
     */
    private static char[] keyChars = new char[]{};

    public static final int BLOCK_SIZE = 32;

    /**
     * Difference table for the short-parameter decoder; each entry is subtracted from the running
     * byte value.
     */
    public static final byte[] EMPTY_BYTES20 = {};

    /**
     * Paired counters: each update adds a constant to one field and stores the sum mod 128 in its
     * partner. For example, flowSeed 0 plus 107 sets flowState to 107.
     */
    private static int decodeSeed = 0;
    private static int decodeState = 1;
    private static int flowSeed = 0;
    private static int flowState = 1;

/**
 * Tab views; their selected flags decide which list a later response fills.
 */
private TextView refundView;
private TextView otherView;
    private RecyclerView recyclerView;
    private TextView emptyText;
    /**
     * Both start empty, so requests are built with "" when an extra is absent or its value fails
     * the check.
     */
    private String refundKey = "", refundCode = "";
private RefundDetailAdapter adapter;

    /**
     * Calls super first and then handles only request code 4031; any other code is left to the
     * superclass.
     */
    @Override
    public final void getCalendarDateSelectedColor(int i, String str) {
        try {
            DetailRefundResponse detailRefundResponse;
            super.getCalendarDateSelectedColor(i, str);
            if (i == 4031) {
                // Gson instance from the inherited setMaxEms; the body is parsed as
                // DetailRefundResponse through a TypeToken.
                Gson gson = setMaxEms();
                TypeToken typeToken = TypeToken.get(DetailRefundResponse.class);
                Object parsed = null;
                // A null body skips parsing and leaves parsed as null.
                if (str == null) {
                    int i2 = flowState + 39;
                    flowSeed = i2 % 128;
                    if (i2 % 2 != 0) {
                        ((Object) null).hashCode();
                    }
                } else {
                    parsed = gson.fromJson(new StringReader(str), typeToken);
                }
                // The cast goes through the Class object returned by
                // getPreviewPhoto.isCompatVectorFromResourcesEnabled, so a parsed value of another
                // type fails here with ClassCastException.
                detailRefundResponse = (DetailRefundResponse) getPreviewPhoto.isCompatVectorFromResourcesEnabled(DetailRefundResponse.class).cast(parsed);

                // When the refund tab is not selected, otherCashbackTranList is shown. A null or
                // empty list hides the RecyclerView with GONE (8) and shows the empty text with
                // VISIBLE (0).
                if (!refundView.isSelected()) {
                    if (detailRefundResponse.otherCashbackTranList != null && !detailRefundResponse.otherCashbackTranList.isEmpty()) {
                        int i3 = flowState + 35;
                        flowSeed = i3 % 128;
                        if (i3 % 2 != 0) {
                            recyclerView.setVisibility(1);
                            emptyText.setVisibility(25);
                            setIconSize(detailRefundResponse.otherCashbackTranList);
                            return;
                        }
                        recyclerView.setVisibility(0);
                        emptyText.setVisibility(8);
                        setIconSize(detailRefundResponse.otherCashbackTranList);
                        return;
                    }
                    recyclerView.setVisibility(8);
                    emptyText.setVisibility(0);
                    return;
                }
                // With the refund tab selected, highCashbackTranList is used under the same
                // empty-list rule.
                if (detailRefundResponse.highCashbackTranList == null || detailRefundResponse.highCashbackTranList.isEmpty()) {
                    recyclerView.setVisibility(8);
                    emptyText.setVisibility(0);
                    return;
                }
                recyclerView.setVisibility(0);
                emptyText.setVisibility(8);
                setIconSize(detailRefundResponse.highCashbackTranList);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Each response creates a fresh adapter that replaces the RecyclerView's previous one; the
     * listener passed in has no overridden members.
     */
    private void setIconSize(ArrayList<DetailRefundResponse.CashbackTransEntity> arrayList) {
        adapter = new RefundDetailAdapter(this, arrayList, new RefundDetailAdapter.Listener() {

        });
        recyclerView.setAdapter(adapter);
        int i = flowSeed + 43;
        flowState = i % 128;
        i = i % 2;
    }

    /**
     * Views must be bound before the request is built, because the response handler reads
     * refundView's selected state and the list views; listeners are attached last.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = flowSeed + 107;
        flowState = i % 128;
        i = i % 2;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_refund);
        setIdentityCards();
        printStackTrace();
        getEndY();
        i = flowSeed + 99;
        flowState = i % 128;
        i = i % 2;
    }

    /**
     * The title text comes from a single-argument String overload outside this class, not from
     * either decoder here. titleBar is an inherited field.
     */
    private void setIdentityCards() {
        int i = flowSeed + 123;
        flowState = i % 128;
        i = i % 2;
        isCompatVectorFromResourcesEnabled(getString(R.string.ChiTietLSGD));
        titleBar.setLeftIcon(R.drawable.ic_arrow_3);
        refundView = (TextView) findViewById(R.id.tvRefund);
        otherView = (TextView) findViewById(R.id.tvOther);
        recyclerView = (RecyclerView) findViewById(R.id.rcvRefund);
        emptyText = (TextView) findViewById(R.id.tvEmpty);

        // The refund tab starts selected, so the first response fills the list from
        // highCashbackTranList.
        refundView.setSelected(true);
        otherView.setSelected(false);
        i = flowSeed + 81;
        flowState = i % 128;
        i = i % 2;
    }

    /**
     * Reads the two extras, checks each one, then builds and sends the first request.
     */
    private void printStackTrace() {
        try {
            Intent intent = getIntent();
            // The same mask, flag and key array are used for the presence check, the value check
            // and the stored value, so all three decode to the same extra key.
            byte[] bytes = {1, 1, 0, 1, 1, 1};
            int[] iArr = {};
            Object[] objArr = new Object[1];
            isCompatVectorFromResourcesEnabled(bytes, true, iArr, objArr);
            if (intent.hasExtra(((String) objArr[0]).intern())) {
                int i = flowSeed + 17;
                flowState = i % 128;
                i = i % 2;
                Intent intent2 = getIntent();
                byte[] bytes2 = {1, 1, 0, 1, 1, 1};
                int[] iArr2 = {};
                Object[] objArr2 = new Object[1];
                isCompatVectorFromResourcesEnabled(bytes2, true, iArr2, objArr2);
                String stringExtra = intent2.getStringExtra(((String) objArr2[0]).intern());
                boolean skipValue;
                try {
                    Object[] args = {stringExtra};
                    // The validating method is cached under one key, -1924926868, shared by all
                    // three lookup sites, so whichever runs first stores it and the others reuse
                    // it.
                    Object obj = ReflectionCache2.asyncBackground.get(-1924926868);
                    if (obj == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        obj = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1), 16 - android.text.TextUtils.lastIndexOf("", '0', 0, 0),
                                1088 - ImageFormat.getBitsPerPixel(0))).getMethod("setObjects", String.class);
                        ReflectionCache2.asyncBackground.put(-1924926868, obj);
                    }
                    // The extra is copied into its field only when the invoked check returns
                    // false; otherwise the field keeps its "" default.
                    skipValue = (Boolean) ((Method) obj).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!skipValue) {
                    int i2 = flowSeed + 83;
                    flowState = i2 % 128;
                    i2 = i2 % 2;
                    Intent intent4 = getIntent();
                    byte[] bytes4 = {1, 1, 0, 1, 1, 1};
                    int[] iArr4 = {};
                    Object[] objArr4 = new Object[1];
                    isCompatVectorFromResourcesEnabled(bytes4, true, iArr4, objArr4);
                    this.refundKey = intent4.getStringExtra(((String) objArr4[0]).intern());
                }
            }
            Intent intent5 = getIntent();
            int[] iArr5 = {};
            Object[] objArr5 = new Object[1];
            // A null mask skips the chaining pass, so this key comes only from slicing, rotation,
            // reversal and subtraction.
            isCompatVectorFromResourcesEnabled(null, true, iArr5, objArr5);
            if (intent5.hasExtra(((String) objArr5[0]).intern())) {
                int i = flowState + 103;
                flowSeed = i % 128;
                boolean skipValue;
                // Both parity branches run the same cached check on the extra's value; they differ
                // only in the z flag used to decode the key read for the check and in how the
                // lookup arguments are computed when the cache is empty.
                if (i % 2 != 0) {
                    Intent intent6 = getIntent();
                    int[] iArr6 = {};
                    Object[] objArr6 = new Object[1];
                    isCompatVectorFromResourcesEnabled(null, false, iArr6, objArr6);
                    String stringExtra = intent6.getStringExtra(((String) objArr6[0]).intern());
                    try {
                        Object[] args = {stringExtra};
                        Object obj = ReflectionCache2.asyncBackground.get(-1924926868);
                        if (obj == null) {
                            char c = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            obj = ((Class) ReflectionCache2.createTranslationAppearAnimator(c,
                                    17 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1088))
                                    .getMethod("setObjects", String.class);
                            ReflectionCache2.asyncBackground.put(-1924926868, obj);
                        }
                        skipValue = (Boolean) ((Method) obj).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    Intent intent6 = getIntent();
                    int[] iArr6 = {};
                    Object[] objArr6 = new Object[1];
                    isCompatVectorFromResourcesEnabled(null, true, iArr6, objArr6);
                    String stringExtra = intent6.getStringExtra(((String) objArr6[0]).intern());
                    try {
                        Object[] args = {stringExtra};
                        Object obj = ReflectionCache2.asyncBackground.get(-1924926868);
                        if (obj == null) {
                            obj = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (ViewConfiguration.getMinimumFlingVelocity()
                                    >> 16), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 17,
                                    1088 - MotionEvent.axisFromString(""))).getMethod("setObjects", String.class);
                            ReflectionCache2.asyncBackground.put(-1924926868, obj);
                        }
                        skipValue = (Boolean) ((Method) obj).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                if (!skipValue) {
                    Intent intent7 = getIntent();
                    int[] iArr7 = {};
                    Object[] objArr7 = new Object[1];
                    isCompatVectorFromResourcesEnabled(null, true, iArr7, objArr7);
                    this.refundCode = intent7.getStringExtra(((String) objArr7[0]).intern());
                }
            }
            String str = this.refundKey;
            String str2 = this.refundCode;
            int[] iArr8 = {};
            Object[] objArr8 = new Object[1];
            // The third request argument is decoded with the same arguments that the refund-tab
            // action uses, matching the refund tab's initial selection.
            isCompatVectorFromResourcesEnabled(null, true, iArr8, objArr8);
            String intern = ((String) objArr8[0]).intern();
            String request;
            try {
                Object[] args = new Object[3];
                args[2] = intern;
                args[1] = str2;
                args[0] = str;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                // This request builder is not cached, so getMethod runs on every call. Arguments
                // are passed in order key, code, decoded tag.
                request = (String) ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (43896
                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                        16 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 35))
                        .getMethod("AppEventsLogger$ProductAvailability", String.class, String.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The built request string goes to the inherited getCertificatePinner.
            getCertificatePinner(request);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Listener objects wrap this activity; the tab actions they trigger are asyncBackground and
     * whenCreated.
     */
    private void getEndY() {
        refundView.setOnClickListener(new BackgroundClickListener3(this));
        otherView.setOnClickListener(new CreatedCallbackHostClickListener(this));
        int i = flowState + 11;
        flowSeed = i % 128;
        i = i % 2;
    }

    /**
     * Refund tab action: clears both tabs, selects the refund tab, then resends the request with
     * the refund tag.
     */
    final void asyncBackground() {
        try {
            int i = flowSeed + 47;
            flowState = i % 128;
            i = i % 2;
            getEndX();
            // The selection must be set before the response arrives, since the 4031 handler picks
            // the list by refundView.isSelected().
            refundView.setSelected(true);
            String str = this.refundKey;
            String str2 = this.refundCode;
            int[] iArr = {};
            Object[] objArr = new Object[1];
            // These decoder arguments match those used in onCreate, so the refund tab always sends
            // the same third argument as the first request.
            isCompatVectorFromResourcesEnabled(null, true, iArr, objArr);
            String intern = ((String) objArr[0]).intern();
            String request;
            try {
                Object[] args = new Object[3];
                args[2] = intern;
                args[1] = str2;
                args[0] = str;
                char c = (char) (43896 - KeyEvent.normalizeMetaState(0));
                float length = PointF.length(0.0F, 0.0F);
                request = (String) ((Class) ReflectionCache2.createTranslationAppearAnimator(c,
                        16 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                        34 - android.text.TextUtils.indexOf("", '0', 0)))
                        .getMethod("AppEventsLogger$ProductAvailability", String.class, String.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            getCertificatePinner(request);
            int i2 = flowSeed + 77;
            flowState = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 7 / 0;
                return;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Other tab action: same sequence as asyncBackground, but it selects otherView and decodes the
     * third argument from mask {0}, which gives a different tag from the refund tab.
     */
    @Override
    public final void whenCreated() {
        try {
            int i = flowSeed + 37;
            flowState = i % 128;
            i = i % 2;
            getEndX();
            otherView.setSelected(true);
            String str = this.refundKey;
            String str2 = this.refundCode;
            byte[] bytes = {0};
            int[] iArr = {};
            Object[] objArr = new Object[1];
            // The single mask byte 0 sends the chaining pass through its second method for
            // position 0.
            isCompatVectorFromResourcesEnabled(bytes, true, iArr, objArr);
            String intern = ((String) objArr[0]).intern();
            i = flowState + 95;
            flowSeed = i % 128;
            i = i % 2;
            String request;
            try {
                Object[] args = new Object[3];
                args[2] = intern;
                args[1] = str2;
                args[0] = str;
                char c = (char) (View.combineMeasuredStates(0, 0) + 43896);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                request = (String) ((Class) ReflectionCache2.createTranslationAppearAnimator(c,
                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 15,
                        35 - Drawable.resolveOpacity(0, 0)))
                        .getMethod("AppEventsLogger$ProductAvailability", String.class, String.class, String.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            getCertificatePinner(request);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Clears both selected flags so that only the tab the caller selects next stays selected.
     */
    private void getEndX() {
        int i = flowState + 65;
        flowSeed = i % 128;
        i = i % 2;
        refundView.setSelected(false);
        otherView.setSelected(false);
        int i2 = flowState + 63;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            return;
        }
        int i3 = 70 / 0;
    }
}
