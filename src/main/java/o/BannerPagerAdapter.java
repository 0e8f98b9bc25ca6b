/*
 * Supplies banner pages for a ViewPager from a list of deals: each position gets an inflated image
 * view whose picture is loaded from the deal's image URL, with a drawable shown when the URL is
 * rejected or loading fails. startAutoScroll sets up a Handler-posted runnable that steps the
 * pager back and forth between the two ends, a page-change listener that reschedules the runnable
 * after every selection, and a touch listener. onTouchEvent pauses the stepping while a finger is
 * down. Selections are limited to one per second, logged as an event and passed to the
 * ResultCallback. Several strings and helper methods are produced at run time by decodeString and
 * by reflective lookups cached in shared static maps.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.EVRINEX.R;
import com.EVRINEX.entities.DealPromotionEntity;
import com.squareup.picasso.RequestCreator;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

public final class BannerPagerAdapter extends PagerAdapter {
    /**
     * Read by decodeMethodName for every character after the first.
     */
    public static final byte[] NAME_DATA = {};
    public static final int NAME_SEED = 173;
    /**
     * The tables and keys below are read only by decodeString; each key is XORed with the same
     * fixed long constant before it is used as an offset or as a length adjustment.
     */
    private static short[] encodedShorts;
    private static byte[] encodedBytes = new byte[]{};
    private static int lengthKey = 1506505335;
    private static int decodeSeed = -1436701907;
    private static int indexKey = -243770763;
    private final Context context;
    private final ArrayList<DealPromotionEntity.Deal> deals;
    /**
     * The no-argument constructor binds this Handler to the Looper of the thread that builds the
     * adapter, so every auto-scroll tick runs there.
     */
    final Handler handler = new Handler();
    /**
     * Stays null until startAutoScroll runs; onTouchEvent and the page-change listener post or
     * remove this same instance.
     */
    private Runnable autoScrollRunnable;
    /**
     * Milliseconds between a selection or touch release and the next automatic step.
     */
    private final int autoScrollDelay = 3000;
    /**
     * Maps each position to its inflated view; instantiateItem adds the entry and destroyItem
     * removes it, so only pages the pager currently holds are kept.
     */
    private HashMap<Integer, View> viewCache = new HashMap<>();
    /**
     * The step added to startPage on each tick: 1 moves forward and -1 moves back. The page-change
     * listener sets it to 1 at page 0 and to -1 at the last page.
     */
    private int currentPosition = 1;
    /**
     * The page the next automatic step counts from; a tick and every selection update it.
     */
    private int startPage = 0;
    /**
     * The elapsedRealtime value of the last accepted onItemSelected call, used for the one-second
     * throttle.
     */
    private long lastScrollTime = 0L;
    /**
     * True between a press and a release, as tracked by onTouchEvent; while it is set, ticks and
     * selections do not move or reschedule the pager.
     */
    private boolean touchActive;
    private ResultCallback callback;
    /**
     * Keeps a reference to the caller's list rather than a copy, so later changes to it show up in
     * getCount, getDeal and instantiateItem.
     */
    public BannerPagerAdapter(Context context, ArrayList<DealPromotionEntity.Deal> deals, ResultCallback callback) {
        this.context = context;
        this.deals = deals;
        this.callback = callback;
    }
    /**
     * Returns null when there is no list or when i is at or past the end; a negative i still
     * reaches ArrayList.get and throws.
     */
    public final DealPromotionEntity.Deal getDeal(int i) {
        if (this.deals != null) {
            if (i < this.deals.size()) {
                return this.deals.get(i);
            }
        }
        return null;
    }
    @Override
    public final int getCount() {
        // Unlike getDeal, this has no null check, so the adapter needs a non-null list before the
        // pager asks for its count.
        return this.deals.size();
    }
    @Override
    public final void destroyItem(ViewGroup viewGroup, int i, Object obj) {
        // Drops the cached entry as well as the view, which keeps viewCache in step with the pages
        // that are attached.
        this.viewCache.remove(Integer.valueOf(i));
        viewGroup.removeView((View) obj);
    }
    @Override
    public final boolean isViewFromObject(View view, Object obj) {
        // instantiateItem returns the inflated view itself as the page key, so an identity check
        // is enough.
        if (view == obj) {
            return true;
        }
        return false;
    }
    @Override
    public final Object instantiateItem(ViewGroup viewGroup, int i) {
        // Builds the page for position i: inflate, load the image or a fallback, cache the view,
        // attach a click listener, add it to the container and return it as the key. Any Throwable
        // is rethrown unchecked by sneakyThrow.
        try {
            Object[] serviceName = new Object[1];
            // Produces into serviceName[0] the name passed to getSystemService, whose result is
            // cast to LayoutInflater.
            decodeString((short) (Process.getThreadPriority(0) + 20 >> 6), 1464653782 - TextUtils.lastIndexOf("", '0', 0), (ViewConfiguration.getTouchSlop() >> 8) + 208217851, (byte) KeyEvent.getModifierMetaStateMask() - 43, (byte) (ViewConfiguration.getMinimumFlingVelocity() >> 16), serviceName);
            // attachToRoot is false because the view is added to the container explicitly further
            // down.
            View inflate = ((LayoutInflater) this.context.getSystemService(((String) serviceName[0]).intern()))
                    .inflate(R.layout.layout_item_banner, viewGroup, false);
            ImageView imageView = (ImageView) inflate.findViewById(R.id.ivbanner);
            // setClipToOutline only exists from API 21 on, so older devices skip the clipping.
            if (Build.VERSION.SDK_INT >= 21) {
                imageView.setClipToOutline(true);
            }
            String replaceFirst = "";
            // Throws if i is outside the list, because get is used here without the bounds check
            // that getDeal has.
            String smallImgMbByCustomLevel = this.deals.get(i).getSmallImgMbByCustomLevel();

            // The string check is resolved reflectively and cached by key
            boolean isEmptyImage;
            try {
                Object[] args = {smallImgMbByCustomLevel};
                Object method = ClassRegistry.methodCache.get(-1924926868);
                if (method == null) {
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class<?>) ClassRegistry.loadClass((char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            17 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            1089 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                            .getMethod("setObjects", String.class);
                    ClassRegistry.methodCache.put(-1924926868, method);
                }
                // When the Boolean is false, the URL is kept after removing a decoded leading
                // pattern. Otherwise replaceFirst stays empty and the second check below runs on
                // the empty string.
                isEmptyImage = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            if (!isEmptyImage) {
                Object[] prefix = new Object[1];
                decodeString((short) Color.red(0), TextUtils.indexOf("", '0') + 1464653799, KeyEvent.getDeadChar(0, 0) + 208217835, -44 - TextUtils.indexOf("", ""), (byte) KeyEvent.getDeadChar(0, 0), prefix);
                // replaceFirst treats the decoded text as a regular expression and removes only
                // its first match.
                replaceFirst = smallImgMbByCustomLevel.replaceFirst(((String) prefix[0]).intern(), "");
            }
            // This catch takes any Exception, including an Exception cause rethrown from the
            // reflective calls inside. So such a failure here ends in the fallback drawable rather
            // than escaping; other Throwables still propagate.
            try {
                boolean isEmptyUrl;
                try {
                    Object[] args = {replaceFirst};
                    Object method = ClassRegistry.methodCache.get(-1924926868);
                    if (method == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class<?>) ClassRegistry.loadClass((char) (-1 - TextUtils.indexOf("", '0', 0)),
                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 17,
                                1088 - TextUtils.lastIndexOf("", '0', 0)))
                                .getMethod("setObjects", String.class);
                        ClassRegistry.methodCache.put(-1924926868, method);
                    }
                    // The same cached method is applied again, this time to the cleaned URL, to
                    // decide between a network load and the fixed error drawable.
                    isEmptyUrl = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                if (!isEmptyUrl) {
                    // Picasso shows ic_error_big while the request runs; the error drawable is
                    // resolved separately below.
                    RequestCreator creator = ImageLoader.with(this.context).load(replaceFirst)
                            .placeholder(R.drawable.ic_error_big);
                    int errorRes;
                    try {
                        Object[] args = {this.context, R.attr.ads_home};
                        Object method = ClassRegistry.methodCache.get(-90144080);
                        if (method == null) {
                            method = ((Class<?>) ClassRegistry.loadClass((char) Gravity.getAbsoluteGravity(0, 0),
                                    21 - (KeyEvent.getMaxKeyCode() >> 16),
                                    969 - TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ClassRegistry.methodCache.put(-90144080, method);
                        }
                        // The error resource id comes from a reflective static call that takes the
                        // context and the ads_home attribute.
                        errorRes = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    creator.error(errorRes).into(imageView);
                } else {
                    // A rejected URL gets the fixed ic_error_big drawable, resolved through the
                    // inflated view's context.
                    imageView.setImageDrawable(ContextCompat.getDrawable(inflate.getContext(), R.drawable.ic_error_big));
                }
            } catch (Exception e) {
                // Resolves the same context and attribute pair as the success path, and then sets
                // that drawable directly.
                int fallbackRes;
                try {
                    Object[] args = {this.context, R.attr.ads_home};
                    Object method = ClassRegistry.methodCache.get(-90144080);
                    if (method == null) {
                        method = ((Class<?>) ClassRegistry.loadClass((char) Drawable.resolveOpacity(0, 0),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 21,
                                968 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ClassRegistry.methodCache.put(-90144080, method);
                    }
                    fallbackRes = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                imageView.setImageDrawable(ContextCompat.getDrawable(this.context, fallbackRes));
            }
            // The view is cached and wired only after the image path has finished, so a Throwable
            // thrown earlier leaves nothing added to the container.
            this.viewCache.put(i, inflate);
            imageView.setOnClickListener(new PagerItemClickListener(this, i));
            viewGroup.addView(inflate);
            return inflate;
        } catch (Throwable t) {
            // The throw keyword only satisfies the compiler; sneakyThrow itself throws the
            // original Throwable.
            throw sneakyThrow(t);
        }
    }
    final void onItemSelected(int i) {
        // A one-second throttle. For example, calls at 5000 ms and then 5600 ms mean the second is
        // ignored because 600 < 1000, while a call at 6100 ms is accepted and restarts the window.
        if (SystemClock.elapsedRealtime() - this.lastScrollTime < 1000L) {
            return;
        }
        this.lastScrollTime = SystemClock.elapsedRealtime();
        AnalyticsLogger logger = AnalyticsLogger.getInstance();
        Object[] eventName = new Object[1];
        // Produces the event name into eventName[0] for the analytics logger.
        decodeString((short) (ViewConfiguration.getKeyRepeatDelay() >> 16), 1464653800 - (Process.getThreadPriority(0) + 20 >> 6), 208217841 - TextUtils.indexOf("", ""), -45 - ExpandableListView.getPackedPositionChild(0L), (byte) View.combineMeasuredStates(0, 0), eventName);
        logger.logEvent(((String) eventName[0]).intern());
        // Uses get without a bounds check, so i must be a valid position.
        this.callback.onResult(i, this.deals.get(i));
    }
    public final Handler getHandler() {
        return this.handler;
    }
    public final Runnable getAutoScrollRunnable() {
        return this.autoScrollRunnable;
    }
    /**
     * Call this once per pager after the adapter is attached: it creates the runnable that the
     * touch handling and the listener rely on, schedules the first tick, jumps to startPage and
     * installs both listeners.
     */
    public final void startAutoScroll(final ViewPager viewPager) {
        final BannerPagerAdapter adapter = this;
        this.autoScrollRunnable = new Runnable() {
            @Override
            public final void run() {
                if (!adapter.touchActive) {
                    BannerPagerAdapter bannerPagerAdapter = adapter;
                    // Moves one page in the current direction. For example, with startPage 2 and
                    // step -1, the pager goes to page 1. The resulting selection then reschedules
                    // the next tick.
                    bannerPagerAdapter.startPage = bannerPagerAdapter.startPage + adapter.currentPosition;
                    viewPager.setCurrentItem(adapter.startPage);
                }
            }
        };
        // Schedules the first tick; after that, each selection posts the next one, so the chain
        // continues through onPageSelected.
        handler.postDelayed(autoScrollRunnable, 3000);
        // Jumps without animation so the starting page appears in place.
        viewPager.setCurrentItem(startPage, false);
        // The listener is built around this adapter; pause and resume of the stepping are kept in
        // onTouchEvent and touchActive.
        viewPager.setOnTouchListener(new setUserNavigationEnabled(this));
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public final void onPageScrolled(int i, float f, int i2) {
            }
            @Override
            public final void onPageSelected(int i) {
                // Removes any pending tick first, so at most one stays queued whatever caused the
                // selection.
                adapter.handler.removeCallbacks(autoScrollRunnable);
                if (!touchActive) {
                    // A single page has nowhere to move, so no further tick is posted and the
                    // chain stops.
                    if (viewPager.getAdapter().getCount() == 1) {
                        return;
                    }
                    // Bounces at the ends. For example, with 4 pages the ticks go 0,1,2,3, the
                    // step flips to -1 at 3, then the ticks go 2,1,0 and flip back to 1 at 0.
                    if (i == 0) {
                        currentPosition = 1;
                    } else if (viewPager.getAdapter().getCount() - 1 == i) {
                        currentPosition = -1;
                    }
                    int i2 = i;
                    // Adopts the selected page as the new origin, so a manual swipe changes where
                    // the next automatic step starts.
                    adapter.startPage = i2;
                    BannerPagerAdapter bannerPagerAdapter = adapter;
                    bannerPagerAdapter.handler.postDelayed(bannerPagerAdapter.autoScrollRunnable, autoScrollDelay);
                }
            }
            @Override
            public final void onPageScrollStateChanged(int i) {
            }
        });
    }
    // A press pauses auto-scrolling, a release resumes it
    final boolean onTouchEvent(MotionEvent motionEvent) {
        // The masked action 0 is ACTION_DOWN. It only sets the flag, and returning false lets the
        // pager still handle the drag.
        if ((motionEvent.getAction() & 255) == 0) {
            touchActive = true;
            return false;
        }
        // The masked action 1 is ACTION_UP. It clears the flag and restarts the tick chain after
        // the usual delay.
        if ((motionEvent.getAction() & 255) == 1) {
            touchActive = false;
            handler.postDelayed(autoScrollRunnable, autoScrollDelay);
        }
        return false;
    }

    // Decodes an obfuscated string and stores it in os[0]
    private static void decodeString(short s, int i, int i1, int i2, byte b, Object[] os) {
        // Writes the result to os[0]: first a length is found, then the first character comes from
        // a reflective helper, and the rest are read backwards from a table, each one as an offset
        // from the character before it. Failures are rethrown unchecked.
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int length;
            try {
                Object[] args = new Object[2];
                args[1] = lengthKey;
                args[0] = i2;
                Object method = DecoderRegistry.methodCache.get(295676670);
                if (method == null) {
                    int classIndex = 115 - ExpandableListView.getPackedPositionType(0L);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    Class<?> c = (Class<?>) DecoderRegistry.loadClass(classIndex,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 3,
                            (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 22778));
                    byte b1 = (byte) 0;
                    byte b2 = (byte) (b1 + 1);
                    Object[] name = new Object[1];
                    decodeMethodName(b1, b2, (byte) -b2, name);
                    method = c.getMethod((String) name[0], int.class, int.class);
                    DecoderRegistry.methodCache.put(295676670, method);
                }
                // A reflective static call on (i2, lengthKey) gives the length; -1 tells the code
                // to read the length from a table instead.
                length = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // useTable also adds one to the starting index below, which moves the read position by
            // one slot.
            boolean useTable = length == -1;
            if (useTable) {
                byte[] table = encodedBytes;
                if (table != null) {
                    int tableLength = table.length;
                    byte[] transformed = new byte[tableLength];
                    // Each byte goes through another cached reflective method. The transformed
                    // copy only decides which branch runs next; the raw encodedBytes is what gets
                    // indexed.
                    for (int k = 0; k < tableLength; k++) {
                        byte value = table[k];
                        byte byteValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = DecoderRegistry.methodCache.get(434975390);
                            if (method == null) {
                                method = ((Class<?>) DecoderRegistry.loadClass(TextUtils.indexOf("", "", 0) + 1195,
                                        31 - TextUtils.indexOf("", "", 0, 0),
                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("", int.class);
                                DecoderRegistry.methodCache.put(434975390, method);
                            }
                            byteValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        transformed[k] = byteValue;
                    }
                    table = transformed;
                }
                if (table == null) {
                    // Without a byte table, the length is read from encodedShorts at i plus the
                    // XORed indexKey, and then the XORed lengthKey is added.
                    length = (short) ((short) (int) (encodedShorts[i + (int) (indexKey ^ 0xae1daa4d59cb725cL)]
                            ^ 0xae1daa4d59cb725cL) + (int) (lengthKey ^ 0xae1daa4d59cb725cL));
                } else {
                    byte[] source = encodedBytes;
                    int sourceIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = indexKey;
                        args[0] = i;
                        Object method = DecoderRegistry.methodCache.get(295676670);
                        if (method == null) {
                            Class<?> c = (Class<?>) DecoderRegistry.loadClass(114
                                    - (byte) KeyEvent.getModifierMetaStateMask(),
                                    3 - TextUtils.getOffsetAfter("", 0),
                                    (char) (22779 - (ViewConfiguration.getKeyRepeatDelay() >> 16)));
                            byte b1 = (byte) 0;
                            byte b2 = (byte) (b1 + 1);
                            Object[] name = new Object[1];
                            decodeMethodName(b1, b2, (byte) -b2, name);
                            method = c.getMethod((String) name[0], int.class, int.class);
                            DecoderRegistry.methodCache.put(295676670, method);
                        }
                        // The position in encodedBytes comes from the same cached (int, int)
                        // method, applied to i and indexKey.
                        sourceIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    length = (byte) ((byte) (int) (source[sourceIndex] ^ 0xae1daa4d59cb725cL)
                            + (int) (lengthKey ^ 0xae1daa4d59cb725cL));
                }
            }
            // A length of zero or below skips all decoding, so os[0] receives an empty string.
            if (length > 0) {
                // Reading starts at the highest slot of the run and moves downward, because
                // state.index is decremented on each read.
                state.index = i + length - 2 + (int) (indexKey ^ 0xae1daa4d59cb725cL) + (useTable ? 1 : 0);
                int seed = decodeSeed;
                Object first;
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = seed;
                    args[1] = i1;
                    args[0] = state;
                    Object method = DecoderRegistry.methodCache.get(-1910147869);
                    if (method == null) {
                        int classIndex = 782 - TextUtils.indexOf("", '0');
                        int nameLength = 2 - TextUtils.lastIndexOf("", '0');
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class<?> c = (Class<?>) DecoderRegistry.loadClass(classIndex, nameLength,
                                (char) ((packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 1));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) b1;
                        Object[] name = new Object[1];
                        decodeMethodName(b1, b2, (byte) (b2 - 1), name);
                        method = c.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        DecoderRegistry.methodCache.put(-1910147869, method);
                    }
                    // The helper receives the state, i1, the seed and the builder, and returns a
                    // StringBuilder. The first character appended is whatever state.current holds
                    // after this call.
                    first = ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                ((StringBuilder) first).append(state.current);
                state.previous = state.current;
                byte[] table = encodedBytes;
                if (table != null) {
                    int tableLength = table.length;
                    byte[] transformed = new byte[tableLength];
                    for (int k = 0; k < tableLength; k++) {
                        transformed[k] = (byte) (int) (table[k] ^ 0xae1daa4d59cb725cL);
                    }
                    table = transformed;
                }
                boolean hasTable = table != null;
                state.count = 1;
                // Each later character adds ((value + s) ^ b) to the previous one. For example,
                // with a previous value of 100, a stored value of 3, s = 0 and b = 0, the next
                // character is 103.
                while (state.count < length) {
                    if (hasTable) {
                        byte value = (byte) (int) (encodedBytes[state.index--] ^ 0xae1daa4d59cb725cL);
                        state.current = (char) (state.previous + ((byte) (value + s) ^ b));
                    } else {
                        short value = (short) (int) (encodedShorts[state.index--] ^ 0xae1daa4d59cb725cL);
                        state.current = (char) (state.previous + ((short) (value + s) ^ b));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
            }
            // os[0] is the only way the result leaves the method, so callers pass a one-element
            // array and read index 0.
            os[0] = builder.toString();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Builds the name of a reflectively called decoder method into os[0]
    private static void decodeMethodName(byte b, int i, int i1, Object[] os) {
        // The length is 1 - 3*b, so both callers, which pass b = 0, get a single-character name
        // and the loop returns before it reads NAME_DATA. A larger name subtracts one NAME_DATA
        // entry per further character.
        int value = 104 - i * 4;
        int length = 1 - b * 3;
        byte[] data = NAME_DATA;
        int position = i1 + 4;
        byte[] chars = new byte[length];
        int last = length - 1;
        int index = 0;
        if (data == null) {
            value = -last + position;
        }
        while (true) {
            chars[index] = (byte) value;
            position++;
            if (index == last) {
                // The String(byte[], int) constructor with hibyte 0 turns each byte into one char
                // in the range 0 to 255.
                os[0] = new String(chars, 0);
                return;
            }
            index++;
            value = -data[position] + value;
        }
    }

    /**
     * The cast to T is erased at run time, so any Throwable, checked or not, leaves without being
     * declared. The RuntimeException return type lets callers write throw sneakyThrow(t), but the
     * method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
