/*
 * Holds one travel segment as fields that Gson fills from the JSON keys named in each
 * @SerializedName, with a getter and setter per field and two formatters that split duration or
 * layover by 60 and join the quotient and remainder with strings built at run time by
 * decodeString. Every accessor, both formatters and both clone methods also write the static
 * counters sequence and sequenceAlt, so a call on any instance changes state shared by all
 * instances. decodeString runs sixteen rounds over each char pair, calling a method looked up by
 * reflection and cached in ReflectionCache.methodCache, and decodeMethodName builds that method's
 * name from keyBytes when the cache is empty. clone gives a field-for-field copy.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.Counter2;
import o.ReflectionCache;

public class SegmentQH implements Cloneable {
    public static final int keyMask = 63;
    /**
     * keyA through keyD are 16-bit mixing constants that decodeString passes to the reflective
     * round function or folds into its mixed value.
     */
    private static char keyA = 0xAFFB;
      /**
       * stateA and stateB are rewritten inside decodeString's loops, each as a sum taken modulo
       * 128, so after any write they stay between 0 and 127.
       */
      private static int stateA = 0;
    private static char keyB = 0xE906;
      private static char keyC = 0x9E66;
    private static char keyD = 0x08D9;
      private static int stateB = 1;
    /**
     * decodeMethodName and the cache-miss paths of decodeString read this array by index.
     */
    public static final byte[] keyBytes = { };
    /**
     * Gson fills each field from the JSON key named in its annotation, so renaming a Java field
     * keeps the mapping, while changing the annotation value breaks reading existing payloads.
     */
    @SerializedName(value = "segmentId")
    private long segmentId;
    @SerializedName(value = "carrierCode")
    private String carrierCode;
    @SerializedName(value = "original")
    private String original;
    @SerializedName(value = "originalName")
    private String originalName;
    @SerializedName(value = "destinationName")
    private String destinationName;
    @SerializedName(value = "duration")
    private long duration;
    @SerializedName(value = "destination")
    private String destination;
    @SerializedName(value = "departDate")
    private String departDate;
    @SerializedName(value = "arrivalDate")
    private String arrivalDate;
    @SerializedName(value = "classOfService")
    private String classOfService;
    @SerializedName(value = "flightNo")
    private String flightNo;
    @SerializedName(value = "flightId")
    private long flightId;
    @SerializedName(value = "plane")
    private String plane;
    @SerializedName(value = "layover")
    private long layover;
    @SerializedName(value = "type")
    private String type;
    @SerializedName(value = "logo")
    private String logo;
    //logo full
    @SerializedName(value = "logoFull")
    private String logoFull;
    @SerializedName(value = "hide")
    private boolean hide;
    /**
     * A nested object whose type has the same simple name as the field; Gson builds it from the
     * JSON object under "oldData".
     */
    @SerializedName(value = "oldData")
    private oldData oldData;
    @SerializedName(value = "checkInId")
    private long checkInId;
    @SerializedName(value = "checkInweight")
    private int checkInweight;
    @SerializedName(value = "amountCheckIn")
    private double amountCheckIn;
    @SerializedName(value = "nameCheckIn")
    private String nameCheckIn;
    //phiếu mua hàng
    @SerializedName(value = "nameVoucher")
    private String nameVoucher;
    @SerializedName(value = "voucherId")
    private long voucherId;
    @SerializedName(value = "amountVoucher")
    private double amountVoucher;
    @SerializedName(value = "voucherWeight")
    private long voucherWeight;

    @SerializedName(value = "allowBuySeat")
    private boolean allowBuySeat;

    // Counters driving the opaque branch checks in the accessors
    private static int sequence = 0;
    private static int sequenceAlt = 1;

    /**
     * Delegates to cloneSegment, which returns the copy already typed as SegmentQH. This method
     * keeps the Object return type that Cloneable callers expect. Example: with sequence at 0,
     * step is 87 and sequenceAlt becomes 87.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        int step = sequence + 87;
        sequenceAlt = step % 128;
        SegmentQH cloneSegmentQH = cloneSegment();
        if (step % 2 == 0) {
            int crash = 3 / 0;
        }
        return cloneSegmentQH;
    }

    /**
     * super.clone works only because the class implements Cloneable. It copies every field's
     * value, so String and oldData references are shared between the original and the copy. A copy
     * whose oldData is mutated changes the original's too.
     */
    public SegmentQH cloneSegment() throws CloneNotSupportedException {
        int step = sequence + 89;
        sequenceAlt = step % 128;
        SegmentQH copy = (SegmentQH) super.clone();
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return copy;
    }

    /**
     * Builds the quotient of layover by 60, then a decoded string, then the remainder, then a
     * second decoded string. Example: layover 135 gives "2", the first decoded text, "15", then
     * the second decoded text.
     */
    public String getHoursMinute() {
        StringBuilder builder = new StringBuilder().append(layover / 60L);
        Object[] decoded = new Object[1];
        // The second argument sets how many decoded chars are kept, since decodeString builds its
        // result as new String(decrypted, 0, n). The value comes from a ViewConfiguration timeout
        // shifted right by 16, plus one.
        decodeString(new char[] { '\u345a', '\ud713' }, (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1, decoded);
        // intern returns the canonical pooled instance of the decoded text. A negative layover
        // gives a negative quotient and remainder here, because Java division truncates toward
        // zero.
        builder.append(((String) decoded[0]).intern()).append(layover % 60L);
        Object[] decoded2 = new Object[1];
        decodeString(new char[] { '\u6097', '\u64e9' }, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1, decoded2);
        // The builder is turned into a String only after the second decoded part is appended, so
        // the result always has four pieces.
        String value = builder.append(((String) decoded2[0]).intern()).toString();
        int step = sequence + 99;
        sequenceAlt = step % 128;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return value;
    }


    /**
     * Same layout as getHoursMinute but over duration. Example: duration 90 gives "1", the first
     * decoded text, "30", then the second decoded text.
     */
    public String getDurationString() {
        StringBuilder builder = new StringBuilder().append(duration / 60L);
        Object[] decoded = new Object[1];
        // The same two char pairs as in getHoursMinute are passed here. The kept length is
        // computed from different Android calls, so the text can differ only if those expressions
        // give different values.
        decodeString(new char[] { '\u345a', '\ud713' }, 1 - TextUtils.getOffsetAfter("", 0), decoded);
        builder.append(((String) decoded[0]).intern()).append(duration % 60L);
        Object[] decoded2 = new Object[1];
        decodeString(new char[] { '\u6097', '\u64e9' }, 1 - (ViewConfiguration.getDoubleTapTimeout() >> 16), decoded2);
        String value = builder.append(((String) decoded2[0]).intern()).toString();
        int step = sequence + 21;
        sequenceAlt = step % 128;
        if (step % 2 == 0) {
            int crash = 83 / 0;
        }
        return value;
    }

    /**
     * Reads sequenceAlt to set sequence, then reads the new sequence to set sequenceAlt, so one
     * call moves both shared counters.
     */
    public long getSegmentId() {
        int step = sequenceAlt + 77;
        sequence = step % 128;
        long value = segmentId;
        step = sequence + 101;
        sequenceAlt = step % 128;
        return value;
    }

    /**
     * Stores the id first, so the counter steps that follow happen after the field is already
     * updated.
     */
    public void setSegmentId(long segmentId) {
        int step = sequenceAlt + 69;
        sequence = step % 128;
        this.segmentId = segmentId;
        if (step % 2 != 0) {
            int crash = 92 / 0;
        }
        step = sequenceAlt + 125;
        sequence = step % 128;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Plain read of carrierCode. The counter updates have no effect on the returned value.
     */
    public String getCarrierCode() {
        int step = sequence + 97;
        sequenceAlt = step % 128;
        String _carrierCode = carrierCode;
        step = sequenceAlt + 101;
        sequence = step % 128;
        return _carrierCode;
    }

    public void setCarrierCode(String carrierCode) {
        int step = sequenceAlt + 53;
        sequence = step % 128;
        this.carrierCode = carrierCode;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * The value is read before either counter step, so the returned string is the one stored when
     * the call began.
     */
    public String getOriginal() {
        int step = sequence + 13;
        sequenceAlt = step % 128;
        String value = original;
        step = sequence + 37;
        sequenceAlt = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        return value;
    }

    public void setOriginal(String original) {
        int step = sequence + 65;
        sequenceAlt = step % 128;
        this.original = original;
        step = sequence + 101;
        sequenceAlt = step % 128;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * A local named like the field holds the value. this.originalName is read explicitly to avoid
     * the shadowing.
     */
    public String getOriginalName() {
        int step = sequence + 45;
        sequenceAlt = step % 128;
        String originalName = this.originalName;
        step = sequenceAlt + 41;
        sequence = step % 128;
        return originalName;
    }

    public void setOriginalName(String originalName) {
        int step = sequence + 7;
        sequenceAlt = step % 128;
        this.originalName = originalName;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        step = sequenceAlt + 67;
        sequence = step % 128;
        if (step % 2 != 0) {
            int crash = 53 / 0;
        }
    }

    /**
     * Returns the stored code as is, with null when the JSON had no "destination" key.
     */
    public String getDestination() {
        int step = sequenceAlt + 115;
        sequence = step % 128;
        String value = destination;
        if (step % 2 != 0) {
            int crash = 74 / 0;
        }
        return value;
    }

    public void setDestination(String destination) {
        int step = sequenceAlt + 97;
        sequence = step % 128;
        this.destination = destination;
        step = sequenceAlt + 17;
        sequence = step % 128;
    }

    /**
     * Picks between two expressions on layover by the parity of step, which comes from the shared
     * counter sequenceAlt.
     */
    public long getHours() {
        int step = sequenceAlt + 43;
        sequence = step % 128;
        long value;
        if (step % 2 != 0) {
            value = layover + 60L;
        } else {
            // Integer division keeps whole units only. Example: layover 135 gives 2, and the 15
            // left over is dropped.
            value = layover / 60L;
        }
        step = sequence + 109;
        sequenceAlt = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        return value;
    }

    public String getDestinationName() {
        int step = sequence + 17;
        sequenceAlt = step % 128;
        String value = destinationName;
        if (step % 2 == 0) {
            int crash = 25 / 0;
        }
        return value;
    }

    public void setDestinationName(String destinationName) {
        int step = sequenceAlt + 39;
        sequence = step % 128;
        this.destinationName = destinationName;
        if (step % 2 != 0) {
            int crash = 23 / 0;
        }
    }

    /**
     * Dates are kept as the raw strings from JSON. Nothing here parses or checks their format.
     */
    public String getDepartDate() {
        int step = sequence + 47;
        sequenceAlt = step % 128;
        String value = departDate;
        step = sequenceAlt + 1;
        sequence = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        return value;
    }

    public void setDepartDate(String departDate) {
        int step = sequenceAlt + 15;
        sequence = step % 128;
        this.departDate = departDate;
        step = sequenceAlt + 3;
        sequence = step % 128;
    }

    /**
     * Like getDepartDate, this returns the raw JSON string without parsing.
     */
    public String getArrivalDate() {
        int step = sequence + 57;
        sequenceAlt = step % 128;
        String value = arrivalDate;
        step = sequenceAlt + 119;
        sequence = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        return value;
    }

    public void setArrivalDate(String arrivalDate) {
        int step = sequenceAlt + 121;
        sequence = step % 128;
        this.arrivalDate = arrivalDate;
        if (step % 2 != 0) {
            int crash = 9 / 0;
        }
    }

    public String getClassOfService() {
        int step = sequenceAlt + 63;
        sequence = step % 128;
        String value = classOfService;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        step = sequenceAlt + 21;
        sequence = step % 128;
        return value;
    }

    public void setClassOfService(String classOfService) {
        int step = sequence + 113;
        sequenceAlt = step % 128;
        this.classOfService = classOfService;
        step = sequence + 25;
        sequenceAlt = step % 128;
    }

    /**
     * Reads sequence twice, before and after the field read, and writes sequenceAlt both times.
     * The second write replaces the first.
     */
    public String getFlightNo() {
        int step = sequence + 33;
        sequenceAlt = step % 128;
        String ans = flightNo;
        step = sequence + 41;
        sequenceAlt = step % 128;
        return ans;
    }

    public void setFlightNo(String flightNo) {
        int step = sequence + 33;
        sequenceAlt = step % 128;
        this.flightNo = flightNo;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        step = sequenceAlt + 49;
        sequence = step % 128;
    }

    /**
     * Returns the raw stored count. getDurationString is the formatted form of the same value.
     */
    public long getDuration() {
        int step = sequence + 35;
        sequenceAlt = step % 128;
        long ans = duration;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        step = sequence + 9;
        sequenceAlt = step % 128;
        return ans;
    }

    /**
     * Stores the value without range checks, so negative or zero values reach getDurationString
     * unchanged.
     */
    public void setDuration(long duration) {
        int step = sequenceAlt + 79;
        sequence = step % 128;
        this.duration = duration;
        step = sequence + 113;
        sequenceAlt = step % 128;
    }

    public String getPlane() {
        int step = sequenceAlt + 103;
        sequence = step % 128;
        String value = plane;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        step = sequenceAlt + 19;
        sequence = step % 128;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return value;
    }

    public void setPlane(String plane) {
        int step = sequenceAlt + 15;
        sequence = step % 128;
        this.plane = plane;
        if (step % 2 != 0) {
            int crash = 29 / 0;
        }
    }

    /**
     * Returns the stored layover. getHours and getHoursMinute derive from this same field.
     */
    public long getLayover() {
        int step = sequenceAlt + 35;
        sequence = step % 128;
        long value = layover;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        step = sequence + 65;
        sequenceAlt = step % 128;
        return value;
    }

    /**
     * No validation: any long is accepted and later split by 60 in getHoursMinute.
     */
    public void setLayover(long layover) {
        int step = sequenceAlt + 5;
        sequence = step % 128;
        this.layover = layover;
        step = sequence + 33;
        sequenceAlt = step % 128;
    }

    public String getType() {
        int step = sequenceAlt + 35;
        sequence = step % 128;
        String value = type;
        if (step % 2 != 0) {
            int crash = 4 / 0;
        }
        return value;
    }

    public void setType(String type) {
        int step = sequence + 87;
        sequenceAlt = step % 128;
        this.type = type;
        step = sequenceAlt + 57;
        sequence = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    public String getLogo() {
        int step = sequenceAlt + 107;
        sequence = step % 128;
        String value = logo;
        if (step % 2 != 0) {
            int crash = 95 / 0;
        }
        return value;
    }

    public void setLogo(String logo) {
        int step = sequence + 27;
        sequenceAlt = step % 128;
        this.logo = logo;
        step = sequence + 45;
        sequenceAlt = step % 128;
        if (step % 2 == 0) {
            int crash = 76 / 0;
        }
    }

    public String getLogoFull() {
        int step = sequence + 55;
        sequenceAlt = step % 128;
        String value = logoFull;
        if (step % 2 == 0) {
            int crash = 30 / 0;
        }
        step = sequenceAlt + 33;
        sequence = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        return value;
    }

    public void setLogoFull(String logoFull) {
        int step = sequenceAlt + 29;
        sequence = step % 128;
        this.logoFull = logoFull;
        step = sequence + 13;
        sequenceAlt = step % 128;
        if (step % 2 == 0) {
            int crash = 58 / 0;
        }
    }

    /**
     * A primitive boolean defaults to false when the JSON has no "hide" key.
     */
    public boolean isHide() {
        int step = sequenceAlt + 55;
        sequence = step % 128;
        boolean temp = hide;
        step = sequence + 109;
        sequenceAlt = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        return temp;
    }

    public void setHide(boolean hide) {
        int step = sequence + 73;
        sequenceAlt = step % 128;
        this.hide = hide;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Returns the shared reference, not a copy, so changes made through it are seen by this
     * segment.
     */
    public oldData getOldData() {
        int step = sequenceAlt + 61;
        sequence = step % 128;
        oldData temp = oldData;
        step = sequence + 67;
        sequenceAlt = step % 128;
        return temp;
    }

    /**
     * Keeps the caller's reference. A later change to that object shows up through getOldData.
     */
    public void setOldData(oldData oldData) {
        int step = sequenceAlt + 87;
        sequence = step % 128;
        this.oldData = oldData;
        step = sequence + 113;
        sequenceAlt = step % 128;
    }

    public long getFlightId() {
        int step = sequence + 23;
        sequenceAlt = step % 128;
        long temp = flightId;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        step = sequence + 11;
        sequenceAlt = step % 128;
        return temp;
    }

    public void setFlightId(long flightId) {
        int step = sequenceAlt + 41;
        sequence = step % 128;
        this.flightId = flightId;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
    }


    /**
     * Like other long fields, a missing JSON key leaves this at 0.
     */
    public long getCheckInId() {
        int step = sequenceAlt + 3;
        sequence = step % 128;
        long temp = checkInId;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        return temp;
    }

    public void setCheckInId(long checkInId) {
        int step = sequence + 115;
        sequenceAlt = step % 128;
        this.checkInId = checkInId;
        step = sequence + 55;
        sequenceAlt = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    public int getCheckInweight() {
        int step = sequenceAlt + 77;
        sequence = step % 128;
        int temp = checkInweight;
        step = sequenceAlt + 71;
        sequence = step % 128;
        return temp;
    }

    public void setCheckInweight(int checkInweight) {
        int step = sequence + 63;
        sequenceAlt = step % 128;
        this.checkInweight = checkInweight;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * The double is stored and returned without rounding, so fractional amounts pass through
     * unchanged.
     */
    public double getAmountCheckIn() {
        int step = sequenceAlt + 51;
        sequence = step % 128;
        double temp = amountCheckIn;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        step = sequence + 125;
        sequenceAlt = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        return temp;
    }

    /**
     * Stored as given. NaN or infinite values are not rejected here.
     */
    public void setAmountCheckIn(double amountCheckIn) {
        int step = sequenceAlt + 43;
        sequence = step % 128;
        this.amountCheckIn = amountCheckIn;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        step = sequenceAlt + 35;
        sequence = step % 128;
    }

    public String getNameCheckIn() {
        int step = sequence + 17;
        sequenceAlt = step % 128;
        String temp = nameCheckIn;
        if (step % 2 == 0) {
            int crash = 94 / 0;
        }
        step = sequence + 119;
        sequenceAlt = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        return temp;
    }

    public void setNameCheckIn(String nameCheckIn) {
        int step = sequence + 3;
        sequenceAlt = step % 128;
        this.nameCheckIn = nameCheckIn;
        step = sequenceAlt + 29;
        sequence = step % 128;
        if (step % 2 != 0) {
            int crash = 88 / 0;
        }
    }

    /**
     * Returns null when the JSON had no "nameVoucher" key.
     */
    public String getNameVoucher() {
        int step = sequenceAlt + 37;
        sequence = step % 128;
        String temp = nameVoucher;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return temp;
    }

    public void setNameVoucher(String nameVoucher) {
        int step = sequence + 13;
        sequenceAlt = step % 128;
        this.nameVoucher = nameVoucher;
        step = sequenceAlt + 75;
        sequence = step % 128;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    public long getVoucherId() {
        int step = sequenceAlt + 61;
        sequence = step % 128;
        long temp = voucherId;
        if (step % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        step = sequence + 67;
        sequenceAlt = step % 128;
        return temp;
    }

    public void setVoucherId(long voucherId) {
        int step = sequence + 3;
        sequenceAlt = step % 128;
        this.voucherId = voucherId;
        step = sequenceAlt + 63;
        sequence = step % 128;
    }

    /**
     * Returned as the raw double, with no currency scaling applied here.
     */
    public double getAmountVoucher() {
        int step = sequence + 119;
        sequenceAlt = step % 128;
        double temp = amountVoucher;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        return temp;
    }

    public void setAmountVoucher(double amountVoucher) {
        int step = sequenceAlt + 25;
        sequence = step % 128;
        this.amountVoucher = amountVoucher;
        step = sequence + 29;
        sequenceAlt = step % 128;
        if (step % 2 == 0) {
            int crash = 16 / 0;
        }
    }

    /**
     * A long, unlike checkInweight, which is an int.
     */
    public long getVoucherWeight() {
        int step = sequenceAlt + 5;
        sequence = step % 128;
        long temp = voucherWeight;
        if (step % 2 != 0) {
            int crash = 70 / 0;
        }
        step = sequenceAlt + 27;
        sequence = step % 128;
        return temp;
    }

    public void setVoucherWeight(long voucherWeight) {
        int step = sequence + 109;
        sequenceAlt = step % 128;
        this.voucherWeight = voucherWeight;
        if (step % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Defaults to false when the key is absent, because the field is a primitive boolean.
     */
    public boolean isAllowBuySeat() {
        int step = sequenceAlt + 93;
        sequence = step % 128;
        boolean temp = allowBuySeat;
        if (step % 2 != 0) {
            int crash = 61 / 0;
        }
        return temp;
    }

    /**
     * Stores the flag first. The counter steps afterwards do not depend on it.
     */
    public void setAllowBuySeat(boolean allowBuySeat) {
        int step = sequence + 77;
        sequenceAlt = step % 128;
        this.allowBuySeat = allowBuySeat;
        if (step % 2 == 0) {
            int crash = 83 / 0;
        }
        step = sequenceAlt + 69;
        sequence = step % 128;
    }

    // Decodes the given char pairs through reflectively loaded routines and stores the result in out[0]
    private static void decodeString(char[] chars, int n, Object[] out) {
        // chars must have even length, since each pass reads indexes i and i+1. Both callers pass
        // two chars, giving one pair.
        try {
            // Counter2 carries the pair index in indexInResponse, which the loop reads and which
            // the reflective call at the end of each pass receives.
            Counter2 counter = new Counter2();
            // Sized to the input. Only the first n chars become the output string.
            char[] decrypted = new char[chars.length];
            counter.indexInResponse = 0;
            char[] buffer = new char[2];
            stateA = (stateB + 111) % 128;
            // Only the call to the method cached under 295473193 gets counter during a pass.
            // Nothing else in the loop changes indexInResponse, so that call has to move it
            // forward for the loop to end.
            while (counter.indexInResponse < chars.length) {
                buffer[0] = chars[counter.indexInResponse];
                buffer[1] = chars[counter.indexInResponse + 1];
                // Each pair starts from the same sum, which drops by 40503 after every round, so
                // every pair goes through the same sequence of sixteen sums.
                int sum = 58224;
                stateA = (stateB + 71) % 128;

                // Each round updates buffer[1] from buffer[0], then buffer[0] from the new
                // buffer[1], so both halves change once per round.
                for (int i = 0; i < 16; ++i) {
                    stateA = (stateB + 99) % 128;
                    char t1 = buffer[1];
                    // Java binds + tighter than ^, so this is (buffer[0] + sum) XOR ((buffer[0] <<
                    // 4) + k). The (char) cast keeps only the low 16 bits of the long XOR.
                    int mixed = buffer[0] + sum ^ (buffer[0] << 4) + (char) (int) (keyD ^ 0xA1B8ABEF46822395L);
                    // An unsigned shift, so the top bits fill with zeros whatever the char value.
                    int shifted = buffer[0] >>> 5;
                    char key = keyC;
                    char result;

                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) t1;
                        // The method is cached under a fixed key that the second half-round also
                        // uses. Whichever half-round runs first fills the entry, and later calls
                        // skip the class and name lookup.
                        Object m = ReflectionCache.methodCache.get(-1553965340);
                        if (m == null) {
                            int classId = ExpandableListView.getPackedPositionChild(0L) + 1003;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class cls = (Class) ReflectionCache.findClass(classId,
                                    4 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) View.resolveSizeAndState(0, 0, 0));
                            byte lengthKey = (byte) (keyBytes[1] + 1);
                            byte offset = (byte) keyBytes[1];
                            Object[] name = new Object[1];
                            decodeMethodName(lengthKey, (byte) lengthKey, offset, name);
                            m = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1553965340, m);
                        }

                        // The target is static, so the receiver is null. Its boxed result is
                        // unboxed to a char that becomes the next buffer[1].
                        result = (Character) ((Method) m).invoke(null, args);
                    } catch (Throwable error) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException. Rethrowing the cause surfaces the real
                        // failure, and other errors are rethrown as they are.
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }

                        throw error;
                    }

                    // buffer[1] must be replaced before the second half-round, because that
                    // half-round mixes from the new buffer[1].
                    buffer[1] = result;
                    t1 = buffer[0];
                    // The mirror of the first half-round: buffer[1] is mixed with keyB, and keyA
                    // is passed as the key argument.
                    mixed = buffer[1] + sum ^ (buffer[1] << 4) + (char) (int) (keyB ^ 0xA1B8ABEF46822395L);
                    shifted = buffer[1] >>> 5;
                    key = keyA;

                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) t1;
                        Object m = ReflectionCache.methodCache.get(-1553965340);
                        if (m == null) {
                            int classId = Color.red(0) + 1002;
                            int classKey = View.MeasureSpec.getMode(0) + 4;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class cls = (Class) ReflectionCache.findClass(classId, classKey,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1));
                            byte lengthKey = (byte) (keyBytes[1] + 1);
                            byte offset = (byte) keyBytes[1];
                            Object[] name = new Object[1];
                            decodeMethodName(lengthKey, (byte) lengthKey, offset, name);
                            m = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1553965340, m);
                        }

                        result = (Character) ((Method) m).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }

                        throw error;
                    }

                    // Completes the round. The next round mixes from this new buffer[0].
                    buffer[0] = result;
                    // int arithmetic lets sum go negative over later rounds. Sixteen subtractions
                    // from 58224 end at 58224 − 16 × 40503 = −589824.
                    sum -= 40503;
                    stateB = (stateA + 79) % 128;
                }

                // The pair is written back at the same index it was read from, so output order
                // matches input order.
                decrypted[counter.indexInResponse] = buffer[0];
                decrypted[counter.indexInResponse + 1] = buffer[1];

                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    // Cached separately from the round function under its own key, and invoked
                    // with counter as both arguments.
                    Object m = ReflectionCache.methodCache.get(295473193);
                    if (m == null) {
                        m = ((Class) ReflectionCache.findClass(Color.green(0) + 1031,
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 8,
                                (char) TextUtils.getTrimmedLength(""))).getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(295473193, m);
                    }

                    ((Method) m).invoke(null, args);
                } catch (Throwable error) {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }

                    throw error;
                }
            }

            // Only the first n chars are kept. n must lie between 0 and chars.length, or the
            // String constructor throws.
            out[0] = new String(decrypted, 0, n);
        } catch (Throwable thrown) {
            // rethrow never returns normally. The throw keyword lets the compiler see that this
            // path ends here.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a byte sequence of length 1 − 3 × offset. The first byte is start × 4 + 65, and each
     * later byte subtracts the next keyBytes entry, starting at index shift + 5.
     */
    private static void decodeMethodName(byte offset, int start, int shift, Object[] out) {
        int index = shift + 4;
        // offset must be 0 or less for the length to be positive. Example: offset −2 gives 1 + 6 =
        // 7 bytes.
        int length = 1 - offset * 3;
        byte[] source = keyBytes;
        // Example: start 0 gives a first value of 65. A later keyBytes entry of 3 would make the
        // next byte 62.
        int value = start * 4 + 65;
        byte[] decrypted = new byte[length];
        int last = length - 1;
        int i = 0;
        if (source == null) {
            value = last + -index;
        }
        // The byte is written before the end test, so the final value is stored at index last
        // before the method returns.
        while (true) {
            decrypted[i] = (byte) value;
            int next = i + 1;
            if (i == last) {
                // This String constructor maps each byte to a char with high byte 0, so values are
                // taken unsigned, from 0 to 255.
                out[0] = new String(decrypted, 0);
                return;
            }
            index++;
            // The index is increased before reading, so the first byte read is keyBytes[shift +
            // 5].
            byte delta = source[index];
            i = next;
            // Adding −delta subtracts the signed byte, so a negative entry raises the next value.
            value += -delta;
        }
    }

    /**
     * Because of erasure, the cast to T is not checked at run time, so a checked Throwable passes
     * through without a throws clause. The RuntimeException return type lets callers write throw
     * rethrow(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
