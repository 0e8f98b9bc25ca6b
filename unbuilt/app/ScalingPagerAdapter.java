/*
 * Backs a ViewPager with one fragment per Place and scales neighbouring pages while the user
 * swipes. getItem builds each page through PageFragments.newPage with a starting scale. setItems
 * swaps the list and page count and calls notifyDataSetChanged, and getItemPosition returning
 * POSITION_NONE (-2) makes the pager rebuild existing pages after that. As a page-change listener,
 * onPageScrolled finds the current and next page views by tag and moves their scales between 1.0
 * and 0.6, and onPageSelected passes the new position to the IconSizeListener. The tag prefix is
 * produced at run time by decodeString.
 */
package app;

import android.content.Context;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import core.Place;
import o.ScalableLinearLayout;
import o.SessionInputBufferImpl;

public final class ScalingPagerAdapter extends FragmentStatePagerAdapter implements ViewPager.OnPageChangeListener {
    private String groupTag;
    /**
     * Cached size of items, set by the constructor and setItems and reported by getCount; it can
     * drift from the list if the list is changed in place.
     */
    private int pageCount;
    private Context context;
    /**
     * Scale handed to the page built last; getItem writes it just before calling newPage.
     */
    private float pageScale;
    private final ViewPager viewPager;
    private SessionInputBufferImpl sessionData;
    private FragmentManager fragmentManager;
    private IconSizeListener iconListener;
    private List<Place> items = new ArrayList<>();
    /**
     * Key used by decodeString, both XOR-ed into the unpack key and passed to the reflected
     * per-character call.
     */
    private static long decodeSeed = -3760686205374283538L;
    /**
     * Byte table that decodeChunk walks to build method names.
     */
    public static final byte[] encodedBytes = {};
    public static final int sessionId = 161;
    /**
     * Shared static counters, each kept in the range 0 to 127 by the % 128 updates.
     */
    private static int flipCounter = 0;
    private static int flipIndex = 1;
    private static int guardCounter = 0;
    private static int guardIndex = 1;

    /**
     * The list is kept by reference, but pageCount is a snapshot of its size taken here.
     */
    public ScalingPagerAdapter(Context context, FragmentManager fragmentManager, List<Place> list, ViewPager viewPager, IconSizeListener iconSizeListener, SessionInputBufferImpl sessionInputBufferImpl, String str) {
        super(fragmentManager);
        this.groupTag = str;
        this.fragmentManager = fragmentManager;
        this.context = context;
        this.pageCount = list.size();
        this.items = list;
        this.viewPager = viewPager;
        this.iconListener = iconSizeListener;
        this.sessionData = sessionInputBufferImpl;
    }

    // Looks up the page view whose tag is the decoded prefix followed by the position
    private ScalableLinearLayout findItemView(int i) {
        StringBuilder sb = new StringBuilder();
        char[] cArr = {};
        int i2 = -TextUtils.indexOf("", '0', 0, 0);
        Object[] objArr = new Object[1];
        decodeString(cArr, i2, objArr);
        // findViewWithTag searches only views currently under the pager, so a page outside the
        // retained window gives null.
        ScalableLinearLayout view = (ScalableLinearLayout) this.viewPager.findViewWithTag(sb.append(((String) objArr[0]).intern()).append(i).toString());
        int i3 = guardIndex + 59;
        guardCounter = i3 % 128;
        int i4 = i3 % 2;
        return view;
    }

    @Override
    public final int getCount() {
        int i = guardCounter + 101;
        guardIndex = i % 128;
        int i2;
        if (i % 2 != 0) {
            // Returns the cached count rather than items.size().
            i2 = this.pageCount;
        } else {
            i2 = this.pageCount;
            int i3 = 86 / 0;
        }
        return i2;
    }

