/*
 * Holds one flight's data as mapped from JSON by Gson through the @SerializedName keys, together
 * with list-display flags for selection, checkbox, line and detail visibility, and exposes all of
 * it through getters and setters. Every accessor also advances two static counters, flowState and
 * flowCheck, by a fixed step modulo 128, and uses the parity of that sum to choose between two
 * branches that read or write the same field, so the counters are shared by every instance and
 * move on every call. clone hands back a shallow copy made by copyFlight. getDispDuration splits
 * duration by 60 and joins the parts with two strings that decode builds at run time; decode
 * resolves helper methods by reflection, caches them in ReflectionCache, and takes their names
 * from buildName.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.List;

import shared.CharCursor;
import o.AppConstants;
import shared.ReflectionCache;

public class VJFlight implements Cloneable {

    /**
     * Stored as a long; the two setFlightId overloads both write here, the int one after widening.
     */
    @SerializedName("flightId")
    private long flightId;
    @SerializedName("carrierName")
    private String carrierName;
    @SerializedName("flightNo")
    private String flightNo;
    @SerializedName("carrierCode")
    private String carrierCode;
    @SerializedName("partnerCode")
    private String partnerCode;
    @SerializedName("departDate")
    private String departDate;
    @SerializedName("arrivalDate")
    private String arrivalDate;
    @SerializedName("type")
    private String type;
    @SerializedName("removed")
    private boolean removed;
    @SerializedName("destination")
    private String destination;
    @SerializedName("destinationName")
    private String destinationName;
    /**
     * Gson maps this enum from the JSON value by constant name, unless the enum itself declares
     * other names.
     */
    @SerializedName("typeMenu")
    private AppConstants.MenuType typeMenu;
    /**
     * Split into a quotient and a remainder by 60 in getDispDuration, so the unit of the display
     * follows whatever unit this value holds.
     */
    @SerializedName("duration")
    private long duration;
    @SerializedName("dateFlight")
    private String dateFlight;
    /**
     * The list reference is passed through unchanged by getSegments and setSegments, and copies
     * made by clone share it with the original.
     */
    @SerializedName("segments")
    private List<SegmentQH> segments;
    @SerializedName("stops")
    private int stops;
    /**
     * Holds an oldData value; its accessors pass the reference through unchanged, and clones share
     * it.
     */
    @SerializedName("oldData")
    private oldData oldData;
    @SerializedName("original")
    private String original;
    @SerializedName("originalName")
    private String originalName;
    @SerializedName("isSelected")
    private boolean isSelected;
    @SerializedName("isCheckBox")
    private boolean isCheckBox;
    @SerializedName("isLine")
    private boolean isLine;
    @SerializedName("domestic")
    private boolean domestic;
    @SerializedName("flightChanged")
    private boolean flightChanged;
    /**
     * Public as well as reachable through getShowDetail and setShowDetail, so direct reads and
     * writes skip the counter updates those methods make.
     */
    @SerializedName("isShowDetail")
    public boolean isShowDetail;
    @SerializedName("note")
    private String note;
    /**
     * Read by decode, in place of byteTable, when no byte table is present; it is not assigned
     * anywhere in this class.
     */
    private static short[] shortTable;
    /**
     * buildName indexes this only after it has written the first byte, so for a one-byte name it
     * is never read.
     */
    public static final byte[] NAME_TABLE = {};
    /**
     * Final, so it is assigned exactly once, in the static initializer.
     */
    public static final int NAME_SEED;
    // Counters driving the branch predicates of the string decoder
    private static int decodeState;
    private static int decodeCheck;
    // Counters driving the branch predicates of the accessors
    private static int flowState;
    private static int flowCheck;
    /**
     * These static decoder inputs are set once in the static initializer and only read by decode;
     * Gson skips static fields by default, so none of them appear in serialized JSON.
     */
    private static int decodeKey;
    private static int decodeSeed;
    private static byte[] byteTable;
    private static int decodeOffset;

    /**
     * Adds 91 to flowState, stores the result modulo 128 in flowCheck, and then delegates the copy
     * to copyFlight. Traced from the values the class starts with (flowState 0, flowCheck 1):
     * flowCheck becomes 91, copyFlight sets flowState to 100, and the final step stores (100 + 21)
     * % 128 = 121 in flowCheck.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        int step = VJFlight.flowState + 91;
        flowCheck = step % 128;
        int parity = step % 2;
        VJFlight flight = copyFlight();
        int state;
        try {
            // Reads flowState after copyFlight has rewritten it, so the last counter step depends
            // on that call having run first.
            state = VJFlight.flowState;
        } catch (Exception e) {
            throw e;
        }
        int next = state + 21;
        int nextCheck = next % 128;
        try {
            flowCheck = nextCheck;
            int nextParity = next % 2;
            return flight;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Derives flowState from flowCheck + 9 and picks a branch on its parity; both branches obtain
     * the copy from Object.clone. That copy is shallow: the new object shares segments, oldData
     * and typeMenu with this one. Because the class implements Cloneable, Object.clone does not
     * throw CloneNotSupportedException here.
     */
    public VJFlight copyFlight() throws CloneNotSupportedException {
        int branch;
        try {
            int step = flowCheck + 9;
            flowState = step % 128;
            branch = step % 2 != 0 ? 1 : 0;
        } catch (Exception e) {
            throw e;
        }
        VJFlight flight;
        if (branch != 0) {
            flight = (VJFlight) super.clone();
            try {
                int trap = 82 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            flight = (VJFlight) super.clone();
        }
        return flight;
    }

    /**
     * Returns the public isShowDetail field on both branches. It makes two counter steps, adding
     * 103 and then 69 to flowState and writing each sum modulo 128 into flowCheck; the parity of
     * each sum picks the path taken.
     */
    public boolean getShowDetail() {
        int step = flowState + 103;
        flowCheck = step % 128;
        boolean isShowDetail;
        if ((step % 2 == 0 ? 1 : 0) != 0) {
            isShowDetail = this.isShowDetail;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            isShowDetail = this.isShowDetail;
        }
        int marker;
        try {
            int next = flowState + 69;
            flowCheck = next % 128;
            marker = next % 2 == 0 ? 47 : 10;
        } catch (Exception e) {
            throw e;
        }
        if (marker != 10) {
            try {
                int trap = 79 / 0;
                return isShowDetail;
            } catch (Throwable e) {
                throw e;
            }
        }
        return isShowDetail;
    }

    /**
     * Stores the flag and then makes a second counter step from flowState + 13. With flowState at
     * 0, the first step writes 43 and the second writes 13 into flowCheck; the later step
     * overwrites the earlier one.
     */
    public void setShowDetail(boolean isShowDetail) {
        int step = flowState + 43;
        flowCheck = step % 128;
        int parity = step % 2;
        this.isShowDetail = isShowDetail;
        int next = flowState + 13;
        flowCheck = next % 128;
        if ((next % 2 == 0 ? 95 : 56) != 56) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Reads domestic between two counter steps that both start from flowState (adding 75 and then
     * 31), so only the second sum modulo 128 remains in flowCheck.
     */
    public boolean getDomestic() {
        int step = flowState + 75;
        flowCheck = step % 128;
        int parity = step % 2;
        boolean domestic;
        try {
            domestic = this.domestic;
        } catch (Exception e) {
            throw e;
        }
        int next = flowState + 31;
        flowCheck = next % 128;
        int nextParity = next % 2;
        return domestic;
    }

    /**
     * Odd sums of flowState + 115 store the flag and return early. With flowState 0 the sum is
     * 115, so flowCheck becomes 115 and the early return is taken.
     */
    public void setDomestic(boolean domestic) {
        try {
            int step = flowState + 115;
            flowCheck = step % 128;
            if ((step % 2 == 0 ? 41 : 69) != 41) {
                this.domestic = domestic;
                return;
            }
        } catch (Exception e) {
            throw e;
        }
        this.domestic = domestic;
        try {
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Reverses the counter direction: it reads flowCheck and writes flowState twice (adding 121,
     * then 105). The returned enum is the stored reference, which may be null.
     */
    public AppConstants.MenuType getTypeMenu() {
        int step = flowCheck + 121;
        flowState = step % 128;
        int parity = step % 2;
        AppConstants.MenuType typeMenu = this.typeMenu;
        int next = flowCheck + 105;
        flowState = next % 128;
        int nextParity = next % 2;
        return typeMenu;
    }

    /**
     * The second step reads flowCheck after the first has rewritten it. From flowState 0,
     * flowCheck becomes 55 and then flowState becomes (55 + 23) % 128 = 78.
     */
    public void setTypeMenu(AppConstants.MenuType typeMenu) {
        int step = flowState + 55;
        flowCheck = step % 128;
        int parity = step % 2;
        try {
            this.typeMenu = typeMenu;
        } catch (Exception e) {
            throw e;
        }
        int next = flowCheck + 23;
        flowState = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Both parity branches read the same field, so the returned id does not depend on the counter.
     * The single counter step stores (flowState + 115) % 128 in flowCheck.
     */
    public long getFlightId() {
        int step = flowState + 115;
        flowCheck = step % 128;
        long flightId;
        if ((step % 2 == 0 ? 24 : 69) != 69) {
            flightId = this.flightId;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            flightId = this.flightId;
        }
        return flightId;
    }

    /**
     * Chosen by the compiler for int arguments; the value is widened to long with its sign kept,
     * so -1 is stored as -1L.
     */
    public void setFlightId(int flightId) {
        int step = flowState + 11;
        flowCheck = step % 128;
        int parity = step % 2;
        this.flightId = flightId;
        try {
            int next = flowCheck + 31;
            flowState = next % 128;
            int nextParity = next % 2;
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Reads flowCheck and writes flowState twice, adding 1 and then 5. The first parity test picks
     * the read path and the second picks the return path; both paths return the stored string.
     */
    public String getOriginal() {
        int step = flowCheck + 1;
        flowState = step % 128;
        String original;
        if ((step % 2 == 0 ? 0 : 1) != 0) {
            original = this.original;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            original = this.original;
        }
        int next = flowCheck + 5;
        flowState = next % 128;
        if ((next % 2 != 0 ? 24 : 74) != 74) {
            try {
                ((Object) null).hashCode();
                return original;
            } catch (Throwable e) {
                throw e;
            }
        }
        return original;
    }

    /**
     * Stores the string and then derives flowState from flowCheck + 57. An odd sum sets branch to
     * 0, and the method continues past the early return at the next step.
     */
    public void setOriginal(String original) {
        int step = flowCheck + 49;
        flowState = step % 128;
        int parity = step % 2;
        this.original = original;
        int branch;
        try {
            int next = flowCheck + 57;
            flowState = next % 128;
            branch = next % 2 != 0 ? 0 : 1;
        } catch (Exception e) {
            throw e;
        }
        if (branch != 0) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * The first step uses flowCheck + 61 to pick a read path. The second then reads the flowState
     * it just wrote, so from flowCheck 1 flowState becomes 62 and flowCheck becomes (62 + 121) %
     * 128 = 55.
     */
    public String getDestination() {
        int step = flowCheck + 61;
        flowState = step % 128;
        String destination;
        if ((step % 2 != 0 ? 80 : 59) != 59) {
            destination = this.destination;
            try {
                int trap = 50 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            destination = this.destination;
        }
        try {
            int next = flowState + 121;
            flowCheck = next % 128;
            int nextParity = next % 2;
            return destination;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * The body runs inside a catch-all whose handler rethrows through sneakyThrow, so any
     * throwable leaves the method unchanged without being declared.
     */
    public void setDestination(String destination) {
        try {
            int one;
            int branch;
            Exception e;
            try {
                int step = VJFlight.flowState + 33;
                flowCheck = step % 128;
                int parity = step % 2;
                one = 1;
                branch = parity == 0 ? 1 : 0;
            } catch (Exception ex) {
                e = ex;
                throw e;
            }
            // The field is written before either parity test, so its value is stored whichever
            // path follows.
            this.destination = destination;
            if (branch != 0) {
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable ex) {
                    throw ex;
                }
            }
            int state;
            try {
                state = VJFlight.flowState;
            } catch (Exception ex) {
                throw ex;
            }
            int next = state + 57;
            int nextCheck = next % 128;
            try {
                flowCheck = nextCheck;
                if ((next % 2 != 0 ? 0 : one) == 0) {
                    return;
                }
            } catch (Exception ex) {
                e = ex;
                throw e;
            }
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable ex) {
                throw ex;
            }
        } catch (Throwable undeclared) {
            // sneakyThrow never returns; the throw keyword is there only so the compiler treats
            // this line as the end of the method.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Both counter steps start from flowCheck (adding 49, then 1), so flowState ends at (flowCheck
     * + 1) % 128, and the parity of that second sum picks the return path.
     */
    public String getDepartDate() {
        int step = flowCheck + 49;
        flowState = step % 128;
        int parity = step % 2;
        String departDate = this.departDate;
        int next = flowCheck + 1;
        flowState = next % 128;
        if ((next % 2 != 0 ? 32 : 45) != 45) {
            try {
                int trap = 34 / 0;
                return departDate;
            } catch (Throwable e) {
                throw e;
            }
        }
        return departDate;
    }

    /**
     * Even sums of flowCheck + 21 take the first assignment and odd sums take the second. After
     * the store, a second step from flowCheck + 81 writes flowState again.
     */
    public void setDepartDate(String departDate) {
        int step = flowCheck + 21;
        flowState = step % 128;
        if ((step % 2 != 0 ? 1 : 0) != 1) {
            this.departDate = departDate;
        } else {
            this.departDate = departDate;
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        try {
            int next = flowCheck + 81;
            flowState = next % 128;
            int nextParity = next % 2;
            return;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * The marker is 98 for odd sums of flowCheck + 67 and 65 for even ones. Either way the same
     * field is read, and a final step stores (flowCheck + 45) % 128 in flowState.
     */
    public String getArrivalDate() {
        int marker;
        try {
            int step = flowCheck + 67;
            flowState = step % 128;
            marker = step % 2 != 0 ? 98 : 65;
        } catch (Exception e) {
            throw e;
        }
        String arrivalDate;
        if (marker != 98) {
            try {
                arrivalDate = this.arrivalDate;
            } catch (Exception e) {
                throw e;
            }
        } else {
            arrivalDate = this.arrivalDate;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int next = flowCheck + 45;
        flowState = next % 128;
        int nextParity = next % 2;
        return arrivalDate;
    }

    /**
     * Both counter steps add 113 to an unchanged flowCheck, so flowState ends at the same value
     * both times; from flowCheck 1 that is 114.
     */
    public void setArrivalDate(String arrivalDate) {
        try {
            int check;
            try {
                check = VJFlight.flowCheck;
            } catch (Exception e) {
                throw e;
            }
            int step = check + 113;
            int nextState = step % 128;
            Exception e;
            try {
                flowState = nextState;
            } catch (Exception ex) {
                e = ex;
                throw e;
            }
            int parity = step % 2;
            try {
                this.arrivalDate = arrivalDate;
            } catch (Exception ex) {
                e = ex;
                throw e;
            }
            int next = VJFlight.flowCheck + 113;
            flowState = next % 128;
            int nextParity = next % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Odd sums of flowCheck + 77 give 26 and take the else read. The second step reads back the
     * flowState it just stored, so from flowCheck 1 flowState becomes 78 and then flowCheck
     * becomes (78 + 79) % 128 = 29.
     */
    public String getFlightNo() {
        try {
            int step = flowCheck + 77;
            VJFlight.flowState = step % 128;
            String flightNo;
            if ((step % 2 != 0 ? 26 : 98) != 26) {
                flightNo = this.flightNo;
            } else {
                flightNo = this.flightNo;
                try {
                    ((Object) null).hashCode();
                } catch (Throwable ex) {
                    throw ex;
                }
            }
            int state;
            Exception e;
            try {
                state = VJFlight.flowState;
            } catch (Exception ex) {
                e = ex;
                throw e;
            }
            int next = state + 79;
            int nextCheck = next % 128;
            try {
                flowCheck = nextCheck;
                int nextParity = next % 2;
                return flightNo;
            } catch (Exception ex) {
                e = ex;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The flight number is stored first; then flowState is set from flowCheck + 125, and an odd
     * sum falls through past the early return.
     */
    public void setFlightNo(String flightNo) {
        int step = flowState + 7;
        flowCheck = step % 128;
        int parity = step % 2;
        this.flightNo = flightNo;
        int branch;
        try {
            int next = flowCheck + 125;
            flowState = next % 128;
            branch = next % 2 != 0 ? 0 : 1;
        } catch (Exception e) {
            throw e;
        }
        if (branch != 0) {
            return;
        }
        try {
            ((Object) null).hashCode();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Makes a single counter step (flowCheck + 95 into flowState) and returns the stored code from
     * either branch.
     */
    public String getCarrierCode() {
        int step = flowCheck + 95;
        flowState = step % 128;
        String carrierCode;
        if ((step % 2 != 0 ? 38 : 7) != 38) {
            carrierCode = this.carrierCode;
        } else {
            carrierCode = this.carrierCode;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        return carrierCode;
    }

    /**
     * Stores the code after choosing a branch from flowState + 63. The later step reads the
     * flowCheck it has just written: from flowState 0, flowCheck becomes 63 and then flowState
     * becomes (63 + 61) % 128 = 124, which is even and so returns early.
     */
    public void setCarrierCode(String carrierCode) {
        try {
            int step = flowState + 63;
            VJFlight.flowCheck = step % 128;
            int parity = step % 2;
            int zero = 0;
            int branch = parity == 0 ? 0 : 1;
            this.carrierCode = carrierCode;
            if (branch != 1) {
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable ex) {
                    throw ex;
                }
            }
            int check;
            Exception e;
            try {
                check = VJFlight.flowCheck;
            } catch (Exception ex) {
                e = ex;
                throw e;
            }
            int next = check + 61;
            int nextState = next % 128;
            try {
                flowState = nextState;
            } catch (Exception ex) {
                e = ex;
                throw e;
            }
            if ((next % 2 == 0 ? 1 : zero) != 0) {
                return;
            }
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable ex) {
                throw ex;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Returns the type string read on either branch, after two steps from flowState that add 63
     * and then 57, each written into flowCheck.
     */
    public String getType() {
        int step = flowState + 63;
        flowCheck = step % 128;
        String type;
        if ((step % 2 == 0 ? 93 : 10) != 93) {
            type = this.type;
        } else {
            try {
                type = this.type;
            } catch (Exception e) {
                throw e;
            }
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int next = flowState + 57;
        flowCheck = next % 128;
        int nextParity = next % 2;
        return type;
    }

    /**
     * A single counter step from flowCheck + 125; odd sums give 64 and take the first branch, even
     * sums the plain store. From flowCheck 1 the sum is 126, so the else branch runs.
     */
    public void setType(String type) {
        int step = flowCheck + 125;
        flowState = step % 128;
        if ((step % 2 != 0 ? 64 : 98) != 98) {
            try {
                this.type = type;
            } catch (Exception e) {
                throw e;
            }
            try {
                int trap = 4 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            this.type = type;
        }
    }

    /**
     * The read sits between two steps from flowState (plus 81, then plus 67); flowCheck keeps only
     * the second.
     */
    public String getDateFlight() {
        int step = flowState + 81;
        flowCheck = step % 128;
        int parity = step % 2;
        String dateFlight;
        try {
            dateFlight = this.dateFlight;
        } catch (Exception e) {
            throw e;
        }
        int next = flowState + 67;
        flowCheck = next % 128;
        int nextParity = next % 2;
        return dateFlight;
    }

    /**
     * Even sums of flowState + 73 set the marker to 72 and odd sums to 76. The store happens
     * before the marker is tested.
     */
    public void setDateFlight(String dateFlight) {
        int marker;
        try {
            int step = flowState + 73;
            flowCheck = step % 128;
            marker = step % 2 == 0 ? 72 : 76;
        } catch (Exception e) {
            throw e;
        }
        this.dateFlight = dateFlight;
        if (marker != 76) {
            try {
                int trap = 70 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Two parity tests, one on flowCheck + 37 and one on flowState + 39 after the first step has
     * rewritten flowState. Both return the same stored duration.
     */
    public long getDuration() {
        int step = flowCheck + 37;
        flowState = step % 128;
        long duration;
        if ((step % 2 != 0 ? 21 : 7) != 21) {
            duration = this.duration;
        } else {
            try {
                duration = this.duration;
            } catch (Exception e) {
                throw e;
            }
            try {
                int trap = 77 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int next = flowState + 39;
        flowCheck = next % 128;
        if ((next % 2 == 0 ? 40 : 5) != 40) {
            return duration;
        }
        try {
            int length = ((Object[]) null).length;
            return duration;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Builds the display text as the quotient by 60, then the first decoded string, then the
     * remainder by 60, then the second decoded string. Each decode call receives a shift, start,
     * seed, length seed and mask, computed from constants combined with values read from platform
     * APIs.
     */
    public String getDispDuration() {
        // Long division truncates toward zero: a duration of 135 gives 2 here and 15 at the
        // remainder step, while -75 gives -1 and -15.
        StringBuilder builder = new StringBuilder().append(duration / 60L);
        float complexToFloat = TypedValue.complexToFloat(0);
        short firstShift = (short) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
        // The thread-priority term is shifted right by 6 before it is subtracted, so only the high
        // bits of that priority plus 20 affect the start index.
        int firstStart = -518303472 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        int firstSeed = 271312409 - ImageFormat.getBitsPerPixel(0);
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int firstLengthSeed = -52 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
        byte firstMask = (byte) ((KeyEvent.getMaxKeyCode() >> 16) + 126);
        Object[] firstOut = new Object[1];
        // decode returns nothing; its string comes back in firstOut[0], which is why a one-element
        // array is passed in.
        decode(firstShift, firstStart, firstSeed, firstLengthSeed, firstMask, firstOut);
        // intern returns the pooled instance that equals the decoded string, so repeated calls
        // append equal, shared string objects.
        StringBuilder partial = builder.append(((String) firstOut[0]).intern()).append(duration % 60L);
        short secondShift = (short) TextUtils.getCapsMode("", 0, 0);
        float minVolume = AudioTrack.getMinVolume();
        int secondStart = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) - 518303472;
        int secondSeed = 271312415 - KeyEvent.normalizeMetaState(0);
        int secondLengthSeed = TextUtils.indexOf("", "", 0, 0) - 53;
        byte secondMask = (byte) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
        Object[] secondOut = new Object[1];
        decode(secondShift, secondStart, secondSeed, secondLengthSeed, secondMask, secondOut);
        // The second string is appended after the remainder, so the two decoded pieces enclose the
        // minutes-style remainder value.
        String result = partial.append(((String) secondOut[0]).intern()).toString();
        // The counters move only after both decode calls have finished; decode updates its own
        // decodeState and decodeCheck counters, not these.
        int step = flowState + 5;
        flowCheck = step % 128;
        int parity = step % 2;
        return result;
    }

    /**
     * The whole body sits inside the sneakyThrow wrapper. The second step rereads flowState, which
     * this method does not change, so both steps start from the same value and flowCheck ends at
     * (flowState + 65) % 128.
     */
    public void setDuration(long duration) {
        try {
            int step = VJFlight.flowState + 71;
            flowCheck = step % 128;
            int parity = step % 2;
            this.duration = duration;
            int state;
            Exception e;
            try {
                state = VJFlight.flowState;
            } catch (Exception ex) {
                e = ex;
                throw e;
            }
            int next = state + 65;
            int nextCheck = next % 128;
            try {
                flowCheck = nextCheck;
            } catch (Exception ex) {
                e = ex;
                throw e;
            }
            int nextParity = next % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The first step adds 27 to flowState for flowCheck; the second adds 121 to that new flowCheck
     * for flowState. Odd second sums return straight away, and the other path also returns
     * originalName.
     */
    public String getOriginalName() {
        int step = flowState + 27;
        flowCheck = step % 128;
        String originalName;
        if ((step % 2 == 0 ? 58 : 60) != 60) {
            originalName = this.originalName;
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            originalName = this.originalName;
        }
        int next = flowCheck + 121;
        flowState = next % 128;
        if ((next % 2 != 0 ? 67 : 64) != 67) {
            return originalName;
        }
        try {
            int trap = 9 / 0;
            return originalName;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Even sums of flowState + 77 take the first branch; both branches assign the same field, and
     * there is no second counter step.
     */
    public void setOriginalName(String originalName) {
        int step = flowState + 77;
        flowCheck = step % 128;
        if ((step % 2 == 0 ? 1 : 0) != 0) {
            try {
                this.originalName = originalName;
            } catch (Exception e) {
                throw e;
            }
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            this.originalName = originalName;
        }
    }

    /**
     * From flowCheck 1: flowState becomes 52, then flowCheck becomes (52 + 81) % 128 = 5, because
     * the second step reads the flowState written by the first.
     */
    public String getDestinationName() {
        int step = flowCheck + 51;
        flowState = step % 128;
        int parity = step % 2;
        String destinationName = this.destinationName;
        int next = flowState + 81;
        flowCheck = next % 128;
        int nextParity = next % 2;
        return destinationName;
    }

    /**
     * The first step writes flowCheck, and the second reads it back, so from flowState 0 the final
     * flowState is (59 + 95) % 128 = 26.
     */
    public void setDestinationName(String destinationName) {
        try {
            int step = flowState + 59;
            flowCheck = step % 128;
            int parity = step % 2;
        } catch (Exception e) {
            throw e;
        }
        try {
            this.destinationName = destinationName;
        } catch (Exception e) {
            throw e;
        }
        int step = flowCheck + 95;
        flowState = step % 128;
        int parity = step % 2;
    }

    /**
     * Both steps start from the unchanged flowState (adding 41, then 73), so flowCheck ends at
     * (flowState + 73) % 128.
     */
    public boolean isFlightChanged() {
        boolean flightChanged;
        try {
            int step = flowState + 41;
            flowCheck = step % 128;
            int parity = step % 2;
            flightChanged = this.flightChanged;
        } catch (Exception e) {
            throw e;
        }
        int step = flowState + 73;
        flowCheck = step % 128;
        int parity = step % 2;
        return flightChanged;
    }

    /**
     * After storing the flag, an odd sum of flowCheck + 113 gives 83 and passes the early return.
     * From flowState 0, flowCheck is 49 and the sum is 162, which gives flowState 34.
     */
    public void setFlightChanged(boolean flightChanged) {
        int step = flowState + 49;
        flowCheck = step % 128;
        int parity = step % 2;
        this.flightChanged = flightChanged;
        int next = flowCheck + 113;
        flowState = next % 128;
        if ((next % 2 != 0 ? 83 : 74) != 83) {
            return;
        }
        try {
            int length = ((Object[]) null).length;
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it show in this
     * object and in any clone that shares it.
     */
    public List<SegmentQH> getSegments() {
        List<SegmentQH> segments;
        try {
            int step = flowState + 97;
            flowCheck = step % 128;
            int parity = step % 2;
            segments = this.segments;
        } catch (Exception e) {
            throw e;
        }
        int step = flowCheck + 117;
        flowState = step % 128;
        if ((step % 2 != 0 ? 1 : 0) != 0) {
            try {
                int length = ((Object[]) null).length;
                return segments;
            } catch (Throwable e) {
                throw e;
            }
        }
        return segments;
    }

    /**
     * Keeps the caller's list reference, null included, with no copy; odd sums of flowCheck + 29
     * set branch to 0.
     */
    public void setSegments(List<SegmentQH> segments) {
        int branch;
        try {
            int step = flowCheck + 29;
            flowState = step % 128;
            branch = step % 2 != 0 ? 0 : 1;
        } catch (Exception e) {
            throw e;
        }
        this.segments = segments;
        if (branch != 1) {
            try {
                int trap = 93 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int step = flowState + 85;
        flowCheck = step % 128;
        int parity = step % 2;
    }

    /**
     * flowState is read once into a local, and both steps write into flowCheck from flowState
     * (adding 13, then 125); the second overwrites the first.
     */
    public String getPartnerCode() {
        int state;
        try {
            state = VJFlight.flowState;
        } catch (Exception e) {
            throw e;
        }
        int step = state + 13;
        int nextCheck = step % 128;
        String partnerCode;
        try {
            flowCheck = nextCheck;
            int parity = step % 2;
            partnerCode = this.partnerCode;
        } catch (Exception e) {
            throw e;
        }
        int next = VJFlight.flowState + 125;
        flowCheck = next % 128;
        int nextParity = next % 2;
        return partnerCode;
    }

    /**
     * Odd sums of flowCheck + 7 give 65 and take the else branch; the store happens on both
     * branches before the trailing step from flowCheck + 71.
     */
    public void setPartnerCode(String partnerCode) {
        int step = flowCheck + 7;
        flowState = step % 128;
        if ((step % 2 != 0 ? 65 : 31) != 65) {
            try {
                this.partnerCode = partnerCode;
            } catch (Exception e) {
                throw e;
            }
        } else {
            this.partnerCode = partnerCode;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int next = flowCheck + 71;
        flowState = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Chosen by the compiler for long arguments. Both steps start from the same flowCheck, so
     * flowState ends at (flowCheck + 125) % 128; from flowCheck 1 that is 126.
     */
    public void setFlightId(long flightId) {
        int step = flowCheck + 75;
        flowState = step % 128;
        int parity = step % 2;
        this.flightId = flightId;
        int next = flowCheck + 125;
        flowState = next % 128;
        int nextParity = next % 2;
    }

    /**
     * The branch test uses the parity of flowCheck + 63; both branches read carrierName. A second
     * step from flowCheck + 79 decides the return path, and every path returns the same value.
     */
    public String getCarrierName() {
        int step = flowCheck + 63;
        flowState = step % 128;
        int parity = step % 2;
        int zero = 0;
        String carrierName;
        if ((parity != 0 ? 1 : 0) != 1) {
            carrierName = this.carrierName;
        } else {
            carrierName = this.carrierName;
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int branch;
        try {
            int next = flowCheck + 79;
            flowState = next % 128;
            branch = next % 2 == 0 ? 1 : zero;
        } catch (Exception e) {
            throw e;
        }
        if (branch != 1) {
            try {
                ((Object) null).hashCode();
                return carrierName;
            } catch (Throwable e) {
                throw e;
            }
        }
        return carrierName;
    }

    /**
     * Only one counter step. The marker is 39 for odd sums and 54 for even ones, and it is tested
     * after the store.
     */
    public void setCarrierName(String carrierName) {
        int step = flowCheck + 61;
        flowState = step % 128;
        int marker = step % 2 != 0 ? 39 : 54;
        this.carrierName = carrierName;
        if (marker != 54) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Returns the stored stop count from both read branches, after two parity tests on flowState +
     * 107 and flowState + 105; both sums use the same, unchanged flowState.
     */
    public int getStops() {
        int step = flowState + 107;
        flowCheck = step % 128;
        int parity = step % 2;
        int zero = 0;
        int stops;
        if ((parity == 0 ? 0 : 1) != 0) {
            stops = this.stops;
        } else {
            stops = this.stops;
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int next = flowState + 105;
        flowCheck = next % 128;
        if ((next % 2 != 0 ? 1 : zero) != 0) {
            return stops;
        }
        try {
            ((Object) null).hashCode();
            return stops;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * The store precedes the marker test. The trailing step reads the flowCheck written by the
     * first, so from flowState 0: flowCheck 71, then flowState (71 + 51) % 128 = 122.
     */
    public void setStops(int stops) {
        int step = flowState + 71;
        flowCheck = step % 128;
        int marker = step % 2 == 0 ? 19 : 72;
        this.stops = stops;
        if (marker == 19) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int next = flowCheck + 51;
        flowState = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Returns the stored oldData reference from either branch, then writes (flowState + 25) % 128
     * into flowCheck, reading the flowState set by the first step.
     */
    public oldData getOldData() {
        int step = flowCheck + 13;
        flowState = step % 128;
        oldData current;
        if ((step % 2 != 0 ? 1 : 0) != 1) {
            current = oldData;
        } else {
            try {
                current = oldData;
            } catch (Exception e) {
                throw e;
            }
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int next = flowState + 25;
        flowCheck = next % 128;
        int nextParity = next % 2;
        return current;
    }

    /**
     * Stores the reference after deriving branch from the parity of flowCheck + 85, which it
     * writes into flowState; there is no second step.
     */
    public void setOldData(oldData oldData) {
        int step = flowCheck + 85;
        flowState = step % 128;
        int branch = step % 2 != 0 ? 0 : 1;
        this.oldData = oldData;
        if (branch == 0) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Odd sums of flowState + 49 take the else read. The final step adds 81 to the new flowCheck:
     * from flowState 0, flowCheck is 49 and flowState becomes 2.
     */
    public boolean isSelected() {
        int step = flowState + 49;
        flowCheck = step % 128;
        boolean isSelected;
        if ((step % 2 == 0 ? 0 : 1) != 1) {
            isSelected = this.isSelected;
            try {
                int trap = 27 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            isSelected = this.isSelected;
        }
        int next = flowCheck + 81;
        flowState = next % 128;
        int nextParity = next % 2;
        return isSelected;
    }

    /**
     * Runs inside the sneakyThrow wrapper; the flag is written between the two steps. Both steps
     * start from the unchanged flowState, so flowCheck ends at (flowState + 73) % 128, and an odd
     * sum returns early.
     */
    public void setSelected(boolean isSelected) {
        try {
            int state;
            Exception e;
            try {
                state = VJFlight.flowState;
            } catch (Exception ex) {
                e = ex;
                throw e;
            }
            int step = state + 81;
            int nextCheck = step % 128;
            try {
                flowCheck = nextCheck;
                int parity = step % 2;
            } catch (Exception ex) {
                e = ex;
                throw e;
            }
            this.isSelected = isSelected;
            try {
                int next = VJFlight.flowState + 73;
                flowCheck = next % 128;
                if ((next % 2 == 0 ? 16 : 15) == 15) {
                    return;
                }
            } catch (Exception ex) {
                e = ex;
                throw e;
            }
            try {
                int trap = 26 / 0;
                return;
            } catch (Throwable ex) {
                throw ex;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The labeled blocks give two exits: an odd sum of flowState + 43 breaks out of evenStep to
     * the read after it, and an even sum reads the field inside the block. Both paths assign
     * isCheckBox before the second step.
     */
    public boolean isCheckBox() {
        boolean isCheckBox;
        read: {
            evenStep: {
                try {
                    int step = flowState + 43;
                    flowCheck = step % 128;
                    if ((step % 2 == 0 ? 1 : 0) != 1) {
                        break evenStep;
                    }
                    isCheckBox = this.isCheckBox;
                } catch (Exception e) {
                    throw e;
                }
                try {
                    int length = ((Object[]) null).length;
                    break read;
                } catch (Throwable e) {
                    throw e;
                }
            }
            isCheckBox = this.isCheckBox;
        }
        int next = flowState + 43;
        flowCheck = next % 128;
        if ((next % 2 == 0 ? 87 : 77) != 87) {
            return isCheckBox;
        }
        try {
            int trap = 98 / 0;
            return isCheckBox;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * One counter step from flowState + 39; an even sum sets branch to 1. The flag is stored
     * either way.
     */
    public void setCheckBox(boolean isCheckBox) {
        int step = flowState + 39;
        flowCheck = step % 128;
        int branch = step % 2 == 0 ? 1 : 0;
        this.isCheckBox = isCheckBox;
        if (branch == 1) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Reads the flag, then adds 73 to the flowState that the first step just derived from
     * flowCheck + 11. An even second sum leads to the other return path, which returns the same
     * flag.
     */
    public boolean isLine() {
        int step = flowCheck + 11;
        flowState = step % 128;
        int parity = step % 2;
        boolean isLine = this.isLine;
        int next = flowState + 73;
        flowCheck = next % 128;
        if ((next % 2 == 0 ? 1 : 0) != 0) {
            try {
                int length = ((Object[]) null).length;
                return isLine;
            } catch (Throwable e) {
                throw e;
            }
        }
        return isLine;
    }

    /**
     * The flag is stored inside the first step. The second step rereads flowCheck, which this
     * method does not write, so flowState ends at (flowCheck + 25) % 128.
     */
    public void setLine(boolean isLine) {
        try {
            try {
                int step = VJFlight.flowCheck + 109;
                flowState = step % 128;
                int parity = step % 2;
                this.isLine = isLine;
            } catch (Exception e) {
                throw e;
            }
            int check;
            Exception e;
            try {
                check = VJFlight.flowCheck;
            } catch (Exception ex) {
                e = ex;
                throw e;
            }
            int next = check + 25;
            int nextState = next % 128;
            try {
                flowState = nextState;
                int nextParity = next % 2;
                return;
            } catch (Exception ex) {
                e = ex;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The only getter here with a single step that reads flowState and writes flowCheck before
     * reading the field; an odd sum of flowState + 7 takes the else read.
     */
    public boolean isRemoved() {
        try {
            int state;
            Exception e;
            try {
                state = VJFlight.flowState;
            } catch (Exception ex) {
                e = ex;
                throw e;
            }
            int step = state + 7;
            int nextCheck = step % 128;
            int branch;
            try {
                flowCheck = nextCheck;
                branch = step % 2 == 0 ? 0 : 1;
            } catch (Exception ex) {
                e = ex;
                throw e;
            }
            boolean removed;
            if (branch != 1) {
                removed = this.removed;
                try {
                    ((Object) null).hashCode();
                } catch (Throwable ex) {
                    throw ex;
                }
            } else {
                try {
                    removed = this.removed;
                } catch (Exception ex) {
                    throw ex;
                }
            }
            return removed;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Writes flowCheck from flowState + 41, then immediately reads it back for flowState. From
     * flowState 0: flowCheck 41, and the sum 134 is even, so flowState becomes 6 and the method
     * returns early.
     */
    public void setRemoved(boolean removed) {
        try {
            int step = flowState + 41;
            VJFlight.flowCheck = step % 128;
            int parity = step % 2;
            this.removed = removed;
            int check;
            Exception e;
            try {
                check = VJFlight.flowCheck;
            } catch (Exception ex) {
                e = ex;
                throw e;
            }
            int next = check + 93;
            int nextState = next % 128;
            try {
                flowState = nextState;
                if ((next % 2 != 0 ? 0 : 1) != 0) {
                    return;
                }
            } catch (Exception ex) {
                e = ex;
                throw e;
            }
            try {
                int trap = 30 / 0;
                return;
            } catch (Throwable ex) {
                throw ex;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Two tests, on flowState + 73 and then on the new flowCheck + 51. From flowState 0: flowCheck
     * 73, then the sum 124 gives flowState 124, which is even and takes the final return.
     */
    public String getNote() {
        int step = flowState + 73;
        flowCheck = step % 128;
        String note;
        if ((step % 2 == 0 ? 78 : 84) != 78) {
            note = this.note;
        } else {
            note = this.note;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int next = flowCheck + 51;
        flowState = next % 128;
        if ((next % 2 != 0 ? 52 : 10) != 10) {
            try {
                int length = ((Object[]) null).length;
                return note;
            } catch (Throwable e) {
                throw e;
            }
        }
        return note;
    }

    /**
     * Both steps start from the unchanged flowCheck, so the second overwrites the first and
     * flowState ends at (flowCheck + 23) % 128.
     */
    public void setNote(String note) {
        int step = flowCheck + 79;
        flowState = step % 128;
        int parity = step % 2;
        this.note = note;
        int next = flowCheck + 23;
        flowState = next % 128;
        int nextParity = next % 2;
    }

    // Decodes an obfuscated string literal and stores it in out[0]
    private static void decode(short shift, int start, int seed, int lengthSeed, byte mask, Object[] out) {
        // Every throwable, including the cause unwrapped from a reflective call, is rethrown
        // through sneakyThrow, so callers such as getDispDuration need not declare checked
        // exceptions.
        try {
            // The cursor carries the read position (index), the last two characters (current and
            // previous) and the number of characters produced (count) between this method and the
            // reflective helper.
            CharCursor cursor = new CharCursor();
            StringBuilder builder = new StringBuilder();
            // The key is copied once, so the length lookup and later reads in this call use the
            // same snapshot of decodeKey.
            int key = VJFlight.decodeKey;
            int charCount;
            try {
                Object[] args = new Object[2];
                args[1] = key;
                args[0] = lengthSeed;
                // Resolved methods are cached by an int key; the class lookup, name building and
                // getMethod run only on a cache miss, and the result is stored for later calls.
                Object method = ReflectionCache.methods.get(295676670);
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class type = (Class) ReflectionCache.loadClass(116
                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                            3 - TextUtils.getOffsetBefore("", 0),
                            (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22779));
                    byte zero = (byte) 0;
                    byte minusOne = (byte) (zero - 1);
                    Object[] name = new Object[1];
                    buildName(zero, minusOne, (byte) (minusOne + 1), name);
                    method = type.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methods.put(295676670, method);
                }
                // A null receiver means the resolved method is static. Its Integer result,
                // unboxed, is the number of characters to produce, or -1 when that count must be
                // read from a table.
                charCount = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the cause is rethrown when present to surface the
                // original error; otherwise the reflection error itself is thrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int lengthMissing;
            // lengthMissing records the -1 result. It later adds 1 to the start position and
            // chooses the table-based count below.
            if (charCount == -1) {
                lengthMissing = 1;
            } else {
                lengthMissing = 0;
            }
            if ((lengthMissing != 0 ? 91 : 87) != 87) {
                // When a byte table exists, every entry passes through a second cached reflective
                // method into a fresh array; the static byteTable itself is not modified.
                byte[] bytes = VJFlight.byteTable;
                if (bytes != null) {
                    int tick = decodeState + 25;
                    decodeCheck = tick % 128;
                    int tickParity = tick % 2;
                    int size = bytes.length;
                    byte[] decoded = new byte[size];
                    for (int index = 0; (index < size ? 98 : 19) != 19; index++) {
                        byte value = bytes[index];
                        byte byteValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.methods.get(434975390);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(1195 - TextUtils.getCapsMode("", 0, 0),
                                        31 - View.getDefaultSize(0, 0),
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("", int.class);
                                ReflectionCache.methods.put(434975390, method);
                            }
                            byteValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[index] = byteValue;
                    }
                    bytes = decoded;
                }
                // With no byte table, the count comes from shortTable at start plus an offset
                // derived from decodeOffset. Only the low bits of the long mask survive the
                // narrowing casts.
                if ((bytes != null ? 88 : 59) != 88) {
                    charCount = (short) ((short) (int) (VJFlight.shortTable[start
                            + (int) (VJFlight.decodeOffset ^ 0xae1daa4d59cb725cL)]
                            ^ 0xae1daa4d59cb725cL)
                            + (int) (VJFlight.decodeKey ^ 0xae1daa4d59cb725cL));
                } else {
                    // With a byte table, the index comes from the shared two-int helper, and the
                    // parity of decodeCheck + 125 chooses whether decodeKey is added to the table
                    // byte or used as a shift amount.
                    int tick = decodeCheck + 125;
                    decodeState = tick % 128;
                    int lengthByte;
                    if ((tick % 2 != 0 ? 1 : 0) != 1) {
                        byte[] table = VJFlight.byteTable;
                        int offset = VJFlight.decodeOffset;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offset;
                            args[0] = start;
                            Object method = ReflectionCache.methods.get(295676670);
                            if (method == null) {
                                int loaderIndex = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 115;
                                int loaderLength = KeyEvent.getDeadChar(0, 0) + 3;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                Class type = (Class) ReflectionCache.loadClass(loaderIndex, loaderLength,
                                        (char) (22780 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                buildName(zero, minusOne, (byte) (minusOne + 1), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(295676670, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        lengthByte = (byte) (int) (table[tableIndex] ^ 0xae1daa4d59cb725cL)
                                + (int) (VJFlight.decodeKey ^ 0xae1daa4d59cb725cL);
                    } else {
                        byte[] table = VJFlight.byteTable;
                        int offset = VJFlight.decodeOffset;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offset;
                            args[0] = start;
                            Object method = ReflectionCache.methods.get(295676670);
                            if (method == null) {
                                int loaderIndex = (ViewConfiguration.getTouchSlop() >> 8) + 115;
                                int loaderLength = 3 - (android.os.Process.myTid() >> 22);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class type = (Class) ReflectionCache.loadClass(loaderIndex, loaderLength,
                                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 22779));
                                byte zero = (byte) 0;
                                byte minusOne = (byte) (zero - 1);
                                Object[] name = new Object[1];
                                buildName(zero, minusOne, (byte) (minusOne + 1), name);
                                method = type.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methods.put(295676670, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        lengthByte = (byte) (int) (table[tableIndex] ^ 0xae1daa4d59cb725cL)
                                >> (int) (VJFlight.decodeKey * -5900372687589772708L);
                    }
                    // The cast to byte limits the count from this path to -128..127.
                    charCount = (byte) lengthByte;
                }
            }
            // A count of zero or below skips the whole loop, so out[0] receives an empty string.
            if ((charCount > 0 ? 99 : 88) != 88) {
                // base combines start, count minus 2, and an offset derived from decodeOffset; the
                // extra 1 from the -1 case is added below.
                int base = start + charCount - 2 + (int) (VJFlight.decodeOffset ^ 0xae1daa4d59cb725cL);
                int extra;
                if ((lengthMissing != 0 ? 1 : 0) != 0) {
                    int tick = decodeCheck + 105;
                    decodeState = tick % 128;
                    int tickParity = tick % 2;
                    extra = 1;
                } else {
                    int tick = decodeCheck + 69;
                    decodeState = tick % 128;
                    int tickParity = tick % 2;
                    extra = 0;
                }
                byte[] bytes;
                try {
                    // The helper reads cursor.index as its starting position and leaves the first
                    // character in cursor.current.
                    cursor.index = base + extra;
                    int seedKey = VJFlight.decodeSeed;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seedKey;
                        args[1] = seed;
                        args[0] = cursor;
                        // This helper takes the cursor, both seeds and the builder, and returns
                        // the builder, which is why its result is cast back to StringBuilder
                        // before the first character is appended.
                        Object method = ReflectionCache.methods.get(-1910147869);
                        if (method == null) {
                            int loaderIndex = 783 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class type = (Class) ReflectionCache.loadClass(loaderIndex,
                                    4 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] name = new Object[1];
                            buildName(zero, minusOne, (byte) -minusOne, name);
                            method = type.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-1910147869, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((StringBuilder) result).append(cursor.current);
                    cursor.previous = cursor.current;
                    bytes = VJFlight.byteTable;
                } catch (Exception e) {
                    throw e;
                }
                // A local copy is masked byte by byte; bytes only serves as a presence test below,
                // while the loop reads the static byteTable.
                if (bytes != null) {
                    int size = bytes.length;
                    byte[] decoded = new byte[size];
                    for (int index = 0; index < size; index++) {
                        decoded[index] = (byte) (int) (bytes[index] ^ 0xae1daa4d59cb725cL);
                    }
                    bytes = decoded;
                }
                int hasBytes;
                if ((bytes != null ? 1 : 0) != 0) {
                    int tick = decodeCheck + 65;
                    decodeState = tick % 128;
                    int tickParity = tick % 2;
                    hasBytes = 1;
                } else {
                    hasBytes = 0;
                }
                // The count starts at 1 because the first character is already appended, so a
                // count of 3 runs the loop twice and yields three characters.
                cursor.count = 1;
                while (cursor.count < charCount) {
                    // Each pass derives the next character from the previous one and a table
                    // entry. The short-table path and one byte-table path step cursor.index
                    // downward, so entries are read from high indexes toward low.
                    if (hasBytes != 0) {
                        int tick = decodeState + 117;
                        decodeCheck = tick % 128;
                        char next;
                        if (tick % 2 == 0) {
                            byte[] table = VJFlight.byteTable;
                            int index = cursor.index;
                            cursor.index = index % 1;
                            byte value = (byte) (int) (table[index] & 0xae1daa4d59cb725cL);
                            next = (char) (cursor.previous >> ((byte) (value % shift) & mask));
                        } else {
                            byte value = (byte) (int) (VJFlight.byteTable[cursor.index--]
                                    ^ 0xae1daa4d59cb725cL);
                            next = (char) (cursor.previous + ((byte) (value + shift) ^ mask));
                        }
                        cursor.current = next;
                    } else {
                        short value = (short) (int) (VJFlight.shortTable[cursor.index--]
                                ^ 0xae1daa4d59cb725cL);
                        cursor.current = (char) (cursor.previous + ((short) (value + shift) ^ mask));
                    }
                    builder.append(cursor.current);
                    cursor.previous = cursor.current;
                    cursor.count++;
                }
            }
            // The builder holds the characters appended across all passes; the caller reads the
            // result from out[0].
            out[0] = builder.toString();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds the name of a reflectively looked-up method and stores it in out[0]
    private static void buildName(byte count, byte offset, short seed, Object[] out) {
        // Produces count * 4 + 1 bytes starting from seed * 4 + 100 and adds successive NAME_TABLE
        // deltas read from position offset + 5 onward. Every call in decode passes count 0, so
        // size is 1 and last is 0: the first pass stores one byte and returns before any table
        // read.
        byte[] table = NAME_TABLE;
        int size = count * 4 + 1;
        int value = seed * 4 + 100;
        int position = offset + 4;
        byte[] name = new byte[size];
        int last = size - 1;
        int index;
        // When the table is null, the first byte becomes last + (offset + 4) instead of the
        // seed-based value.
        if (table == null) {
            int start;
            position = start = position;
            index = 0;
            value = last + start;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            name[index] = (byte) value;
            int nextIndex = index + 1;
            // The String(byte[], int) constructor used below sets each char's high byte to 0 and
            // its low byte to the stored byte.
            if (index == last) {
                out[0] = new String(name, 0);
                return;
            }
            byte delta = table[position];
            index = nextIndex;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to the type parameter is erased at run time, so any throwable,
        // checked ones included, propagates without a throws clause; the RuntimeException return
        // type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    static {
        // Runs once when the class loads. It gives the accessor counters their starting values
        // flowState 0 and flowCheck 1, which the worked examples above use, and sets the decoder
        // inputs read by decode.
        NAME_SEED = 202;
        decodeState = 0;
        decodeCheck = 1;
        flowState = 0;
        flowCheck = 1;
        decodeKey = 1506505322;
        decodeSeed = -1239455726;
        byteTable = new byte[]{92, 92};
        decodeOffset = 1194319020;
    }
}
