/*
 * Holds a film's showtimes response as Gson maps it from JSON: one location, its cinema groups,
 * each group's cinemas, and each cinema's sessions. parseShowtimes is the only logic on the data
 * path. It walks a cinema's sessions and sorts each into a format list by comparing its
 * session_version_id with strings built at run time by decryptChars or decryptFromTable. Those two
 * helpers find their step methods by reflection, cache them in ReflectionCache.methods under fixed
 * int keys, and name them through decodeMethodName. The static counters are state shared by all of
 * these calls, and Gson must fill lstSession before parseShowtimes runs.
 */
package com.brarador.vexemphim.entity.respon;

import com.google.gson.annotations.SerializedName;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;

import o.Counter;
import runtime.ReflectionCache;
import runtime.TextDecoder;

/**
 * Adds the showtime payload under the "data" key to whatever BaseResponEntity carries.
 */
public class ShowtimesByFilmRespon extends BaseResponEntity {

    /**
     * Gson leaves this null when the JSON has no "data" key, so callers must check it before going
     * deeper.
     */
    @SerializedName("data")
    public DataObj data;

    /**
     * Location-level payload. Its own nested "data" array holds the cinema groups.
     */
    public static class DataObj {
        /**
         * Carried through from the JSON as is. No shown code reads it.
         */
        @SerializedName("tETAG")
        public String tETAG;

        @SerializedName("locationId")
        public String locationId;

        @SerializedName("locationName")
        public String locationName;

        /**
         * The JSON key is "data" again, one level down, mapped here to a list under a different
         * Java name.
         */
        @SerializedName("data")
        public ArrayList<CinemaGroupObj> lstCinemaGroupObj;
    }

    /**
     * One cinema group with its display name, logo and cinemas.
     */
    public static class CinemaGroupObj {
        @SerializedName("name")
        public String name;

        @SerializedName("logo")
        public String logo;

        @SerializedName("lstCinema")
        public ArrayList<CinemaObj> lstCinema;

        /**
         * Has no annotation, so Gson matches it by the field name itself. When that key is missing
         * it keeps the default false.
         */
        public boolean isShow;

        /**
         * One cinema. lstSession holds its raw sessions, and the arrShowtimes lists are buckets
         * per format that parseShowtimes fills from them.
         */
        public static class CinemaObj {

            /**
             * Holds the byte deltas that decodeMethodName adds up, starting at an index that
             * depends on its start argument.
             */
            public static final byte[] methodNameBytes = {};
            public static final int methodNameSeed;
            /**
             * The four counters are only ever set to (another counter plus a constant) mod 128, so
             * each stays in 0..127. Their parity picks a branch, but they never go into a decoded
             * value.
             */
            private static int decodeCounter;
            private static int decodeCounterNext;
            private static int parseCounter;
            private static int parseCounterNext;
            /**
             * XORed with a fixed constant to form the key for TextDecoder.decode, and also passed
             * unchanged to the step for each character in decryptChars.
             */
            private static long charKey;
            /**
             * decryptFromTable reads entries from here starting at its tableOffset argument, so
             * the offset plus the length must stay inside this array.
             */
            private static char[] charTable;
            /**
             * Passed as the third argument to the reflective mixing step in decryptFromTable.
             */
            private static long tableKey;

            @SerializedName("name")
            public String name;

            @SerializedName("logo")
            public String logo;

            @SerializedName("address")
            public String address;

            /**
             * parseShowtimes loops over this list directly, so it must be non-null by the time
             * that method is called.
             */
            @SerializedName("lstSession")
            public ArrayList<SessionsObj> lstSession;

            /**
             * Initialized at declaration, so the lists are non-null and empty before parsing. Gson
             * runs the no-arg constructor and keeps these initializers when the JSON lacks these
             * keys.
             */
            public ArrayList<SessionsObj> arrShowtimesIMAX = new ArrayList<>();

            /**
             * The 2D, 3D and 4D groups each have a plain list plus two variant lists. The checks
             * in parseShowtimes decide which decoded string leads to which list.
             */
            public ArrayList<SessionsObj> arrShowtimes2D = new ArrayList<>();
            public ArrayList<SessionsObj> arrShowtimes2DPhuDe = new ArrayList<>();
            public ArrayList<SessionsObj> arrShowtimes2DLongTieng = new ArrayList<>();

