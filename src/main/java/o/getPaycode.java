/*
 * Shows a list of entries passed in the launching Intent. onCreate runs whenCreated, which
 * inflates a RecyclerView layout, and then asyncBackground. asyncBackground sets the title and
 * back icon, checks that the extras hold a key string produced by derivDuplicate, and calls a
 * reflected static "setObjects" method to read that extra as an ArrayList of lsgdEntity. The
 * result is then bound to the list through a QRNapasEntity adapter. Every method updates static
 * counters, each as another counter plus a constant modulo 128, and reflected Method objects are
 * cached in static maps under fixed int keys so each lookup happens once per process.
 */
package o;

import com.google.gson.reflect.TypeToken;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.lsgdEntity;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;

public class getPaycode extends requestGetDeliveryFee {
    // Counters that drive the branch predicates below.
    private static int counterA = 0, counterB = 1;
    /**
     * Each write is the other field plus a constant modulo 128, and the parity of that sum picks a
     * branch; for example, with stateBase at its start value 1, onBackPressed computes 82, which
     * is even, so it takes the branch that only calls finish().
     */
    private static int stateIndex = 0, stateBase = 1;

    /**
     * Assigned in whenCreated and read in asyncBackground, so whenCreated must run first or
     * setAdapter would be called on a null field.
     */
    private RecyclerView recyclerView;

    @Override
    public void onBackPressed() {
        stateIndex = (stateBase + 81) % 128;
        if ((stateBase + 81) % 2 != 0) {
            finish();
            int nullCheck = ((Object[]) null).length;
        } else {
            finish();
        }
        stateIndex = (stateBase + 51) % 128;
        int ez = (stateBase + 51) % 2;
    }