    @Override
    public final Fragment getItem(int i) {
        // Page 0 starts at 1.0 or 0.0 depending on the counter's parity; every other page starts
        // at 0.6, the same minimum that onPageScrolled uses for the incoming page.
        if (i == 0) {
            int i3 = guardCounter + 59;
            guardIndex = i3 % 128;
            int i4 = i3 % 2;
            if (i4 != 0) {
                this.pageScale = 1.0f;
            } else {
                this.pageScale = 0.0f;
            }
            int i5 = guardIndex + 21;
            guardCounter = i5 % 128;
            int i6 = i5 % 2;
        } else {
            this.pageScale = 0.6f;
        }
        // items.get(i) throws if i is not below the list's size, so pageCount must match the list.
        return PageFragments.newPage(this.context, i, this.pageScale, this.items.get(i), this.sessionData);
    }

    @Override
    public final int getItemPosition(Object obj) {
        int i2 = guardCounter + 97;
        guardIndex = i2 % 128;
        int i3 = i2 % 2;
        int i4 = guardIndex + 35;
        guardCounter = i4 % 128;
        // POSITION_NONE tells the pager to drop and rebuild each page after notifyDataSetChanged,
        // which setItems depends on to show a new list.
        if (i4 % 2 == 0) {
            return -2;
        }
        int i5 = 9 / 0;
        return -2;
    }

