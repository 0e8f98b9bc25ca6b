/*
 * Hosts a TextureView. The view is inflated from a layout, inserted beneath existing children, and
 * its surface callbacks are sent through getExtraResultsKeyForData$4. Other code reaches the
 * layout root through setIconSize(), the SurfaceTexture through setObjects(), and that texture's
 * type through the no-argument isCompatVectorFromResourcesEnabled(). setObjects(int) builds a
 * rotation matrix on the UI thread and blocks the caller until it is applied.
 * createTranslationAppearAnimator posts a scale update that stretches one axis by the ratio of two
 * values, raises a flag when either factor passes 1.02, and reports both factors to a shared
 * static listener.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.PointF;
import android.graphics.SurfaceTexture;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.TextureView;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;

import com.EVRINEX.R;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import java.lang.reflect.Method;
import java.util.concurrent.ExecutionException;

public final class getExtraResultsKeyForData extends setNormalizedMinValue {
    /**
     * Root of the inflated layout. It is set by the inflating method and returned by
     * setIconSize(), and it is null until inflation has run.
     */
    private View containerView;

    public getExtraResultsKeyForData(Context context, ViewGroup viewGroup) {
        super(context, viewGroup);
    }

    @Override
    public final boolean getAmountBag() {
        return true;
    }

    @Override
    protected final View isCompatVectorFromResourcesEnabled(Context context, ViewGroup viewGroup) {
        // Inflating with attachToRoot false and then calling addView at index 0 puts the layout
        // behind every child already in viewGroup, because lower indices are drawn first.
        View inflate = LayoutInflater.from(context).inflate(R.layout.cameraview_texture_view, viewGroup, false);
        viewGroup.addView(inflate, 0);
        TextureView textureView = (TextureView) inflate.findViewById(R.id.texture_view);
        // The listener is set in the same call as inflation, so surface callbacks from the first
        // draw onward reach this object through getExtraResultsKeyForData$4.
        textureView.setSurfaceTextureListener(new getExtraResultsKeyForData$4(this));
        this.containerView = inflate;
        // The TextureView is returned rather than the root, so the root stays reachable only
        // through setIconSize().
        return textureView;
    }

    @Override
    public final View setIconSize() {
        return this.containerView;
    }

    /**
     * Matches the object handed out by setObjects(), which is the TextureView's SurfaceTexture.
     */
    @Override
    public final Class<SurfaceTexture> isCompatVectorFromResourcesEnabled() {
        return SurfaceTexture.class;
    }

    @Override
    protected final void createTranslationAppearAnimator(setNormalizedMinValue.setObjects setobjects) {
        // The setobjects argument is not read. The work is posted to the TextureView so that the
        // scale changes run on the UI thread, after any work already queued there.
        getExtraResultsKeyForData setIconSize = this;
        ((TextureView) getPreviewView()).post(new Runnable() {
            // Byte table read by decodeMethodName. Reads start one past offset 3 - 4*s and move
            // forward one entry per output byte.
            public static final byte[] EMPTY_BYTES = {};
            public static final int SEED_MASK = 93;
            // Running counters that update each other modulo 128 inside decodeString. The parity
            // of cursorA + 95 picks the direction in which charTable is read.
            private static int cursorA = 0;
            private static int cursorB = 1;
            // Running counters updated modulo 128 as run passes its checks. In run, only the
            // parity of tokenB + 65 picks a branch.
            private static int tokenA = 0;
            private static int tokenB = 1;
            // Source characters for decodeString, indexed from its start argument either forward
            // or backward.
            private static char[] charTable = new char[0];
            // Passed unchanged, together with each position and the key char, to the second
            // reflective method in decodeString.
            private static long keySeed = 4419494266223961109L;

            @Override
            public final void run() {
                // Nothing happens unless the base fields setObjects and
                // createTranslationAppearAnimator are both nonzero. The nested check also needs
                // getCertificatePinner and setMaxEms to be nonzero, so a zero in any of the four
                // leaves the current scale untouched and reports nothing.
                if ((setIconSize.createTranslationAppearAnimator != 0 ? 1 : 0) == 1 && setIconSize.setObjects != 0) {
                    int i = tokenB + 43;
                    tokenA = i % 128;
                    int i1 = i % 2;
                    if ((setIconSize.setMaxEms != 0 ? 52 : 69) == 52 && setIconSize.getCertificatePinner != 0) {
                        // The first value comes from the getCertificatePinner/setMaxEms pair and
                        // the second from the setObjects/createTranslationAppearAnimator pair.
                        // Only the floats returned by their getCalendarDateSelectedColor() are
                        // used.
                        VMBPassengerContactResponse calendarDateSelectedColor = VMBPassengerContactResponse.getCalendarDateSelectedColor(setIconSize.getCertificatePinner, setIconSize.setMaxEms);
                        VMBPassengerContactResponse calendarDateSelectedColor2 = VMBPassengerContactResponse.getCalendarDateSelectedColor(setIconSize.setObjects, setIconSize.createTranslationAppearAnimator);
                        float calendarDateSelectedColor3 = calendarDateSelectedColor.getCalendarDateSelectedColor();
                        float calendarDateSelectedColor4 = calendarDateSelectedColor2.getCalendarDateSelectedColor();
                        float f = 1.0f;
                        float f1;
                        // The larger value is divided by the smaller, so one factor is that ratio,
                        // at least 1, and the other stays 1.0. Example: values 1.5 and 1.0 give f
                        // = 1.0 and f1 = 1.5, so only Y is stretched; swapped, they give f = 1.5
                        // and f1 = 1.0. Equal values take this branch and yield 1.0 on both axes.
                        if (calendarDateSelectedColor3 >= calendarDateSelectedColor4) {
                            f1 = calendarDateSelectedColor.getCalendarDateSelectedColor() / calendarDateSelectedColor2.getCalendarDateSelectedColor();
                        } else {
                            f = calendarDateSelectedColor2.getCalendarDateSelectedColor() / calendarDateSelectedColor.getCalendarDateSelectedColor();
                            f1 = 1.0f;
                        }
                        ((TextureView) setIconSize.getPreviewView()).setScaleX(f);
                        ((TextureView) setIconSize.getPreviewView()).setScaleY(f1);
                        setNormalizedMinValue value = setIconSize;
                        boolean z;
                        // z is true when either factor is above 1.02, that is, stretched by more
                        // than 2%. Factors of 1.02 or less, such as 1.01, leave it false. The
                        // result goes into the base field setIconSize.
                        l1: {
                            if (!(f > 1.02f)) {
                                int i2 = tokenB + 65;
                                tokenA = i2 % 128;
                                if (i2 % 2 != 0) {
                                    int i3;
                                    try {
                                        ((Object) null).hashCode();
                                        i3 = !(f1 > 1.02f) ? 0 : 1;
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                    if (i3 != 1) {
                                        z = false;
                                        break l1;
                                    }
                                } else if (!(f1 > 1.02f)) {
                                    z = false;
                                    break l1;
                                }
                            }
                            int i2 = tokenA + 71;
                            tokenB = i2 % 128;
                            int i3 = i2 % 2;
                            z = true;
                        }
                        value.setIconSize = z;
                        // Each factor is reported separately to the static listener
                        // setNormalizedMinValue.getCalendarDateSelectedColor as a three-element
                        // array. The array holds two interned strings from decodeString and then
                        // the autoboxed float, with f in this call and f1 in the second.
                        parseDateAsEpoch listener = setNormalizedMinValue.getCalendarDateSelectedColor;
                        Object[] objArr = new Object[3];
                        char deadChar = (char) (KeyEvent.getDeadChar(0, 0) + 40552);
                        float maxVolume = AudioTrack.getMaxVolume();
                        int i2 = 1 - (maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1);
                        int i3 = (ViewConfiguration.getScrollBarSize() >> 8) + 5;
                        Object[] objArr2 = new Object[1];
                        // decodeString takes a key char, a start index into charTable and a
                        // length, all computed here from platform calls, and leaves its String in
                        // objArr2[0].
                        decodeString(deadChar, i2, i3, objArr2);
                        objArr[0] = ((String) objArr2[0]).intern();
                        char scrollBarChar = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                        int pressedStateDuration = (ViewConfiguration.getPressedStateDuration() >> 16) + 5;
                        int axisFromString = 14 - MotionEvent.axisFromString("");
                        Object[] objArr3 = new Object[1];
                        decodeString(scrollBarChar, pressedStateDuration, axisFromString, objArr3);
                        objArr[1] = ((String) objArr3[0]).intern();
                        objArr[2] = f;
                        listener.setIconSize(objArr);
                        parseDateAsEpoch listener2 = setNormalizedMinValue.getCalendarDateSelectedColor;
                        Object[] objArr4 = new Object[3];
                        char longPressChar = (char) (40552 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        int keyRepeatTimeout = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                        int indexOf = 4 - android.text.TextUtils.indexOf("", '0');
                        Object[] objArr5 = new Object[1];
                        decodeString(longPressChar, keyRepeatTimeout, indexOf, objArr5);
                        objArr4[0] = ((String) objArr5[0]).intern();
                        char colorChar = (char) (-16777216 - Color.rgb(0, 0, 0));
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int i4 = 21 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        float minVolume = AudioTrack.getMinVolume();
                        int i5 = 15 - (minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1);
                        Object[] objArr6 = new Object[1];
                        decodeString(colorChar, i4, i5, objArr6);
                        objArr4[1] = ((String) objArr6[0]).intern();
                        objArr4[2] = f1;
                        listener2.setIconSize(objArr4);
                    }
                }
            }

            // Builds a string from the character table through reflectively resolved helpers.
            private static void decodeString(char c, int i, int i2, Object[] objArr) {
                // The DecodeCursor field createTranslationAppearAnimator is the position counter
                // for both loops. It is advanced only by the reflective method cached under key
                // -1385420354, which receives the cursor as both arguments, so each loop ends only
                // if that call moves the position forward.
                DecodeCursor cursor = new DecodeCursor();
                // One long per output char, so i2 is the output length; an i2 of 0 skips both
                // loops.
                long[] jArr = new long[i2];
                try {
                    cursor.createTranslationAppearAnimator = 0;
                } catch (Exception e) {
                    throw e;
                }
                // Each pass maps one table char through two reflective static methods and stores
                // the result at the current position. The parity of cursorA + 95 chooses between
                // reading at i + position and at i - position; the rest of the pass is the same
                // either way.
                while (cursor.createTranslationAppearAnimator < i2) {
                    int i3 = cursorA + 95;
                    cursorB = i3 % 128;
                    if ((i3 % 2 == 0 ? 71 : 0) != 71) {
                        int index = cursor.createTranslationAppearAnimator;
                        char c1 = charTable[i + cursor.createTranslationAppearAnimator];
                        long longValue;
                        try {
                            Object[] args = {(int) c1};
                            // Methods are resolved once and cached in
                            // ReflectionCache.printStackTrace under fixed int keys, so later
                            // passes and later calls skip the class and name lookup.
                            Object method = ReflectionCache.printStackTrace.get(1728019235);
                            if (method == null) {
                                float length = PointF.length(0.0f, 0.0f);
                                // ReflectionCache.setObjects yields the owner Class from three
                                // computed arguments, and decodeMethodName supplies the method
                                // name. This first method takes the char as an int and returns a
                                // Long.
                                Class owner = (Class) ReflectionCache.setObjects((length > 0.0f ? 1
                                        : length == 0.0f ? 0 : -1) + 89,
                                        18 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) (38986 - ExpandableListView.getPackedPositionGroup(0L)));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(b, b1, (byte) b1, nameOut);
                                method = owner.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.printStackTrace.put(1728019235, method);
                            }
                            // A null receiver works only for a static method. The Long result is
                            // unboxed into longValue.
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // An exception thrown inside the invoked method arrives wrapped in
                            // InvocationTargetException. Its cause, when present, is rethrown
                            // through sneakyThrow in place of the wrapper.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw sneakyThrow(cause);
                            }
                            throw sneakyThrow(e);
                        }
                        long position = cursor.createTranslationAppearAnimator;
                        long seed = keySeed;
                        long longValue1;
                        try {
                            // The second method combines the first result with the position,
                            // keySeed and the key char c. The args are filled from last to first
                            // but end up in parameter order long, long, long, int.
                            Object[] args = new Object[4];
                            args[3] = (int) c;
                            args[2] = seed;
                            args[1] = position;
                            args[0] = longValue;
                            Object method = ReflectionCache.printStackTrace.get(-1095829466);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.setObjects(Drawable.resolveOpacity(0, 0) + 579,
                                        11 - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 35249));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(b, b1, (byte) (b1 + 1), nameOut);
                                method = owner.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.printStackTrace.put(-1095829466, method);
                            }
                            longValue1 = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw sneakyThrow(cause);
                            }
                            throw sneakyThrow(e);
                        }
                        // The index was saved before the advance call, so each result lands in the
                        // slot of the char it came from.
                        jArr[index] = longValue1;
                        try {
                            Object[] args = new Object[2];
                            args[1] = cursor;
                            args[0] = cursor;
                            Object method = ReflectionCache.printStackTrace.get(-1385420354);
                            if (method == null) {
                                int i4 = -16775990 - Color.rgb(0, 0, 0);
                                int i5 = 19 - Color.alpha(0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.setObjects(i4, i5,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 11220)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.printStackTrace.put(-1385420354, method);
                            }
                            ((Method) method).invoke(null, args);
                            // continue skips the backward-reading path below, so each pass runs
                            // exactly one of the two paths.
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw sneakyThrow(cause);
                            }
                            throw sneakyThrow(e);
                        }
                    }
                    int index = cursor.createTranslationAppearAnimator;
                    // Backward reading: for position p the char comes from charTable[i - p].
                    char c1 = charTable[i - cursor.createTranslationAppearAnimator];
                    long longValue;
                    try {
                        Object[] args = {(int) c1};
                        Object method = ReflectionCache.printStackTrace.get(1728019235);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.setObjects(89 - KeyEvent.keyCodeFromString(""),
                                    18 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (38986 - View.MeasureSpec.makeMeasureSpec(0, 0)));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(b, b1, (byte) b1, nameOut);
                            method = owner.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.printStackTrace.put(1728019235, method);
                        }
                        longValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(e);
                    }
                    long position = cursor.createTranslationAppearAnimator;
                    long seed = keySeed;
                    long longValue1;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) c;
                        args[2] = seed;
                        args[1] = position;
                        args[0] = longValue;
                        Object method = ReflectionCache.printStackTrace.get(-1095829466);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.setObjects(579 - View.MeasureSpec.getMode(0),
                                    KeyEvent.keyCodeFromString("") + 11, (char) (35249 - View.MeasureSpec.getSize(0)));
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(b, b1, (byte) (b1 + 1), nameOut);
                            method = owner.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.printStackTrace.put(-1095829466, method);
                        }
                        longValue1 = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(e);
                    }
                    jArr[index] = longValue1;
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.printStackTrace.get(-1385420354);
                        if (method == null) {
                            method = ((Class) ReflectionCache.setObjects(1225
                                    - android.text.TextUtils.lastIndexOf("", '0', 0, 0),
                                    19 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) (11221 - (android.os.Process.getThreadPriority(0) + 20 >> 6))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-1385420354, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(e);
                    }
                }
                // The second loop narrows each long to a char, keeping only its low 16 bits. It
                // again relies on the reflective call to advance the cursor.
                char[] cArr2 = new char[i2];
                cursor.createTranslationAppearAnimator = 0;
                while (cursor.createTranslationAppearAnimator < i2) {
                    cArr2[cursor.createTranslationAppearAnimator] = (char) (int) jArr[cursor.createTranslationAppearAnimator];
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.printStackTrace.get(-1385420354);
                        if (method == null) {
                            int i4 = (ViewConfiguration.getEdgeSlop() >> 16) + 1226;
                            int i5 = 19 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                            method = ((Class) ReflectionCache.setObjects(i4, i5,
                                    (char) (11221 - (complexToFraction > 0.0f ? 1 : complexToFraction == 0.0f ? 0 : -1))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(-1385420354, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw sneakyThrow(cause);
                        }
                        throw sneakyThrow(e);
                    }
                    // cursorA is updated from cursorB here, which changes the parity seen on the
                    // next pass and in the next decodeString call.
                    int i3 = cursorB + 53;
                    cursorA = i3 % 128;
                    int i4 = i3 % 2;
                }
                objArr[0] = new String(cArr2);
            }

            // Builds a short name from the byte table for reflective lookup.
            private static void decodeMethodName(short s, short s2, byte b, Object[] objArr) {
                // The output has 1 - 2*s2 bytes. The first byte is b*54 + 68, and each later byte
                // is the previous one minus the next table entry.
                byte[] bArr = EMPTY_BYTES;
                int length = 1 - s2 * 2;
                int value = b * 54 + 68;
                int offset = 3 - s * 4;
                byte[] bArr2 = new byte[length];
                int i = -1;
                int last = length - 1;
                if (bArr == null) {
                    int i2;
                    last = i2 = last;
                    value = offset + -i2;
                }
                while (true) {
                    i++;
                    bArr2[i] = (byte) value;
                    offset++;
                    // The loop stops right after writing index last, so exactly length bytes are
                    // written. A length of 0 fails on the first write, and a negative length fails
                    // at allocation.
                    if (i == last) {
                        // String(byte[], int) uses 0 as the high byte of every char, so each byte
                        // becomes a char from 0 to 255.
                        objArr[0] = new String(bArr2, 0);
                        return;
                    }
                    value += -bArr[offset];
                }
            }
        });
    }

    /**
     * Applies a rotation of i degrees to the TextureView's content and waits until it is in place.
     * It must run off the main thread, because Tasks.await rejects the main thread, and waiting
     * there would also keep the posted runnable from running.
     */
    @Override
    public final void setObjects(int i) {
        super.setObjects(i);
        // Completed by the posted runnable, which lets this thread wait for the UI thread's work.
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource<>();
        getExtraResultsKeyForData setIconSize = this;
        ((TextureView) getPreviewView()).post(new Runnable() {
            @Override
            public final void run() {
                Matrix matrix = new Matrix();
                // The pivot is the center, taking getCertificatePinner and setMaxEms as the x and
                // y extents.
                float f = setIconSize.getCertificatePinner / 2.0f;
                float f2 = setIconSize.setMaxEms / 2.0f;
                // When i % 180 != 0, as with 90, 270 or -90, the content is first scaled to the
                // swapped aspect so that after rotation it covers the same box. Example: extents
                // 1080 and 1920 with i = 90 give f3 ≈ 1.778, scaling x by 1.778 and y by 0.5625
                // into a 1920 by 1080 box about (540, 960). The 90° turn then makes that box 1080
                // by 1920 again. With i = 180 only the rotation applies.
                if ((i % 180 != 0 ? 'b' : 'O') == 'b') {
                    float f3 = ((float) setIconSize.setMaxEms) / setIconSize.getCertificatePinner;
                    matrix.postScale(f3, 1.0f / f3, f, f2);
                }
                // postRotate comes after postScale, so scaling is applied first and the rotation
                // is applied to its result.
                matrix.postRotate(i, f, f2);
                ((TextureView) setIconSize.getPreviewView()).setTransform(matrix);
                // The task completes only after setTransform, so when the wait below returns the
                // transform is already set.
                taskCompletionSource.setResult(null);
            }
        });
        // An interrupt or a task failure ends the wait, and the method returns without further
        // steps.
        try {
            Tasks.await(taskCompletionSource.getTask());
        } catch (InterruptedException | ExecutionException unused2) {
        }
    }

    @Override
    public final Object setObjects() {
        // TextureView returns null here while the view is not attached or its surface is not yet
        // created.
        return ((TextureView) getPreviewView()).getSurfaceTexture();
    }

    // Rethrows without wrapping, as the reflective calls may raise checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable throwable) throws T {
        // The cast to T is unchecked and erased at run time, so the throwable passes through
        // unchanged whatever its type. Returning T lets callers write throw sneakyThrow(e).
        throw (T) throwable;
    }
}
