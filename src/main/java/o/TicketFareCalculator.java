/*
 * Holds shared helpers for a ticket-booking client: passenger ordering, fare totals, language
 * checks, text cleanup, date reformatting, key lookups and a lazily built Gson parser and typeface
 * map. Most text it compares or produces, such as passenger types, regexes, replacements and
 * lookup keys and values, is not written inline but is produced at run time by decode, which reads
 * encodedChars and calls three helper methods found by reflection and cached in
 * ReflectionCache.methods. The static helpers keep no state of their own. The instance state
 * (cache, pattern, parser, typefaces) belongs to whichever object is used, usually the one from
 * getInstance. lookup depends on initPatterns filling cache before any read.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.FlightDetailEntity;
import com.brarador.ticketlib.Entity.VJPassenger;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Static methods can be called without an instance; lookup, getTypeface and the parser getters
 * read fields of the object they are called on, so two instances keep separate caches, patterns
 * and parsers.
 */
public final class TicketFareCalculator {

    /**
     * Created on the first getInstance call with the no-argument constructor, so its context field
     * stays null.
     */
    private static TicketFareCalculator instance;
    /**
     * Byte deltas that decodeName walks through to build method names for reflection.
     */
    public static final byte[] NAME_TABLE = {};
    public static final int NAME_SEED = 163;
    /**
     * Source characters for decode; each decoded string is a run of length chars starting at the
     * offset passed in.
     */
    private static char[] encodedChars = new char[]{};
    /**
     * Passed unchanged as the third argument to the second reflected helper for every character
     * decode processes.
     */
    private static long decodeKey = -955329785445249963L;
    private Context context;

    /**
     * Maps lookup keys to results; null until the first initPatterns call, which is the only place
     * it is filled.
     */
    private HashMap<String, String> cache;

    /**
     * Compiled once on the first lookup call from a decoded regex and reused for every later call.
     */
    private Pattern pattern;
    private final int limit = 100;
    /**
     * Built lazily by getParser; every Gson getter in this class returns this one object.
     */
    private Gson parser;
    /**
     * Keyed by caller-chosen Integer ids; getTypeface treats an empty map specially.
     */
    private HashMap<Integer, Typeface> typefaces = new HashMap<>();

    public TicketFareCalculator() {

    }

    /**
     * Keeps the context on this instance only; the shared instance from getInstance is built
     * without one.
     */
    public TicketFareCalculator(Context context) {
        this.context = context;
    }

    /**
     * A later put with the same key replaces the earlier font.
     */
    public void putTypeface(Integer typeface, Typeface fonts) {

        typefaces.put(typeface, fonts);
    }

    /**
     * Returns Typeface.DEFAULT only while nothing has been registered; once any entry exists, an
     * id with no entry gives null instead of the default.
     */
    public Typeface getTypeface(Integer typeface) {


        if (typefaces.size() <= 0){
            return Typeface.DEFAULT;
        }
        return typefaces.get(typeface);
    }

    /**
     * Creates the shared object on first use and returns that same object afterwards; there is no
     * locking around the null check.
     */
    public static TicketFareCalculator getInstance() {
        if (instance == null) {
            instance = new TicketFareCalculator();
        }
        return instance;
    }

    /**
     * The GsonBuilder with no options set gives a parser with Gson's default settings, created on
     * the first call and then reused.
     */
    public Gson getParser() {
        if (parser == null) {
            parser = new GsonBuilder().create();
        }
        return parser;
    }

    /** The screens read the same parser under these names too. */
    public Gson getGson() {
        return getParser();
    }

    public Gson getJsonParser() {
        return getParser();
    }

    public Gson getJsonConverter() {
        return getParser();
    }

    public Gson getConverter() {
        return getParser();
    }

    /**
     * Despite its name this returns the shared Gson parser, the same object as getParser.
     */
    public Gson createTranslationAppearAnimator() {
        return getParser();
    }

    /**
     * Returns the shared instance from getInstance under another name.
     */
    public static TicketFareCalculator getCalendarDateSelectedColor() {
        return getInstance();
    }

    /** sortPassengers under the name the booking lookup screens call on the instance. */
    public ArrayList<VJPassenger> createTranslationAppearAnimator(ArrayList<VJPassenger> passengers) {
        return sortPassengers(passengers);
    }

    /**
     * Sorts passengers into three groups by type and returns a new list; the input list is not
     * changed, but the passengers inside it are marked through setShowTitle. Example: [A other, P
     * parent id 5, D dependent parent id 5, Q parent id 7] becomes [P, D, Q, A], with P marked 1
     * and A marked 2. A null list throws NullPointerException from the loop.
     */
    public static ArrayList<VJPassenger> sortPassengers(ArrayList<VJPassenger> passenger) {
        ArrayList<VJPassenger> customSort = new ArrayList<>();
        ArrayList<VJPassenger> parents = new ArrayList<>();
        ArrayList<VJPassenger> others = new ArrayList<>();
        ArrayList<VJPassenger> dependents = new ArrayList<>();
        // Entries that are null or have an empty type are dropped and appear nowhere in the
        // result.
        for (VJPassenger item : passenger) {
            if (item == null || StringUtils.isEmpty(item.getType())) {
                continue;
            }

            // The type string each parent is compared against comes from decode, as does the
            // dependent type on the next branch; any other non-empty type falls into others.
            if (item.getType().equals(decode((char) (34296 - Float.compare(TypedValue.complexToFloat(0), 0.0F)), 439 - TextUtils.getTrimmedLength(""), View.resolveSizeAndState(0, 0, 0) + 3))) {
                parents.add(item);
            } else if (item.getType().equals(decode((char) (5501 - (ViewConfiguration.getKeyRepeatDelay() >> 16)), 442 - (ViewConfiguration.getTapTimeout() >> 16), 3 - (android.os.Process.myTid() >> 22)))) {
                dependents.add(item);
            } else {
                others.add(item);
            }
        }

        // Parents are kept only when at least one exists; dependents reach the output only next to
        // a matching parent, so with no parents, or no match, they are left out.
        if (parents.size() > 0 && dependents.size() == 0) {
            // Only the first entry of the parent group is marked with 1; the rest keep whatever
            // showTitle value they already had.
            parents.get(0).setShowTitle(1);
            customSort.addAll(parents);
        } else if (parents.size() > 0 && dependents.size() > 0) {
            parents.get(0).setShowTitle(1);
            // Parents keep their input order; findMatch returns the first matching dependent, so a
            // second dependent for the same parent is not added, and one dependent can follow more
            // than one parent if their ids match.
            for (VJPassenger parent : parents) {
                if (parent == null) {
                    continue;
                }

                // each parent is followed by the dependent that references it
                VJPassenger dependent = findMatch(parent, dependents);
                // A parent with no matching dependent is still added on its own.
                if (dependent != null) {
                    customSort.add(parent);
                    customSort.add(dependent);
                } else {
                    customSort.add(parent);
                }
            }
        }

        // Others always go last, after every parent and dependent pair, with only their first
        // entry marked 2.
        if (others.size() > 0) {
            others.get(0).setShowTitle(2);
            customSort.addAll(others);
        }
        return customSort;
    }

