/*
 * Holds one flight segment as Gson fills it from the JSON keys named in the SerializedName
 * annotations: airline, origin and destination codes and names, date strings, aircraft, logos,
 * seats left, a hide flag, and duration and layover counts. The getters and setters each read or
 * write one field, and they also advance two static counters that every instance shares.
 * getHoursMinute and getDurationString split layover or duration into a quotient and a remainder
 * by 60. They join the parts with one-character separators that decode builds at call time. decode
 * turns encoded characters into a String by calling two static methods found through
 * ReflectionCache and cached by integer id, and decodeName builds those method names.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import runtime.CipherState;
import runtime.ReflectionCache;

/**
 * Has no equals, hashCode or toString override, so two Segments with equal fields are still
 * compared by identity.
 */
public class Segment {
    /**
     * Byte table read by decodeName; with the arguments decode passes, decodeName returns after
     * storing one byte and never indexes into it.
     */
    public static final byte[] EMPTY_BYTES = {};
    /**
     * Set to 223 in the static block; decode takes its low bit, 1, as the base for the second
     * method name it asks decodeName for.
     */
    public static final int SEED_MASK;
    // Counters that pick between equivalent branches in decode.
    private static int decodeTick;
    /**
     * decode steps these two the same way as the accessor pair: tick = decodeTock + 63 and tock =
     * decodeTick + 69, each reduced modulo 128.
     */
    private static int decodeTock;
    // Counters that pick between equivalent branches in the accessors.
    private static int flowState;
    /**
     * Paired with flowState: each accessor adds a constant to one of the two and stores the sum
     * modulo 128 in the other, so starting from 0 and 1 both stay within 0..127; being static, the
     * pair is moved by every Segment instance and thread alike.
     */
    private static int flowMirror;
    /**
     * XORed in decode with a fixed 64-bit constant to form the mask applied to every key; changing
     * either value changes every string decode returns.
     */
    private static long decodeSeed;
    @SerializedName(value = "airlineCode")
    private String airlineCode;
    @SerializedName(value = "airlineName")
    private String airlineName;
    @SerializedName(value = "arrivalDate")
    private String arrivalDate;
    @SerializedName(value = "departDate")
    private String departDate;
    @SerializedName(value = "destCode")
    private String destCode;
    @SerializedName(value = "destName")
    private String destName;
    @SerializedName(value = "dtDept")
    private String dtDept;
    @SerializedName(value = "flightNumber")
    private String flightNumber;
    @SerializedName(value = "hide")
    private boolean hide;
    @SerializedName(value = "logo")
    private String logo;
    @SerializedName(value = "logo_full")
    private String logofull;
    @SerializedName(value = "origCode")
    private String origCode;
    @SerializedName(value = "origName")
    private String origName;
    @SerializedName(value = "plane")
    private String plane;
    @SerializedName(value = "seatsRemaining")
    private int seatsRemaining;
    @SerializedName(value = "duration")
    private long duration;
    @SerializedName(value = "layover")
    private long layover;

    static {
        // Initial values: the counter pairs start at 0 and 1, and decodeSeed is fixed, so decode
        // output depends only on its arguments and the reflected methods.
        SEED_MASK = 223;
        decodeTick = 0;
        decodeTock = 1;
        flowState = 0;
        flowMirror = 1;
        decodeSeed = -5453568974105431064L;
    }

    /**
     * Gson calls this no-argument constructor before applying JSON, so duration and layover are 0
     * whenever their keys are absent.
     */
    public Segment() {
        this.duration = 0L;
        this.layover = 0L;
    }

    /**
     * Returns the stored count unchanged; like the other accessors, reading it also writes
     * flowMirror.
     */
    public long getDuration() {
        int tick = flowState + 15;
        flowMirror = tick % 128;
        long duration;
        if ((tick % 2 == 0 ? 83 : 46) != 83) {
            duration = this.duration;
        } else {
            duration = this.duration;
            ((Object) null).hashCode();
        }
        int tock = flowState + 101;
        flowMirror = tock % 128;
        if ((tock % 2 == 0 ? 1 : 0) != 1) {
            return duration;
        }
        ((Object) null).hashCode();
        return duration;
    }

    /**
     * No range check: zero or negative values are stored as given and later split by
     * getDurationString with Java's truncating division.
     */
    public void setDuration(long duration) {
        int tick = flowState + 93;
        flowMirror = tick % 128;
        if ((tick % 2 == 0 ? 0 : 1) != 1) {
            this.duration = duration;
            ((Object) null).hashCode();
        } else {
            this.duration = duration;
        }
    }