            public ArrayList<SessionsObj> arrShowtimes3D = new ArrayList<>();
            public ArrayList<SessionsObj> arrShowtimes3DPhuDe = new ArrayList<>();
            public ArrayList<SessionsObj> arrShowtimes3DLongTieng = new ArrayList<>();

            public ArrayList<SessionsObj> arrShowtimes4D = new ArrayList<>();
            public ArrayList<SessionsObj> arrShowtimes4DPhuDe = new ArrayList<>();
            public ArrayList<SessionsObj> arrShowtimes4DLongTieng = new ArrayList<>();

            public ArrayList<SessionsObj> arrShowtimes4DX = new ArrayList<>();

            /**
             * Guards parseShowtimes so it runs once per instance. Without it, a second call would
             * append every session to the lists again.
             */
            private boolean isParseShowtimes = false;

            static {
                // The static fields get their values here instead of at their declarations. The
                // class initializer sets them before any method of CinemaObj runs.
                methodNameSeed = 59;
                decodeCounter = 0;
                decodeCounterNext = 1;
                parseCounter = 0;
                parseCounterNext = 1;
                // The two long keys used by the character decoders. Changing either changes every
                // string the decoders produce, so every match in parseShowtimes would change too.
                charKey = -3391758321315078971L;
                charTable = new char[]{};
                tableKey = -8228128940864786613L;
            }

