/*
 * Supplies a ViewPager with one page per promotion deal, each showing an image, a name and a short
 * description. instantiateItem inflates and binds a page, records it in viewCache under its
 * position and adds it to the container. destroyItem undoes both steps, and isViewFromObject
 * matches pages by identity because the page object is the view itself. A tap on a page's root
 * layout goes through BannerClickHandler to onRemoveRequested, which passes the position to the
 * PageRemovedListener given at construction. The system service name used to get the
 * LayoutInflater is built at run time by buildLookupString from reflectively loaded methods,
 * static tables and seeds.
 */
package o;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;

import com.EVRINEX.R;
import com.EVRINEX.entities.DealPromotionEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class DealBannerAdapter extends PagerAdapter {
    public static final byte[] sEmptyBytes = {};

    /**
     * Private copy filled once in the constructor; nothing in this class changes it afterwards, so
     * the page count stays fixed for the adapter's lifetime.
     */
    private final List<DealPromotionEntity.Deal> deals = new ArrayList<>();

    /**
     * Views currently instantiated, keyed by page position; an entry is added only when a page
     * binds without an exception, and destroyItem removes it.
     */
    private HashMap<Integer, View> viewCache = new HashMap<>();

    public static final int DECODE_KEY_SIZE;

    private final Context context;

    /**
     * Receives the position of a tapped page through onRemoveRequested; it is used without a null
     * check, so a null listener throws on the first tap.
     */
    private PageRemovedListener listener;

    /**
     * sStateA and sStateB are rewritten by every overridden adapter method and by
     * onRemoveRequested, each new value taken modulo 128 so it stays within 0..127.
     */
    private static int sStateA;

    private static int sStateB;

    /**
     * Counterparts of sStateA and sStateB that, after class initialization, change only inside
     * buildLookupString, also kept modulo 128.
     */
    private static int sDecodeStateA;

    private static int sDecodeStateB;

    /**
     * Tables read by buildLookupString: sTableBytes when it is non-null, otherwise sTableShorts;
     * entries are XOR-masked before use and walked from state.index downward.
     */
    private static byte[] sTableBytes;

    private static short[] sTableShorts;

    /**
     * Seeds mixed into the arguments of buildLookupString's reflective calls and into its index
     * and length arithmetic.
     */
    private static int sSeedA;

    private static int sSeedB;

    private static int sSeedC;

    /**
     * Copies the given deals, so later changes to the caller's list do not change the pages; a
     * null list makes addAll throw. clear() runs on a freshly created list, so the copy starts
     * empty.
     */
    public DealBannerAdapter(Context context2, List<DealPromotionEntity.Deal> list, PageRemovedListener pageRemovedListener) {
        this.context = context2;
        this.deals.clear();
        this.deals.addAll(list);
        this.listener = pageRemovedListener;
    }

    @Override
    public final int getCount() {
        int next = sStateA + 71;
        sStateB = next % 128;
        // The page count is the number of deals copied at construction.
        int size = this.deals.size();
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        return size;
    }

    @Override
    public final void destroyItem(ViewGroup container, int position, Object object) {
        sStateB = (sStateA + 101) % 128;
        // object is the View that instantiateItem returned for this position, so the cast holds.
        // Both the cache entry and the container child are dropped.
        this.viewCache.remove(Integer.valueOf(position));
        container.removeView((View) object);
        int next = sStateB + 19;
        sStateA = next % 128;
        if (next % 2 != 0) {
            int unused = 70 / 0;
        }
    }

    @Override
    public final Object instantiateItem(ViewGroup container, int position) {
        sStateA = (sStateB + 117) % 128;
        // These five values, computed from fixed numbers and framework calls, are the inputs from
        // which buildLookupString derives the service name.
        short s = (short) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
        int i3 = (ViewConfiguration.getTapTimeout() >> 16) + 1874969188;
        int i5 = Drawable.resolveOpacity(0, 0) - 676932655;
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        int i6 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 32;
        byte b = (byte) ((ViewConfiguration.getWindowTouchSlop() >> 8) - 60);
        Object[] serviceName = new Object[1];
        buildLookupString(s, i3, i5, i6, b, serviceName);
        // inflate returns the page itself only when attachToRoot is false; the page is attached
        // explicitly by addView further down, as a PagerAdapter must both attach and return it.
        // The service name is interned before the lookup.
        View view = ((LayoutInflater) this.context.getSystemService(((String) serviceName[0]).intern())).inflate(R.layout.layout_item_banner_login, container, false);
        ImageView imageView = (ImageView) view.findViewById(R.id.ivbanner);
        TextView tvDes = (TextView) view.findViewById(R.id.tvDes);
        TextView tvName = (TextView) view.findViewById(R.id.tvName);
        LinearLayout llRoot = (LinearLayout) view.findViewById(R.id.llRoot);
        try {
            // A position outside deals makes get throw. The catch below then skips the listener,
            // cache and addView steps, and the page is returned detached.
            DealPromotionEntity.Deal deal = this.deals.get(position);
            String smallImgMbByCustomLevel = deal.getSmallImgMbByCustomLevel();
            // An image loads only for a non-empty URL; otherwise the ImageView keeps its inflated
            // state. The error drawable covers loads that fail.
            if (!TextUtils.isEmpty(smallImgMbByCustomLevel)) {
                // setClipToOutline exists only from API 21 onward, which is why it is behind the
                // version guard.
                if (Build.VERSION.SDK_INT >= 21) {
                    imageView.setClipToOutline(true);
                }
                ImageLoader.with(this.context).load(smallImgMbByCustomLevel).placeholder(R.drawable.ic_error_small).error(R.drawable.ic_error_small).into(imageView);
            }
            String str;
            // checkIntegrity() chooses the language: true selects the Vi fields and false the En
            // fields. It is evaluated separately for the name and for the description.
            if (!app.AppState.checkIntegrity()) {
                str = deal.dealNameEn;
            } else {
                int next = sStateA + 13;
                sStateB = next % 128;
                str = deal.dealNameVi;
                if (next % 2 == 0) {
                    int length = ((Object[]) null).length;
                }
            }
            tvName.setText(str);
            tvDes.setText(app.AppState.checkIntegrity() ? deal.briefDescVi : deal.briefDescEn);
            // Each listener keeps the position this page had when it was instantiated, and a click
            // reports that index rather than a later one.
            llRoot.setOnClickListener(new BannerClickHandler(this, position));
            this.viewCache.put(Integer.valueOf(position), view);
            container.addView(view);
        } catch (Exception e) {
            // Failures while binding the page are ignored; the inflated view is still returned.
        }
        sStateA = (sStateB + 105) % 128;
        return view;
    }

    /**
     * Only forwards the position to the listener; deals and viewCache stay unchanged, so any
     * actual removal of a page happens outside this adapter.
     */
    final void onRemoveRequested(int position) {
        int next = sStateB + 63;
        sStateA = next % 128;
        this.listener.onPageRemoved(position);
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public final boolean isViewFromObject(View view, Object object) {
        int next = sStateA + 85;
        sStateB = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        // Identity comparison is enough because instantiateItem returns the inflated view itself
        // as the page key.
        if (view == object) {
            return true;
        }
        sStateB = (sStateA + 49) % 128;
        return false;
    }

    /**
     * Callback that receives the position of the page whose root layout was tapped.
     */
    public interface PageRemovedListener {
        void onPageRemoved(int i);
    }

    static {
        // Both state pairs start at 0 and 1, and sTableBytes is assigned a non-null array, so
        // buildLookupString takes its byte-table branches.
        DECODE_KEY_SIZE = 132;
        sDecodeStateA = 0;
        sDecodeStateB = 1;
        sStateA = 0;
        sStateB = 1;
        sSeedA = 1506505282;
        sSeedB = 1905417927;
        sTableBytes = new byte[]{};
        sSeedC = -906670144;
    }

    // Builds an obfuscated string with the help of reflectively loaded methods; the result goes to objArr[0].
    private static void buildLookupString(short s, int i, int i1, int i2, byte b, Object[] objArr) {
        try {
            // state carries the table index, the character counter and the current and previous
            // characters between the loop and the reflective helper.
            DecodeState state = new DecodeState();
            StringBuilder sb = new StringBuilder();
            int seedA = sSeedA;
            int intValue;
            try {
                Object[] args = new Object[2];
                args[1] = seedA;
                args[0] = i2;
                // Reflective Method objects are cached in ReflectionCache.methodCache by integer
                // key. The lookup further down uses this same key, so whichever call runs first
                // fills the entry for both.
                Object method = ReflectionCache.methodCache.get(295676670);
                if (method == null) {
                    int first = (ViewConfiguration.getEdgeSlop() >> 16) + 115;
                    int second = 3 - KeyEvent.getDeadChar(0, 0);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class c = (Class) ReflectionCache.loadClass(first, second,
                            (char) (22780
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)));
                    byte b1 = (byte) 0;
                    byte b2 = (byte) (b1 - 1);
                    Object[] name = new Object[1];
                    decodeString(b1, b2, (byte) (b2 + 1), name);
                    // The loaded class must expose a public static method taking two ints, because
                    // it is invoked with a null receiver.
                    method = c.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methodCache.put(295676670, method);
                }
                intValue = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the cause is rethrown to surface the target's own
                // exception. Failures that have no cause are rethrown unchanged.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // z records whether the first call returned -1. Only then is the length recomputed
            // from the tables, and z also adds one to the start index further down.
            int z = intValue == -1 ? 1 : 0;
            if (z != 0) {
                byte[] bArr = sTableBytes;
                if (bArr != null) {
                    int length = bArr.length;
                    byte[] bArr2 = new byte[length];
                    int i4 = 0;
                    // Each table byte is passed through another reflectively loaded single-int
                    // method into a new array, leaving sTableBytes untouched. The new array only
                    // decides the null check that follows.
                    while (i4 < length) {
                        sDecodeStateB = (sDecodeStateA + 3) % 128;
                        byte b1 = bArr[i4];
                        byte byteValue;
                        try {
                            Object[] args = {(int) b1};
                            Object method = ReflectionCache.methodCache.get(434975390);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(1195
                                        - TextUtils.getOffsetAfter("", 0),
                                        30 - TextUtils.indexOf("", '0', 0, 0),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("", int.class);
                                ReflectionCache.methodCache.put(434975390, method);
                            }
                            byteValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        bArr2[i4] = byteValue;
                        i4++;
                    }
                    bArr = bArr2;
                }
                if (bArr != null) {
                    byte[] bArr4 = sTableBytes;
                    int seedC = sSeedC;
                    int tableIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = seedC;
                        args[0] = i;
                        Object method = ReflectionCache.methodCache.get(295676670);
                        if (method == null) {
                            Class c = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0)
                                    + 115, (ViewConfiguration.getLongPressTimeout() >> 16) + 3,
                                    (char) (22778 - TextUtils.lastIndexOf("", '0', 0, 0)));
                            byte b1 = (byte) 0;
                            byte b2 = (byte) (b1 - 1);
                            Object[] name = new Object[1];
                            decodeString(b1, b2, (byte) (b2 + 1), name);
                            method = c.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(295676670, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // The length comes from the masked byte at tableIndex cast to byte, so it lies
                    // in -128..127; the short-table branch yields a short-range length instead.
                    intValue = (byte) ((byte) (int) (bArr4[tableIndex] ^ 0xae1daa4d59cb725cL)
                            + (int) (sSeedA ^ 0xae1daa4d59cb725cL));
                } else {
                    intValue = (short) ((short) (int) (sTableShorts[i
                            + (int) (sSeedC ^ 0xae1daa4d59cb725cL)] ^ 0xae1daa4d59cb725cL)
                            + (int) (sSeedA ^ 0xae1daa4d59cb725cL));
                    sDecodeStateA = (sDecodeStateB + 109) % 128;
                }
            }
            // A length of zero or less leaves sb empty, so objArr[0] receives an empty string.
            if (intValue > 0) {
                int next = sDecodeStateA + 105;
                sDecodeStateB = next % 128;
                int start;
                // The parity of the updated counter selects one of two formulas for the starting
                // table index.
                if (next % 2 == 0) {
                    start = i % intValue - 2 >>> (int) (sSeedC + -5900372687589772708L);
                } else {
                    start = i + intValue - 2 + (int) (sSeedC ^ 0xae1daa4d59cb725cL);
                }
                state.index = start + (z == 0 ? 0 : 1);
                int seedB = sSeedB;
                Object result;
                try {
                    Object[] args = new Object[4];
                    args[3] = sb;
                    args[2] = seedB;
                    args[1] = i1;
                    args[0] = state;
                    // The four-argument helper receives state, i1, sSeedB and sb. Its return value
                    // is cast to StringBuilder and gets state.current appended as the first
                    // character.
                    Object method = ReflectionCache.methodCache.get(-1910147869);
                    if (method == null) {
                        int first = 782 - MotionEvent.axisFromString("");
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class c = (Class) ReflectionCache.loadClass(first,
                                4 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0));
                        byte b1 = (byte) 1;
                        byte b2 = (byte) -b1;
                        Object[] name = new Object[1];
                        decodeString(b1, b2, (byte) (b2 + 1), name);
                        method = c.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(-1910147869, method);
                    }
                    result = ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                ((StringBuilder) result).append(state.current);
                // previous seeds the recurrence: each later character is the previous one plus a
                // masked table entry offset by s and XORed with b.
                state.previous = state.current;
                byte[] bArr5 = sTableBytes;
                if (bArr5 != null) {
                    int length = bArr5.length;
                    byte[] bArr6 = new byte[length];
                    for (int i6 = 0; i6 < length; i6++) {
                        bArr6[i6] = (byte) (int) (bArr5[i6] ^ 0xae1daa4d59cb725cL);
                    }
                    bArr5 = bArr6;
                }
                int useBytes;
                // useBytes chooses the table the loop reads: sTableBytes when a byte table exists,
                // otherwise sTableShorts.
                if (bArr5 != null) {
                    sDecodeStateA = (sDecodeStateB + 79) % 128;
                    sDecodeStateA = (sDecodeStateB + 37) % 128;
                    useBytes = 1;
                } else {
                    useBytes = 0;
                }
                // counter starts at 1 because one character is already in sb, so exactly intValue
                // characters are produced. For example, with intValue 3, one character is appended
                // above and two here, read from state.index and then state.index - 1.
                state.counter = 1;
                while (state.counter < intValue) {
                    if (useBytes != 0) {
                        // The index is read and then decremented, so the table is walked
                        // backwards. The char cast keeps only the low 16 bits of the sum.
                        byte b1 = (byte) (int) (sTableBytes[state.index--] ^ 0xae1daa4d59cb725cL);
                        state.current = (char) (state.previous + ((byte) (b1 + s) ^ b));
                    } else {
                        short s1 = (short) (int) (sTableShorts[state.index--] ^ 0xae1daa4d59cb725cL);
                        state.current = (char) (state.previous + ((short) (s1 + s) ^ b));
                    }
                    sb.append(state.current);
                    state.previous = state.current;
                    state.counter++;
                }
            }
            objArr[0] = sb.toString();
        } catch (Throwable th2) {
            // Every failure, including unwrapped causes from the reflective calls, leaves through
            // here. instantiateItem calls this method outside its try block, so such a failure
            // escapes it before any page is inflated.
            throw rethrow(th2);
        }
    }

    /**
     * Fills objArr[0] with a string of i * 3 + 1 characters: the first byte is s * 4 + 100, and
     * each later byte subtracts the next byte of sEmptyBytes, read from index s2 + 5 onward. Every
     * call in this class passes i of 0, so the array has length 1 and the loop returns before it
     * reads the source. new String(bytes, 0) turns each byte into a char whose high byte is zero.
     */
    private static void decodeString(short s, short s2, int i, Object[] objArr) {
        int value = s * 4 + 100;
        int position = s2 + 4;
        byte[] source = sEmptyBytes;
        int length = i * 3 + 1;
        byte[] bArr = new byte[length];
        int index = 0;
        if (source == null) {
            value = -position + length;
        }
        while (true) {
            int next = index + 1;
            bArr[index] = (byte) value;
            if (next == length) {
                objArr[0] = new String(bArr, 0);
                return;
            }
            position++;
            byte b = source[position];
            index = next;
            value = -b + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no check happens and the original throwable
        // propagates unchanged. The RuntimeException return type lets callers write throw
        // rethrow(...) so the compiler treats the call as a throw.
        throw (T) thrown;
    }
}