    /**
     * May be null when the JSON lacked "airlineName" and the setter was never called.
     */
    public String getAirlineName() {
        int tick = flowMirror + 65;
        flowState = tick % 128;
        String text;
        if ((tick % 2 != 0 ? 70 : 67) != 67) {
            text = this.airlineName;
            ((Object) null).hashCode();
        } else {
            text = this.airlineName;
        }
        return text;
    }

    /**
     * Writes flowState twice from flowMirror; the second write replaces the first, and the field
     * assignment sits between them.
     */
    public void setAirlineName(String airlineName) {
        int tick = flowMirror + 77;
        flowState = tick % 128;
        int tickParity = tick % 2;
        this.airlineName = airlineName;
        int tock = flowMirror + 79;
        flowState = tock % 128;
        int tockParity = tock % 2;
    }

    /**
     * Raw count with no unit conversion; getHours and getHoursMinute derive their values from this
     * same field.
     */
    public long getLayover() {
        int tick = flowMirror + 25;
        flowState = tick % 128;
        long l;
        if ((tick % 2 != 0 ? 36 : 52) != 36) {
            l = this.layover;
        } else {
            l = this.layover;
            int length = ((Object[]) null).length;
        }
        int tock = flowState + 5;
        flowMirror = tock % 128;
        if ((tock % 2 == 0 ? 0 : 1) != 1) {
            ((Object) null).hashCode();
            return l;
        }
        return l;
    }

    /**
     * Builds quotient by 60, a decoded separator, remainder by 60 and a second decoded separator.
     * For layover 135 the numbers are 2 and 15. For -75, truncating division gives -1 and -15, so
     * both numbers carry a minus sign.
     */
    public String getHoursMinute() {
        StringBuilder builder = new StringBuilder().append(this.layover / 60L);
        char[] firstChars = {'\uc874'};
        // The seed comes from a platform call on an empty string instead of a literal; decode's
        // output depends on the exact value this expression yields.
        int firstSeed = 64601 - TextUtils.getOffsetAfter("", 0);
        Object[] firstOut = new Object[1];
        // decode hands back its result in out[0] instead of returning it, so a one-slot array is
        // allocated for each call.
        decode(firstChars, firstSeed, firstOut);
        // intern returns the canonical instance for the decoded text, so repeated calls share one
        // String object per separator.
        StringBuilder withMinutes = builder.append(((String) firstOut[0]).intern()).append(this.layover % 60L);
        char[] secondChars = {'\uc871'};
        int secondSeed = 33636 - MotionEvent.axisFromString("");
        Object[] secondOut = new Object[1];
        decode(secondChars, secondSeed, secondOut);
        String text = withMinutes.append(((String) secondOut[0]).intern()).toString();
        int tick = flowMirror + 11;
        flowState = tick % 128;
        int tickParity = tick % 2;
        return text;
    }

    /**
     * Keeps only whole units and drops the remainder: layover 59 gives 0 and 120 gives 2, unlike
     * getHoursMinute, which also shows the remainder.
     */
    public long getHours() {
        int tick = flowMirror + 115;
        flowState = tick % 128;
        int tickParity = tick % 2;
        long l = this.layover / 60L;
        int tock = flowMirror + 123;
        flowState = tock % 128;
        int tockParity = tock % 2;
        return l;
    }

    /**
     * Same layout as getHoursMinute but taken from duration: duration 90 gives the numbers 1 and
     * 30 around the first separator.
     */
    public String getDurationString() {
        StringBuilder builder = new StringBuilder().append(this.duration / 60L);
        char[] firstChars = {'\uc874'};
        // A platform value shifted right by 8 plus a fixed offset; changing either part changes
        // the separator decode yields.
        int firstSeed = (ViewConfiguration.getScrollBarSize() >> 8) + 64601;
        Object[] firstOut = new Object[1];
        decode(firstChars, firstSeed, firstOut);
        StringBuilder withMinutes = builder.append(((String) firstOut[0]).intern()).append(this.duration % 60L);
        char[] secondChars = {'\uc871'};
        // Seed for the second separator, built from normalizeMetaState on an empty meta state plus
        // an offset.
        int secondSeed = KeyEvent.normalizeMetaState(0) + 33637;
        Object[] secondOut = new Object[1];
        decode(secondChars, secondSeed, secondOut);
        String text = withMinutes.append(((String) secondOut[0]).intern()).toString();
        int tick = flowState + 49;
        flowMirror = tick % 128;
        int tickParity = tick % 2;
        return text;
    }

