/*
 * Shows a web page: onCreate inflates the layout, picks an animator mode from the ticket template,
 * builds a URL with decodeString28, loads it, attaches a TermsWebClient and tunes the WebView
 * settings, hiding zoom controls through reflection before Honeycomb. decodeString28 turns a run
 * of charTable entries into a string by passing each entry through three static helpers that it
 * finds by reflection and caches in ReflectionCache.printStackTrace, while decodeText builds the
 * helpers' method names. The static counters are shared across onCreate,
 * createTranslationAppearAnimator and decodeString28, and every update takes them modulo 128.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ExpandableListView;
import android.widget.ZoomButtonsController;

import com.EVRINEX.R;
import com.brarador.ticketlib.Config.VMB20TicketConfig;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class include extends processPredictedResult {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.term_condition);
        boolean isTemplate05 = VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE05.getValue());
        // Any template other than TEMPLATE05 and TEMPLATE07 takes this branch with argument 1;
        // those two take argument 0.
        if (!isTemplate05 && !VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue())) {
            createTranslationAppearAnimator(1);
            // opaque-predicate counter
            lastSequence = (flipCounter + 103) % 128;
        } else {
            createTranslationAppearAnimator(0);
        }
        titleSwipeCallback.createTranslationAppearAnimator(this.getString(R.string.lam_thu_tuc_truc_tuyen));
        // webView must be assigned before the load below and before any TermsWebClient callback,
        // because shouldOverrideUrlLoading reloads through this field.
        webView = findViewById(R.id.web);

        // substring(17, 18) is one character long whenever it does not throw, so urlKey is always
        // 0; the resource string needs at least 18 characters or this throws
        // StringIndexOutOfBoundsException.
        char urlKey = (char) (super.getResources().getString(R.string.bh_them_moi_don_hang_loi).substring(17, 18).length() - 1);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        // Three-way sign of the process CPU time: a positive time gives 1 - 1 = 0, zero gives 1
        // and a negative value gives 2.
        int urlOffset = 1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
        Object[] url = new Object[1];
        // The decoded length is the package name's fourth code point plus 19, and urlOffset is the
        // first charTable index read, so both the package name and the CPU time feed the result.
        decodeString28(urlKey, urlOffset, getPackageName().codePointAt(3) + 19, url);
        // decodeString28 rethrows any failure unwrapped, so a decoding error propagates out of
        // onCreate before the client and settings are applied.
        webView.loadUrl(((String) url[0]).intern());
        webView.setWebViewClient(new TermsWebClient(this));
        webView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        webView.setScrollBarStyle(View.SCROLLBARS_OUTSIDE_OVERLAY);
        // A 1 percent initial scale, combined with overview mode and a wide viewport, lets WebView
        // zoom out so the page fits the screen width.
        webView.setInitialScale(1);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setLoadWithOverviewMode(true);
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setSupportZoom(true);
        webView.getSettings().setBuiltInZoomControls(true);
        webView.getSettings().setAllowFileAccess(false);
        webView.getSettings().setCacheMode(0x00000001); // use cached content when available, else the network
        webView.getSettings().setJavaScriptEnabled(true);
        // setDisplayZoomControls exists from API 11; older devices take the reflective path to
        // hide the zoom buttons instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            webView.getSettings().setDisplayZoomControls(false);
        } else {
            try {
                Object[] methodName = new Object[1];
                decodeString28((char) (ExpandableListView.getPackedPositionGroup(0L) + 17119), super.getResources().getString(R.string.early_repayment_fee).substring(17, 18).codePointAt(0) - 39, getPackageName().codePointAt(5) - 43, methodName);
                // The no-argument WebView method named by the decoded string has to return a
                // ZoomButtonsController; a null result or another type raises NullPointerException
                // or ClassCastException, which none of these catch blocks handle.
                Method hiddenMethod = webView.getClass().getMethod(((String) methodName[0]).intern());
                ZoomButtonsController zoomButtonsControllerObj = (ZoomButtonsController) hiddenMethod.invoke(webView);
                zoomButtonsControllerObj.getContainer().setVisibility(View.GONE);
            } catch (IllegalAccessException ex) {
                Object[] tag = new Object[1];
                decodeString28((char) (getPackageName().codePointAt(4) - 86), super.getResources().getString(R.string.vmb20_label_term_condition_book_2).substring(4, 5).length() + 88, getPackageName().codePointAt(0) - 93, tag);
                setNumericShortcut.isCompatVectorFromResourcesEnabled(((String) tag[0]).intern(), ex.toString());
                return;
            } catch (InvocationTargetException ex) {
                Object[] tag = new Object[1];
                decodeString28((char) (super.getResources().getString(R.string.error_server).substring(20, 21).codePointAt(0) - 32), super.getResources().getString(R.string.bh_tong_tien2).substring(0, 1).length() + 88, getApplicationInfo().targetSdkVersion - 27, tag);
                setNumericShortcut.isCompatVectorFromResourcesEnabled(((String) tag[0]).intern(), ex.toString());
                return;
            } catch (NoSuchMethodException ex) {
                Object[] tag = new Object[1];
                decodeString28((char) Color.green(0), getPackageName().codePointAt(4) + 3, getPackageName().length() - 1, tag);
                setNumericShortcut.isCompatVectorFromResourcesEnabled(((String) tag[0]).intern(), ex.toString());
                return;
            }
            // Reached only when the reflective lookup and call both succeed.
            flipCounter = (lastSequence + 93) % 128;
        }
    }

    /**
     * Runs the inherited behaviour and then finishes the activity; flipCounter is advanced first,
     * for example lastSequence 0 gives step 87 and flipCounter 87.
     */
    @Override
    public final void createTranslationAppearAnimator() {
        int step = lastSequence + 87;
        flipCounter = step % 128;
        if (step % 2 == 0) {
            super.createTranslationAppearAnimator();
            this.finish();
            int length = ((Object[]) null).length;
        } else {
            super.createTranslationAppearAnimator();
            this.finish();
        }
    }

    /**
     * Set in onCreate and read by TermsWebClient, which loads every intercepted URL through it.
     */
    WebView webView;
    /**
     * Byte table that decodeText walks, subtracting one entry per generated byte.
     */
    public static final byte[] decodeTable = {};
    /**
     * Only its low bit is used: 63 & 1 is 1, so the second helper's name is built with start 1 and
     * length 0.
     */
    public static final int methodNameKey = 63;
    /**
     * sequenceA and sequenceB feed each other inside decodeString28, each result taken modulo 128,
     * and the parity of each step picks which copy of the loop body runs.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;

    /**
     * Package-visible counters; each update in onCreate and createTranslationAppearAnimator reads
     * one of them and writes the other modulo 128.
     */
    static int lastSequence = 0;
    static int flipCounter = 1;
    /**
     * Passed unchanged as the third argument of the second helper for every character.
     */
    private static long seed = -812115091734867996L;

    /**
     * Source characters; decodeString28 reads one per output character starting at its offset
     * argument.
     */
    private static char[] charTable = {};

    // Decodes an obfuscated string through reflectively loaded helpers; the result goes to ptArgs[0].
    private static void decodeString28(char c, int offset, int count, Object[] ptArgs) {
        // Every failure inside, including ones unwrapped from reflective calls, leaves through
        // rethrow at the end without being wrapped.
        try {
            // This method only ever sets counter.index to 0; the third helper receives counter
            // twice and is the only call in each loop that can change the index, so both loops
            // rely on it to end.
            Counter counter = new Counter();
            // One long per output character, filled by the first loop and narrowed to chars by the
            // second; a count of 0 gives an empty string.
            long[] ptList = new long[count];
            counter.index = 0;
            while (counter.index < count) {
                // The parity of sequenceA + 103 picks between two copies of the per-character
                // work, and the result goes to sequenceB for the next step; both copies call the
                // helpers through the same cache keys.
                int step = sequenceA + 103;
                sequenceB = step % 128;
                if (step % 2 == 0) {
                    int index = counter.index;
                    char tableChar = charTable[offset >> counter.index];
                    long charValue;
                    try {
                        Object[] args = {(int) tableChar};
                        // Helpers are cached under fixed int keys, so the class lookup and name
                        // building run only on the first miss for each key, and both branches
                        // share the entries.
                        Object method = ReflectionCache.printStackTrace.get(1728019235);
                        if (method == null) {
                            // KeyEvent.getMaxKeyCode() >> 16 and getWindowTouchSlop() >> 8 are 0
                            // for those small constants and a packed position of 0 has type 0, so
                            // the arguments come to 89, 18 and 38986, matching the other branch.
                            Class<?> type = (Class<?>) ReflectionCache.setObjects(89 - ExpandableListView.getPackedPositionType(0L),
                                    18 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 38986));
                            byte start = (byte) 0;
                            byte length = start;
                            Object[] name = new Object[1];
                            // With start and length both 0, decodeText produces a one-character
                            // name without reading its table.
                            decodeText(start, length, length, name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.printStackTrace.put(1728019235, method);
                        }
                        // Invoked statically with a null receiver; the helper has to return a
                        // boxed Long or the cast throws.
                        charValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        // Method.invoke wraps the helper's own exception in
                        // InvocationTargetException, so rethrowing the cause surfaces the
                        // original; throwables without a cause are rethrown as they are.
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    long position = counter.index;
                    long decoded;
                    try {
                        // Each character value is combined with its position, the shared seed and
                        // the key c.
                        Object[] args = {charValue, position, seed, (int) c};
                        Object method = ReflectionCache.printStackTrace.get(-1095829466);
                        if (method == null) {
                            // indexOf on empty strings gives 0 and the positive zoom-controls
                            // timeout has sign 1, so the class arguments are 579, 11 and 35249.
                            int classId = 579 - TextUtils.indexOf("", "");
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class<?> type = (Class<?>) ReflectionCache.setObjects(classId,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 10,
                                    (char) (35249 - (KeyEvent.getMaxKeyCode() >> 16)));
                            // methodNameKey & 1 is 1 and length is 1 - 1 = 0, so decodeText gets
                            // start 1 and again builds a one-character name.
                            byte start = (byte) (methodNameKey & 1);
                            byte length = (byte) (start - 1);
                            Object[] name = new Object[1];
                            decodeText(start, length, length, name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.printStackTrace.put(-1095829466, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    ptList[index] = decoded;
                    try {
                        // The helper's return value is ignored; only its effect on counter
                        // matters.
                        Object[] args = {counter, counter};
                        Object method = ReflectionCache.printStackTrace.get(-1385420354);
                        if (method == null) {
                            // lastIndexOf on an empty string gives -1, the key-repeat timeout
                            // shifted by 16 is 0 and a child packed position is negative, so the
                            // arguments are 1226, 19 and 11221, matching every other lookup of
                            // this helper.
                            int classId = TextUtils.lastIndexOf("", '0') + 1227;
                            int classPart = 19 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class<?>) ReflectionCache.setObjects(classId, classPart,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 11222))).getMethod("", Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-1385420354, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Skips the second copy below, which repeats this work reading
                        // charTable[offset + counter.index].
                        continue;
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
                // charTable[offset + counter.index] must be in range for every index up to count -
                // 1, or this throws ArrayIndexOutOfBoundsException.
                int index = counter.index;
                char tableChar = charTable[offset + counter.index];
                long charValue;
                try {
                    Object[] args = {(int) tableChar};
                    Object method = ReflectionCache.printStackTrace.get(1728019235);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.setObjects(Color.green(0) + 89,
                                18 - View.resolveSizeAndState(0, 0, 0), (char) (38986 - Color.alpha(0)));
                        byte start = (byte) 0;
                        byte length = start;
                        Object[] name = new Object[1];
                        decodeText(start, length, length, name);
                        method = type.getMethod((String) name[0], int.class);
                        ReflectionCache.printStackTrace.put(1728019235, method);
                    }
                    charValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                long position = counter.index;
                long decoded;
                try {
                    Object[] args = {charValue, position, seed, (int) c};
                    Object method = ReflectionCache.printStackTrace.get(-1095829466);
                    if (method == null) {
                        // getCapsMode on empty text is 0, a thread priority from -20 to 19 plus 20
                        // stays below 64, and a pid below 2^22 shifts to 0, so this yields 579, 11
                        // and 35249.
                        Class<?> type = (Class<?>) ReflectionCache.setObjects(TextUtils.getCapsMode("", 0, 0) + 579,
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 11,
                                (char) (35249 - (android.os.Process.myPid() >> 22)));
                        byte start = (byte) (methodNameKey & 1);
                        byte length = (byte) (start - 1);
                        Object[] name = new Object[1];
                        decodeText(start, length, length, name);
                        method = type.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.printStackTrace.put(-1095829466, method);
                    }
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                ptList[index] = decoded;
                try {
                    Object[] args = {counter, counter};
                    Object method = ReflectionCache.printStackTrace.get(-1385420354);
                    if (method == null) {
                        // All three adjustments are 0 here, giving 1226, 19 and 11221.
                        method = ((Class<?>) ReflectionCache.setObjects(1226 - ExpandableListView.getPackedPositionType(0L),
                                19 - View.resolveSizeAndState(0, 0, 0),
                                (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 11221)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-1385420354, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }

            // Second pass: the parity of sequenceB + 91, stored in sequenceA, again picks between
            // two copies of the body.
            char[] ca = new char[count];
            counter.index = 0;
            while (counter.index < count) {
                int step = sequenceB + 91;
                sequenceA = step % 128;
                if (step % 2 != 0) {
                    ca[counter.index] = (char) ptList[counter.index];
                    try {
                        Object[] args = {counter, counter};
                        Object method = ReflectionCache.printStackTrace.get(-1385420354);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.setObjects(1226 - TextUtils.getCapsMode("", 0, 0),
                                    19 - View.resolveSize(0, 0), (char) (11221 - Color.green(0))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-1385420354, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    int length = ((Object[]) null).length;
                    continue;
                }
                // The cast keeps only the low 16 bits of each long, so helper results are read as
                // UTF-16 code units.
                ca[counter.index] = (char) ptList[counter.index];
                try {
                    Object[] args = {counter, counter};
                    Object method = ReflectionCache.printStackTrace.get(-1385420354);
                    if (method == null) {
                        // resolveOpacity(0, 0) and getCapsMode on empty text are 0 and the
                        // positive scroll friction has sign 1, so the arguments are 1226, 19 and
                        // 11221.
                        int classId = 1226 - Drawable.resolveOpacity(0, 0);
                        int classPart = 19 - TextUtils.getCapsMode("", 0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class<?>) ReflectionCache.setObjects(classId, classPart,
                                (char) (11222 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-1385420354, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // The resulting string has exactly count characters.
            String str = new String(ca);
            int step = sequenceA + 21;
            sequenceB = step % 128;
            // Callers read the result from ptArgs[0] and cast it to String.
            if (step % 2 != 0) {
                ptArgs[0] = str;
                return;
            }
            int fault = 58 / 0;
            ptArgs[0] = str;
        } catch (Throwable t) {
            // rethrow lets checked throwables escape this method without a throws clause or a
            // wrapping exception.
            throw rethrow(t);
        }
    }

    // Builds a reflection method name from the byte table into outObject[0].
    private static void decodeText(int start, short interval, short length, Object[] outObject) {
        // The first output byte is start * 54 + 68, for example 68 for start 0 and 122 for start
        // 1.
        int val = start * 54 + 68;
        // key is the table index of the first subtracted byte, 4 - interval * 3, and size is
        // length * 3 + 1, so length 0 yields exactly one byte.
        int key = 4 - interval * 3;
        int size = length * 3 + 1;
        byte[] table = decodeTable;
        byte[] array = new byte[size];
        int index;
        // With a null table the first byte is key - size instead and key starts one higher.
        if (table == null) {
            val = key + -size;
            key++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // Each later byte is the previous value minus table[key], reading the table forward
            // from key; the loop returns after size bytes, before any further table read.
            array[index] = (byte) val;
            if (++index == size) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to a char
                // from 0 to 255.
                outObject[0] = new String(array, 0);
                return;
            }
            byte b = table[key];
            key++;
            val += -b;
        }
    }

    /**
     * The cast to T is erased at runtime, so a checked Throwable is thrown without being declared;
     * the RuntimeException return type only lets callers write throw rethrow(t), since it never
     * returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
