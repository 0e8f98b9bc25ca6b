/*
 * Shows a card's processing progress. start() turns a CardProcessResponse.CardProcessEntity into
 * JSON, using a Gson instance fetched by reflection, and launches the activity with that JSON as a
 * string extra. onCreate() inflates the layout and binds the views in bindViews(); populateCard()
 * then parses the JSON back, sizes and loads the card picture by cardSize, fills the holder name,
 * masked number and product name, and compares the entity's type, blockCode and status with
 * strings rebuilt at runtime to pick one of three stylings for the step indicator. Every such
 * string comes from decodeString or decodeChars, which read the static tables and counters, and
 * every reflective Method is resolved once and kept in ReflectionCache.methods or
 * DecoderCache.decoders under an int key. The views must be bound before populateCard runs,
 * because it and the Runnables it posts write into those fields.
 */
package o;

import com.google.gson.reflect.TypeToken;
import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.EVRINEX.R;
import com.EVRINEX.entities.card.CardProcessResponse;

import java.io.StringReader;
import java.lang.reflect.Method;
import com.google.gson.internal.Primitives;

public class CardProcessDetailActivity extends requestGetDeliveryFee {
    /**
     * Table of 16-bit values that decodeString reads when no byte table is in use. Each element is
     * XORed with the long constant and cast to short, and the elements are read from state.index
     * downward, one per output character after the first. When encodedData is null this table also
     * supplies the character count.
     */
    private static short[] encodedShorts;
    /**
     * Source of the running sums in decodeKey, which adds dataBytes[index] to a running value for
     * every output byte after the first. decodeString also casts its length to a byte and passes
     * it to decodeKey when it resolves the decoder for a string's first character.
     */
    public static final byte[] dataBytes = {};
    public static final int keyLength;
    /**
     * Pair of counters shared by the three decoding methods. Each write stores a sum modulo 128,
     * so a written value stays in 0..127. cycleStateA is rewritten only inside decodeString's
     * byte-table branch, from cycleStateB plus one.
     */
    private static int cycleStateA;
    private static int cycleStateB;
    /**
     * Pair of counters used by the activity's own methods. Every write has the form (other +
     * constant) % 128, so both stay in 0..127. Because they are static, they carry over between
     * instances and between start(), onCreate(), bindViews() and populateCard().
     */
    private static int cycleIndex;
    private static int stateIndex;
    /**
     * Passed as the second argument to the decoder that yields a string's character count. It is
     * also XORed into the count itself when that count has to be rebuilt from one of the tables.
     */
    private static int callingPid;
    /**
     * Handed unchanged as the third argument to the reflective decoder that produces each string's
     * first character.
     */
    private static int valueOffset;
    /**
     * Optional byte table. When it is non-null, decodeString first maps a copy of it element by
     * element through a reflective call and later builds an XORed copy; characters are then read
     * from it instead of from encodedShorts.
     */
    private static byte[] encodedData;
    /**
     * XORed with the long constant to shift two things: the index into encodedShorts used when
     * rebuilding a count, and the start index for reading characters. It is also the second
     * argument when the count index is computed against encodedData.
     */
    private static int keyInt;
    /**
     * Source characters for decodeChars. When the array is non-null, every element is first passed
     * through a reflective int-to-char method, and the requested slice is copied from that mapped
     * array.
     */
    private static char[] encodedChars;
    /**
     * Only bindViews() assigns the view fields below, so they stay null until onCreate() has
     * called it. populateCard() and the Runnables it posts dereference them with no null checks.
     */
    private TextView labelThree;
    private TextView cardNoText;
    private TextView productNameText;
    /**
     * Receives new FrameLayout parameters from the card image callbacks: left and bottom margins
     * plus bottom gravity. These place the holder details over the lower edge of the picture.
     */
    private LinearLayout cardHolderLayout;
    private TextView cardHolderText;
    private TextView labelOne;
    private TextView desOne;
    private ImageView checkTwo;
    private TextView labelTwo;
    /**
     * Only one of cardImage and cardColImage is left visible. populateCard() hides cardColImage
     * when cardSize is 1 and hides cardImage otherwise, then resizes the remaining view and loads
     * the picture into it.
     */
    private ImageView cardImage;
    /**
     * viewOne and viewTwo get a drawable background and full alpha whenever the matching step is
     * styled.
     */
    private View viewOne;
    private TextView desTwo;
    private ImageView cardColImage;
    private View viewTwo;
    private ImageView checkThree;
    private TextView desThree;
    private ImageView checkOne;
    /**
     * The constructor fills the ten final strings once per instance. Each one is the interned
     * output of decodeString or decodeChars, called with the arguments computed just before it.
     */
    private final String typeCode;
    private final String defaultTypeCode;
    private final String extraTypeCode;
    private final String blockCode;
    private final String alternateTypeCode;
    private final String alternateBlockCode;
    private final String statusTypeCode;
    private final String statusCode;
    private final String finalTypeCode;
    private final String defaultStatusCode;

    static {
        // Fixed starting values for the static counters and keys. cycleIndex starts at 0 and
        // stateIndex at 1; if no other method has written them yet, the first write in onCreate()
        // gives cycleIndex = (1 + 61) % 128 = 62.
        keyLength = 240;
        cycleStateA = 0;
        cycleStateB = 1;
        cycleIndex = 0;
        stateIndex = 1;
        callingPid = 1506505317;
        valueOffset = 1826560187;
        encodedData = new byte[]{};
        keyInt = 1734021899;
        encodedChars = new char[]{};
    }

    /**
     * Android creates activities through their public no-argument constructor, so this constructor
     * must stay. It decodes each string field in turn. Each decode call writes its String into
     * slot 0 of a fresh one-element array, and that slot is read back, cast and interned.
     */
    public CardProcessDetailActivity() {
        // Each of the five decodeString arguments combines a literal with a platform query. Only
        // the resulting int, byte and short values reach the decoder, so replacing a query with
        // one that returns something else changes the decoded text.
        int seed = (ViewConfiguration.getKeyRepeatTimeout() >> 16) - 1049649495;
        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
        // The nested conditional turns the long into its sign (-1, 0 or 1), and the key is one
        // minus that sign. The same sign idiom recurs throughout the file for longs and floats.
        byte key = (byte) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
        short step = (short) (33 - android.os.Process.getGidForName(""));
        int base = -890530436 + android.text.TextUtils.getOffsetAfter("", 0);
        int length = ExpandableListView.getPackedPositionType(0L) - 58;
        Object[] result = new Object[1];
        decodeString(seed, key, step, base, length, result);
        // intern() returns the canonical instance of the text, so equal decoded strings share one
        // object; comparisons elsewhere still use equals.
        typeCode = ((String) result[0]).intern();
        // decodeChars reads mask[i] for every decoded position, so the mask needs at least as many
        // entries as the decoded length. An entry of 1 selects one reflective character transform
        // and 0 selects the other.
        byte[] defaultMask = {0, 0, 0, 1, 1, 1, 1, 1, 0, 0};
        int[] defaultParams = {};
        Object[] defaultResult = new Object[1];
        // Passing false keeps the characters in the order left after masking and rotation. The
        // blockCode decode below passes true, so its characters are reversed at the end.
        decodeChars(defaultMask, defaultParams, false, defaultResult);
        defaultTypeCode = ((String) defaultResult[0]).intern();
        int extraSeed = -1049649484 - KeyEvent.keyCodeFromString("");
        byte extraKey = (byte) (ViewConfiguration.getDoubleTapTimeout() >> 16);
        short extraStep = (short) (KeyEvent.getDeadChar(0, 0) - 44);
        int extraBase = android.text.TextUtils.lastIndexOf("", '0', 0) - 890530469;
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // The float sign of the scroll friction minus 59; a positive friction gives -58 here.
        int extraLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 59;
        Object[] extraResult = new Object[1];
        decodeString(extraSeed, extraKey, extraStep, extraBase, extraLength, extraResult);
        extraTypeCode = ((String) extraResult[0]).intern();
        byte[] blockMask = {1, 0};
        int[] blockParams = {};
        Object[] blockResult = new Object[1];
        // With reverse set to true, decodeChars reverses the character order after masking and
        // rotation. The same mask and parameters with false would give the text back to front.
        decodeChars(blockMask, blockParams, true, blockResult);
        blockCode = ((String) blockResult[0]).intern();
        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
        int alternateSeed = -1049649481 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
        // Drawable.resolveOpacity picks one of its two opacity arguments; its int result is
        // truncated to a byte for the key.
        byte alternateKey = (byte) Drawable.resolveOpacity(0, 0);
        // MeasureSpec.getMode(0) extracts the mode bits of 0, which is UNSPECIFIED, 0, so the step
        // here is -47.
        short alternateStep = (short) (-47 - View.MeasureSpec.getMode(0));
        int alternateBase = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 890530468;
        float alternateFriction = ViewConfiguration.getScrollFriction();
        int alternateLength = -57 - (alternateFriction > 0.0F ? 1 : alternateFriction == 0.0F ? 0 : -1);
        Object[] alternateResult = new Object[1];
        decodeString(alternateSeed, alternateKey, alternateStep, alternateBase, alternateLength, alternateResult);
        alternateTypeCode = ((String) alternateResult[0]).intern();
        byte[] alternateBlockMask = {0, 0};
        int[] alternateBlockParams = {};
        Object[] alternateBlockResult = new Object[1];
        decodeChars(alternateBlockMask, alternateBlockParams, true, alternateBlockResult);
        alternateBlockCode = ((String) alternateBlockResult[0]).intern();
        float maxVolume = AudioTrack.getMaxVolume();
        int statusTypeSeed = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1049649481;
        // PointF.length(0, 0) is the distance from the origin to itself, 0, so the sign expression
        // gives a key of 0.
        float pointLength = PointF.length(0.0F, 0.0F);
        byte statusTypeKey = (byte) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
        short statusTypeStep = (short) (77 - (ViewConfiguration.getEdgeSlop() >> 16));
        // Color.alpha(0) takes the top byte of 0, which is 0, so the base is the literal alone.
        int statusTypeBase = -890530480 - Color.alpha(0);
        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        // TypedValue.complexToFraction on a zero complex value yields 0, so the length is -58.
        int statusTypeLength = -58 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
        Object[] statusTypeResult = new Object[1];
        decodeString(statusTypeSeed, statusTypeKey, statusTypeStep, statusTypeBase, statusTypeLength, statusTypeResult);
        statusTypeCode = ((String) statusTypeResult[0]).intern();
        byte[] statusMask = {0, 0};
        int[] statusParams = {};
        Object[] statusResult = new Object[1];
        // Same two-entry mask as the alternate block code, but with reverse false, so the two
        // results differ in character order.
        decodeChars(statusMask, statusParams, false, statusResult);
        statusCode = ((String) statusResult[0]).intern();
        int finalSeed = android.text.TextUtils.indexOf("", '0', 0, 0) - 1049649477;
        byte finalKey = (byte) (ViewConfiguration.getWindowTouchSlop() >> 8);
        long finalRealtime = android.os.SystemClock.elapsedRealtime();
        // SystemClock.elapsedRealtime() counts time since boot and is positive on a running
        // device, so the step is normally 85.
        short finalStep = (short) ((finalRealtime < 0L ? -1 : finalRealtime == 0L ? 0 : 1) + 84);
        int finalBase = -890530479 - Color.blue(0);
        // Gravity.getAbsoluteGravity(0, 0) resolves no relative flags in 0 and returns 0, so the
        // length is -58.
        int finalLength = Gravity.getAbsoluteGravity(0, 0) - 58;
        Object[] finalResult;
        // finalValues and finalResult name the same array, so the String that decodeString writes
        // through finalResult is read back through finalValues.
        Object[] finalValues = finalResult = new Object[1];
        decodeString(finalSeed, finalKey, finalStep, finalBase, finalLength, finalResult);
        finalTypeCode = ((String) finalValues[0]).intern();
        byte[] defaultStatusMask = {0, 0};
        int[] defaultStatusParams = {};
        Object[] defaultStatusResult = new Object[1];
        decodeChars(defaultStatusMask, defaultStatusParams, false, defaultStatusResult);
        defaultStatusCode = ((String) defaultStatusResult[0]).intern();
    }