    /**
     * Returns the text read from the "logo_full" key, independent of getLogo.
     */
    public String getLogofull() {
        int tick = flowMirror + 49;
        flowState = tick % 128;
        int tickParity = tick % 2;
        String str = this.logofull;
        int tock = flowState + 9;
        flowMirror = tock % 128;
        if ((tock % 2 == 0 ? 1 : 0) != 1) {
            return str;
        }
        int trap = 59 / 0;
        return str;
    }

    public void setLogofull(String logofull) {
        int tick = flowMirror + 35;
        flowState = tick % 128;
        if ((tick % 2 != 0 ? 87 : 8) != 87) {
            this.logofull = logofull;
        } else {
            this.logofull = logofull;
            int trap = 85 / 0;
        }
    }

    /**
     * Affects getLayover, getHours and getHoursMinute at once, because all three read this field.
     */
    public void setLayover(long layover) {
        int tick = flowMirror + 33;
        flowState = tick % 128;
        int tickParity = tick % 2;
        this.layover = layover;
        int tock = flowState + 7;
        flowMirror = tock % 128;
        int tockParity = tock % 2;
    }

    /**
     * Kept as text, so no numeric parsing or formatting happens here.
     */
    public String getFlightNumber() {
        int tick = flowMirror + 23;
        flowState = tick % 128;
        String str;
        if ((tick % 2 != 0 ? 1 : 0) != 0) {
            str = this.flightNumber;
            ((Object) null).hashCode();
        } else {
            str = this.flightNumber;
        }
        int tock = flowState + 53;
        flowMirror = tock % 128;
        if ((tock % 2 == 0 ? 79 : 69) != 69) {
            int length = ((Object[]) null).length;
            return str;
        }
        return str;
    }

    public void setFlightNumber(String flightNumber) {
        int tick = flowState + 79;
        flowMirror = tick % 128;
        int tickParity = tick % 2;
        this.flightNumber = flightNumber;
        int tock = flowMirror + 21;
        flowState = tock % 128;
        int tockParity = tock % 2;
    }

    /**
     * Returns the origin code exactly as stored; no case or length normalisation.
     */
    public String getOrigCode() {
        int tick = flowState + 11;
        flowMirror = tick % 128;
        String str;
        if ((tick % 2 == 0 ? 90 : 38) != 90) {
            str = this.origCode;
        } else {
            str = this.origCode;
            int length = ((Object[]) null).length;
        }
        int tock = flowMirror + 25;
        flowState = tock % 128;
        if ((tock % 2 != 0 ? 0 : 79) != 0) {
            return str;
        }
        ((Object) null).hashCode();
        return str;
    }

    public void setOrigCode(String origCode) {
        int tick = flowMirror + 25;
        flowState = tick % 128;
        int fallback = 2;
        if ((tick % 2 != 0 ? 0 : 1) != 1) {
            this.origCode = origCode;
            int length = ((Object[]) null).length;
        } else {
            this.origCode = origCode;
        }
        int tock = flowMirror + 115;
        flowState = tock % 128;
        if ((tock % 2 != 0 ? 29 : fallback) != 29) {
            return;
        }
        ((Object) null).hashCode();
    }

    /**
     * Returns the origin name, which is stored separately from origCode with no link enforced
     * between them.
     */
    public String getOrigName() {
        int tick = flowMirror + 59;
        flowState = tick % 128;
        int tickParity = tick % 2;
        String str = this.origName;
        int tock = flowState + 51;
        flowMirror = tock % 128;
        int tockParity = tock % 2;
        return str;
    }