            /**
             * Each session goes through up to ten checks in a fixed order: IMAX, 2D and its two
             * variants, 3D and its two variants, 4D and its two variants, then 4DX. The first
             * matching check adds it and moves on with continue, so a session lands in at most one
             * list. A session that matches none goes into no list.
             */
            public void parseShowtimes() {

                // Once the flag is set, every later call returns here, and the lists keep what the
                // first full pass put in them.
                if (isParseShowtimes)
                    return;

                // A session whose session_version_id is null fails on the first compareTo, because
                // every check calls it on that field.
                for (SessionsObj sessionsObj : lstSession) {
                    Object[] decoded = new Object[1];
                    // Builds the comparison string anew for each session. Nothing is cached
                    // between iterations, so the cost grows with the number of sessions times the
                    // checks reached.
                    decryptChars(new char[]{}, android.os.Process.myTid() >> 22, decoded);
                    // intern() returns the canonical copy of the decoded text, and compareTo gives
                    // 0 only for identical character sequences, so this is an exact,
                    // case-sensitive equality test.
                    if (sessionsObj.session_version_id.compareTo(((String) decoded[0]).intern()) == 0) {
                        arrShowtimesIMAX.add(sessionsObj);
                        continue;
                    }

                    decoded = new Object[1];
                    // decryptFromTable takes its key char, its output length and its start in
                    // charTable, each computed here from values returned by Android framework
                    // calls.
                    decryptFromTable((char) (36679 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                            1 - ExpandableListView.getPackedPositionGroup(0L),
                            ViewConfiguration.getMaximumDrawingCacheSize() >> 24, decoded);
                    if (sessionsObj.session_version_id.compareTo(((String) decoded[0]).intern()) == 0) {
                        arrShowtimes2D.add(sessionsObj);
                        continue;
                    }

                    decoded = new Object[1];
                    // Uses the same decoder as the first check. Only the seed, computed from a
                    // TextUtils call, tells the two apart.
                    decryptChars(new char[]{}, -1 - TextUtils.indexOf("", '0', 0, 0), decoded);
                    if (sessionsObj.session_version_id.compareTo(((String) decoded[0]).intern()) == 0) {
                        arrShowtimes2DPhuDe.add(sessionsObj);
                        continue;
                    }

                    decoded = new Object[1];
                    decryptFromTable((char) (-16777216 - Color.rgb(0, 0, 0)), Color.blue(0) + 2,
                            View.combineMeasuredStates(0, 0) + 1, decoded);
                    if (sessionsObj.session_version_id.compareTo(((String) decoded[0]).intern()) == 0) {
                        arrShowtimes2DLongTieng.add(sessionsObj);
                        continue;
                    }

                    decoded = new Object[1];
                    decryptChars(new char[]{}, ViewConfiguration.getLongPressTimeout() >> 16, decoded);
                    if (sessionsObj.session_version_id.compareTo(((String) decoded[0]).intern()) == 0) {
                        // Updates the shared parseCounter. The result has no effect on which list
                        // the session joins.
                        int round = parseCounterNext + 87;
                        parseCounter = round % 128;
                        int parity = round % 2;
                        arrShowtimes3D.add(sessionsObj);
                        continue;
                    }

                    decoded = new Object[1];
                    // Reads entries from charTable at an offset given by the third argument, so
                    // this check and the others that use the table depend on that array's layout.
                    decryptFromTable((char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 61319),
                            TextUtils.getTrimmedLength("") + 2, 3 - View.MeasureSpec.getMode(0), decoded);
                    if (sessionsObj.session_version_id.compareTo(((String) decoded[0]).intern()) == 0) {
                        arrShowtimes3DPhuDe.add(sessionsObj);
                        continue;
                    }

                    decoded = new Object[1];
                    decryptFromTable((char) ((byte) KeyEvent.getModifierMetaStateMask() + 17641),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2,
                            TextUtils.indexOf("", '0', 0) + 6, decoded);
                    if (sessionsObj.session_version_id.compareTo(((String) decoded[0]).intern()) == 0) {
                        arrShowtimes3DLongTieng.add(sessionsObj);
                        continue;
                    }

                    decoded = new Object[1];
                    // The seed here comes from KeyEvent.keyCodeFromString, so it rests on what
                    // that framework call returns.
                    decryptChars(new char[]{}, KeyEvent.keyCodeFromString(""), decoded);
                    if (sessionsObj.session_version_id.compareTo(((String) decoded[0]).intern()) == 0) {
                        int round = parseCounterNext + 29;
                        parseCounter = round % 128;
                        int parity = round % 2;
                        arrShowtimes4D.add(sessionsObj);
                        continue;
                    }

                    decoded = new Object[1];
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    // The nested conditional is a sign function on a long. It maps the packed
                    // position to -1, 0 or 1 before 1 is added to form the seed.
                    decryptChars(new char[]{},
                            (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1, decoded);
                    if (sessionsObj.session_version_id.compareTo(((String) decoded[0]).intern()) == 0) {
                        arrShowtimes4DPhuDe.add(sessionsObj);
                        continue;
                    }

                    decoded = new Object[1];
                    // These last three checks all use decryptChars. The strings differ only
                    // through their seeds.
                    decryptChars(new char[]{}, ViewConfiguration.getScrollBarFadeDuration() >> 16, decoded);
                    if (sessionsObj.session_version_id.compareTo(((String) decoded[0]).intern()) == 0) {
                        arrShowtimes4DLongTieng.add(sessionsObj);
                        continue;
                    }

                    decoded = new Object[1];
                    decryptChars(new char[]{}, -1 - TextUtils.lastIndexOf("", '0', 0), decoded);
                    if (sessionsObj.session_version_id.compareTo(((String) decoded[0]).intern()) == 0) {
                        // parseCounter plus 91, reduced mod 128, goes into parseCounterNext. For
                        // example, parseCounter 0 gives 91, which is odd, so the session is added
                        // to arrShowtimes4DX by the add after the if.
                        int round = parseCounter + 91;
                        parseCounterNext = round % 128;
                        if (round % 2 == 0) {
                            arrShowtimes4DX.add(sessionsObj);
                            int failure = 96 / 0;
                            continue;
                        }
                        arrShowtimes4DX.add(sessionsObj);
                    }
                }

                // Set only after the whole loop has finished. If an exception stops the loop
                // partway, the flag stays false and the lists keep what was added so far.
                isParseShowtimes = true;
            }

            // Decrypts an encoded character array and stores the resulting string in result[0].
            private static void decryptChars(char[] encoded, int seed, Object[] result) {
                // Decodes into a char array whose first four chars act as a key prefix. Every
                // later char is XORed with one prefix char, turned into its final value by one
                // reflective step, and written back in place. Only the chars after the prefix form
                // the result.
                try {
                    TextDecoder decoder = new TextDecoder();
                    // The decode key is charKey XORed with a fixed constant, so it stays the same
                    // across calls. Only encoded and seed differ from one call to the next.
                    char[] chars = TextDecoder.decode(CinemaObj.charKey ^ 0xe00cf41129850cedL, encoded, seed);
                    // Starts at 4 because positions 0 to 3 are the prefix. index % 4 always points
                    // into them, and they are never overwritten, so in-place writes cannot change
                    // later mixing.
                    decoder.index = 4;
                    int step = decodeCounterNext + 21;
                    decodeCounter = step % 128;
                    int parity = step % 2;
                    while (true) {
                        if (decoder.index >= chars.length) {
                            // Drops the four-char prefix. The decoded array must hold at least
                            // four chars, or the negative count makes this constructor throw.
                            result[0] = new String(chars, 4, chars.length - 4);
                            return;
                        }
                        // The position inside the result string is passed to the step. For
                        // example, index 6 gives offset 2 and mixes chars[6] with chars[2].
                        decoder.offset = decoder.index - 4;
                        int position = decoder.index;
                        long mixed = chars[decoder.index] ^ chars[decoder.index % 4];
                        long offset = decoder.offset;
                        long key = CinemaObj.charKey;
                        char decodedChar;
                        try {
                            Object[] args = new Object[3];
                            args[2] = key;
                            args[1] = offset;
                            args[0] = mixed;
                            // Looks up the cached Method by its fixed key. Only the first call on
                            // a given key loads the class and resolves the method, and every later
                            // call reuses the entry.
                            Object method = ReflectionCache.methods.get(-493026104);
                            if (method == null) {
                                int classIndex = View.MeasureSpec.getMode(0) + 643;
                                int classLength = 22 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                // The class index, length and char for loadClass come from
                                // framework values. Changing any of them would resolve a different
                                // class.
                                Class owner = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 12873));
                                byte zero = (byte) 0;
                                byte zeroByte = (byte) zero;
                                Object[] name = new Object[1];
                                // With start 0 and count 0, decodeMethodName builds a
                                // one-character name fixed entirely by its base argument.
                                decodeMethodName(zero, zeroByte, (byte) (zeroByte | 0x33), name);
                                method = owner.getMethod((String) name[0], long.class, long.class, long.class);
                                ReflectionCache.methods.put(-493026104, method);
                            }
                            // The target is static, since the receiver is null, and must return a
                            // boxed Character, which is unboxed here.
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps errors thrown by the target, so unwrapping the
                            // cause surfaces the real error. Failures without a cause, such as a
                            // missing method, are rethrown as is.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Writes the char back to its own slot, so the result is built in the same
                        // array it is decoded from.
                        chars[position] = decodedChar;
                        try {
                            Object[] args = new Object[2];
                            // Passes the decoder as both arguments. Nothing else in this loop
                            // changes decoder.index, so the loop depends on this call to move it
                            // forward and end.
                            args[1] = decoder;
                            args[0] = decoder;
                            Object method = ReflectionCache.methods.get(-171854407);
                            if (method == null) {
                                int classIndex = 986 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class owner = (Class) ReflectionCache.loadClass(classIndex,
                                        5 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) (23253 - TextUtils.getTrimmedLength("")));
                                byte zero = (byte) 0;
                                byte zeroByte = (byte) zero;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, zeroByte, (byte) (zeroByte | 0x34), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(-171854407, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Only the shared counters change here. Neither value feeds into the
                        // decoded chars.
                        int round = decodeCounter + 95;
                        decodeCounterNext = round % 128;
                        int roundParity = round % 2;
                    }
                } catch (Throwable thrown) {
                    // Passes on any throwable, checked or not, without adding a throws clause to
                    // this method or its callers.
                    throw sneakyThrow(thrown);
                }
            }

            // Builds a string of the given length from the character table and stores it in result[0].
            private static void decryptFromTable(char key, int length, int tableOffset, Object[] result) {
                // Runs in two passes. The first fills values with one long per output position,
                // turning a charTable entry into a long by one reflective call and then mixing it
                // with the position, tableKey and key. The second narrows each long to a char and
                // builds the string. Both passes depend on the reflective counter call to move
                // counter.index forward.
                try {
                    Counter counter = new Counter();
                    // One slot per output char, filled in index order by the first pass.
                    long[] values = new long[length];
                    counter.index = 0;
                    while (true) {
                        int index = counter.index;
                        if (index >= length) {
                            // The first pass is done, so every slot of values is set and the
                            // narrowing pass can start.
                            char[] chars = new char[length];
                            // Resets the shared counter so the second pass starts again at
                            // position 0.
                            counter.index = 0;
                            while (counter.index < length) {
                                int round = decodeCounter + 111;
                                decodeCounterNext = round % 128;
                                if (round % 2 == 0) {
                                    chars[counter.index] = (char) (int) values[counter.index];
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = counter;
                                        args[0] = counter;
                                        Object method = ReflectionCache.methods.get(-1385420354);
                                        if (method == null) {
                                            int classIndex = View.resolveSizeAndState(0, 0, 0) + 1226;
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            method = ((Class) ReflectionCache.loadClass(classIndex,
                                                    19 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                    (char) (11221 - View.MeasureSpec.getMode(0))))
                                                    .getMethod("", Object.class, Object.class);
                                            ReflectionCache.methods.put(-1385420354, method);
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
                                // The (char) (int) narrowing keeps the low 16 bits. For example, a
                                // value of 0x10041 becomes the char 0x0041.
                                chars[counter.index] = (char) (int) values[counter.index];
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = counter;
                                    args[0] = counter;
                                    Object method = ReflectionCache.methods.get(-1385420354);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                                                0) + 1226, 19 - Drawable.resolveOpacity(0, 0),
                                                (char) (11221 - View.getDefaultSize(0, 0))))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.methods.put(-1385420354, method);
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
                            // Builds the result from all length chars, each narrowed from the
                            // matching slot of values.
                            String text = new String(chars);
                            int round = decodeCounter + 57;
                            decodeCounterNext = round % 128;
                            if (round % 2 != 0) {
                                // Hands the string back through the one-element array the caller
                                // passed in.
                                result[0] = text;
                                return;
                            }
                            ((Object) null).hashCode();
                            result[0] = text;
                            return;
                        }
                        // decodeCounter plus 107, reduced mod 128, goes into decodeCounterNext.
                        // Its parity picks which of the two table-reading paths handles this
                        // position.
                        int step = decodeCounter + 107;
                        decodeCounterNext = step % 128;
                        if (step % 2 == 0) {
                            int slot = counter.index;
                            char tableChar = CinemaObj.charTable[tableOffset % counter.index];
                            long tableValue;
                            try {
                                Object[] args = {(int) tableChar};
                                Object method = ReflectionCache.methods.get(1728019235);
                                if (method == null) {
                                    int classIndex = 89 - KeyEvent.normalizeMetaState(0);
                                    int classLength = (ViewConfiguration.getTapTimeout() >> 16) + 18;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class owner = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 38985));
                                    byte zero = (byte) 0;
                                    byte zeroByte = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, zeroByte, (byte) zeroByte, name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ReflectionCache.methods.put(1728019235, method);
                                }
                                tableValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            long position = counter.index;
                            long tableKey = CinemaObj.tableKey;
                            long mixed;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = tableKey;
                                args[1] = position;
                                args[0] = tableValue;
                                Object method = ReflectionCache.methods.get(-1095829466);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass((ViewConfiguration.getLongPressTimeout()
                                            >> 16) + 579, TextUtils.getTrimmedLength("") + 11,
                                            (char) (35249 - TextUtils.getTrimmedLength("")));
                                    byte zero = (byte) 0;
                                    byte zeroByte = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, zeroByte, (byte) (zeroByte | 0x36), name);
                                    // The mixing step takes the table value, the position,
                                    // tableKey and the key char widened to an int, and returns a
                                    // Long that is unboxed below.
                                    method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                    ReflectionCache.methods.put(-1095829466, method);
                                }
                                mixed = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            values[slot] = mixed;
                            try {
                                Object[] args = new Object[2];
                                args[1] = counter;
                                args[0] = counter;
                                Object method = ReflectionCache.methods.get(-1385420354);
                                if (method == null) {
                                    int classIndex = 1226 - ExpandableListView.getPackedPositionGroup(0L);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) ReflectionCache.loadClass(classIndex,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 18,
                                            (char) (11221 - KeyEvent.normalizeMetaState(0))))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methods.put(-1385420354, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            continue;
                        }
                        // On this path, slot and position both come from counter.index, so each
                        // mixed value lands in the slot whose position it was mixed with.
                        int slot = counter.index;
                        // Reads charTable entries one after another from tableOffset. For example,
                        // an offset of 3 with length 2 reads entries 3 and 4.
                        char tableChar = CinemaObj.charTable[tableOffset + counter.index];
                        long tableValue;
                        try {
                            Object[] args = {(int) tableChar};
                            Object method = ReflectionCache.methods.get(1728019235);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(89
                                        - (android.os.Process.myPid() >> 22),
                                        18 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 38987));
                                byte zero = (byte) 0;
                                byte zeroByte = (byte) zero;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, zeroByte, (byte) zeroByte, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(1728019235, method);
                            }
                            // Turns the table char, widened to an int, into a long through a
                            // cached static method that must return a boxed Long.
                            tableValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        long position = counter.index;
                        long tableKey = CinemaObj.tableKey;
                        long mixed;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key;
                            args[2] = tableKey;
                            args[1] = position;
                            args[0] = tableValue;
                            Object method = ReflectionCache.methods.get(-1095829466);
                            if (method == null) {
                                int classIndex = 579 - TextUtils.getCapsMode("", 0, 0);
                                int classLength = TextUtils.indexOf("", "") + 11;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class owner = (Class) ReflectionCache.loadClass(classIndex, classLength,
                                        (char) (35250 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                                byte zero = (byte) 0;
                                byte zeroByte = (byte) zero;
                                Object[] name = new Object[1];
                                decodeMethodName(zero, zeroByte, (byte) (zeroByte | 0x36), name);
                                method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                                ReflectionCache.methods.put(-1095829466, method);
                            }
                            // The four arguments are passed in the order value, position,
                            // tableKey, key to match the resolved signature.
                            mixed = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // Each slot is written once in this pass, before the counter moves on to
                        // the next one.
                        values[slot] = mixed;
                        try {
                            Object[] args = new Object[2];
                            args[1] = counter;
                            args[0] = counter;
                            Object method = ReflectionCache.methods.get(-1385420354);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16) + 1226, 19 - KeyEvent.getDeadChar(0, 0),
                                        (char) (KeyEvent.normalizeMetaState(0) + 11221)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methods.put(-1385420354, method);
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
                    throw sneakyThrow(thrown);
                }
            }

            // Builds the name of a reflectively called method from methodNameBytes.
            private static void decodeMethodName(int start, byte count, int base, Object[] result) {
                // The first byte is base plus 68, and each later byte is the previous one plus the
                // next delta from table, read from index 4 - start * 3. For example, start 0 with
                // count 1 gives size 4 and reads table[4], table[5] and table[6].
                int source = 4 - start * 3;
                int value = base + 68;
                // Count 0 gives size 1. The loop then writes the first byte and returns before
                // reading table at all.
                int size = count * 3 + 1;
                byte[] table = methodNameBytes;
                byte[] bytes = new byte[size];
                int last = size - 1;
                int written;
                if (table == null) {
                    source++;
                    written = 0;
                    value = last + value;
                } else {
                    written = 0;
                }
                while (true) {
                    // value is an int and is cast on each store, so bytes wrap mod 256 while the
                    // running sum keeps full precision.
                    bytes[written] = (byte) value;
                    int next = written + 1;
                    if (written == last) {
                        // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte
                        // to the char with the same unsigned low 8 bits.
                        result[0] = new String(bytes, 0);
                        return;
                    }
                    byte delta = table[source];
                    source++;
                    written = next;
                    value = delta + value;
                }
            }

            // Rethrows any throwable without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // The cast to T is erased at run time, so the original throwable is thrown
                // unchanged. The declared RuntimeException return type lets callers write throw
                // sneakyThrow(...) so the compiler sees the statement end.
                throw (T) thrown;
            }

            /**
             * One showtime session. Each field maps one-to-one to its JSON key.
             */
            public static class SessionsObj {
                @SerializedName("book_service_id")
                public String book_service_id;

                /**
                 * The only field parseShowtimes reads. It must be non-null and match a decoded
                 * string exactly for the session to be put into a format list.
                 */
                @SerializedName("session_version_id")
                public String session_version_id;

                @SerializedName("room_name")
                public String room_name;

                @SerializedName("session_time")
                public String session_time;

                @SerializedName("location_id")
                public String location_id;

                @SerializedName("cinema_logo")
                public String cinema_logo;

                @SerializedName("cinema_address")
                public String cinema_address;

                @SerializedName("cinema_name")
                public String cinema_name;

                /**
                 * Mapped from the JSON key "ss_id". No shown code reads it.
                 */
                @SerializedName("ss_id")
                public String ss_id;

                @SerializedName("logo_url")
                public String logo_url;

                /**
                 * The last mapped field. Like the others, Gson leaves it null when its key is
                 * missing.
                 */
                @SerializedName("cinema_group_name")
                public String cinema_group_name;
            }
        }
    }
}
