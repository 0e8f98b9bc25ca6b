/*
 * Holds one record of baggage, meal, airline, passenger, direction and list data that Gson maps to
 * and from JSON through the @SerializedName keys, with a getter and setter per field. The
 * constructor stores header, type and typePassenger from its arguments and sets the eight index
 * fields to -1. It obtains the four amount strings from decryptString, which returns its result
 * through a one-element Object array. decryptString walks a DecodeState through static methods
 * found by reflection, caching each Method in ReflectionCache.methodCache and building its name
 * with decodeBytes. Besides touching its field, each accessor rewrites the static counters flowA
 * and flowB, which every instance shares.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;

import http.DecodeState;
import http.ReflectionCache;
import http.TicketConstants;

public class AncillaryInfo {
    static {
        // The static block runs once when the class is initialized, before any constructor, so the
        // values that decryptString and decodeBytes read from these fields are in place by the
        // time the constructor calls them. It also gives the two static final fields their single
        // required assignment. Java allows that assignment here even though the declarations
        // appear further down, because the block only writes them and never reads them.
        encodedBytes = new byte[]{};
        seedValue = 152;
        guardSeed = 0;
        guardState = 1;
        flowA = 0;
        // flowA and flowB start at 0 and 1. Every later value of either is a counter plus a
        // positive constant taken modulo 128, so both stay within 0..127 and the sums can never
        // overflow an int.
        flowB = 1;
        seedChar = '\uefad';
        // seedLong, magicKey and seedChar are read in decryptString's output step, where each is
        // XORed with the same 64-bit literal before being mixed into every decoded character, so
        // changing any one of them changes all decoded output.
        seedLong = -6724272487211814629L;
        magicKey = 1895624621;
    }

    /**
     * Gson runs only a no-argument constructor. When the class has none and no instance creator is
     * registered, Gson allocates the object without running this constructor, so deserialized
     * records start with Java defaults (0 for the index fields, null for the amount strings)
     * instead of the -1 and decoded strings assigned here.
     */
    public AncillaryInfo(String header, TicketConstants.TypedValue type, TicketConstants.PassengerType typePassenger) {
        {
            // Each of the four blocks that fill the amount fields follows the same pattern. It
            // builds a key char, three char arrays and an int offset, then hands them to
            // decryptString with a fresh one-element array and reads the String stored at index 0.
            // The key and offset are computed from platform calls at run time rather than written
            // as literals.
            char key0 = (char) (10257 - Drawable.resolveOpacity(0, 0));
            char[] mask0 = {'\ud98e'};
            char[] salt0 = {};
            char[] tag0 = {};
            // idx0 is passed as finalOffset, which decryptString adds to the third char of its
            // copy of salt0. key0 is the salt that is XORed into the first char of its copy of
            // tag0.
            int idx0 = 2111320917 - TextUtils.getOffsetAfter("", 0);
            Object[] out = new Object[1];
            // decryptString returns nothing, so the decoded String comes back through out[0]. The
            // cast assumes the call completed, because any failure is rethrown before out is read.
            decryptString(key0, mask0, salt0, tag0, idx0, out);
            // intern() makes equal decoded values across instances share one String object. The
            // four blocks use the same single-char mask0, so each decoded string has exactly one
            // char, since the output length equals mask0's length.
            this.amountBagDpt = ((String)out[0]).intern();
        }
        // All eight index fields start at -1 for records built with this constructor. Their
        // setters store any int with no range check.
        this.indexBagDpt = -1;
        this.indexBagRet = -1;
        this.indexMealRet = -1;
        this.indexMealDpt = -1;
        this.indexAirline = -1;
        this.indexAdult = -1;
        this.indexChd = -1;
        this.indexInf = -1;
        {
            // The key uses indexOf in place of the constant used by the other blocks. The offset
            // adds the sign of getGlobalActionKeyTimeout, as -1, 0 or 1 from the nested ternary,
            // to the literal, so it shifts by at most one depending on that timeout.
            char key0 = (char) (10258 + TextUtils.indexOf("", '0', 0, 0));
            char[] mask0 = {'\ud98e'};
            char[] salt0 = {};
            char[] tag0 = {};
            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            int idx0 = 2111320916 + (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1);
            Object[] out = new Object[1];
            decryptString(key0, mask0, salt0, tag0, idx0, out);
            this.amountBagRet = ((String)out[0]).intern();
        }
        {
            // The key here subtracts (thread priority + 20) shifted right by 6. The offset
            // subtracts View.resolveSize(0, 0) from the same literal the first block uses.
            char key0 = (char) (10257 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
            char[] mask0 = {'\ud98e'};
            char[] salt0 = {};
            char[] tag0 = {};
            int idx0 = 2111320917 - View.resolveSize(0, 0);
            Object[] out = new Object[1];
            decryptString(key0, mask0, salt0, tag0, idx0, out);
            this.amountMealDpt = ((String)out[0]).intern();
        }
        {
            // The key here subtracts the scroll bar fade duration shifted right by 16.
            char key0 = (char) (10257 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
            char[] mask0 = {'\ud98e'};
            char[] salt0 = {};
            char[] tag0 = {};
            int idx0 = 2111320917 - TextUtils.getOffsetBefore("", 0);
            Object[] out = new Object[1];
            decryptString(key0, mask0, salt0, tag0, idx0, out);
            this.amountMealRet = ((String)out[0]).intern();
        }
        // The three constructor arguments are stored as given. None is checked for null, and the
        // amount fields are already set by this point, so later code sees all seven assignments
        // together.
        this.header = header;
        this.type = type;
        this.typePassenger = typePassenger;
    }

    /**
     * This is the byte table that decodeBytes walks to build reflective method names.
     * decryptString reads its entry at index 1 twice, adding one for the length argument and using
     * it unchanged as the start argument.
     */
    public static final byte[] encodedBytes;
    /**
     * It is assigned once in the static block and, being static final, cannot change afterwards.
     */
    public static final int seedValue;
    /**
     * This is the base for both guardState updates in decryptString: (guardSeed + 97) % 128 before
     * the loop and (guardSeed + 3) % 128 after it.
     */
    private static int guardSeed;
    /**
     * It holds the most recent of those two values. With guardSeed at its initial 0, one
     * decryptString call leaves it at 3, passing through 97 on the way.
     */
    private static int guardState;
    // Counters driving the parity checks in the accessors
    private static int flowA;
    /**
     * It is paired with flowA. An accessor reads one or both counters, adds a method-specific
     * constant and stores the sum modulo 128 back into one of them, so the final state depends on
     * the exact order of accessor calls across all instances.
     */
    private static int flowB;
    /**
     * Like seedLong and magicKey, this is used only after an XOR with decryptString's 64-bit
     * literal, and the (char) cast there keeps only its low 16 bits.
     */
    private static char seedChar;
    private static long seedLong;
    private static int magicKey;

    /**
     * It returns the stored flag unchanged. Starting from the initial counters, flowB becomes 0 +
     * 67 = 67, and then flowA becomes (67 + 15) % 128 = 82.
     */
    public boolean isExpand() {
        int i = flowA;
        int i1 = i + 67;
        flowB = i1 % 128;
        int i2 = i1 % 2;
        boolean isExpand = this.isExpand;
        int i3 = flowB;
        int i4 = i3 + 15;
        flowA = i4 % 128;
        int i5 = i4 % 2;
        return isExpand;
    }

    /**
     * Gson reads and writes these annotated fields directly by reflection, not through the
     * accessors, so serialization and deserialization never move flowA or flowB.
     */
    @SerializedName(value = "isExpand")
    private boolean isExpand;
    /**
     * It stores the flag. From flowA 0, flowB becomes 109, and then flowA becomes (109 + 107) %
     * 128 = 88, which shows the modulo wrap.
     */
    public void setExpand(boolean expand) {
        int i = flowA;
        int i1 = i + 109;
        flowB = i1 % 128;
        int i2 = i1 % 2;
        this.isExpand = expand;
        int i3 = flowB;
        int i4 = i3 + 107;
        flowA = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Both counter updates read flowB and write flowA, so only the second one survives: flowA ends
     * at (flowB + 1) % 128, for example 2 from the initial flowB 1. Both branches read the same
     * field.
     */
    public boolean isAirline() {
        int i = flowB;
        int i1 = i + 25;
        flowA = i1 % 128;
        boolean z;
        if (i1 % 2 != 0) {
            z = this.isAirline;
            Object obj = null;
            obj.hashCode();
        } else {
            z = this.isAirline;
        }
        int i2 = flowB;
        int i3 = i2 + 1;
        flowA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 92 / 0;
        }
        return z;
    }


    @SerializedName(value = "isAirline")
    private boolean isAirline;
    /**
     * It stores the flag first. From flowB 1, flowA becomes 20, and then flowB becomes (20 + 31) %
     * 128 = 51.
     */
    public void setAirline(boolean airline) {
        int i = flowB;
        int i1 = i + 19;
        flowA = i1 % 128;
        int i2 = i1 % 2;
        this.isAirline = airline;
        int i3 = flowA;
        int i4 = i3 + 31;
        flowB = i4 % 128;
        boolean z = i4 % 2 == 0;
        if (z) {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * It returns the stored flag. From flowA 0, flowB becomes 63, and then flowA becomes (63 + 7)
     * % 128 = 70.
     */
    public boolean isDropDown() {
        int i = flowA;
        int i2 = i + 63;
        flowB = i2 % 128;
        int i3 = i2 % 2;
        boolean isDropDown = this.isDropDown;
        int i4 = flowB;
        int i5 = i4 + 7;
        flowA = i5 % 128;
        int i6 = i5 % 2;
        return isDropDown;
    }

    @SerializedName(value = "isDropDown")
    private boolean isDropDown;
    /**
     * It stores the flag and sets flowA to (flowB + 29) % 128, for example 30 from flowB 1. It
     * does not touch flowB.
     */
    public void setDropDown(boolean dropDown) {
        int i = flowB;
        int i1 = i + 29;
        flowA = i1 % 128;
        int i2 = i1 % 2;
        boolean z = i2 != 0;
        this.isDropDown = dropDown;
        if (z) {
            int i3 = 16 / 0;
        }
    }

    /**
     * Both updates read flowA and write flowB, so flowB ends at (flowA + 125) % 128, which is 125
     * from flowA 0. The returned type is the stored reference, which may be null.
     */
    public TicketConstants.TypedValue getType() {
        int i = flowA;
        int i1 = i + 25;
        flowB = i1 % 128;
        int i2 = i1 % 2;
        TicketConstants.TypedValue type = this.type;
        int i3 = flowA;
        int i4 = i3 + 125;
        flowB = i4 % 128;
        int i5 = i4 % 2;
        return type;
    }

    @SerializedName(value = "type")
    private TicketConstants.TypedValue type;

    /**
     * It stores the type reference as given. From flowB 1, flowA becomes 28, and then flowB
     * becomes (28 + 85) % 128 = 113.
     */
    public void setType(TicketConstants.TypedValue type) {
        int i = flowB;
        int i1 = i + 27;
        flowA = i1 % 128;
        int i2 = i1 % 2;
        this.type = type;
        int i3 = flowA;
        int i4 = i3 + 85;
        flowB = i4 % 128;
        boolean z = i4 % 2 == 0;
        if (z) {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * It sets flowA to (flowB + 5) % 128, which is 6 from flowB 1. Both branches return the same
     * stored value, so the result does not depend on that parity.
     */
    public TicketConstants.PassengerType getTypePassenger() {
        TicketConstants.PassengerType typePassenger;
        int i = flowB;
        int i1 = i + 5;
        flowA = i1 % 128;
        if (i1 % 2 != 0) {
            typePassenger = this.typePassenger;
            int i2 = 21 / 0;
        } else {
            typePassenger = this.typePassenger;
        }
        return typePassenger;
    }

    @SerializedName(value = "typePassenger")
    private TicketConstants.PassengerType typePassenger;

    /**
     * It stores the passenger type. From flowA 0, flowB becomes 57, and then flowA becomes (57 +
     * 29) % 128 = 86.
     */
    public void setTypePassenger(TicketConstants.PassengerType typePassenger) {
        int i = flowA;
        int i1 = i + 57;
        flowB = i1 % 128;
        int i2 = i1 % 2;
        this.typePassenger = typePassenger;
        int i3 = flowB;
        int i4 = i3 + 29;
        flowA = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Both updates read flowB and write flowA, so flowA ends at (flowB + 7) % 128, for example 8.
     */
    public String getHeader() {
        int i = flowB;
        int i1 = i + 89;
        flowA = i1 % 128;
        int i2 = i1 % 2;
        String header = this.header;
        int i3 = flowB;
        int i4 = i3 + 7;
        flowA = i4 % 128;
        boolean z0 = i4 % 2 != 0;
        if (z0) {
            Object obj = null;
            obj.hashCode();
        }
        return header;
    }

    @SerializedName(value = "header")
    private String header;
    /**
     * It stores the header as given, including null. Both updates read flowB into flowA, so flowA
     * ends at (flowB + 107) % 128, which is 108 from flowB 1.
     */
    public void setHeader(String header) {
        int i = flowB;
        int i1 = i + 107;
        flowA = i1 % 128;
        int i2 = i1 % 2;
        this.header = header;
        int i3 = flowB;
        int i4 = i3 + 107;
        flowA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 99 / 0;
        }
    }

    /**
     * It sets flowA to (flowB + 67) % 128. Both return paths yield the stored name.
     */
    public String getName() {
        int i = flowB;
        int i1 = i + 67;
        flowA = i1 % 128;
        if (!(i1 % 2 != 0)) {
            return this.name;
        } else {
            String name = this.name;
            Object obj = null;
            obj.hashCode();
            return name;
        }
    }

    @SerializedName(value = "name")
    private String name;

    /**
     * It stores the name. From flowA 0, flowB becomes 5, and then flowA becomes (5 + 53) % 128 =
     * 58.
     */
    public void setName(String name) {
        int i = flowA;
        int i1 = i + 5;
        flowB = i1 % 128;
        int i2 = i1 % 2;
        this.name = name;
        int i3 = flowB;
        int i4 = i3 + 53;
        flowA = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Both updates read flowB into flowA, so flowA ends at (flowB + 49) % 128, which is 50 from
     * flowB 1.
     */
    public String getBagCodeDpt() {
        int i = flowB;
        int i1 = i + 13;
        flowA = i1 % 128;
        int i2 = i1 % 2;
        String bagCodeDpt = this.bagCodeDpt;
        int i3 = flowB;
        int i4 = i3 + 49;
        flowA = i4 % 128;
        int i5 = i4 % 2;
        return bagCodeDpt;
    }

    @SerializedName(value = "bagCodeDpt")
    private String bagCodeDpt;

    /**
     * It sets flowB to (flowA + 121) % 128, and i2 is 13 for an odd sum and 98 for an even one.
     * For example, flowA 0 gives 121, which is odd, so i2 is 13. Both branches store the same
     * argument.
     */
    public void setBagCodeDpt(String bagCodeDpt) {
        int i = flowA;
        int i1 = i + 121;
        int i2 = 13;
        flowB = i1 % 128;
        if (!((i1 % 2) == 0)) {
            i2 = 13;
        } else {
            i2 = 98;
        }

        if (!(i2 != 98)) {
            this.bagCodeDpt = bagCodeDpt;
            Object obj = null;
            obj.hashCode();
        } else {
            this.bagCodeDpt = bagCodeDpt;
        }
    }

    /**
     * Both updates read flowA into flowB, so flowB ends at (flowA + 19) % 128.
     */
    public String getBagNameDpt() {
        int i = flowA;
        int i1 = i + 79;
        flowB = i1 % 128;
        int i2 = i1 % 2;
        String bagNameDpt = this.bagNameDpt;
        int i3 = flowA;
        int i4 = i3 + 19;
        flowB = i4 % 128;
        int i5 = i4 % 2;
        return bagNameDpt;
    }

    @SerializedName(value = "bagNameDpt")
    private String bagNameDpt;

    /**
     * It stores the name. From flowB 1, flowA becomes 122, and then flowB becomes (122 + 117) %
     * 128 = 111.
     */
    public void setBagNameDpt(String bagNameDpt) {
        int i = flowB;
        int i1 = i + 121;
        flowA = i1 % 128;
        int i2 = i1 % 2;
        this.bagNameDpt = bagNameDpt;
        int i3 = flowA;
        int i4 = i3 + 117;
        flowB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Both updates read flowB into flowA, so flowA ends at (flowB + 125) % 128, which is 126 from
     * flowB 1.
     */
    public String getBagCodeRet() {
        int i = flowB;
        int i1 = i + 67;
        flowA = i1 % 128;
        boolean z = i1 % 2 != 0;
        String bagCodeRet = this.bagCodeRet;
        if (z) {
            Object obj = null;
            obj.hashCode();
        }
        int i2 = flowB;
        int i3 = i2 + 125;
        flowA = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return bagCodeRet;
    }

    @SerializedName(value = "bagCodeRet")
    private String bagCodeRet;

    /**
     * It stores the code in either branch. From flowA 0, flowB becomes 75, and then flowA becomes
     * (75 + 61) % 128 = 8.
     */
    public void setBagCodeRet(String bagCodeRet) {
        int i0 = flowA;
        int i1 = i0 + 75;
        flowB = i1 % 128;
        boolean z = i1 % 2 == 0;
        if (z) {
            this.bagCodeRet = bagCodeRet;
            Object obj = null;
            obj.hashCode();
        } else {
            this.bagCodeRet = bagCodeRet;
        }
        int i = flowB;
        int i2 = i + 61;
        flowA = i2 % 128;
        if ((i2 % 2 != 0)) {
            int i3 = 45 / 0;
        }
    }

    /**
     * From flowB 1, flowA becomes 102, and then flowB becomes (102 + 109) % 128 = 83. The stored
     * value is returned unchanged.
     */
    public String getBagNameRet() {
        int i = flowB;
        int i1 = i + 101;
        flowA = i1 % 128;
        int i2 = i1 % 2;
        String bagNameRet = this.bagNameRet;
        int i3 = flowA;
        int i4 = i3 + 109;
        flowB = i4 % 128;
        int i5 = i4 % 2;
        return bagNameRet;
    }

    @SerializedName(value = "bagNameRet")
    private String bagNameRet;

    /**
     * It stores the name. From flowA 0, flowB becomes 33, and then flowA becomes 33 + 17 = 50.
     */
    public void setBagNameRet(String bagNameRet) {
        int i = flowA;
        int i1 = i + 33;
        flowB = i1 % 128;
        int i2 = i1 % 2;
        this.bagNameRet = bagNameRet;
        int i4 = flowB;
        int i5 = i4 + 17;
        flowA = i5 % 128;
        if (i5 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * From flowA 0, flowB becomes 33, and then flowA becomes (33 + 101) % 128 = 6. Both branches
     * read the same field.
     */
    public String getMealCodeDpt() {
        String mealCodeDpt;
        int i = flowA;
        int i1 = i + 33;
        flowB = i1 % 128;
        if (i1 % 2 == 0) {
            mealCodeDpt = this.mealCodeDpt;
            int i4 = 64 / 0;
        } else {
            mealCodeDpt = this.mealCodeDpt;
        }
        int i2 = flowB;
        int i3 = i2 + 101;
        flowA = i3 % 128;
        if (i3 % 2 != 0) {
            int i5 = 1 / 0;
        }
        return mealCodeDpt;

    }

    @SerializedName(value = "mealCodeDpt")
    private String mealCodeDpt;

    /**
     * flowB does not change between the two updates, so the second one wins and flowA ends at
     * (flowB + 67) % 128, which is 68 from flowB 1.
     */
    public void setMealCodeDpt(String mealCodeDpt) {
        int i = flowB;
        int i1 = i + 39;
        flowA = i1 % 128;
        int i2 = i1 % 2;
        if (!(i2 != 0)) {
            this.mealCodeDpt = mealCodeDpt;
        } else {
            this.mealCodeDpt = mealCodeDpt;
            int i3 = 86 / 0;
        }
        int i4 = flowB;
        int i5 = i4 + 67;
        flowA = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * It sets flowA to (flowB + 79) % 128, which is 80 from flowB 1, and returns the stored name
     * from either branch.
     */
    public String getMealNameDpt() {
        String mealNameDpt;
        int i = flowB;
        int i1 = i + 79;
        flowA = i1 % 128;
        if (i1 % 2 != 0) {
            mealNameDpt = this.mealNameDpt;
            Object obj = null;
            obj.hashCode();
        } else {
            mealNameDpt = this.mealNameDpt;
        }
        return mealNameDpt;
    }

    @SerializedName(value = "mealNameDpt")
    private String mealNameDpt;
    /**
     * It stores the name. From flowB 1, flowA becomes 90, and then flowB becomes (90 + 97) % 128 =
     * 59.
     */
    public void setMealNameDpt(String mealNameDpt) {
        int i = flowB;
        int i1 = i + 89;
        flowA = i1 % 128;
        int i2 = i1 % 2;
        this.mealNameDpt = mealNameDpt;
        int i3 = flowA;
        int i4 = i3 + 97;
        flowB = i4 % 128;
        boolean flag = !(i4 % 2 == 0);
        if (!flag) {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * Both updates read flowA into flowB, so flowB ends at (flowA + 71) % 128. Both branches read
     * the same field.
     */
    public String getMealCodeRet() {
        String mealCodeRet;
        int i = flowA;
        int i1 = i + 31;
        flowB = i1 % 128;
        boolean z = !(i1 % 2 == 0);
        if (z) {
            mealCodeRet = this.mealCodeRet;
        } else {
            mealCodeRet = this.mealCodeRet;
            Object obj = null;
            obj.hashCode();
        }
        int i2 = flowA;
        int i3 = i2 + 71;
        flowB = i3 % 128;
        boolean z1 = i3 % 2 != 0;
        return mealCodeRet;
    }

    @SerializedName(value = "mealCodeRet")
    private String mealCodeRet;

    /**
     * It stores the code. From flowB 1, flowA becomes 36, and then flowB becomes 36 + 19 = 55.
     */
    public void setMealCodeRet(String mealCodeRet) {
        int i = flowB;
        int i1 = i + 35;
        flowA = i1 % 128;
        boolean z = i1 % 2 != 0;
        this.mealCodeRet = mealCodeRet;
        if (z) {
            Object obj = null;
            obj.hashCode();
        }
        int i2 = flowA;
        int i4 = i2 + 19;
        flowB = i4 % 128;
        boolean z2 = i4 % 2 != 0;
    }

    /**
     * Both updates read flowB into flowA, so flowA ends at (flowB + 57) % 128, which is 58 from
     * flowB 1.
     */
    public String getMealNameRet() {
        String mealNameRet;
        int i = flowB;
        int i1 = i + 85;
        flowA = i1 % 128;
        if (!(i1 % 2 == 0)) {
            mealNameRet = this.mealNameRet;
            Object obj = null;
            obj.hashCode();
        } else {
            mealNameRet = this.mealNameRet;
        }

        int i2 = flowB;
        int i3 = i2 + 57;
        flowA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 66 / 0;
        }
        return mealNameRet;
    }

    @SerializedName(value = "mealNameRet")
    private String mealNameRet;

    /**
     * It sets flowA to (flowB + 95) % 128, and both branches store the same argument.
     */
    public void setMealNameRet(String mealNameRet) {
        int i = flowB;
        int i1 = i + 95;
        flowA = i1 % 128;
        boolean z = !(i1 % 2 != 0);
        if (!z) {
            this.mealNameRet = mealNameRet;
            Object obj = null;
            obj.hashCode();
        } else {
            this.mealNameRet = mealNameRet;
        }

    }

    /**
     * It sets flowA to (flowB + 5) % 128 and returns the stored string from either branch.
     */
    public String getBod() {
        String bod;
        int i = flowB;
        int i1 = i + 5;
        flowA = i1 % 128;
        if (!(i1 % 2 != 0)) {
            bod = this.bod;
        } else {
            bod = this.bod;
            int i2 = 28 / 0;
        }
        return bod;
    }

    @SerializedName(value = "bod")
    private String bod;

    /**
     * It stores the value and sets flowB to (flowA + 107) % 128, which is 107 from flowA 0.
     */
    public void setBod(String bod) {
        int i = flowA;
        int i1 = i + 107;
        flowB = i1 % 128;

        boolean flag = i1 % 2 == 0;

        this.bod = bod;
        if (flag) {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * It sets flowB to (flowA + 69) % 128. Both branches read the same field.
     */
    public String getCardNo() {
        String cardNo;
        int i = flowA;
        int i1 = i + 69;
        flowB = i1 % 128;
        if ((i1 % 2 != 0)) {
            cardNo = this.cardNo;
        } else {
            cardNo = this.cardNo;
            Object obj = null;
            obj.hashCode();
        }
        return cardNo;
    }

    @SerializedName(value = "cardNo")
    private String cardNo;

    /**
     * It stores the value. From flowA 0, flowB becomes 87, and then flowA becomes (87 + 113) % 128
     * = 72.
     */
    public void setCardNo(String cardNo) {
        int i = flowA;
        int i1 = i + 87;
        flowB = i1 % 128;
        boolean flag = i1 % 2 == 0;

        this.cardNo = cardNo;
        if (flag) {
            Object obj = null;
            obj.hashCode();
        }

        int i2 = flowB;
        int i3 = i2 + 113;
        flowA = i3 % 128;

        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * The field is read before the counters move, so the value returned is the one present on
     * entry. From flowA 0, flowB becomes 51, and then flowA becomes 88.
     */
    public String getGender() {
        String gender = this.gender;
        int i = flowA;
        int i1 = i + 51;
        flowB = i1 % 128;
        int i2 = i1 % 2;

        int i3 = flowB;
        int i4 = i3 + 37;
        flowA = i4 % 128;
        boolean flag = i4 % 2 != 0;
        if (flag) {
            Object obj = null;
            obj.hashCode();
        }
        return gender;
    }

    @SerializedName(value = "gender")
    private String gender;
    /**
     * Both updates read flowA into flowB, so flowB ends at (flowA + 121) % 128.
     */
    public void setGender(String gender) {
        int i = flowA;
        int i1 = i + 83;
        flowB = i1 % 128;
        int i2 = i1 % 2;
        this.gender = gender;
        int i3 = flowA;
        int i4 = i3 + 121;
        flowB = i4 % 128;
        boolean flag = i4 % 2 == 0;
        if ((flag)) {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * The field is read first. Both updates read flowB into flowA, so flowA ends at (flowB + 83) %
     * 128, which is 84 from flowB 1.
     */
    public String getAirlineCode() {
        String airlineCode = this.airlineCode;
        int i = flowB;
        int i1 = i + 55;
        flowA = i1 % 128;
        int i2 = i1 % 2;
        int i3 = flowB;
        int i4 = i3 + 83;
        flowA = i4 % 128;
        boolean flag = i4 % 2 != 0;
        if (flag) {
            int i5 = 85 / 0;
        }
        return airlineCode;
    }

    @SerializedName(value = "airlineCode")
    private String airlineCode;
    /**
     * It stores the code in either branch. Both updates read flowB into flowA, so flowA ends at
     * (flowB + 87) % 128.
     */
    public void setAirlineCode(String airlineCode) {
        int i = flowB;
        int i1 = i + 17;
        flowA = i1 % 128;
        boolean z = !(i1 % 2 != 0);
        if (z) {
            this.airlineCode = airlineCode;
        } else {
            this.airlineCode = airlineCode;
            int i3 = 87 / 0;
        }
        int i2 = flowB;
        int i4 = i2 + 87;
        flowA = i4 % 128;
        boolean z12 = i4 % 2 != 0;
    }

    /**
     * From flowA 0, flowB becomes 31, and then flowA becomes 31 + 35 = 66. The value returned is
     * the one read on entry.
     */
    public String getAirlineName() {
        String airlineName = this.airlineName;
        int i = flowA;
        int i1 = i + 31;
        flowB = i1 % 128;
        boolean flag = i1 % 2 != 0;

        int i2 = flowB;
        int i3 = i2 + 35;
        flowA = i3 % 128;
        if ((i3 % 2 != 0)) {
            Object obj = null;
            obj.hashCode();
        }
        return airlineName;
    }

    @SerializedName(value = "airlineName")
    private String airlineName;

    /**
     * It stores the name. From flowA 0, flowB becomes 89, and then flowA becomes 89 + 31 = 120.
     */
    public void setAirlineName(String airlineName) {
        int i = flowA;
        int i1 = i + 89;
        flowB = i1 % 128;
        boolean flag = i1 % 2 != 0;

        this.airlineName = airlineName;

        int i2 = flowB;
        int i3 = i2 + 31;
        flowA = i3 % 128;
        boolean flag1 = i3 % 2 != 0;
        if (flag1) {
            int i4 = 83 / 0;
        }
    }

    /**
     * It sets flowB to (flowA + 61) % 128. Both branches read the same flag.
     */
    public boolean isBagDpt() {
        boolean isBagDpt;
        int i = flowA;
        int i1 = i + 61;
        flowB = i1 % 128;
        if (!(i1 % 2 == 0)) {
            isBagDpt = this.isBagDpt;
        } else {
            isBagDpt = this.isBagDpt;
            int i2 = 27 / 0;
        }

        return isBagDpt;
    }
    @SerializedName(value = "isBagDpt")
    private boolean isBagDpt;
    /**
     * It sets flowB to (flowA + 17) % 128, and i2 is 34 for an even sum and 27 for an odd one. For
     * example, flowA 0 gives 17, which is odd, so i2 is 27. The flag is stored either way.
     */
    public void setBagDpt(boolean bagDpt) {
        int i = flowA;
        int i1 = i + 17;
        flowB = i1 % 128;
        boolean z = i1 % 2 == 0;
        int i2 = 34;
        if (z) {
            i2 = 34;
        } else {
            i2 = 27;
        }
        this.isBagDpt = bagDpt;
        if (i2 != 27) {
            Object obj = null;
            obj.hashCode();
        }

    }

    /**
     * Both updates read flowA into flowB, so flowB ends at (flowA + 7) % 128.
     */
    public boolean isBagRet() {
        int i = flowA;
        int i1 = i + 89;
        flowB = i1 % 128;
        boolean flag = i1 % 2 != 0;

        boolean isBagRet = this.isBagRet;
        int i2 = flowA;
        int i3 = i2 + 7;
        flowB = i3 % 128;
        boolean flag1 = i3 % 2 != 0;
        if ((!flag1)) {
            int i4 = 49 / 0;
        }
        return isBagRet;
    }

    @SerializedName(value = "isBagRet")
    private boolean isBagRet;

    /**
     * It sets flowA to (flowB + 61) % 128, and i2 is 53 for an odd sum and 78 for an even one. For
     * example, flowB 1 gives 62, which is even, so i2 is 78.
     */
    public void setBagRet(boolean bagRet) {
        int i = flowB;
        int i1 = i + 61;
        flowA = i1 % 128;
        boolean flag = i1 % 2 != 0;
        int i2 = 78;
        if ((flag)) {
            i2 = 53;
        } else {
            i2 = 78;
        }
        this.isBagRet = bagRet;
        if (!(i2 == 78)) {
            int i3 = 5 / 0;
        }
    }

    /**
     * It sets flowB to (flowA + 59) % 128. Both branches read the same flag.
     */
    public boolean isMealDpt() {
        int i = flowA;
        int i1 = i + 59;
        flowB = i1 % 128;
        boolean z = i1 % 2 == 0;
        boolean isMealDpt;
        if ((!z)) {
            isMealDpt = this.isMealDpt;
        } else {
            isMealDpt = this.isMealDpt;
            Object obj = null;
            obj.hashCode();
        }
        return isMealDpt;
    }

    @SerializedName(value = "isMealDpt")
    private boolean isMealDpt;

    /**
     * It stores the flag. From flowB 1, flowA becomes 60, and then flowB becomes (60 + 113) % 128
     * = 45.
     */
    public void setMealDpt(boolean mealDpt) {
        int i = flowB;
        int i1 = i + 59;
        flowA = i1 % 128;
        boolean flag = i1 % 2 != 0;

        this.isMealDpt = mealDpt;
        int i2 = flowA;
        int i3 = i2 + 113;
        flowB = i3 % 128;
        if ((i3 % 2 == 0)) {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * Both updates read flowA and add the same 43, so flowB ends at (flowA + 43) % 128, which is
     * 43 from flowA 0.
     */
    public boolean isMealRet() {
        int i = flowA;
        int i1 = i + 43;
        flowB = i1 % 128;
        boolean flag = i1 % 2 != 0;

        boolean isMealRet = this.isMealRet;
        int i2 = flowA;
        int i3 = i2 + 43;
        flowB = i3 % 128;
        boolean flag1 = i3 % 2 != 0;
        return isMealRet;
    }

    @SerializedName(value = "isMealRet")
    private boolean isMealRet;

    /**
     * It stores the flag. From flowA 0, flowB becomes 47, and then flowA becomes 47 + 1 = 48.
     */
    public void setMealRet(boolean mealRet) {
        int i = flowA;
        int i1 = i + 47;
        flowB = i1 % 128;
        boolean z = !(i1 % 2 == 0);
        this.isMealRet = mealRet;
        int i2 = flowB;
        int i3 = i2 + 1;
        flowA = i3 % 128;
        boolean flag1 = i3 % 2 != 0;
    }

    /**
     * i2 first holds the parity and is then replaced by 98 for an odd sum or 75 for an even one.
     * For example, flowA 0 gives 15, which is odd, so i2 is 98. Both branches read the same field.
     */
    public String getAirlineCodeDpt() {
        int i = flowA;
        int i1 = i + 15;
        flowB = i1 % 128;
        int i2 = i1 % 2;
        String airlineCodeDpt;
        if (!(i1 % 2 == 0)) {
            i2 = 98;
        } else {
            i2 = 75;
        }
        if (!(i2 != 75)) {
            airlineCodeDpt = this.airlineCodeDpt;
            Object obj = null;
            obj.hashCode();
        } else {
            airlineCodeDpt = this.airlineCodeDpt;
        }
        return airlineCodeDpt;
    }

    @SerializedName(value = "airlineCodeDpt")
    private String airlineCodeDpt;
    /**
     * It sets flowB to (flowA + 89) % 128 and stores the code in either branch.
     */
    public void setAirlineCodeDpt(String airlineCodeDpt) {
        int i = flowA;
        int i1 = i + 89;
        flowB = i1 % 128;
        if (!(i1 % 2 == 0)) {
            this.airlineCodeDpt = airlineCodeDpt;
        } else {
            this.airlineCodeDpt = airlineCodeDpt;
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * The field is read first. From flowB 1, flowA becomes 86, and then flowB becomes 86 + 15 =
     * 101.
     */
    public String getAirlineCodeRet() {
        String airlineCodeRet = this.airlineCodeRet;
        int i = flowB;
        int i1 = i + 85;
        flowA = i1 % 128;
        int i2 = i1 % 2;
        int i3 = flowA;
        int i4 = i3 + 15;
        flowB = i4 % 128;
        boolean flag = i4 % 2 != 0;
        return airlineCodeRet;
    }

    @SerializedName(value = "airlineCodeRet")
    private String airlineCodeRet;
    /**
     * It sets flowA to (flowB + 97) % 128, and both branches store the same code.
     */
    public void setAirlineCodeRet(String airlineCodeRet) {
        int i = flowB;
        int i1 = i + 97;
        flowA = i1 % 128;
        boolean flag = i1 % 2 != 0;

        if (flag) {
            this.airlineCodeRet = airlineCodeRet;
            Object obj = null;
            obj.hashCode();
        } else {
            this.airlineCodeRet = airlineCodeRet;
        }
    }

    /**
     * It sets flowA to (flowB + 77) % 128. Both return paths yield the stored direction, which may
     * be null.
     */
    public TicketConstants.Direction getOneOrRound() {
        int i = flowB;
        int i1 = i + 77;
        flowA = i1 % 128;
        boolean z = i1 % 2 != 0;
        if ((!z)) {
            return this.oneOrRound;
        } else {
            TicketConstants.Direction oneOrRound1 = this.oneOrRound;
            Object obj = null;
            obj.hashCode();
            return oneOrRound1;
        }
    }

    @SerializedName(value = "oneOrRound")
    private TicketConstants.Direction oneOrRound;

    /**
     * It stores the direction and sets flowB to (flowA + 37) % 128.
     */
    public void setOneOrRound(TicketConstants.Direction oneOrRound1) {
        int i = flowA;
        int i1 = i + 37;
        flowB = i1 % 128;
        boolean z2 = i1 % 2 == 0;
        this.oneOrRound = oneOrRound1;
        if (z2) {
            int i3 = 58 / 0;
        }
    }

    /**
     * It returns the flag serialized under the key isChange and sets flowA to (flowB + 47) % 128.
     */
    public boolean getChange() {
        boolean isChange;
        int i = flowB;
        int i1 = i + 47;
        flowA = i1 % 128;
        boolean flag = i1 % 2 != 0;

        if ((flag)) {
            isChange = this.isChange;
            Object obj = null;
            obj.hashCode();
        } else {
            isChange = this.isChange;
        }
        return  isChange;
    }

    @SerializedName(value = "isChange")
    private boolean isChange;

    /**
     * It stores the flag and sets flowA to (flowB + 33) % 128, which is 34 from flowB 1.
     */
    public void setChange(boolean isChange) {
        int i = flowB;
        int i1 = i + 33;
        flowA = i1 % 128;
        boolean flag = i1 % 2 != 0;
        this.isChange = isChange;
        if ((flag)) {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * The field is read first. Both updates read flowB into flowA, so flowA ends at (flowB + 23) %
     * 128, which is 24.
     */
    public String getBodRq() {
        String bodRq = this.bodRq;
        int i = flowB;
        int i1 = i + 93;
        flowA = i1 % 128;
        int i4 = i1 % 2;
        int i2 = flowB;
        int i3 = i2 + 23;
        flowA = i3 % 128;
        boolean z5 = i3 % 2 != 0;
        return bodRq;
    }

    @SerializedName(value = "bodRq")
    private String bodRq;

    /**
     * It stores the value. From flowA 0, flowB becomes 99, and then flowA becomes (99 + 73) % 128
     * = 44.
     */
    public void setBodRq(String bodRq1) {
        int i = flowA;
        int i1 = i + 99;
        flowB = i1 % 128;
        boolean z4 = i1 % 2 != 0;
        this.bodRq = bodRq1;
        int i3 = flowB;
        int i4 = i3 + 73;
        flowA = i4 % 128;
        boolean z7 = i4 % 2 != 0;
        if (!(!z7)) {
            int i5 = 14 / 0;
        }
    }

    /**
     * This long field defaults to 0 when no value has been set. From flowB 1, flowA becomes 22,
     * and then flowB becomes 22 + 103 = 125.
     */
    public long getPassengerId() {
        long passengerId;
        int i = flowB;
        int i1 = i + 21;
        flowA = i1 % 128;
        int i2 = i1 % 2;

        if (!(i1 % 2 != 0)) {
            passengerId = this.passengerId;
        } else {
            passengerId = this.passengerId;
            int i3 = 58 / 0;
        }


        int i4 = flowA;
        int i5 = i4 + 103;
        flowB = i5 % 128;
        boolean z = i5 % 2 != 0;
        if (!z) {
            Object obj = null;
            obj.hashCode();
        }
        return passengerId;
    }

    @SerializedName(value = "passengerId")
    private long passengerId;

    /**
     * i3 is 59 when (flowA + 107) is even and 8 when it is odd. For example, flowA 0 gives 107, so
     * i3 is 8. Both counter updates read flowA into flowB, so flowB ends at (flowA + 9) % 128.
     */
    public void setPassengerId(long passengerId1) {
        int i = flowA;
        int i1 = i + 107;
        flowB = i1 % 128;
        int i2 = i1 % 2;
        int i3 = 59;
        if (i2 == 0) {
            i3 = 59;
        } else {
            i3 = 8;
        }
        this.passengerId = passengerId1;
        if (i3 == 59) {
            Object obj = null;
            obj.hashCode();
        }
        int i5 = flowA;
        int i6 = i5 + 9;
        flowB = i6 % 128;
        if (i6 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * It returns the string decoded in the constructor unless a setter or Gson has replaced it.
     * From flowA 0, flowB becomes 91, and then flowA becomes (91 + 103) % 128 = 66.
     */
    public String getAmountBagDpt() {
        String amountBagDpt;
        int i = flowA;
        int i1 = i + 91;
        flowB = i1 % 128;
        int i2 = i1 % 2;
        amountBagDpt = this.amountBagDpt;
        int i3 = flowB;
        int i4 = i3 + 103;
        flowA = i4 % 128;
        int i5 = i4 % 2;
        return amountBagDpt;
    }

    @SerializedName(value = "amountBagDpt")
    private String amountBagDpt;

    /**
     * It replaces the decoded default with the argument, including null. Both updates read flowB
     * into flowA, so flowA ends at (flowB + 21) % 128.
     */
    public void setAmountBagDpt(String amountBagDpt) {
        int i = flowB;
        int i1 = i + 11;
        flowA = i1 % 128;
        boolean flag = i1 % 2 != 0;

        this.amountBagDpt = amountBagDpt;
        int i2 = flowB;
        int i4 = i2 + 21;
        flowA = i4 % 128;
        boolean z1 = i4 % 2 != 0;
    }

    /**
     * It sets flowA to (flowB + 37) % 128, and both branches return the same field.
     */
    public String getAmountBagRet() {
        String amountBagRet;
        int i = flowB;
        int i1 = i + 37;
        flowA = i1 % 128;
        if ((i1 % 2 != 0)) {
            amountBagRet = this.amountBagRet;
            Object obj = null;
            obj.hashCode();
        } else {
            amountBagRet = this.amountBagRet;
        }
        return amountBagRet;

    }

    @SerializedName(value = "amountBagRet")
    private String amountBagRet;

    /**
     * It stores the amount and sets flowA to (flowB + 45) % 128.
     */
    public void setAmountBagRet(String amountBagRet) {
        int i = flowB;
        int i1 = i + 45;
        flowA = i1 % 128;
        boolean flag = i1 % 2 != 0;
        this.amountBagRet = amountBagRet;

        if (!(!flag)) {
            int i2 = 12 / 0;
        }
    }

    /**
     * From flowB 1, flowA becomes 110, and then flowB becomes (110 + 99) % 128 = 81.
     */
    public String getAmountMealDpt() {
        int i = flowB;
        int i1 = i + 109;
        flowA = i1 % 128;
        int i2 = i1 % 2;
        String amountMealDpt = this.amountMealDpt;

        int i3 = flowA;
        int i4 = i3 + 99;
        flowB = i4 % 128;
        boolean flag1 = i4 % 2 != 0;
        if ((!flag1)) {
            Object obj = null;
            obj.hashCode();
        }
        return amountMealDpt;
    }

    @SerializedName(value = "amountMealDpt")
    private String amountMealDpt;

    /**
     * From flowB 1, flowA becomes 44, which is even, so i2 is 35. Then flowB becomes 44 + 55 = 99.
     * Both branches store the same amount.
     */
    public void setAmountMealDpt(String amountMealDpt1) {
        int i = flowB;
        int i1 = i + 43;
        flowA = i1 % 128;
        int i2 = 13;
        if (!(i1 % 2 != 0)) {
            i2 = 35;
        } else {
            i2 = 13;
        }
        if (i2 != 13) {
            this.amountMealDpt = amountMealDpt1;
        } else {
            this.amountMealDpt = amountMealDpt1;
            int i3 = 43 / 0;
        }
        int i4 = flowA;
        int i5 = i4 + 55;
        flowB = i5 % 128;
        boolean z2 = false;
        if (i5 % 2 == 0) {
            z2 = true;
        }
        if ((z2)) {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * Both updates read flowA into flowB, so flowB ends at (flowA + 49) % 128. Both branches read
     * the same field.
     */
    public String getAmountMealRet() {
        String amountMealRet;
        int i = flowA;
        int i1 = i + 111;
        flowB = i1 % 128;
        if (i1 % 2 != 0) {
            amountMealRet = this.amountMealRet;
        } else {
            amountMealRet = this.amountMealRet;
            Object obj = null;
            obj.hashCode();
        }
        int i2 = flowA;
        int i3 = i2 + 49;
        flowB = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return amountMealRet;
    }

    @SerializedName(value = "amountMealRet")
    private String amountMealRet;

    /**
     * It stores the amount. From flowB 1, flowA becomes 122, and then flowB becomes (122 + 95) %
     * 128 = 89.
     */
    public void setAmountMealRet(String amountMealRet) {
        int i = flowB;
        int i1 = i + 121;
        flowA = i1 % 128;
        boolean flag = i1 % 2 != 0;
        this.amountMealRet = amountMealRet;
        int i2 = flowA;
        int i3 = i2 + 95;
        flowB = i3 % 128;
        boolean z2 = i3 % 2 != 0;
    }

    /**
     * It returns -1 for records built by the constructor and never set. flowA becomes (flowB + 75)
     * % 128, and i1 is 90 for an even sum and 66 for an odd one. Both paths return the field.
     */
    public int getIndexBagDpt() {
        int i1;
        int i = flowB;
        int i2 = i + 75;
        flowA = i2 % 128;
        if (!(i2 % 2 != 0)) {
            i1 = 90;
        } else {
            i1 = 66;
        }
        if (!(i1 != 66)) {
            int indexBagDpt = this.indexBagDpt;
            Object obj = null;
            obj.hashCode();
            return indexBagDpt;
        } else {
            return this.indexBagDpt;
        }
    }

    @SerializedName(value = "indexBagDpt")
    private int indexBagDpt;
    /**
     * It stores the index unchecked. Both updates read flowB into flowA, so flowA ends at (flowB +
     * 65) % 128.
     */
    public void setIndexBagDpt(int indexBagDpt) {
        int i = flowB;
        int i1 = i + 33;
        flowA = i1 % 128;
        boolean flag1 = i1 % 2 != 0;
        this.indexBagDpt = indexBagDpt;
        int i2 = flowB;
        int i3 = i2 + 65;
        flowA = i3 % 128;
        boolean flag = i3 % 2 == 0;
    }

    /**
     * From flowB 1, flowA becomes 40, and then flowB becomes (40 + 121) % 128 = 33, which is odd,
     * so i2 stays 23.
     */
    public int getIndexBagRet() {
        int i = flowB;
        int i1 = i + 39;
        flowA = i1 % 128;
        boolean flag = i1 % 2 != 0;

        int indexBagRet = this.indexBagRet;
        int i2 = 23;
        int i3 = flowA;
        int i4 = i3 + 121;
        flowB = i4 % 128;
        boolean flag1 = i4 % 2 == 0;
        if (flag1) {
            i2 = 11;
        } else {
            i2 = 23;
        }

        if (i2 == 11) {
            int i5 = 48 / 0;
        }

        return indexBagRet;
    }

    @SerializedName(value = "indexBagRet")
    private int indexBagRet;

    /**
     * It stores the index. Both updates read flowA into flowB, so flowB ends at (flowA + 53) %
     * 128.
     */
    public void setIndexBagRet(int indexBagRet) {
        int i = flowA;
        int i1 = i + 19;
        flowB = i1 % 128;
        boolean z = i1 % 2 == 0;
        this.indexBagRet = indexBagRet;
        if (z) {
            Object obj = null;
            obj.hashCode();
        }
        int i2 = flowA;
        int i3 = i2 + 53;
        flowB = i3 % 128;
        boolean flag = i3 % 2 != 0;

        if (!flag) {
            Object obj = null;
            obj.hashCode();
        }

    }

    /**
     * It sets flowB to (flowA + 1) % 128, and i2 is 1 for an even sum and 0 for an odd one. For
     * example, flowA 0 gives 1, so i2 is 0.
     */
    public int getIndexMealRet() {
        int i = flowA;
        int i1 = i + 1;
        flowB = i1 % 128;
        int i2;
        if (!(i1 % 2 != 0)) {
            i2 = 1;
        } else {
            i2 = 0;
        }
        int indexMealRet = this.indexMealRet;
        if (!(i2 == 0)) {
            Object obj = null;
            obj.hashCode();
        }
        return indexMealRet;
    }

    @SerializedName(value = "indexMealRet")
    private int indexMealRet;

    /**
     * From flowB 1, flowA becomes 68, which is even, so i2 is 33. Then flowB becomes (68 + 99) %
     * 128 = 39. Both branches store the same index.
     */
    public void setIndexMealRet(int indexMealRet) {
        int i = flowB;
        int i1 = i + 67;
        flowA = i1 % 128;
        int i2 = 0;
        if (i1 % 2 != 0) {
            i2 = 0;
        } else {
            i2 = 33;
        }
        if (i2 != 0) {
            this.indexMealRet = indexMealRet;
        } else {
            this.indexMealRet = indexMealRet;
            int i3 = 55 / 0;
        }
        int i4 = flowA;
        int i5 = i4 + 99;
        flowB = i5 % 128;
        boolean flag = i5 % 2 != 0;
    }

    /**
     * From flowA 0, flowB becomes 1, and then flowA becomes 1 + 107 = 108. The index is returned
     * unchanged.
     */
    public int getIndexMealDpt() {
        int i = flowA;
        int i1 = i + 1;
        flowB = i1 % 128;
        boolean flag = i1 % 2 != 0;
        int indexMealDpt = this.indexMealDpt;
        int i2 = flowB;
        int i3 = i2 + 107;
        flowA = i3 % 128;
        boolean flag1 = i3 % 2 != 0;
        return indexMealDpt;
    }

    @SerializedName(value = "indexMealDpt")
    private int indexMealDpt;
    /**
     * It sets flowB to (flowA + 57) % 128, and i3 is 38 for an even sum and 82 for an odd one. For
     * example, flowA 0 gives 57, so i3 is 82.
     */
    public void setIndexMealDpt(int indexMealDpt) {
        int i = flowA;
        int i1 = i + 57;
        flowB = i1 % 128;
        int i2 = i1 % 2;
        int i3 = 82;
        if ((i2 == 0)) {
            i3 = 38;
        } else {
            i3 = 82;
        }
        this.indexMealDpt = indexMealDpt;
        if (i3 != 82) {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * Both updates read flowA into flowB, so flowB ends at (flowA + 23) % 128. Both return paths
     * yield the same index.
     */
    public int getIndexAirline() {
        int i = flowA;
        int i1 = i + 99;
        flowB = i1 % 128;
        boolean flag = i1 % 2 != 0;
        int indexAirline = this.indexAirline;
        int i2 = flowA;
        int i3 = i2 + 23;
        flowB = i3 % 128;
        boolean flag1 = i3 % 2 == 0;
        if ((!flag1)) {
            return indexAirline;
        } else {
            Object obj = null;
            obj.hashCode();
            return indexAirline;
        }
    }

    @SerializedName(value = "indexAirline")
    private int indexAirline;

    /**
     * It sets flowA to (flowB + 47) % 128, and i6 is 63 for an even sum and 87 for an odd one
     * before being copied into i3. For example, flowB 1 gives 48, so i3 is 63.
     */
    public void setIndexAirline(int indexAirline) {
        int i = flowB;
        int i1 = i + 47;
        flowA = i1 % 128;
        int i2 = i1 % 2;
        int i3 = 63;
        int i6;
        if (!(i1 % 2 != 0)) {
            i6 = 63;
        } else {
            i6 = 87;
        }
        i3 = i6;
        if (i3 != 63) {
            this.indexAirline = indexAirline;
            int i5 = 96 / 0;
        } else {
            this.indexAirline = indexAirline;
        }
    }

    /**
     * i1 is 11 when (flowA + 107) is odd and 70 when it is even. For example, flowA 0 gives 107,
     * so i1 is 11. Both updates read flowA into flowB, so flowB ends at (flowA + 109) % 128.
     */
    public int getIndexAdult() {
        int i1;
        int i = flowA;
        int i2 = i + 107;
        flowB = i2 % 128;
        boolean flag = i2 % 2 != 0;
        if (flag) {
            i1 = 11;
        } else {
            i1 = 70;
        }
        int indexAdult;
        if (i1 == 70) {
            indexAdult = this.indexAdult;
            Object obj = null;
            obj.hashCode();
        } else {
            indexAdult = this.indexAdult;
        }
        int i3 = flowA;
        int i4 = i3 + 109;
        flowB = i4 % 128;
        boolean z2 = i4 % 2 == 0;
        if ((z2)) {
            Object obj = null;
            obj.hashCode();
        }
        return indexAdult;
    }

    @SerializedName(value = "indexAdult")
    private int indexAdult;

    /**
     * It stores the index. From flowA 0, flowB becomes 7, and then flowA becomes 7 + 7 = 14.
     */
    public void setIndexAdult(int indexAdult) {
        int i = flowA;
        int i1 = i + 7;
        flowB = i1 % 128;
        boolean flag = i1 % 2 != 0;

        this.indexAdult = indexAdult;
        int i4 = flowB;
        int i5 = i4 + 7;
        flowA = i5 % 128;
        boolean flag1 = i5 % 2 != 0;

    }

    /**
     * Both updates read flowA into flowB, so flowB ends at (flowA + 57) % 128. The index is read
     * before the second update.
     */
    public int getIndexChd() {
        int indexChd;
        int i = flowA;
        int i1 = i + 77;
        flowB = i1 % 128;
        boolean flag = i1 % 2 != 0;
        indexChd = this.indexChd;

        int i2 = flowA;
        int i3 = i2 + 57;
        flowB = i3 % 128;
        boolean flag1 = i3 % 2 == 0;
        if (flag1) {
            Object obj = null;
            obj.hashCode();
        }
        return indexChd;
    }

    @SerializedName(value = "indexChd")
    private int indexChd;
    /**
     * It sets flowB to (flowA + 95) % 128, and i2 is 99 for an even sum and 98 for an odd one. The
     * index is stored before i2 is tested.
     */
    public void setIndexChd(int indexChd) {
        int i = flowA;
        int i1 = i + 95;
        flowB = i1 % 128;
        boolean z = i1 % 2 == 0;
        int i2 = 99;
        if (!z) {
            i2 = 98;
        } else {
            i2 = 99;
        }
        this.indexChd = indexChd;
        if (i2 == 99) {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * Both updates read flowB into flowA, so flowA ends at (flowB + 57) % 128, which is 58 from
     * flowB 1.
     */
    public int getIndexInf() {
        int indexInf;
        int i = flowB;
        int i1 = i + 101;
        flowA = i1 % 128;
        boolean flag = i1 % 2 != 0;
        indexInf = this.indexInf;
        int i2 = flowB;
        int i3 = i2 + 57;
        flowA = i3 % 128;
        boolean flag1 = i3 % 2 != 0;
        if (flag1) {
            Object obj = null;
            obj.hashCode();
        }
        return indexInf;
    }

    @SerializedName(value = "indexInf")
    private int indexInf;

    /**
     * i2 is 80 when (flowA + 81) is odd and 99 when it is even. For example, flowA 0 gives 81, so
     * i2 is 80. flowB is then overwritten with (flowA + 35) % 128.
     */
    public void setIndexInf(int indexInf) {
        int i = flowA;
        int i1 = i + 81;
        flowB = i1 % 128;
        boolean flag = i1 % 2 == 0;
        int i2 = 99;
        if (!flag) {
            i2 = 80;
        } else {
            i2 = 99;
        }

        this.indexInf = indexInf;

        if (i2 != 80) {
            int i3 = 3 / 0;
        }

        int i4 = flowA;
        int i5 = i4 + 35;
        flowB = i5 % 128;
        boolean flag1 = i5 % 2 != 0;
    }

    /**
     * From flowA 0, flowB becomes 101, which is odd, so i1 stays 11. Then flowA becomes (101 + 27)
     * % 128 = 0. Both branches read the same position.
     */
    public int getPosition() {
        int position;
        int i = flowA;
        int i2 = i + 101;
        int i1 = 11;
        flowB = i2 % 128;
        if (i2 % 2 != 0) {
            i1 = 11;
        } else {
            i1 = 32;
        }
        if (i1 != 11) {
            position = this.position;
            Object obj = null;
            obj.hashCode();
        } else {
            position = this.position;
        }
        int i3 = flowB;
        int i4 = i3 + 27;
        flowA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 17 / 0;
        }
        return position;
    }

    @SerializedName(value = "position")
    private int position;

    /**
     * It stores the position. Both updates read flowB into flowA, so flowA ends at (flowB + 37) %
     * 128.
     */
    public void setPosition(int position) {
        int i = flowB;
        int i1 = i + 57;
        flowA = i1 % 128;
        boolean z = i1 % 2 != 0;
        this.position = position;
        int i2 = flowB;
        int i3 = i2 + 37;
        flowA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * It returns the stored list object itself rather than a copy, so a caller that changes it
     * changes this record. From flowA 0, flowB becomes 79, and then flowA becomes (79 + 65) % 128
     * = 16.
     */
    public ArrayList<AncillaryPassenger> getListDpt() {
        int i = flowA;
        int i1 = i + 79;
        flowB = i1 % 128;
        boolean z = i1 % 2 != 0;

        ArrayList<AncillaryPassenger> listDpt = this.listDpt;

        int i2 = flowB;
        int i4 = i2 + 65;
        flowA = i4 % 128;
        boolean z5 = i4 % 2 == 0;
        if (z5) {
            return listDpt;
        } else {
            Object obj = null;
            obj.hashCode();
            return listDpt;
        }
    }

    /**
     * The JSON key list_dpt differs from the field name, so renaming the field keeps the JSON
     * format, but the annotation value must match the payload. The constructor does not set this
     * field, so it is null until set or deserialized.
     */
    @SerializedName(value = "list_dpt")
    private ArrayList<AncillaryPassenger> listDpt;

    /**
     * It keeps the caller's list reference as given. flowA becomes (flowB + 63) % 128, and i2 is
     * 11 for an even sum and 8 for an odd one. For example, flowB 1 gives 64, so i2 is 11.
     */
    public void setListDpt(ArrayList<AncillaryPassenger> listDpt1) {
        int i = flowB;
        int i1 = i + 63;
        flowA = i1 % 128;
        int i2 = 11;
        if (!(i1 % 2 != 0)) {
            i2 = 11;
        } else {
            i2 = 8;
        }

        this.listDpt = listDpt1;

        if (!(i2 != 8)) {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * It sets flowA to (flowB + 121) % 128, and z2 is true for an even sum. Both branches return
     * the same list reference.
     */
    public ArrayList<AncillaryPassenger> getListRet() {
        ArrayList<AncillaryPassenger> listRet;
        int i = flowB;
        int i1 = i + 121;
        flowA = i1 % 128;
        boolean z2;
        if (!(i1 % 2 != 0)) {
            z2 = true;
        } else {
            z2 = false;
        }

        if (z2) {
            listRet = this.listRet;
        } else {
            listRet = this.listRet;
            int i3 = 15 / 0;
        }
        return listRet;
    }

    /**
     * The JSON key is list_ret rather than the field name, and like listDpt the field stays null
     * unless it is set or deserialized.
     */
    @SerializedName(value = "list_ret")
    private ArrayList<AncillaryPassenger> listRet;

    /**
     * It sets flowA to (flowB + 49) % 128 and stores the reference in either branch.
     */
    public void setListRet(ArrayList<AncillaryPassenger> listRet) {
        int i = flowB;
        int i1 = i + 49;
        flowA = i1 % 128;
        boolean z = i1 % 2 == 0;
        if (!z) {
            this.listRet = listRet;
            int i2 = 46 / 0;
        } else {
            this.listRet = listRet;
        }
    }

    // Decodes an encrypted string literal into result[0]
    private static void decryptString(char salt, char[] payload1, char[] payload2, char[] headerTag, int finalOffset, Object[] result) {
        // Every failure inside, including reflection errors and exceptions from the invoked
        // methods, reaches the outer catch and leaves through sneakyThrow.
        try {
            // The state object carries the loop position in index, and current, which is copied
            // into headerCopy on each step. It is the only argument the reflective calls share
            // across iterations.
            DecodeState state = new DecodeState();

            // 1. Copy + mutate header
            char[] headerCopy = new char[headerTag.length];
            // Only these copies of headerTag and payload2 are changed by the salt, the offset and
            // the per-step writes, so the caller's arrays keep their contents.
            char[] tagCopy = new char[payload2.length];
            System.arraycopy(headerTag, 0, headerCopy, 0, headerTag.length);
            System.arraycopy(payload2, 0, tagCopy, 0, payload2.length);
            // Compound assignment on a char narrows the result to 16 bits, so the addition in the
            // next step wraps. For example, 65535 plus 1 becomes 0.
            headerCopy[0] ^= salt;
            tagCopy[2] += (char) (finalOffset);

            // 2. Allocate output buffer
            char[] output = new char[payload1.length];

            // 3. Decrypt loop
            state.index = 0;
            // It sets guardState from guardSeed before decoding starts. With guardSeed 0,
            // guardState becomes 97.
            int accumulated = AncillaryInfo.guardSeed + 97;
            AncillaryInfo.guardState = accumulated % 128;
            int oddMarker = accumulated % 2;

            // The loop runs once per char of payload1, so the output has exactly payload1.length
            // chars, and a payload1 of length 0 skips it entirely.
            while (state.index < payload1.length) {
                int idx1;
                try {
                    Object[] args = {state};
                    // It looks up the Method by a fixed int id. On a miss it loads the class
                    // through ReflectionCache.loadClass, builds the method name with decodeBytes,
                    // resolves a method taking one Object, and caches it, so later iterations and
                    // later decryptString calls skip the lookup.
                    Object cached = ReflectionCache.methodCache.get(1638996857);
                    if (cached == null) {
                        Class<?> clazz = (Class<?>) ReflectionCache.loadClass(979 - (ViewConfiguration.getScrollBarSize() >> 8),
                                2 - ImageFormat.getBitsPerPixel(0), (char) TextUtils.getOffsetBefore("", 0));
                        byte key = (byte) (AncillaryInfo.encodedBytes[1] + 1);
                        byte start = AncillaryInfo.encodedBytes[1];
                        Object[] name = new Object[1];
                        decodeBytes((byte) 51, key, start, name);
                        cached = clazz.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(1638996857, cached);
                    }
                    // The null receiver means the resolved method must be static. Its boxed
                    // Integer result becomes idx1, which indexes tagCopy below.
                    idx1 = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException. Rethrowing the cause surfaces the target's own
                    // exception, and a throwable with no cause is rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                int idx2;
                try {
                    Object[] args = {state};
                    // It uses the same cache-then-resolve pattern under a different id. The
                    // Integer it returns, idx2, indexes both headerCopy and tagCopy later in the
                    // step.
                    Object cached = ReflectionCache.methodCache.get(-1831494172);
                    if (cached == null) {
                        int action = android.os.Process.getGidForName("") + 784;
                        long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class<?> clazz = (Class<?>) ReflectionCache.loadClass(action,
                                4 - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getTapTimeout() >> 16));
                        byte key = (byte) (AncillaryInfo.encodedBytes[1] + 1);
                        byte start = AncillaryInfo.encodedBytes[1];
                        Object[] name = new Object[1];
                        decodeBytes((byte) 54, key, start, name);
                        cached = clazz.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(-1831494172, cached);
                    }
                    idx2 = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // The header char is taken at state.index % 4, so the header copy is read
                // cyclically over its first four slots. For example, index 5 reads slot 1. The
                // char promotes to int before the multiplication.
                int mixed1 = headerCopy[state.index % 4] * 32718;
                char tagChar1 = tagCopy[idx1];
                try {
                    // The third method receives the state and two ints, and its return value is
                    // ignored. Because the ints are passed by value, state is the only argument
                    // its effects can reach.
                    Object[] args = {state, mixed1, (int) tagChar1};
                    Object cached = ReflectionCache.methodCache.get(220673601);
                    if (cached == null) {
                        int classId = 75 - ExpandableListView.getPackedPositionGroup(0L);
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class<?> clazz = (Class<?>) ReflectionCache.loadClass(classId,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 3,
                                (char) (Color.argb(0, 0, 0, 0) + 26312));
                        byte key = (byte) (AncillaryInfo.encodedBytes[1] + 1);
                        byte start = AncillaryInfo.encodedBytes[1];
                        Object[] name = new Object[1];
                        decodeBytes((byte) 50, key, start, name);
                        cached = clazz.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(220673601, cached);
                    }
                    ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // tagChar2 reads tagCopy[idx1] again. Nothing has written tagCopy since tagChar1
                // was taken, so both hold the same char.
                int mixed2 = headerCopy[idx2] * 32718;
                char tagChar2 = tagCopy[idx1];
                char nextChar;
                try {
                    Object[] args = {mixed2, (int) tagChar2};
                    // This lookup resolves a method taking two ints and returning a Character, and
                    // here the same key byte is passed to decodeBytes as both skew and length.
                    Object cached = ReflectionCache.methodCache.get(245734822);
                    if (cached == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class<?> clazz = (Class<?>) ReflectionCache.loadClass(520
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), Color.green(0) + 22,
                                (char) (ImageFormat.getBitsPerPixel(0) + 57058));
                        byte key = (byte) (AncillaryInfo.encodedBytes[1] + 1);
                        byte start = AncillaryInfo.encodedBytes[1];
                        Object[] name = new Object[1];
                        decodeBytes(key, key, start, name);
                        cached = clazz.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(245734822, cached);
                    }
                    nextChar = (Character) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Writing back into both copies at idx2 lets later iterations see the updated
                // values. The output char on the next line uses the headerCopy value just taken
                // from state.current.
                tagCopy[idx2] = nextChar;
                headerCopy[idx2] = state.current;
                // The XOR chain mixes char, int and long, so Java evaluates it as long. The outer
                // (int) and (char) casts keep only the low 16 bits of the result, so the high bits
                // of the 64-bit constants never reach the output.
                output[state.index] = (char) (int) (headerCopy[idx2] ^ payload1[state.index]
                        ^ (AncillaryInfo.seedLong ^ 0xb78086fa70fcefadL)
                        ^ (int) (AncillaryInfo.magicKey ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (AncillaryInfo.seedChar ^ 0xb78086fa70fcefadL));

                // Advancing index at the end of the step means every reflective call in an
                // iteration sees the same position, which is also where the output char was just
                // written.
                state.index++;
            }

            // 4. Finish
            String decoded = new String(output);
            // With guardSeed 0, guardState becomes 3.
            int tail = AncillaryInfo.guardSeed + 3;
            AncillaryInfo.guardState = tail % 128;
            int tailMarker = tail % 2;

            // result[0] is written only after the whole loop succeeds. On any failure it keeps
            // whatever the caller put there, and the exception propagates instead.
            result[0] = decoded;
        } catch (Throwable e) {
            // sneakyThrow lets checked exceptions leave this method even though it declares none,
            // so callers see the original exception type.
            throw sneakyThrow(e);
        }
    }

    // Builds a method name from encodedBytes into result[0]
    private static void decodeBytes(short skew, byte length, int start, Object[] result) {
        // The method reads the table through this local reference, and the contents are never
        // changed.
        byte[] table = AncillaryInfo.encodedBytes;
        // The output length is length * 3 + 1. For example, a length of 2 yields 7 bytes, and a
        // length of 0 yields one byte holding only the starting value. A negative length gives a
        // negative array size and a NegativeArraySizeException.
        int totalLen = length * 3 + 1;
        // The first output byte is always skew + 67 truncated to a byte, because it is written
        // before any table entry is added.
        int value = skew + 67;
        // tableIdx is incremented at the top of each pass before it is used, so the first table
        // entry read is start + 5, not start + 4.
        int tableIdx = start + 4;
        byte[] out = new byte[totalLen];
        int lastIndex = totalLen - 1;
        int outIdx;
        if (table == null) {
            value += tableIdx;
            outIdx = 0;
        } else {
            outIdx = 0;
        }
        // Each pass writes the running value as a byte and stops once the byte at lastIndex is
        // written, otherwise it adds the next table entry. That reads totalLen - 1 entries, from
        // start + 5 through start + totalLen + 3, and the byte cast keeps only the low 8 bits of
        // the growing int sum.
        while (true) {
            tableIdx++;
            out[outIdx] = (byte) value;
            if (outIdx == lastIndex) {
                // String(byte[], int hibyte) builds each char as (hibyte << 8) | (b & 0xff), so
                // with hibyte 0 each byte maps to one char from 0 to 255, with no charset
                // decoding.
                result[0] = new String(out, 0);
                return;
            }
            outIdx++;
            value += table[tableIdx];
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, and the cast is unchecked and
        // erased, so the original throwable is thrown unchanged whatever its type. The declared
        // RuntimeException return lets callers write throw sneakyThrow(e) to satisfy the compiler,
        // though the method never returns.
        throw (T) thrown;
    }
}
