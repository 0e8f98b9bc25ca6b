/*
 * Handles the replies to one film-list request made for the outer DelayedBookingRequest. The
 * superclass gets the activity, the request JSON, the value 13 and a flag, and it calls back into
 * the overridden methods. On success, setIconSize parses the reply into a FilmRespon kept on the
 * owning screen, patches null or empty parts with placeholders, and posts FilmResultRunnable to
 * the UI thread. The other callbacks run only while the request's label still matches the owner's
 * current label, or while the request is enabled. decodeString and lookupName build strings from
 * small inputs, and the helper methods they call through reflection are cached in
 * ReflectionCache.printStackTrace.
 */
package o;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.brarador.vexemphim.entity.respon.FilmRespon;

import java.lang.reflect.Method;
import java.util.ArrayList;

import org.json.JSONObject;

final class FilmFetchCallback
        extends setWaitingThread {
    /**
     * The superclass call comes first, as Java requires, so outer is set only after super returns.
     */
    FilmFetchCallback(DelayedBookingRequest outer, Activity activity, JSONObject paramJSONObject, boolean paramBoolean) {
        super(activity, paramJSONObject, 13, paramBoolean);
        this.outer = outer;
    }

    @Override
    public final void setIconSize(String paramString) {
        // The tick counters feed only the parity checks below and never the parsed data. The
        // modulo keeps tickA in 0..127 for non-negative sums, so tickB of 1 gives tick 38 and
        // tickA 38.
        int tick = tickB + 37;
        tickA = tick % 128;
        // If outer.label differs from the owner's current label, the method returns before
        // parsing, so the owner's stored responses stay untouched.
        if (outer.label.compareTo(Evaluator$AttributeStarting.access$4600(outer.owner)) != 0)
            return;

        tick = tickB + 91;
        tickA = tick % 128;
        // Gson parses the raw reply into a FilmRespon, which is handed to the owner through
        // access$4500.
        Evaluator$AttributeStarting.access$4500(outer.owner, outer.owner.gsonDeserializer.fromJson(paramString, FilmRespon.class));

        // If the response read back through access$4900, its data or its film list is null, a
        // fresh FilmRespon is stored instead. The size check further down reads data.film straight
        // after this step.
        if ((Evaluator$AttributeStarting.access$4900(outer.owner) == null) || (Evaluator$AttributeStarting.access$4900(this.outer.owner).data == null) || (Evaluator$AttributeStarting.access$4900(this.outer.owner).data.film == null)) {
            Evaluator$AttributeStarting.access$4500(this.outer.owner, new FilmRespon());
        }

        boolean filmsPresent = false;
        // The second response, read through access$4000, gets the same null check, and a fresh
        // FilmRespon is stored through access$3700 when it fails. The tick parity only picks which
        // of the two branches runs.
        if ((Evaluator$AttributeStarting.access$4000(this.outer.owner) != null) && (Evaluator$AttributeStarting.access$4000(this.outer.owner).data != null)) {
            tick = tickA + 27;
            tickB = tick % 128;
            if (tick % 2 == 0) {
                ArrayList<FilmRespon.FilmObj> film = Evaluator$AttributeStarting.access$4000(this.outer.owner).data.film;
                // always throws NullPointerException
                ((Object) null).hashCode();
                filmsPresent = film != null;
            } else {
                filmsPresent = Evaluator$AttributeStarting.access$4000(this.outer.owner).data.film != null;
            }
        }
        if (!filmsPresent) {
            Evaluator$AttributeStarting.access$3700(this.outer.owner, new FilmRespon());
        }

        // An empty film list gets one placeholder FilmObj whose filmId comes from decodeString.
        // Otherwise only the first film's filmCode is cleared, and the rest of the list is left as
        // parsed.
        if (Evaluator$AttributeStarting.access$4900(this.outer.owner).data.film.size() == 0) {
            FilmRespon.FilmObj localFilmObj = new FilmRespon.FilmObj();
            Object[] decoded = new Object[1];
            decodeString(new byte[]{-126, -127}, null, null, android.text.TextUtils.indexOf("", "", 0, 0) + 127, decoded);
            // The decoded string is interned, so equal ids share one String instance.
            localFilmObj.filmId = ((String) decoded[0]).intern();
            Evaluator$AttributeStarting.access$4900(this.outer.owner).data.film.add(localFilmObj);
        } else {
            Evaluator$AttributeStarting.access$4900(this.outer.owner).data.film.get(0).filmCode = null;
            tick = tickA + 47;
            tickB = tick % 128;
        }
        // The follow-up work goes through runOnUiThread with this callback passed to
        // FilmResultRunnable. It runs only when the label check above passed.
        this.outer.owner.runOnUiThread(new FilmResultRunnable(this));
    }

    @Override
    public final void setObjects(int paramInt, String paramString1, String paramString2) {
        int tick = tickB + 51;
        tickA = tick % 128;
        if (tick % 2 != 0) {
            // setObjects applies the same label gate as setIconSize, and a mismatch returns before
            // any other work.
            int compared = this.outer.label.compareTo(Evaluator$AttributeStarting.access$4600(this.outer.owner));
            // always throws NullPointerException
            int length = ((Object[]) null).length;
            if (compared != 0) {
                return;
            }
        } else if (this.outer.label.compareTo(Evaluator$AttributeStarting.access$4600(this.outer.owner)) != 0) {
            return;
        }

        tick = tickA + 105;
        tickB = tick % 128;

        boolean callSuper;
        if (tick % 2 == 0) {
            callSuper = this.outer.enabled;
            // always throws NullPointerException
            int length = ((Object[]) null).length;
        } else {
            callSuper = this.outer.enabled;
        }
        // The superclass handler runs only while the outer request is enabled. FilmStatusRunnable
        // is still posted whether or not it is enabled, as long as the label matched.
        if (callSuper) {
            super.setObjects(paramInt, paramString1, paramString2);
            tick = tickB + 89;
            tickA = tick % 128;
        }
        this.outer.owner.runOnUiThread(new FilmStatusRunnable(this));
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled(int paramInt) {
        // This one-argument overload has no label check. It forwards to the superclass only when
        // outer.enabled is true, and otherwise it returns without side effects beyond the
        // counters.
        int tick = tickB + 117;
        tickA = tick % 128;
        if (tick % 2 != 0) {
            boolean enabled = this.outer.enabled;
            // always throws NullPointerException
            int length = ((Object[]) null).length;
            if (!enabled) {
                return;
            }
        } else if (!this.outer.enabled) {
            return;
        }
        super.isCompatVectorFromResourcesEnabled(paramInt);
        tick = tickA + 23;
        tickB = tick % 128;
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled(setWaitingThread.isCompatVectorFromResourcesEnabled paramisCompatVectorFromResources1, JSONObject paramJSONObject, int paramInt, boolean paramBoolean) {
        int tick;
        // This overload also forwards only when outer.enabled is set. The counter updates after
        // the if block run either way.
        if (this.outer.enabled)
        {
            tick = tickB + 47;
            tickA = tick % 128;
            boolean odd = tick % 2 != 0;
            super.isCompatVectorFromResourcesEnabled(paramisCompatVectorFromResources1, paramJSONObject, paramInt, paramBoolean);
            if (odd) {
                // always throws NullPointerException
                int length = ((Object[]) null).length;
            }
        }
        tick = tickB + 125;
        tickA = tick % 128;
        if (tick % 2 != 0) {
            // always throws NullPointerException
            ((Object) null).hashCode();
        }
    }

    /**
     * Raw key characters. decodeString never uses them directly: each one is first passed through
     * a reflectively resolved int-to-char method.
     */
    private static char[] keyChars = {'\u6a69', '\u6a75'};
    /**
     * Only its low two bits are used below, and 157 & 3 is 1, so the name lookup there gets 1, -1
     * and 0.
     */
    public static final int keyMask = 157;

    // Decodes an obfuscated string; the key characters and the shift are resolved through reflective lookups.
    private static void decodeString(byte[] paramArrayOfByte, int[] paramArrayOfInt, char[] paramArrayOfChar, int paramInt, Object[] paramArrayOfObject) {
        // The method works in three steps: it converts every key char by reflection, gets a shift
        // i from seed by a second reflective call, and then decodes one of three inputs. The
        // inputs are the byte array when sequential is set, else the char array when reverseOrder
        // is set, else the int array. Each path reads its input from the end, so output k uses
        // element len-1-k. That element, plus or minus paramInt, must land in
        // 0..keyChars.length-1, which is 0..1 here.
        try {
            captureShapeAppearance localcaptureShapeAppearance = new captureShapeAppearance();
            char[] arrayOfChar = keyChars;
            if (arrayOfChar != null) {
                int length = arrayOfChar.length;
                char[] converted = new char[length];
                for (int index = 0; index < length; index++) {
                    int tick = phaseA + 117;
                    phaseB = tick % 128;
                    char charValue;
                    try {
                        Object[] args = {(int) arrayOfChar[index]};
                        // Each reflective method is resolved once: a cache miss builds the class
                        // through ReflectionCache.setObjects and the name through lookupName, and
                        // later calls reuse the cached Method under the same integer key.
                        Object method = ReflectionCache.printStackTrace.get(1784756310);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.setObjects(Color.rgb(0, 0, 0) + 16777735,
                                    22 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (ExpandableListView.getPackedPositionChild(0L) + 57058));
                            byte first = (byte) 0;
                            byte second = (byte) (first - 1);
                            Object[] name = new Object[1];
                            lookupName(first, second, (byte) (second + 1), name);
                            method = type.getMethod((String) name[0], int.class);
                            ReflectionCache.printStackTrace.put(1784756310, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    converted[index] = charValue;
                }
                arrayOfChar = converted;
            }

            int i;
            try {
                Object[] args = {seed};
                Object method = ReflectionCache.printStackTrace.get(-1004368409);
                if (method == null) {
                    Class type = (Class) ReflectionCache.setObjects(502 - (byte) KeyEvent.getModifierMetaStateMask(),
                            KeyEvent.getDeadChar(0, 0) + 9,
                            (char) (62869 - android.text.TextUtils.getCapsMode("", 0, 0)));
                    byte first = (byte) (keyMask & 3);
                    byte second = (byte) -first;
                    Object[] name = new Object[1];
                    lookupName(first, second, (byte) (second + 1), name);
                    method = type.getMethod((String) name[0], int.class);
                    ReflectionCache.printStackTrace.put(-1004368409, method);
                }
                // The shift i is subtracted from every decoded char on all three paths.
                i = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }

            // The static initializer sets sequential to true, and nothing else in this class
            // assigns it, so this byte path is the one taken.
            if (sequential) {
                int tick = phaseB + 113;
                phaseA = tick % 128;
                localcaptureShapeAppearance.isCompatVectorFromResourcesEnabled = paramArrayOfByte.length;
                char[] decoded = new char[localcaptureShapeAppearance.isCompatVectorFromResourcesEnabled];
                localcaptureShapeAppearance.getCalendarDateSelectedColor = 0;
                // Nothing in this loop body increments getCalendarDateSelectedColor. The loop ends
                // only if the reflective call below, which gets the shared object twice, advances
                // that index past isCompatVectorFromResourcesEnabled.
                for (;;) {
                    if (localcaptureShapeAppearance.getCalendarDateSelectedColor < localcaptureShapeAppearance.isCompatVectorFromResourcesEnabled) {

                        // On this path paramInt is added to the byte before it indexes the
                        // converted key chars. For example, a byte of -3 with an offset of 4
                        // selects index 1.
                        decoded[localcaptureShapeAppearance.getCalendarDateSelectedColor] = ((char)(arrayOfChar[(paramArrayOfByte[(localcaptureShapeAppearance.isCompatVectorFromResourcesEnabled - 1 - localcaptureShapeAppearance.getCalendarDateSelectedColor)] + paramInt)] - i));
                        try {
                            Object[] args = {localcaptureShapeAppearance, localcaptureShapeAppearance};
                            Object method = ReflectionCache.printStackTrace.get(1486575784);
                            if (method == null) {
                                int first = android.text.TextUtils.getOffsetAfter("", 0) + 152;
                                long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                Class type = (Class) ReflectionCache.setObjects(first,
                                        37 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) (Color.rgb(0, 0, 0) + 16819853));
                                byte nameBase = (byte) 2;
                                byte nameIndex = (byte) (nameBase - 3);
                                Object[] name = new Object[1];
                                lookupName(nameBase, nameIndex, (byte) (nameIndex + 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.printStackTrace.put(1486575784, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        continue;
                    }
                    paramArrayOfObject[0] = new String(decoded);
                    return;
                }
            }
            // This char path subtracts paramInt instead of adding it and reads paramArrayOfChar,
            // so that array must be non-null when this path runs.
            if (reverseOrder) {
                localcaptureShapeAppearance.isCompatVectorFromResourcesEnabled = paramArrayOfChar.length;
                char[] decoded = new char[localcaptureShapeAppearance.isCompatVectorFromResourcesEnabled];
                localcaptureShapeAppearance.getCalendarDateSelectedColor = 0;
                // As on the byte path, this loop relies on the reflective call to advance the
                // shared index.
                for (;;) {
                    if (localcaptureShapeAppearance.getCalendarDateSelectedColor < localcaptureShapeAppearance.isCompatVectorFromResourcesEnabled) {

                        decoded[localcaptureShapeAppearance.getCalendarDateSelectedColor] = ((char)(arrayOfChar[(paramArrayOfChar[(localcaptureShapeAppearance.isCompatVectorFromResourcesEnabled - 1 - localcaptureShapeAppearance.getCalendarDateSelectedColor)] - paramInt)] - i));
                        try {
                            Object[] args = {localcaptureShapeAppearance, localcaptureShapeAppearance};
                            Object method = ReflectionCache.printStackTrace.get(1486575784);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.setObjects(151 - MotionEvent.axisFromString(""),
                                        Gravity.getAbsoluteGravity(0, 0) + 36,
                                        (char) (android.text.TextUtils.indexOf("", "", 0, 0) + 42637));
                                byte nameBase = (byte) 2;
                                byte nameIndex = (byte) (nameBase - 3);
                                Object[] name = new Object[1];
                                lookupName(nameBase, nameIndex, (byte) (nameIndex + 1), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.printStackTrace.put(1486575784, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        continue;
                    }
                    paramArrayOfObject[0] = new String(decoded);
                    return;
                }
            }
            // The fallback int path is the only one that increments its own index, so it needs no
            // reflective call per character.
            localcaptureShapeAppearance.isCompatVectorFromResourcesEnabled = paramArrayOfInt.length;
            char[] decoded = new char[localcaptureShapeAppearance.isCompatVectorFromResourcesEnabled];
            localcaptureShapeAppearance.getCalendarDateSelectedColor = 0;
            for (;;) {
                if (localcaptureShapeAppearance.getCalendarDateSelectedColor < localcaptureShapeAppearance.isCompatVectorFromResourcesEnabled) {

                    decoded[localcaptureShapeAppearance.getCalendarDateSelectedColor] = ((char)(arrayOfChar[(paramArrayOfInt[(localcaptureShapeAppearance.isCompatVectorFromResourcesEnabled - 1 - localcaptureShapeAppearance.getCalendarDateSelectedColor)] - paramInt)] - i));
                    localcaptureShapeAppearance.getCalendarDateSelectedColor++;
                    continue;
                }
                paramArrayOfObject[0] = new String(decoded);
                return;
            }
        } catch (Throwable thrown) {
            // Every failure, including the unwrapped causes above, leaves through rethrow, so
            // checked throwables escape without being declared.
            throw rethrow(thrown);
        }
    }

    // Builds the name of a reflectively looked-up method from noBytes.
    private static void lookupName(short base, byte index, int lengthHint, Object[] out) {
        // The first output byte is base*3+108, and each later byte subtracts the next source byte,
        // starting at source[index+5]. The name length is 1 - 3*lengthHint, so lengthHint must be
        // 0 or less. A longer name needs that many source entries, and noBytes is empty.
        int value = base * 3 + 108;
        byte[] source = noBytes;
        int position = index + 4;
        int length = 1 - lengthHint * 3;
        byte[] nameBytes = new byte[length];
        int last = length - 1;
        int written;
        // Both branches start writing at 0. A null source only shifts the first value down by
        // last.
        if (source == null) {
            value += -last;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            nameBytes[written] = (byte) value;
            if (written == last) {
                // The hibyte constructor with 0 makes each char the unsigned value of its byte.
                out[0] = new String(nameBytes, 0);
                return;
            }
            written++;
            value += -source[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast does not check the type, and the original throwable
        // is thrown as it is. The RuntimeException return type lets callers write throw
        // rethrow(x), which satisfies flow analysis.
        throw (T) thrown;
    }

    static
    {
        // These starting values set the parity of the first ticks and phases. reverseOrder and
        // sequential pick the decode path, and seed is the argument for the call that yields the
        // shift.
        phaseB = 1;
        phaseA = 0;
        tickA = 0;
        tickB = 1;
        reverseOrder = true;
        sequential = true;
        seed = 597257092;
    }

    /**
     * Empty source bytes for lookupName: only single-byte names can be built from it without
     * reading past its end.
     */
    public static final byte[] noBytes = {};
    /**
     * The request these replies belong to, read for its label, its enabled flag and the owner
     * screen whose state is updated.
     */
    final DelayedBookingRequest outer;
    private static int phaseA;
    private static int phaseB;
    private static boolean reverseOrder;
    private static boolean sequential;
    private static int seed;
    /**
     * tickA and tickB are shared by every instance and updated without synchronization. Only their
     * parity is read, to choose between branches.
     */
    private static int tickA;
    private static int tickB;

}
