/*
 * Holds one record whose fields Gson fills from JSON keys such as deptTime, arriveTime and
 * segments, and derives values from them: a minute count from either time string, Date objects
 * parsed from them, and a text total built from summed segment times or duration. Format patterns,
 * separators and suffixes are not literals; decodeChars builds each one at runtime by mapping
 * characters through methods found by reflection and cached in ReflectionCache, then rotating and
 * optionally reversing them, and decodeBytes builds one of those method names. Every accessor also
 * advances the static counters flowCounter and flowSeed, whose parity picks branches, so behaviour
 * depends on the order of calls across all instances.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import o.AccountPackageEntity;
import o.LoggingEventListener;
import common.ReflectionCache;
import http.ObjectUtils;

public class FDepart {
    // Key data read by decodeBytes
    public static final byte[] keyBytes = {};
    public static final int keySeed = 191;
    // Counters stepped on each call; their parity selects the branches taken
    private static int stepCursor = 0;
    /**
     * stepBase is read but never assigned in this class, so the reverse branch of decodeChars sets
     * stepCursor to (1+87)%128 = 88 and then (1+65)%128 = 66 on every call.
     */
    private static int stepBase = 1;
    /**
     * Each accessor sets one of flowCounter or flowSeed to the other plus an odd constant, modulo
     * 128, so both stay in 0..127 and are shared by every instance.
     */
    private static int flowCounter = 0;
    private static int flowSeed = 1;
    /**
     * Passed to the reflected per-character method in decodeChars as its second int argument,
     * together with each character.
     */
    private static int seedKey = 890991885;
    /**
     * Gson binds this field to the quoted JSON key, so renaming the Java field leaves the wire
     * format unchanged, while editing the string changes which key is read.
     */
    @SerializedName(value = "airlineCode")
    private String airlineCode;
     @SerializedName(value = "airlineName")
    private String airlineName;
     @SerializedName(value = "arriveTime")
    private String arriveTime;
     @SerializedName(value = "deptTime")
    private String deptTime;
     @SerializedName(value = "destCode")
    private String destCode;
     @SerializedName(value = "destName")
    private String destName;
     @SerializedName(value = "dtArrival")
    private String dtArrival;
     /**
      * getHourMinute falls back to this value, dividing it by 60, when the segment total is not
      * positive.
      */
     @SerializedName(value = "duration")
    private long duration;
     @SerializedName(value = "fclass")
    private String fclass;
     @SerializedName(value = "flightId")
    private String flightId;
     @SerializedName(value = "flightNo")
    private String flightNo;
     /**
      * Kept as a long rather than a boolean; the getter hands back the stored number as is.
      */
     @SerializedName(value = "isFareRefreshRequired")
    private long isFareRefreshRequired;
     @SerializedName(value = "origCode")
    private String origCode;
     @SerializedName(value = "origName")
    private String origName;
     @SerializedName(value = "plane")
    private String plane;
     @SerializedName(value = "pnrCode")
    private String pnrCode;
     /**
      * Stored separately from segments; nothing in this class keeps it equal to the list's size.
      */
     @SerializedName(value = "segmentSize")
    private int segmentSize;
     /**
      * May stay null when the JSON lacks the key; getTotalFlightTimeWithTransit then counts 0.
      */
     @SerializedName(value = "segments")
    private List<Segment> segments;
     @SerializedName(value = "logo")
    private String logo;
     @SerializedName(value = "logo_full")
    private String logo_full;

    /**
     * Gson can call this no-argument constructor and then overwrite fields found in the JSON, so
     * segments stays null unless the key is present.
     */
    public FDepart() {
        segments = null;
    }

    /**
     * Returns the departure as a count in which the first split part is weighted by 60 and the
     * second added, or 0 when any guard fails.
     */
    public long getMinuteDpt()
    {
        // When ObjectUtils.isEmpty reports deptTime as empty, everything is skipped and 0 is
        // returned.
        if (!ObjectUtils.isEmpty(this.deptTime)) {
            String deptTime = this.deptTime;
            Object[] pattern = new Object[1];
            // Color.alpha(0), makeMeasureSpec(0, 0) and getDefaultSize(0, 0) are all 0, so this
            // asks decodeChars for 19 characters with offset 103 and rotation 16.
            decodeChars(19 - Color.alpha(0), new char[]{}, true, 103 - View.MeasureSpec.makeMeasureSpec(0, 0), 16 - View.getDefaultSize(0, 0), pattern);
            String fromPattern = ((String) pattern[0]).intern();
            Object[] timePattern = new Object[1];
            decodeChars(5 - Color.blue(0), new char[]{}, true, 100 - (ViewConfiguration.getLongPressTimeout() >> 16), 3 - TextUtils.indexOf("", "", 0, 0), timePattern);
            // The raw deptTime, the source pattern and the target pattern go to
            // LoggingEventListener.reformat; its result is the text that gets split.
            String timeHrsMnts = LoggingEventListener.reformat(deptTime, fromPattern, ((String) timePattern[0]).intern());
            if (!ObjectUtils.isEmpty(timeHrsMnts)) {
                Object[] separator = new Object[1];
                decodeChars(View.resolveSize(0, 0) + 1, new char[]{'\0'}, true, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 74, -ExpandableListView.getPackedPositionChild(0L), separator);
                // String.split treats the decoded separator as a regular expression.
                String[] time = timeHrsMnts.split(((String) separator[0]).intern());
                if (time != null) {
                    int step = flowSeed + 31;
                    flowCounter = step % 128;
                    // The parity of flowSeed+31 chooses the length test; with the initial flowSeed
                    // of 1, step is 32, which is even, so at least two parts are required.
                    if (step % 2 != 0 ? time.length > 0 : time.length > 1) {
                        int step2 = flowSeed + 113;
                        flowCounter = step2 % 128;
                        // For parts "07" and "45" this yields 7 * 60 + 45 = 465; parseInt throws
                        // NumberFormatException on non-numeric parts, and that exception leaves
                        // the method.
                        return Integer.parseInt(time[0]) * 60L + Integer.parseInt(time[1]);
                    }
                }
            }
        }
        return 0L;
    }

    /**
     * Parses deptTime with a decoded pattern; when parsing fails, the Date made at construction,
     * holding the current time, is returned.
     */
    public Date getDate() {
        Object[] pattern = new Object[1];
        decodeChars(19 - (android.os.Process.getThreadPriority(0) + 20 >> 6), new char[]{}, true, TextUtils.lastIndexOf("", '0', 0) + 104, TextUtils.getCapsMode("", 0, 0) + 16, pattern);
        // A new SimpleDateFormat is made on each call, using the default locale and time zone.
        SimpleDateFormat a = new SimpleDateFormat(((String) pattern[0]).intern());
        Date arrDate = new Date();
        try {
            // A null deptTime makes parse throw, and the catch below absorbs it like any other
            // parse failure.
            arrDate = a.parse(this.deptTime);
        } catch (Exception e){
            
        }

        // Reached after both success and failure here, unlike getDateArr and getDateRet, which
        // return early from their catch.
        int step = flowCounter + 63;
        flowSeed = step % 128;

        return arrDate;
    }

    /**
     * Parses arriveTime; on failure it returns the current time at once, skipping the counter
     * step.
     */
    public Date getDateArr() {
        float scrollFriction = ViewConfiguration.getScrollFriction();
        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
        Object[] pattern = new Object[1];
        // Each sign expression yields -1, 0 or 1, so a positive scroll friction gives length 19.
        decodeChars((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 18, new char[]{}, true, 103 - (ViewConfiguration.getLongPressTimeout() >> 16), 17 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), pattern);
        SimpleDateFormat a = new SimpleDateFormat(((String) pattern[0]).intern());
        Date arrDate = new Date();
        try {
            arrDate = a.parse(this.arriveTime);
        } catch (Exception e){
            return arrDate;
        }

        int step = flowSeed + 101;
        flowCounter = step % 128;

        return arrDate;
    }

    /**
     * Mirrors getMinuteDpt for arriveTime: it computes the weighted minute count or leaves minute
     * at 0 when a guard fails.
     */
    public long getMinuteArrival() {
        long minute = 0L;
        if (!ObjectUtils.isEmpty(this.arriveTime)) {
            int step = flowCounter + 73;
            flowSeed = step % 128;
            String arriveTime = this.arriveTime;
            long uptimeMillis = SystemClock.uptimeMillis();
            Object[] pattern = new Object[1];
            decodeChars((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 18, new char[]{}, true, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 103, 16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), pattern);
            String fromPattern = ((String) pattern[0]).intern();
            Object[] timePattern = new Object[1];
            // TextUtils.indexOf on an empty string finds nothing and gives -1, so the length
            // argument is 5.
            decodeChars(TextUtils.indexOf("", '0', 0) + 6, new char[]{}, true, MotionEvent.axisFromString("") + 101, android.os.Process.getGidForName("") + 4, timePattern);
            String timeHrsMnts = LoggingEventListener.reformat(arriveTime, fromPattern, ((String) timePattern[0]).intern());
            if (!ObjectUtils.isEmpty(timeHrsMnts)) {
                Object[] separator = new Object[1];
                decodeChars((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1, new char[]{'\0'}, true, 74 - View.resolveSize(0, 0), (ViewConfiguration.getPressedStateDuration() >> 16) + 1, separator);
                String[] time = timeHrsMnts.split(((String) separator[0]).intern());
                if (time != null) {
                    int step2 = flowCounter + 125;
                    flowSeed = step2 % 128;
                    // Here the parity of flowCounter+125 picks the length test; with flowCounter 0
                    // the step is 125, which is odd, so more than one part is needed.
                    if (step2 % 2 == 0 ? time.length > 0 : time.length > 1) {
                        // For parts "23" and "10" the result is 23 * 60 + 10 = 1390.
                        minute = Integer.parseInt(time[0]) * 60L + Integer.parseInt(time[1]);
                        int step3 = flowSeed + 41;
                        flowCounter = step3 % 128;
                        if (step3 % 2 != 0) {
                            int trap = ((Object[]) null).length;
                        }
                    }
                }
            }
        }
        return minute;
    }

    /**
     * Parses arriveTime, the same field getDateArr uses, with its own decoded pattern and the same
     * early return on failure.
     */
    public Date getDateRet() {
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        Object[] pattern = new Object[1];
        decodeChars(19 - (ViewConfiguration.getWindowTouchSlop() >> 8), new char[]{}, true, 104 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), Color.red(0) + 16, pattern);
        SimpleDateFormat a = new SimpleDateFormat(((String) pattern[0]).intern());
        Date arrDate = new Date();
        try {
            arrDate = a.parse(this.arriveTime);
        } catch (Exception e){
            return arrDate;
        }

        int step = flowSeed + 91;
        flowCounter = step % 128;

        return arrDate;
    }

    /**
     * With flowCounter 0, flowSeed becomes 113 and then flowCounter becomes (113+25)%128 = 10
     * before the stored origCode is returned.
     */
    public String getOrigCode() {
        int step = flowCounter + 113;
        flowSeed = step % 128;
        String origCode = this.origCode;
        if (step % 2 == 0) {
            int trap = 77 / 0;
        }
        int step2 = flowSeed + 25;
        flowCounter = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return origCode;
    }

    /**
     * With flowCounter 0, flowSeed becomes 61 and flowCounter then becomes (61+81)%128 = 14 around
     * the assignment.
     */
    public void setOrigCode(String origCode) {
        int step = flowCounter + 61;
        flowSeed = step % 128;
        this.origCode = origCode;
        int step2 = flowSeed + 81;
        flowCounter = step2 % 128;
    }

    /**
     * This getter reads flowSeed first and writes flowCounter, unlike getOrigCode, which reads
     * flowCounter first.
     */
    public String getOrigName() {
        int step = flowSeed + 3;
        flowCounter = step % 128;
        String origName = this.origName;
        if (step % 2 != 0) {
            int trap = ((Object[]) null).length;
        }
        int step2 = flowCounter + 91;
        flowSeed = step2 % 128;
        if (step2 % 2 == 0) {
            int trap = ((Object[]) null).length;
        }
        return origName;
    }

    public void setOrigName(String origName) {
        int step = flowCounter + 59;
        flowSeed = step % 128;
        this.origName = origName;
        int step2 = flowSeed + 69;
        flowCounter = step2 % 128;
        if (step2 % 2 != 0) {
            int trap = ((Object[]) null).length;
        }
    }

    /**
     * Only one counter, flowSeed, is written here, from flowCounter+49.
     */
    public String getDestCode() {
        int step = flowCounter + 49;
        flowSeed = step % 128;
        String destCode = this.destCode;
        if (step % 2 == 0) {
            int trap = ((Object[]) null).length;
        }
        return destCode;
    }

    public void setDestCode(String destCode) {
        int step = flowSeed + 13;
        flowCounter = step % 128;
        this.destCode = destCode;
        int step2 = flowCounter + 67;
        flowSeed = step2 % 128;
        if (step2 % 2 == 0) {
            int trap = 52 / 0;
        }
    }

    /**
     * Both counter steps run before the return; the field is copied before them.
     */
    public String getDestName() {
        int step = flowCounter + 99;
        flowSeed = step % 128;
        String destName = this.destName;
        int step2 = flowSeed + 99;
        flowCounter = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return destName;
    }

    public void setDestName(String destName) {
        int step = flowCounter + 109;
        flowSeed = step % 128;
        this.destName = destName;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        int step2 = flowSeed + 81;
        flowCounter = step2 % 128;
        if (step2 % 2 != 0) {
            int trap = 15 / 0;
        }
    }

    /**
     * Both steps read flowCounter, so only the second write survives and flowSeed ends at
     * (flowCounter+71)%128.
     */
    public String getPnrCode() {
        int step = flowCounter + 25;
        flowSeed = step % 128;
        String pnrCode = this.pnrCode;
        int step2 = flowCounter + 71;
        flowSeed = step2 % 128;
        return pnrCode;
    }

    public void setPnrCode(String pnrCode) {
        int step = flowSeed + 1;
        flowCounter = step % 128;
        this.pnrCode = pnrCode;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Both steps read flowSeed, so flowCounter ends at (flowSeed+23)%128.
     */
    public String getAirlineName() {
        int step = flowSeed + 125;
        flowCounter = step % 128;
        String airlineName = this.airlineName;
        int step2 = flowSeed + 23;
        flowCounter = step2 % 128;
        if (step2 % 2 != 0) {
            int trap = ((Object[]) null).length;
        }
        return airlineName;
    }

    /**
     * Both steps read flowCounter, so flowSeed ends at (flowCounter+49)%128.
     */
    public void setAirlineName(String airlineName) {
        int step = flowCounter + 69;
        flowSeed = step % 128;
        this.airlineName = airlineName;
        int step2 = flowCounter + 49;
        flowSeed = step2 % 128;
    }

    /**
     * Formats the total time as quotient and remainder by 60, each followed by a decoded suffix,
     * preferring the segment total over duration.
     */
    public String getHourMinute() {
        int step = flowCounter + 105;
        flowSeed = step % 128;
        long totalTime = getTotalFlightTimeWithTransit();
        // A segment total of 0 or less, including the case of no segments, switches to the stored
        // duration.
        if (totalTime <= 0L) {
            totalTime = duration;
            int step2 = flowSeed + 39;
            flowCounter = step2 % 128;
        }
        if (totalTime != 0L) {
            // For a total of 135 the text is "2", the first suffix, "15" and then the second
            // suffix.
            StringBuilder builder = new StringBuilder().append(totalTime / 60L);
            float maxVolume = AudioTrack.getMaxVolume();
            Object[] hourSuffix = new Object[1];
            decodeChars((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1, new char[]{'\0'}, false, 121 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1, hourSuffix);
            builder.append(((String) hourSuffix[0]).intern()).append(totalTime % 60L);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            Object[] minuteSuffix = new Object[1];
            // getModifierMetaStateMask returns a bitmask; only its low byte, negated, becomes the
            // length argument here.
            decodeChars(-(byte) KeyEvent.getModifierMetaStateMask(), new char[]{'\0'}, true, (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 125, globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1, minuteSuffix);
            return builder.append(((String) minuteSuffix[0]).intern()).toString();
        }
        // An empty string is returned only when both the segment total and duration give 0.
        return "";
    }

    /**
     * Sums duration plus layover over all segments; a null or empty list gives 0.
     */
    private long getTotalFlightTimeWithTransit() {
        long flightTime = 0L;
        List<Segment> segments = this.segments;
        if (segments != null)
        {
            Iterator<Segment> iterator = segments.iterator();
            while (iterator.hasNext())
            {
                int step = flowCounter + 91;
                flowSeed = step % 128;

                Segment segment = iterator.next();
                // Layover is added for every segment, so the sum covers both flying and waiting
                // time in whatever unit Segment uses.
                flightTime = flightTime + segment.getDuration() + segment.getLayover();

                int step2 = flowCounter + 33;
                flowSeed = step2 % 128;
            }
        }
        return flightTime;
    }

    /**
     * Reads flowSeed and writes flowCounter, then writes flowSeed from the new flowCounter; the
     * return value is the stored flightId.
     */
    public String getFlightId() {
        int step = flowSeed + 5;
        flowCounter = step % 128;
        String flightId = this.flightId;
        int step2 = flowCounter + 81;
        flowSeed = step2 % 128;
        return flightId;
    }

    public void setFlightId(String flightId) {
        int step = flowCounter + 13;
        flowSeed = step % 128;
        this.flightId = flightId;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        int step2 = flowCounter + 77;
        flowSeed = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * With flowCounter 0, flowSeed becomes 125 and flowCounter becomes (125+53)%128 = 50.
     */
    public String getFlightNo() {
        int step = flowCounter + 125;
        flowSeed = step % 128;
        String flightNo = this.flightNo;
        int step2 = flowSeed + 53;
        flowCounter = step2 % 128;
        return flightNo;
    }

    public void setFlightNo(String flightNo) {
        int step = flowSeed + 103;
        flowCounter = step % 128;
        this.flightNo = flightNo;
        int step2 = flowSeed + 73;
        flowCounter = step2 % 128;
        if (step2 % 2 != 0) {
            int trap = 57 / 0;
        }
    }

    /**
     * The stored deptTime is copied before either counter step, so the counter steps do not change
     * the returned value.
     */
    public String getDeptTime() {
        int step = flowCounter + 81;
        flowSeed = step % 128;
        String deptTime = this.deptTime;
        if (step % 2 == 0) {
            int trap = ((Object[]) null).length;
        }
        int step2 = flowSeed + 49;
        flowCounter = step2 % 128;
        if (step2 % 2 != 0) {
            int trap = 63 / 0;
        }
        return deptTime;
    }

    public void setDeptTime(String deptTime) {
        int step = flowSeed + 77;
        flowCounter = step % 128;
        this.deptTime = deptTime;
        int step2 = flowSeed + 87;
        flowCounter = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    public String getArriveTime() {
        int step = flowSeed + 23;
        flowCounter = step % 128;
        String arriveTime = this.arriveTime;
        if (step % 2 != 0) {
            int trap = 71 / 0;
        }
        return arriveTime;
    }

    public void setArriveTime(String arriveTime) {
        int step = flowCounter + 83;
        flowSeed = step % 128;
        this.arriveTime = arriveTime;
        if (step % 2 == 0) {
            int trap = 70 / 0;
        }
    }

    public String getFclass() {
        int step = flowSeed + 61;
        flowCounter = step % 128;
        String fclass = this.fclass;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        return fclass;
    }

    public void setFclass(String fclass) {
        int step = flowCounter + 121;
        flowSeed = step % 128;
        this.fclass = fclass;
        if (step % 2 == 0) {
            int trap = 87 / 0;
        }
    }

    public String getDtArrival() {
        int step = flowCounter + 49;
        flowSeed = step % 128;
        String dtArrival = this.dtArrival;
        int step2 = flowCounter + 79;
        flowSeed = step2 % 128;
        if (step2 % 2 == 0) {
            int trap = ((Object[]) null).length;
        }
        return dtArrival;
    }

    public void setDtArrival(String dtArrival) {
        int step = flowCounter + 35;
        flowSeed = step % 128;
        this.dtArrival = dtArrival;
        int step2 = flowSeed + 65;
        flowCounter = step2 % 128;
        if (step2 % 2 != 0) {
            int trap = ((Object[]) null).length;
        }
    }

    public String getAirlineCode() {
        int step = flowSeed + 57;
        flowCounter = step % 128;
        String airlineCode = this.airlineCode;
        if (step % 2 != 0) {
            int trap = ((Object[]) null).length;
        }
        int step2 = flowSeed + 25;
        flowCounter = step2 % 128;
        if (step2 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return airlineCode;
    }

    public void setAirlineCode(String airlineCode) {
        int step = flowSeed + 107;
        flowCounter = step % 128;
        this.airlineCode = airlineCode;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * With flowSeed 1, flowCounter becomes 56 and flowSeed becomes (56+69)%128 = 125.
     */
    public long getDuration() {
        int step = flowSeed + 55;
        flowCounter = step % 128;
        long dur = this.duration;
        int step2 = flowCounter + 69;
        flowSeed = step2 % 128;
        return dur;
    }

    public void setDuration(long duration) {
        int step = flowSeed + 1;
        flowCounter = step % 128;
        this.duration = duration;
        if (step % 2 != 0) {
            int trap = ((Object[]) null).length;
        }
    }

    /**
     * segmentSize is returned as stored, independent of the current segments list.
     */
    public int getSegmentSize() {
        int step = flowSeed + 13;
        flowCounter = step % 128;
        int segmentSize = this.segmentSize;
        if (step % 2 != 0) {
            int trap = ((Object[]) null).length;
        }
        int step2 = flowCounter + 103;
        flowSeed = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return segmentSize;
    }

    public void setSegmentSize(int segmentSize) {
        int step = flowSeed + 7;
        flowCounter = step % 128;
        this.segmentSize = segmentSize;
        int step2 = flowCounter + 99;
        flowSeed = step2 % 128;
    }

    public String getPlane() {
        int step = flowCounter + 45;
        flowSeed = step % 128;
        String plane = this.plane;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        int step2 = flowSeed + 25;
        flowCounter = step2 % 128;
        return plane;
    }

    public void setPlane(String plane) {
        int step = flowSeed + 11;
        flowCounter = step % 128;
        this.plane = plane;
        int step2 = flowCounter + 113;
        flowSeed = step2 % 128;
        if (step2 % 2 == 0) {
            int trap = ((Object[]) null).length;
        }
    }

    /**
     * The list itself is returned, not a copy, so changes made by the caller affect this object's
     * segment total.
     */
    public List<Segment> getSegments() {
        int step = flowSeed + 65;
        flowCounter = step % 128;
        List<Segment> segments = this.segments;
        int step2 = flowCounter + 111;
        flowSeed = step2 % 128;
        if (step2 % 2 == 0) {
            int trap = ((Object[]) null).length;
        }
        return segments;
    }

    /**
     * The caller's list is stored by reference; later changes to it change what getHourMinute
     * computes.
     */
    public void setSegments(List<Segment> segments) {
        int step = flowCounter + 89;
        flowSeed = step % 128;
        this.segments = segments;
        int step2 = flowSeed + 125;
        flowCounter = step2 % 128;
    }

    /**
     * The stored number is returned unchanged; the counters are stepped from flowSeed and then
     * flowCounter.
     */
    public long getIsFareRefreshRequired() {
        int step = flowSeed + 81;
        flowCounter = step % 128;
        long req = this.isFareRefreshRequired;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        int step2 = flowCounter + 19;
        flowSeed = step2 % 128;
        return req;
    }

    public void setIsFareRefreshRequired(long isFareRefreshRequired) {
        int step = flowSeed + 41;
        flowCounter = step % 128;
        this.isFareRefreshRequired = isFareRefreshRequired;
        if (step % 2 != 0) {
            int trap = 69 / 0;
        }
    }

    /**
     * Both steps read flowSeed, so flowCounter ends at (flowSeed+79)%128.
     */
    public String getLogo() {
        int step = flowSeed + 125;
        flowCounter = step % 128;
        String logo = this.logo;
        if (step % 2 != 0) {
            int trap = 73 / 0;
        }
        int step2 = flowSeed + 79;
        flowCounter = step2 % 128;
        return logo;
    }

    public void setLogo(String logo) {
        int step = flowSeed + 125;
        flowCounter = step % 128;
        this.logo = logo;
        int step2 = flowCounter + 91;
        flowSeed = step2 % 128;
        if (step2 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * The field is read first, and both counters are then stepped in turn.
     */
    public String getLogo_full() {
        int step = flowSeed + 67;
        flowCounter = step % 128;
        String logo_full = this.logo_full;
        if (step % 2 != 0) {
            int trap = 4 / 0;
        }
        int step2 = flowCounter + 39;
        flowSeed = step2 % 128;
        if (step2 % 2 == 0) {
            int trap = 1 / 0;
        }
        return logo_full;
    }

    /**
     * Both steps read flowSeed, so flowCounter ends at (flowSeed+95)%128.
     */
    public void setLogo_full(String logo_full) {
        int step = flowSeed + 43;
        flowCounter = step % 128;
        this.logo_full = logo_full;
        int step2 = flowSeed + 95;
        flowCounter = step2 % 128;
    }

    // Decodes an obfuscated string into out[0]
    private static void decodeChars(int length, char[] source, boolean reverse, int offset, int rotation, Object[] out) {
        // Builds a string of length characters into out[0]: each source character is shifted by
        // offset and mapped through a reflected method, the result is rotated left by rotation,
        // and it is reversed when reverse is set.
        try {
            AccountPackageEntity accountPackageEntity = new AccountPackageEntity();
            char[] chars = new char[length];
            accountPackageEntity.index = 0;
            // The loop body never assigns index itself; progress depends on the reflected call
            // that receives the shared entity.
            while (accountPackageEntity.index < length)
            {
                accountPackageEntity.currentChar = source[accountPackageEntity.index];
                // Adding offset and casting to char keeps the low 16 bits of the sum.
                chars[accountPackageEntity.index] = (char) (offset + accountPackageEntity.currentChar);
                int position = accountPackageEntity.index;
                char c = chars[position];
                int key = seedKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) c;
                    // Methods are cached under fixed int keys, so the reflective lookup runs only
                    // on the first miss for each key.
                    Object method = ReflectionCache.cache.get(-2081732155);
                    if (method == null) {
                        int classId = (ViewConfiguration.getScrollBarSize() >> 8) + 115;
                        int classLength = 3 - Drawable.resolveOpacity(0, 0);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class type = (Class) ReflectionCache.loadClass(classId, classLength,
                                (char) (22779 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)));
                        // The method name for this lookup comes from decodeBytes, seeded from
                        // keyBytes[0] and that value plus one.
                        byte first = (byte) -keyBytes[0];
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        decodeBytes(first, second, (byte) second, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.cache.put(-2081732155, method);
                    }
                    // Invoked with a null receiver, so the target must be static; its boxed result
                    // is cast to Character and replaces the shifted character.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps exceptions from the target, so the cause is rethrown
                    // when present and callers see the original exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = accountPackageEntity;
                    args[0] = accountPackageEntity;
                    Object method = ReflectionCache.cache.get(-501581574);
                    if (method == null) {
                        // A second cached method receives the entity twice; its return value is
                        // ignored, so only its effect on the entity matters.
                        int classId = 1156 - View.resolveSizeAndState(0, 0, 0);
                        int classLength = (ViewConfiguration.getEdgeSlop() >> 16) + 19;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.loadClass(classId, classLength,
                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 25543)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(-501581574, method);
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

            // This is a left rotation: with "abcde" and rotation 2, chars becomes "cdeab", because
            // the tail from shift moves to the front and the first shift characters move to the
            // end.
            if (rotation > 0) {
                accountPackageEntity.shift = rotation;
                char[] chars2 = new char[length];
                // The copy is required because both arraycopy calls write into chars while reading
                // the pre-rotation order.
                System.arraycopy(chars, 0, chars2, 0, length);
                System.arraycopy(chars2, 0, chars, length - accountPackageEntity.shift, accountPackageEntity.shift);
                System.arraycopy(chars2, accountPackageEntity.shift, chars, 0, length - accountPackageEntity.shift);
            }
            // Reversal runs after rotation, so "cdeab" from the example above becomes "baedc".
            if (reverse) {
                int step = stepBase + 87;
                stepCursor = step % 128;
                char[] reversed = new char[length];
                accountPackageEntity.index = 0;
                int step2 = stepBase + 65;
                stepCursor = step2 % 128;
                while (accountPackageEntity.index < length)
                {
                    // Reads chars from the end, so position 0 gets the last character.
                    reversed[accountPackageEntity.index] = chars[length - accountPackageEntity.index - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = accountPackageEntity;
                        args[0] = accountPackageEntity;
                        Object method = ReflectionCache.cache.get(-501581574);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 1156,
                                    19 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (25543 - Color.green(0)))).getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(-501581574, method);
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
                chars = reversed;
            }
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            // Every throwable, checked or not, passes through rethrow, so this method needs no
            // throws clause.
            throw rethrow(undeclared);
        }
    }

    // Builds a string from the running sum of keyBytes into out[0]
    private static void decodeBytes(int keyIndex, byte seed, short lengthFactor, Object[] out) {
        // Writes length bytes into out[0], starting from 107 - seed*4 and subtracting one keyBytes
        // entry before each later byte.
        byte[] key = keyBytes;
        // lengthFactor 0 gives a single byte; each unit adds four more.
        int length = lengthFactor * 4 + 1;
        int value = 107 - seed * 4;
        // position is increased before it is used, so the first key entry subtracted is
        // keyBytes[keyIndex + 5].
        int position = keyIndex + 4;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int index;
        // When key is null, the starting value is lowered by last and index starts at 0.
        if (key == null) {
            value += -last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // Only the low 8 bits of the running value are stored.
            bytes[index] = (byte) value;
            position++;
            int next = index + 1;
            // The check comes after the write, so the final byte is stored before out[0] is
            // filled.
            if (index == last) {
                // This String constructor takes a high byte of 0, so each byte b becomes the
                // character with code b & 0xff.
                out[0] = new String(bytes, 0);
                return;
            }
            // Each key entry is subtracted from the running value, so every byte depends on all
            // the entries before it.
            value += -key[position];
            index = next;
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked throwable leave without being declared; the
        // method never returns normally, and its RuntimeException return type lets callers write
        // throw rethrow(e).
        throw (T) thrown;
    }
}
