/*
 * Holds one flight offer that Gson maps from the JSON keys named in the SerializedName
 * annotations. It exposes plain getters and setters and a few derived values: departure and return
 * dates parsed from separate date and time strings, a total duration formatted as hours and
 * minutes, and the departure time as minutes since midnight. The accessors also update the static
 * readIndex and writeIndex counters. These are shared by all instances and all threads with no
 * synchronization, and later steps branch on their parity. Date patterns, separators, suffixes and
 * log tags come from decodeString at run time, which transforms a slice of keyChars through helper
 * methods loaded by reflection and cached in ReflectionCache.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import o.DebugLog;
import common.CharCursor;
import common.ReflectionCache;
import http.ObjectUtils;

public class Flight {

    /**
     * Byte table that buildKeyString walks from a start position, adding each entry to its running
     * value before storing the next output byte.
     */
    public static final byte[] keyTable = {};
    public static final int keyTableCode = 22;

    /**
     * Static counters advanced inside decodeString; the parity of stateIndex decides whether the
     * final offset loop starts at position 0 or 1.
     */
    private static int stateIndex = 0;
    private static int stateSeed = 1;

    // Counters whose parity drives the branch checks in the accessors
    private static int readIndex = 0;
    private static int writeIndex = 1;

    /**
     * Source characters for decodeString; each call converts a fresh copy through a reflective
     * helper, so the array itself is only read, never written.
     */
    private static char[] keyChars = new char[]{};
    @SerializedName(value = "airlineCode")
    private String airlineCode;
    @SerializedName(value = "airlineName")
    private String airlineName;
    @SerializedName(value = "airlinePlaneName")
    private String airlinePlaneName;
    /**
     * The JSON uses snake_case keys for this field and for allow_refund, cabin_class, cabin_name
     * and class_name, so the annotation, not the Java name, decides which key Gson reads and
     * writes.
     */
    @SerializedName(value = "allow_change")
    private int allowChange;
    @SerializedName(value = "allowGroup")
    private int allowGroup;
    @SerializedName(value = "allow_refund")
    private  int allowRefund;
    @SerializedName(value = "amount")
    private String amount;
    @SerializedName(value = "arriveTime")
    private String arriveTime;
    @SerializedName(value = "cabin_class")
    private String cabinClass;
    @SerializedName(value = "cabin_name")
    private String cabinName;
    @SerializedName(value = "fclass")
    private String fclass;
    @SerializedName(value = "flightId")
    private String flightId;
    @SerializedName(value = "flightNo")
    private String flightNo;
    @SerializedName(value = "deptTime")
    private String deptTime;
    @SerializedName(value = "dtDept")
    private String dtDept;
    @SerializedName(value = "dtArrival")
    private String dtArrival;
    @SerializedName(value = "isReturn")
    private String isReturn;
    @SerializedName(value = "origCode")
    private String origCode;
    @SerializedName(value = "origName")
    private String origName;
    @SerializedName(value = "destCode")
    private String destCode;
    @SerializedName(value = "destName")
    private String destName;
    /**
     * Fallback for getHourMinute when the segment total is not positive; that method splits it
     * with /60 and %60, so it is handled as a count of minutes.
     */
    @SerializedName(value = "duration")
    private long duration;
    /**
     * Read from its own JSON key and never derived from segments, so it can differ from the size
     * of the segments list.
     */
    @SerializedName(value = "segmentSize")
    private int segmentSize;
    @SerializedName(value = "plane")
    private String plane;
    @SerializedName(value = "isFareRefreshRequired")
    private int isFareRefreshRequired;
    @SerializedName(value = "url")
    private String url;
    @SerializedName(value = "getPrice")
    private int getPrice;
    /**
     * Starts as null; getTotalFlightTimeWithTransit returns 0 for a null list instead of
     * iterating.
     */
    @SerializedName(value = "segments")
    private List<Segment> segments = null;
    @SerializedName(value = "conds")
    private ArrayList<condEntity> conds;
    /**
     * The class has only the implicit no-argument constructor, so Gson runs this initializer and
     * the value stays 999 when the JSON has no priority key.
     */
    @SerializedName(value = "priority")
    private int priority = 999;
    @SerializedName(value = "class_name")
    private String className;

    /**
     * Returns the priority field, which is 999 unless the JSON or a caller set it.
     */
    public int getPriority() {
        readIndex = (writeIndex + 3) % 128;
        int value = this.priority;
        readIndex = (writeIndex + 27) % 128;
        if (readIndex % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return value;
    }

    /**
     * Returns the integer read from the JSON key getPrice, which is separate from the amount
     * string.
     */
    public int getGetPrice() {
        readIndex = (writeIndex + 101) % 128;
        int value = this.getPrice;
        readIndex = (writeIndex + 61) % 128;
        if (readIndex % 2 != 0) {
            int i = 76 / 0;
        }
        return value;
    }

    public void setGetPrice(int getPrice) {
        readIndex = (writeIndex + 123) % 128;
        this.getPrice = getPrice;
        readIndex = (writeIndex + 79) % 128;
        if (readIndex % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it change later
     * getHourMinute results.
     */
    public List<Segment> getSegments() {
        writeIndex = (readIndex + 103) % 128;
        List<Segment> nums = this.segments;
        if (writeIndex % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return nums;
    }

    /**
     * Stores the caller's list by reference; getHourMinute sums it again on each call, so no
     * cached total needs resetting.
     */
    public void setSegments(List<Segment> segments2) {
        writeIndex = (readIndex + 47) % 128;
        boolean even = writeIndex % 2 == 0;
        this.segments = segments2;
        if (even) {
            Object obj = null;
            obj.hashCode();
        }
        readIndex = (writeIndex + 51) % 128;
        if (readIndex % 2 != 0) {
            int i = 69 / 0;
        }
    }

    /**
     * Builds a new SimpleDateFormat from a decoded pattern on each call, so threads do not share a
     * formatter, then parses dtDept, a decoded separator and deptTime joined in that order. On any
     * exception inside the try it logs through DebugLog under a decoded tag and returns the Date
     * created at the start, which holds the current time.
     */
    public Date getDateDpt() {
        Date date = new Date();
        Object[] pattern = new Object[1];
        // The pattern is decoded outside the try, so an exception thrown while building it goes
        // straight to the caller instead of being logged.
        decodeString(new byte[0], new int[0], true, pattern);
        DateFormat simpleDateFormat = new SimpleDateFormat(((String) pattern[0]).intern());
        try {
            StringBuilder append = new StringBuilder().append(this.dtDept);
            Object[] separator = new Object[1];
            decodeString(new byte[]{0}, new int[0], true, separator);
            // If dtDept or deptTime is null, StringBuilder appends the text null, parsing then
            // throws, and the catch keeps the current time as the result.
            date = simpleDateFormat.parse(append.append(((String) separator[0]).intern()).append(this.deptTime).toString());
        } catch (Exception e) {
            Object[] tag = new Object[1];
            decodeString(new byte[]{0, 1, 0, 0, 0, 1}, new int[0], true, tag);
            DebugLog.log(((String) tag[0]).intern(), e.toString());
        }
        writeIndex = (readIndex + 61) % 128;
        return date;
    }

    /**
     * Works like getDateDpt but joins dtArrival, the separator and arriveTime. It has the same
     * fallback: on failure it logs and returns the current time.
     */
    public Date getDateRet() {
        Date date = new Date();
        Object[] pattern = new Object[1];
        decodeString(new byte[0], new int[0], true, pattern);
        DateFormat simpleDateFormat = new SimpleDateFormat(((String) pattern[0]).intern());
        try {
            StringBuilder append = new StringBuilder().append(this.dtArrival);
            Object[] separator = new Object[1];
            decodeString(new byte[]{0}, new int[0], true, separator);
            date = simpleDateFormat.parse(append.append(((String) separator[0]).intern()).append(this.arriveTime).toString());
        } catch (Exception e) {
            Object[] tag = new Object[1];
            decodeString(new byte[]{0, 1, 0, 0, 0, 1}, new int[0], true, tag);
            DebugLog.log(((String) tag[0]).intern(), e.toString());
        }
        writeIndex = (readIndex + 69) % 128;
        return date;
    }

    /**
     * Formats the flight time as whole hours, a decoded separator, the remaining minutes and a
     * decoded suffix. For example, a segment total of 135 gives 135 / 60 = 2 and 135 % 60 = 15, so
     * the text is 2, the separator, 15 and the suffix.
     */
    public String getHourMinute() {
        readIndex = (writeIndex + 11) % 128;
        boolean z = readIndex % 2 != 0;
        long totalFlightTimeWithTransit = getTotalFlightTimeWithTransit();
        // Which totals fall back to the duration field depends on readIndex parity: when it is
        // odd, totals of 0 or 1 use duration; when it is even, only totals of 0 or less do.
        if (z ? totalFlightTimeWithTransit <= 1L : totalFlightTimeWithTransit <= 0L) {
            totalFlightTimeWithTransit = this.duration;
            readIndex = (writeIndex + 59) % 128;
        }
        // A zero total after the fallback, as with no segments and duration 0, gives an empty
        // string. A negative duration is formatted anyway: -75 gives -1 and -15, because Java
        // division and remainder keep the sign.
        if (totalFlightTimeWithTransit == 0) {
            return "";
        }
        StringBuilder append = new StringBuilder().append(totalFlightTimeWithTransit / 60);
        Object[] separator = new Object[1];
        decodeString(new byte[]{0}, new int[0], true, separator);
        StringBuilder append2 = append.append(((String) separator[0]).intern()).append(totalFlightTimeWithTransit % 60);
        Object[] suffix = new Object[1];
        decodeString(new byte[]{1}, new int[0], false, suffix);
        return append2.append(((String) suffix[0]).intern()).toString();
    }

    /**
     * Adds getDuration plus getLayover of every segment to a running long. A null list returns 0
     * at once, and an empty list returns the starting value unchanged.
     */
    private long getTotalFlightTimeWithTransit() {
        writeIndex = (readIndex + 75) % 128;
        long j = 0;
        List<Segment> list = this.segments;
        if (list == null) {
            return j;
        }
        // The sum starts at 1 instead of 0 when writeIndex is even after the update above.
        if (writeIndex % 2 == 0) {
            j = 1;
        }
        readIndex = (writeIndex + 3) % 128;
        // Example: segments with duration 50 and layover 20, then duration 65 and layover 0, give
        // 135 when starting from 0.
        for (Segment segment : list) {
            j = j + segment.getDuration() + segment.getLayover();
        }
        return j;
    }

    /**
     * Returns deptTime as minutes since midnight, or 0 when ObjectUtils.isEmpty reports it empty
     * or the split gives fewer than two parts.
     */
    public int getMinuteDpt() {
        int i = 0;
        if (!ObjectUtils.isEmpty(this.deptTime)) {
            Object[] separator = new Object[1];
            decodeString(new byte[]{0}, new int[0], false, separator);
            // String.split treats the decoded separator as a regular expression, and any text
            // after the second part is ignored.
            String[] split = this.deptTime.split(((String) separator[0]).intern());
            if (split != null) {
                writeIndex = (readIndex + 37) % 128;
                if (split.length > 1) {
                    // Parts 07 and 45 give 7 * 60 + 45 = 465. Parts that are not numbers make
                    // Integer.parseInt throw NumberFormatException, which is not caught here.
                    i = Integer.parseInt(split[0]) * 60 + Integer.parseInt(split[1]);
                    writeIndex = (readIndex + 87) % 128;
                }
            }
        }
        return i;
    }

    public String getAirlineName() {
        readIndex = (writeIndex + 93) % 128;
        String str = this.airlineName;
        readIndex = (writeIndex + 85) % 128;
        if (readIndex % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return str;
    }

    public void setAirlineName(String airlineName2) {
        writeIndex = (readIndex + 79) % 128;
        boolean even = writeIndex % 2 == 0;
        this.airlineName = airlineName2;
        if (even) {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * Replaces an empty flightId with a decoded default and stores it in the field, so later calls
     * and Gson serialization return that same interned value.
     */
    public String getFlightId() {
        readIndex = (writeIndex + 25) % 128;
        if (ObjectUtils.isEmpty(this.flightId)) {
            writeIndex = (readIndex + 57) % 128;
            Object[] result = new Object[1];
            // The decoded default differs only in the reverse flag passed to decodeString, which
            // depends on writeIndex parity at this point.
            if (writeIndex % 2 != 0) {
                decodeString(new byte[]{1}, new int[0], true, result);
            } else {
                decodeString(new byte[]{1}, new int[0], false, result);
            }
            this.flightId = ((String) result[0]).intern();
        }
        return this.flightId;
    }

    /**
     * Setting a value that ObjectUtils.isEmpty reports as empty makes the next getFlightId
     * overwrite it with the decoded default.
     */
    public void setFlightId(String flightId2) {
        readIndex = (writeIndex + 79) % 128;
        boolean odd = readIndex % 2 != 0;
        this.flightId = flightId2;
        if (odd) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        writeIndex = (readIndex + 59) % 128;
    }

    public String getFlightNo() {
        readIndex = (writeIndex + 41) % 128;
        String str = this.flightNo;
        if (readIndex % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        readIndex = (writeIndex + 29) % 128;
        return str;
    }

    public void setFlightNo(String flightNo2) {
        readIndex = (writeIndex + 59) % 128;
        boolean odd = readIndex % 2 != 0;
        this.flightNo = flightNo2;
        if (odd) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        writeIndex = (readIndex + 33) % 128;
        if (writeIndex % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * Returns the raw departure time text that getDateDpt and getMinuteDpt read.
     */
    public String getDeptTime() {
        writeIndex = (readIndex + 63) % 128;
        String str = this.deptTime;
        if (writeIndex % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        readIndex = (writeIndex + 31) % 128;
        if (readIndex % 2 != 0) {
            int i = 54 / 0;
        }
        return str;
    }

    /**
     * deptTime must hold at least two numeric parts around the decoded separator for getMinuteDpt
     * to return a nonzero value.
     */
    public void setDeptTime(String deptTime2) {
        readIndex = (writeIndex + 83) % 128;
        this.deptTime = deptTime2;
        writeIndex = (readIndex + 45) % 128;
        if (writeIndex % 2 == 0) {
            int i = 81 / 0;
        }
    }

    public String getArriveTime() {
        writeIndex = (readIndex + 63) % 128;
        String str = this.arriveTime;
        if (writeIndex % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        readIndex = (writeIndex + 87) % 128;
        return str;
    }

    /**
     * Stores the time text that getDateRet appends after dtArrival and the separator.
     */
    public void setArriveTime(String arriveTime2) {
        writeIndex = (readIndex + 83) % 128;
        this.arriveTime = arriveTime2;
        writeIndex = (readIndex + 117) % 128;
    }

    /**
     * The amount stays a string as received; no number parsing happens in this class.
     */
    public String getAmount() {
        writeIndex = (readIndex + 77) % 128;
        String str = this.amount;
        readIndex = (writeIndex + 69) % 128;
        if (readIndex % 2 != 0) {
            int i = 0 / 0;
        }
        return str;
    }

    public void setAmount(String amount2) {
        readIndex = (writeIndex + 119) % 128;
        this.amount = amount2;
        readIndex = (writeIndex + 13) % 128;
        if (readIndex % 2 != 0) {
            int i = 24 / 0;
        }
    }

    public String getAirlinePlaneName() {
        readIndex = (writeIndex + 103) % 128;
        String str = this.airlinePlaneName;
        if (readIndex % 2 != 0) {
            int i = 30 / 0;
        }
        writeIndex = (readIndex + 37) % 128;
        if (writeIndex % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return str;
    }

    public void setAirlinePlaneName(String airlinePlaneName2) {
        writeIndex = (readIndex + 55) % 128;
        boolean even = writeIndex % 2 == 0;
        this.airlinePlaneName = airlinePlaneName2;
        if (even) {
            int i = 87 / 0;
        }
    }

    public String getFclass() {
        readIndex = (writeIndex + 115) % 128;
        String str = this.fclass;
        readIndex = (writeIndex + 47) % 128;
        return str;
    }

    public void setFclass(String fclass2) {
        readIndex = (writeIndex + 69) % 128;
        this.fclass = fclass2;
        writeIndex = (readIndex + 63) % 128;
    }

    public String getDtDept() {
        readIndex = (writeIndex + 89) % 128;
        String str = this.dtDept;
        readIndex = (writeIndex + 47) % 128;
        if (readIndex % 2 != 0) {
            int i = 28 / 0;
        }
        return str;
    }

    /**
     * dtDept is the date half that getDateDpt places before the separator and deptTime.
     */
    public void setDtDept(String dtDept2) {
        readIndex = (writeIndex + 119) % 128;
        boolean odd = readIndex % 2 != 0;
        this.dtDept = dtDept2;
        if (odd) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    public String getDtArrival() {
        writeIndex = (readIndex + 37) % 128;
        String dtArrival2 = this.dtArrival;
        writeIndex = (readIndex + 125) % 128;
        return dtArrival2;
    }

    /**
     * dtArrival is the date half that getDateRet places before the separator and arriveTime.
     */
    public void setDtArrival(String dtArrival2) {
        writeIndex = (readIndex + 51) % 128;
        boolean even = writeIndex % 2 == 0;
        this.dtArrival = dtArrival2;
        if (even) {
            Object obj = null;
            obj.hashCode();
        }
    }

    public String getIsReturn() {
        readIndex = (writeIndex + 53) % 128;
        String str = this.isReturn;
        if (readIndex % 2 != 0) {
            int i = 46 / 0;
        }
        readIndex = (writeIndex + 59) % 128;
        return str;
    }

    public void setIsReturn(String isReturn2) {
        writeIndex = (readIndex + 69) % 128;
        this.isReturn = isReturn2;
        writeIndex = (readIndex + 29) % 128;
    }

    public String getAirlineCode() {
        writeIndex = (readIndex + 11) % 128;
        String str = this.airlineCode;
        if (writeIndex % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return str;
    }

    public void setAirlineCode(String airlineCode2) {
        writeIndex = (readIndex + 61) % 128;
        boolean even = writeIndex % 2 == 0;
        this.airlineCode = airlineCode2;
        if (even) {
            Object obj = null;
            obj.hashCode();
        }
        readIndex = (writeIndex + 59) % 128;
    }

    public long getDuration() {
        writeIndex = (readIndex + 113) % 128;
        long j = this.duration;
        writeIndex = (readIndex + 123) % 128;
        return j;
    }

    /**
     * Changing duration only affects getHourMinute when the segment total is not above that
     * method's threshold.
     */
    public void setDuration(long duration2) {
        writeIndex = (readIndex + 23) % 128;
        this.duration = duration2;
        readIndex = (writeIndex + 107) % 128;
        if (readIndex % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * Returns the JSON segmentSize value, not the current length of segments.
     */
    public int getSegmentSize() {
        readIndex = (writeIndex + 123) % 128;
        int i = this.segmentSize;
        if (readIndex % 2 != 0) {
            int i2 = 52 / 0;
        }
        writeIndex = (readIndex + 119) % 128;
        return i;
    }

    public void setSegmentSize(int segmentSize2) {
        readIndex = (writeIndex + 55) % 128;
        this.segmentSize = segmentSize2;
        writeIndex = (readIndex + 1) % 128;
        if (writeIndex % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    public String getPlane() {
        readIndex = (writeIndex + 77) % 128;
        String str = this.plane;
        if (readIndex % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        writeIndex = (readIndex + 119) % 128;
        if (writeIndex % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        return str;
    }

    public void setPlane(String plane2) {
        readIndex = (writeIndex + 17) % 128;
        boolean odd = readIndex % 2 != 0;
        this.plane = plane2;
        if (odd) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        readIndex = (writeIndex + 123) % 128;
    }

    public int getIsFareRefreshRequired() {
        writeIndex = (readIndex + 109) % 128;
        int i = this.isFareRefreshRequired;
        if (writeIndex % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return i;
    }

    /**
     * Stored as an int from the JSON; this class does not interpret its value.
     */
    public void setIsFareRefreshRequired(int isFareRefreshRequired2) {
        readIndex = (writeIndex + 5) % 128;
        boolean odd = readIndex % 2 != 0;
        this.isFareRefreshRequired = isFareRefreshRequired2;
        if (odd) {
            Object obj = null;
            obj.hashCode();
        }
        writeIndex = (readIndex + 107) % 128;
    }

    public String getUrl() {
        readIndex = (writeIndex + 97) % 128;
        String str = this.url;
        if (readIndex % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        readIndex = (writeIndex + 107) % 128;
        if (readIndex % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return str;
    }

    public void setUrl(String url2) {
        writeIndex = (readIndex + 29) % 128;
        this.url = url2;
        readIndex = (writeIndex + 27) % 128;
    }

    public String getOrigCode() {
        readIndex = (writeIndex + 61) % 128;
        String str = this.origCode;
        if (readIndex % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return str;
    }

    public void setOrigCode(String origCode2) {
        readIndex = (writeIndex + 103) % 128;
        boolean odd = readIndex % 2 != 0;
        this.origCode = origCode2;
        if (odd) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        readIndex = (writeIndex + 15) % 128;
    }

    public String getOrigName() {
        writeIndex = (readIndex + 123) % 128;
        String str = this.origName;
        readIndex = (writeIndex + 69) % 128;
        if (readIndex % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return str;
    }

    public void setOrigName(String origName2) {
        readIndex = (writeIndex + 125) % 128;
        boolean odd = readIndex % 2 != 0;
        this.origName = origName2;
        if (odd) {
            Object obj = null;
            obj.hashCode();
        }
        writeIndex = (readIndex + 95) % 128;
        if (writeIndex % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
        }
    }

    public String getDestCode() {
        readIndex = (writeIndex + 31) % 128;
        String str = this.destCode;
        if (readIndex % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        readIndex = (writeIndex + 7) % 128;
        return str;
    }

    public void setDestCode(String destCode2) {
        readIndex = (writeIndex + 123) % 128;
        boolean odd = readIndex % 2 != 0;
        this.destCode = destCode2;
        if (odd) {
            int i = 7 / 0;
        }
    }

    public String getDestName() {
        writeIndex = (readIndex + 65) % 128;
        String str = this.destName;
        writeIndex = (readIndex + 63) % 128;
        if (writeIndex % 2 == 0) {
            int i = 33 / 0;
        }
        return str;
    }

    public void setDestName(String destName2) {
        readIndex = (writeIndex + 119) % 128;
        this.destName = destName2;
        writeIndex = (readIndex + 69) % 128;
    }

    public int getAllowGroup() {
        readIndex = (writeIndex + 11) % 128;
        int group2 = this.allowGroup;
        writeIndex = (readIndex + 99) % 128;
        if (writeIndex % 2 == 0) {
            int i = 82 / 0;
        }
        return group2;
    }

    public void setAllowGroup(int allowGroup2) {
        writeIndex = (readIndex + 81) % 128;
        boolean even = writeIndex % 2 == 0;
        this.allowGroup = allowGroup2;
        if (even) {
            Object obj = null;
            obj.hashCode();
        }
        readIndex = (writeIndex + 37) % 128;
    }

    public int getAllowChange() {
        writeIndex = (readIndex + 99) % 128;
        int i = this.allowChange;
        if (writeIndex % 2 == 0) {
            int i2 = 98 / 0;
        }
        readIndex = (writeIndex + 45) % 128;
        if (readIndex % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return i;
    }

    public void setAllowChange(int allowChange2) {
        writeIndex = (readIndex + 97) % 128;
        boolean even = writeIndex % 2 == 0;
        this.allowChange = allowChange2;
        if (even) {
            Object obj = null;
            obj.hashCode();
        }
        writeIndex = (readIndex + 33) % 128;
        if (writeIndex % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    public int getAllowRefund() {
        readIndex = (writeIndex + 83) % 128;
        int i = this.allowRefund;
        writeIndex = (readIndex + 97) % 128;
        return i;
    }

    public void setAllowRefund(int allowRefund2) {
        writeIndex = (readIndex + 23) % 128;
        this.allowRefund = allowRefund2;
        readIndex = (writeIndex + 115) % 128;
        if (readIndex % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    public String getCabinClass() {
        readIndex = (writeIndex + 121) % 128;
        String str = this.cabinClass;
        if (readIndex % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        readIndex = (writeIndex + 57) % 128;
        if (readIndex % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return str;
    }

    public void setCabinClass(String cabinClass2) {
        writeIndex = (readIndex + 27) % 128;
        this.cabinClass = cabinClass2;
        writeIndex = (readIndex + 103) % 128;
    }

    public String getCabinName() {
        writeIndex = (readIndex + 35) % 128;
        String str = this.cabinName;
        writeIndex = (readIndex + 105) % 128;
        if (writeIndex % 2 == 0) {
            int i = 83 / 0;
        }
        return str;
    }

    public void setCabinName(String cabinName2) {
        writeIndex = (readIndex + 53) % 128;
        this.cabinName = cabinName2;
        writeIndex = (readIndex + 49) % 128;
        if (writeIndex % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    /**
     * Returns the stored list itself, so caller changes are seen by every later reader of this
     * object.
     */
    public ArrayList<condEntity> getConds() {
        readIndex = (writeIndex + 47) % 128;
        ArrayList<condEntity> arrayList = this.conds;
        if (readIndex % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return arrayList;
    }

    public void setConds(ArrayList<condEntity> conds2) {
        readIndex = (writeIndex + 63) % 128;
        boolean odd = readIndex % 2 != 0;
        this.conds = conds2;
        if (odd) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }

    public String getClassName() {
        readIndex = (writeIndex + 67) % 128;
        String str = this.className;
        readIndex = (writeIndex + 65) % 128;
        if (readIndex % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return str;
    }

    public void setClassName(String className2) {
        writeIndex = (readIndex + 67) % 128;
        this.className = className2;
        writeIndex = (readIndex + 55) % 128;
    }

    /**
     * Reads start index, length, offset and rotation from params[0] to params[3], converts every
     * keyChars character through a one-argument reflective helper, and copies length characters
     * from index. Then, when encodedKeyBytes is given, it maps each position through one of two
     * two-argument helpers chosen by its byte. It optionally rotates, reverses and offsets the
     * characters and puts the resulting String in resultHolder[0]. Every Throwable leaves through
     * rethrow unchanged.
     */
    private static void decodeString(byte[] encodedKeyBytes, int[] params, boolean flag, Object[] resultHolder) {
        try {
            CharCursor cursor = new CharCursor();
            int index = params[0];
            int length = params[1];
            int multiplier = params[2];
            int shift = params[3];
            char[] decodedKeyChars = keyChars;
            if (decodedKeyChars != null) {
                int keyLength = decodedKeyChars.length;
                char[] decodedKeyCopy = new char[keyLength];
                for (int i = 0; i < keyLength; i++) {
                    stateIndex = (stateSeed + 117) % 128;
                    char keyChar = decodedKeyChars[i];
                    char converted;
                    try {
                        Object[] args = {(int) keyChar};
                        // Each reflective Method is looked up only when ReflectionCache.methods
                        // has no entry under its fixed int key; after the put, later calls reuse
                        // the cached object.
                        Object method = ReflectionCache.methods.get(435452046);
                        if (method == null) {
                            int classId = AndroidCharacter.getMirror('0') + 1147;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    32 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                    .getMethod("", int.class);
                            ReflectionCache.methods.put(435452046, method);
                        }
                        converted = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps a helper's own exception in
                        // InvocationTargetException; throwing the cause lets the original
                        // exception reach the outer catch and the caller.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKeyCopy[i] = converted;
                }
                decodedKeyChars = decodedKeyCopy;
            }
            // Copy the requested slice of the key
            char[] dataChars = new char[length];
            // index plus length must stay within keyChars, or System.arraycopy throws
            // IndexOutOfBoundsException.
            System.arraycopy(decodedKeyChars, index, dataChars, 0, length);

            // encodedKeyBytes is indexed by position, so it needs at least length entries; a byte
            // of 1 selects the first helper, and any other value selects the second.
            if (encodedKeyBytes != null) {
                char[] decodedChars = new char[length];
                cursor.index = 0;
                char previous = '\0';
                // The cursor is advanced by the reflective call at the end of each pass
                while (cursor.index < length) {
                    int position = cursor.index;
                    char current = dataChars[cursor.index];
                    char converted;
                    if (encodedKeyBytes[cursor.index] == 1) {
                        try {
                            Object[] args = new Object[2];
                            // The helper gets the current character and the previous output
                            // character, starting from the zero char. This chains each character's
                            // result to the one before it.
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methods.get(-1719434960);
                            if (method == null) {
                                int classId = 439 - ExpandableListView.getPackedPositionChild(0L);
                                float maxVolume = AudioTrack.getMaxVolume();
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class helperClass = (Class) ReflectionCache.loadClass(classId,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 62,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                byte keyAdjustA = (byte) 1;
                                byte keyAdjustB = (byte) (keyAdjustA - 1);
                                Object[] methodName = new Object[1];
                                buildKeyString(keyAdjustA, keyAdjustB, keyAdjustB, methodName);
                                method = helperClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methods.put(-1719434960, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methods.get(-1473739752);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class helperClass = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                                                : maxVolume == 0.0F ? 0 : -1) + 937, 3 - View.MeasureSpec.getSize(0),
                                        (char) (2661 - TextUtils.getOffsetAfter("", 0)));
                                byte keyAdjustA = (byte) 0;
                                byte keyAdjustB = keyAdjustA;
                                Object[] methodName = new Object[1];
                                buildKeyString(keyAdjustA, keyAdjustB, keyAdjustB, methodName);
                                method = helperClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methods.put(-1473739752, method);
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    decodedChars[position] = converted;
                    // This read happens before the cursor moves, so previous is the character just
                    // written at position.
                    previous = decodedChars[cursor.index];
                    // Nothing else in this loop changes cursor.index, so this helper, which
                    // receives the cursor as both arguments, must advance it for the loop to end.
                    // Its return value is ignored.
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionCache.methods.get(264285240);
                        if (method == null) {
                            int classId = 1174 - MotionEvent.axisFromString("");
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 19,
                                    (char) View.resolveSize(0, 0))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(264285240, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // This stateSeed update runs once per converted character; it changes no
                    // output character.
                    stateSeed = (stateIndex + 55) % 128;
                }
                dataChars = decodedChars;
            }

            // Rotate the characters left by shift
            if (shift > 0) {
                // Rotates left by shift, which must not exceed length. For example, abcde with
                // shift 2 gives halfIndex 3: a and b move to the end and c, d, e move to the
                // front, giving cdeab.
                char[] shiftedChars = new char[length];
                System.arraycopy(dataChars, 0, shiftedChars, 0, length);
                int halfIndex = length - shift;
                System.arraycopy(shiftedChars, 0, dataChars, halfIndex, shift);
                System.arraycopy(shiftedChars, shift, dataChars, 0, halfIndex);
            }

            // Reverse the characters
            if (flag) {
                // Writes the characters into a new array in reverse order, so abc becomes cba;
                // length 0 gives an empty array.
                stateSeed = (stateIndex + 1) % 128;
                char[] arrayOfChar2 = new char[length];
                cursor.index = 0;
                while (cursor.index < length) {
                    stateSeed = (stateIndex + 53) % 128;
                    arrayOfChar2[cursor.index] = dataChars[length - cursor.index - 1];
                    cursor.index++;
                }
                dataChars = arrayOfChar2;
            }

            // Subtract the offset from each character
            if (multiplier > 0) {
                // The start position depends on stateIndex parity, so the first character may keep
                // its value. The char cast wraps, so 100 minus 3 is 97 and 65 minus 66 is 65535.
                stateIndex = (stateSeed + 31) % 128;
                if (stateIndex % 2 == 0) {
                    cursor.index = 0;
                } else {
                    cursor.index = 1;
                }
                while (cursor.index < length) {
                    dataChars[cursor.index] = (char) (dataChars[cursor.index] - params[2]);
                    cursor.index++;
                }
            }

            // The String is built from the final array after every step that ran, in the fixed
            // order slice, per-character conversion, rotation, reversal, offset.
            resultHolder[0] = new String(dataChars);
        } catch (Throwable thrown) {
            // rethrow throws the caught object itself, so callers see the original exception type
            // rather than a wrapper.
            throw rethrow(thrown);
        }
    }

    /**
     * Produces keyLength * 2 + 1 bytes. The first byte is keyAdjustA + 112, and each later byte
     * adds the next keyTable entry, starting at position 4 - keyAdjustB * 4. new String(bytes, 0)
     * then turns each byte into a char whose high byte is zero.
     */
    private static void buildKeyString(short keyAdjustA, byte keyAdjustB, byte keyLength, Object[] resultHolder) {
        int start = 4 - keyAdjustB * 4;
        byte[] table = keyTable;
        // With keyLength 0, as both calls in decodeString pass, count is 1, so the loop stores the
        // first value and returns without reading keyTable.
        int count = keyLength * 2 + 1;
        int n = keyAdjustA + 112;
        byte[] generated = new byte[count];
        int stop = count - 1;
        int index = 0;
        // A null table moves the start position forward by one and raises the first value by stop
        // before the loop begins.
        if (table == null) {
            start++;
            n += stop;
        }

        while (true) {
            generated[index] = (byte) n;
            // The last byte is written before this check, so the array is full exactly when index
            // reaches count - 1.
            if (index == stop) {
                resultHolder[0] = new String(generated, 0);
                return;
            }
            index++;
            byte tableB = table[start];
            start++;
            // n is an int that keeps growing, but each store casts it to byte, so stored values
            // wrap into the range -128 to 127.
            n += tableB;
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, be thrown without a
     * throws clause. Erasure removes the cast at run time, so the original object is thrown as is,
     * and the RuntimeException return type only lets callers write throw rethrow(x).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
