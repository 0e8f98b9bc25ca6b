package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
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
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.EVRINEX.R;
import com.squareup.picasso.Picasso;
import com.brarador.vexemphim.entity.respon.FilmRespon;

import java.lang.reflect.Method;
import java.util.Locale;

/**
 * Shows one film's name, category, duration and poster as a slide, and reports taps on it to a
 * single static listener shared by all instances. newInstance stores the film id and a scale
 * factor in the fragment arguments under keys produced by decodeString, and passes the film object
 * through setFilm. onCreateView reads both values back, inflates the layout, fills the views from
 * the stored film and applies the scale to the root container. bindFilm refreshes already-created
 * views with another film, choosing the English or Vietnamese name by comparing the default locale
 * language with a decoded string. decodeString builds each string from the static decodeKey table
 * through helper methods found by reflection, cached in ReflectionCache and named by decodeName.
 */
public class FilmSlideFragment extends MovieBaseFragment {

    /**
     * Character table that decodeString reads by offset; it is assigned by initDecodeTables from
     * the static initializer, so it exists before the first decode.
     */
    private static char[] decodeKey;
    /**
     * Seed passed unchanged to the mixing helper for every character that decodeString produces.
     */
    private static long decodeSeed;
    /**
     * Static, so one listener serves every instance; the click handler reads it at tap time, which
     * means a listener set after the view exists still receives taps, and a null listener makes
     * taps do nothing.
     */
    public static OnFilmClickListener listener;
    /**
     * Delta table read by decodeName: each byte after the first in a name is the previous byte
     * minus the next entry from here.
     */
    public static final byte[] ENCODED_BYTES = {};
    public static final int NAME_SEED;
    private static int decodeFlag;
    private static int decodeStep;
    /**
     * flowState and flowStep are shared static counters that the methods advance modulo 128; the
     * parity of the new value picks which branch several methods take.
     */
    private static int flowState;
    private static int flowStep;
    private TextView categoryView;
    private LinearLayout contentLayout;
    private ImageView thumbnailView;
    private TextView durationView;
    private TextView filmNameView;
    /**
     * Film that onCreateView reads without a null check, so it must be set through setFilm or
     * bindFilm before the view is created; newInstance does this.
     */
    private FilmRespon.FilmObj film = null;

    static {
        NAME_SEED = 228;
        decodeFlag = 0;
        decodeStep = 1;
        flowState = 0;
        flowStep = 1;
        // Must run before any decodeString call, because decoding reads decodeKey and decodeSeed.
        initDecodeTables();
        View.combineMeasuredStates(0, 0);
        TextUtils.getOffsetBefore("", 0);
        TextUtils.indexOf("", "");
        TextUtils.lastIndexOf("", '0', 0);
        TextUtils.getCapsMode("", 0, 0);
        View.getDefaultSize(0, 0);
        int i = flowStep + 95;
        flowState = i % 128;
        int i1 = i % 2;
    }

