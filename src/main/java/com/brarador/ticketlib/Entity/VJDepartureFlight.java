/*
 * Models one flight record that Gson fills from JSON through the keys named in the @SerializedName
 * annotations, and exposes each field through a getter and a setter. getMinutes reads departDate
 * and reformats it with DateUtils.convertFormat, using format strings that decodeString builds at
 * run time. It then splits the reformatted text and returns the first part times 60 plus the
 * second. decodeString produces each string one character at a time through two static helper
 * methods: it finds them by reflection, caches them in ReflectionCache.methodCache and gets their
 * names from decodeName. Every accessor and getMinutes also update a pair of static counters that
 * all instances share, while decodeString keeps its own separate pair.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;

import o.DateUtils;
import common.DecodeState;
import common.ReflectionCache;
import http.ObjectUtils;

/**
 * There is no explicit constructor, so Gson and callers use the default one. Every field starts at
 * its Java default, and flightSegments is also set to null explicitly.
 */
public class VJDepartureFlight {
    /**
     * Step table for decodeName: each byte after the first in a built name is the previous byte
     * plus the entry at the running position. It is empty, so only a name of length one can be
     * built from it, because such a name is finished before the table is read.
     */
    public static final byte[] NAME_TABLE = {};
    public static final int SEED;
    // Counters for the string decoder's branch checks.
    private static int decodeEvenCounter;
    private static int decodeOddCounter;
    // Counters for the accessors' branch checks; every update keeps evenCounter even and oddCounter odd.
    private static int evenCounter;
    private static int oddCounter;
    /**
     * Key mixed into every value in decodeString. It is private and assigned only in the static
     * block, so the mask derived from it is the same for every character and every string.
     */
    private static long decodeKey;

    static {
        // The starting values 0 and 1 give evenCounter and decodeEvenCounter an even start and
        // their partners an odd one, and later updates carry that parity forward.
        SEED = 78;
        decodeEvenCounter = 0;
        decodeOddCounter = 1;
        evenCounter = 0;
        oddCounter = 1;
        decodeKey = -3798482975272182336L;
    }

    /**
     * Returns 0 in three cases: ObjectUtils.isEmpty reports departDate empty, it reports the
     * reformatted string empty, or splitting yields fewer than two parts. Otherwise the first part
     * counts hours and the second counts minutes.
     */
    public int getMinutes() {
        // With the starting oddCounter of 1, start is 66 and evenCounter becomes 66. Because 128
        // is even, the remainder keeps the parity of the sum while holding the counter within 0 to
        // 127.
        int start = oddCounter + 65;
        evenCounter = start % 128;
        int minutes = 0;
        if (!ObjectUtils.isEmpty(this.departDate)) {
            // Reads the field once into a local, so the whole conversion works on a single value
            // even if a setter runs in between.
            String departDate = this.departDate;
            Object[] sourceOut = new Object[1];
            // decodeString returns nothing and writes the decoded source format into sourceOut[0].
            // The cast relies on it having stored a String there, and intern() hands back the
            // pooled copy.
            decodeString(new char[]{}, 28393 - (ViewConfiguration.getWindowTouchSlop() >> 8), sourceOut);
            String sourceFormat = ((String) sourceOut[0]).intern();
            Object[] targetOut = new Object[1];
            decodeString(new char[]{}, 37013 - ExpandableListView.getPackedPositionType(0L), targetOut);
            // Converts departDate from the decoded source format to the decoded target format. The
            // result is tested for emptiness again before it is split.
            String timeStr = DateUtils.convertFormat(departDate, sourceFormat, ((String) targetOut[0]).intern());
            if (!ObjectUtils.isEmpty(timeStr)) {
                Object[] separatorOut = new Object[1];
                decodeString(new char[]{'\u260e'}, (ViewConfiguration.getJumpTapTimeout() >> 16) + 63901, separatorOut);
                // String.split treats the decoded separator as a regular expression, so any regex
                // metacharacters in it act as pattern syntax, not as literal characters.
                String[] partTime = timeStr.split(((String) separatorOut[0]).intern());
                // The length test protects the partTime[1] access below. Any parts after the
                // second are ignored.
                if (null != partTime && partTime.length > 1) {
                    int next = evenCounter + 117;
                    oddCounter = next % 128;
                    // Example: parts 7 and 45 give 7 * 60 + 45 = 465. If either part is not a
                    // plain integer, Integer.parseInt throws NumberFormatException, and nothing
                    // here catches it.
                    minutes = Integer.parseInt(partTime[0]) * 60 + Integer.parseInt(partTime[1]);
                }
            }
        }
        // end reads the oddCounter set inside the branch when the branch ran; otherwise it reads
        // the value left by the last accessor call on any instance.
        int end = oddCounter + 77;
        evenCounter = end % 128;
        return minutes;
    }

