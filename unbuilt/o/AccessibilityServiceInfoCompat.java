/*
 * Shows the details of a finished taxi booking and lets the user submit a payment request for it.
 * The view setup method copies a flag from the fragment arguments and takes the booking detail
 * from the static setIconSize.createTranslationAppearAnimator into getMaxElevation. The binding
 * method then reads that detail to fill the driver, brand, route, fare, discount and note views.
 * The submit handler builds a request from the same detail plus the current location and runs a
 * BookingRequestTask whose callback turns the response into JSON. Bundle keys and placeholder
 * texts come from decodeString, which needs the static keys that the static initializer sets.
 */
package o;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import com.EVRINEX.R;
import com.brarador.vntaxi.interfaces.Tap;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public class AccessibilityServiceInfoCompat extends setCheckFFPInfo implements getAlgorithm {

    /**
     * One of three static keys set by getCertificatePinner; decodeString masks each and folds it
     * into every output char.
     */
    private static int findGroupInDependents;
    private static long getIsReturn;
    private static char printStackTrace;
    /**
     * Byte table that decodeName steps through; its length also feeds one of the name lengths in
     * decodeString.
     */
    public static final byte[] NAME_BYTES = {};

    /**
     * Booking detail that is displayed and submitted; assigned in the view setup method and set to
     * null again in the teardown method.
     */
    private setRetailUsageAmount getMaxElevation;
    /**
     * Symbols and format are built lazily on the first positive amount and cached; teardown clears
     * both, so they are rebuilt on next use.
     */
    private DecimalFormatSymbols whenCreated;
    private DecimalFormat amountFormat;
    private long asyncBackground = 0;
    /**
     * Flag copied from the fragment arguments when the view is set up.
     */
    private boolean getAmountBag = false;

    /**
     * Runs before any static or instance use, so the decodeString keys are already set when
     * setObjects decodes its bundle key.
     */
    static
    {
        getCertificatePinner();
    }

    /**
     * Builds the fragment with arguments created from the payment layout id, then stores false
     * under a decoded key.
     */
    public static AccessibilityServiceInfoCompat setObjects(boolean isFromBooking) {
        AccessibilityServiceInfoCompat fragment = new AccessibilityServiceInfoCompat();
        Bundle args = createTranslationAppearAnimator(R.layout.payment_after_fragment_sdk_taxi);
        Object[] key = new Object[1];
        decodeString(new char[]{}, -131992172 - (android.os.Process.myPid() >> 22), (char) (38709 - TextUtils.getOffsetBefore("", 0)), new char[]{}, new char[]{}, key);
        args.putBoolean(((String) key[0]).intern(), false);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Reads back the boolean that setObjects stored; when the byte cast of the modifier mask is
     * -1, the seed equals the one setObjects passes, so both decode with the same arguments.
     */
    @Override
    public final void getCalendarDateSelectedColor(View view) {
        super.getCalendarDateSelectedColor(view);
        Bundle bundle = getArguments();
        if (bundle != null) {
            Object[] key = new Object[1];
            decodeString(new char[]{}, -131992173 - (byte) KeyEvent.getModifierMetaStateMask(), (char) (Drawable.resolveOpacity(0, 0) + 38709), new char[]{}, new char[]{}, key);
            getAmountBag = bundle.getBoolean(((String) key[0]).intern(), false);
        }
        setMaxEms.getSupportButtonTintMode();
        setMaxEms.isHide();
        setMaxEms.setObjects(false);
        setMaxEms.calculateCloseIconBounds();
        setMaxEms.RetryStrategy();
        // Must run before the binding method, which dereferences getMaxElevation without a null
        // check.
        getMaxElevation = setIconSize.createTranslationAppearAnimator;
    }

    /**
     * Fills every view from getMaxElevation, so it fails with a NullPointerException if the field
     * was never assigned or teardown has already cleared it.
     */
    @Override
    public final void createTranslationAppearAnimator(View view) {
        // The avatar loads only for a non-empty URL, and the default avatar drawable stays as the
        // placeholder while it loads.
        if (!TextUtils.isEmpty(getMaxElevation.whenCreated()))
        {
            ImageView imageDrive = (ImageView) isCompatVectorFromResourcesEnabled(R.id.avatar);

            AppHelper.getInstance().getPicasso(setMaxEms)
                    .load(getMaxElevation.whenCreated())
                    .transform(new setShowHideAnimationEnabled(setMaxEms))
                    .placeholder(AppCompatResources.getDrawable(setMaxEms, R.drawable.ic_login_avatardefault))
                    .into(imageDrive);
        }
        ((TextView) isCompatVectorFromResourcesEnabled(R.id.tvNameDriver)).setText(getMaxElevation.getEndX());
        ((TextView) isCompatVectorFromResourcesEnabled(R.id.tvRate)).setText(String.valueOf(getMaxElevation.getEndY()));

        if (!TextUtils.isEmpty(getMaxElevation.setObjects()))
        {
            ImageView imageBrand = (ImageView) isCompatVectorFromResourcesEnabled(R.id.brand);

            AppHelper.getInstance().getPicasso(setMaxEms)
                    .load(getMaxElevation.setObjects())
                    .into(imageBrand);
        }
        TextView textViewNameBrand = (TextView) isCompatVectorFromResourcesEnabled(R.id.name_brand);
        // Prefers the first brand name value and falls back to the second; if both are empty, the
        // view keeps its layout text.
        if (!TextUtils.isEmpty(getMaxElevation.getCalendarDateSelectedColor()))
            textViewNameBrand.setText(getMaxElevation.getCalendarDateSelectedColor());
        else
        if(!TextUtils.isEmpty(getMaxElevation.isCompatVectorFromResourcesEnabled()))
            textViewNameBrand.setText(getMaxElevation.isCompatVectorFromResourcesEnabled());
        // With a phone value, the phone view gets a click listener bound to this fragment and goes
        // to ViewUtils.setIconSize; otherwise it goes only to ViewUtils.setObjects.
        if (!TextUtils.isEmpty(getMaxElevation.setIconSize()))
        {
            View viewPhone = isCompatVectorFromResourcesEnabled(R.id.taxi_company_phone_number);
            viewPhone.setOnClickListener(new FragmentStateAdapter$DataSetChangeObserver(this));
            ViewUtils.setIconSize(viewPhone);
        }
        else
            ViewUtils.setObjects(isCompatVectorFromResourcesEnabled(R.id.taxi_company_phone_number));

        // The state label is set to the success text and background whatever the booking data
        // holds.
        TextView textViewState = (TextView) isCompatVectorFromResourcesEnabled(R.id.state);
        textViewState.setText(R.string.success);
        textViewState.setBackgroundResource(R.drawable.background_check_taxi_success);

        ((TextView) isCompatVectorFromResourcesEnabled(R.id.book_code)).setText(getMaxElevation.ManagedClientConnectionImpl());
        ((TextView) isCompatVectorFromResourcesEnabled(R.id.from)).setText(getMaxElevation.RetryStrategy());

        TextView textViewTo = (TextView) isCompatVectorFromResourcesEnabled(R.id.to);
        // When getPayNow.setIconSize on the destination list returns false, the first entry's text
        // is shown; otherwise the view and the two route icons go to ViewUtils instead.
        if(!getPayNow.setIconSize(getMaxElevation.getMaxElevation()))
            textViewTo.setText(((resolveObserverCallbackType) getMaxElevation.getMaxElevation().get(0)).setObjects());
        else
         ViewUtils.createTranslationAppearAnimator(textViewTo, isCompatVectorFromResourcesEnabled(R.id.icon_diemden), isCompatVectorFromResourcesEnabled(R.id.icon_center));
        ((TextView) isCompatVectorFromResourcesEnabled(R.id.tvGia_cuoc)).setText(isCompatVectorFromResourcesEnabled(getMaxElevation.setAccountNo()));
        ((TextView) isCompatVectorFromResourcesEnabled(R.id.tv_payment_total_money)).setText(getPayNow.createTranslationAppearAnimator(getString(R.string.viewcar_trip_price_3, getPayNow.setIconSize(getMaxElevation.getValueOfTouchPositionAbsolute() > 0 ? getMaxElevation.getValueOfTouchPositionAbsolute() : 0L, 0L))));
        // The amount is formatted by isCompatVectorFromResourcesEnabled(long), so zero or negative
        // values come back as the decoded placeholder rather than digits.
        String amountBag = isCompatVectorFromResourcesEnabled(getMaxElevation.getAmountBag());
        TextView tvDiscount = (TextView) isCompatVectorFromResourcesEnabled(R.id.tvDiscount);

        // An empty formatted amount is replaced by a decoded text; the tap timeout is far below
        // 65536 ms, so the shift adds 0 and the seed is -633979574.
        if(amountBag.isEmpty())
        {
            Object[] emptyAmount = new Object[1];
            decodeString(new char[]{'\u2382'}, (ViewConfiguration.getTapTimeout() >> 16) - 633979574, (char) (KeyEvent.getDeadChar(0, 0) + 50353), new char[]{}, new char[]{}, emptyAmount);
            tvDiscount.setText(((String) emptyAmount[0]).intern());
        }
        else
            tvDiscount.setText(amountBag);
        ((withTransformedCornerSizes) isCompatVectorFromResourcesEnabled(R.id.submit)).setText(R.string.thanhtoan_taxi);

        TextView tvNotePaymentLater = (TextView) isCompatVectorFromResourcesEnabled(R.id.tvNote_payment_later);
        setRetailUsageAmount bookingDetail = getMaxElevation;
        getContext();
        tvNotePaymentLater.setText(bookingDetail.isAuto());

        TextView tvNoteOTT= (TextView) isCompatVectorFromResourcesEnabled(R.id.noteOtt);
        AppHelper.getInstance();
        // The note is HTML with one value inserted into the string resource, converted by
        // AppHelper.fromHtml before display.
        CharSequence noteOTT = AppHelper.fromHtml(getString(R.string.taxi_note_5_7, KeyCycleOscillator$ProgressSet.setObjects().getMaxElevation()));
        tvNoteOTT.setText(noteOTT);
        // Wires the inherited payment button after all views are filled.
        getMaxElevation();
    }


    /**
     * For money above zero, formats with US symbols, using '.' as the decimal separator and ','
     * for grouping, and a pattern decoded once and cached in amountFormat.
     */
    private String isCompatVectorFromResourcesEnabled(long money) {
        if (money > 0)
        {
            if (whenCreated == null)
            {
                whenCreated = new DecimalFormatSymbols(Locale.US);
                whenCreated.setDecimalSeparator('.');
                whenCreated.setGroupingSeparator(',');
            }
            if (amountFormat == null)
            {
                Object[] pattern = new Object[1];
                decodeString(new char[]{}, View.MeasureSpec.makeMeasureSpec(0, 0) - 569589673, (char) Color.red(0), new char[]{}, new char[]{}, pattern);
                amountFormat = new DecimalFormat(((String) pattern[0]).intern(), whenCreated);
            }
            return amountFormat.format(money);
        }
        else
        {
            // Zero and negative amounts take this branch; elapsedRealtime is positive after boot,
            // so the sign term is 1 and the seed becomes -633979574, with the same data char as
            // the discount placeholder in the binding method.
            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
            Object[] emptyAmount = new Object[1];
            decodeString(new char[]{'\u2382'}, -633979573 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1), (char) (50353 - TextUtils.indexOf("", "")), new char[]{}, new char[]{}, emptyAmount);
            return ((String) emptyAmount[0]).intern();
        }
    }

    /**
     * Submit Booking
     * */
    @Tap("submit")
    protected void onClickPaymentButton() {
        getPayNow.setIconSize(onCreateAnimator.getCalendarDateSelectedColor);
        BasicConnPool createBookingRequest = indexOfKeyframe();
        FragmentFactory fragmentFactory = FragmentFactory.getCalendarDateSelectedColor();
        // Overwrites the pick point that indexOfKeyframe set with a fresh one from the same
        // location source; if the location is null, the earlier value stays.
        Location location = fragmentFactory.getEndY();
        if (location != null)
        {
            TypefaceCompatBaseImpl$StyleExtractor pickOrder = new TypefaceCompatBaseImpl$StyleExtractor();
            pickOrder.lat =  location.getLatitude();
            pickOrder.lng = location.getLongitude();
            createBookingRequest.createTranslationAppearAnimator = pickOrder;
        }

        // The task receives the inherited host field and this callback, and setIconSize(request)
        // hands it the request; the host's whenCreated() is called right after, before any result
        // arrives.
        new BookingRequestTask(createTranslationAppearAnimator, new isSSL() {
            @Override
            public final void createTranslationAppearAnimator(getTypeTemplate template, Object result) {
                // The cast passes null through but throws ClassCastException if the task delivers
                // any other type.
                setRetailUsageAmount response = (addGroundOverlayInContainerGroups) result;
                if (AccessibilityServiceInfoCompat.this.createTranslationAppearAnimator != null) {
                    AccessibilityServiceInfoCompat.this.createTranslationAppearAnimator.setMaxEms();
                }
                // A non-null response gets the current trip info and a value computed from itself
                // by getPayNow, then is serialized with Gson using its runtime class so that
                // subclass fields are included.
                if (response != null) {
                    response.isCompatVectorFromResourcesEnabled(FragmentFactory.getCalendarDateSelectedColor().getTripInfo());
                    response.setIconSize(getPayNow.getCalendarDateSelectedColor(response));
                    Gson converter = AppHelper.getInstance().getJsonParser();
                    String json = response == null ? converter.toJson(JsonNull.INSTANCE)
                            : converter.toJson(response, response.getClass());
                    VPError.getCalendarDateSelectedColor(AccessibilityServiceInfoCompat.this.createTranslationAppearAnimator, json);
                }
            }

            // The task's continuation check is answered with whether this fragment is still
            // visible.
            @Override
            public final boolean isCompatVectorFromResourcesEnabled(String message) {
                return AccessibilityServiceInfoCompat.this.isVisible();
            }

            // On failure the host is notified the same way as on success; a dialog with the
            // builder flag set and the message is shown only when the host exists and the message
            // is not empty.
            @Override
            public final void isCompatVectorFromResourcesEnabled(getTypeTemplate template, Throwable error, String message) {
                if (AccessibilityServiceInfoCompat.this.createTranslationAppearAnimator != null) {
                    AccessibilityServiceInfoCompat.this.createTranslationAppearAnimator.setMaxEms();
                }
                if (AccessibilityServiceInfoCompat.this.createTranslationAppearAnimator != null && !TextUtils.isEmpty(message)) {
                    setBluetoothScanDurationMs dialog = AccessibilityServiceInfoCompat.this.createTranslationAppearAnimator.asyncBackground();
                    setBluetoothScanDurationMs builder = dialog.isCompatVectorFromResourcesEnabled();
                    builder.getCertificatePinner = true;
                    builder.createTranslationAppearAnimator(message).setIconSize(new ignoredColumns(dialog));
                }
            }
        }).setIconSize(createBookingRequest);
        createTranslationAppearAnimator.whenCreated();
    }

    /**
     * Copies the booking id and the same amount that the total money view shows, leaves setObjects
     * empty and sets the last flag to false.
     */
    private BasicConnPool indexOfKeyframe() {
        BasicConnPool bookingRequest = new BasicConnPool();
        bookingRequest.bookingId = getMaxElevation.setChildrenDrawingCacheEnabled();
        bookingRequest.ModelResource = getMaxElevation.getValueOfTouchPositionAbsolute();
        bookingRequest.setObjects = "";
        FragmentFactory fragmentFactory = FragmentFactory.getCalendarDateSelectedColor();
        Location location = fragmentFactory.getEndY();
        if (location != null)
        {
            TypefaceCompatBaseImpl$StyleExtractor pickOrder = new TypefaceCompatBaseImpl$StyleExtractor();
            pickOrder.lat =  location.getLatitude();
            pickOrder.lng = location.getLongitude();
            bookingRequest.createTranslationAppearAnimator = pickOrder;
        }
        bookingRequest.isCompatVectorFromResourcesEnabled = false;
        return bookingRequest;
    }

    /**
     * Calls finish() on the host; the inherited button wired in getMaxElevation() ends up here.
     */
    @Override
    public final void getCalendarDateSelectedColor() {
        setMaxEms.finish();
    }

    /**
     * Hands the host and the booking's phone value to ViewUtils.setObjects.
     */
    final void callCompanyPhone() {
        ViewUtils.setObjects(setMaxEms, getMaxElevation.setIconSize());
    }


    private void getMaxElevation() {

        /**Payment*/
        indexOfKeyframe.setText(R.string.thanhtoan_taxi);
        // Clicking this inherited view calls the no-argument getCalendarDateSelectedColor, which
        // finishes the host.
        isCompatVectorFromResourcesEnabled.setOnClickListener(new getOriginalUri() {
            @Override
            public final void isCompatVectorFromResourcesEnabled() {
                AccessibilityServiceInfoCompat.this.getCalendarDateSelectedColor();
            }
        });

    }


    /**
     * Drops the booking and the cached formatter, then calls setObjects(true) on the host and
     * dismisses its dialog only when that dialog's id field is 2011 and it is showing.
     */
    @Override
    public final void isCompatVectorFromResourcesEnabled() {
        getMaxElevation = null;
        whenCreated = null;
        amountFormat = null;
        if (setMaxEms != null) {
            setMaxEms.setObjects(true);
            setBluetoothScanDurationMs dialog = setMaxEms.getIsReturn();
            if (dialog != null && dialog.setObjects == 2011 && dialog.isShowing())
                dialog.dismiss();
        }
    }

    @Override
    public final boolean setObjects() {
        return true;
    }

    @Override
    public final int ModelResource() {
        return 14;
    }

    /**
     * Sets the keys used by decodeString.
     */
    static void getCertificatePinner() {
        printStackTrace = '\uefad';
        getIsReturn = -5225978789141146319L;
        findGroupInDependents = 1895624621;
    }

    /**
     * Decodes an obfuscated string literal into result[0].
     */
    private static void decodeString(char[] data, int seed, char key, char[] keyBlock, char[] state, Object[] result) {
        // Works on copies of state and keyBlock, so the caller's arrays are never modified; key is
        // mixed into the first state char and seed into the third key char.
        try {
            getGrantedScopes cursor = new getGrantedScopes();
            int stateLength = state.length;
            char[] stateCopy = new char[stateLength];
            int keyLength = keyBlock.length;
            char[] keyCopy = new char[keyLength];
            System.arraycopy(state, 0, stateCopy, 0, stateLength);
            System.arraycopy(keyBlock, 0, keyCopy, 0, keyLength);
            stateCopy[0] ^= key;
            keyCopy[2] += (char) seed;
            int length = data.length;
            char[] out = new char[length];
            cursor.isCompatVectorFromResourcesEnabled = 0;
            // The cursor object carries the loop position, so the reflected helpers can read it
            // and store values in it.
            while (cursor.isCompatVectorFromResourcesEnabled < length) {
                int keyIndex;
                try {
                    Object[] args = {cursor};
                    // Each helper Method is looked up once, keyed by a fixed int in
                    // ReflectionCache.printStackTrace; later loop steps reuse the cached Method
                    // without reflection lookup.
                    Object method = ReflectionCache.printStackTrace.get(1638996857);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.setObjects(View.MeasureSpec.getMode(0) + 979,
                                3 - (android.os.Process.myPid() >> 22),
                                (char) (-1 - android.os.Process.getGidForName("")));
                        byte start = (byte) 0;
                        byte end = (byte) (start + 3);
                        Object[] name = new Object[1];
                        // lengthSeed is 0, so decodeName builds a one-byte name and returns
                        // without reading NAME_BYTES.
                        decodeName(start, end, (byte) (end - 3), name);
                        method = type.getMethod((String) name[0], Object.class);
                        ReflectionCache.printStackTrace.put(1638996857, method);
                    }
                    keyIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps helper exceptions, so the cause is rethrown when present
                    // to surface the helper's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int stateIndex;
                try {
                    Object[] args = {cursor};
                    Object method = ReflectionCache.printStackTrace.get(-1831494172);
                    if (method == null) {
                        int classId = 783 - View.getDefaultSize(0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class<?> type = (Class<?>) ReflectionCache.setObjects(classId,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 3,
                                (char) (android.os.Process.getGidForName("") + 1));
                        byte start = (byte) 0;
                        byte end = (byte) start;
                        Object[] name = new Object[1];
                        decodeName(start, end, (byte) end, name);
                        method = type.getMethod((String) name[0], Object.class);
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
                // The state slot is chosen by position modulo 4, so the state copy must hold at
                // least four chars for longer data.
                int mixed = stateCopy[cursor.isCompatVectorFromResourcesEnabled % 4] * 32718;
                char keyChar = keyCopy[keyIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) keyChar;
                    args[1] = mixed;
                    args[0] = cursor;
                    Object method = ReflectionCache.printStackTrace.get(220673601);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class<?> type = (Class<?>) ReflectionCache.setObjects((elapsedCpuTime < 0L ? -1
                                : elapsedCpuTime == 0L ? 0 : 1) + 74, 3 - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) (View.getDefaultSize(0, 0) + 26312));
                        byte end = (byte) NAME_BYTES.length;
                        Object[] name = new Object[1];
                        decodeName((byte) 0, end, (byte) (end - 4), name);
                        method = type.getMethod((String) name[0], Object.class, int.class, int.class);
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
                int stateMixed = stateCopy[stateIndex] * 32718;
                char stateKeyChar = keyCopy[keyIndex];
                char nextKey;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) stateKeyChar;
                    args[0] = stateMixed;
                    Object method = ReflectionCache.printStackTrace.get(245734822);
                    if (method == null) {
                        int classId = 519 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        int classLength = TextUtils.indexOf("", '0', 0, 0) + 23;
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        Class<?> type = (Class<?>) ReflectionCache.setObjects(classId, classLength,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 57056));
                        byte start = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(start, (byte) (start | 0x36), start, name);
                        method = type.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.printStackTrace.put(245734822, method);
                    }
                    nextKey = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The shown code never assigns cursor.setObjects itself, so the state slot takes
                // whatever the helpers stored in the cursor.
                keyCopy[stateIndex] = nextKey;
                stateCopy[stateIndex] = cursor.setObjects;
                int position = cursor.isCompatVectorFromResourcesEnabled;
                char dataChar = data[cursor.isCompatVectorFromResourcesEnabled];
                // The output char combines the new state char, the input char and the three masked
                // static keys; the char cast keeps only the low 16 bits.
                out[position] = (char) (int) (stateCopy[stateIndex] ^ dataChar
                        ^ (getIsReturn ^ 0xb78086fa70fcefadL) ^ (int) (findGroupInDependents ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (printStackTrace ^ 0xb78086fa70fcefadL));
                cursor.isCompatVectorFromResourcesEnabled++;
            }
            result[0] = new String(out);
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves through rethrow unchanged and unwrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes a method name from NAME_BYTES into result[0].
     */
    private static void decodeName(int offsetSeed, int valueSeed, int lengthSeed, Object[] result) {
        // Starts with 121 minus valueSeed and subtracts successive NAME_BYTES entries from offset
        // 4 minus 4·offsetSeed; the length is 4·lengthSeed plus 1, so lengthSeed 0 gives a single
        // byte.
        int value = 121 - valueSeed;
        int offset = 4 - offsetSeed * 4;
        int length = lengthSeed * 4 + 1;
        byte[] source = NAME_BYTES;
        byte[] out = new byte[length];
        int last = length - 1;
        int position;
        if (source == null) {
            value = offset + -last;
            offset++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            out[position] = (byte) value;
            if (position == last) {
                // The hibyte constructor maps each byte to a char with a zero high byte.
                result[0] = new String(out, 0);
                return;
            }
            byte delta = source[offset];
            position++;
            offset++;
            value += -delta;
        }
    }

    /**
     * The unchecked cast lets a checked Throwable be thrown without a throws clause; it never
     * returns, so callers write throw rethrow(...) to satisfy the compiler.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