    /**
     * Keeps the film only in this field and not in the arguments bundle, so only the arguments
     * survive the fragment being re-created.
     */
    public void setFilm(FilmRespon.FilmObj filmObj) {
        int i = flowStep + 23;
        flowState = i % 128;
        int i1 = i % 2;
        // Replaces whatever film was stored before; the views are not updated here, unlike in
        // bindFilm.
        this.film = filmObj;
        int i2 = flowStep + 31;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            return;
        }
        int i3 = 73 / 0;
    }

    /**
     * Replaces the single static listener for every instance, including fragments already on
     * screen.
     */
    public static void setListener(OnFilmClickListener onFilmClickListener) {
        int i = flowStep + 11;
        flowState = i % 128;
        int i1 = i % 2 != 0 ? 1 : 0;
        listener = onFilmClickListener;
        if (i1 != 0) {
            int i2 = 1 / 0;
        }
        int i2 = flowState + 83;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Creates the fragment with the film id and scale in its arguments and the film object in a
     * field; onCreateView depends on all three.
     */
    public static Fragment newInstance(android.content.Context context, int idFilm, float scale, FilmRespon.FilmObj filmObj) {
        Bundle bundle = new Bundle();
        // Each decodeString call takes a key character, a start offset into decodeKey and a
        // character count; here all three come from platform calls.
        char c = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
        int deadChar = KeyEvent.getDeadChar(0, 0);
        int i1 = 7 - ExpandableListView.getPackedPositionChild(0L);
        Object[] os = new Object[1];
        decodeString(c, deadChar, i1, os);
        // The decoded key is interned and used as the argument name; onCreateView reads the id
        // back through its own decodeString call.
        bundle.putInt(((String) os[0]).intern(), idFilm);
        char c1 = (char) (-1 - MotionEvent.axisFromString(""));
        int i2 = TextUtils.lastIndexOf("", '0') + 9;
        float minVolume = AudioTrack.getMinVolume();
        int i3 = 5 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        Object[] os1 = new Object[1];
        decodeString(c1, i2, i3, os1);
        // The scale is stored under a second decoded key and later passed to
        // FadingScaleLinearLayout.setScaleBoth.
        bundle.putFloat(((String) os1[0]).intern(), scale);
        // Fragment.instantiate creates the instance by reflection and attaches the bundle as its
        // arguments, so the class needs a public no-argument constructor.
        FilmSlideFragment filmSlideFragment = (FilmSlideFragment) Fragment.instantiate(context,
                FilmSlideFragment.class.getName(), bundle);
        // The film is set after instantiation but before the fragment is attached, so it is in
        // place when onCreateView runs.
        filmSlideFragment.setFilm(filmObj);
        int i4 = flowStep + 21;
        flowState = i4 % 128;
        if (i4 % 2 == 0) {
            return filmSlideFragment;
        }
        int i5 = 38 / 0;
        return filmSlideFragment;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = flowStep + 49;
        flowState = i % 128;
        int i1 = i % 2 != 0 ? 1 : 0;
        // All creation work is left to the superclass; the views are built in onCreateView.
        super.onCreate(bundle);
        if (i1 == 1) {
            int i2 = 18 / 0;
        }
        int i2 = flowStep + 125;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            return;
        }
        int i3 = 97 / 0;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int i = flowStep + 33;
        flowState = i % 128;
        int i1 = i % 2;
        // With no parent container the fragment builds no view and returns null, so none of the
        // fields below are filled.
        if (container == null) {
            int i3 = flowStep + 7;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            int i5 = flowState + 119;
            flowStep = i5 % 128;
            if (i5 % 2 == 0) {
                ((Object) null).hashCode();
            }
            return null;
        }
        // The arguments must be the ones set by newInstance; with a missing key Bundle.getInt
        // returns 0 and getFloat returns 0.0.
        Bundle arguments = getArguments();
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        char c = (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
        int argb = Color.argb(0, 0, 0, 0);
        int i3 = TextUtils.getOffsetAfter("", 0) + 8;
        Object[] os = new Object[1];
        decodeString(c, argb, i3, os);
        // filmId is captured by the click listener below, so taps report the id from the arguments
        // even after bindFilm changes the shown film.
        int filmId = arguments.getInt(((String) os[0]).intern());
        Bundle arguments1 = getArguments();
        char c1 = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
        int i5 = (Process.getThreadPriority(0) + 20 >> 6) + 8;
        long uptimeMillis = SystemClock.uptimeMillis();
        int i6 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 4;
        Object[] os1 = new Object[1];
        decodeString(c1, i5, i6, os1);
        float f = arguments1.getFloat(((String) os1[0]).intern());
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(R.layout.vxp_fragment_slide_flim, container, false);
        this.contentLayout = (LinearLayout) rootView.findViewById(R.id.llContent);
        this.filmNameView = (TextView) rootView.findViewById(R.id.tvFilmName);
        this.categoryView = (TextView) rootView.findViewById(R.id.tvCategory);
        this.durationView = (TextView) rootView.findViewById(R.id.tvFilmMinute);
        // Here the name comes from getName(), while bindFilm chooses nameEn or nameVn by locale.
        this.filmNameView.setText(this.film.getName());
        this.categoryView.setText(this.film.category);
        // The duration text is the duration value, then a decoded separator, then the localized
        // minutes string.
        StringBuilder builder = new StringBuilder().append(this.film.duration);
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        char c2 = (char) (608 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
        int i7 = 15 - (Process.myPid() >> 22);
        float complexToFloat = TypedValue.complexToFloat(0);
        int i8 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1;
        Object[] os2 = new Object[1];
        decodeString(c2, i7, i8, os2);
        this.durationView.setText(builder.append(((String) os2[0]).intern()).append(getString(R.string.vxp_minutes))
                .toString());
        // The root container must be a FadingScaleLinearLayout, because the cast fails otherwise;
        // it receives the scale factor at the end of this method.
        FadingScaleLinearLayout scaleLayout = (FadingScaleLinearLayout) rootView.findViewById(R.id.root_container);
        this.thumbnailView = (ImageView) rootView.findViewById(R.id.ivFilmThumbnail);
        // The poster is loaded only when TextHelper reports a non-empty URL; otherwise the
        // thumbnail keeps whatever the layout defines.
        if (!TextHelper.isEmpty(this.film.poster)) {
            int i9 = flowStep + 25;
            flowState = i9 % 128;
            // Picasso loads the image asynchronously and places it into the view when it arrives.
            Picasso.with(getContext()).load(this.film.poster).into(this.thumbnailView);
            if (i9 % 2 != 0) {
                int i10 = 62 / 0;
            }
        }
        this.contentLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                if (FilmSlideFragment.listener != null) {
                    FilmSlideFragment.listener.onFilmClick(filmId);
                }
            }
        });
        // The scale is applied after the views are filled, just before the view is returned.
        scaleLayout.setScaleBoth(f);
        return rootView;
    }

    /**
     * Updates the shown views only if onCreateView has already run, detected by filmNameView being
     * set; in both cases the film is stored, so a later onCreateView displays it.
     */
    public final void bindFilm(FilmRespon.FilmObj filmObj) {
        if (this.filmNameView != null) {
            int i = flowStep + 81;
            flowState = i % 128;
            int i1 = i % 2;
            // The default locale's language code is compared with a decoded string to choose the
            // name field.
            String language = Locale.getDefault().getLanguage();
            char c = (char) TextUtils.indexOf("", "", 0);
            int i3 = Gravity.getAbsoluteGravity(0, 0) + 13;
            int i4 = TextUtils.getOffsetAfter("", 0) + 2;
            Object[] os = new Object[1];
            decodeString(c, i3, i4, os);
            // compareTo returns 0 only for equal strings, so the English name is used on an exact
            // match and the Vietnamese name for any other language.
            if (language.compareTo(((String) os[0]).intern()) == 0) {
                this.filmNameView.setText(filmObj.nameEn);
                int i5 = flowState + 101;
                flowStep = i5 % 128;
                int i6 = i5 % 2;
            } else {
                this.filmNameView.setText(filmObj.nameVn);
            }
            this.categoryView.setText(filmObj.category);
            // Builds the same duration-plus-minutes text as onCreateView, using a separately
            // decoded separator.
            StringBuilder builder = new StringBuilder().append(filmObj.duration);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            char c1 = (char) (609 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
            float minVolume = AudioTrack.getMinVolume();
            int i5 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 15;
            int i6 = Color.alpha(0) + 1;
            Object[] os1 = new Object[1];
            decodeString(c1, i5, i6, os1);
            this.durationView.setText(builder.append(((String) os1[0]).intern())
                    .append(getString(R.string.vxp_minutes)).toString());
            // With an empty poster no image is loaded, so the thumbnail keeps the previous film's
            // picture.
            if (!TextHelper.isEmpty(filmObj.poster)) {
                Picasso.with(getContext()).load(filmObj.poster).into(this.thumbnailView);
            }
        }
        // Stored last, so the field holds the new film whether or not the views existed.
        this.film = filmObj;
    }

    /**
     * Decodes {@code length} characters of {@link #decodeKey} starting at {@code offset} with the given key,
     * using reflectively loaded helpers, and stores the result in {@code out[0]}.
     */
    private static void decodeString(char key, int offset, int length, Object[] out) {
        try {
            // The cursor carries the current character index and is passed to a reflective helper;
            // this method never increments cursor.index itself, so each loop ends only because
            // that helper moves the index forward.
            DecodeCursor cursor = new DecodeCursor();
            // One long per output character, filled in the first phase and narrowed to chars in
            // the second.
            long[] decoded = new long[length];
            cursor.index = 0;
            int i2 = decodeStep + 57;
            decodeFlag = i2 % 128;
            int i3 = i2 % 2;
            while (true) {
                // Second phase, entered once every position has a value: each value is narrowed to
                // a char and the cursor is advanced again through the same helper.
                if (cursor.index >= length) {
                    char[] chars = new char[length];
                    cursor.index = 0;
                    while (cursor.index < length) {
                        int i4 = decodeFlag + 51;
                        decodeStep = i4 % 128;
                        int i5 = i4 % 2;
                        // The cast through int keeps only the low 16 bits of the mixed value.
                        chars[cursor.index] = (char) (int) decoded[cursor.index];
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            // Helper methods are cached in ReflectionCache under fixed integer
                            // keys; only the first call loads the class and looks up the method,
                            // and later calls reuse it.
                            Object method = ReflectionCache.cache.get(-1385420354);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(1226
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        View.getDefaultSize(0, 0) + 19,
                                        (char) (11221 - (ViewConfiguration.getScrollBarSize() >> 8))))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.cache.put(-1385420354, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps a helper's exception in an
                            // InvocationTargetException, so the cause is rethrown to pass the
                            // helper's own exception on.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // The result goes back through the one-element array, and callers intern it
                    // before use.
                    out[0] = new String(chars);
                    return;
                }
                int i4 = decodeFlag + 125;
                decodeStep = i4 % 128;
                // The parity of the advanced counter chooses between two equivalent blocks, each
                // computing one character value, mixing it and advancing the cursor.
                if (i4 % 2 != 0) {
                    // The index is captured before the cursor moves so the mixed value is stored
                    // at the position it was computed for.
                    int index = cursor.index;
                    char encoded = decodeKey[offset + cursor.index];
                    long charValue;
                    try {
                        // The first helper turns the table character into a long; its method name
                        // is built by decodeName.
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.cache.get(1728019235);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class helperClass = (Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 88,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 17,
                                    (char) (38986 - View.MeasureSpec.getMode(0)));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = helperClass.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(1728019235, method);
                        }
                        charValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The mixing helper receives the character value, its position, decodeSeed and
                    // the key character, in that argument order.
                    long position = cursor.index;
                    long seed = decodeSeed;
                    long mixed;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = seed;
                        args[1] = position;
                        args[0] = charValue;
                        Object method = ReflectionCache.cache.get(-1095829466);
                        if (method == null) {
                            Class helperClass = (Class) ReflectionCache.loadClass(579
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    10 - MotionEvent.axisFromString(""),
                                    (char) (35249 - (ViewConfiguration.getScrollDefaultDelay() >> 16)));
                            byte first = (byte) 1;
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            decodeName(first, second, (byte) second, name);
                            method = helperClass.getMethod((String) name[0], long.class, long.class, long.class,
                                    int.class);
                            ReflectionCache.cache.put(-1095829466, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[index] = mixed;
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.cache.get(-1385420354);
                        if (method == null) {
                            int i5 = KeyEvent.normalizeMetaState(0) + 1226;
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.loadClass(i5,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 18,
                                    (char) (11221 - Color.red(0)))).getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-1385420354, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Returns to the length check, which switches to the second phase once the
                    // cursor reaches length.
                    continue;
                }
                int index = cursor.index;
                char encoded = decodeKey[cursor.index * offset];
                long charValue;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.cache.get(1728019235);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class helperClass = (Class) ReflectionCache.loadClass(90
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                17 - TextUtils.lastIndexOf("", '0', 0),
                                (char) (38986 - ExpandableListView.getPackedPositionType(0L)));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = helperClass.getMethod((String) name[0], int.class);
                        ReflectionCache.cache.put(1728019235, method);
                    }
                    charValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long position = cursor.index;
                long seed = decodeSeed;
                long mixed;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = seed;
                    args[1] = position;
                    args[0] = charValue;
                    Object method = ReflectionCache.cache.get(-1095829466);
                    if (method == null) {
                        Class helperClass = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 579,
                                View.combineMeasuredStates(0, 0) + 11,
                                (char) (35249 - (ViewConfiguration.getEdgeSlop() >> 16)));
                        byte first = (byte) 1;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        decodeName(first, second, (byte) second, name);
                        method = helperClass.getMethod((String) name[0], long.class, long.class, long.class,
                                int.class);
                        ReflectionCache.cache.put(-1095829466, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[index] = mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = ReflectionCache.cache.get(-1385420354);
                    if (method == null) {
                        int i5 = View.MeasureSpec.getSize(0) + 1226;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.loadClass(i5,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 18,
                                (char) (Color.green(0) + 11221))).getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(-1385420354, method);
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
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves the method unchanged through rethrow without
            // being declared.
            throw rethrow(thrown);
        }
    }

    /** Builds a short method name from {@link #ENCODED_BYTES} and stores it in {@code out[0]}. */
    private static void decodeName(short seed, byte start, byte size, Object[] out) {
        // The first output byte comes from the seed; each later byte is the previous one minus the
        // next ENCODED_BYTES entry, read forward from position.
        int value = seed * 54 + 68;
        byte[] source = ENCODED_BYTES;
        // The output length and start position depend only on size and start, which the callers
        // pass as constants.
        int length = 1 - size * 2;
        int position = 4 - start * 3;
        byte[] result = new byte[length];
        int index;
        if (source == null) {
            position++;
            value = -value + length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            result[index] = (byte) value;
            // The first byte is written before this check, so length must be at least 1 or the
            // write into result fails.
            if (next == length) {
                // The String(byte[], int) constructor uses 0 as the high byte of every char, so
                // each byte maps to the char with the same unsigned low byte.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            position++;
            value = -delta + value;
            index = next;
        }
    }

    /**
     * Sets the two tables read by decodeString; it runs from the static initializer and replaces
     * both values each time it is called.
     */
    static void initDecodeTables() {
        decodeKey = new char[]{};
        decodeSeed = -4686193470864611183L;
    }

    /**
     * Because T is inferred as RuntimeException at the call site, a checked Throwable passes
     * through without a throws clause; it never returns normally, and the return type lets callers
     * write throw rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Receives the film id stored in the fragment's arguments when the content area is tapped.
     */
    public interface OnFilmClickListener {
        void onFilmClick(int filmId);
    }
}