    /**
     * departure date
     */
    @SerializedName(value = "depart_date")
    private String departDate;
    /**
     * arrival date
     */
    @SerializedName(value = "arrival_date")
    private String arrivalDate;
    /**
     * original
     */
    @SerializedName(value = "original")
    private String original;

    /**
     * Gson writes this field directly from the original_name key; the only accessors here are
     * getOriginalName and setOriginalName.
     */
    @SerializedName(value = "original_name")
    private String originalName;
    /**
     * destination
     */
    @SerializedName(value = "destination")
    private String destination;

    /**
     * Filled from the destination_name key and kept apart from destination, which holds the value
     * of the destination key.
     */
    @SerializedName(value = "destination_name")
    private String destinationName;
    /**
     * number of stops
     */
    @SerializedName(value = "stops")
    private int stops;
    /**
     * duration
     */
    @SerializedName(value = "duration")
    private int duration;
    /**
     * currency
     */
    @SerializedName(value = "currency")
    private String currency;
    /**
     * adult number
     */
    @SerializedName(value = "adult")
    private int adult;
    /**
     * the number of children
     */
    @SerializedName(value = "child")
    private int child;
    /**
     * number of infant
     */
    @SerializedName(value = "infant")
    private int infant;
    /**
     * adult's ticket price
     */
    @SerializedName(value = "priceAdult")
    private double priceAdult;
    /**
     * children's price
     */
    @SerializedName(value = "priceChild")
    private double priceChild;
    /**
     * infant's price
     */
    @SerializedName(value = "priceInfant")
    private double priceInfant;
    /**
     * adult's fee
     */
    @SerializedName(value = "feeAdult")
    private double feeAdult;
    /**
     * children's fee
     */
    @SerializedName(value = "feeChild")
    private double feeChild;
    /**
     * infant's fee
     */
    @SerializedName(value = "feeInfant")
    private double feeInfant;
    /**
     * Adult tax
     */
    @SerializedName(value = "taxAdult")
    private double taxAdult;
    /**
     * Tax on children
     */
    @SerializedName(value = "taxChild")
    private double taxChild;
    /**
     * tax for infants
     */
    @SerializedName(value = "taxInfant")
    private double taxInfant;
    /**
     * Service fee for adults
     */
    @SerializedName(value = "feeSevAdult")
    private double feeSevAdult;
    /**
     * Service fee for children
     */
    @SerializedName(value = "feeSevChild")
    private double feeSevChild;
    /**
     * Service fee for infants
     */
    @SerializedName(value = "feeSevInfant")
    private double feeSevInfant;
    /**
     * Total price
     */
    @SerializedName(value = "totalPrice")
    private double totalPrice;

    /**
     * Kept as the raw string from the airlineCode key; no accessor here validates or normalizes
     * it.
     */
    @SerializedName(value = "airlineCode")
    private String airlineCode;

    /**
     * Stored as an int taken straight from the isDeparture key; nothing in this class interprets
     * its values.
     */
    @SerializedName(value = "isDeparture")
    private int isDeparture;

    /**
     * Has the same type as the enclosing class, so Gson deserializes a nested object under
     * newFlight recursively; the field stays null when the key is absent.
     */
    @SerializedName(value = "newFlight")
    private VJDepartureFlight newFlight;

    /**
     * Raw value of the pnrCode key, exposed through getPnrCode and setPnrCode.
     */
    @SerializedName(value = "pnrCode")
    private String pnrCode;

    /**
     * The annotation bridges the JSON key pay_now, written in snake case, and the camel-case Java
     * field name.
     */
    @SerializedName(value = "pay_now")
    private int payNow;

    /**
     * Declared as a long, so flight_fare_id values beyond the int range are read without overflow.
     */
    @SerializedName(value = "flight_fare_id")
    private long flightFareId;

    /**
     * flight segments
     */
    @SerializedName(value = "flightSegments")
    private List<VJFlightSegment> flightSegments = null;