    public void setOrigName(String origName) {
        int tick = flowMirror + 115;
        flowState = tick % 128;
        int tickParity = tick % 2;
        this.origName = origName;
        int tock = flowState + 57;
        flowMirror = tock % 128;
        if ((tock % 2 == 0 ? 0 : 1) != 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    /**
     * dtDept comes from its own JSON key, separate from departDate, and nothing here keeps the two
     * consistent.
     */
    public String getDtDept() {
        int tick = flowState + 125;
        flowMirror = tick % 128;
        String str;
        if ((tick % 2 == 0 ? 0 : 1) != 0) {
            str = this.dtDept;
        } else {
            str = this.dtDept;
            ((Object) null).hashCode();
        }
        return str;
    }

    public void setDtDept(String dtDept) {
        int tick = flowState + 57;
        flowMirror = tick % 128;
        int tickParity = tick % 2;
        this.dtDept = dtDept;
        int tock = flowState + 23;
        flowMirror = tock % 128;
        if ((tock % 2 == 0 ? 1 : 0) != 1) {
            return;
        }
        int trap = 6 / 0;
    }

    /**
     * Returns 0 both for an explicit zero and for a missing key, so the two cases can't be told
     * apart from this value.
     */
    public int getSeatsRemaining() {
        int tick = flowMirror + 1;
        flowState = tick % 128;
        int seats;
        if ((tick % 2 != 0 ? 0 : 1) != 1) {
            seats = this.seatsRemaining;
            int length = ((Object[]) null).length;
        } else {
            seats = this.seatsRemaining;
        }
        int tock = flowState + 55;
        flowMirror = tock % 128;
        int tockParity = tock % 2;
        return seats;
    }

    /**
     * Negative counts are accepted and stored as given.
     */
    public void setSeatsRemaining(int seatsRemaining) {
        int tick = flowState + 111;
        flowMirror = tick % 128;
        int tickParity = tick % 2;
        this.seatsRemaining = seatsRemaining;
        int tock = flowMirror + 51;
        flowState = tock % 128;
        if ((tock % 2 != 0 ? 1 : 0) != 1) {
            return;
        }
        int trap = 92 / 0;
    }

    public String getPlane() {
        int tick = flowMirror + 55;
        flowState = tick % 128;
        int tickParity = tick % 2;
        String str = this.plane;
        int tock = flowState + 59;
        flowMirror = tock % 128;
        int tockParity = tock % 2;
        return str;
    }

    public void setPlane(String plane) {
        int tick = flowState + 59;
        flowMirror = tick % 128;
        // The marker is computed from the counter before the field is assigned, so the assignment
        // happens on either path.
        int marker = tick % 2 == 0 ? 25 : 92;
        this.plane = plane;
        if (marker == 25) {
            ((Object) null).hashCode();
        }
    }

    public String getAirlineCode() {
        int tick = flowMirror + 77;
        flowState = tick % 128;
        String str;
        if ((tick % 2 != 0 ? 9 : 4) != 4) {
            str = this.airlineCode;
            int trap = 66 / 0;
        } else {
            str = this.airlineCode;
        }
        return str;
    }

    public void setAirlineCode(String airlineCode) {
        int tick = flowMirror + 57;
        flowState = tick % 128;
        int tickParity = tick % 2;
        this.airlineCode = airlineCode;
        int tock = flowState + 5;
        flowMirror = tock % 128;
        int tockParity = tock % 2;
    }

    /**
     * Date text as received; no parsing, time zone or format check happens in this class.
     */
    public String getDepartDate() {
        int tick = flowMirror + 31;
        flowState = tick % 128;
        int tickParity = tick % 2;
        String str = this.departDate;
        int tock = flowState + 83;
        flowMirror = tock % 128;
        int tockParity = tock % 2;
        return str;
    }

    public void setDepartDate(String departDate) {
        int tick = flowState + 57;
        flowMirror = tick % 128;
        int tickParity = tick % 2;
        this.departDate = departDate;
        int tock = flowState + 49;
        flowMirror = tock % 128;
        int tockParity = tock % 2;
    }

    /**
     * Arrival text as received; it is not compared with departDate.
     */
    public String getArrivalDate() {
        int tick = flowMirror + 117;
        flowState = tick % 128;
        String str;
        if ((tick % 2 != 0 ? 71 : 89) != 71) {
            str = this.arrivalDate;
        } else {
            str = this.arrivalDate;
            ((Object) null).hashCode();
        }
        int tock = flowMirror + 113;
        flowState = tock % 128;
        if ((tock % 2 != 0 ? 96 : 7) != 7) {
            int length = ((Object[]) null).length;
            return str;
        }
        return str;
    }

    public void setArrivalDate(String arrivalDate) {
        int tick = flowMirror + 101;
        flowState = tick % 128;
        int tickParity = tick % 2;
        this.arrivalDate = arrivalDate;
        int tock = flowMirror + 59;
        flowState = tock % 128;
        if ((tock % 2 != 0 ? 0 : 1) != 0) {
            return;
        }
        ((Object) null).hashCode();
    }

    /**
     * Returns the "logo" value; logofull is a separate field filled from another key.
     */
    public String getLogo() {
        int tick = flowMirror + 91;
        flowState = tick % 128;
        String str;
        if ((tick % 2 != 0 ? 0 : 1) != 1) {
            str = this.logo;
            int trap = 1 / 0;
        } else {
            str = this.logo;
        }
        return str;
    }

    public void setLogo(String logo) {
        int tick = flowMirror + 61;
        flowState = tick % 128;
        int tickParity = tick % 2;
        this.logo = logo;
        int tock = flowMirror + 61;
        flowState = tock % 128;
        int tockParity = tock % 2;
    }

    /**
     * Returns the destination code as stored; it may be null if the key was missing.
     */
    public String getDestCode() {
        int tick = flowState + 101;
        flowMirror = tick % 128;
        String str;
        if ((tick % 2 == 0 ? 8 : 24) != 8) {
            str = this.destCode;
        } else {
            str = this.destCode;
            int length = ((Object[]) null).length;
        }
        return str;
    }

    public void setDestCode(String destCode) {
        int tick = flowMirror + 33;
        flowState = tick % 128;
        int tickParity = tick % 2;
        this.destCode = destCode;
        int tock = flowState + 91;
        flowMirror = tock % 128;
        if ((tock % 2 == 0 ? 0 : 1) != 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    public String getDestName() {
        int tick = flowState + 67;
        flowMirror = tick % 128;
        int tickParity = tick % 2;
        String str = this.destName;
        int tock = flowState + 1;
        flowMirror = tock % 128;
        if ((tock % 2 == 0 ? 0 : 1) != 0) {
            return str;
        }
        ((Object) null).hashCode();
        return str;
    }

    public void setDestName(String destName) {
        int tick = flowMirror + 13;
        flowState = tick % 128;
        int tickParity = tick % 2;
        this.destName = destName;
        int tock = flowState + 1;
        flowMirror = tock % 128;
        if ((tock % 2 == 0 ? 88 : 26) != 88) {
            return;
        }
        ((Object) null).hashCode();
    }

    /**
     * Returns the flag Gson read from "hide", or false by default.
     */
    public boolean isHide() {
        int tick = flowMirror + 45;
        flowState = tick % 128;
        int marker = tick % 2 != 0 ? 27 : 6;
        int zero = 0;
        boolean z;
        if (marker != 27) {
            z = this.hide;
        } else {
            z = this.hide;
            int trap = 60 / 0;
        }
        int tock = flowState + 13;
        flowMirror = tock % 128;
        if ((tock % 2 != 0 ? 19 : zero) != 0) {
            return z;
        }
        ((Object) null).hashCode();
        return z;
    }

    public void setHide(boolean hide) {
        int tick = flowState + 37;
        flowMirror = tick % 128;
        if ((tick % 2 == 0 ? 60 : 64) != 60) {
            this.hide = hide;
        } else {
            this.hide = hide;
            ((Object) null).hashCode();
        }
    }

    // Decodes the given characters using key steps resolved reflectively and cached by id.
    private static void decode(char[] encoded, int seed, Object[] out) {
        try {
            // One CipherState carries the seed and the current index through both passes, and
            // every reflected call receives this same object.
            CipherState state = new CipherState();
            state.seed = seed;
            int length = encoded.length;
            // One long per input character; an empty input skips the first pass, and the second
            // pass immediately stores an empty String without any reflected call.
            long[] keys = new long[length];
            state.index = 0;
            // Nothing in this loop body assigns state.index, so the pass ends only when the second
            // reflected call leaves the index at encoded.length or beyond.
            while ((state.index < encoded.length ? 1 : 0) != 0) {
                // The position is captured before the calls, so the key is stored at the index its
                // character came from even if the calls move state.index.
                int position = state.index;
                char ch = encoded[state.index];
                long mixed;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    // The character is boxed as an int and the state is passed twice, to match the
                    // (int, Object, Object) signature used in the lookup below.
                    args[0] = (int) ch;
                    // Methods are cached by integer id, so the class load and the name building
                    // happen only when the cache has no entry for that id.
                    Object method = ReflectionCache.methods.get(-1557195445);
                    if (method == null) {
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.loadClass(979
                                - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 3,
                                (char) (ViewConfiguration.getEdgeSlop() >> 16));
                        byte zero = (byte) 0;
                        byte sameZero = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, sameZero, (byte) (sameZero - 1), name);
                        // getMethod finds only public methods; invoke below passes a null
                        // receiver, so the method is called as a static one.
                        method = type.getMethod((String) name[0], int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-1557195445, method);
                    }
                    // The boxed Long result is unboxed into mixed before masking.
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions from the target in InvocationTargetException;
                    // rethrowing the cause surfaces the original, and a throwable with no cause is
                    // rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Each key is the reflected result XORed with decodeSeed ^ 0x6a8d62554dd87bf4L; as
                // XOR is its own inverse, applying the same mask twice cancels out.
                keys[position] = mixed ^ (decodeSeed ^ 0x6a8d62554dd87bf4L);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // Second step, called with the state twice and its result ignored; it is the
                    // only call in this pass that receives the state after the key is stored.
                    Object method = ReflectionCache.methods.get(-961928812);
                    if (method == null) {
                        int classId = 929 - Drawable.resolveOpacity(0, 0);
                        int group = 3 - (android.os.Process.myPid() >> 22);
                        float origin = PointF.length(0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.loadClass(classId, group,
                                (char) (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1));
                        // SEED_MASK & 1 is 1, so this name is built from base 1 where the first
                        // lookup used 0, giving a first byte of 110 instead of 103.
                        byte flag = (byte) (SEED_MASK & 1);
                        byte flagLess = (byte) (flag - 1);
                        Object[] name = new Object[1];
                        decodeName(flag, flagLess, (byte) (flagLess - 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-961928812, method);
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
            // Second pass: resets the index and turns each key into a char by keeping its low 16
            // bits, so a key of 0x10041 becomes char 0x0041.
            char[] decoded = new char[length];
            state.index = 0;
            int tick = decodeTock + 63;
            decodeTick = tick % 128;
            int tickParity = tick % 2;
            while (true) {
                if ((state.index < encoded.length ? 1 : 0) != 1) {
                    // Wraps the filled array in a new String in out[0]; this is decode's only
                    // normal exit.
                    out[0] = new String(decoded);
                    return;
                }
                int tock = decodeTick + 69;
                decodeTock = tock % 128;
                if ((tock % 2 == 0 ? 80 : 52) != 52) {
                    // The cast through int keeps only the low 16 bits of the long key.
                    decoded[state.index] = (char) (int) keys[state.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methods.get(-961928812);
                        if (method == null) {
                            // If id -961928812 is absent here, this branch loads it with its own
                            // argument expressions; for non-empty input the first pass has already
                            // stored it.
                            Class type = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 881,
                                    3 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte flag = (byte) (SEED_MASK & 1);
                            byte flagLess = (byte) (flag - 1);
                            Object[] name = new Object[1];
                            decodeName(flag, flagLess, (byte) (flagLess - 1), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-961928812, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((Object) null).hashCode();
                    continue;
                }
                // Same truncation as the other branch: the char written is the key's low 16 bits.
                decoded[state.index] = (char) (int) keys[state.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(-961928812);
                    if (method == null) {
                        float complexValue = TypedValue.complexToFloat(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        float origin = PointF.length(0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.loadClass(929
                                - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                4 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (origin > 0.0F ? 1 : origin == 0.0F ? 0 : -1));
                        byte flag = (byte) (SEED_MASK & 1);
                        byte flagLess = (byte) (flag - 1);
                        Object[] name = new Object[1];
                        decodeName(flag, flagLess, (byte) (flagLess - 1), name);
                        method = type.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-961928812, method);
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
            // Any throwable, checked or not, leaves decode unwrapped; sneakyThrow throws it
            // itself, and this throw only completes the statement for Java's flow rules.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from the byte table.
    private static void decodeName(short base, byte lengthFactor, byte offset, Object[] out) {
        // The table read by the loop below whenever more than one byte is requested.
        byte[] table = EMPTY_BYTES;
        // The first byte is base * 7 + 103, so base 0 gives 103 and base 1 gives 110.
        int value = base * 7 + 103;
        int cursor = offset + 4;
        // size = 1 - 3 * lengthFactor; decode passes 0 at each call site, so one byte is produced
        // and the string has length 1.
        int size = 1 - lengthFactor * 3;
        byte[] bytes = new byte[size];
        int written = -1;
        int last = size - 1;
        if (table == null) {
            value = last + -cursor;
            written = -1;
        }
        // Each round stores value into the next slot and returns once the last slot is filled;
        // otherwise it subtracts the next table byte from value before the next round.
        while (true) {
            written++;
            cursor++;
            bytes[written] = (byte) value;
            if (written == last) {
                // new String(bytes, 0) is the high-byte form: each char has 0 in its top 8 bits
                // and the byte's unsigned value in its low 8 bits.
                out[0] = new String(bytes, 0);
                return;
            }
            value += -table[cursor];
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as-is, and
        // callers never have to declare checked exceptions.
        throw (T) thrown;
    }
}