    /**
     * Launches this screen. The entity is serialized to JSON and carried as a string extra,
     * because populateCard() in the new instance reads it back under the same decoded extra name.
     * A null entity is sent as the JSON text of a JSON null. Any throwable from the reflective
     * steps or from the launch leaves through rethrow() as it is.
     */
    public static void start(Context context, CardProcessResponse.CardProcessEntity entity) {
        try {
            Intent intent = new Intent(context, CardProcessDetailActivity.class);
            // The extra name is rebuilt here from this call's own decodeString arguments. It must
            // produce the same text as the name decoded in populateCard(); otherwise
            // getStringExtra there returns null.
            int seed = (KeyEvent.getMaxKeyCode() >> 16) - 1049649476;
            byte key = (byte) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
            int oddFlag = 1;
            int base = ExpandableListView.getPackedPositionType(0L) - 890530430;
            int length = -58 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
            Object[] result;
            Object[] resultValues = result = new Object[1];
            // The step is computed inline: -63 minus the sign of the elapsed real time.
            decodeString(seed, key, (short) (-63 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)), base, length, result);
            String extraName = ((String) resultValues[0]).intern();
            Object provider;
            try {
                // Reflective lookups in this file all follow one pattern. The Method is fetched
                // from ReflectionCache.methods by an int key. Only on a miss is the class resolved
                // through findClass with three computed arguments, the method found by name and
                // parameter types, and the result stored. Later calls then skip the class and name
                // work entirely.
                Object cached = ReflectionCache.methods.get(12801781);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.findClass((char) (ViewConfiguration.getMinimumFlingVelocity()
                            >> 16), ExpandableListView.getPackedPositionType(0L) + 24,
                            android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 735)).getMethod("setObjects", null);
                    ReflectionCache.methods.put(12801781, cached);
                }
                // Both arguments to invoke are null, so the target is a static method with no
                // parameters. Its return value is the receiver for the next reflective call.
                provider = ((Method) cached).invoke(null, null);
            } catch (Throwable e) {
                // Method.invoke wraps anything the target throws in an InvocationTargetException,
                // so the cause is rethrown to surface the original exception. A throwable with no
                // cause, such as a failed lookup, is rethrown unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Gson converter;
            int isNull;
            try {
                Object cached = ReflectionCache.methods.get(-1382540776);
                if (cached == null) {
                    char classKey = (char) (-1 - android.text.TextUtils.indexOf("", '0', 0, 0));
                    int classIndex = android.text.TextUtils.getOffsetBefore("", 0) + 24;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    cached = ((Class) ReflectionCache.findClass(classKey, classIndex,
                            734 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                            .getMethod("", null);
                    ReflectionCache.methods.put(-1382540776, cached);
                }
                // Unlike the first call, this method is invoked on provider, so it is an instance
                // method. Its result must be a Gson, or the cast throws ClassCastException.
                converter = (Gson) ((Method) cached).invoke(provider, null);
                // The null test is made here, inside the try, and stored as 1 or 0 for the branch
                // below.
                isNull = entity == null ? 1 : 0;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            String json;
            // When isNull is 1 the entity is null, so entity.getClass() cannot be called; the
            // JsonNull singleton is serialized instead, and Gson writes it as the text null.
            if (isNull != 0) {
                // Advances the shared pair: stateIndex becomes (cycleIndex + 53) % 128, for
                // example 53 when cycleIndex is 0.
                int counter = cycleIndex + 53;
                stateIndex = counter % 128;
                if ((counter % 2 == 0 ? 0 : oddFlag) != 0) {
                    json = converter.toJson(JsonNull.INSTANCE);
                } else {
                    json = converter.toJson(JsonNull.INSTANCE);
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            } else {
                // Passing entity.getClass() instead of the declared type makes Gson serialize the
                // runtime class, so fields of any subclass of CardProcessEntity are written as
                // well.
                json = converter.toJson(entity, entity.getClass());
                int counter = stateIndex + 15;
                cycleIndex = counter % 128;
                int parity = counter % 2;
            }
            // The intent carries the JSON string, not the entity, so CardProcessEntity needs
            // neither Parcelable nor Serializable support.
            intent.putExtra(extraName, json);
            context.startActivity(intent);
        } catch (Throwable thrown) {
            // rethrow() lets checked exceptions leave this method without a throws clause. The
            // throw keyword in front exists only for the compiler, since rethrow never returns
            // normally.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The order of the calls matters. super.onCreate must run first. setContentView must come
        // before bindViews, because findViewById only finds views in the inflated layout.
        // bindViews must come before populateCard, which writes into the bound fields.
        int counter = stateIndex + 61;
        cycleIndex = counter % 128;
        if ((counter % 2 != 0 ? 1 : 0) != 0) {
            super.onCreate(bundle);
            setContentView(R.layout.activity_card_process_detail);
            // The screen's label string is passed to the inherited method before the inherited
            // titleBar gets its left icon.
            isCompatVectorFromResourcesEnabled(getString(R.string.label_card_process));
            titleBar.setLeftIcon(R.drawable.ic_arrow_3);
            bindViews();
            populateCard();
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            super.onCreate(bundle);
            setContentView(R.layout.activity_card_process_detail);
            isCompatVectorFromResourcesEnabled(getString(R.string.label_card_process));
            titleBar.setLeftIcon(R.drawable.ic_arrow_3);
            bindViews();
            populateCard();
        }
    }

    /**
     * Stores the layout's views in fields and wires the submit button. It must run after
     * setContentView: findViewById returns null for ids missing from the current layout, and the
     * later casts and setOnClickListener call would then fail.
     */
    private void bindViews() {
        cardImage = (ImageView) findViewById(R.id.card);
        cardColImage = (ImageView) findViewById(R.id.cardCol);
        checkOne = (ImageView) findViewById(R.id.check1);
        checkTwo = (ImageView) findViewById(R.id.check2);
        checkThree = (ImageView) findViewById(R.id.check3);
        labelOne = (TextView) findViewById(R.id.label1);
        labelTwo = (TextView) findViewById(R.id.label2);
        labelThree = (TextView) findViewById(R.id.label3);
        desOne = (TextView) findViewById(R.id.des1);
        desTwo = (TextView) findViewById(R.id.des2);
        desThree = (TextView) findViewById(R.id.des3);
        viewOne = findViewById(R.id.view1);
        viewTwo = findViewById(R.id.view2);
        productNameText = (TextView) findViewById(R.id.productName);
        cardHolderText = (TextView) findViewById(R.id.cardName);
        cardNoText = (TextView) findViewById(R.id.cardNum);
        cardHolderLayout = (LinearLayout) findViewById(R.id.layoutCardHolder);
        // The click listener receives this activity as its only argument. shareCardLink() has
        // package access and is not called from inside this class.
        findViewById(R.id.btn_submit).setOnClickListener(new CardLinkClickListener(this));
        // Advances the shared pair: stateIndex becomes (cycleIndex + 39) % 128.
        int counter = cycleIndex + 39;
        stateIndex = counter % 128;
        if ((counter % 2 == 0 ? 62 : 93) != 93) {
            try {
                int zero = 11 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Opens WebDetailActivity with two string extras. The first extra's name comes from
     * decodeChars and its value from a reflective static call. The second extra's name comes from
     * decodeString and its value from the card-process link string resource.
     */
    final void shareCardLink() {
        try {
            Intent intent = new Intent(this, WebDetailActivity.class);
            byte[] mask = {};
            int[] params = {};
            Object[] result = new Object[1];
            decodeChars(mask, params, false, result);
            String extraName = ((String) result[0]).intern();
            String extraValue;
            try {
                // Same cache-then-invoke pattern as in start(). The cached static no-argument
                // method supplies the first extra's value, which is cast to String.
                Object cached = ReflectionCache.methods.get(-249071125);
                if (cached == null) {
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    cached = ((Class) ReflectionCache.findClass((char) ((currentThreadTimeMillis < -1L ? -1
                            : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                            3 - ExpandableListView.getPackedPositionChild(0L), AndroidCharacter.getMirror('0') - 48))
                            .getMethod("chooseProxy", null);
                    ReflectionCache.methods.put(-249071125, cached);
                }
                extraValue = (String) ((Method) cached).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            intent.putExtra(extraName, extraValue);
            // substring(8, 9) needs the resource string to have at least nine characters, or it
            // throws StringIndexOutOfBoundsException. When it succeeds the substring always has
            // length 1, so the seed is the literal plus one. The string is resolved in the current
            // locale, so the length requirement holds for every translation of it.
            int linkSeed = super.getResources().getString(R.string.flw_label_cancelled_order).substring(8, 9).length()
                    - 1049649473;
            byte linkKey = (byte) ExpandableListView.getPackedPositionGroup(0L);
            // The package name length here, and the app's targetSdkVersion two lines down, feed
            // the decoder. Renaming the package or changing the target SDK therefore changes this
            // extra's decoded name.
            short linkStep = (short) (getPackageName().length() + 119);
            int linkBase = -890530419 - (ViewConfiguration.getEdgeSlop() >> 16);
            int linkLength = getApplicationInfo().targetSdkVersion - 91;
            Object[] linkResult;
            Object[] linkValues = linkResult = new Object[1];
            decodeString(linkSeed, linkKey, linkStep, linkBase, linkLength, linkResult);
            // The second extra's name is interned like every other decoded string. Its value is
            // the link text resource resolved in the current locale.
            intent.putExtra(((String) linkValues[0]).intern(), getString(R.string.label_card_process_link));
            startActivity(intent);
            int counter = cycleIndex + 49;
            stateIndex = counter % 128;
            if ((counter % 2 == 0 ? 70 : 5) != 5) {
                try {
                    int zero = 52 / 0;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reads the entity back from the intent and fills the screen in three stages. First, card
     * picture sizing and loading is posted to the view's queue. Second, the three text fields are
     * each set only when a reflective test on their value returns false. Third, the step styling
     * is chosen by comparing type, blockCode and status with decoded strings.
     */
    private void populateCard() {
        try {
            // Advances the shared pair: stateIndex becomes (cycleIndex + 85) % 128.
            int entryCounter = cycleIndex + 85;
            stateIndex = entryCounter % 128;
            int entryParity = entryCounter % 2;
            // The Gson comes from the inherited setMaxEms(). It has to read the JSON layout that
            // start() wrote, because populateCard parses with no fallback.
            Gson converter = setMaxEms();
            Intent intent = getIntent();
            // substring(0, 5).codePointAt(1) is the second character of that resource string, so
            // editing or translating the string changes the decoded extra name. The string must
            // also be at least five characters long.
            int nameSeed = super.getResources().getString(R.string.lable_sixy).substring(0, 5).codePointAt(1) - 1049649581;
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            byte nameKey = (byte) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            short nameStep = (short) (android.text.TextUtils.indexOf("", '0', 0) - 63);
            int nameBase = -890530430 - View.MeasureSpec.getSize(0);
            // The length uses the package name, so this extra name also depends on the application
            // id. It has to come out equal to the name that start() decodes, or the JSON is not
            // found.
            int nameLength = getPackageName().length() - 65;
            Object[] nameResult = new Object[1];
            decodeString(nameSeed, nameKey, nameStep, nameBase, nameLength, nameResult);
            // getStringExtra returns null when the intent has no extra under that name, which
            // leads to the null branch below.
            String json = intent.getStringExtra(((String) nameResult[0]).intern());
            // A TypeToken for the concrete entity class, so fromJson builds a CardProcessEntity
            // directly with no further type adaptation.
            TypeToken entityType = TypeToken.get(CardProcessResponse.CardProcessEntity.class);
            Object parsed;
            if (json == null) {
                int counter = cycleIndex + 3;
                stateIndex = counter % 128;
                int parity = counter % 2;
                parsed = null;
            } else {
                // Parses through a StringReader over the JSON. The text null that start() writes
                // for a null entity parses to a null result.
                parsed = converter.fromJson(new StringReader(json), entityType);
            }
            // Primitives.wrap returns a non-primitive class unchanged, so this is Class.cast on
            // CardProcessEntity: it passes null through and throws ClassCastException for any
            // other type.
            CardProcessResponse.CardProcessEntity entity = (CardProcessResponse.CardProcessEntity) Primitives.wrap(CardProcessResponse.CardProcessEntity.class)
                    .cast(parsed);
            // A cardSize of 1 selects the wide picture in cardImage; any other value, including 0,
            // selects the tall picture in cardColImage.
            if (entity.cardSize == 1) {
                // 8 is View.GONE, so the hidden image also takes no space in the layout.
                cardColImage.setVisibility(8);
                // post() defers this work to the view's message queue. The width is therefore read
                // after onCreate() returns, not during it, when the view has not yet been measured
                // and reports a width of 0.
                cardImage.post(() -> {
                    try {
                        View image = this.cardImage;
                        int width = image.getWidth();
                        double widthValue = this.cardImage.getWidth();
                        // The height is the width divided by 1.5 and truncated: a width of 900 px
                        // gives a 600 px picture, a 3:2 box. The new FrameLayout.LayoutParams
                        // replace any margins or gravity the view had in the layout.
                        image.setLayoutParams(new FrameLayout.LayoutParams(width, (int) (widthValue / 1.5)));
                        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
                        int marginStart;
                        try {
                            Object[] args = new Object[2];
                            // args[0] is the activity passed as Context and args[1] the int 40.
                            // The reflective static method takes (Context, int), and its Integer
                            // result becomes the left margin.
                            args[1] = 40;
                            args[0] = this;
                            // All four margin lookups in both callbacks share key -1491263540.
                            // Whichever lookup runs first stores the Method, and the class
                            // arguments computed in the others are never used after that.
                            Object cached = ReflectionCache.methods.get(-1491263540);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.findClass((char) (android.os.Process.myPid()
                                        >> 22), 21 - KeyEvent.getDeadChar(0, 0),
                                        969 - android.text.TextUtils.getCapsMode("", 0, 0)))
                                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                                ReflectionCache.methods.put(-1491263540, cached);
                            }
                            marginStart = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int marginBottom;
                        try {
                            Object[] args = new Object[2];
                            // Same method called with 35, producing the bottom margin. Both
                            // callbacks pass 35 here, so only the left margin differs between
                            // them.
                            args[1] = 35;
                            args[0] = this;
                            Object cached = ReflectionCache.methods.get(-1491263540);
                            if (cached == null) {
                                char classKey = (char) (android.text.TextUtils.lastIndexOf("", '0', 0) + 1);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                cached = ((Class) ReflectionCache.findClass(classKey,
                                        (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 21,
                                        android.text.TextUtils.getOffsetBefore("", 0) + 969))
                                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                                ReflectionCache.methods.put(-1491263540, cached);
                            }
                            marginBottom = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // setMargins takes left, top, right and bottom in that order, so only the
                        // left and bottom margins are set.
                        params.setMargins(marginStart, 0, 0, marginBottom);
                        // 80 is Gravity.BOTTOM, which pins the holder layout to the bottom edge of
                        // its FrameLayout parent.
                        params.gravity = 80;
                        cardHolderLayout.setLayoutParams(params);
                        String url = entity.url;
                        int hasUrl;
                        try {
                            Object[] args = {url};
                            // Key -1924926868 holds a static (String) method returning Boolean.
                            // Negating that result makes hasUrl 0 when the method returns true and
                            // 1 when it returns false.
                            Object cached = ReflectionCache.methods.get(-1924926868);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.findClass((char) Color.red(0),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 17,
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 1089))
                                        .getMethod("setObjects", String.class);
                                ReflectionCache.methods.put(-1924926868, cached);
                            }
                            hasUrl = !((Boolean) ((Method) cached).invoke(null, args)).booleanValue() ? 1 : 0;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // A hasUrl other than 1 means the test returned true. The default card
                        // drawable from the (Context, int) lookup under key 512174237 is then
                        // shown, and the image loader is not called.
                        if (hasUrl != 1) {
                            ImageView imageView = this.cardImage;
                            Drawable defaultDrawable;
                            try {
                                Object[] args = new Object[2];
                                args[1] = R.drawable.iv_card_default;
                                args[0] = this;
                                Object cached = ReflectionCache.methods.get(512174237);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.findClass((char) (52451
                                            - (ViewConfiguration.getTouchSlop() >> 8)),
                                            10 - android.text.TextUtils.getTrimmedLength(""),
                                            724 - (ViewConfiguration.getTapTimeout() >> 16)))
                                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                                    ReflectionCache.methods.put(512174237, cached);
                                }
                                defaultDrawable = (Drawable) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            imageView.setImageDrawable(defaultDrawable);
                            int counter = cycleIndex + 53;
                            stateIndex = counter % 128;
                            int parity = counter % 2;
                            // This return leaves only the Runnable. populateCard() has already
                            // returned by the time the Runnable runs.
                            return;
                        }
                        // Advances the shared pair: stateIndex becomes (cycleIndex + 9) % 128.
                        int counter = cycleIndex + 9;
                        stateIndex = counter % 128;
                        int parity = counter % 2;
                        // When the test returned false, the URL is loaded into cardImage, with the
                        // default card drawable as both placeholder and error image.
                        ImageLoader.with(this).load(entity.url).placeholder(R.drawable.iv_card_default)
                                .error(R.drawable.iv_card_default).into(this.cardImage);
                    } catch (Throwable thrown) {
                        // Throwables raised here surface on the UI thread when the Runnable runs,
                        // not inside populateCard().
                        throw rethrow(thrown);
                    }
                });
            } else {
                // Same steps mirrored for cardColImage, with a taller box and a wider left margin.
                cardImage.setVisibility(8);
                cardColImage.post(() -> {
                    try {
                        View image = this.cardColImage;
                        int width = image.getWidth();
                        double widthValue = this.cardColImage.getWidth();
                        // The height is the width times 1.5, truncated: a width of 400 px gives
                        // 600 px, a 2:3 box.
                        image.setLayoutParams(new FrameLayout.LayoutParams(width, (int) (widthValue * 1.5)));
                        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-2, -2);
                        int present;
                        int marginStart;
                        try {
                            Object[] args = new Object[2];
                            // The left margin uses 90 instead of 40. present is set to 1 here and
                            // reused below as the flag value for a false test result.
                            Integer margin = 90;
                            present = 1;
                            args[1] = margin;
                            args[0] = this;
                            Object cached = ReflectionCache.methods.get(-1491263540);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.findClass((char) android.text.TextUtils.indexOf("",
                                        "", 0, 0), View.MeasureSpec.getMode(0) + 21,
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 969))
                                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                                ReflectionCache.methods.put(-1491263540, cached);
                            }
                            marginStart = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int marginBottom;
                        try {
                            Object[] args = new Object[2];
                            args[1] = 35;
                            args[0] = this;
                            Object cached = ReflectionCache.methods.get(-1491263540);
                            if (cached == null) {
                                char classKey = (char) (-1 - android.text.TextUtils.indexOf("", '0', 0, 0));
                                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                cached = ((Class) ReflectionCache.findClass(classKey,
                                        (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 21,
                                        968 - android.text.TextUtils.indexOf("", '0', 0)))
                                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                                ReflectionCache.methods.put(-1491263540, cached);
                            }
                            marginBottom = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        params.setMargins(marginStart, 0, 0, marginBottom);
                        params.gravity = 80;
                        cardHolderLayout.setLayoutParams(params);
                        String url = entity.url;
                        int hasUrl;
                        try {
                            Object[] args = {url};
                            Object cached = ReflectionCache.methods.get(-1924926868);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.findClass((char) (ExpandableListView.getPackedPositionChild(0L)
                                        + 1), android.os.Process.getGidForName("") + 18,
                                        android.text.TextUtils.getTrimmedLength("") + 1089))
                                        .getMethod("setObjects", String.class);
                                ReflectionCache.methods.put(-1924926868, cached);
                            }
                            // A true result gives 0 and a false result gives present, which is 1.
                            // When the test returns true, this callback loads nothing into
                            // cardColImage.
                            hasUrl = ((Boolean) ((Method) cached).invoke(null, args)).booleanValue() ? 0 : present;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        if (hasUrl != 0) {
                            // Advances the shared pair the other way: cycleIndex becomes
                            // (stateIndex + 123) % 128.
                            int counter = stateIndex + 123;
                            cycleIndex = counter % 128;
                            if ((counter % 2 != 0 ? 98 : 70) != 70) {
                                ImageLoader.with(this).load(entity.url).placeholder(R.drawable.iv_card_default)
                                        .error(R.drawable.iv_card_default).into(this.cardColImage);
                                try {
                                    int zero = 54 / 0;
                                } catch (Throwable e) {
                                    throw e;
                                }
                            } else {
                                // Loads the URL into cardColImage, with the default card drawable
                                // as placeholder and error image.
                                ImageLoader.with(this).load(entity.url).placeholder(R.drawable.iv_card_default)
                                        .error(R.drawable.iv_card_default).into(this.cardColImage);
                            }
                            int next = cycleIndex + 87;
                            stateIndex = next % 128;
                            int parity = next % 2;
                        }
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                });
            }
            // Each text field below follows one rule. The same reflective Boolean test used for
            // the URL is run on the value, and the TextView is updated only when the test returns
            // false; otherwise it keeps the text from the layout.
            String cardHolderName = entity.cardHolderName;
            int hasHolderName;
            try {
                Object[] args = {cardHolderName};
                Object cached = ReflectionCache.methods.get(-1924926868);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.findClass((char) (-1 - android.os.Process.getGidForName("")),
                            17 - KeyEvent.normalizeMetaState(0), 1089 - View.resolveSize(0, 0)))
                            .getMethod("setObjects", String.class);
                    ReflectionCache.methods.put(-1924926868, cached);
                }
                hasHolderName = !((Boolean) ((Method) cached).invoke(null, args)).booleanValue() ? 1 : 0;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // hasHolderName is 1 when the test returned false, and only then is the holder name
            // written.
            if (hasHolderName == 1) {
                int counter = stateIndex + 73;
                cycleIndex = counter % 128;
                if (counter % 2 != 0) {
                    cardHolderText.setText(entity.cardHolderName);
                    try {
                        int zero = 50 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    cardHolderText.setText(entity.cardHolderName);
                }
            }
            String cardNoMask = entity.cardNoMask;
            int hasCardNo;
            try {
                Object[] args = {cardNoMask};
                Object cached = ReflectionCache.methods.get(-1924926868);
                if (cached == null) {
                    char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    cached = ((Class) ReflectionCache.findClass(classKey,
                            18 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            1088 - android.text.TextUtils.lastIndexOf("", '0', 0)))
                            .getMethod("setObjects", String.class);
                    ReflectionCache.methods.put(-1924926868, cached);
                }
                // Here the flags are 65 for a false result and 95 for a true one. A false result
                // gives 65, which is not 95, so the masked card number is shown.
                hasCardNo = !((Boolean) ((Method) cached).invoke(null, args)).booleanValue() ? 65 : 95;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (hasCardNo != 95) {
                // Advances the shared pair: stateIndex becomes (cycleIndex + 41) % 128.
                int counter = cycleIndex + 41;
                stateIndex = counter % 128;
                if ((counter % 2 == 0 ? 93 : 1) != 1) {
                    cardNoText.setText(entity.cardNoMask);
                    try {
                        int zero = 56 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                } else {
                    cardNoText.setText(entity.cardNoMask);
                }
            }
            String productName = entity.productName;
            int hasProductName;
            try {
                Object[] args = {productName};
                Object cached = ReflectionCache.methods.get(-1924926868);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.findClass((char) View.resolveSize(0, 0),
                            17 - (ViewConfiguration.getTouchSlop() >> 8),
                            1088 - ExpandableListView.getPackedPositionChild(0L))).getMethod("setObjects", String.class);
                    ReflectionCache.methods.put(-1924926868, cached);
                }
                hasProductName = !((Boolean) ((Method) cached).invoke(null, args)).booleanValue() ? 1 : 0;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // A non-zero hasProductName means the test returned false, the same rule as for the
            // holder name.
            if (hasProductName != 0) {
                productNameText.setText(entity.productName);
            }
            // The first type constant is built from parts of three inputs: two string resources,
            // the package name's fourth character, and targetSdkVersion. The substrings need the
            // resources to have at least 14 and 1 characters, and the package name needs at least
            // four. Changing any of these inputs changes the decoded text compared below.
            int typeSeed = super.getResources().getString(R.string.note_air_init).substring(13, 14).codePointAt(0)
                    - 1049649527;
            byte typeKey = (byte) (getPackageName().codePointAt(3) - 46);
            short typeStep = (short) (super.getResources().getString(R.string.vmb20_label_suat_an_chieu_di).substring(0, 1)
                    .codePointAt(0) - 49);
            int typeBase = getApplicationInfo().targetSdkVersion - 890530469;
            int typeLength = getPackageName().codePointAt(3) - 104;
            Object[] typeResult = new Object[1];
            decodeString(typeSeed, typeKey, typeStep, typeBase, typeLength, typeResult);
            // Each labelled block is left to show the matching step styling; falling through reaches the next check.
            showDefault: {
                // The first route to the base styling: type equals this decoded constant and
                // blockCode equals the reversed decodeChars result. Breaking out of showDefault
                // skips both fuller stylings.
                if (((String) typeResult[0]).intern().equals(entity.type)) {
                    byte[] blockMask = {1, 0};
                    int[] blockParams = {};
                    Object[] blockResult = new Object[1];
                    decodeChars(blockMask, blockParams, true, blockResult);
                    if (((String) blockResult[0]).intern().equals(entity.blockCode)) {
                        break showDefault;
                    }
                }
                // The second route to the base styling: type equals the constant decoded with the
                // ten-entry mask, and status equals the constant decoded with the two-entry mask.
                // Both counter branches make the same status comparison.
                byte[] typeMask = {0, 0, 0, 1, 1, 1, 1, 1, 0, 0};
                int[] typeParams = {};
                Object[] typeMaskResult = new Object[1];
                decodeChars(typeMask, typeParams, false, typeMaskResult);
                if ((((String) typeMaskResult[0]).intern().equals(entity.type) ? 0 : 1) == 0) {
                    int counter = cycleIndex + 59;
                    stateIndex = counter % 128;
                    if (counter % 2 == 0) {
                        byte[] statusMask = {0, 0};
                        int[] statusParams = {};
                        Object[] statusResult = new Object[1];
                        decodeChars(statusMask, statusParams, false, statusResult);
                        if ((((String) statusResult[0]).intern().equals(entity.status) ? 1 : 0) == 1) {
                            break showDefault;
                        }
                    } else {
                        byte[] statusMask = {0, 0};
                        int[] statusParams = {};
                        Object[] statusResult = new Object[1];
                        decodeChars(statusMask, statusParams, false, statusResult);
                        if (((String) statusResult[0]).intern().equals(entity.status)) {
                            break showDefault;
                        }
                    }
                }
                // Neither route matched, so a second type constant is decoded for the des_31
                // tests. Its key again depends on a resource string character, and its base
                // depends on the package name length.
                int otherSeed = -1049649495 - android.text.TextUtils.indexOf("", "");
                byte otherKey = (byte) (super.getResources().getString(R.string.Label_TinhTrang_The).substring(4, 5)
                        .codePointAt(0) - 32);
                short otherStep = (short) (Drawable.resolveOpacity(0, 0) + 34);
                int otherBase = getPackageName().length() - 890530443;
                int otherLength = View.MeasureSpec.getSize(0) - 58;
                Object[] otherResult = new Object[1];
                decodeString(otherSeed, otherKey, otherStep, otherBase, otherLength, otherResult);
                // Breaking out of showDes31 applies the des_31 styling that follows it. Falling
                // through means the des_32 tests run instead.
                showDes31: {
                    // 39 and 30 are just the two outcomes of the equals test; 39 means type
                    // matched.
                    if ((((String) otherResult[0]).intern().equals(entity.type) ? 39 : 30) == 39) {
                        int counter = cycleIndex + 125;
                        stateIndex = counter % 128;
                        int parity = counter % 2;
                        // substring(16, 17).length() is 1 whenever the resource has at least 17
                        // characters, so the seed's variable part is constant for a given
                        // resource.
                        int otherBlockSeed = super.getResources().getString(R.string.vmb20_has_not_voucher).substring(16, 17)
                                .length() - 1049649483;
                        // The key depends directly on targetSdkVersion, so this block-code
                        // constant changes whenever the target SDK does.
                        byte otherBlockKey = (byte) (getApplicationInfo().targetSdkVersion - 33);
                        short otherBlockStep = (short) (super.getResources()
                                .getString(R.string.vna_vui_long_chon_hanh_khach_lam_thu_tuc).substring(13, 14).length()
                                - 48);
                        int otherBlockBase = super.getResources().getString(R.string.vmb20_label_chon_hang_hang_khong)
                                .substring(12, 13).codePointAt(0) - 890530578;
                        int otherBlockLength = android.text.TextUtils.lastIndexOf("", '0', 0, 0) - 57;
                        Object[] otherBlockResult = new Object[1];
                        decodeString(otherBlockSeed, otherBlockKey, otherBlockStep, otherBlockBase, otherBlockLength, otherBlockResult);
                        if (((String) otherBlockResult[0]).intern().equals(entity.blockCode)) {
                            break showDes31;
                        }
                    }
                    byte[] otherTypeMask = {0, 0, 0, 1, 1, 1, 1, 1, 0, 0};
                    int[] otherTypeParams = {};
                    Object[] otherTypeResult = new Object[1];
                    decodeChars(otherTypeMask, otherTypeParams, false, otherTypeResult);
                    // 61 means type matched the ten-entry-mask constant. status is then compared
                    // with another decoded constant, and a match there also selects the des_31
                    // styling.
                    if ((((String) otherTypeResult[0]).intern().equals(entity.type) ? 61 : 79) != 79) {
                        int counter = stateIndex + 37;
                        cycleIndex = counter % 128;
                        int parity = counter % 2;
                        int otherStatusSeed = getPackageName().codePointAt(3) - 1049649524;
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        byte otherStatusKey = (byte) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                        short otherStatusStep = (short) (getApplicationInfo().targetSdkVersion + 52);
                        int otherStatusBase = getPackageName().length() - 890530486;
                        int otherStatusLength = -58 - KeyEvent.normalizeMetaState(0);
                        Object[] otherStatusResult = new Object[1];
                        decodeString(otherStatusSeed, otherStatusKey, otherStatusStep, otherStatusBase, otherStatusLength, otherStatusResult);
                        if (((String) otherStatusResult[0]).intern().equals(entity.status)) {
                            break showDes31;
                        }
                    }
                    // The last test: a fourth type constant whose arguments depend on
                    // targetSdkVersion, two more resource strings and the package name length.
                    int lastSeed = getApplicationInfo().targetSdkVersion - 1049649528;
                    byte lastKey = (byte) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    // substring(87, 89) requires the tooltip string to have at least 89
                    // characters; codePointAt(1) then reads its 89th character.
                    short lastStep = (short) (super.getResources().getString(R.string.str_tooltip_branch_manage_card)
                            .substring(87, 89).codePointAt(1) - 82);
                    int lastBase = super.getResources().getString(R.string.qrv_month_name_format).substring(0, 9).length()
                            - 890530445;
                    int lastLength = getPackageName().length() - 65;
                    Object[] lastResult = new Object[1];
                    decodeString(lastSeed, lastKey, lastStep, lastBase, lastLength, lastResult);
                    // Breaking out of showDes32 and falling through it both land on the des_32
                    // styling. The two return statements inside are the only ways to leave
                    // populateCard with no step styling at all.
                    showDes32: {
                        if (((String) lastResult[0]).intern().equals(entity.type)) {
                            byte[] lastBlockMask = {0, 0};
                            int[] lastBlockParams = {};
                            Object[] lastBlockResult = new Object[1];
                            decodeChars(lastBlockMask, lastBlockParams, true, lastBlockResult);
                            if (((String) lastBlockResult[0]).intern().equals(entity.blockCode)) {
                                break showDes32;
                            }
                        }
                        byte[] lastTypeMask = {0, 0, 0, 1, 1, 1, 1, 1, 0, 0};
                        int[] lastTypeParams = {};
                        Object[] lastTypeResult = new Object[1];
                        decodeChars(lastTypeMask, lastTypeParams, false, lastTypeResult);
                        // If type matches none of the constants tried, only the text fields and
                        // the picture are filled, and all three steps keep their layout
                        // appearance.
                        if (!((String) lastTypeResult[0]).intern().equals(entity.type)) {
                            return;
                        }
                        int counter = stateIndex + 79;
                        cycleIndex = counter % 128;
                        if (counter % 2 != 0) {
                            byte[] lastStatusMask = {0, 0};
                            int[] lastStatusParams = {};
                            Object[] lastStatusResult = new Object[1];
                            decodeChars(lastStatusMask, lastStatusParams, false, lastStatusResult);
                            // type matched but status did not, so the method returns with no step
                            // styling. Both counter branches make the same test.
                            if (!((String) lastStatusResult[0]).intern().equals(entity.status)) {
                                return;
                            }
                        } else {
                            byte[] lastStatusMask = {0, 0};
                            int[] lastStatusParams = {};
                            Object[] lastStatusResult = new Object[1];
                            decodeChars(lastStatusMask, lastStatusParams, false, lastStatusResult);
                            if (!((String) lastStatusResult[0]).intern().equals(entity.status)) {
                                return;
                            }
                        }
                    }
                    // The des_32 styling. Steps one and two get the check-circle icon, the main
                    // and 80-percent text colors and a green connector; step three gets the plain
                    // check icon with green text, and desThree shows the des_32 string. Every
                    // styled view is raised to alpha 1, and the submit button is shown.
                    ImageView checkOne = this.checkOne;
                    int checkOneRes;
                    try {
                        Object[] args = new Object[2];
                        // Each theme attribute id goes to the reflective static (Context, int)
                        // method cached under -90144080. Its Integer result is then used as a
                        // resource id, either for a drawable through the 512174237 lookup or for a
                        // color through ContextCompat.getColor.
                        args[1] = R.attr.ic_check_circle;
                        args[0] = this;
                        Object cached = ReflectionCache.methods.get(-90144080);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.findClass((char) (ViewConfiguration.getTouchSlop()
                                    >> 8), 21 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    Color.rgb(0, 0, 0) + 16778185))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ReflectionCache.methods.put(-90144080, cached);
                        }
                        checkOneRes = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Drawable checkOneDrawable;
                    try {
                        Object[] args = new Object[2];
                        args[1] = checkOneRes;
                        args[0] = this;
                        Object cached = ReflectionCache.methods.get(512174237);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.findClass((char) (52451
                                    - android.text.TextUtils.indexOf("", "", 0, 0)),
                                    9 - android.text.TextUtils.lastIndexOf("", '0', 0),
                                    ExpandableListView.getPackedPositionChild(0L) + 725))
                                    .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                            ReflectionCache.methods.put(512174237, cached);
                        }
                        // The (Context, int) method under key 512174237 is the same one that
                        // supplied the default card drawable; here it turns the resolved id into a
                        // Drawable.
                        checkOneDrawable = (Drawable) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    checkOne.setImageDrawable(checkOneDrawable);
                    // setAlpha(1.0F) makes the icon fully opaque, whatever alpha the layout gave
                    // it.
                    this.checkOne.setAlpha(1.0F);
                    TextView labelOne = this.labelOne;
                    int labelOneColor;
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.text_color_main;
                        args[0] = this;
                        Object cached = ReflectionCache.methods.get(-90144080);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.findClass((char) Color.red(0),
                                    21 - (android.os.Process.myPid() >> 22),
                                    968 - (byte) KeyEvent.getModifierMetaStateMask()))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ReflectionCache.methods.put(-90144080, cached);
                        }
                        labelOneColor = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // ContextCompat.getColor resolves the returned id in the current theme and
                    // throws Resources.NotFoundException if the id does not name a color.
                    labelOne.setTextColor(ContextCompat.getColor(this, labelOneColor));
                    TextView desOne = this.desOne;
                    int desOneColor;
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.text_color_opac_80;
                        args[0] = this;
                        Object cached = ReflectionCache.methods.get(-90144080);
                        if (cached == null) {
                            char classKey = (char) Drawable.resolveOpacity(0, 0);
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            cached = ((Class) ReflectionCache.findClass(classKey,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 20,
                                    (byte) KeyEvent.getModifierMetaStateMask() + 970))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ReflectionCache.methods.put(-90144080, cached);
                        }
                        desOneColor = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    desOne.setTextColor(ContextCompat.getColor(this, desOneColor));
                    View viewOne = this.viewOne;
                    int viewOneRes;
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.text_green;
                        args[0] = this;
                        Object cached = ReflectionCache.methods.get(-90144080);
                        if (cached == null) {
                            char classKey = (char) (-1 - android.text.TextUtils.lastIndexOf("", '0', 0, 0));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            cached = ((Class) ReflectionCache.findClass(classKey,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 20,
                                    969 - View.MeasureSpec.getMode(0)))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ReflectionCache.methods.put(-90144080, cached);
                        }
                        viewOneRes = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Drawable viewOneDrawable;
                    try {
                        Object[] args = new Object[2];
                        args[1] = viewOneRes;
                        args[0] = this;
                        Object cached = ReflectionCache.methods.get(512174237);
                        if (cached == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            cached = ((Class) ReflectionCache.findClass((char) ((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 52450),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 10,
                                    724 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                            ReflectionCache.methods.put(512174237, cached);
                        }
                        viewOneDrawable = (Drawable) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // setBackground replaces the connector's background with the drawable resolved
                    // from the green attribute.
                    viewOne.setBackground(viewOneDrawable);
                    this.viewOne.setAlpha(1.0F);
                    ImageView checkTwo = this.checkTwo;
                    int checkTwoRes;
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.ic_check_circle;
                        args[0] = this;
                        Object cached = ReflectionCache.methods.get(-90144080);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.findClass((char) (-1
                                    - ExpandableListView.getPackedPositionChild(0L)),
                                    android.text.TextUtils.lastIndexOf("", '0', 0) + 22,
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 969))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ReflectionCache.methods.put(-90144080, cached);
                        }
                        checkTwoRes = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Drawable checkTwoDrawable;
                    try {
                        Object[] args = new Object[2];
                        args[1] = checkTwoRes;
                        args[0] = this;
                        Object cached = ReflectionCache.methods.get(512174237);
                        if (cached == null) {
                            char classKey = (char) ((android.os.Process.myPid() >> 22) + 52451);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            cached = ((Class) ReflectionCache.findClass(classKey,
                                    10 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 724))
                                    .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                            ReflectionCache.methods.put(512174237, cached);
                        }
                        checkTwoDrawable = (Drawable) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    checkTwo.setImageDrawable(checkTwoDrawable);
                    this.checkTwo.setAlpha(1.0F);
                    TextView labelTwo = this.labelTwo;
                    int labelTwoColor;
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.text_color_main;
                        args[0] = this;
                        Object cached = ReflectionCache.methods.get(-90144080);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.findClass((char) (ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16), (android.os.Process.myPid() >> 22) + 21,
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 969))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ReflectionCache.methods.put(-90144080, cached);
                        }
                        labelTwoColor = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    labelTwo.setTextColor(ContextCompat.getColor(this, labelTwoColor));
                    TextView desTwo = this.desTwo;
                    int desTwoColor;
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.text_color_opac_80;
                        args[0] = this;
                        Object cached = ReflectionCache.methods.get(-90144080);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.findClass((char) (android.os.Process.myPid() >> 22),
                                    21 - KeyEvent.getDeadChar(0, 0),
                                    android.text.TextUtils.lastIndexOf("", '0', 0) + 970))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ReflectionCache.methods.put(-90144080, cached);
                        }
                        desTwoColor = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    desTwo.setTextColor(ContextCompat.getColor(this, desTwoColor));
                    // Step two's label and description are raised to full alpha only after their
                    // colors are set.
                    this.labelTwo.setAlpha(1.0F);
                    this.desTwo.setAlpha(1.0F);
                    View viewTwo = this.viewTwo;
                    int viewTwoRes;
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.text_green;
                        args[0] = this;
                        Object cached = ReflectionCache.methods.get(-90144080);
                        if (cached == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            cached = ((Class) ReflectionCache.findClass((char) (fraction > 0.0F ? 1
                                    : fraction == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 21,
                                    969 - KeyEvent.normalizeMetaState(0)))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ReflectionCache.methods.put(-90144080, cached);
                        }
                        viewTwoRes = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Drawable viewTwoDrawable;
                    try {
                        Object[] args = new Object[2];
                        args[1] = viewTwoRes;
                        args[0] = this;
                        Object cached = ReflectionCache.methods.get(512174237);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.findClass((char) (52451
                                    - android.text.TextUtils.indexOf("", "", 0, 0)), 10 - Color.alpha(0),
                                    Gravity.getAbsoluteGravity(0, 0) + 724))
                                    .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                            ReflectionCache.methods.put(512174237, cached);
                        }
                        viewTwoDrawable = (Drawable) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    viewTwo.setBackground(viewTwoDrawable);
                    this.viewTwo.setAlpha(1.0F);
                    ImageView checkThree = this.checkThree;
                    int checkThreeRes;
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.ic_check;
                        args[0] = this;
                        Object cached = ReflectionCache.methods.get(-90144080);
                        if (cached == null) {
                            char classKey = (char) Color.argb(0, 0, 0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            cached = ((Class) ReflectionCache.findClass(classKey,
                                    21 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    969 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ReflectionCache.methods.put(-90144080, cached);
                        }
                        checkThreeRes = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Drawable checkThreeDrawable;
                    try {
                        Object[] args = new Object[2];
                        args[1] = checkThreeRes;
                        args[0] = this;
                        Object cached = ReflectionCache.methods.get(512174237);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.findClass((char) (ExpandableListView.getPackedPositionGroup(0L)
                                    + 52451), (ViewConfiguration.getScrollDefaultDelay() >> 16) + 10,
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 724))
                                    .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                            ReflectionCache.methods.put(512174237, cached);
                        }
                        checkThreeDrawable = (Drawable) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    checkThree.setImageDrawable(checkThreeDrawable);
                    this.checkThree.setAlpha(1.0F);
                    TextView labelThree = this.labelThree;
                    int labelThreeColor;
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.text_green;
                        args[0] = this;
                        Object cached = ReflectionCache.methods.get(-90144080);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.findClass((char) Color.argb(0, 0, 0, 0),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 21,
                                    969 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ReflectionCache.methods.put(-90144080, cached);
                        }
                        labelThreeColor = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    labelThree.setTextColor(ContextCompat.getColor(this, labelThreeColor));
                    TextView desThree = this.desThree;
                    int desThreeColor;
                    try {
                        Object[] args = new Object[2];
                        args[1] = R.attr.text_green;
                        args[0] = this;
                        Object cached = ReflectionCache.methods.get(-90144080);
                        if (cached == null) {
                            char classKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                            int classIndex = (KeyEvent.getMaxKeyCode() >> 16) + 21;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            cached = ((Class) ReflectionCache.findClass(classKey, classIndex,
                                    969 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                    .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                            ReflectionCache.methods.put(-90144080, cached);
                        }
                        desThreeColor = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    desThree.setTextColor(ContextCompat.getColor(this, desThreeColor));
                    this.labelThree.setAlpha(1.0F);
                    this.desThree.setAlpha(1.0F);
                    // This text is the only difference from the des_31 styling further down; all
                    // icons and colors match.
                    this.desThree.setText(getString(R.string.label_card_process_des_32));
                    // 0 is View.VISIBLE. desThree and the submit button are made visible only by
                    // the two fuller stylings.
                    this.desThree.setVisibility(0);
                    findViewById(R.id.btn_submit).setVisibility(0);
                    // Returning here keeps the base styling at the end of the method from
                    // overwriting step two.
                    return;
                }
                // The des_31 styling, reached by breaking out of showDes31. It styles the same
                // views with the same attributes as the des_32 case and differs only in desThree's
                // text.
                ImageView checkOne = this.checkOne;
                int checkOneRes;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.ic_check_circle;
                    args[0] = this;
                    Object cached = ReflectionCache.methods.get(-90144080);
                    if (cached == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        cached = ((Class) ReflectionCache.findClass((char) (-1
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 20,
                                KeyEvent.keyCodeFromString("") + 969))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache.methods.put(-90144080, cached);
                    }
                    checkOneRes = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Drawable checkOneDrawable;
                try {
                    Object[] args = new Object[2];
                    args[1] = checkOneRes;
                    args[0] = this;
                    Object cached = ReflectionCache.methods.get(512174237);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.findClass((char) (android.text.TextUtils.getOffsetBefore("",
                                0) + 52451), 10 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                724 - KeyEvent.getDeadChar(0, 0)))
                                .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                        ReflectionCache.methods.put(512174237, cached);
                    }
                    checkOneDrawable = (Drawable) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                checkOne.setImageDrawable(checkOneDrawable);
                this.checkOne.setAlpha(1.0F);
                TextView labelOne = this.labelOne;
                int labelOneColor;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_main;
                    args[0] = this;
                    Object cached = ReflectionCache.methods.get(-90144080);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.findClass((char) (-1
                                - android.text.TextUtils.indexOf("", '0')),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 21,
                                android.text.TextUtils.indexOf("", '0', 0) + 970))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache.methods.put(-90144080, cached);
                    }
                    labelOneColor = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                labelOne.setTextColor(ContextCompat.getColor(this, labelOneColor));
                TextView desOne = this.desOne;
                int desOneColor;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_opac_80;
                    args[0] = this;
                    Object cached = ReflectionCache.methods.get(-90144080);
                    if (cached == null) {
                        char classKey = (char) (android.os.Process.myTid() >> 22);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        cached = ((Class) ReflectionCache.findClass(classKey,
                                22 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                970 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache.methods.put(-90144080, cached);
                    }
                    desOneColor = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                desOne.setTextColor(ContextCompat.getColor(this, desOneColor));
                View viewOne = this.viewOne;
                int viewOneRes;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_green;
                    args[0] = this;
                    Object cached = ReflectionCache.methods.get(-90144080);
                    if (cached == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        cached = ((Class) ReflectionCache.findClass((char) (packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1), Color.blue(0) + 21,
                                969 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache.methods.put(-90144080, cached);
                    }
                    viewOneRes = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Drawable viewOneDrawable;
                try {
                    Object[] args = new Object[2];
                    args[1] = viewOneRes;
                    args[0] = this;
                    Object cached = ReflectionCache.methods.get(512174237);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.findClass((char) ((ViewConfiguration.getWindowTouchSlop()
                                >> 8) + 52451), View.resolveSize(0, 0) + 10,
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 724))
                                .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                        ReflectionCache.methods.put(512174237, cached);
                    }
                    viewOneDrawable = (Drawable) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                viewOne.setBackground(viewOneDrawable);
                this.viewOne.setAlpha(1.0F);
                ImageView checkTwo = this.checkTwo;
                int checkTwoRes;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.ic_check_circle;
                    args[0] = this;
                    Object cached = ReflectionCache.methods.get(-90144080);
                    if (cached == null) {
                        char classKey = (char) (android.text.TextUtils.indexOf("", '0', 0) + 1);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        cached = ((Class) ReflectionCache.findClass(classKey,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 20,
                                android.text.TextUtils.indexOf("", "", 0) + 969))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache.methods.put(-90144080, cached);
                    }
                    checkTwoRes = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Drawable checkTwoDrawable;
                try {
                    Object[] args = new Object[2];
                    args[1] = checkTwoRes;
                    args[0] = this;
                    Object cached = ReflectionCache.methods.get(512174237);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.findClass((char) (52450
                                - ExpandableListView.getPackedPositionChild(0L)), Gravity.getAbsoluteGravity(0, 0) + 10,
                                723 - ExpandableListView.getPackedPositionChild(0L)))
                                .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                        ReflectionCache.methods.put(512174237, cached);
                    }
                    checkTwoDrawable = (Drawable) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                checkTwo.setImageDrawable(checkTwoDrawable);
                this.checkTwo.setAlpha(1.0F);
                TextView labelTwo = this.labelTwo;
                int labelTwoColor;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_main;
                    args[0] = this;
                    Object cached = ReflectionCache.methods.get(-90144080);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.findClass((char) (Color.rgb(0, 0, 0) + 16777216),
                                21 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                android.text.TextUtils.lastIndexOf("", '0', 0) + 970))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache.methods.put(-90144080, cached);
                    }
                    labelTwoColor = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                labelTwo.setTextColor(ContextCompat.getColor(this, labelTwoColor));
                TextView desTwo = this.desTwo;
                int desTwoColor;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_color_opac_80;
                    args[0] = this;
                    Object cached = ReflectionCache.methods.get(-90144080);
                    if (cached == null) {
                        char classKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        cached = ((Class) ReflectionCache.findClass(classKey,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 20,
                                Color.argb(0, 0, 0, 0) + 969))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache.methods.put(-90144080, cached);
                    }
                    desTwoColor = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                desTwo.setTextColor(ContextCompat.getColor(this, desTwoColor));
                this.labelTwo.setAlpha(1.0F);
                this.desTwo.setAlpha(1.0F);
                View viewTwo = this.viewTwo;
                int viewTwoRes;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_green;
                    args[0] = this;
                    Object cached = ReflectionCache.methods.get(-90144080);
                    if (cached == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        char classKey = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        int classIndex = 21 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        cached = ((Class) ReflectionCache.findClass(classKey, classIndex,
                                969 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache.methods.put(-90144080, cached);
                    }
                    viewTwoRes = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Drawable viewTwoDrawable;
                try {
                    Object[] args = new Object[2];
                    args[1] = viewTwoRes;
                    args[0] = this;
                    Object cached = ReflectionCache.methods.get(512174237);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.findClass((char) ((KeyEvent.getMaxKeyCode() >> 16)
                                + 52451), 10 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 724))
                                .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                        ReflectionCache.methods.put(512174237, cached);
                    }
                    viewTwoDrawable = (Drawable) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                viewTwo.setBackground(viewTwoDrawable);
                this.viewTwo.setAlpha(1.0F);
                ImageView checkThree = this.checkThree;
                int checkThreeRes;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.ic_check;
                    args[0] = this;
                    Object cached = ReflectionCache.methods.get(-90144080);
                    if (cached == null) {
                        cached = ((Class) ReflectionCache.findClass((char) View.resolveSizeAndState(0, 0, 0),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 21,
                                968 - ImageFormat.getBitsPerPixel(0)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache.methods.put(-90144080, cached);
                    }
                    checkThreeRes = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Drawable checkThreeDrawable;
                try {
                    Object[] args = new Object[2];
                    args[1] = checkThreeRes;
                    args[0] = this;
                    Object cached = ReflectionCache.methods.get(512174237);
                    if (cached == null) {
                        char classKey = (char) (52450 - (byte) KeyEvent.getModifierMetaStateMask());
                        int classIndex = 10 - Gravity.getAbsoluteGravity(0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        cached = ((Class) ReflectionCache.findClass(classKey, classIndex,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 724))
                                .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                        ReflectionCache.methods.put(512174237, cached);
                    }
                    checkThreeDrawable = (Drawable) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                checkThree.setImageDrawable(checkThreeDrawable);
                this.checkThree.setAlpha(1.0F);
                TextView labelThree = this.labelThree;
                int labelThreeColor;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_green;
                    args[0] = this;
                    Object cached = ReflectionCache.methods.get(-90144080);
                    if (cached == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        cached = ((Class) ReflectionCache.findClass((char) (minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1), 21 - Drawable.resolveOpacity(0, 0),
                                View.MeasureSpec.getMode(0) + 969))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache.methods.put(-90144080, cached);
                    }
                    labelThreeColor = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                labelThree.setTextColor(ContextCompat.getColor(this, labelThreeColor));
                TextView desThree = this.desThree;
                int desThreeColor;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_green;
                    args[0] = this;
                    Object cached = ReflectionCache.methods.get(-90144080);
                    if (cached == null) {
                        char classKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                        int classIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 21;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        cached = ((Class) ReflectionCache.findClass(classKey, classIndex,
                                970 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionCache.methods.put(-90144080, cached);
                    }
                    desThreeColor = (Integer) ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                desThree.setTextColor(ContextCompat.getColor(this, desThreeColor));
                this.labelThree.setAlpha(1.0F);
                this.desThree.setAlpha(1.0F);
                // des_31 text in desThree; the label and description were already made opaque just
                // above.
                this.desThree.setText(getString(R.string.label_card_process_des_31));
                this.desThree.setVisibility(0);
                findViewById(R.id.btn_submit).setVisibility(0);
                // Returning here prevents the base styling below from overwriting step two with
                // the plain check icon.
                return;
            }
            // The base styling, reached only by breaking out of showDefault. Step one gets the
            // check circle, main and 80-percent colors and a green connector; step two gets the
            // plain check icon with green text. Step three, desThree's text and the submit button
            // keep their layout state.
            ImageView checkOne = this.checkOne;
            int checkOneRes;
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.ic_check_circle;
                args[0] = this;
                Object cached = ReflectionCache.methods.get(-90144080);
                if (cached == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    cached = ((Class) ReflectionCache.findClass((char) (1
                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)), KeyEvent.keyCodeFromString("") + 21,
                            (KeyEvent.getMaxKeyCode() >> 16) + 969))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionCache.methods.put(-90144080, cached);
                }
                checkOneRes = (Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Drawable checkOneDrawable;
            try {
                Object[] args = new Object[2];
                args[1] = checkOneRes;
                args[0] = this;
                Object cached = ReflectionCache.methods.get(512174237);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.findClass((char) (52451
                            - android.text.TextUtils.indexOf("", "", 0, 0)),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 10,
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 724))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                    ReflectionCache.methods.put(512174237, cached);
                }
                checkOneDrawable = (Drawable) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            checkOne.setImageDrawable(checkOneDrawable);
            this.checkOne.setAlpha(1.0F);
            TextView labelOne = this.labelOne;
            int labelOneColor;
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.text_color_main;
                args[0] = this;
                Object cached = ReflectionCache.methods.get(-90144080);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.findClass((char) ExpandableListView.getPackedPositionGroup(0L),
                            android.text.TextUtils.getCapsMode("", 0, 0) + 21, 969 - KeyEvent.getDeadChar(0, 0)))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionCache.methods.put(-90144080, cached);
                }
                labelOneColor = (Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            labelOne.setTextColor(ContextCompat.getColor(this, labelOneColor));
            TextView desOne = this.desOne;
            int desOneColor;
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.text_color_opac_80;
                args[0] = this;
                Object cached = ReflectionCache.methods.get(-90144080);
                if (cached == null) {
                    float pointLength = PointF.length(0.0F, 0.0F);
                    char classKey = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                    int classIndex = android.os.Process.getGidForName("") + 22;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    cached = ((Class) ReflectionCache.findClass(classKey, classIndex,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 968))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionCache.methods.put(-90144080, cached);
                }
                desOneColor = (Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            desOne.setTextColor(ContextCompat.getColor(this, desOneColor));
            View viewOne = this.viewOne;
            int viewOneRes;
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.text_green;
                args[0] = this;
                Object cached = ReflectionCache.methods.get(-90144080);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.findClass((char) (-1 - android.os.Process.getGidForName("")),
                            (KeyEvent.getMaxKeyCode() >> 16) + 21,
                            (ViewConfiguration.getPressedStateDuration() >> 16) + 969))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionCache.methods.put(-90144080, cached);
                }
                viewOneRes = (Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Drawable viewOneDrawable;
            try {
                Object[] args = new Object[2];
                args[1] = viewOneRes;
                args[0] = this;
                Object cached = ReflectionCache.methods.get(512174237);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.findClass((char) (ExpandableListView.getPackedPositionGroup(0L)
                            + 52451), 9 - android.text.TextUtils.lastIndexOf("", '0', 0, 0),
                            -16776492 - Color.rgb(0, 0, 0)))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                    ReflectionCache.methods.put(512174237, cached);
                }
                viewOneDrawable = (Drawable) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            viewOne.setBackground(viewOneDrawable);
            this.viewOne.setAlpha(1.0F);
            ImageView checkTwo = this.checkTwo;
            int checkTwoRes;
            try {
                Object[] args = new Object[2];
                // Step two gets the plain check icon that the fuller stylings give to step three.
                args[1] = R.attr.ic_check;
                args[0] = this;
                Object cached = ReflectionCache.methods.get(-90144080);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.findClass((char) ((byte) KeyEvent.getModifierMetaStateMask()
                            + 1), (android.os.Process.myTid() >> 22) + 21,
                            968 - android.text.TextUtils.indexOf("", '0', 0)))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionCache.methods.put(-90144080, cached);
                }
                checkTwoRes = (Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Drawable checkTwoDrawable;
            try {
                Object[] args = new Object[2];
                args[1] = checkTwoRes;
                args[0] = this;
                Object cached = ReflectionCache.methods.get(512174237);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.findClass((char) (52450
                            - android.text.TextUtils.indexOf("", '0')), 10 - Color.red(0),
                            724 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class, int.class);
                    ReflectionCache.methods.put(512174237, cached);
                }
                checkTwoDrawable = (Drawable) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            checkTwo.setImageDrawable(checkTwoDrawable);
            this.checkTwo.setAlpha(1.0F);
            TextView labelTwo = this.labelTwo;
            int labelTwoColor;
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.text_green;
                args[0] = this;
                Object cached = ReflectionCache.methods.get(-90144080);
                if (cached == null) {
                    cached = ((Class) ReflectionCache.findClass((char) (android.text.TextUtils.indexOf("", '0', 0,
                            0) + 1), 21 - View.resolveSize(0, 0), (android.os.Process.myPid() >> 22) + 969))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionCache.methods.put(-90144080, cached);
                }
                labelTwoColor = (Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            labelTwo.setTextColor(ContextCompat.getColor(this, labelTwoColor));
            TextView desTwo = this.desTwo;
            int desTwoColor;
            try {
                Object[] args = new Object[2];
                args[1] = R.attr.text_green;
                args[0] = this;
                Object cached = ReflectionCache.methods.get(-90144080);
                if (cached == null) {
                    char classKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    cached = ((Class) ReflectionCache.findClass(classKey,
                            22 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            android.text.TextUtils.indexOf("", "", 0) + 969))
                            .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                    ReflectionCache.methods.put(-90144080, cached);
                }
                desTwoColor = (Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            desTwo.setTextColor(ContextCompat.getColor(this, desTwoColor));
            this.labelTwo.setAlpha(1.0F);
            this.desTwo.setAlpha(1.0F);
        } catch (Throwable thrown) {
            // Every throwable from the decoding, reflection, parsing or view calls leaves
            // populateCard unchanged through rethrow().
            throw rethrow(thrown);
        }
    }

    /**
     * Overrides the inherited (int, String) method and forwards both arguments unchanged to super
     * after advancing the shared pair. It is a different method from the static (Context, int)
     * method of the same name that populateCard() looks up by reflection.
     */
    @Override
    public final void createTranslationAppearAnimator(int code, String message) {
        int counter = stateIndex + 125;
        cycleIndex = counter % 128;
        int odd = counter % 2 != 0 ? 1 : 0;
        super.createTranslationAppearAnimator(code, message);
        if (odd == 1) {
            try {
                int zero = 20 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Decodes an obfuscated string into result[0].
    private static void decodeString(int seed, byte key, short step, int base, int length, Object[] result) {
        try {
            // DecodeState carries four values between this method and the reflective decoder that
            // emits the first character: the read position (index), the output counter (position),
            // and the last two characters (current and previous).
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int pidKey = CardProcessDetailActivity.callingPid;
            int count;
            try {
                Object[] args = new Object[2];
                // length and callingPid go to the (int, int) decoder cached under 295676670. Its
                // result is the number of characters to produce, or -1 when the count must be
                // rebuilt from a table.
                args[1] = pidKey;
                args[0] = length;
                Object cached = DecoderCache.decoders.get(295676670);
                if (cached == null) {
                    Class decoderClass = (Class) DecoderCache.loadClass(114 - android.text.TextUtils.indexOf("", '0'),
                            android.text.TextUtils.indexOf("", '0', 0, 0) + 4,
                            (char) (22779 - android.text.TextUtils.getCapsMode("", 0, 0)));
                    byte first = (byte) -1;
                    byte second = (byte) (first + 1);
                    Object[] name = new Object[1];
                    // The decoder's method name is not written out; decodeKey builds it from
                    // dataBytes, and getMethod then looks it up with two int parameters.
                    decodeKey(first, second, (byte) second, name);
                    cached = decoderClass.getMethod((String) name[0], int.class, int.class);
                    DecoderCache.decoders.put(295676670, cached);
                }
                count = (Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int fromTable;
            // A count of -1 selects the table route below; any other value is used directly as the
            // count.
            if (count == -1) {
                fromTable = 1;
            } else {
                fromTable = 0;
            }
            if (fromTable != 0) {
                // The table route first maps a copy of encodedData through the reflective (int) to
                // Byte method under 434975390, one element at a time.
                byte[] table = CardProcessDetailActivity.encodedData;
                if (table != null) {
                    int tableLength = table.length;
                    byte[] copy = new byte[tableLength];
                    int index = 0;
                    while (true) {
                        // The loop ends once index reaches the table length; the mapped copy then
                        // replaces table for the null test that follows.
                        if ((index < tableLength ? 0 : 1) != 0) {
                            table = copy;
                            break;
                        }
                        int counter = cycleStateA + 47;
                        cycleStateB = counter % 128;
                        if (counter % 2 == 0) {
                            byte value = table[index];
                            byte byteValue;
                            try {
                                // Each byte is widened to int, sign included, before the
                                // reflective call, and the Byte result is stored back at the same
                                // index.
                                Object[] args = {(int) value};
                                Object cached = DecoderCache.decoders.get(434975390);
                                if (cached == null) {
                                    int classIndex = 1195 - (KeyEvent.getMaxKeyCode() >> 16);
                                    int classLength = 31 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    cached = ((Class) DecoderCache.loadClass(classIndex, classLength,
                                            (char) (-1
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1))))
                                            .getMethod("", int.class);
                                    DecoderCache.decoders.put(434975390, cached);
                                }
                                byteValue = (Byte) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            copy[index] = byteValue;
                            index /= 0;
                            continue;
                        }
                        byte value = table[index];
                        byte byteValue;
                        try {
                            Object[] args = {(int) value};
                            Object cached = DecoderCache.decoders.get(434975390);
                            if (cached == null) {
                                int classIndex = 1194 - android.text.TextUtils.indexOf("", '0');
                                int classLength = 31 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                cached = ((Class) DecoderCache.loadClass(classIndex, classLength,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                        .getMethod("", int.class);
                                DecoderCache.decoders.put(434975390, cached);
                            }
                            byteValue = (Byte) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        copy[index] = byteValue;
                        index++;
                    }
                }
                // With no byte table, the count is read from encodedShorts at seed plus the mixed
                // keyInt, XORed again, truncated to short, added to the mixed callingPid, and
                // truncated to short once more.
                if ((table != null ? 0 : 1) != 0) {
                    // In every (int)(x ^ 0xae1daa4d59cb725cL) the cast keeps only the low 32 bits
                    // of the XOR, so only the constant's low word 0x59cb725c affects the result. A
                    // further cast to short or byte keeps just the low 16 or 8 bits of that word.
                    count = (short) ((short) (int) (encodedShorts[seed + (int) (keyInt ^ 0xae1daa4d59cb725cL)]
                            ^ 0xae1daa4d59cb725cL) + (int) (CardProcessDetailActivity.callingPid ^ 0xae1daa4d59cb725cL));
                } else {
                    byte[] tableData = CardProcessDetailActivity.encodedData;
                    int tableKey = keyInt;
                    int tableIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = tableKey;
                        args[0] = seed;
                        Object cached = DecoderCache.decoders.get(295676670);
                        if (cached == null) {
                            Class decoderClass = (Class) DecoderCache.loadClass(View.MeasureSpec.getMode(0) + 115,
                                    3 - Gravity.getAbsoluteGravity(0, 0),
                                    (char) (22778 - ImageFormat.getBitsPerPixel(0)));
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] name = new Object[1];
                            decodeKey(first, second, (byte) second, name);
                            cached = decoderClass.getMethod((String) name[0], int.class, int.class);
                            DecoderCache.decoders.put(295676670, cached);
                        }
                        // With a byte table, the same (int, int) decoder, applied to seed and
                        // keyInt, supplies the index into encodedData.
                        tableIndex = (Integer) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The count is that table byte XORed and truncated to a byte, plus the mixed
                    // callingPid, then truncated to a byte again. It therefore lies in -128..127.
                    count = (byte) ((byte) (int) (tableData[tableIndex] ^ 0xae1daa4d59cb725cL)
                            + (int) (CardProcessDetailActivity.callingPid ^ 0xae1daa4d59cb725cL));
                }
            }
            decode: {
                // A count of zero or less skips all decoding, and result[0] receives the builder's
                // text with nothing appended.
                if (count > 0) {
                    // The start index is seed + count - 2 plus the mixed keyInt. Characters are
                    // read from this index downward, one per output character after the first.
                    int start = seed + count - 2 + (int) (keyInt ^ 0xae1daa4d59cb725cL);
                    int extra;
                    // extra is 1 only on the table route and only when the counter sum is odd; in
                    // every other case the start index is used as computed.
                    if (fromTable != 0) {
                        int counter = cycleStateA + 103;
                        cycleStateB = counter % 128;
                        if (counter % 2 != 0) {
                            extra = 1;
                        } else {
                            extra = 0;
                        }
                    } else {
                        extra = 0;
                    }
                    state.index = start + extra;
                    int offset = CardProcessDetailActivity.valueOffset;
                    Object appended;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        // The (Object, int, int, Object) decoder under -1910147869 receives state,
                        // base, valueOffset and builder and returns the builder. state.current is
                        // appended to the returned object immediately, so whatever that call
                        // leaves in state.current becomes the first character.
                        args[2] = offset;
                        args[1] = base;
                        args[0] = state;
                        Object cached = DecoderCache.decoders.get(-1910147869);
                        if (cached == null) {
                            Class decoderClass = (Class) DecoderCache.loadClass(KeyEvent.keyCodeFromString("") + 783,
                                    android.text.TextUtils.getOffsetBefore("", 0) + 3,
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte dataLength = (byte) dataBytes.length;
                            Object[] name = new Object[1];
                            decodeKey((byte) -1, dataLength, (byte) (dataLength - 4), name);
                            cached = decoderClass.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            DecoderCache.decoders.put(-1910147869, cached);
                        }
                        appended = ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((StringBuilder) appended).append(state.current);
                    // previous seeds the running sum that every later character is built on.
                    state.previous = state.current;
                    // A second check of encodedData. When it is non-null, an XORed copy is built
                    // and useTable becomes 1; when it is null, characters come from encodedShorts.
                    byte[] table = CardProcessDetailActivity.encodedData;
                    if (table != null) {
                        int counter = cycleStateA + 17;
                        cycleStateB = counter % 128;
                        if (counter % 2 == 0) {}
                        int tableLength = table.length;
                        byte[] copy = new byte[tableLength];
                        for (int index = 0; (index < tableLength ? 0 : 1) != 1; index++) {
                            copy[index] = (byte) (int) (table[index] ^ 0xae1daa4d59cb725cL);
                        }
                        table = copy;
                    }
                    int useTable;
                    Exception failure;
                    if (table != null) {
                        useTable = 1;
                    } else {
                        int stateValue;
                        try {
                            stateValue = cycleStateA;
                        } catch (Exception caught) {
                            failure = caught;
                            throw failure;
                        }
                        int sum = stateValue + 63;
                        int next = sum % 128;
                        try {
                            cycleStateB = next;
                        } catch (Exception caught) {
                            failure = caught;
                            throw failure;
                        }
                        int parity = sum % 2;
                        useTable = 0;
                    }
                    // position starts at 1 because the first character came from the reflective
                    // call. The loop appends count - 1 more characters, so count characters are
                    // produced in all.
                    state.position = 1;
                    while (true) {
                        if (state.position >= count) {
                            break decode;
                        }
                        int parity;
                        try {
                            int counter = cycleStateA + 61;
                            cycleStateB = counter % 128;
                            parity = counter % 2;
                        } catch (Exception caught) {
                            failure = caught;
                            break;
                        }
                        nextChar: {
                            short value;
                            if (parity == 0) {
                                try {
                                    int nullLength = ((Object[]) null).length;
                                } catch (Throwable e) {
                                    throw e;
                                }
                                if (useTable == 0) {
                                    // On the encodedShorts route, the value is read at
                                    // state.index, which then moves down by one. The new character
                                    // is previous plus (value + step, truncated to short) XOR key.
                                    // For example, with previous 65, value 3, step 2 and key 0,
                                    // the character is 70. Each character depends on the one
                                    // before it, so a wrong value corrupts every later character.
                                    value = (short) (int) (encodedShorts[state.index--] ^ 0xae1daa4d59cb725cL);
                                    state.current = (char) (state.previous
                                            + ((short) (value + step) ^ key));
                                    break nextChar;
                                }
                            } else if (useTable == 0) {
                                value = (short) (int) (encodedShorts[state.index--] ^ 0xae1daa4d59cb725cL);
                                state.current = (char) (state.previous
                                        + ((short) (value + step) ^ key));
                                break nextChar;
                            }
                            // The byte route applies the same formula to the original encodedData,
                            // XORing each byte inline and truncating the sum to a byte. The XORed
                            // copy built above only decides useTable.
                            byte tableValue = (byte) (int) (CardProcessDetailActivity.encodedData[state.index--]
                                    ^ 0xae1daa4d59cb725cL);
                            state.current = (char) (state.previous + ((byte) (tableValue + step) ^ key));
                            int counter = cycleStateB + 1;
                            cycleStateA = counter % 128;
                            int counterParity = counter % 2;
                        }
                        // The character joins the builder and becomes previous for the next step;
                        // position counts how many characters have been produced.
                        builder.append(state.current);
                        state.previous = state.current;
                        state.position++;
                    }
                    throw failure;
                }
            }
            String text;
            try {
                text = builder.toString();
            } catch (Exception e) {
                throw e;
            }
            // The finished text goes to slot 0 of the caller's array, which every caller reads
            // back and interns.
            result[0] = text;
        } catch (Throwable thrown) {
            // Any throwable, including those unwrapped from reflective calls, leaves through
            // rethrow() unchanged.
            throw rethrow(thrown);
        }
    }

    // Decodes masked characters from the encoded table into result[0].
    private static void decodeChars(byte[] mask, int[] params, boolean reverse, Object[] result) {
        try {
            // CharDecodeState holds only index, the loop position that the per-character
            // reflective call below updates.
            CharDecodeState state = new CharDecodeState();
            // params layout: [0] is the offset into the source, [1] the length, [2] a shift
            // subtracted from each character, and [3] a left rotation. [4] is also read in one
            // branch of the shift loop. params must hold these entries before any decoding starts.
            int offset = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];
            // When encodedChars is non-null, every character is first mapped through the
            // reflective (int) to Character method under 435452046, and the slice is then taken
            // from the mapped array.
            char[] source = encodedChars;
            if (source != null) {
                int sourceLength = source.length;
                char[] decoded = new char[sourceLength];
                for (int index = 0; (index < sourceLength ? 15 : 44) != 44; index++) {
                    char value = source[index];
                    char charValue;
                    try {
                        Object[] args = {(int) value};
                        Object cached = DecoderCache.decoders.get(435452046);
                        if (cached == null) {
                            int classIndex = 1195 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            cached = ((Class) DecoderCache.loadClass(classIndex,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 31,
                                    (char) (ViewConfiguration.getTapTimeout() >> 16))).getMethod("", int.class);
                            DecoderCache.decoders.put(435452046, cached);
                        }
                        charValue = (Character) ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[index] = charValue;
                }
                source = decoded;
            }
            char[] chars = new char[count];
            // System.arraycopy throws IndexOutOfBoundsException when offset + count exceeds the
            // source length, or when either value is negative.
            System.arraycopy(source, offset, chars, 0, count);
            // A null mask skips the per-character transform, so the copied slice passes on
            // unchanged to rotation, reversal and shift.
            if ((mask != null ? 1 : 0) != 0) {
                char[] unmasked = new char[count];
                state.index = 0;
                char previous = '\0';
                while (state.index < count) {
                    // A mask entry of 1 uses the (int, int) char method under -1719434960, and 0
                    // uses the one under -1473739752. Both receive the current input character and
                    // the previous output character, so each output depends on the one before it.
                    if (mask[state.index] == 1) {
                        int counter = cycleStateA + 63;
                        cycleStateB = counter % 128;
                        if (counter % 2 == 0) {
                            try {
                                int position = state.index;
                                char current = chars[state.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object cached = DecoderCache.decoders.get(-1719434960);
                                    if (cached == null) {
                                        Class decoderClass = (Class) DecoderCache.loadClass(android.text.TextUtils.indexOf("",
                                                '0', 0) + 441, 62 - ExpandableListView.getPackedPositionChild(0L),
                                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                        byte first = (byte) -1;
                                        Object[] name = new Object[1];
                                        decodeKey(first, (byte) (first & 0xd), (byte) 0, name);
                                        cached = decoderClass.getMethod((String) name[0], int.class, int.class);
                                        DecoderCache.decoders.put(-1719434960, cached);
                                    }
                                    charValue = (Character) ((Method) cached).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                unmasked[position] = charValue;
                            } catch (Exception e) {
                                throw e;
                            }
                            try {
                                int nullLength = ((Object[]) null).length;
                            } catch (Throwable e) {
                                throw e;
                            }
                        } else {
                            int position = state.index;
                            char current = chars[state.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = DecoderCache.decoders.get(-1719434960);
                                if (cached == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    int classIndex = 441
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                                    int classLength = 63 - Color.red(0);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class decoderClass = (Class) DecoderCache.loadClass(classIndex, classLength,
                                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)));
                                    byte first = (byte) -1;
                                    Object[] name = new Object[1];
                                    decodeKey(first, (byte) (first & 0xd), (byte) 0, name);
                                    cached = decoderClass.getMethod((String) name[0], int.class, int.class);
                                    DecoderCache.decoders.put(-1719434960, cached);
                                }
                                charValue = (Character) ((Method) cached).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            unmasked[position] = charValue;
                        }
                    } else {
                        int position = state.index;
                        char current = chars[state.index];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object cached = DecoderCache.decoders.get(-1473739752);
                            if (cached == null) {
                                Class decoderClass = (Class) DecoderCache.loadClass(938
                                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        3 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) (KeyEvent.keyCodeFromString("") + 2661));
                                byte first = (byte) -1;
                                Object[] name = new Object[1];
                                decodeKey(first, (byte) (first & 0xc), (byte) 0, name);
                                cached = decoderClass.getMethod((String) name[0], int.class, int.class);
                                DecoderCache.decoders.put(-1473739752, cached);
                            }
                            charValue = (Character) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        unmasked[position] = charValue;
                    }
                    // previous takes the transformed character, not the input one, so the chain
                    // runs through the decoded output.
                    previous = unmasked[state.index];
                    try {
                        // state is passed twice to the (Object, Object) method under 264285240.
                        // That call is the only step in this loop body that can change
                        // state.index, so the loop ends only if the call advances it.
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object cached = DecoderCache.decoders.get(264285240);
                        if (cached == null) {
                            cached = ((Class) DecoderCache.loadClass(android.text.TextUtils.lastIndexOf("", '0')
                                    + 1176, 20 - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            DecoderCache.decoders.put(264285240, cached);
                        }
                        ((Method) cached).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                chars = unmasked;
            }
            // A left rotation by rotation places. For example, with count 5 and rotation 2, split
            // is 3: chars[3..4] receive the first two characters and chars[0..2] the last three,
            // so abcde becomes cdeab. This needs rotation to be at most count, or the copies
            // throw.
            if (rotation > 0) {
                char[] rotated = new char[count];
                System.arraycopy(chars, 0, rotated, 0, count);
                int split = count - rotation;
                System.arraycopy(rotated, 0, chars, split, rotation);
                System.arraycopy(rotated, rotation, chars, 0, split);
            }
            // Reversal runs after masking and rotation: for example, cdeab becomes baedc.
            if (reverse) {
                int stateValue;
                Exception failure;
                try {
                    stateValue = cycleStateA;
                } catch (Exception caught) {
                    failure = caught;
                    throw failure;
                }
                int sum = stateValue + 15;
                int next = sum % 128;
                try {
                    cycleStateB = next;
                    int parity = sum % 2;
                } catch (Exception caught) {
                    failure = caught;
                    throw failure;
                }
                char[] reversed = new char[count];
                state.index = 0;
                while (state.index < count) {
                    reversed[state.index] = chars[count - state.index - 1];
                    state.index++;
                }
                chars = reversed;
            }
            // A positive shift walks the array; in the branch taken on an odd counter sum, each
            // character is lowered by params[2] and the index moves to the next position.
            if (shift > 0) {
                state.index = 0;
                while ((state.index < count ? 6 : 87) == 6) {
                    int counter = cycleStateA + 1;
                    cycleStateB = counter % 128;
                    int nextIndex;
                    if (counter % 2 == 0) {
                        chars[state.index] = (char) (chars[state.index] % params[4]);
                        nextIndex = state.index % 1;
                    } else {
                        chars[state.index] = (char) (chars[state.index] - params[2]);
                        nextIndex = state.index + 1;
                    }
                    state.index = nextIndex;
                }
            }
            // The final characters become a new String in slot 0 of the caller's array.
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a method name from the running sums of dataBytes.
    private static void decodeKey(byte indexSeed, int valueSeed, byte lengthSeed, Object[] result) {
        byte[] data = dataBytes;
        // The start index is indexSeed + 4, the start value valueSeed + 100, and the output length
        // 2 * lengthSeed + 1. Each later byte is the previous value plus the data at the next
        // index. For example, with lengthSeed 1 and v = valueSeed + 100, i = indexSeed + 4, the
        // three bytes are v, v + data[i + 1] and that sum + data[i + 2].
        int index = indexSeed + 4;
        int value = valueSeed + 100;
        int size = lengthSeed * 2 + 1;
        // A negative size, for example lengthSeed -1 giving -1, makes this allocation throw
        // NegativeArraySizeException.
        byte[] out = new byte[size];
        int position = -1;
        int last = size - 1;
        if (data == null) {
            value = index + last;
            position = -1;
        }
        while (true) {
            position++;
            // Casting to byte truncates the running sum to 8 bits on each write, so the sums wrap
            // modulo 256 while the int value itself keeps growing.
            out[position] = (byte) value;
            if (position == last) {
                // new String(bytes, hibyte) maps each byte b to the char (hibyte << 8) | (b &
                // 0xff). With hibyte 0, every byte becomes a char in 0..255, and no charset is
                // involved.
                result[0] = new String(out, 0);
                return;
            }
            index++;
            // The highest index read is indexSeed + 4 + size - 1, which must lie within dataBytes
            // or the read throws ArrayIndexOutOfBoundsException.
            value = data[index] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable T is unchecked and erased, so no cast happens at run time
        // and checked exceptions escape without a throws clause. The declared RuntimeException is
        // never returned; it only lets callers write throw rethrow(t) so the compiler accepts that
        // control ends there.
        throw (T) thrown;
    }
}
