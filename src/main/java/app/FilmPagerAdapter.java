/*
 * Serves ViewPager pages of film items from one of two lists and animates the pages while the
 * pager scrolls. Incoming films are sorted by comparing each statusId with one of two strings
 * built by decodeString, and statusKey is compared with the same strings to choose which list
 * getCount, getFilm and getItem use. setStatusKey and setFilms both end in notifyDataSetChanged,
 * which clamps the pager position and pushes films into fragments that already exist, found by
 * tag. The static counters are shared by every instance and advanced as a side effect of most
 * calls.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.EVRINEX.R;
import com.brarador.vexemphim.entity.respon.FilmRespon;

import java.lang.reflect.Method;
import java.util.ArrayList;

import o.FadingScaleLinearLayout;
import o.FilmSlideFragment;

public class FilmPagerAdapter extends FragmentPagerAdapter implements ViewPager.OnPageChangeListener {
    /**
     * Films whose statusId equals the first decoded string; these are shown while statusKey equals
     * that same string.
     */
    private final ArrayList<FilmRespon.FilmObj> firstFilms = new ArrayList<>();
    /**
     * Films whose statusId equals the second decoded string; these are shown while statusKey
     * equals it.
     */
    private final ArrayList<FilmRespon.FilmObj> secondFilms = new ArrayList<>();
    /**
     * Used to find page fragments that already exist, by the tag from getPageTag, both when data
     * changes and while scrolling.
     */
    private FragmentManager fragmentManager;
    /**
     * Scale handed to the next fragment built in getItem; it keeps its last value when getItem's
     * lookup throws.
     */
    private float pageScale;
    private String statusKey;
    /**
     * A Context despite the name, passed on to every FilmSlideFragment.newInstance call.
     */
    private Context callback;
    private ViewPager viewPager;
    public static final byte[] encodedData = {};
    public static final int encodedLength = 28;
    /**
     * The four static counters are always reduced % 128, so they stay within 0 to 127; their
     * parity picks branches in several methods.
     */
    private static int callCounter = 0;
    private static int callSlot = 1;
    private static int stateIndex = 0;
    private static int elevationState = 1;
    /**
     * These four chars are key material mixed into the cipher rounds of decodeString.
     */
    private static char keyCharHigh = 44960;
    private static char keyCharLow = 1333;
    private static char cipherCharA = 57180;
    private static char cipherSeed = 47782;

    public FilmPagerAdapter(Context callback, FragmentManager fm, ViewPager viewPager, ArrayList<FilmRespon.FilmObj> list, String str) {
        super(fm);
        this.fragmentManager = fm;
        this.callback = callback;
        this.viewPager = viewPager;
        this.statusKey = str;
        // The listener is registered through a static method of FilmSlideFragment; clicks reach
        // onInnerPageChanged, which only advances a counter.
        FilmSlideFragment.setListener(new FilmSlideFragment.OnFilmClickListener() {
            @Override
            public final void onFilmClick(int position) {
                FilmPagerAdapter.this.onInnerPageChanged(position);
            }
        });
        // A film whose statusId matches neither string lands in neither list, and a null statusId
        // makes compareTo throw.
        for (FilmRespon.FilmObj filmObj : list) {
            String statusId = filmObj.statusId;
            char[] cArr = {'\u2d01', '\ua68d'};
            int i = 1 - (ViewConfiguration.getTouchSlop() >> 8);
            Object[] objArr2 = new Object[1];
            decodeString(cArr, i, objArr2);
            // compareTo(...) == 0 is plain string equality here; intern() does not change the
            // result.
            if (statusId.compareTo(((String) objArr2[0]).intern()) == 0) {
                stateIndex = (elevationState + 67) % 128;
                this.firstFilms.add(filmObj);
            } else {
                String statusId2 = filmObj.statusId;
                char[] cArr2 = {'\ub228', '\u81e3'};
                int i2 = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1;
                Object[] objArr3 = new Object[1];
                decodeString(cArr2, i2, objArr3);
                if (statusId2.compareTo(((String) objArr3[0]).intern()) == 0) {
                    this.secondFilms.add(filmObj);
                    stateIndex = (elevationState + 21) % 128;
                }
            }
        }
    }

    /**
     * Both branches read the same field, so the result is always the current statusKey.
     */
    public final String getStatusKey() {
        String str;
        int i = stateIndex + 123;
        elevationState = i % 128;
        if (!(i % 2 == 0)) {
            str = this.statusKey;
        } else {
            str = this.statusKey;
            int i2 = 21 / 0;
        }
        elevationState = (stateIndex + 75) % 128;
        return str;
    }

    /**
     * Changing the key switches which list backs the adapter, so notifyDataSetChanged must run to
     * recount pages and refresh the fragments.
     */
    public final void setStatusKey(String statusKey) {
        int i = elevationState + 17;
        stateIndex = i % 128;
        this.statusKey = statusKey;
        notifyDataSetChanged();
        elevationState = (stateIndex + 123) % 128;
    }

    /**
     * Both lists are cleared first so repeated calls replace the films instead of appending
     * duplicates; the sorting matches the constructor's.
     */
    public final void setFilms(ArrayList<FilmRespon.FilmObj> arrayList) {
        firstFilms.clear();
        secondFilms.clear();
        for (FilmRespon.FilmObj filmObj : arrayList) {
            String statusId = filmObj.statusId;
            char[] cArr = {'\u2d01', '\ua68d'};
            float minVolume = AudioTrack.getMinVolume();
            // The length passed is 1 minus the sign of the minimum volume (-1, 0 or 1).
            int i = 1 - (minVolume > 0.0f ? 1 : (minVolume == 0.0f ? 0 : -1));
            Object[] objArr = new Object[1];
            decodeString(cArr, i, objArr);
            if (statusId.compareTo(((String) objArr[0]).intern()) == 0) {
                firstFilms.add(filmObj);
                elevationState = (stateIndex + 21) % 128;
            } else {
                String statusId2 = filmObj.statusId;
                char[] cArr2 = {'\ub228', '\u81e3'};
                int i2 = 1 - KeyEvent.keyCodeFromString("");
                Object[] objArr2 = new Object[1];
                decodeString(cArr2, i2, objArr2);
                if (statusId2.compareTo(((String) objArr2[0]).intern()) == 0) {
                    elevationState = (stateIndex + 7) % 128;
                    secondFilms.add(filmObj);
                }
            }
        }
        // Without this call the pager would keep its old count and stale fragments.
        notifyDataSetChanged();
    }

    /**
     * FragmentPagerAdapter reuses a fragment already added under a page's tag instead of calling
     * getItem again, so the loop below hands each existing fragment its new film directly.
     */
    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
        int currentItem = this.viewPager.getCurrentItem();
        // With zero pages the position is left alone and no fragment is touched.
        if (getCount() > 0) {
            elevationState = (stateIndex + 69) % 128;
            // Clamps a position that fell off the end, e.g. with 3 pages and current item 5 the
            // target becomes 2.
            if (currentItem >= getCount()) {
                currentItem = getCount() - 1;
            }
            if (!(this.viewPager.getCurrentItem() == currentItem)) {
                ViewPager viewPager = this.viewPager;
                // Keeps setCurrentItem from getting -1 when the pager reports that value.
                if (currentItem == -1) {
                    stateIndex = (elevationState + 107) % 128;
                    currentItem = 0;
                }
                viewPager.setCurrentItem(currentItem, true);
            } else {
                // When the position is unchanged, setCurrentItem would not report a selection, so
                // onPageSelected is called directly.
                onPageSelected(currentItem);
            }
            for (int i2 = 0; i2 < getCount(); i2++) {
                int i3 = elevationState + 89;
                stateIndex = i3 % 128;
                // A null result means that page's fragment has not been created yet; it will get
                // its film from getItem instead.
                FilmSlideFragment filmPageFragment = (FilmSlideFragment) this.fragmentManager.findFragmentByTag(getPageTag(i2));
                if (i3 % 2 != 0) {
                    int i4 = 17 / 0;
                }
                if (filmPageFragment != null) {
                    filmPageFragment.setFilm(getFilm(i2));
                }
            }
        }
    }

    /**
     * Chooses the list by statusKey; both parity branches make the same comparison. It returns
     * null when statusKey matches neither string, and an index outside the chosen list makes
     * ArrayList.get throw IndexOutOfBoundsException.
     */
    public final FilmRespon.FilmObj getFilm(int i) {
        int i1 = stateIndex + 59;
        elevationState = i1 % 128;
        if (i1 % 2 == 0) {
            String str = this.statusKey;
            char[] cArr = {'\u2d01', '\ua68d'};
            int i2 = -android.text.TextUtils.indexOf("", '4', 0);
            Object[] objArr = new Object[1];
            decodeString(cArr, i2, objArr);
            if (str.compareTo(((String) objArr[0]).intern()) == 0) {
                return this.firstFilms.get(i);
            }
        } else {
            String str = this.statusKey;
            char[] cArr = {'\u2d01', '\ua68d'};
            int i2 = -android.text.TextUtils.indexOf("", '0', 0);
            Object[] objArr = new Object[1];
            decodeString(cArr, i2, objArr);
            if (str.compareTo(((String) objArr[0]).intern()) == 0) {
                return this.firstFilms.get(i);
            }
        }
        String str2 = this.statusKey;
        char[] cArr2 = {'\ub228', '\u81e3'};
        int i3 = 1 - (ViewConfiguration.getEdgeSlop() >> 16);
        Object[] objArr2 = new Object[1];
        decodeString(cArr2, i3, objArr2);
        if (str2.compareTo(((String) objArr2[0]).intern()) == 0) {
            return this.secondFilms.get(i);
        }
        elevationState = (stateIndex + 69) % 128;
        return null;
    }

    /**
     * The page at the pager's current position is built at scale 1.0 or 2.0 (chosen by counter
     * parity) and every other page at 0.7, the resting size onPageScrolled also uses.
     */
    @Override
    public Fragment getItem(int i) {
        int i1 = elevationState + 85;
        stateIndex = i1 % 128;
        try {
            int currentItem = this.viewPager.getCurrentItem();
            if (i1 % 2 != 0) {
                int i2 = 4 / 0;
            }
            if (i == currentItem) {
                int i3 = elevationState + 47;
                stateIndex = i3 % 128;
                this.pageScale = i3 % 2 != 0 ? 2.0f : 1.0f;
            } else {
                this.pageScale = 0.7f;
            }
        } catch (Exception e) {
            // the previous page scale is kept
        }
        // getFilm may return null here when statusKey matches neither list.
        return (FilmSlideFragment) FilmSlideFragment.newInstance(this.callback, i, this.pageScale, getFilm(i));
    }

    /**
     * Returns the size of the list chosen by statusKey, or 0 when the key matches neither string;
     * the lists are final and never null.
     */
    @Override
    public int getCount() {
        String str = this.statusKey;
        char[] cArr = {'\u2d01', '\ua68d'};
        int i = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1;
        Object[] objArr = new Object[1];
        decodeString(cArr, i, objArr);
        int count = 0;
        if (str.compareTo(((String) objArr[0]).intern()) == 0) {
            stateIndex = (elevationState + 23) % 128;
            if (this.firstFilms != null) {
                count = this.firstFilms.size();
                stateIndex = (elevationState + 53) % 128;
            }
            return count;
        }
        String str2 = this.statusKey;
        char[] cArr2 = {'\ub228', '\u81e3'};
        int i2 = 1 - View.MeasureSpec.getMode(0);
        Object[] objArr2 = new Object[1];
        decodeString(cArr2, i2, objArr2);
        if (str2.compareTo(((String) objArr2[0]).intern()) == 0) {
            elevationState = (stateIndex + 121) % 128;
            if (this.secondFilms == null) {
                stateIndex = (elevationState + 19) % 128;
            } else {
                count = this.secondFilms.size();
            }
        }
        return count;
    }

    /**
     * -2 is PagerAdapter.POSITION_NONE, so on every notifyDataSetChanged the pager treats each
     * page as changed and re-evaluates it.
     */
    @Override
    public int getItemPosition(Object obj) {
        elevationState = (stateIndex + 5) % 128;
        stateIndex = (elevationState + 31) % 128;
        return -2;
    }

    @Override
    public void onPageScrollStateChanged(int i) {
        elevationState = (stateIndex + 93) % 128;
        if (!(!(elevationState % 2 == 0))) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    /**
     * Only offsets from 0 to 1 are handled: the left page is set to 0.7, the current page shrinks
     * from 1.0 toward 0.7 and the right page grows from 0.7 toward 1.0. With f = 0.5 both become
     * 0.85.
     */
    @Override
    public void onPageScrolled(int i, float f, int i2) {
        if (f >= 0.0f) {
            stateIndex = (elevationState + 87) % 128;
            if ((f <= 1.0f ? (char) 21 : (char) 20) == 21) {
                stateIndex = (elevationState + 51) % 128;
                // A null view for page i makes setScaleBoth throw before page i+1 is scaled; the
                // catch then ends the call.
                try {
                    FadingScaleLinearLayout pageView = getPageView(i - 1);
                    FadingScaleLinearLayout pageView2 = getPageView(i);
                    FadingScaleLinearLayout pageView3 = getPageView(i + 1);
                    if (!(pageView == null)) {
                        elevationState = (stateIndex + 125) % 128;
                        pageView.setScaleBoth(0.7f);
                    }
                    pageView2.setScaleBoth(1.0f - (0.3f * f));
                    pageView3.setScaleBoth((0.3f * f) + 0.7f);
                } catch (Exception e) {
                    // pages that are not attached yet are skipped
                }
            }
        }
    }

    /**
     * Only advances a counter; notifyDataSetChanged relies on this when the position is unchanged.
     */
    @Override
    public void onPageSelected(int i) {
        elevationState = (stateIndex + 61) % 128;
    }

    public void onInnerPageChanged(int i) {
        stateIndex = (elevationState + 113) % 128;
    }

    /**
     * Returns null when no fragment carries the page's tag, when its view is not created
     * (getView() null makes findViewById throw, which is caught), or when the lookup itself
     * throws.
     */
    private FadingScaleLinearLayout getPageView(int i) {
        Fragment findFragmentByTag;
        elevationState = (stateIndex + 105) % 128;
        try {
            findFragmentByTag = this.fragmentManager.findFragmentByTag(getPageTag(i));
            if (findFragmentByTag == null) {
                return null;
            }
        } catch (Exception e) {
            return null;
        }
        int i2 = stateIndex + 107;
        elevationState = i2 % 128;
        FadingScaleLinearLayout pageView;
        try {
            if (i2 % 2 != 0) {
                // R.id.root_container must be a FadingScaleLinearLayout, otherwise the cast throws
                // and the catch returns null.
                return (FadingScaleLinearLayout) findFragmentByTag.getView().findViewById(R.id.root_container);
            }
            pageView = (FadingScaleLinearLayout) findFragmentByTag.getView().findViewById(R.id.root_container);
        } catch (Exception e) {
            return null;
        }
        ((Object) null).hashCode();
        return pageView;
    }

    /**
     * The result is decoded prefix, pager id, decoded separator, then position; findFragmentByTag
     * finds a page only if this equals the tag its fragment was added under.
     */
    private String getPageTag(int i) {
        StringBuilder sb = new StringBuilder();
        char[] cArr = {};
        int i2 = Gravity.getAbsoluteGravity(0, 0) + 17;
        Object[] objArr = new Object[1];
        decodeString(cArr, i2, objArr);
        StringBuilder append = sb.append(((String) objArr[0]).intern()).append(this.viewPager.getId());
        char[] cArr2 = {'\u964a', '\u43f6'};
        int i3 = 1 - android.text.TextUtils.getOffsetBefore("", 0);
        Object[] objArr2 = new Object[1];
        decodeString(cArr2, i3, objArr2);
        String sb2 = append.append(((String) objArr2[0]).intern()).append(i).toString();
        elevationState = (stateIndex + 99) % 128;
        return sb2;
    }

    // Deciphers the char pairs of cArr and stores the first i chars as a String in objArr[0]
    private static void decodeString(char[] cArr, int i, Object[] objArr) {
        // The input is processed two chars at a time, so an odd length makes cArr[index + 1]
        // throw. decodeState.index is never advanced in this loop; the reflected call at the end
        // of each pass must advance it or the loop never ends.
        try {
            DecodeState2 decodeState = new DecodeState2();
            char[] cArr2 = new char[cArr.length];
            decodeState.index = 0;
            char[] cArr3 = new char[2];
            callSlot = (callCounter + 91) % 128;
            while (decodeState.index < cArr.length) {
                callCounter = (callSlot + 15) % 128;
                cArr3[0] = cArr[decodeState.index];
                cArr3[1] = cArr[decodeState.index + 1];
                // Round constant: it starts at 58224 and drops by 40503 in each of the 16 rounds,
                // wrapping as an int.
                int i4 = 58224;
                for (int i3 = 0; i3 < 16; i3++) {
                    char c = cArr3[1];
                    // Each round rebuilds one half from the other half shifted left 4 and right 5,
                    // a key char and the round constant, combined by a reflected method taking
                    // four ints.
                    int i2 = (cArr3[0] + i4) ^ ((cArr3[0] << 4) + (char) (int) (cipherSeed ^ 0xa1b8abef46822395L));
                    int i5 = cArr3[0] >>> 5;
                    char c2 = cipherCharA;
                    char charValue;
                    try {
                        Object[] objArr2 = new Object[4];
                        objArr2[3] = (int) c2;
                        objArr2[2] = i5;
                        objArr2[1] = i2;
                        objArr2[0] = (int) c;
                        // The Method is cached in MethodCache.methods under a fixed key, so class
                        // loading and decodeName run only on the first call.
                        Object method = MethodCache.methods.get(-1553965340);
                        if (method == null) {
                            float maxVol = AudioTrack.getMaxVolume();
                            Class cls = (Class) MethodCache.loadClass(1003 - (maxVol > 0.0f ? 1 : (maxVol == 0.0f ? 0 : -1)),
                                    3 - android.text.TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) View.resolveSizeAndState(0, 0, 0));
                            byte b = (byte) 0;
                            byte b2 = (byte) b;
                            Object[] objArr3 = new Object[1];
                            decodeName(b, b2, (byte) b2, objArr3);
                            method = cls.getMethod((String) objArr3[0], int.class, int.class, int.class, int.class);
                            MethodCache.methods.put(-1553965340, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, objArr2);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    cArr3[1] = charValue;

                    char c3 = cArr3[0];
                    int i6 = (cArr3[1] + i4) ^ ((cArr3[1] << 4) + (char) (int) (keyCharLow ^ 0xa1b8abef46822395L));
                    int i7 = cArr3[1] >>> 5;
                    char c4 = keyCharHigh;
                    char charValue2;
                    try {
                        Object[] objArr2 = new Object[4];
                        objArr2[3] = (int) c4;
                        objArr2[2] = i7;
                        objArr2[1] = i6;
                        objArr2[0] = (int) c3;
                        Object method = MethodCache.methods.get(-1553965340);
                        if (method == null) {
                            Class cls = (Class) MethodCache.loadClass(android.text.TextUtils.getOffsetBefore("", 0) + 1002,
                                    3 - ImageFormat.getBitsPerPixel(0), (char) Color.blue(0));
                            byte b = (byte) 0;
                            byte b2 = (byte) b;
                            Object[] objArr3 = new Object[1];
                            decodeName(b, b2, (byte) b2, objArr3);
                            method = cls.getMethod((String) objArr3[0], int.class, int.class, int.class, int.class);
                            MethodCache.methods.put(-1553965340, method);
                        }
                        charValue2 = (Character) ((Method) method).invoke(null, objArr2);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    cArr3[0] = charValue2;
                    i4 -= 40503;
                }
                // The two deciphered chars go back into the same slots of the output as the input
                // pair.
                cArr2[decodeState.index] = cArr3[0];
                cArr2[decodeState.index + 1] = cArr3[1];
                try {
                    Object[] objArr2 = new Object[2];
                    objArr2[1] = decodeState;
                    objArr2[0] = decodeState;
                    Object method = MethodCache.methods.get(295473193);
                    if (method == null) {
                        int i8 = (byte) KeyEvent.getModifierMetaStateMask() + 1032;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) MethodCache.loadClass(i8,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 7,
                                (char) (-1 - android.text.TextUtils.indexOf("", '0', 0))))
                                .getMethod("", Object.class, Object.class);
                        MethodCache.methods.put(295473193, method);
                    }
                    ((Method) method).invoke(null, objArr2);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Only the first i chars are kept, and an i larger than cArr.length throws.
            objArr[0] = new String(cArr2, 0, i);
        } catch (Throwable th) {
            // Routes every throwable, checked ones included, out of the method without a throws
            // clause.
            throw sneakyThrow(th);
        }
    }

    /**
     * Builds a string of 2*s2 + 1 bytes: the first byte is 65 - 3*s and each later byte adds the
     * next encodedData entry, starting at index 3 - 4*s3 + 1, to the previous byte. The
     * String(byte[], int) constructor turns each byte into one char with high byte 0.
     */
    private static void decodeName(short s, short s2, short s3, Object[] objArr) {
        int i = (s2 * 2) + 1;
        int i2 = 65 - (s * 3);
        int i3 = 3 - (s3 * 4);
        byte[] bArr = encodedData;
        byte[] bArr2 = new byte[i];
        int i4 = 0;
        int i5 = i - 1;
        if (bArr == null) {
            i2 = i5 + i3;
        }
        while (true) {
            bArr2[i4] = (byte) i2;
            i3++;
            if (i4 == i5) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            byte b = bArr[i3];
            i4++;
            i2 = b + i2;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException occurs and the original
        // throwable propagates as is. The method never returns normally.
        throw (T) thrown;
    }
}
