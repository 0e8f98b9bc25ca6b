/*
 * A lazily created, process-wide holder keeps settings for a payment flow: display strings, a
 * selected color, a gradient orientation, a scale, a long value, the chosen appearance item and a
 * card list. Several getters fall back to FragmentFactory's shared object or to entries read
 * through emitTagPending when their field is null or empty, and the keys for those entries are
 * produced at run time by decodeChars or decodeStringVariant, each writing its result into a
 * one-element Object array. Those decoders reach helper methods by reflection, build the method
 * names with unpackBytes and cache each Method in ReflectionCache.printStackTrace under a fixed
 * int id. Static helpers store an appearance as JSON, store a flag together with a timestamp, map
 * FragmentFactory's provider string to a DefaultBHttpServerConnection constant and turn a
 * transitionTo$default response into a makeActive.
 */
package o;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.Iterator;

public final class KeyCycleOscillator$ProgressSet {
    /**
     * Shared instance handed out by setObjects(); it stays null until that method is first called.
     */
    private static KeyCycleOscillator$ProgressSet instance;
    /**
     * Table that unpackBytes walks, reading its first entry at index start + 5 and moving forward
     * one entry per output byte after the first.
     */
    public static final byte[] keyBytes = {};
    public static final int keySeed;
    /**
     * mask, longKey and intKey are each XORed with the same 64-bit constant and folded into every
     * character that decodeStringVariant produces, so changing any of them changes every string it
     * decodes.
     */
    private static char mask;
    private static long longKey;
    private static int intKey;
    /**
     * When non-null, each entry is run through a reflected conversion before decodeChars uses the
     * converted copy as its lookup table; the static array itself is never modified.
     */
    private static char[] charTable;
    /**
     * Branch selectors for decodeChars: flagB picks the byte index array, otherwise flagA picks
     * the char array, otherwise the int array is used; the static block sets both to true, so the
     * byte branch is the one taken.
     */
    private static boolean flagA;
    private static boolean flagB;
    /**
     * Passed to a reflected method whose int result decodeChars subtracts from every character it
     * emits.
     */
    private static int shiftKey;
    /**
     * overrideValue and fallbackValue are the two alternatives setMaxEms() returns, depending on
     * whether a decoded key matches FragmentFactory's value.
     */
    private String overrideValue;
    private String subtitle;
    private String valueText;
    private String fallbackValue;
    public String createTranslationAppearAnimator;
    private getModelDirUnsafe group;
    private setSwitchTextAppearance appearance;
    private String selectedColor;
    private long returnValue;
    private double keyframeWeight;
    private ListCardEntity$CardList cardList;
    private String title;
    private String objectsText;
    private String createdText;
    private Boolean enabled = Boolean.TRUE;
    /**
     * Index into GradientDrawable.Orientation.values(); valid values are 0 to 7, and the default
     * of 2 selects RIGHT_LEFT.
     */
    private int orientation = 2;
    /**
     * Multiplier read by setIconSize(); the default of 20.0 gives 800.
     */
    private double scale = 20.0;

    static {
        // Seeds for the decoders; decodeStringVariant and decodeChars read these values, so they
        // must be set before either decoder runs.
        keySeed = 201;
        mask = '\uefad';
        longKey = -1321092296432633017L;
        intKey = 1895624621;
        charTable = new char[] {};
        flagA = true;
        flagB = true;
        shiftKey = 597257187;
    }

    /**
     * Lazy creation with no locking, so the first call should happen on a single thread before the
     * instance is shared.
     */
    public static KeyCycleOscillator$ProgressSet setObjects() {
        if (instance == null) {
            instance = new KeyCycleOscillator$ProgressSet();
        }
        return instance;
    }

    public final void ModelResource(String str) {
        this.fallbackValue = str;
    }

    public final void Whitelist$TypedValue(String str) {
        this.overrideValue = str;
    }

    public final void setIconSize(double value) {
        this.scale = value;
    }

    public final int setIconSize() {
        // The product is truncated toward zero: a scale of 1.26 gives 50.4 and returns 50, and a
        // scale of -0.5 gives -20.
        return (int) (this.scale * 40.0);
    }