    /**
     * Counts characters for which Character.isWhitespace is true, so tabs and line breaks count as
     * well as spaces; "a b\tc" gives 2 and an empty string gives 0.
     */
    public static int countWhitespace(String string) {
        int count = 0;
        for (int i = 0; i < string.length(); ++i) {
            if (Character.isWhitespace(string.charAt(i))) {
                count++;
            }
        }

        return count;
    }

    /**
     * Linear scan for the first candidate whose parent id equals the passenger's id, compared with
     * ==; returns null for a null passenger, an empty list or no match.
     */
    private static VJPassenger findMatch(VJPassenger passenger, ArrayList<VJPassenger> candidates) {
        if (passenger != null && candidates.size() > 0) {
            for (VJPassenger item : candidates) {
                if (item != null && passenger.getPassengerId() == item.getPassengerParentsId()) {
                    return item;
                }
            }
        }
        return null;
    }

    /**
     * Sums, for adult, child and infant, the count field multiplied by amount plus fee plus
     * service fee plus tax. Example for adults: totalAdult 2, amountAdult 100, feeAdult 10,
     * feeAdultService 5, taxAdult 8 gives 2 × (100 + 15 + 8) = 246. Any non-empty field that is
     * not a decimal number makes BigDecimal throw NumberFormatException.
     */
    public static String calculateTotal(FlightDetailEntity mFlight) {
        // This decoded text is the value any empty field falls back to, the starting value of each
        // category term and the result for a null flight.
        String fallback = decode((char) Float.compare(AudioTrack.getMinVolume(), 0.0F), (ViewConfiguration.getTapTimeout() >> 16) + 94, 1 - TextUtils.getTrimmedLength(""));
        BigDecimal adult= new BigDecimal(fallback);
        BigDecimal child= new BigDecimal(fallback);
        BigDecimal infant= new BigDecimal(fallback);
        BigDecimal tmp1= new BigDecimal(fallback);
        BigDecimal tmp2= new BigDecimal(fallback);
        BigDecimal tmp3= new BigDecimal(fallback);

        // The BigDecimal objects above are built from fallback before this check, so fallback must
        // parse as a number even when mFlight is null.
        if (mFlight == null ){
            return fallback;
        }

        // A category is calculated only when its count field is filled; otherwise its term stays
        // at the fallback value and is still added into the total.
        if (!StringUtils.isEmpty(mFlight.totalAdult)){

            adult = new BigDecimal(StringUtils.isEmpty(mFlight.totalAdult) ? fallback : mFlight.totalAdult);
            tmp1 = new BigDecimal(StringUtils.isEmpty(mFlight.amountAdult) ? fallback : mFlight.amountAdult);
            tmp2 = new BigDecimal(StringUtils.isEmpty(mFlight.feeAdult) ? fallback : mFlight.feeAdult);
            tmp2 = tmp2.add(new BigDecimal(StringUtils.isEmpty(mFlight.feeAdultService) ? fallback : mFlight.feeAdultService));
            tmp3 = new BigDecimal(StringUtils.isEmpty(mFlight.taxAdult) ? fallback : mFlight.taxAdult);

            // tmp1, tmp2 and tmp3 are reassigned inside each category before use, so values from
            // one category never carry into the next.
            adult = adult.multiply(tmp1.add(tmp2.add(tmp3)));
        }

        // Same formula as the adult block, using the child count and child price fields.
        if (!StringUtils.isEmpty(mFlight.totalChild)){

            child = new BigDecimal(StringUtils.isEmpty(mFlight.totalChild) ? fallback : mFlight.totalChild);
            tmp1 = new BigDecimal(StringUtils.isEmpty(mFlight.amountChild) ? fallback : mFlight.amountChild);
            tmp2 = new BigDecimal(StringUtils.isEmpty(mFlight.feeChild) ? fallback : mFlight.feeChild);
            tmp2 = tmp2.add(new BigDecimal(StringUtils.isEmpty(mFlight.feeChildService) ? fallback : mFlight.feeChildService));
            tmp3 = new BigDecimal(StringUtils.isEmpty(mFlight.taxChild) ? fallback : mFlight.taxChild);

            child = child.multiply(tmp1.add(tmp2.add(tmp3)));
        }

        // Same formula again for infants.
        if (!StringUtils.isEmpty(mFlight.totalInfant)){

            infant = new BigDecimal(StringUtils.isEmpty(mFlight.totalInfant) ? fallback : mFlight.totalInfant);
            tmp1 = new BigDecimal(StringUtils.isEmpty(mFlight.amountInfant) ? fallback : mFlight.amountInfant);
            tmp2 = new BigDecimal(StringUtils.isEmpty(mFlight.feeInfant) ? fallback : mFlight.feeInfant);
            tmp2 = tmp2.add(new BigDecimal(StringUtils.isEmpty(mFlight.feeInfantService) ? fallback : mFlight.feeInfantService));
            tmp3 = new BigDecimal(StringUtils.isEmpty(mFlight.taxInfant) ? fallback : mFlight.taxInfant);

            infant = infant.multiply(tmp1.add(tmp2.add(tmp3)));
        }

        // String.valueOf calls BigDecimal.toString, so the scale comes from the inputs and some
        // values can be written in exponent form.
        return String.valueOf(adult.add(child).add(infant));
    }