    /**
     * Returns the stored reference as it is. The counter updates around the read change only the
     * static counters, never the value returned.
     */
    public String getOriginalName() {
        // With evenCounter at its starting 0 this sets oddCounter to 69; an even counter plus an
        // odd constant always gives an odd result.
        oddCounter = (evenCounter + 69) % 128;
        String originalName = this.originalName;
        int next = evenCounter + 55;
        oddCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        return originalName;
    }

    /**
     * Stores the reference as given, with no null or blank check.
     */
    public void setOriginalName(String originalName) {
        int next = evenCounter + 87;
        oddCounter = next % 128;
        this.originalName = originalName;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Both counter writes target evenCounter and both read oddCounter, so only the second value,
     * oddCounter + 21, remains.
     */
    public String getDestinationName() {
        evenCounter = (oddCounter + 37) % 128;
        String destinationName = this.destinationName;
        evenCounter = (oddCounter + 21) % 128;
        return destinationName;
    }

    /**
     * Example from the starting counters: oddCounter = (0 + 35) % 128 = 35, then evenCounter = (35
     * + 9) % 128 = 44.
     */
    public void setDestinationName(String destinationName) {
        oddCounter = (evenCounter + 35) % 128;
        this.destinationName = destinationName;
        evenCounter = (oddCounter + 9) % 128;
    }

    /**
     * The long is read into a local before the trailing counter update and returned from there.
     */
    public long getFlightFareId() {
        oddCounter = (evenCounter + 79) % 128;
        long flightFareId = this.flightFareId;
        int next = evenCounter + 3;
        oddCounter = next % 128;
        if (next % 2 == 0) {
            int failure = 85 / 0;
        }
        return flightFareId;
    }

    /**
     * Any long is accepted, including zero and negative values.
     */
    public void setFlightFareId(long flightFareId) {
        oddCounter = (evenCounter + 1) % 128;
        this.flightFareId = flightFareId;
        evenCounter = (oddCounter + 15) % 128;
    }

    /**
     * Writes only evenCounter, which is derived from oddCounter, so oddCounter stays as the
     * previous accessor left it.
     */
    public String getAirlineCode() {
        int next = oddCounter + 105;
        evenCounter = next % 128;
        String airlineCode = this.airlineCode;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return airlineCode;
    }

    /**
     * evenCounter is written twice from the same oddCounter; the later write, oddCounter + 125, is
     * the one that remains.
     */
    public void setAirlineCode(String airlineCode) {
        int next = oddCounter + 59;
        evenCounter = next % 128;
        this.airlineCode = airlineCode;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        evenCounter = (oddCounter + 125) % 128;
    }

    /**
     * Returns the raw value of the original key, with no lookup against originalName.
     */
    public String getOriginal() {
        oddCounter = (evenCounter + 75) % 128;
        String original = this.original;
        oddCounter = (evenCounter + 43) % 128;
        return original;
    }

    public void setOriginal(String original) {
        oddCounter = (evenCounter + 75) % 128;
        this.original = original;
        int next = oddCounter + 99;
        evenCounter = next % 128;
        if (next % 2 != 0) {
            int failure = 27 / 0;
        }
    }

    /**
     * Returns the raw value of the destination key as deserialized or last set.
     */
    public String getDestination() {
        evenCounter = (oddCounter + 121) % 128;
        String destination = this.destination;
        evenCounter = (oddCounter + 67) % 128;
        return destination;
    }

    public void setDestination(String destination) {
        int next = evenCounter + 103;
        oddCounter = next % 128;
        this.destination = destination;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Returns the unformatted departDate string. getMinutes reads the same field but reformats it
     * before parsing.
     */
    public String getDepartDate() {
        int next = oddCounter + 59;
        evenCounter = next % 128;
        String departDate = this.departDate;
        if (next % 2 != 0) {
            int failure = 71 / 0;
        }
        return departDate;
    }

    /**
     * A new value here changes the result of the next getMinutes call, because getMinutes reads
     * this field each time and stores nothing.
     */
    public void setDepartDate(String departDate) {
        oddCounter = (evenCounter + 99) % 128;
        this.departDate = departDate;
        int next = evenCounter + 115;
        oddCounter = next % 128;
        if (next % 2 == 0) {
            int failure = 19 / 0;
        }
    }

    /**
     * Returns arrivalDate as a raw string; no method here parses or reformats it.
     */
    public String getArrivalDate() {
        oddCounter = (evenCounter + 111) % 128;
        String arrivalDate = this.arrivalDate;
        int next = evenCounter + 85;
        oddCounter = next % 128;
        if (next % 2 == 0) {
            int failure = 50 / 0;
        }
        return arrivalDate;
    }

    /**
     * Example from the starting counters: evenCounter = (1 + 33) % 128 = 34, then oddCounter = (34
     * + 89) % 128 = 123.
     */
    public void setArrivalDate(String arrivalDate) {
        evenCounter = (oddCounter + 33) % 128;
        this.arrivalDate = arrivalDate;
        oddCounter = (evenCounter + 89) % 128;
    }

    /**
     * Returns the duration exactly as deserialized; the class does no unit conversion on it.
     */
    public int getDuration() {
        int next = oddCounter + 33;
        evenCounter = next % 128;
        int duration = this.duration;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        oddCounter = (evenCounter + 75) % 128;
        return duration;
    }

    /**
     * Example: oddCounter at 1 gives evenCounter 76, and then oddCounter = (76 + 73) % 128 = 149 %
     * 128 = 21.
     */
    public void setDuration(int duration) {
        evenCounter = (oddCounter + 75) % 128;
        this.duration = duration;
        oddCounter = (evenCounter + 73) % 128;
    }

    /**
     * Returns the currency string as stored; prices and fees are plain doubles with no currency
     * attached.
     */
    public String getCurrency() {
        oddCounter = (evenCounter + 3) % 128;
        String currency = this.currency;
        evenCounter = (oddCounter + 109) % 128;
        return currency;
    }

    public void setCurrency(String currency) {
        int next = evenCounter + 103;
        oddCounter = next % 128;
        this.currency = currency;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Returns the stops count as deserialized; it is not derived from the size of flightSegments.
     */
    public int getStops() {
        evenCounter = (oddCounter + 71) % 128;
        int stops = this.stops;
        int next = oddCounter + 75;
        evenCounter = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return stops;
    }

    public void setStops(int stops) {
        int next = evenCounter + 7;
        oddCounter = next % 128;
        this.stops = stops;
        if (next % 2 == 0) {
            int failure = 96 / 0;
        }
    }

    /**
     * Returns the adult count; none of the counts affects totalPrice inside this class.
     */
    public int getAdult() {
        int next = evenCounter + 13;
        oddCounter = next % 128;
        int adult = this.adult;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        oddCounter = (evenCounter + 31) % 128;
        return adult;
    }

    /**
     * Accepts any int, negative values included, with no range check.
     */
    public void setAdult(int adult) {
        evenCounter = (oddCounter + 15) % 128;
        this.adult = adult;
        oddCounter = (evenCounter + 23) % 128;
    }

    /**
     * Returns the child count stored from the child key.
     */
    public int getChild() {
        int next = oddCounter + 47;
        evenCounter = next % 128;
        int child = this.child;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return child;
    }

    public void setChild(int child) {
        int next = evenCounter + 29;
        oddCounter = next % 128;
        this.child = child;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Both counter writes target evenCounter, so only oddCounter + 35 remains.
     */
    public int getInfant() {
        evenCounter = (oddCounter + 15) % 128;
        int infant = this.infant;
        evenCounter = (oddCounter + 35) % 128;
        return infant;
    }

    public void setInfant(int infant) {
        int next = evenCounter + 21;
        oddCounter = next % 128;
        this.infant = infant;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        evenCounter = (oddCounter + 77) % 128;
    }

    /**
     * Returns the double field, which deserialization can fill with a fractional JSON value.
     */
    public double getPriceAdult() {
        int next = oddCounter + 55;
        evenCounter = next % 128;
        double priceAdult = this.priceAdult;
        if (next % 2 != 0) {
            int failure = 53 / 0;
        }
        return priceAdult;
    }

    /**
     * Takes an int that widens exactly to the double field, so only whole amounts can be stored
     * through this setter.
     */
    public void setPriceAdult(int priceAdult) {
        oddCounter = (evenCounter + 53) % 128;
        this.priceAdult = priceAdult;
        int next = oddCounter + 105;
        evenCounter = next % 128;
        if (next % 2 != 0) {
            int failure = 22 / 0;
        }
    }

    /**
     * Returns priceChild as stored; it is not scaled by the child count.
     */
    public double getPriceChild() {
        oddCounter = (evenCounter + 21) % 128;
        double priceChild = this.priceChild;
        evenCounter = (oddCounter + 17) % 128;
        return priceChild;
    }

    /**
     * Same int-to-double widening as setPriceAdult, so fractional prices cannot be set here.
     */
    public void setPriceChild(int priceChild) {
        int next = oddCounter + 11;
        evenCounter = next % 128;
        this.priceChild = priceChild;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Returns priceInfant as stored from the priceInfant key.
     */
    public double getPriceInfant() {
        oddCounter = (evenCounter + 39) % 128;
        double priceInfant = this.priceInfant;
        int next = oddCounter + 53;
        evenCounter = next % 128;
        if (next % 2 != 0) {
            int failure = 75 / 0;
        }
        return priceInfant;
    }

    /**
     * Whole amounts only, widened from the int parameter.
     */
    public void setPriceInfant(int priceInfant) {
        int next = oddCounter + 5;
        evenCounter = next % 128;
        this.priceInfant = priceInfant;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        evenCounter = (oddCounter + 5) % 128;
    }

    /**
     * Both writes target evenCounter; the value that remains is oddCounter + 45.
     */
    public double getFeeAdult() {
        evenCounter = (oddCounter + 35) % 128;
        double feeAdult = this.feeAdult;
        evenCounter = (oddCounter + 45) % 128;
        return feeAdult;
    }

    /**
     * Both writes target oddCounter and both read evenCounter, so only evenCounter + 61 remains.
     */
    public void setFeeAdult(int feeAdult) {
        oddCounter = (evenCounter + 107) % 128;
        this.feeAdult = feeAdult;
        oddCounter = (evenCounter + 61) % 128;
    }

    /**
     * Returns feeChild; fees, taxes and service fees are kept as separate fields and never summed
     * here.
     */
    public double getFeeChild() {
        int next = oddCounter + 23;
        evenCounter = next % 128;
        double feeChild = this.feeChild;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        return feeChild;
    }

    /**
     * Whole amounts only, widened from the int parameter.
     */
    public void setFeeChild(int feeChild) {
        evenCounter = (oddCounter + 105) % 128;
        this.feeChild = feeChild;
        int next = oddCounter + 67;
        evenCounter = next % 128;
        if (next % 2 != 0) {
            int failure = 9 / 0;
        }
    }

    public double getFeeInfant() {
        int next = oddCounter + 33;
        evenCounter = next % 128;
        double feeInfant = this.feeInfant;
        if (next % 2 != 0) {
            int failure = 53 / 0;
        }
        evenCounter = (oddCounter + 85) % 128;
        return feeInfant;
    }

    /**
     * Whole amounts only, widened from the int parameter.
     */
    public void setFeeInfant(int feeInfant) {
        oddCounter = (evenCounter + 45) % 128;
        this.feeInfant = feeInfant;
        int next = oddCounter + 55;
        evenCounter = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Returns taxAdult as stored from the taxAdult key.
     */
    public double getTaxAdult() {
        oddCounter = (evenCounter + 7) % 128;
        double taxAdult = this.taxAdult;
        int next = evenCounter + 105;
        oddCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        return taxAdult;
    }

    /**
     * Whole amounts only, widened from the int parameter.
     */
    public void setTaxAdult(int taxAdult) {
        evenCounter = (oddCounter + 105) % 128;
        this.taxAdult = taxAdult;
        int next = evenCounter + 29;
        oddCounter = next % 128;
        if (next % 2 == 0) {
            int failure = 47 / 0;
        }
    }

    public double getTaxChild() {
        oddCounter = (evenCounter + 13) % 128;
        double taxChild = this.taxChild;
        int next = evenCounter + 91;
        oddCounter = next % 128;
        if (next % 2 == 0) {
            int failure = 41 / 0;
        }
        return taxChild;
    }

    /**
     * Example: evenCounter 0 gives oddCounter 117, then evenCounter = (117 + 97) % 128 = 214 % 128
     * = 86.
     */
    public void setTaxChild(int taxChild) {
        oddCounter = (evenCounter + 117) % 128;
        this.taxChild = taxChild;
        evenCounter = (oddCounter + 97) % 128;
    }

    public double getTaxInfant() {
        int next = evenCounter + 111;
        oddCounter = next % 128;
        double taxInfant = this.taxInfant;
        if (next % 2 == 0) {
            int failure = 3 / 0;
        }
        return taxInfant;
    }

    /**
     * Whole amounts only, widened from the int parameter. Both counters are updated, oddCounter
     * first.
     */
    public void setTaxInfant(int taxInfant) {
        int next = evenCounter + 33;
        oddCounter = next % 128;
        this.taxInfant = taxInfant;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int after = oddCounter + 11;
        evenCounter = after % 128;
        if (after % 2 != 0) {
            int failure = 15 / 0;
        }
    }

    /**
     * Returns the adult service fee from the feeSevAdult key, which is distinct from feeAdult.
     */
    public double getFeeSevAdult() {
        int next = oddCounter + 117;
        evenCounter = next % 128;
        double feeSevAdult = this.feeSevAdult;
        if (next % 2 != 0) {
            int failure = 5 / 0;
        }
        return feeSevAdult;
    }

    /**
     * Whole amounts only, widened from the int parameter.
     */
    public void setFeeSevAdult(int feeSevAdult) {
        int next = evenCounter + 87;
        oddCounter = next % 128;
        this.feeSevAdult = feeSevAdult;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Both writes target evenCounter, and only oddCounter + 19 remains.
     */
    public double getFeeSevChild() {
        evenCounter = (oddCounter + 45) % 128;
        double feeSevChild = this.feeSevChild;
        int next = oddCounter + 19;
        evenCounter = next % 128;
        if (next % 2 != 0) {
            int failure = 16 / 0;
        }
        return feeSevChild;
    }

    /**
     * Whole amounts only, widened from the int parameter.
     */
    public void setFeeSevChild(int feeSevChild) {
        int next = evenCounter + 17;
        oddCounter = next % 128;
        this.feeSevChild = feeSevChild;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        evenCounter = (oddCounter + 123) % 128;
    }

    /**
     * Returns the infant service fee from the feeSevInfant key.
     */
    public double getFeeSevInfant() {
        int next = oddCounter + 111;
        evenCounter = next % 128;
        double feeSevInfant = this.feeSevInfant;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        oddCounter = (evenCounter + 49) % 128;
        return feeSevInfant;
    }

    /**
     * Whole amounts only, widened from the int parameter.
     */
    public void setFeeSevInfant(int feeSevInfant) {
        oddCounter = (evenCounter + 115) % 128;
        this.feeSevInfant = feeSevInfant;
        int next = oddCounter + 21;
        evenCounter = next % 128;
        if (next % 2 != 0) {
            int failure = 99 / 0;
        }
    }

    /**
     * Returns totalPrice as stored; it is not computed from the per-passenger prices, fees, taxes
     * or counts.
     */
    public double getTotalPrice() {
        evenCounter = (oddCounter + 63) % 128;
        double totalPrice = this.totalPrice;
        evenCounter = (oddCounter + 61) % 128;
        return totalPrice;
    }

    /**
     * Stores the total on its own. Changing component prices does not update it, and it does not
     * update them.
     */
    public void setTotalPrice(int totalPrice) {
        int next = oddCounter + 15;
        evenCounter = next % 128;
        this.totalPrice = totalPrice;
        if (next % 2 != 0) {
            int failure = 81 / 0;
        }
        int after = oddCounter + 65;
        evenCounter = after % 128;
        if (after % 2 != 0) {
            int failure = 23 / 0;
        }
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it show in this
     * object. It is null until set or deserialized.
     */
    public List<VJFlightSegment> getFlightSegments() {
        int next = oddCounter + 99;
        evenCounter = next % 128;
        List<VJFlightSegment> flightSegments = this.flightSegments;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        return flightSegments;
    }

    /**
     * Keeps the caller's list reference without copying, so later changes to that list are visible
     * here.
     */
    public void setFlightSegments(List<VJFlightSegment> flightSegments) {
        int next = evenCounter + 117;
        oddCounter = next % 128;
        this.flightSegments = flightSegments;
        if (next % 2 == 0) {
            int failure = 80 / 0;
        }
    }

    /**
     * Both writes target oddCounter and both read evenCounter, so only evenCounter + 3 remains.
     */
    public int getPayNow() {
        oddCounter = (evenCounter + 75) % 128;
        int payNow = this.payNow;
        oddCounter = (evenCounter + 3) % 128;
        return payNow;
    }

    /**
     * Stores the int as given; nothing here limits it to particular values.
     */
    public void setPayNow(int payNow) {
        int next = oddCounter + 85;
        evenCounter = next % 128;
        this.payNow = payNow;
        if (next % 2 != 0) {
            int failure = 33 / 0;
        }
    }

    /**
     * Returns the isDeparture int unchanged; both counters are updated, evenCounter first.
     */
    public int getIsDeparture() {
        int next = oddCounter + 79;
        evenCounter = next % 128;
        int isDeparture = this.isDeparture;
        if (next % 2 != 0) {
            int failure = 5 / 0;
        }
        int after = evenCounter + 77;
        oddCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
        }
        return isDeparture;
    }

    /**
     * Stores the int as given and updates both counters, evenCounter first.
     */
    public void setIsDeparture(int isDeparture) {
        int next = oddCounter + 93;
        evenCounter = next % 128;
        this.isDeparture = isDeparture;
        if (next % 2 != 0) {
            int failure = 76 / 0;
        }
        int after = evenCounter + 77;
        oddCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Returns pnrCode as stored; it may be null when the key was absent.
     */
    public String getPnrCode() {
        evenCounter = (oddCounter + 77) % 128;
        String pnrCode = this.pnrCode;
        int next = evenCounter + 79;
        oddCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        return pnrCode;
    }

    /**
     * Stores the reference as given, with no format check.
     */
    public void setPnrCode(String pnrCode) {
        int next = oddCounter + 17;
        evenCounter = next % 128;
        this.pnrCode = pnrCode;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    // Decodes an obfuscated string into out[0] using helper methods resolved by reflection.
    private static void decodeString(char[] encoded, int key, Object[] out) {
        // Everything sits inside one try, so any Throwable, checked or not, leaves through
        // sneakyThrow without being wrapped.
        try {
            // DecodeState carries the key and the current index. The same object is passed to both
            // reflected helpers, which can read and change it.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            // One long per input char holds the intermediate value until the second pass narrows
            // it to a char.
            long[] values = new long[length];
            state.index = 0;
            // The body never increments state.index itself. It advances only when the second
            // reflected helper changes it, so the loop depends on that call to end.
            while (state.index < encoded.length) {
                int next = decodeEvenCounter + 63;
                decodeOddCounter = next % 128;
                if (next % 2 == 0) {
                    int index = state.index;
                    char c = encoded[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) c;
                        Object method = ReflectionCache.methodCache.get(-1557195445);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class<?> helper = (Class<?>) ReflectionCache.loadClass(980
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    TextUtils.getCapsMode("", 0, 0) + 3,
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte seed = (byte) 0;
                            byte start = (byte) seed;
                            Object[] name = new Object[1];
                            decodeName(seed, start, (byte) start, name);
                            method = helper.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1557195445, method);
                        }
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    values[index] = value * (decodeKey / 7677901058254339060L);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-961928812);
                        if (method == null) {
                            int classId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 929;
                            int kind = 3 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class<?> helper = (Class<?>) ReflectionCache.loadClass(classId, kind,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1));
                            byte seed = (byte) 0;
                            byte start = (byte) (seed + 1);
                            Object[] name = new Object[1];
                            decodeName(seed, start, (byte) (start - 1), name);
                            method = helper.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-961928812, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } else {
                    // Captures the index before either helper runs, so the value is stored in the
                    // slot of the char being read even after a helper moves state.index.
                    int index = state.index;
                    char c = encoded[state.index];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        // The char is passed as its int code, and the other two slots both receive
                        // the shared state object.
                        args[0] = (int) c;
                        // Looks up the Method by its integer key first. Only on a miss is the
                        // class loaded and the method resolved, and the result is stored under the
                        // same key so later chars and later strings skip reflection.
                        Object method = ReflectionCache.methodCache.get(-1557195445);
                        if (method == null) {
                            Class<?> helper = (Class<?>) ReflectionCache.loadClass(979 - Gravity.getAbsoluteGravity(0, 0),
                                    3 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) (MotionEvent.axisFromString("") + 1));
                            byte seed = (byte) 0;
                            byte start = (byte) seed;
                            Object[] name = new Object[1];
                            // decodeName supplies the method name. These arguments give halfLength
                            // zero, so the name is built without reading NAME_TABLE.
                            decodeName(seed, start, (byte) start, name);
                            // getMethod finds only public methods, inherited ones included, and
                            // the parameter types must match (int, Object, Object) exactly.
                            method = helper.getMethod((String) name[0], int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1557195445, method);
                        }
                        // The null receiver works only for a static method, and the cast requires
                        // the helper to return a Long.
                        value = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps an exception thrown by the helper in
                        // InvocationTargetException. Rethrowing the cause passes on the helper's
                        // own exception, while failures without a cause, such as a missing method,
                        // are rethrown unchanged.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The XOR mask is the same for every char because decodeKey changes only in
                    // the static block.
                    values[index] = value ^ (decodeKey ^ 0x6a8d62554dd87bf4L);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        // The advancing helper is cached under its own key and shared with the
                        // second loop, so whichever call resolves it first serves all the others.
                        Object method = ReflectionCache.methodCache.get(-961928812);
                        if (method == null) {
                            int classId = ImageFormat.getBitsPerPixel(0) + 930;
                            int kind = (ViewConfiguration.getLongPressTimeout() >> 16) + 3;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class<?> helper = (Class<?>) ReflectionCache.loadClass(classId, kind,
                                    (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                            byte seed = (byte) 0;
                            byte start = (byte) (seed + 1);
                            Object[] name = new Object[1];
                            decodeName(seed, start, (byte) (start - 1), name);
                            // The signature must be (Object, Object); both arguments are the
                            // shared state.
                            method = helper.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methodCache.put(-961928812, method);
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
            }
            // The second pass starts only after every value exists, narrowing each one to a char.
            char[] decoded = new char[length];
            // Resetting to 0 is required because the first pass left the index at the end of the
            // input.
            state.index = 0;
            while (state.index < encoded.length) {
                int next = decodeOddCounter + 21;
                decodeEvenCounter = next % 128;
                // The (char) cast keeps only the low 16 bits of the long; for example, 65601,
                // which is 0x10041, becomes 0x41.
                decoded[state.index] = (char) (int) values[state.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // Reuses the advancing helper cached during the first pass; on an empty cache
                    // it is resolved the same way as above.
                    Object method = ReflectionCache.methodCache.get(-961928812);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class<?> helper = (Class<?>) ReflectionCache.loadClass(930
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                3 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) TextUtils.getTrimmedLength(""));
                        byte seed = (byte) 0;
                        byte start = (byte) (seed + 1);
                        Object[] name = new Object[1];
                        decodeName(seed, start, (byte) (start - 1), name);
                        method = helper.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methodCache.put(-961928812, method);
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
            // The result goes out through out[0], which callers read and cast.
            out[0] = new String(decoded);
        } catch (Throwable t) {
            // sneakyThrow never returns normally; the throw in front of it only satisfies the
            // compiler's flow analysis.
            throw sneakyThrow(t);
        }
    }

    // Builds a short method name from NAME_TABLE into out[0].
    private static void decodeName(int offsetSeed, byte startSeed, int halfLength, Object[] out) {
        // The length is always odd: halfLength 0 gives 1 byte and halfLength 2 gives 5.
        int length = halfLength * 2 + 1;
        // The first byte comes from startSeed alone; for example, startSeed 2 gives 117.
        int value = startSeed * 7 + 103;
        byte[] table = NAME_TABLE;
        // offsetSeed picks the first table index: 0 starts at 4 and 1 starts at 1.
        int position = 4 - offsetSeed * 3;
        byte[] result = new byte[length];
        int index = 0;
        if (table == null) {
            position++;
            value += length;
        }
        // Each pass stores the running value and returns once length bytes are written; otherwise
        // it adds the next table byte. The table is therefore read length - 1 times from position
        // on, and it must hold that many entries.
        while (true) {
            result[index] = (byte) value;
            if (++index == length) {
                // new String(bytes, 0) is the deprecated constructor that builds each char from
                // one byte with a zero high byte, so bytes map to chars 0 to 255 without any
                // charset.
                out[0] = new String(result, 0);
                return;
            }
            // A step can be negative, so the running value can fall as well as rise. It is an int,
            // and the byte cast on storage wraps anything outside the byte range.
            byte step = table[position];
            position++;
            value = step + value;
        }
    }

    /**
     * T is erased, so the unchecked cast does nothing at run time and the original Throwable is
     * thrown as it is, without a throws clause at call sites. The RuntimeException return type
     * only lets callers write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