    /**
     * Picks between the two stored strings by comparing a decoded key with FragmentFactory's
     * isLayoutRequested() value; whichever branch runs, a null field is replaced by
     * FragmentFactory's getFavicon2() value.
     */
    public final String setMaxEms() {
        byte[] keyBytes = {-118, -119};
        Object[] buffer = new Object[1];
        decodeChars(null, keyBytes, null, MotionEvent.axisFromString("") + 128, buffer);
        // equals() is called on the decoded string, so a null value from FragmentFactory counts as
        // no match and the overrideValue branch runs.
        if (((String) buffer[0]).intern().equals(FragmentFactory.createTranslationAppearAnimator().isLayoutRequested())) {
            String result = this.fallbackValue;
            return result == null ? FragmentFactory.createTranslationAppearAnimator().getFavicon2() : result;
        }
        String result = this.overrideValue;
        if (result == null) {
            result = FragmentFactory.createTranslationAppearAnimator().getFavicon2();
        }
        return result;
    }

    public final String isCompatVectorFromResourcesEnabled() {
        return this.objectsText;
    }

    public final void isCompatVectorFromResourcesEnabled(String str) {
        this.objectsText = str;
    }

    /**
     * Returns createdText when it has content; for null or empty it decodes a default string on
     * each call and does not store it.
     */
    public final String getMaxElevation() {
        if (TextUtils.isEmpty(this.createdText)) {
            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
            byte[] keyBytes = new byte[] {};
            Object[] buffer = new Object[1];
            // getPackedPositionForChild(0, 0) sets the child-type top bit, so the packed value is
            // negative, the sign term is -1 and ivInt becomes 127.
            decodeChars(null, keyBytes, null, (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 128, buffer);
            return ((String) buffer[0]).intern();
        }
        return this.createdText;
    }

    public final void getCertificatePinner(String str) {
        this.createdText = str;
    }

    public final String Whitelist$TypedValue() {
        return this.valueText;
    }

    public final void setIconSize(String str) {
        this.valueText = str;
    }

    public final String getTitle() {
        return this.title;
    }

    public final void createTranslationAppearAnimator(String str) {
        this.title = str;
    }

    /**
     * Falls back to the raw createdText field, not to getMaxElevation(), so the result can be null
     * or empty when both fields are unset.
     */
    public final String getCalendarDateSelectedColor() {
        if (TextUtils.isEmpty(this.selectedColor)) {
            return this.createdText;
        }
        return this.selectedColor;
    }

    public final void getCalendarDateSelectedColor(String str) {
        this.selectedColor = str;
    }

    /**
     * values() returns a new array on each call; an orientation outside 0 to 7 throws
     * ArrayIndexOutOfBoundsException here instead of in the setter.
     */
    public final GradientDrawable.Orientation ModelResource() {
        return GradientDrawable.Orientation.values()[this.orientation];
    }

    public final void isCompatVectorFromResourcesEnabled(int i) {
        this.orientation = i;
    }

    /**
     * Resolution order: cached subtitle, then a value read through emitTagPending under a decoded
     * key, then a decoded built-in default.
     */
    public final String getCertificatePinner() {
        if (!TextUtils.isEmpty(this.subtitle)) {
            return this.subtitle;
        }
        // The lookup key is decoded with a start value of -1866493647, because
        // TextUtils.getOffsetBefore("", 0) is 0 and Color.blue(0) gives a seed of 0.
        emitTagPending sharedObjects = emitTagPending.isCompatVectorFromResourcesEnabled();
        char c = (char) Color.blue(0);
        char[] arr1 = new char[] {};
        char[] arr2 = new char[] {};
        char[] arr3 = new char[] {};
        int start = -1866493647 - TextUtils.getOffsetBefore("", 0);
        Object[] buffer = new Object[1];
        decodeStringVariant(c, arr1, arr2, arr3, start, buffer);
        // The lookup result is cached even when empty, so an empty stored value triggers the
        // lookup again on the next call.
        this.subtitle = sharedObjects.getCalendarDateSelectedColor(((String) buffer[0]).intern());
        if (!TextUtils.isEmpty(this.subtitle)) {
            return this.subtitle;
        }
        // Nothing stored: fall back to a built-in default without caching it.
        char first = (char) (ExpandableListView.getPackedPositionGroup(0L) + 64020);
        // The default is decoded with a seed of 64020, because getPackedPositionGroup(0L) is 0,
        // and a start value of 466034398, because MeasureSpec.getMode(0) is 0.
        arr1 = new char[] {};
        arr2 = new char[] {};
        arr3 = new char[] {};
        start = View.MeasureSpec.getMode(0) + 466034398;
        buffer = new Object[1];
        decodeStringVariant(first, arr1, arr2, arr3, start, buffer);
        return ((String) buffer[0]).intern();
    }

    public final void setObjects(String str) {
        this.subtitle = str;
    }

    /**
     * Zero means unset: a zero field triggers a lookup through emitTagPending with a default of 0,
     * and a zero result becomes 500.
     */
    public final long getIsReturn() {
        long result = this.returnValue;
        if (result == 0L) {
            emitTagPending sharedObjects = emitTagPending.isCompatVectorFromResourcesEnabled();
            byte[] keyBytes = new byte[] {};
            Object[] buffer = new Object[1];
            decodeChars(null, keyBytes, null, TextUtils.indexOf("", '0') + 128, buffer);
            result = sharedObjects.setIconSize(((String) buffer[0]).intern(), 0L);
            // The looked-up value is cached before the 500 default is applied, so the field keeps
            // 0 and the lookup repeats on later calls while nothing is stored.
            this.returnValue = result;
            if (result == 0L) {
                result = 500L;
            }
        }
        return result;
    }

    public final void getCalendarDateSelectedColor(long j) {
        this.returnValue = j;
    }

    public final getModelDirUnsafe printStackTrace() {
        return this.group;
    }

    public final void setIconSize(getModelDirUnsafe group) {
        this.group = group;
    }

    /**
     * Returns the selected appearance's setMaxEms value, or -1 when no appearance is set.
     */
    public final int indexOfKeyframe() {
        setSwitchTextAppearance current = this.appearance;
        if (current != null) {
            return current.setMaxEms;
        }
        return -1;
    }

    public final setSwitchTextAppearance registerStringToReplace() {
        return this.appearance;
    }

    /**
     * Two appearances match when their setMaxEms values are equal; with nothing selected the
     * result is false, and with a selection other must be non-null.
     */
    public final boolean createTranslationAppearAnimator(setSwitchTextAppearance other) {
        setSwitchTextAppearance current = this.appearance;
        if (current != null) {
            return current.setMaxEms == other.setMaxEms;
        }
        return false;
    }

    public final void isCompatVectorFromResourcesEnabled(setSwitchTextAppearance appearance) {
        this.appearance = appearance;
    }

    /**
     * Writes the appearance to shared storage under a key made of FragmentFactory's
     * getValueOfTouchPositionAbsolute() value followed by a decoded suffix.
     */
    public static void setObjects(setSwitchTextAppearance appearance) {
        emitTagPending sharedObjects = emitTagPending.isCompatVectorFromResourcesEnabled();
        StringBuilder sb = new StringBuilder()
                .append(FragmentFactory.createTranslationAppearAnimator().getValueOfTouchPositionAbsolute());
        // getMaximumDrawingCacheSize() is far below 2^24, so the shift gives 0 and the seed is
        // 35930; the scroll-bar fade duration shifted by 16 likewise gives a start value of 0.
        char c = (char) (35930 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
        char[] arr1 = new char[] {};
        char[] arr2 = new char[] {};
        char[] arr3 = new char[] {};
        int start = ViewConfiguration.getScrollBarFadeDuration() >> 16;
        Object[] buffer = new Object[1];
        decodeStringVariant(c, arr1, arr2, arr3, start, buffer);
        String tag = sb.append(((String) buffer[0]).intern()).toString();
        Gson serializer = new Gson();
        String body;
        if (appearance != null) {
            // Serializing with the runtime class includes the fields of a subclass, not only those
            // declared on setSwitchTextAppearance.
            body = serializer.toJson(appearance, appearance.getClass());
        } else {
            // Gson writes JsonNull as the text null, so a null appearance overwrites the stored
            // entry instead of being skipped.
            body = serializer.toJson(JsonNull.INSTANCE);
        }
        sharedObjects.isCompatVectorFromResourcesEnabled(tag, body);
    }

    /**
     * Acts only when the mapped provider is VCB and the argument is non-null, and returns early
     * when getPayNow.setIconSize is true for the item collection.
     */
    public static void isCompatVectorFromResourcesEnabled(setOneOrRound setOneOrRound) {
        if (createTranslationAppearAnimator() == DefaultBHttpServerConnection.VCB && setOneOrRound != null) {
            if (getPayNow.setIconSize(setOneOrRound.getCalendarDateSelectedColor)) {
                return;
            }
            Iterator<setSwitchTextAppearance> iterator = setOneOrRound.getCalendarDateSelectedColor.iterator();
            while (iterator.hasNext()) {
                setSwitchTextAppearance item = iterator.next();
                // Only the first item whose setMaxEms equals 4 gets its linked field set from
                // FragmentFactory; later matches are left unchanged.
                if (item.setMaxEms == 4) {
                    item.linked = FragmentFactory.createTranslationAppearAnimator().ManagedClientConnectionImpl();
                    return;
                }
            }
        }
    }

    /**
     * Stores the flag under one decoded key, then the current wall-clock time in milliseconds
     * under a second key.
     */
    public static void isCompatVectorFromResourcesEnabled(boolean newValue) {
        emitTagPending sharedObjects = emitTagPending.isCompatVectorFromResourcesEnabled();
        byte[] keyBytes = new byte[] {};
        Object[] buffer = new Object[1];
        decodeChars(null, keyBytes, null, TextUtils.getOffsetBefore("", 0) + 127, buffer);
        sharedObjects.isCompatVectorFromResourcesEnabled(((String) buffer[0]).intern(), newValue);

        // The second key's ivInt is 126 - (-1) = 127, because TextUtils.indexOf("", '0') returns
        // -1.
        sharedObjects = emitTagPending.isCompatVectorFromResourcesEnabled();
        keyBytes = new byte[] {};
        buffer = new Object[1];
        decodeChars(null, keyBytes, null, 126 - TextUtils.indexOf("", '0'), buffer);
        sharedObjects.setObjects(((String) buffer[0]).intern(), System.currentTimeMillis());
    }

    /**
     * Returns true for the provider constants that the switch map sends to cases 1 to 4, and false
     * for any other entry.
     */
    public static boolean whenCreated() {
        switch (PaymentChannelSwitchMap.$SwitchMap$o$DefaultBHttpServerConnection[createTranslationAppearAnimator().ordinal()]) {
            case 1:
            case 2:
            case 3:
            case 4:
                return true;
            default:
                return false;
        }
    }

    /**
     * Compares FragmentFactory's ModelResource() value case-insensitively against decoded names in
     * a fixed order; the first match wins and VNPAY is returned when nothing matches.
     */
    public static DefaultBHttpServerConnection createTranslationAppearAnimator() {
        char first = (char) (TextUtils.lastIndexOf("", '0', 0) + 21937);
        char[] arr1 = new char[] {};
        char[] arr2 = new char[] {};
        char[] arr3 = new char[] {};
        int start = ViewConfiguration.getJumpTapTimeout() >> 16;
        Object[] buffer = new Object[1];
        decodeStringVariant(first, arr1, arr2, arr3, start, buffer);
        // ModelResource() is fetched again for each comparison, and a null value never matches
        // because equalsIgnoreCase(null) is false.
        if (((String) buffer[0]).intern()
                .equalsIgnoreCase(FragmentFactory.createTranslationAppearAnimator().ModelResource())) {
            return DefaultBHttpServerConnection.BIDV;
        }

        char secondFirst = (char) (8510 - Color.blue(0));
        arr1 = new char[] {};
        arr2 = new char[] {};
        arr3 = new char[] {};
        start = View.resolveSizeAndState(0, 0, 0);
        buffer = new Object[1];
        decodeStringVariant(secondFirst, arr1, arr2, arr3, start, buffer);
        if (((String) buffer[0]).intern()
                .equalsIgnoreCase(FragmentFactory.createTranslationAppearAnimator().ModelResource())) {
            return DefaultBHttpServerConnection.IPAY;
        }

        byte[] keyBytes = new byte[] {};
        float length = PointF.length(0.0F, 0.0F);
        buffer = new Object[1];
        // PointF.length(0, 0) is 0, so the sign term is 0 and ivInt is 127.
        decodeChars(null, keyBytes, null, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 127, buffer);
        if (((String) buffer[0]).intern()
                .equalsIgnoreCase(FragmentFactory.createTranslationAppearAnimator().ModelResource())) {
            return DefaultBHttpServerConnection.VNPAY;
        }

        keyBytes = new byte[] {};
        length = PointF.length(0.0F, 0.0F);
        buffer = new Object[1];
        decodeChars(null, keyBytes, null, (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 127, buffer);
        if (((String) buffer[0]).intern()
                .equalsIgnoreCase(FragmentFactory.createTranslationAppearAnimator().ModelResource())) {
            return DefaultBHttpServerConnection.VNPAY;
        }

        keyBytes = new byte[] {};
        buffer = new Object[1];
        decodeChars(null, keyBytes, null, (ViewConfiguration.getJumpTapTimeout() >> 16) + 127, buffer);
        if (((String) buffer[0]).intern()
                .equalsIgnoreCase(FragmentFactory.createTranslationAppearAnimator().ModelResource())) {
            return DefaultBHttpServerConnection.VBA;
        }

        keyBytes = new byte[] {};
        buffer = new Object[1];
        decodeChars(null, keyBytes, null, 127 - Drawable.resolveOpacity(0, 0), buffer);
        if (((String) buffer[0]).intern()
                .equalsIgnoreCase(FragmentFactory.createTranslationAppearAnimator().ModelResource())) {
            return DefaultBHttpServerConnection.VCB;
        }
        // Unmatched or null provider strings end up here, so callers always get a non-null
        // constant.
        return DefaultBHttpServerConnection.VNPAY;
    }

    /**
     * Copies the response's two id strings and two values from its nested object into a new
     * makeActive, then applies setIconSize before returning it.
     */
    public static makeActive getCalendarDateSelectedColor(transitionTo$default respond) {
        String payloadId = respond.getCalendarDateSelectedColor;
        String messageId = respond.isCompatVectorFromResourcesEnabled;
        makeActive active = new makeActive(payloadId, messageId,
                respond.createTranslationAppearAnimator.createTranslationAppearAnimator(),
                respond.createTranslationAppearAnimator.isCompatVectorFromResourcesEnabled());
        active.createTranslationAppearAnimator(respond.setIconSize);
        return active;
    }

    public final double getKeyframeWeight() {
        return this.keyframeWeight;
    }

    public final void isCompatVectorFromResourcesEnabled(double keyframeWeight) {
        this.keyframeWeight = keyframeWeight;
    }

    public final ListCardEntity$CardList getAmountBag() {
        return this.cardList;
    }

    public final void createTranslationAppearAnimator(ListCardEntity$CardList cardList) {
        this.cardList = cardList;
    }

    /**
     * True only when a card list is set and its showLinkPopup flag is on.
     */
    public final boolean findGroupInDependents() {
        ListCardEntity$CardList current = this.cardList;
        return current != null && current.showLinkPopup;
    }

    // Decodes an obfuscated string into outputBuffer[0]; the mixing steps are resolved reflectively.
    private static void decodeStringVariant(char seed, char[] data, char[] keys, char[] state, int shift, Object[] outputBuffer) {
        // Each output character comes from one pass of a loop that combines copies of state and
        // keys through four reflected helpers, with scopes carrying the position and intermediate
        // values between them.
        try {
            getGrantedScopes scopes = new getGrantedScopes();
            // The state and key arrays are copied, so the seed, the shift and the in-loop updates
            // never alter the caller's arrays.
            int stateLength = state.length;
            char[] stateCopy = new char[stateLength];
            int keysLength = keys.length;
            char[] keysCopy = new char[keysLength];
            System.arraycopy(state, 0, stateCopy, 0, stateLength);
            System.arraycopy(keys, 0, keysCopy, 0, keysLength);
            // The seed is XORed into the first state slot and the shift is added to the third key
            // slot, so state needs at least one entry and keys at least three.
            stateCopy[0] ^= seed;
            keysCopy[2] += (char) shift;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            // This field of scopes is the loop position; it indexes data and result and advances
            // only at the end of each pass.
            scopes.isCompatVectorFromResourcesEnabled = 0;
            while (scopes.isCompatVectorFromResourcesEnabled < dataLength) {
                int keyIndex;
                try {
                    Object[] args = {scopes};
                    // Each reflected Method is cached under a fixed int id; on a miss,
                    // ReflectionCache.setObjects returns the target class, unpackBytes builds the
                    // method name, and the lookup result is stored for reuse.
                    Object method = ReflectionCache.printStackTrace.get(1638996857);
                    if (method == null) {
                        Class<?> target = (Class<?>) ReflectionCache.setObjects(979 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                View.combineMeasuredStates(0, 0) + 3,
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte b = (byte) -1;
                        Object[] name = new Object[1];
                        unpackBytes(b, (byte) (b & 0x33), (byte) 0, name);
                        method = target.getMethod((String) name[0], Object.class);
                        ReflectionCache.printStackTrace.put(1638996857, method);
                    }
                    // The first helper reads scopes and returns the key index that both
                    // key-character reads in this pass use.
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int stateIndex;
                try {
                    Object[] args = {scopes};
                    Object method = ReflectionCache.printStackTrace.get(-1831494172);
                    if (method == null) {
                        Class<?> target = (Class<?>) ReflectionCache.setObjects(782 - TextUtils.indexOf("", '0'),
                                (ViewConfiguration.getTapTimeout() >> 16) + 3,
                                (char) TextUtils.indexOf("", "", 0, 0));
                        byte b = (byte) -1;
                        Object[] name = new Object[1];
                        unpackBytes(b, (byte) (b & 0x36), (byte) 0, name);
                        method = target.getMethod((String) name[0], Object.class);
                        ReflectionCache.printStackTrace.put(-1831494172, method);
                    }
                    stateIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The state slot is chosen by position % 4, so positions 0, 4, 8 and so on all
                // read slot 0, which means state needs at least four entries.
                int mixed = stateCopy[scopes.isCompatVectorFromResourcesEnabled % 4] * 32718;
                char keyChar = keysCopy[keyIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) keyChar;
                    args[1] = mixed;
                    args[0] = scopes;
                    Object method = ReflectionCache.printStackTrace.get(220673601);
                    if (method == null) {
                        Class<?> target = (Class<?>) ReflectionCache.setObjects((android.os.Process.getThreadPriority(0) + 20
                                >> 6) + 75, 2 - TextUtils.lastIndexOf("", '0', 0),
                                (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 26312));
                        byte b = (byte) -1;
                        Object[] name = new Object[1];
                        unpackBytes(b, (byte) (b & 0x32), (byte) 0, name);
                        method = target.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.printStackTrace.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The second stateCopy read uses stateIndex from the second helper, so the fourth
                // helper's inputs depend on both earlier lookups.
                int mixed2 = stateCopy[stateIndex] * 32718;
                char keyChar2 = keysCopy[keyIndex];
                char updated;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) keyChar2;
                    args[0] = mixed2;
                    Object method = ReflectionCache.printStackTrace.get(245734822);
                    if (method == null) {
                        int first = 519 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        int second = 22 - Drawable.resolveOpacity(0, 0);
                        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class<?> target = (Class<?>) ReflectionCache.setObjects(first, second,
                                (char) (57058 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1)));
                        byte b = (byte) -1;
                        byte b1 = (byte) (b + 1);
                        Object[] name = new Object[1];
                        unpackBytes(b, b1, (byte) b1, name);
                        method = target.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.printStackTrace.put(245734822, method);
                    }
                    updated = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The new key character and the value the third helper left in scopes.setObjects
                // overwrite the slots at stateIndex, so later positions see the updated state.
                keysCopy[stateIndex] = updated;
                stateCopy[stateIndex] = scopes.setObjects;
                int index = scopes.isCompatVectorFromResourcesEnabled;
                char dataChar = data[scopes.isCompatVectorFromResourcesEnabled];
                // The output character is the updated state value XORed with the data character
                // and with the three static keys, each first XORed with the same 64-bit constant
                // and then cut down to 16 bits.
                result[index] = (char) (int) (stateCopy[stateIndex] ^ dataChar
                        ^ (longKey ^ 0xb78086fa70fcefadL) ^ (int) (intKey ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (mask ^ 0xb78086fa70fcefadL));
                scopes.isCompatVectorFromResourcesEnabled++;
            }
            outputBuffer[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string from one of the given index arrays into outputBuffer[0].
    private static void decodeChars(char[] keyChars, byte[] keyBytes, int[] keyInts, int ivInt, Object[] outputBuffer) {
        // Fills outputBuffer[0] by reading characters from the lookup table at positions given by
        // one index array, read from last to first, so the output comes out in reverse index
        // order.
        try {
            captureShapeAppearance holder = new captureShapeAppearance();
            // With no table set, params stays null and the branches below index into null.
            char[] params = charTable;
            if (params != null) {
                int dataLen = params.length;
                char[] processedParams = new char[dataLen];
                int i = 0;
                while (i < dataLen) {
                    char val = params[i];
                    char converted;
                    try {
                        Object[] args = {(int) val};
                        Object method = ReflectionCache.printStackTrace.get(1784756310);
                        if (method == null) {
                            int first = (KeyEvent.getMaxKeyCode() >> 16) + 519;
                            long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class<?> target = (Class<?>) ReflectionCache.setObjects(first,
                                    23 - (timeout < 0L ? -1 : timeout == 0L ? 0 : 1),
                                    (char) (57057 - KeyEvent.keyCodeFromString("")));
                            byte b = (byte) -1;
                            Object[] name = new Object[1];
                            unpackBytes(b, (byte) (b & 0x29), (byte) 0, name);
                            method = target.getMethod((String) name[0], int.class);
                            ReflectionCache.printStackTrace.put(1784756310, method);
                        }
                        converted = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    processedParams[i] = converted;
                    i++;
                }
                params = processedParams;
            }

            // The reflected offset is computed once per call and subtracted from every output
            // character.
            int shift = shiftKey;
            int offset;
            try {
                Object[] args = {shift};
                Object method = ReflectionCache.printStackTrace.get(-1004368409);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class<?> target = (Class<?>) ReflectionCache.setObjects((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                            + 502, 9 - View.resolveSize(0, 0), (char) (android.os.Process.getGidForName("") + 62870));
                    byte b = (byte) -1;
                    Object[] name = new Object[1];
                    unpackBytes(b, (byte) (b & 0x2c), (byte) 0, name);
                    method = target.getMethod((String) name[0], int.class);
                    ReflectionCache.printStackTrace.put(-1004368409, method);
                }
                offset = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Byte branch: each index has ivInt added before the table lookup; with two indices,
            // result[0] reads keyBytes[1] and result[1] reads keyBytes[0].
            if (flagB) {
                holder.isCompatVectorFromResourcesEnabled = keyBytes.length;
                char[] result = new char[holder.isCompatVectorFromResourcesEnabled];
                holder.getCalendarDateSelectedColor = 0;
                while (holder.getCalendarDateSelectedColor < holder.isCompatVectorFromResourcesEnabled) {
                    result[holder.getCalendarDateSelectedColor] = (char) (params[keyBytes[holder.isCompatVectorFromResourcesEnabled
                            - 1 - holder.getCalendarDateSelectedColor] + ivInt] - offset);
                    // The loop counter lives in holder and is not incremented in this loop body,
                    // so termination depends on the reflected call advancing it.
                    try {
                        Object[] args = new Object[2];
                        args[1] = holder;
                        args[0] = holder;
                        Object method = ReflectionCache.printStackTrace.get(1486575784);
                        if (method == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class<?> target = (Class<?>) ReflectionCache.setObjects((packedPosition < 0L ? -1
                                    : packedPosition == 0L ? 0 : 1) + 153, 36 - Color.blue(0),
                                    (char) (View.MeasureSpec.getSize(0) + 42637));
                            byte b = (byte) -1;
                            Object[] name = new Object[1];
                            unpackBytes(b, (byte) (b & 0x2f), (byte) 0, name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(1486575784, method);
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
                outputBuffer[0] = new String(result);
                return;
            }

            // Char branch: same reverse walk, but ivInt is subtracted from each index instead of
            // added.
            if (flagA) {
                holder.isCompatVectorFromResourcesEnabled = keyChars.length;
                char[] result = new char[holder.isCompatVectorFromResourcesEnabled];
                holder.getCalendarDateSelectedColor = 0;
                while (holder.getCalendarDateSelectedColor < holder.isCompatVectorFromResourcesEnabled) {
                    result[holder.getCalendarDateSelectedColor] = (char) (params[keyChars[holder.isCompatVectorFromResourcesEnabled
                            - 1 - holder.getCalendarDateSelectedColor] - ivInt] - offset);
                    try {
                        Object[] args = new Object[2];
                        args[1] = holder;
                        args[0] = holder;
                        Object method = ReflectionCache.printStackTrace.get(1486575784);
                        if (method == null) {
                            Class<?> target = (Class<?>) ReflectionCache.setObjects((ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 152, 36 - Color.red(0), (char) (KeyEvent.keyCodeFromString("") + 42637));
                            byte b = (byte) -1;
                            Object[] name = new Object[1];
                            unpackBytes(b, (byte) (b & 0x2f), (byte) 0, name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(1486575784, method);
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
                outputBuffer[0] = new String(result);
                return;
            }

            // Int branch: reached only when both flags are false; it subtracts ivInt and
            // increments the counter itself instead of calling a reflected helper.
            holder.isCompatVectorFromResourcesEnabled = keyInts.length;
            char[] result = new char[holder.isCompatVectorFromResourcesEnabled];
            holder.getCalendarDateSelectedColor = 0;
            while (holder.getCalendarDateSelectedColor < holder.isCompatVectorFromResourcesEnabled) {
                result[holder.getCalendarDateSelectedColor] = (char) (params[keyInts[holder.isCompatVectorFromResourcesEnabled
                        - 1 - holder.getCalendarDateSelectedColor] - ivInt] - offset);
                holder.getCalendarDateSelectedColor++;
            }
            outputBuffer[0] = new String(result);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a reflected member name from keyBytes into outputBuffer[0].
    private static void unpackBytes(int start, byte base, int count, Object[] outputBuffer) {
        // Produces count * 3 + 1 bytes; the first is base + 67, and each later byte adds the next
        // table entry to the previous value, so a count of 0 yields a single byte and reads no
        // table entries.
        int outLen = count * 3 + 1;
        int acc = base + 67;
        byte[] localKeyBytes = keyBytes;
        int keyIndex = start + 4;
        byte[] outBytes = new byte[outLen];
        int last = outLen - 1;
        int pos;
        // With no table, the running value is raised by the last output position.
        if (localKeyBytes == null) {
            acc += last;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            keyIndex++;
            outBytes[pos] = (byte) acc;
            if (pos == last) {
                // The high-byte String constructor with 0 maps each byte to the char (b & 0xff),
                // with no charset decoding.
                outputBuffer[0] = new String(outBytes, 0);
                return;
            }
            // The table index is advanced before each read, so a start of -1 first reads entry 4.
            byte next = localKeyBytes[keyIndex];
            pos++;
            acc = next + acc;
        }
    }

    /**
     * The erased generic cast lets any Throwable, including checked ones, be rethrown without a
     * throws clause; the RuntimeException return type lets callers write throw sneakyThrow(e), and
     * the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
