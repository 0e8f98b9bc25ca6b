/*
 * Click handler that restyles the owning VelocityTrackerCompat's views. It puts a stroke on one
 * layer of a price-line drawable, sets that drawable as a background, and sets text colors gated
 * by boolean checks. It then either loads the owner's HTML into a WebView or shows fixed HTML text
 * in a TextView. Every key, color name, MIME type, encoding and text it needs is built at run time
 * by decrypt. decrypt drives its mixing through methods looked up by reflection once and cached in
 * ReflectionCache.printStackTrace. The static counters are advanced modulo 128 along each path.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.media.AudioTrack;
import android.text.Html;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

final class VelocityTrackerCompat$1
        implements View.OnClickListener {
    /**
     * Byte deltas that buildMethodName adds to a running value, read from index offset + 4 onward.
     */
    public static final byte[] encodedBytes = {};
    public static final int tableSize;
    /**
     * decrypt sets sequenceIndex to (sequenceOffset + 27) % 128 before its loop and sequenceOffset
     * to (sequenceIndex + 93) % 128 after each char; the two values stay in 0..127.
     */
    private static int sequenceIndex;
    private static int sequenceOffset;
    private static int stateA;
    private static int stateB;
    /**
     * keyChar, keyLong and keyInt are each XORed with one 64-bit constant and folded into every
     * char that decrypt produces.
     */
    private static char keyChar;
    private static long keyLong;
    private static int keyInt;
    /**
     * Owning instance whose views are reached through its access$ accessors.
     */
    private VelocityTrackerCompat compat;

    static {
        tableSize = 192;
        sequenceIndex = 0;
        sequenceOffset = 1;
        stateA = 0;
        stateB = 1;
        keyChar = '\uefad';
        keyLong = 8464429292673297108L;
        keyInt = 1895624621;
    }

    VelocityTrackerCompat$1(VelocityTrackerCompat compat) {
        this.compat = compat;
    }

    @Override
    public final void onClick(View view) {
        LayerDrawable layerDrawable = (LayerDrawable) this.compat.getResources().getDrawable(R.drawable.vmb_line_bottom_price);
        GradientDrawable gradientDrawable = (GradientDrawable) layerDrawable.findDrawableByLayerId(R.id.lineBottomPrice);
        // The amount bag turns a decoded key into a value;
        // SimpleListViewEntity.getCertificatePinner turns that value into the boolean that gates
        // the stroke change.
        addExtraDataToAccessibilityNodeInfo amountBag = processPredictedResult.setObjects().getAmountBag();
        long uptimeMillis = android.os.SystemClock.uptimeMillis();
        // The sign of uptimeMillis is 1 once any time has passed since boot, so the seed is 42503
        // - 1 = 42502.
        char strokeCheckSeed = (char) (42503 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
        char[] strokeCheckData = {};
        char[] strokeCheckTable = {};
        char[] strokeCheckMask = {};
        // Thread priorities lie in -20..19, so the sum is 0..39 and shifting right by 6 always
        // gives 0.
        int strokeCheckShift = android.os.Process.getThreadPriority(0) + 20 >> 6;
        Object[] strokeCheckOut = new Object[1];
        decrypt(strokeCheckSeed, strokeCheckData, strokeCheckTable, strokeCheckMask, strokeCheckShift, strokeCheckOut);
        if (SimpleListViewEntity.getCertificatePinner(amountBag.createTranslationAppearAnimator(((String) strokeCheckOut[0])
                .intern()))) {
            int counter = stateA + 97;
            stateB = counter % 128;
            // Stroke width is 3 when stateA + 97 is even and 4 when it is odd; both branches
            // decode with seed 42502, because resolveSize with an unspecified mode returns its
            // size argument, 0.
            if (counter % 2 == 0) {
                addExtraDataToAccessibilityNodeInfo strokeBag = processPredictedResult.setObjects().getAmountBag();
                char strokeSeed = (char) (42502 << View.resolveSize(0, 1));
                char[] strokeData = {};
                char[] strokeTable = {};
                char[] strokeMask = {};
                int strokeShift = android.text.TextUtils.getOffsetAfter("", 1);
                Object[] strokeOut = new Object[1];
                decrypt(strokeSeed, strokeData, strokeTable, strokeMask, strokeShift, strokeOut);
                gradientDrawable.setStroke(3,
                        SimpleListViewEntity.ModelResource(strokeBag.createTranslationAppearAnimator(((String) strokeOut[0])
                        .intern())));
            } else {
                addExtraDataToAccessibilityNodeInfo strokeBag = processPredictedResult.setObjects().getAmountBag();
                char strokeSeed = (char) (42502 - View.resolveSize(0, 0));
                char[] strokeData = {};
                char[] strokeTable = {};
                char[] strokeMask = {};
                // getOffsetAfter on an empty string at offset 0 returns 0, so the shift is 0.
                int strokeShift = android.text.TextUtils.getOffsetAfter("", 0);
                Object[] strokeOut = new Object[1];
                decrypt(strokeSeed, strokeData, strokeTable, strokeMask, strokeShift, strokeOut);
                gradientDrawable.setStroke(4,
                        SimpleListViewEntity.ModelResource(strokeBag.createTranslationAppearAnimator(((String) strokeOut[0])
                        .intern())));
            }
            int nextCounter = stateB + 5;
            stateA = nextCounter % 128;
            int parity = nextCounter % 2;
        }
        // The layer drawable is applied as background on every click, whether or not its stroke
        // changed.
        VelocityTrackerCompat.access$3800(this.compat).setBackground(layerDrawable);
        addExtraDataToAccessibilityNodeInfo textColorCheckBag = processPredictedResult.setObjects().getAmountBag();
        // indexOf("", "") is 0, so the seed is 15178.
        char textColorCheckSeed = (char) (android.text.TextUtils.indexOf("", "") + 15178);
        char[] textColorCheckData = {};
        char[] textColorCheckTable = {};
        char[] textColorCheckMask = {};
        // The maximum key code is below 65536, so the shift term is 0 and the shift is
        // -1788673314.
        int textColorCheckShift = (KeyEvent.getMaxKeyCode() >> 16) - 1788673314;
        Object[] textColorCheckOut = new Object[1];
        decrypt(textColorCheckSeed, textColorCheckData, textColorCheckTable, textColorCheckMask, textColorCheckShift,
                textColorCheckOut);
        // The 22/43 ternary compares unequal to 43 exactly when the check returns true.
        if ((SimpleListViewEntity.getCertificatePinner(textColorCheckBag.createTranslationAppearAnimator(((String) textColorCheckOut[0])
                .intern())) ? 22 : 43) != 43) {
            addExtraDataToAccessibilityNodeInfo textColorBag = processPredictedResult.setObjects().getAmountBag();
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // With positive CPU time the seed is 15179 - 1 = 15178; for thread ids under 4194304,
            // myTid() >> 22 is 0, so the shift again is -1788673314.
            char textColorSeed = (char) (15179 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
            char[] textColorData = {};
            char[] textColorTable = {};
            char[] textColorMask = {};
            int textColorShift = -1788673314 - (android.os.Process.myTid() >> 22);
            Object[] textColorOut = new Object[1];
            decrypt(textColorSeed, textColorData, textColorTable, textColorMask, textColorShift, textColorOut);
            int textColor = SimpleListViewEntity.ModelResource(textColorBag.createTranslationAppearAnimator(((String) textColorOut[0])
                    .intern()));
            VelocityTrackerCompat.access$3800(this.compat).setTextColor(textColor);
        }
        addExtraDataToAccessibilityNodeInfo selectCheckBag = processPredictedResult.setObjects().getAmountBag();
        // getDefaultSize(0, 0) returns 0, so the seed is 34291; the shift is -2071739450 whenever
        // the drawing-cache size is below 2^24.
        char selectCheckSeed = (char) (34291 - View.getDefaultSize(0, 0));
        char[] selectCheckData = {};
        char[] selectCheckTable = {};
        char[] selectCheckMask = {};
        int selectCheckShift = -2071739450 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        Object[] selectCheckOut = new Object[1];
        decrypt(selectCheckSeed, selectCheckData, selectCheckTable, selectCheckMask, selectCheckShift, selectCheckOut);
        // The 17/67 ternary equals 17 exactly when the check returns true.
        if ((SimpleListViewEntity.getCertificatePinner(selectCheckBag.createTranslationAppearAnimator(((String) selectCheckOut[0])
                .intern())) ? 17 : 67) == 17) {
            int counter = stateB + 37;
            stateA = counter % 128;
            int parity = counter % 2;
            addExtraDataToAccessibilityNodeInfo selectColorBag = processPredictedResult.setObjects().getAmountBag();
            // indexOf and getTrimmedLength on an empty string are 0, giving seed 34291 and shift
            // -2071739450.
            char selectColorSeed = (char) (android.text.TextUtils.indexOf("", "", 0) + 34291);
            char[] selectColorData = {};
            char[] selectColorTable = {};
            char[] selectColorMask = {};
            int selectColorShift = -2071739450 - android.text.TextUtils.getTrimmedLength("");
            Object[] selectColorOut = new Object[1];
            decrypt(selectColorSeed, selectColorData, selectColorTable, selectColorMask, selectColorShift, selectColorOut);
            int selectColor = SimpleListViewEntity.ModelResource(selectColorBag.createTranslationAppearAnimator(((String) selectColorOut[0])
                    .intern()));
            VelocityTrackerCompat.access$4200(this.compat).setTextColor(selectColor);
        }
        // The select background is reset on every click, whatever the color check decided.
        VelocityTrackerCompat.access$4200(this.compat).setBackgroundResource(R.drawable.vmb20_bg_select_normal);
        // When TextChecks rejects the owner's HTML string, the method shows the WebView, hides the
        // other view, loads the HTML and returns early; otherwise it falls through to the TextView
        // path.
        if (!TextChecks.createTranslationAppearAnimator(VelocityTrackerCompat.access$3600(this.compat))) {
            int counter = stateA + 9;
            stateB = counter % 128;
            int parity = counter % 2;
            // 0 is View.VISIBLE and 8 is View.GONE.
            VelocityTrackerCompat.access$4600(this.compat).setVisibility(0);
            VelocityTrackerCompat.access$4500(this.compat).setVisibility(8);
            WebView webView = VelocityTrackerCompat.access$4600(this.compat);
            String html = VelocityTrackerCompat.access$3600(this.compat);
            // Packed position 0 is a group position, so getPackedPositionChild returns -1 and the
            // seed is 0.
            char mimeTypeSeed = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
            char[] mimeTypeData = {};
            char[] mimeTypeTable = {};
            char[] mimeTypeMask = {};
            // Color.rgb(0, 0, 0) is 0xFF000000, or -16777216, so the shift is 0.
            int mimeTypeShift = -16777216 - Color.rgb(0, 0, 0);
            Object[] mimeTypeOut = new Object[1];
            decrypt(mimeTypeSeed, mimeTypeData, mimeTypeTable, mimeTypeMask, mimeTypeShift, mimeTypeOut);
            String mimeType = ((String) mimeTypeOut[0]).intern();
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            // Positive CPU time gives seed 63113 + 1 = 63114.
            char encodingSeed = (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 63113);
            char[] encodingData = {};
            char[] encodingTable = {};
            char[] encodingMask = {};
            float maxVolume = AudioTrack.getMaxVolume();
            // AudioTrack.getMaxVolume() is 1.0, so the sign term is 1 and the shift is -210411355.
            int encodingShift = -210411354 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            Object[] encodingOut = new Object[1];
            decrypt(encodingSeed, encodingData, encodingTable, encodingMask, encodingShift, encodingOut);
            // The null base URL and null history URL leave the WebView with only the HTML, the
            // decoded MIME type and the encoding.
            webView.loadDataWithBaseURL(null, html, mimeType, ((String) encodingOut[0]).intern(), null);
            int nextCounter = stateB + 9;
            stateA = nextCounter % 128;
            int nextParity = nextCounter % 2;
            return;
        }
        // Fallback path: fixed HTML text goes through Html.fromHtml into the TextView, and
        // visibility is the reverse of the WebView path.
        TextView textView = VelocityTrackerCompat.access$3700(this.compat);
        // The double-tap timeout is far below 65536 ms, so the seed is 30146; makeMeasureSpec(0,
        // 0) is 0, so the shift is 1284311650.
        char textSeed = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 30146);
        char[] textData = {};
        char[] textTable = {};
        char[] textMask = {};
        int textShift = 1284311650 - View.MeasureSpec.makeMeasureSpec(0, 0);
        Object[] textOut = new Object[1];
        decrypt(textSeed, textData, textTable, textMask, textShift, textOut);
        textView.setText(Html.fromHtml(((String) textOut[0]).intern()));
        TextView colorTextView = VelocityTrackerCompat.access$3700(this.compat);
        addExtraDataToAccessibilityNodeInfo emptyColorBag = processPredictedResult.setObjects().getAmountBag();
        // getPackedPositionChild(0L) is -1, so the seed is 42501 + 1 = 42502.
        char emptyColorSeed = (char) (42501 - ExpandableListView.getPackedPositionChild(0L));
        char[] emptyColorData = {};
        char[] emptyColorTable = {};
        char[] emptyColorMask = {};
        int emptyColorShift = ViewConfiguration.getScrollDefaultDelay() >> 16;
        Object[] emptyColorOut = new Object[1];
        decrypt(emptyColorSeed, emptyColorData, emptyColorTable, emptyColorMask, emptyColorShift, emptyColorOut);
        colorTextView.setTextColor(SimpleListViewEntity.ModelResource(emptyColorBag.createTranslationAppearAnimator(((String) emptyColorOut[0])
                .intern())));
        VelocityTrackerCompat.access$4600(this.compat).setVisibility(8);
        VelocityTrackerCompat.access$4500(this.compat).setVisibility(0);
    }

    // Decodes an encrypted string into out[0]; the mixing steps are looked up reflectively.
    private static void decrypt(char seed, char[] tableA, char[] tableB,
                                char[] tableC, int shift, Object[] out) {
        try {
            // Holds the loop position isCompatVectorFromResourcesEnabled and the setObjects char,
            // shared with each reflected method through the args arrays.
            getGrantedScopes arrayState = new getGrantedScopes();
            // keyA and keyB are fresh copies, so the in-place mixing below never writes to the
            // caller's tableC or tableB.
            int keyALength = tableC.length;
            char[] keyA = new char[keyALength];
            int keyBLength = tableB.length;
            char[] keyB = new char[keyBLength];
            System.arraycopy(tableC, 0, keyA, 0, keyALength);
            System.arraycopy(tableB, 0, keyB, 0, keyBLength);

            keyA[0] ^= seed;
            // The shift is truncated to a char before it is added to keyB[2].
            keyB[2] += (char) shift;

            int encodedLength = tableA.length;
            char[] encodedChars = new char[encodedLength];
            arrayState.isCompatVectorFromResourcesEnabled = 0;

            int counter = sequenceOffset + 27;
            sequenceIndex = counter % 128;
            int parity = counter % 2;

            // One output char is produced per char of tableA, indexed by the position stored in
            // arrayState.
            while (arrayState.isCompatVectorFromResourcesEnabled < encodedLength) {
                int indexA;
                try {
                    Object[] args = {arrayState};
                    // Each reflected method is cached under a fixed integer key. On the first
                    // miss, its class comes from ReflectionCache.setObjects and its name from
                    // buildMethodName; later iterations and calls reuse the cached Method.
                    Object method = ReflectionCache.printStackTrace.get(1638996857);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.setObjects(978 - android.os.Process.getGidForName(""),
                                3 - (android.os.Process.myPid() >> 22), (char) KeyEvent.getDeadChar(0, 0));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] nameOut = new Object[1];
                        buildMethodName(zero, minusOne, (byte) (minusOne & 0x33), nameOut);
                        method = owner.getMethod((String) nameOut[0], Object.class);
                        ReflectionCache.printStackTrace.put(1638996857, method);
                    }
                    // Static method taking arrayState and returning an Integer used as an index
                    // into keyB and keyA.
                    indexA = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the callee's exception in InvocationTargetException, so
                    // its cause is rethrown when present; the outer catch then rethrows it
                    // unchecked.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int indexB;
                try {
                    Object[] args = {arrayState};
                    Object method = ReflectionCache.printStackTrace.get(-1831494172);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class owner = (Class) ReflectionCache.setObjects(784
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                3 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) (android.text.TextUtils.indexOf("", '0', 0, 0) + 1));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] nameOut = new Object[1];
                        buildMethodName(zero, minusOne, (byte) (minusOne & 0x36), nameOut);
                        method = owner.getMethod((String) nameOut[0], Object.class);
                        ReflectionCache.printStackTrace.put(-1831494172, method);
                    }
                    indexB = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The position is taken modulo 4, so this factor cycles through keyA[0..3].
                int mixA = keyA[arrayState.isCompatVectorFromResourcesEnabled % 4] * 32718;
                char keyCharA = keyB[indexA];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) keyCharA;
                    args[1] = mixA;
                    args[0] = arrayState;
                    Object method = ReflectionCache.printStackTrace.get(220673601);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.setObjects(android.text.TextUtils.indexOf("", '0', 0, 0)
                                + 76, 3 - Drawable.resolveOpacity(0, 0),
                                (char) (android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 26313));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] nameOut = new Object[1];
                        buildMethodName(zero, minusOne, (byte) (minusOne & 0x32), nameOut);
                        // This method takes (Object, int, int) and returns nothing; it receives
                        // arrayState, mixA and keyB[indexA].
                        method = owner.getMethod((String) nameOut[0], Object.class, int.class, int.class);
                        ReflectionCache.printStackTrace.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int mixB = keyA[indexB] * 32718;
                char keyCharB = keyB[indexA];
                char swapped;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) keyCharB;
                    args[0] = mixB;
                    Object method = ReflectionCache.printStackTrace.get(245734822);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        Class owner = (Class) ReflectionCache.setObjects(518
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 21,
                                (char) (57057 - android.text.TextUtils.indexOf("", "", 0)));
                        byte zero = (byte) 0;
                        byte minusOne = (byte) (zero - 1);
                        Object[] nameOut = new Object[1];
                        buildMethodName(zero, minusOne, (byte) (minusOne + 1), nameOut);
                        // This method takes two ints and returns a Character, which replaces
                        // keyB[indexB].
                        method = owner.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.printStackTrace.put(245734822, method);
                    }
                    swapped = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                keyB[indexB] = swapped;
                // keyA[indexB] takes arrayState.setObjects as left after the reflected calls and
                // is XORed into this position's output char.
                keyA[indexB] = arrayState.setObjects;
                int position = arrayState.isCompatVectorFromResourcesEnabled;
                char encodedChar = tableA[arrayState.isCompatVectorFromResourcesEnabled];
                // The XOR is computed in long and then narrowed through int to char, so only its
                // low 16 bits form the output char.
                encodedChars[position] = (char) (int) (keyA[indexB]
                        ^ encodedChar
                        ^ (VelocityTrackerCompat$1.keyLong ^ 0xb78086fa70fcefadL)
                        ^ (int) (VelocityTrackerCompat$1.keyInt ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (VelocityTrackerCompat$1.keyChar ^ 0xb78086fa70fcefadL));
                arrayState.isCompatVectorFromResourcesEnabled++;
                int nextCounter = sequenceIndex + 93;
                sequenceOffset = nextCounter % 128;
                int nextParity = nextCounter % 2;
            }

            // Result is handed back through out[0], because decrypt returns void.
            out[0] = new String(encodedChars);
        } catch (Throwable thrown) {
            // Any failure, including checked exceptions from reflection, leaves decrypt unchecked
            // through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Builds the name of a reflectively called method into output[0].
    private static void buildMethodName(int index, byte offset, int param, Object[] output) {
        // Every call site passes offset -1, so reading of encodedBytes would start at index 3.
        int position = offset + 4;
        // Call sites pass 51, 54, 50 and 0, giving starting values 118, 121, 117 and 67.
        int value = param + 67;
        // Every call site passes index 0, so length is 1. The loop writes value once, finds i ==
        // last and returns before it reads encodedBytes.
        int length = index * 4 + 1;
        byte[] encoded = encodedBytes;
        byte[] decoded = new byte[length];
        int last = length - 1;
        int i;
        // encodedBytes is a non-null final array, so the else branch always runs and value stays
        // param + 67.
        if (encoded == null) {
            value = position + value;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            decoded[i] = (byte) value;
            position++;
            int next = i + 1;
            if (i == last) {
                // The String(byte[], int hibyte) constructor makes each char (hibyte << 8) | (b &
                // 0xff); with hibyte 0 each char is the byte's unsigned value.
                output[0] = new String(decoded, 0);
                return;
            }
            // Each further byte is the running value plus the next delta from encodedBytes.
            value += encoded[position];
            i = next;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so checked throwables pass without a throws clause; the
        // RuntimeException return type lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