    /**
     * Both branches keep the same order: super.onCreate must precede setContentView inside
     * whenCreated, and whenCreated must precede asyncBackground, which needs recyclerView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        stateIndex = (stateBase + 3) % 128;
        if ((stateBase + 3) % 2 != 0) {
            super.onCreate(savedInstanceState);
            whenCreated();
            asyncBackground();
            int nullCheck = ((Object[]) null).length;
        } else {
            super.onCreate(savedInstanceState);
            whenCreated();
            asyncBackground();
        }
        stateIndex = (stateBase + 9) % 128;
        if ((stateBase + 9) % 2 != 0) {
            throw null;
        }
    }

    private void whenCreated() {
        // setHasFixedSize(true) lets RecyclerView skip re-measuring itself when adapter contents
        // change, and the LinearLayoutManager lays the rows out as a vertical list.
        setContentView(R.layout.recycleview);
        recyclerView = findViewById(R.id.recycler_view);
        recyclerView.setHasFixedSize(true);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        stateIndex = (stateBase + 113) % 128;
        if ((stateBase + 113) % 2 != 0) {
            int nullCheck = ((Object[]) null).length;
        }
    }

    /**
     * Runs synchronously on the calling thread; it returns without setting an adapter when there
     * are no extras or when the decoded key is absent, leaving the list empty.
     */
    private void asyncBackground() {
        boolean hasExtra;
        Bundle bd;
        stateBase = (stateIndex + 91) % 128;
        if ((stateIndex + 91) % 2 != 0) {
            bd = getIntent().getExtras();
            // The title comes from label_ChiTietGiaoDich through the inherited
            // isCompatVectorFromResourcesEnabled, and titleBar is an inherited field.
            isCompatVectorFromResourcesEnabled(getString(R.string.label_ChiTietGiaoDich));
            titleBar.setLeftIcon(R.drawable.ic_arrow_3);
            hasExtra = (bd != null);
            if (!hasExtra) return;
        } else {
            bd = getIntent().getExtras();
            isCompatVectorFromResourcesEnabled(getString(R.string.label_ChiTietGiaoDich));
            titleBar.setLeftIcon(R.drawable.ic_arrow_3);
            int nullCheck = 42 / 0;
            hasExtra = (bd != null);
            if (!hasExtra) return;
        }
        stateBase = (stateIndex + 105) % 128;
        if ((stateIndex + 105) % 2 == 0) {
            // Both branches decode the key the same way except for the reverse flag passed to
            // derivDuplicate.
            Object[] keyOut = new Object[1];
            derivDuplicate(null, false, new int[]{}, keyOut);
            if (!bd.containsKey(((String) keyOut[0]).intern())) return;
        } else {
            Object[] keyOut = new Object[1];
            derivDuplicate(null, true, new int[]{}, keyOut);
            if (!bd.containsKey(((String) keyOut[0]).intern())) return;
        }

        Bundle extras = getIntent().getExtras();
        // The anonymous TypeToken subclass keeps the generic type ArrayList<lsgdEntity> available
        // at runtime despite erasure; it is passed with ArrayList.class so the reader can build
        // typed elements.
        Type type = new TypeToken<ArrayList<lsgdEntity>>(){}.getType();
        Object[] keyOut = new Object[1];
        derivDuplicate(null, true, new int[]{}, keyOut);
        String key = ((String) keyOut[0]).intern();
        Object result;
        try {
            Object[] args = {extras, key, ArrayList.class, type};
            // The Method is looked up by name and parameter types only when the cache lacks key
            // 2053562660, then stored for later calls; invoke with a null receiver means the
            // target is static.
            Object reader = ReaderClassLoader.asyncBackground.get(2053562660);
            if (reader == null) {
                reader = ((Class) ReaderClassLoader.createTranslationAppearAnimator((char) TextUtils.getTrimmedLength(""),
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 31,
                        444 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                        .getMethod("setObjects", Bundle.class, String.class, Class.class, Type.class);
                ReaderClassLoader.asyncBackground.put(2053562660, reader);
            }
            result = ((Method) reader).invoke(null, args);
        } catch (Throwable e) {
            // Reflection wraps an exception thrown by the target in InvocationTargetException, so
            // the cause is unwrapped to surface the original exception, and the wrapper itself is
            // rethrown only when it has no cause.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }
        // The result is used as a raw ArrayList, so element types are not checked here.
        ArrayList data = (ArrayList) result;
        // The empty braces create an anonymous subclass of QRNapasEntity that overrides nothing.
        QRNapasEntity adapter = new QRNapasEntity(this, data){};
        recyclerView.setAdapter(adapter);

        stateIndex = (stateBase + 63) % 128;
        int ez = (stateBase + 63) % 2;
    }

    @Override
    public void onStart() {
        // Only forwards to super.onStart(); the counter updates just feed the shared branch state.
        stateIndex = (stateBase + 7) % 128;
        int x = (stateBase + 7) % 2;
        super.onStart();
        stateIndex = (stateBase + 75) % 128;
        int z = (stateBase + 75) % 2;
    }

    @Override
    public void onStop() {
        stateBase = (stateIndex + 87) % 128;
        // The flag is only the parity of stateIndex + 87; it does not call finish() and only
        // selects the branch taken after super.onStop().
        boolean doFinish = ((stateIndex + 87) % 2 == 0);
        super.onStop();
        if (doFinish) {
            int nullCheck = ((Object[]) null).length;
        }
        stateBase = (stateIndex + 23) % 128;
        if ((stateIndex + 23) % 2 == 0) {
            int nullCheck = ((Object[]) null).length;
        }
    }

    // Decodes a string from the encoded character table and stores it in out[0].
    private static void derivDuplicate(byte[] duplicate, boolean reverse, int[] offsets, Object[] out) {
        // The getCard field setIconSize serves as the loop index for every pass below, so each
        // pass resets it to 0 before starting.
        getCard cursor = new getCard();
        // offsets is read as four values: start position in the table, output length, an amount
        // subtracted from every char, and a rotation count.
        int srcOffset = offsets[0];
        int dataLength = offsets[1];
        int charOffset = offsets[2];
        int shift = offsets[3];

        // When the table is present, every char is first mapped one to one through a reflected
        // static method taking an int and returning a Character, cached in
        // DecoderClassLoader.printStackTrace under key 435452046.
        char[] source = encodedChars;
        if (source != null) {
            counterB = (counterA + 9) % 128;
            int length = source.length;
            char[] subset = new char[length];
            for (int i = 0; i < length; i++) {
                char c = source[i];
                char charValue;
                try {
                    Object[] args = {(int) c};
                    Object mapper = DecoderClassLoader.printStackTrace.get(435452046);
                    if (mapper == null) {
                        mapper = ((Class) DecoderClassLoader.setObjects((android.os.Process.myPid() >> 22) + 1195,
                                (ViewConfiguration.getEdgeSlop() >> 16) + 31, (char) Drawable.resolveOpacity(0, 0)))
                                .getMethod("", int.class);
                        DecoderClassLoader.printStackTrace.put(435452046, mapper);
                    }
                    charValue = (Character) ((Method) mapper).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
                subset[i] = charValue;
            }
            source = subset;
        }
        char[] out1 = new char[dataLength];
        // srcOffset + dataLength must not exceed the table length, or arraycopy throws
        // IndexOutOfBoundsException.
        System.arraycopy(source, srcOffset, out1, 0, dataLength);

        // With a mask, each char is combined with the previous output char (starting at '\0') by
        // one of two reflected two-int methods, chosen by whether the mask byte equals 1, so
        // output i depends on output i-1 and the order matters.
        if (duplicate != null) {
            counterB = (counterA + 53) % 128;
            char[] dup = new char[dataLength];
            cursor.setIconSize = 0;
            char previous = '\0';
            while (cursor.setIconSize < dataLength) {
                int index = cursor.setIconSize;
                char current = out1[cursor.setIconSize];
                char charValue;
                if (duplicate[cursor.setIconSize] == 1) {
                    // Both parity branches resolve the same cache key -1719434960, so whichever
                    // runs first stores the Method that the other reuses.
                    int step = counterB + 123;
                    counterA = step % 128;
                    if (step % 2 != 0) {
                        try {
                            Object[] args = {(int) current, (int) previous};
                            Object mixer = DecoderClassLoader.printStackTrace.get(-1719434960);
                            if (mixer == null) {
                                Class mixerClass = (Class) DecoderClassLoader.setObjects(TextUtils.indexOf("", "", 0) + 440,
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 63,
                                        (char) (TextUtils.lastIndexOf("", '0') + 1));
                                Object[] nameOut = new Object[1];
                                // decodeChunk builds the method name; this mixer uses index 1 and
                                // the other mixer uses index 0.
                                decodeChunk((short) 1, 0, -1, nameOut);
                                mixer = mixerClass.getMethod((String) nameOut[0], int.class, int.class);
                                DecoderClassLoader.printStackTrace.put(-1719434960, mixer);
                            }
                            charValue = (Character) ((Method) mixer).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw rethrow(cause);
                            }
                            throw rethrow(e);
                        }
                        dup[index] = charValue;
                        int nullCheck = ((Object[]) null).length;
                    } else {
                        try {
                            Object[] args = {(int) current, (int) previous};
                            Object mixer = DecoderClassLoader.printStackTrace.get(-1719434960);
                            if (mixer == null) {
                                Class mixerClass = (Class) DecoderClassLoader.setObjects(TextUtils.indexOf("", '0') + 441,
                                        android.os.Process.getGidForName("") + 64,
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                Object[] nameOut = new Object[1];
                                decodeChunk((short) 1, 0, -1, nameOut);
                                mixer = mixerClass.getMethod((String) nameOut[0], int.class, int.class);
                                DecoderClassLoader.printStackTrace.put(-1719434960, mixer);
                            }
                            charValue = (Character) ((Method) mixer).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw rethrow(cause);
                            }
                            throw rethrow(e);
                        }
                        dup[index] = charValue;
                    }
                } else {
                    try {
                        Object[] args = {(int) current, (int) previous};
                        Object mixer = DecoderClassLoader.printStackTrace.get(-1473739752);
                        if (mixer == null) {
                            Class mixerClass = (Class) DecoderClassLoader.setObjects(
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 938,
                                    2 - Long.signum(ExpandableListView.getPackedPositionForChild(0, 0)),
                                    (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2661));
                            Object[] nameOut = new Object[1];
                            decodeChunk((short) 0, 0, -1, nameOut);
                            mixer = mixerClass.getMethod((String) nameOut[0], int.class, int.class);
                            DecoderClassLoader.printStackTrace.put(-1473739752, mixer);
                        }
                        charValue = (Character) ((Method) mixer).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw rethrow(cause);
                        }
                        throw rethrow(e);
                    }
                    dup[index] = charValue;
                }
                // previous is read from dup after the store, so the next char is chained to this
                // result.
                previous = dup[cursor.setIconSize];
                // Advances the cursor.
                try {
                    // The loop index is advanced by a reflected method that receives the cursor
                    // twice, so the loop ends only once that call raises setIconSize to
                    // dataLength.
                    Object[] args = {cursor, cursor};
                    Object advance = DecoderClassLoader.printStackTrace.get(264285240);
                    if (advance == null) {
                        advance = ((Class) DecoderClassLoader.setObjects(1175 - KeyEvent.keyCodeFromString(""),
                                20 - Color.alpha(0), (char) (ViewConfiguration.getTouchSlop() >> 8)))
                                .getMethod("", Object.class, Object.class);
                        DecoderClassLoader.printStackTrace.put(264285240, advance);
                    }
                    ((Method) advance).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw rethrow(cause);
                    }
                    throw rethrow(e);
                }
            }
            counterB = (counterA + 47) % 128;
            out1 = dup;
        }
        // Rotates left by shift: for "abcde" with shift 2, cutOff is 3, "ab" goes to positions
        // 3..4 and "cde" to 0..2, giving "cdeab"; shift above dataLength would make cutOff
        // negative.
        if (shift > 0) {
            char[] temp = new char[dataLength];
            System.arraycopy(out1, 0, temp, 0, dataLength);
            int cutOff = dataLength - shift;
            System.arraycopy(temp, 0, out1, cutOff, shift);
            System.arraycopy(temp, shift, out1, 0, cutOff);
        }
        if (reverse) {
            char[] reversed = new char[dataLength];
            cursor.setIconSize = 0;
            while (cursor.setIconSize < dataLength) {
                counterA = (counterB + 43) % 128;
                if ((counterB + 43) % 2 != 0) {
                    reversed[cursor.setIconSize] = out1[dataLength >> cursor.setIconSize >>> 1];
                    cursor.setIconSize--;
                } else {
                    // Position i takes out1[dataLength - 1 - i], so "abc" becomes "cba".
                    reversed[cursor.setIconSize] = out1[dataLength - cursor.setIconSize - 1];
                    cursor.setIconSize++;
                }
            }
            out1 = reversed;
        }
        // Subtracts offsets[2], the same value as charOffset, from each char, for example 'e'
        // (101) minus 4 gives 'a' (97); the char cast wraps results below zero modulo 65536.
        if (charOffset > 0) {
            counterA = (counterB + 25) % 128;
            cursor.setIconSize = 0;
            while (cursor.setIconSize < dataLength) {
                out1[cursor.setIconSize] = (char) (out1[cursor.setIconSize] - offsets[2]);
                cursor.setIconSize++;
            }
        }
        out[0] = new String(out1);
    }

    /**
     * The table derivDuplicate copies from, while SUB_DOC supplies the step bytes for decodeChunk.
     */
    private static char[] encodedChars = new char[]{};
    public static final byte[] SUB_DOC = {};
    public static final int CHUNK_SIZE = 120;

    // Builds a method name from SUB_DOC and stores it in out[0].
    private static void decodeChunk(short index, int totalChunks, int offset, Object[] out) {
        // The first byte is index + 112; dec holds totalChunks * 4 + 1 bytes, and with totalChunks
        // 0 only that first byte is written and buf is never read.
        int temp = index + 112;
        byte[] buf = SUB_DOC;
        int stepBase = totalChunks * 4;
        byte[] dec = new byte[stepBase + 1];
        if (buf == null) {
            // When SUB_DOC is null, the start value becomes dec.length - 1 - temp.
            temp = -temp + dec.length - 1;
        }
        int k = 0;
        while (true) {
            dec[k] = (byte) temp;
            if (k == dec.length - 1) break;
            k++;
            // Each next byte is the previous one minus buf[offset + 4 + k], so offset + 4 +
            // dec.length - 1 must stay within buf.
            temp += -buf[offset + 4 + k];
        }
        // The hibyte constructor with 0 turns each byte into the char (byte & 0xff).
        out[0] = new String(dec, 0);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