    /**
     * Returns true when the configured language value equals the VN value of
     * VMB20TicketConfig.LANGUAGE.
     */
    public static boolean isVietnamese(Activity activity) {

        boolean result = false;
        try {

            result = VMB20TicketConfig.getConfig(activity).getLanguage().getValue().equals(VMB20TicketConfig.LANGUAGE.VN.getValue());
        } catch (Exception e) {
            // Any failure while reading the config, including a missing config or a null along the
            // chain, is treated as a match and returns true.
            result = true;
        }
        return result;
    }


    /**
     * Runs fourteen regex replacements in a fixed order, each regex and replacement coming from
     * decode; later passes see the output of earlier ones, so reordering them can change the
     * result. A null argument throws NullPointerException.
     */
    public static String sanitize(String s) {
        // replaceAll treats the first argument as a regex and gives $ and backslash special
        // meaning in the replacement.
        s = s.replaceAll(
                decode((char) Color.red(0), Float.compare(TypedValue.complexToFraction(0, 0.0F, 0.0F), 0.0F) + 116, 1 - KeyEvent.normalizeMetaState(0)),
                decode((char) Gravity.getAbsoluteGravity(0, 0), 117 - TextUtils.getCapsMode("", 0, 0), Float.compare(ViewConfiguration.getScrollFriction(), 0.0F)));
        s = s.replaceAll(
                decode((char) (57795 - ExpandableListView.getPackedPositionGroup(0L)), 118 - TextUtils.getOffsetBefore("", 0), 8 - ImageFormat.getBitsPerPixel(0)),
                decode((char) ExpandableListView.getPackedPositionGroup(0L), 127 - (android.os.Process.myPid() >> 22), TextUtils.indexOf("", "") + 1));
        s = s.replaceAll(
                decode((char) KeyEvent.normalizeMetaState(0), 128 - (ViewConfiguration.getWindowTouchSlop() >> 8), Float.compare(AudioTrack.getMaxVolume(), 0.0F) + 20),
                decode((char) (17020 - KeyEvent.normalizeMetaState(0)), 149 - (android.os.Process.myPid() >> 22), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1));
        s = s.replaceAll(
                decode((char) (43471 - Color.red(0)), android.os.Process.getGidForName("") + 151, 33 - KeyEvent.normalizeMetaState(0)),
                decode((char) (android.os.Process.getThreadPriority(0) + 20 >> 6), 26 - Float.compare(ViewConfiguration.getScrollFriction(), 0.0F), Long.compare(ExpandableListView.getPackedPositionForGroup(0), 0L) + 1));
        s = s.replaceAll(
                decode((char) (Long.compare(SystemClock.uptimeMillis(), 0L) + 50320), 183 - Color.argb(0, 0, 0, 0), 9 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                decode((char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 17281), (ViewConfiguration.getJumpTapTimeout() >> 16) + 192, -ExpandableListView.getPackedPositionChild(0L)));
        s = s.replaceAll(
                decode((char) (-1 - MotionEvent.axisFromString("")), 193 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), Float.compare(AudioTrack.getMinVolume(), 0.0F) + 21),
                decode((char) Drawable.resolveOpacity(0, 0), 1 - TextUtils.indexOf("", ""), -TextUtils.indexOf("", '0', 0, 0)));
        s = s.replaceAll(
                decode((char) (TextUtils.getCapsMode("", 0, 0) + 25269), TextUtils.getOffsetBefore("", 0) + 214, 33 - View.MeasureSpec.getMode(0)),
                decode((char) (46033 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)), TextUtils.lastIndexOf("", '0') + 36, 1 - Float.compare(TypedValue.complexToFraction(0, 0.0F, 0.0F), 0.0F)));
        s = s.replaceAll(
                decode((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1), 247 - TextUtils.getCapsMode("", 0, 0), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 46),
                decode((char) (TextUtils.indexOf("", '0') + 32657), 83 - Long.compare(SystemClock.elapsedRealtime(), 0L), View.resolveSizeAndState(0, 0, 0) + 1));
        s = s.replaceAll(
                decode((char) (Float.compare(AudioTrack.getMaxVolume(), 0.0F) - 1), 293 - TextUtils.getCapsMode("", 0, 0), android.os.Process.getGidForName("") + 34),
                decode((char) (49406 - (KeyEvent.getMaxKeyCode() >> 16)), 48 - Float.compare(PointF.length(0.0F, 0.0F), 0.0F), 1 - TextUtils.getOffsetBefore("", 0)));
        s = s.replaceAll(
                decode((char) (46907 - Float.compare(TypedValue.complexToFraction(0, 0.0F, 0.0F), 0.0F)), 326 - ExpandableListView.getPackedPositionType(0L), 8 - TextUtils.lastIndexOf("", '0', 0)),
                decode((char) (37023 - TextUtils.getCapsMode("", 0, 0)), KeyEvent.getDeadChar(0, 0) + 335, 1 - Color.green(0)));
        s = s.replaceAll(
                decode((char) (4370 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)), (ViewConfiguration.getJumpTapTimeout() >> 16) + 336, 33 - (ViewConfiguration.getTapTimeout() >> 16)),
                decode((char) (Long.compare(SystemClock.currentThreadTimeMillis(), -1L) - 1), 72 - Float.compare(TypedValue.complexToFraction(0, 0.0F, 0.0F), 0.0F), 1 - (ViewConfiguration.getWindowTouchSlop() >> 8)));
        s = s.replaceAll(
                decode((char) (22251 - ExpandableListView.getPackedPositionChild(0L)), 369 - (ViewConfiguration.getKeyRepeatDelay() >> 16), (KeyEvent.getMaxKeyCode() >> 16) + 21),
                decode((char) View.resolveSize(0, 0), Gravity.getAbsoluteGravity(0, 0) + 390, Long.compare(android.os.Process.getElapsedCpuTime(), 0L)));
        s = s.replaceAll(
                decode((char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 54574), Long.compare(SystemClock.elapsedRealtime(), 0L) + 390, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 9),
                decode((char) (48057 - Long.compare(ExpandableListView.getPackedPositionForChild(0, 0), 0L)), View.resolveSizeAndState(0, 0, 0) + 400, -Long.compare(ExpandableListView.getPackedPositionForChild(0, 0), 0L)));
        // The last pass; its result is returned as is, with no trimming.
        s = s.replaceAll(
                decode((char) View.MeasureSpec.makeMeasureSpec(0, 0), Color.rgb(0, 0, 0) + 16777617, TextUtils.getOffsetBefore("", 0) + 1),
                decode((char) (android.os.Process.myPid() >> 22), Float.compare(AudioTrack.getMaxVolume(), 0.0F) + 401, 1 - TextUtils.indexOf("", "", 0)));

        return s;
    }

    /**
     * Returns the value stored in cache for the last match of pattern in input; with no match, or
     * a match that is not a key, it returns a decoded prefix followed by the whole input. A null
     * input throws NullPointerException from the matcher.
     */
    public String lookup(String input) {
        // Must run before the cache reads below, since cache stays null until initPatterns creates
        // it.
        initPatterns();
        // Lazy compile, so the regex is decoded only once for this instance.
        if (pattern == null) {
            pattern = Pattern.compile(decode((char) (39215 - TextUtils.lastIndexOf("", '0')), Drawable.resolveOpacity(0, 0) + 403, 28 - TextUtils.indexOf("", '0', 0, 0)));
        }

        Matcher matcher = pattern.matcher(input);

        // the last match is the lookup key
        String result = "";
        // Each find moves past the previous match, so result ends as the last match; with matches
        // X then Y, Y is the key.
        while (matcher.find()) {
            result = matcher.group();
        }
        // Logs the chosen key under a decoded tag through DebugLog.log, including the empty string
        // when nothing matched.
        DebugLog.log(decode((char) (Color.blue(0) + 223), 433 - Float.compare(ViewConfiguration.getScrollFriction(), 0.0F), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 6), result);
        // An empty key skips the map entirely rather than looking up "".
        if (!result.isEmpty()) {
            if (cache.containsKey(result)) {

                return cache.get(result);
            }
        }
        // Fallback path: the input is appended unchanged after the decoded prefix.
        return decode((char) (Long.compare(ViewConfiguration.getZoomControlsTimeout(), 0L) - 1), 438 - Color.argb(0, 0, 0, 0), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1) + input;
    }



    // Builds the lookup table used by lookup() on first use.
    private void initPatterns() {
        // These ten shared values are decoded on every call, before the null check, but are stored
        // only on the call that creates the map.
        final String firstValue = decode((char) (48 - AndroidCharacter.getMirror('0')), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 3, TextUtils.indexOf("", "") + 1);
        final String secondValue = decode((char) (ViewConfiguration.getJumpTapTimeout() >> 16), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5, 1 - KeyEvent.keyCodeFromString(""));
        final String thirdValue = decode((char) (TextUtils.getOffsetBefore("", 0) + 34617), (ViewConfiguration.getScrollBarSize() >> 8) + 7, 1 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
        final String fourthValue = decode((char) (View.combineMeasuredStates(0, 0) + 43347), 9 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), 1 - TextUtils.indexOf("", "", 0, 0));
        final String fifthValue = decode((char) (Long.compare(ViewConfiguration.getGlobalActionKeyTimeout(), 0L) - 1), 12 - Long.compare(ViewConfiguration.getGlobalActionKeyTimeout(), 0L), 1 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
        final String sixthValue = decode((char) TextUtils.getOffsetBefore("", 0), 51 - Long.compare(SystemClock.elapsedRealtime(), 0L), (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1);
        final String seventhValue = decode((char) Float.compare(AudioTrack.getMinVolume(), 0.0F), TextUtils.lastIndexOf("", '0', 0, 0) + 53, Float.compare(PointF.length(0.0F, 0.0F), 0.0F) + 1);
        final String eighthValue = decode((char) (Float.compare(AudioTrack.getMinVolume(), 0.0F) + 12342), (ViewConfiguration.getFadingEdgeLength() >> 16) + 54, 1 - (android.os.Process.myTid() >> 22));
        final String ninthValue = decode((char) (android.os.Process.myTid() >> 22), 57 - Long.compare(SystemClock.currentThreadTimeMillis(), -1L), TextUtils.indexOf("", "") + 1);
        final String tenthValue = decode((char) (23394 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)), (android.os.Process.myPid() >> 22) + 58, TextUtils.getTrimmedLength("") + 1);

        // Fills the map only once; later calls leave it as built, so entries put from outside
        // stay.
        if (cache == null) {
            cache = new HashMap<>();

            // Most keys share one of the ten values above, while a few, like this one, get a value
            // decoded just for them; if two decoded keys are equal, the later put replaces the
            // earlier.
            cache.put(decode((char) (ViewConfiguration.getDoubleTapTimeout() >> 16), ViewConfiguration.getScrollBarSize() >> 8, 1 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                    decode((char) (AndroidCharacter.getMirror('0') - 48), 1 - TextUtils.getOffsetBefore("", 0), 49 - AndroidCharacter.getMirror('0')));
            cache.put(decode((char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), 2 - Color.blue(0), Long.compare(android.os.Process.getElapsedCpuTime(), 0L)), firstValue);
            cache.put(decode((char) (65318 - TextUtils.lastIndexOf("", '0', 0)), Long.compare(SystemClock.elapsedRealtime(), 0L) + 3, 1 - (ViewConfiguration.getEdgeSlop() >> 16)), secondValue);
            cache.put(decode((char) (1 - Long.compare(SystemClock.elapsedRealtime(), 0L)), 5 - TextUtils.lastIndexOf("", '0', 0), (ViewConfiguration.getWindowTouchSlop() >> 8) + 1), thirdValue);
            cache.put(decode((char) TextUtils.getTrimmedLength(""), 8 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), -(byte) KeyEvent.getModifierMetaStateMask()), fourthValue);
            cache.put(decode((char) (ViewConfiguration.getScrollBarSize() >> 8), android.os.Process.getGidForName("") + 11, (ViewConfiguration.getTapTimeout() >> 16) + 1), fifthValue);
            cache.put(decode((char) Color.red(0), 12 - KeyEvent.keyCodeFromString(""), -Long.compare(ExpandableListView.getPackedPositionForChild(0, 0), 0L)), firstValue);
            cache.put(decode((char) (TextUtils.indexOf("", '0') + 1), 12 - android.os.Process.getGidForName(""), 1 - TextUtils.getCapsMode("", 0, 0)), secondValue);
            cache.put(decode((char) (56806 - Color.red(0)), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 14, (KeyEvent.getMaxKeyCode() >> 16) + 1), thirdValue);
            cache.put(decode((char) ((ViewConfiguration.getScrollBarSize() >> 8) + 65445), ExpandableListView.getPackedPositionChild(0L) + 16, Color.green(0) + 1), fourthValue);
            cache.put(decode((char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 45251), (ViewConfiguration.getTapTimeout() >> 16) + 16, 1 - View.MeasureSpec.getSize(0)), fifthValue);
            cache.put(decode((char) TextUtils.indexOf("", ""), View.getDefaultSize(0, 0) + 17, -MotionEvent.axisFromString("")),
                    decode((char) (-1 - ImageFormat.getBitsPerPixel(0)), 18 - TextUtils.getOffsetBefore("", 0), View.MeasureSpec.getSize(0) + 1));
            cache.put(decode((char) View.getDefaultSize(0, 0), 19 - (ViewConfiguration.getKeyRepeatDelay() >> 16), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1), firstValue);
            cache.put(decode((char) (19586 - (ViewConfiguration.getPressedStateDuration() >> 16)), (ViewConfiguration.getJumpTapTimeout() >> 16) + 20, 1 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)), secondValue);
            cache.put(decode((char) (3953 - Long.compare(android.os.Process.getElapsedCpuTime(), 0L)), 21 - (KeyEvent.getMaxKeyCode() >> 16), 1 - TextUtils.getOffsetAfter("", 0)), thirdValue);
            cache.put(decode((char) (TextUtils.lastIndexOf("", '0', 0) + 20578), 22 - Float.compare(PointF.length(0.0F, 0.0F), 0.0F), 1 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)), fourthValue);
            cache.put(decode((char) (ViewConfiguration.getScrollBarSize() >> 8), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 23, Long.compare(android.os.Process.getElapsedCpuTime(), 0L)), fifthValue);
            cache.put(decode((char) (Float.compare(PointF.length(0.0F, 0.0F), 0.0F) + 14493), 24 - Color.green(0), 1 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                    decode((char) (-1 - TextUtils.indexOf("", '0')), 25 - (ViewConfiguration.getDoubleTapTimeout() >> 16), Float.compare(ViewConfiguration.getScrollFriction(), 0.0F)));
            cache.put(decode((char) (ExpandableListView.getPackedPositionChild(0L) + 56353), 25 - TextUtils.lastIndexOf("", '0', 0, 0), 1 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                    decode((char) Color.blue(0), Color.alpha(0) + 18, -(byte) KeyEvent.getModifierMetaStateMask()));
            cache.put(decode((char) (Color.rgb(0, 0, 0) + 16777216), (android.os.Process.myPid() >> 22) + 27, (ViewConfiguration.getFadingEdgeLength() >> 16) + 1), firstValue);
            cache.put(decode((char) (11721 - (android.os.Process.myPid() >> 22)), 28 - Color.green(0), KeyEvent.getDeadChar(0, 0) + 1), secondValue);
            cache.put(decode((char) (Long.compare(SystemClock.currentThreadTimeMillis(), -1L) - 1), ImageFormat.getBitsPerPixel(0) + 30, 1 - Float.compare(TypedValue.complexToFraction(0, 0.0F, 0.0F), 0.0F)), thirdValue);
            cache.put(decode((char) Color.alpha(0), 30 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), ExpandableListView.getPackedPositionGroup(0L) + 1), fourthValue);
            cache.put(decode((char) (56801 - Color.red(0)), 31 - Gravity.getAbsoluteGravity(0, 0), KeyEvent.keyCodeFromString("") + 1), fifthValue);
            cache.put(decode((char) (ViewConfiguration.getJumpTapTimeout() >> 16), KeyEvent.keyCodeFromString("") + 32, Color.rgb(0, 0, 0) + 16777218),
                    decode((char) (KeyEvent.getMaxKeyCode() >> 16), 17 - android.os.Process.getGidForName(""), 1 - (ViewConfiguration.getEdgeSlop() >> 16)));
            cache.put(decode((char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 39413), (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 34, -TextUtils.lastIndexOf("", '0', 0)),
                    decode((char) ((ViewConfiguration.getTouchSlop() >> 8) + 46033), Color.rgb(0, 0, 0) + 16777251, 1 - Drawable.resolveOpacity(0, 0)));
            cache.put(decode((char) (ViewConfiguration.getTapTimeout() >> 16), 35 - TextUtils.indexOf("", '0', 0), 1 - Color.blue(0)),
                    decode((char) (Long.compare(ViewConfiguration.getZoomControlsTimeout(), 0L) - 1), 18 - (ViewConfiguration.getScrollDefaultDelay() >> 16), 1 - TextUtils.getOffsetAfter("", 0)));
            cache.put(decode((char) (android.os.Process.myTid() >> 22), TextUtils.indexOf("", "", 0, 0) + 37, 1 - TextUtils.indexOf("", "")), firstValue);
            cache.put(decode((char) (48832 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)), 38 - TextUtils.getOffsetAfter("", 0), -android.os.Process.getGidForName("")), secondValue);
            cache.put(decode((char) (Float.compare(AudioTrack.getMaxVolume(), 0.0F) + 47627), 40 - Long.compare(ViewConfiguration.getGlobalActionKeyTimeout(), 0L), 1 - Color.alpha(0)), thirdValue);
            cache.put(decode((char) (ViewConfiguration.getTapTimeout() >> 16), 40 - View.resolveSizeAndState(0, 0, 0), 1 - Gravity.getAbsoluteGravity(0, 0)), fourthValue);
            cache.put(decode((char) (View.MeasureSpec.getMode(0) + 47517), TextUtils.indexOf("", "", 0, 0) + 41, (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1), fifthValue);
            cache.put(decode((char) (android.os.Process.myTid() >> 22), TextUtils.lastIndexOf("", '0', 0) + 43, TextUtils.indexOf("", "", 0, 0) + 1), firstValue);
            cache.put(decode((char) (4606 - (KeyEvent.getMaxKeyCode() >> 16)), 43 - (android.os.Process.myPid() >> 22), TextUtils.indexOf("", "", 0) + 1), secondValue);
            cache.put(decode((char) Color.red(0), 43 - (byte) KeyEvent.getModifierMetaStateMask(), Long.compare(ViewConfiguration.getGlobalActionKeyTimeout(), 0L)), thirdValue);
            cache.put(decode((char) TextUtils.indexOf("", "", 0, 0), 45 - TextUtils.getCapsMode("", 0, 0), -(byte) KeyEvent.getModifierMetaStateMask()), fourthValue);
            cache.put(decode((char) (15462 - View.MeasureSpec.getSize(0)), TextUtils.indexOf("", '0', 0) + 47, Float.compare(AudioTrack.getMaxVolume(), 0.0F)), fifthValue);
            cache.put(decode((char) (1 - Long.compare(SystemClock.uptimeMillis(), 0L)), 47 - KeyEvent.normalizeMetaState(0), -TextUtils.indexOf("", '0')),
                    decode((char) (View.MeasureSpec.getMode(0) + 49406), (byte) KeyEvent.getModifierMetaStateMask() + 49, -TextUtils.lastIndexOf("", '0', 0, 0)));
            // From here the sixth to tenth shared values repeat in the same way as the first five
            // did above.
            cache.put(decode((char) (ViewConfiguration.getScrollBarSize() >> 8), 49 - View.MeasureSpec.makeMeasureSpec(0, 0), Color.red(0) + 1), sixthValue);
            cache.put(decode((char) (Float.compare(TypedValue.complexToFraction(0, 0.0F, 0.0F), 0.0F) + 23261), 51 - Float.compare(TypedValue.complexToFraction(0, 0.0F, 0.0F), 0.0F), Long.compare(SystemClock.uptimeMillis(), 0L)), seventhValue);
            cache.put(decode((char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 62105), (byte) KeyEvent.getModifierMetaStateMask() + 54, (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1), eighthValue);
            cache.put(decode((char) (9828 - Float.compare(ViewConfiguration.getScrollFriction(), 0.0F)), 55 - TextUtils.getOffsetBefore("", 0), 1 - Color.blue(0)), ninthValue);
            cache.put(decode((char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1), Float.compare(AudioTrack.getMinVolume(), 0.0F) + 57, Color.alpha(0) + 1), tenthValue);
            cache.put(decode((char) (KeyEvent.keyCodeFromString("") + 18294), 58 - TextUtils.indexOf("", '0'), -TextUtils.lastIndexOf("", '0')), sixthValue);
            cache.put(decode((char) (View.resolveSizeAndState(0, 0, 0) + 1636), ExpandableListView.getPackedPositionGroup(0L) + 60, 1 - (ViewConfiguration.getEdgeSlop() >> 16)), seventhValue);
            cache.put(decode((char) (43787 - (ViewConfiguration.getEdgeSlop() >> 16)), 61 - (ViewConfiguration.getJumpTapTimeout() >> 16), -android.os.Process.getGidForName("")), eighthValue);
            cache.put(decode((char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 53195), 61 - TextUtils.indexOf("", '0'), Float.compare(ViewConfiguration.getScrollFriction(), 0.0F)), ninthValue);
            cache.put(decode((char) TextUtils.indexOf("", "", 0), (byte) KeyEvent.getModifierMetaStateMask() + 64, 1 - View.MeasureSpec.getSize(0)), tenthValue);
            cache.put(decode((char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 1967), 64 - View.resolveSize(0, 0), 1 - Color.argb(0, 0, 0, 0)),
                    decode((char) (KeyEvent.normalizeMetaState(0) + 5991), 65 - TextUtils.getOffsetAfter("", 0), 1 - TextUtils.getOffsetBefore("", 0)));
            cache.put(decode((char) (TextUtils.indexOf("", '0', 0, 0) + 1), 66 - View.MeasureSpec.makeMeasureSpec(0, 0), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1), sixthValue);
            cache.put(decode((char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 28103), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 67, 1 - KeyEvent.getDeadChar(0, 0)), seventhValue);
            cache.put(decode((char) (Long.compare(ExpandableListView.getPackedPositionForChild(0, 0), 0L) + 1), View.combineMeasuredStates(0, 0) + 68, 1 - Float.compare(TypedValue.complexToFraction(0, 0.0F, 0.0F), 0.0F)), eighthValue);
            cache.put(decode((char) (45465 - Color.blue(0)), 69 - Float.compare(AudioTrack.getMinVolume(), 0.0F), 1 - Float.compare(AudioTrack.getMinVolume(), 0.0F)), ninthValue);
            cache.put(decode((char) (ViewConfiguration.getLongPressTimeout() >> 16), 70 - ExpandableListView.getPackedPositionType(0L), (ViewConfiguration.getWindowTouchSlop() >> 8) + 1), tenthValue);
            cache.put(decode((char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), 71 - View.resolveSizeAndState(0, 0, 0), Color.alpha(0) + 1),
                    decode((char) ((byte) KeyEvent.getModifierMetaStateMask() + 1), 72 - TextUtils.indexOf("", ""), 1 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
            cache.put(decode((char) (KeyEvent.getDeadChar(0, 0) + 8511), 72 - TextUtils.lastIndexOf("", '0'), Color.alpha(0) + 1),
                    decode((char) (5990 - TextUtils.indexOf("", '0', 0, 0)), 65 - Gravity.getAbsoluteGravity(0, 0), 1 - View.getDefaultSize(0, 0)));
            cache.put(decode((char) (Float.compare(AudioTrack.getMaxVolume(), 0.0F) + 3349), 74 - View.combineMeasuredStates(0, 0), 1 - View.MeasureSpec.getSize(0)), sixthValue);
            cache.put(decode((char) (Color.red(0) + 7781), Color.blue(0) + 75, 1 - TextUtils.indexOf("", "")), seventhValue);
            cache.put(decode((char) (24139 - (ViewConfiguration.getTapTimeout() >> 16)), (ViewConfiguration.getJumpTapTimeout() >> 16) + 76, 1 - (android.os.Process.myTid() >> 22)), eighthValue);
            cache.put(decode((char) (61072 - TextUtils.lastIndexOf("", '0')), (ViewConfiguration.getTapTimeout() >> 16) + 77, (ViewConfiguration.getEdgeSlop() >> 16) + 1), ninthValue);
            cache.put(decode((char) (ViewConfiguration.getKeyRepeatDelay() >> 16), Long.compare(ExpandableListView.getPackedPositionForChild(0, 0), 0L) + 79, (android.os.Process.myPid() >> 22) + 1), tenthValue);
            cache.put(decode((char) Color.blue(0), (ViewConfiguration.getTouchSlop() >> 8) + 79, View.resolveSize(0, 0) + 2),
                    decode((char) (Float.compare(AudioTrack.getMaxVolume(), 0.0F) + 5990), 65 - TextUtils.getTrimmedLength(""), 1 - KeyEvent.normalizeMetaState(0)));
            cache.put(decode((char) (3833 - ExpandableListView.getPackedPositionType(0L)), 80 - (byte) KeyEvent.getModifierMetaStateMask(), 1 - Drawable.resolveOpacity(0, 0)),
                    decode((char) (32655 - TextUtils.indexOf("", '0', 0)), 82 - (ViewConfiguration.getPressedStateDuration() >> 16), Long.compare(android.os.Process.getElapsedCpuTime(), 0L)));
            cache.put(decode((char) ((android.os.Process.myPid() >> 22) + 3340), 83 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (KeyEvent.getMaxKeyCode() >> 16) + 1),
                    decode((char) (5991 - (ViewConfiguration.getFadingEdgeLength() >> 16)), 65 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), TextUtils.indexOf("", "", 0) + 1));
            cache.put(decode((char) (TextUtils.indexOf("", '0', 0, 0) + 7098), 84 - (ViewConfiguration.getKeyRepeatDelay() >> 16), 1 - View.combineMeasuredStates(0, 0)), sixthValue);
            cache.put(decode((char) (-1 - TextUtils.indexOf("", '0', 0, 0)), 85 - View.resolveSizeAndState(0, 0, 0), 1 - (ViewConfiguration.getKeyRepeatDelay() >> 16)), seventhValue);
            cache.put(decode((char) (1 - Long.compare(ViewConfiguration.getZoomControlsTimeout(), 0L)), 86 - View.combineMeasuredStates(0, 0), 1 - View.MeasureSpec.getMode(0)), eighthValue);
            cache.put(decode((char) (-1 - TextUtils.indexOf("", '0', 0)), 87 - KeyEvent.normalizeMetaState(0), -ExpandableListView.getPackedPositionChild(0L)), ninthValue);
            cache.put(decode((char) (1 - Long.compare(SystemClock.elapsedRealtime(), 0L)), 88 - TextUtils.getCapsMode("", 0, 0), View.getDefaultSize(0, 0) + 1), tenthValue);
            cache.put(decode((char) (ViewConfiguration.getScrollBarFadeDuration() >> 16), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 89, 1 - (ViewConfiguration.getDoubleTapTimeout() >> 16)), sixthValue);
            cache.put(decode((char) (14588 - TextUtils.getCapsMode("", 0, 0)), Color.alpha(0) + 90, (ViewConfiguration.getTouchSlop() >> 8) + 1), seventhValue);
            cache.put(decode((char) (ViewConfiguration.getWindowTouchSlop() >> 8), (byte) KeyEvent.getModifierMetaStateMask() + 92, TextUtils.getOffsetAfter("", 0) + 1), eighthValue);
            cache.put(decode((char) View.MeasureSpec.getMode(0), 92 - View.MeasureSpec.makeMeasureSpec(0, 0), 1 - (ViewConfiguration.getTouchSlop() >> 8)), ninthValue);
            cache.put(decode((char) (TextUtils.lastIndexOf("", '0') + 1), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 93, Float.compare(ViewConfiguration.getScrollFriction(), 0.0F)), tenthValue);
        }
    }

    /**
     * Parses Date with the first pattern and writes it with the second, both in the default
     * locale; "HHmm" to "HH:mm" turns "0930" into "09:30".
     */
    public static String reformatDate(String CurrentFormat, String ExpectedFormat, String Date) {
        String result = null;
        try {
            // An invalid pattern makes SimpleDateFormat throw IllegalArgumentException, which is
            // not caught here.
            SimpleDateFormat sdfCurrent = new SimpleDateFormat(CurrentFormat);
            SimpleDateFormat sdfExpected = new SimpleDateFormat(ExpectedFormat);
            // parse reads from the start of the text and can succeed without using it all, so
            // trailing characters after a valid prefix are ignored.
            result = sdfExpected.format(sdfCurrent.parse(Date));
        } catch (ParseException ex) {
            result = Date;
        }
        return result;
    }

    // Decodes an encoded string from the character table; the per-character steps run through reflected helpers.
    private static String decode(char key, int offset, int length) {
        // Builds the string in two passes: first each source char is turned into a long through
        // two reflected helpers, then the longs are cast to chars.
        try {
            // The same cursor object is passed to the third helper twice per step; its index field
            // is the loop counter for both passes.
            DecodeCursor cursor = new DecodeCursor();
            long[] values = new long[length];
            cursor.index = 0;
            // This loop body never changes cursor.index itself, so it moves forward only through
            // the third reflected call.
            while (cursor.index < length) {
                int position = cursor.index;
                // Reads encodedChars from offset onward; an offset plus length beyond the array
                // throws ArrayIndexOutOfBoundsException, which is rethrown by the outer catch.
                char encoded = encodedChars[offset + cursor.index];
                long mixed;
                try {
                    Object[] args = {(int) encoded};
                    // Each reflected method is looked up by a fixed integer key and loaded at most
                    // once; later calls and later chars reuse the Method from the cache.
                    Object method = ReflectionCache.methods.get(1728019235);
                    // The class is loaded through ReflectionCache.loadClass and the method found
                    // by a name from decodeName taking one int.
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(89 - Float.compare(PointF.length(0.0F, 0.0F), 0.0F),
                                TextUtils.indexOf("", "", 0, 0) + 18,
                                (char) (38986 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)));
                        byte zero = (byte) 0;
                        method = type.getMethod(decodeName(zero, zero, zero), int.class);
                        ReflectionCache.methods.put(1728019235, method);
                    }
                    // Invoked as a static method with a null target; the result is unboxed from
                    // Long.
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Any Throwable that has a cause, as an InvocationTargetException from invoke
                    // does, is replaced by that cause, so callers see the helper's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long index = cursor.index;
                long decoded;
                try {
                    // The second helper takes the first result, the char's index, decodeKey and
                    // the key char as an int.
                    Object[] args = {mixed, index, decodeKey, (int) key};
                    Object method = ReflectionCache.methods.get(-1095829466);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.loadClass(579 - Float.compare(AudioTrack.getMinVolume(), 0.0F),
                                11 - (android.os.Process.myTid() >> 22),
                                (char) (35249 - Color.green(0)));
                        byte zero = (byte) 0;
                        method = type.getMethod(decodeName(zero, zero, (byte) (zero + 1)), long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-1095829466, method);
                    }
                    // Stores the value at the index read before the calls, so the slot does not
                    // depend on how the cursor is moved.
                    decoded = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // values holds one long per char and is filled in index order.
                values[position] = decoded;
                // Third helper call; it takes the cursor as both arguments and has to move
                // cursor.index for the loop to end.
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(-1385420354);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass(1226 - Long.compare(ExpandableListView.getPackedPositionForGroup(0), 0L),
                                19 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) (View.resolveSizeAndState(0, 0, 0) + 11221)))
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
            // Second pass: the cursor is reset to 0 so the same helper can step through the chars
            // again.
            char[] chars = new char[length];
            cursor.index = 0;
            while (cursor.index < length) {
                // The cast keeps only the low 16 bits of each long as the char.
                chars[cursor.index] = (char) (int) values[cursor.index];
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(-1385420354);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass(1225 - ImageFormat.getBitsPerPixel(0),
                                View.combineMeasuredStates(0, 0) + 19,
                                (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 11221)))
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
            // Interning makes repeated decodes of the same text return one shared String object.
            return new String(chars).intern();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rebuilds a reflected method name from the byte table.
    private static String decodeName(int offset, short length, int seed) {
        // Reads bytes from NAME_TABLE and builds a name of length * 4 + 1 chars starting at table
        // index offset * 4 + 4.
        byte[] table = NAME_TABLE;
        // Example: length 2 gives 9 output bytes and last index 8.
        int size = length * 4 + 1;
        int position = offset * 4 + 4;
        // The first output byte comes from the seed alone; every later byte is the running sum
        // plus the next table delta.
        int current = seed * 54 + 68;
        byte[] out = new byte[size];
        int last = size - 1;
        int index = 0;
        if (table == null) {
            int start = position;
            position++;
            current = last + start;
        }
        // Ends only through the return once index reaches last, so the table must hold at least
        // last deltas from the start position.
        while (true) {
            // The sum is kept as an int and cut to a byte here, so it wraps freely between steps.
            out[index] = (byte) current;
            if (index == last) {
                // The String(byte[], int) constructor with high byte 0 turns each byte into one
                // char in the range 0 to 255.
                return new String(out, 0);
            }
            byte delta = table[position];
            index++;
            position++;
            // The delta is a signed byte, so the running value can go down as well as up.
            current += delta;
        }
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the throwable passes through as
        // is; the declared RuntimeException return lets callers write throw rethrow(t) as a
        // statement that ends the method.
        throw (T) thrown;
    }
}