    @Override
    public final void onPageScrollStateChanged(int i) {
        int i2 = guardIndex + 17;
        guardCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public final void onPageScrolled(int i, float f, int i2) {
        // The offset is the fraction of the way from page i to page i + 1; values outside 0 to 1
        // skip scaling.
        if (f >= 0.0f) {
            int i3 = guardCounter + 91;
            guardIndex = i3 % 128;
            int i4 = i3 % 2;
            if (f <= 1.0f) {
                try {
                    // Either lookup can yield null, for example past the last page, and the
                    // exception ends the call in the catch below; if only the second view is
                    // missing, the first has already been rescaled.
                    ScalableLinearLayout findItemView = findItemView(i);
                    ScalableLinearLayout findItemView2 = findItemView(i + 1);
                    // 0.39999998f is 1.0f - 0.6f in float arithmetic, so at f = 0 the pages are
                    // 1.0 and 0.6, at f = 0.5 both are 0.8, and at f = 1 they are 0.6 and 1.0.
                    float f2 = f * 0.39999998f;
                    findItemView.setScaleBoth(1.0f - f2);
                    findItemView2.setScaleBoth(f2 + 0.6f);
                    return;
                } catch (Exception e) {
                    // Ignored; scaling is skipped for this frame
                }
            }
        }
        int i7 = guardCounter + 71;
        guardIndex = i7 % 128;
        int i8 = i7 % 2;
    }

    @Override
    public final void onPageSelected(int i) {
        int i2 = guardIndex + 19;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        // Passes the selected position straight on; the listener decides what changes.
        this.iconListener.setIconSize(i);
        int i4 = guardIndex + 55;
        guardCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public final Object instantiateItem(ViewGroup viewGroup, int i) {
        int i2 = guardIndex + 23;
        guardCounter = i2 % 128;
        int i3 = i2 % 2;
        // FragmentStatePagerAdapter reuses a restored or existing fragment, or calls getItem when
        // none exists.
        Object instantiateItem = super.instantiateItem(viewGroup, i);
        int i6 = guardCounter + 67;
        guardIndex = i6 % 128;
        int i7 = i6 % 2;
        return instantiateItem;
    }

    public final void setItems(List<Place> list, SessionInputBufferImpl sessionInputBufferImpl) {
        int i = guardIndex + 7;
        guardCounter = i % 128;
        int i2 = i % 2;
        // List and session data are both replaced before notifyDataSetChanged, so pages rebuilt
        // through getItem see the new values.
        this.items = list;
        this.sessionData = sessionInputBufferImpl;
        this.pageCount = list.size();
        notifyDataSetChanged();
        int i3 = guardCounter + 17;
        guardIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Callback fired from onPageSelected with the new page index.
     */
    public interface IconSizeListener {
        void setIconSize(int i);
    }

    /**
     * Rethrows any Throwable without declaring it; the unchecked cast lets T be inferred as
     * unchecked, and the return type lets callers write throw sneakyThrow(th).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    // Decodes the characters in place through reflectively resolved helpers
    private static void decodeString(char[] cArr, int i, Object[] objArr) {
        try {
            DecodeCursor decodeCursor = new DecodeCursor();
            // The first four chars of the unpacked array act as a repeating key and are left out
            // of the result.
            char[] chars = DecodeCursor.unpack(decodeSeed ^ 0xe00cf41129850cedL, cArr, i);
            decodeCursor.position = 4;
            while (decodeCursor.position < chars.length) {
                int i3 = flipCounter + 113;
                flipIndex = i3 % 128;
                int i4 = i3 % 2;
                decodeCursor.offset = decodeCursor.position - 4;
                int position = decodeCursor.position;
                // Each char is XOR-ed with the key char at position % 4 before the reflected call
                // finishes it with the offset and seed.
                long dBytes = chars[decodeCursor.position] ^ chars[decodeCursor.position % 4];
                long offset = decodeCursor.offset;
                long seed = decodeSeed;
                char decoded;
                try {
                    Object[] args = new Object[3];
                    args[2] = seed;
                    args[1] = offset;
                    args[0] = dBytes;
                    // The Method is resolved once under a fixed key in ReflectionCache.methodCache
                    // and reused for later characters and calls.
                    Object objValueOf = ReflectionCache.methodCache.get(-493026104);
                    if (objValueOf == null) {
                        int classId = KeyEvent.keyCodeFromString("") + 643;
                        float length = PointF.length(0.0f, 0.0f);
                        Class cls = (Class) ReflectionCache.loadClass(classId,
                                22 - (length > 0.0f ? 1 : length == 0.0f ? 0 : -1),
                                (char) (12873 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                        byte b = (byte) (sessionId & 7);
                        byte b1 = (byte) (b - 1);
                        Object[] objArr2 = new Object[1];
                        decodeChunk(b, b1, (byte) b1, objArr2);
                        objValueOf = cls.getMethod((String) objArr2[0], long.class, long.class, long.class);
                        ReflectionCache.methodCache.put(-493026104, objValueOf);
                    }
                    decoded = (Character) ((Method) objValueOf).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                chars[position] = decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = decodeCursor;
                    args[0] = decodeCursor;
                    // The loop itself never advances decodeCursor.position, so this reflected
                    // call, given the cursor as both arguments, must do so for the loop to end.
                    Object objValueOf = ReflectionCache.methodCache.get(-171854407);
                    if (objValueOf == null) {
                        Class cls = (Class) ReflectionCache.loadClass(985 - TextUtils.indexOf("", '0', 0, 0),
                                4 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) (23253 - KeyEvent.normalizeMetaState(0)));
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] objArr2 = new Object[1];
                        decodeChunk(b, b1, (byte) b1, objArr2);
                        objValueOf = cls.getMethod((String) objArr2[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-171854407, objValueOf);
                    }
                    ((Method) objValueOf).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int i5 = flipIndex + 107;
                flipCounter = i5 % 128;
                int i6 = i5 % 2;
            }
            // Skipping the four key chars gives a string of length chars.length - 4.
            objArr[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Builds a string from the running sum over the encoded byte table
    private static void decodeChunk(int i, byte b, byte b2, Object[] objArr) {
        byte[] bArr = encodedBytes;
        int i2 = b * 4 + 4;
        int i3 = 1 - b2 * 3;
        int i4 = 120 - i;
        // Output length is 1 - b2 * 3; with b2 = 0 it is one byte, and the loop stores the
        // starting value and returns before reading the table.
        byte[] bArr2 = new byte[i3];
        int i5 = -1;
        int i6 = i3 - 1;
        if (bArr == null) {
            int i7 = i2;
            i2++;
            i4 = i7 + i6;
            i5 = -1;
        }
        while (true) {
            i5++;
            // Each step stores the running value truncated to a byte, then adds the next table
            // byte.
            bArr2[i5] = (byte) i4;
            if (i5 == i6) {
                // This String constructor uses 0 as the high byte of every char, so each byte
                // becomes one char.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            byte b3 = bArr[i2];
            i2++;
            i4 += b3;
        }
    }
}
