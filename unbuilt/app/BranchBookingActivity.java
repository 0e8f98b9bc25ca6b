/*
 * Runs a branch booking form. loadBookingData copies a JSON booking from the launching intent into
 * fields and views. The click handlers either open a picker list or hand a computed string to
 * setMaxEms(String). getCalendarDateSelectedColor turns each server response into lists,
 * selections or the confirmation screen according to its request code. The handlers share state
 * through fields: selectedBranch, selectedService, selectedTime and the restoreBooking and
 * refreshTimePending flags are set by one step and read or cleared by later responses. Text checks
 * and message builders are static methods found by reflection, cached under integer keys, and any
 * checked exception they raise leaves through rethrow unchanged.
 */
package app;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.EVRINEX.R;
import com.EVRINEX.entities.BranchBooking;
import com.EVRINEX.entities.DataSearchBookingEntity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.ListBranchBookingEntity;
import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import o.requestGetDeliveryFee;
import android.widget.GridView;
import java.util.AbstractCollection;
import o.ErrorIconProvider;
import android.view.MotionEvent;
import com.EVRINEX.entities.ListServiceBookingEntity;
import java.util.Iterator;
import o.getPreviewPhoto;

/**
 * Branch appointment booking screen: the booking form prefilled from the intent, the service
 * type and time slot pickers (openServiceInfo, onServiceTypeClick, onAvailabilityClick,
 * validateBooking), and the answers to its branch, slot and booking requests
 * (getCalendarDateSelectedColor).
 */
public class BranchBookingActivity
        extends requestGetDeliveryFee {
    /**
     * Location id passed as the first argument to transformPivotY. loadBookingData sets it to the
     * payload's PROVINCE_ID, then overwrites it with DISTRICT_ID when the district passes its
     * checks, so it ends as the most specific id accepted. onAvailabilityClick reads it as well.
     */
    private String
            cipherName;
    /**
     * Second argument, paired with cipherName, in the transformPivotY calls of loadBookingData.
     */
    private String
            cipherKey;
    /**
     * Booking parsed from the launching intent's JSON extra. It stays null when that extra is
     * absent or its string is null. onServiceTypeClick reads its BOOKING_STATUS to decide whether
     * the service type may still be changed.
     */
    private DataSearchBookingEntity
            searchEntity;
    /**
     * Built with an empty key and the payload's SERVICE_CODE as its value when a booking is
     * prefilled.
     */
    private KeyValueEntity1
            keyValue;
    /**
     * Text that validateBooking requires to be non-empty whenever the type layout is visible.
     */
    private TextView amountView;
    /**
     * Shows the prefilled office name and also serves as a click target wired in
     * setClickListeners.
     */
    private TextView officeNameView;
    /**
     * Receives the payload address during prefilling and the branch address when a booking is
     * restored. Its text is forwarded to the confirmation screen.
     */
    private TextView addressView;
    /**
     * Set together with isLayoutRequested once the first intent extra has been handled, whether or
     * not its JSON held a booking.
     */
    private boolean isHide;
    private ArrayList<KeyValueEntity1>
            keyValueList;
    /**
     * Office taken from the payload with its name and OFFICE_ID. It is set only when both the
     * office name check and the office id check pass.
     */
    private BranchBooking officeBooking;
    /**
     * Made visible only when the payload carries an address that passes its check.
     */
    private LinearLayout
            layoutCloseIcon;
    /**
     * Static step counters shared by every instance. Each step adds a fixed amount to one counter
     * and stores the sum modulo 128 in the other, which keeps both within 0..127.
     */
    private static int
            sequenceCounter;
    private static int
            dispatchIndex;
    private ListBranchBookingEntity bookingList;
    /**
     * Cleared whenever an existing booking is prefilled.
     */
    private boolean isConfirmed;
    /**
     * Relabelled, disabled and drawn at half opacity when the prefilled booking has BOOKING_STATUS
     * zero.
     */
    private Button
            updateButton;
    private TextView submitView;
    /**
     * Province name copied from the payload when both its name and id checks pass; otherwise it
     * keeps its initial value.
     */
    private String selectedProvinceName = "";
    /**
     * District counterpart of selectedProvinceName, filled under the same two-check rule.
     */
    private String districtName = "";
    private boolean
            isLayoutRequested;
    /**
     * Province part of the prefilled location, carrying the name and PROVINCE_ID.
     */
    private BranchBooking
            provinceBooking;
    private ListBranchBookingEntity
            branchBookings;
    /**
     * Payload RESERVATION_CODE, kept only when the reflective check on it returns false.
     */
    private String reservationCode;
    /**
     * District part of the prefilled location, carrying the name and DISTRICT_ID.
     */
    private BranchBooking
            districtBooking;

    // Prefills the booking form from the booking passed in the intent, if any.
    private void loadBookingData() {
        // The whole body sits in one try so that any Throwable, including checked exceptions
        // unwrapped from reflection, leaves through rethrow without a throws clause.
        try {
            Intent intent = getIntent();
            // Seed for the first extra name: the code point at index 15 of flw_label_confirm_info,
            // minus 100. For example, a character with code point 120 gives 20. A resource shorter
            // than 17 characters makes substring throw StringIndexOutOfBoundsException.
            int keySeed = super.getResources().getString(R.string.flw_label_confirm_info).substring(15, 17)
                    .codePointAt(0) - 100;
            char[] charArr = {};
            long timeout = ViewConfiguration.getZoomControlsTimeout();
            // The shift is 37 plus the sign of the zoom controls timeout: 38 for a positive
            // timeout, 37 for zero and 36 for a negative one.
            byte keyShift = (byte) ((timeout < 0L ? -1 : (timeout == 0L ? 0 : 1)) + 37);
            Object[] extraKey = new Object[1];
            // decodeChars writes the decoded extra name into extraKey[0], which the next line
            // reads back as a String.
            decodeChars(keySeed, charArr, keyShift, extraKey);
            // The 38/81 ternary is a plain presence test. With the extra present the result is 38,
            // which differs from 81, so the prefill block runs. When the extra is absent, control
            // goes straight to the second extra check further down.
            if ((intent.hasExtra(((String) extraKey[0]).intern()) ? 38 : 81) != 81) {
                // 8 is View.GONE, so the step indicator is removed from layout as soon as a
                // booking payload is expected.
                findViewById(R.id.layoutStep).
                        setVisibility(8);
                // The no-argument setMaxEms() supplies the Gson instance used to parse the
                // payload.
                Gson converter = setMaxEms();
                Intent payloadIntent = getIntent();
                // Seed is the code point at index 3 of label_pay_more_for_child, minus 16. A
                // string shorter than four characters makes substring throw, and the outer catch
                // rethrows that exception.
                int payloadSeed = super.getResources().getString(R.string.label_pay_more_for_child).substring(3, 4)
                        .codePointAt(0) - 16;
                char[] payloadChars = {};
                // The byte seed is targetSdkVersion plus 5; a target of 33 gives 38. Values above
                // 122 would wrap negative in the byte cast.
                byte payloadShift = (byte) (getApplicationInfo().targetSdkVersion + 5);
                Object[] payloadKey = new Object[1];
                decodeChars(payloadSeed, payloadChars, payloadShift, payloadKey);
                // getStringExtra returns null when the decoded key is missing; the null branch
                // below handles that case.
                String paymentInfo = payloadIntent.getStringExtra(((String) payloadKey[0]).intern());
                TypeToken typeRef = TypeToken.get(DataSearchBookingEntity.class);
                Object parsed;
                // A null payload skips Gson entirely, so the cast below yields null and none of
                // the booking fields are touched.
                if (paymentInfo == null) {
                    int nullCounter = sequenceCounter + 63;
                    dispatchIndex = nullCounter % 128;
                    int nullParity = nullCounter % 2;
                    parsed = null;
                } else {
                    // Gson reads the JSON through a StringReader into DataSearchBookingEntity.
                    // Malformed JSON throws a JsonSyntaxException, which escapes through the outer
                    // catch. Fields absent from the JSON keep their Java defaults.
                    parsed = converter.fromJson(new StringReader(paymentInfo), typeRef);
                }
                // Class.cast on the class from PrimitiveWrapper.wrap turns the Object into the
                // entity type. A null stays null; an object of another type would throw
                // ClassCastException.
                DataSearchBookingEntity bookingEntity = (DataSearchBookingEntity) PrimitiveWrapper.wrap(DataSearchBookingEntity.class).
                        cast(parsed);
                searchEntity = bookingEntity;
                // With no parsed booking, only isHide and isLayoutRequested change below.
                if (bookingEntity != null) {
                    // The selected service for edit mode holds an empty label and the payload's
                    // SERVICE_CODE as its value.
                    keyValue =
                            new KeyValueEntity1<>("", bookingEntity.SERVICE_CODE);
                    // Each field is checked with a string test resolved by reflection and cached under one key.
                    String reservation = searchEntity.RESERVATION_CODE;
                    boolean reservationBlank;
                    try {
                        Object[] args = {reservation};
                        // Lookup-then-load cache: setObjects(String) is fetched from
                        // DexLoader.methodCache under -1924926868. On a miss it is resolved
                        // through DexLoader.loadClass and stored. The three arguments reduce to 0,
                        // 17 and 1089, because each platform call here yields zero or is shifted
                        // right by 16. Every other lookup under this key builds the same triple by
                        // a different route, so whichever call fills the cache first stores the
                        // same method.
                        Object checkMethod = DexLoader.methodCache.get(-1924926868);
                        if (checkMethod == null) {
                            checkMethod = ((Class) DexLoader.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                                    View.resolveSizeAndState(0, 0, 0) + 17,
                                    1089 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("setObjects", String.class);
                            DexLoader.methodCache.put(-1924926868, checkMethod);
                        }
                        // The null receiver requires setObjects to be static. The returned Boolean
                        // is unboxed, so a null return would throw NullPointerException here.
                        reservationBlank = (Boolean) ((Method) checkMethod).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps a thrown exception in InvocationTargetException.
                        // Rethrowing getCause() surfaces what setObjects itself threw. Lookup
                        // failures such as NoSuchMethodException have no cause and are rethrown as
                        // they are.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The reservation code is copied only when the check returns false; otherwise
                    // the field keeps its previous value.
                    if (!reservationBlank) {
                        reservationCode = searchEntity.RESERVATION_CODE;
                    }
                    // The province is accepted only when two checks both return false: one on the
                    // province name, then one on PROVINCE_ID.
                    String provinceName = searchEntity.getPROVINCE_NAME();
                    boolean provinceNameBlank;
                    try {
                        Object[] args = {provinceName};
                        Object checkMethod = DexLoader.methodCache.get(-1924926868);
                        if (checkMethod == null) {
                            // ImageFormat.getBitsPerPixel(0) is -1 for the unknown format, so the
                            // first argument is 0. The other two again come to 17 and 1089,
                            // matching the shared cache entry.
                            char classSeed = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                            int classLength = (ViewConfiguration.getTapTimeout() >> 16) + 17;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            checkMethod = ((Class) DexLoader.loadClass(classSeed, classLength,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1089))
                                    .getMethod("setObjects", String.class);
                            DexLoader.methodCache.put(-1924926868, checkMethod);
                        }
                        // Same unwrap-and-rethrow pattern as the reservation check; a failure here
                        // aborts the whole prefill.
                        provinceNameBlank = (Boolean) ((Method) checkMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The labelled block lets a PROVINCE_ID check that returns true break past the
                    // province assignments, so a province name without a usable id is ignored.
                    provinceCheck: {
                        if (!provinceNameBlank) {
                            int provinceCounter = dispatchIndex + 83;
                            sequenceCounter = provinceCounter % 128;
                            if (provinceCounter % 2 != 0) {
                                String provinceId = searchEntity.PROVINCE_ID;
                                boolean provinceIdBlank;
                                try {
                                    Object[] args = {provinceId};
                                    Object checkMethod = DexLoader.methodCache.get(-1924926868);
                                    if (checkMethod == null) {
                                        checkMethod = ((Class) DexLoader.loadClass((char) View.MeasureSpec.getMode(0),
                                                (ViewConfiguration.getTapTimeout() >> 16) + 17,
                                                1088 - android.text.TextUtils.lastIndexOf("", '0', 0, 0)))
                                                .getMethod("setObjects", String.class);
                                        DexLoader.methodCache.put(-1924926868, checkMethod);
                                    }
                                    provinceIdBlank = (Boolean) ((Method) checkMethod).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                try {
                                    int trap = 47 / 0;
                                } catch (Throwable e) {
                                    throw e;
                                }
                                if (provinceIdBlank) {
                                    break provinceCheck;
                                }
                            } else {
                                // The even-parity path runs the same PROVINCE_ID check and breaks
                                // out of the block when it returns true.
                                String provinceId = searchEntity.PROVINCE_ID;
                                boolean provinceIdBlank;
                                try {
                                    Object[] args = {provinceId};
                                    Object checkMethod = DexLoader.methodCache.get(-1924926868);
                                    if (checkMethod == null) {
                                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                                        // The thread CPU time is never below -1, so the first
                                        // argument is 1 - 1 = 0. Color.rgb(0, 0, 0) is 0xFF000000,
                                        // that is -16777216, and adding 16777233 gives 17. That
                                        // keeps the 0, 17, 1089 triple.
                                        checkMethod = ((Class) DexLoader.loadClass((char) (1
                                                - (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1)),
                                                Color.rgb(0, 0, 0) + 16777233, 1089 - Color.argb(0, 0, 0, 0)))
                                                .getMethod("setObjects", String.class);
                                        DexLoader.methodCache.put(-1924926868, checkMethod);
                                    }
                                    provinceIdBlank = (Boolean) ((Method) checkMethod).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                if (provinceIdBlank) {
                                    break provinceCheck;
                                }
                            }
                            // Province name, a province BranchBooking and cipherName are all set
                            // from the same payload fields, so they stay consistent with each
                            // other.
                            selectedProvinceName = searchEntity.getPROVINCE_NAME();
                            provinceBooking = new BranchBooking();
                            provinceBooking.setProvinceName(searchEntity.getPROVINCE_NAME());
                            provinceBooking.provinceId = searchEntity.PROVINCE_ID;
                            cipherName = searchEntity.PROVINCE_ID;
                        }
                    }
                    // The district follows the same two-check rule as the province: first the
                    // name, then DISTRICT_ID.
                    String district = searchEntity.getDISTRICT_NAME();
                    boolean districtNameBlank;
                    try {
                        Object[] args = {district};
                        Object checkMethod = DexLoader.methodCache.get(-1924926868);
                        if (checkMethod == null) {
                            char classSeed = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            // ExpandableListView.getPackedPositionChild(0L) is -1, so the
                            // character argument is 0. The elapsed CPU time is positive, giving 18
                            // - 1 = 17.
                            checkMethod = ((Class) DexLoader.loadClass(classSeed,
                                    18 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 1089))
                                    .getMethod("setObjects", String.class);
                            DexLoader.methodCache.put(-1924926868, checkMethod);
                        }
                        districtNameBlank = (Boolean) ((Method) checkMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A district name for which the check returns true skips every district
                    // assignment.
                    if (!districtNameBlank) {
                        int districtCounter = dispatchIndex + 1;
                        sequenceCounter = districtCounter % 128;
                        int districtParity = districtCounter % 2;
                        String districtId = searchEntity.DISTRICT_ID;
                        boolean districtIdBlank;
                        try {
                            Object[] args = {districtId};
                            Object checkMethod = DexLoader.methodCache.get(-1924926868);
                            if (checkMethod == null) {
                                // TextUtils.indexOf and lastIndexOf on an empty string return -1,
                                // so the arguments come to 0, 17 and 1089.
                                checkMethod = ((Class) DexLoader.loadClass((char) (-1
                                        - android.text.TextUtils.indexOf("", '0', 0)),
                                        16 - android.text.TextUtils.lastIndexOf("", '0'), Color.argb(0, 0, 0, 0) + 1089))
                                        .getMethod("setObjects", String.class);
                                DexLoader.methodCache.put(-1924926868, checkMethod);
                            }
                            districtIdBlank = (Boolean) ((Method) checkMethod).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // When the district passes, cipherName is overwritten. For example, with
                        // PROVINCE_ID "P1" and DISTRICT_ID "D7" both accepted, cipherName ends as
                        // "D7".
                        if (!districtIdBlank) {
                            districtName = searchEntity.getDISTRICT_NAME();
                            districtBooking = new BranchBooking();
                            districtBooking.setDistrictName(searchEntity.getDISTRICT_NAME());
                            districtBooking.districtId = searchEntity.DISTRICT_ID;
                            cipherName = searchEntity.DISTRICT_ID;
                        }
                    }
                    // The office name check is stored as an int flag: 1 when setObjects returns
                    // true, 0 otherwise.
                    String officeName = searchEntity.getOFFICE_NAME();
                    int officeNameFlag;
                    try {
                        Object[] args = {officeName};
                        Object checkMethod = DexLoader.methodCache.get(-1924926868);
                        if (checkMethod == null) {
                            checkMethod = ((Class) DexLoader.loadClass((char) (-1
                                    - ExpandableListView.getPackedPositionChild(0L)),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 17, 1089 - Color.blue(0)))
                                    .getMethod("setObjects", String.class);
                            DexLoader.methodCache.put(-1924926868, checkMethod);
                        }
                        officeNameFlag = !((Boolean) ((Method) checkMethod).invoke(null, args)).booleanValue() ? 0 : 1;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // A flag other than 1 means the name check returned false, so the office id is
                    // examined next.
                    if (officeNameFlag != 1) {
                        String officeId = searchEntity.OFFICE_ID;
                        boolean officeIdBlank;
                        try {
                            Object[] args = {officeId};
                            Object checkMethod = DexLoader.methodCache.get(-1924926868);
                            if (checkMethod == null) {
                                checkMethod = ((Class) DexLoader.loadClass((char) (-1
                                        - android.text.TextUtils.lastIndexOf("", '0', 0, 0)),
                                        17 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        1089 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("setObjects", String.class);
                                DexLoader.methodCache.put(-1924926868, checkMethod);
                            }
                            officeIdBlank = (Boolean) ((Method) checkMethod).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // With both office checks false, the name is shown in officeNameView and
                        // officeBooking is built from the payload.
                        if (!officeIdBlank) {
                            officeNameView.setText(searchEntity.getOFFICE_NAME());
                            officeBooking = new BranchBooking();
                            officeBooking.setOfficeName(searchEntity.getOFFICE_NAME());
                            officeBooking.officeId = searchEntity.OFFICE_ID;
                            // cipherName and cipherKey are read into locals and passed in that
                            // order to the static transformPivotY(String, String). The String it
                            // returns goes to setMaxEms(String).
                            String locationId = this.cipherName;
                            String locationKey = this.cipherKey;
                            String officeResult;
                            try {
                                Object[] args = new Object[2];
                                args[1] = locationKey;
                                args[0] = locationId;
                                // The class for transformPivotY is resolved with arguments that
                                // reduce to 43896, 16 and 35. The same triple is used by every
                                // setObjects(int), transformPivotY and getCallingPid lookup
                                // elsewhere in this class.
                                officeResult = (String) ((Class) DexLoader.loadClass((char) (43896
                                        - KeyEvent.normalizeMetaState(0)),
                                        15 - android.text.TextUtils.indexOf("", '0', 0), Color.green(0) + 35))
                                        .getMethod("transformPivotY", String.class, String.class).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            setMaxEms(officeResult);
                        }
                    }
                    // The address follows the same pattern: when its check returns false, the
                    // address is shown.
                    String address = searchEntity.getADDRESS();
                    boolean addressBlank;
                    try {
                        Object[] args = {address};
                        Object checkMethod = DexLoader.methodCache.get(-1924926868);
                        if (checkMethod == null) {
                            checkMethod = ((Class) DexLoader.loadClass((char) (AndroidCharacter.getMirror('0')
                                    - 48), 17 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    1089 - (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("setObjects", String.class);
                            DexLoader.methodCache.put(-1924926868, checkMethod);
                        }
                        addressBlank = (Boolean) ((Method) checkMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // 0 is View.VISIBLE, so the close icon and the address text appear together.
                    if (!addressBlank) {
                        int addressCounter = sequenceCounter + 87;
                        dispatchIndex = addressCounter % 128;
                        int addressParity = addressCounter % 2;
                        layoutCloseIcon.setVisibility(0);
                        addressView.setText(searchEntity.getADDRESS());
                    }
                    // A non-zero BOOKING_STATUS gives 45, which differs from '`' (96). In that
                    // case the type layout stays visible at half opacity. A zero status hides it,
                    // retitles the screen for editing and disables the update button.
                    if ((searchEntity.BOOKING_STATUS != 0 ? 45 : '`') != '`') {
                        findViewById(R.id.layoutType).
                                setAlpha(0.5F);
                        findViewById(R.id.layoutType).
                                setVisibility(0);
                    } else {
                        findViewById(R.id.layoutType).
                                setVisibility(8);
                        titleBar.setTitle(getString(R.string.edit_booking));
                        updateButton.setText(getString(R.string.edit_booking_update));
                        updateButton.setEnabled(false);
                        updateButton.setAlpha(0.5F);
                    }
                    // isConfirmed is cleared for every prefilled booking, whatever its status.
                    isConfirmed = false;
                    int statusCounter = dispatchIndex + 53;
                    sequenceCounter = statusCounter % 128;
                    int statusParity = statusCounter % 2;
                    String message;
                    try {
                        // setObjects(int) is called with 1082, the same number that
                        // getCalendarDateSelectedColor treats as the service list request. The
                        // String it returns is handed to setMaxEms(String).
                        Object[] args = {1082};
                        message = (String) ((Class) DexLoader.loadClass((char) (43896
                                - (ViewConfiguration.getTapTimeout() >> 16)),
                                ExpandableListView.getPackedPositionChild(0L) + 17, 35 - Drawable.resolveOpacity(0, 0)))
                                .getMethod("setObjects", int.class).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    setMaxEms(message);
                    int endCounter = sequenceCounter + 43;
                    dispatchIndex = endCounter % 128;
                    int endParity = endCounter % 2;
                }
                // These flags are set even when the parsed booking was null, as long as the first
                // extra was present.
                isHide = true;
                isLayoutRequested = true;
            }
            // The second extra check runs whether or not the first extra existed.
            Intent launchIntent = getIntent();
            // substring(26, 27) always has length 1 when the resource has at least 27 characters,
            // so the length is 9. A shorter resource throws.
            int flagSeed = super.getResources().getString(R.string.empty_amount_monthly_deposit).substring(26, 27)
                    .length() + 8;
            char[] flagChars = {};
            // The byte seed is the code point at index 5 of the package name, minus 55.
            byte flagShift = (byte) (getPackageName().codePointAt(5) - 55);
            Object[] flagKey = new Object[1];
            decodeChars(flagSeed, flagChars, flagShift, flagKey);
            // When this extra is present, the same setObjects(1082) string is produced and passed
            // to setMaxEms(String).
            if ((launchIntent.hasExtra(((String) flagKey[0]).intern()) ? 1 : 0) == 1) {
                int flagCounter = sequenceCounter + 95;
                dispatchIndex = flagCounter % 128;
                int flagParity = flagCounter % 2;
                String message;
                try {
                    Object[] args = {1082};
                    message = (String) ((Class) DexLoader.loadClass((char) (Color.alpha(0) + 43896),
                            KeyEvent.getDeadChar(0, 0) + 16, 35 - View.MeasureSpec.getMode(0)))
                            .getMethod("setObjects", int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                setMaxEms(message);
            }
        } catch (Throwable thrown) {
            // rethrow lets a checked Throwable leave this method unchanged; the throw keyword
            // satisfies the compiler's flow analysis.
            throw rethrow(thrown);
        }
    }

    /**
     * Attaches one listener object, each built with this activity, to the product row, amountView,
     * officeNameView, submitView and updateButton. The four fields must already hold their views,
     * or setOnClickListener throws NullPointerException.
     */
    private void setClickListeners() {
        findViewById(R.id.tvProduct).setOnClickListener(new
                ProductClickListener(this));
        this.amountView.setOnClickListener(new AmountClickListener(this));
        this.officeNameView.setOnClickListener(new OfficeClickListener(this));
        this.submitView.setOnClickListener(new SubmitClickListener(this));
        this.updateButton.setOnClickListener(new
                UpdateClickListener(this));
        int counter = dispatchIndex + 93;
        sequenceCounter = counter % 128;
        if ((counter % 2 != 0 ? 50 : 98) != 98) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeChars(int length, char[] chars, byte seed, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeString(char[] chars, int offset, int length, boolean reverse, int seed, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so nothing is checked at runtime and the original
        // throwable is thrown as is. Because T is inferred as RuntimeException at call sites,
        // callers need no throws clause. The declared return value is never produced.
        throw (T) thrown;
    }

    // Counters stepped on every branch; their values only feed parity checks.
    private static int isVerifyStatusChecked;
    private static int confirmationStatus;
    /**
     * Availability entries that onAvailabilityClick shows through showAvailabilityList when the
     * list is non-empty.
     */
    private ArrayList<AvailabilityItem> productAvailabilities;
    private ServiceTypeAdapter serviceTypeAdapter;
    /**
     * Service option that validateBooking needs, together with selectedBranch.officeId, before it
     * builds its getCallingPid request.
     */
    private KeyValueEntity1 selectedOption;
    /**
     * Branch whose officeId feeds validateBooking, the restore match for response 1075 and the
     * booking entity built for response 1080. The 1075 and 1080 paths dereference it without a
     * null test.
     */
    private BranchBooking selectedBranch;
    private GridView gridView;
    private boolean bookingFlag;
    private BranchBooking bookedBranch;
    private ListBranchBookingEntity branchList;
    /**
     * Service types listed by onServiceTypeClick. When it is null or empty, the click produces the
     * setObjects(1082) message instead of a list.
     */
    private ArrayList<KeyValueEntity1> serviceTypes;
    /**
     * Office input whose trimmed text must pass the reflective check in validateBooking before a
     * booking request is built.
     */
    private TextView inputView;
    private AvailabilityAdapter availabilityAdapter;
    /**
     * Second argument, after cipherName, to transformPivotY in onAvailabilityClick.
     */
    private String secondaryText;
    /**
     * Set at the start of every service type click, including clicks that are then refused.
     */
    private boolean serviceTypeClicked;

    /**
     * Builds an intent for ServiceInfoActivity with two extras and starts it. The first extra
     * carries the prod_service_infor text. The second carries a string from one of two static
     * getters, chosen by comparing a stored setting with vn_display.
     */
    final void openServiceInfo() {
        try {
            Intent intent = new Intent(this, ServiceInfoActivity.class);
            char[] firstKeyChars = {};
            // Offset is the code point at index 10 of vt_promotion_max_money_lbl, minus 114.
            int firstKeyOffset = super.getResources().getString(com.EVRINEX.R.string.vt_promotion_max_money_lbl).substring(10, 11)
                    .codePointAt(0) - 114;
            // TextUtils.lastIndexOf on an empty string returns -1, so the length is 4 - (-1) = 5.
            int firstKeyLength = 4 - android.text.TextUtils.lastIndexOf("", '0', 0);
            // substring(0, 5) has length 5, so the seed is 158 whenever the resource has at least
            // five characters.
            int firstKeySeed = super.getResources().getString(com.EVRINEX.R.string.book_car_duration_estimate).substring(0, 5)
                    .length() + 153;
            Object[] firstKeyOut;
            Object[] firstKeyResult = firstKeyOut = new Object[1];
            decodeString(firstKeyChars, firstKeyOffset, firstKeyLength, true, firstKeySeed, firstKeyOut);
            intent.putExtra(((String) firstKeyResult[0]).intern(), getString(com.EVRINEX.R.string.prod_service_infor));
            // The helper returned by resolveHelper() is the receiver of the reflective
            // getCalendarDateSelectedColor(String) call below. That method is distinct from this
            // class's (int, String) override.
            Object preferenceStore = resolveHelper();
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            // complexToFraction of 0 is 0, so the sign term is 0 and the key length is 7.
            int settingKeyLength = 7 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            char[] settingKeyChars = {};
            // getCapsMode on an empty string returns 0, giving a seed of 107.
            byte settingKeySeed = (byte) (107 - android.text.TextUtils.getCapsMode("", 0, 0));
            Object[] settingKeyOut = new Object[1];
            decodeChars(settingKeyLength, settingKeyChars, settingKeySeed, settingKeyOut);
            String settingKey = ((String) settingKeyOut[0]).intern();
            Object settingValue;
            try {
                Object[] args = {settingKey};
                // This lookup uses ClassResolver.methodCache under 819682796. Unlike the other
                // reflective calls here, it is invoked on an instance, preferenceStore, not
                // statically.
                Object cached = ClassResolver.methodCache.get(819682796);
                if (cached == null) {
                    cached = ((Class) ClassResolver.resolveClass((char) android.text.TextUtils.indexOf("", "", 0),
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 21,
                            (byte) KeyEvent.getModifierMetaStateMask() + 604))
                            .getMethod("getCalendarDateSelectedColor", String.class);
                    ClassResolver.methodCache.put(819682796, cached);
                }
                // A null settingValue would make the equals call below throw NullPointerException.
                settingValue = ((Method) cached).invoke(preferenceStore, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The extra value depends on whether the display language matches vn_display.
            String serviceInfoValue;
            // The display-language setting picks the source of the second extra. If it differs
            // from vn_display, getMbCheckinId supplies the value; if it matches, the method cached
            // under -231580448 does.
            if ((settingValue.equals(getString(com.EVRINEX.R.string.vn_display)) ? 1 : 0) != 1) {
                try {
                    Object cached = ClassResolver.methodCache.get(54315021);
                    if (cached == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        cached = ((Class) ClassResolver.resolveClass((char) ((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) - 1), 4 - View.MeasureSpec.getMode(0),
                                KeyEvent.keyCodeFromString(""))).getMethod("getMbCheckinId", null);
                        ClassResolver.methodCache.put(54315021, cached);
                    }
                    serviceInfoValue = (String) ((Method) cached).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int next = confirmationStatus + 45;
                isVerifyStatusChecked = next % 128;
                int parity = next % 2;
            } else {
                int next = confirmationStatus + 13;
                isVerifyStatusChecked = next % 128;
                int parity = next % 2;
                try {
                    Object cached = ClassResolver.methodCache.get(-231580448);
                    if (cached == null) {
                        cached = ((Class) ClassResolver.resolveClass((char) View.getDefaultSize(0, 0),
                                4 - (ViewConfiguration.getEdgeSlop() >> 16),
                                android.text.TextUtils.getOffsetBefore("", 0))).getMethod("", null);
                        ClassResolver.methodCache.put(-231580448, cached);
                    }
                    serviceInfoValue = (String) ((Method) cached).invoke(null, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            char[] secondKeyChars = {};
            // The fading edge length shifted right by 16 is 0, so the offset is 1.
            int secondKeyOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1;
            // Length is the code point at index 2 of the package name, minus 106.
            int secondKeyLength = getPackageName().codePointAt(2) - 106;
            // Seed is targetSdkVersion plus 129; a target of 33 gives 162.
            int secondKeySeed = getApplicationInfo().targetSdkVersion + 129;
            Object[] secondKeyOut;
            Object[] secondKeyResult = secondKeyOut = new Object[1];
            decodeString(secondKeyChars, secondKeyOffset, secondKeyLength, true, secondKeySeed, secondKeyOut);
            // The chosen getter's String goes in as the second extra. A null from the getter is
            // stored as a null extra.
            intent.putExtra(((String) secondKeyResult[0]).intern(), serviceInfoValue);
            // The service info screen starts only after both extras are in place; no result is
            // requested.
            startActivity(intent);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Opens the service type list when the screen allows it. A prefilled booking with a non-zero
     * BOOKING_STATUS stops the click. A null or empty serviceTypes list produces the
     * setObjects(1082) message instead.
     */
    final void onServiceTypeClick() {
        try {
            DataSearchBookingEntity searchEntity;
            try {
                // The flag is set before any check, so it records the attempt even when the click
                // is rejected.
                serviceTypeClicked = true;
                searchEntity = this.searchEntity;
            } catch (Exception e) {
                throw e;
            }
            int i = 0;
            // Only a prefilled booking with a non-zero status blocks here. Creating a new booking
            // (searchEntity null) or editing one with status zero continues to the list.
            if (searchEntity != null && searchEntity.BOOKING_STATUS != 0) {
                int oddPass;
                try {
                    int next = confirmationStatus + 43;
                    isVerifyStatusChecked = next % 128;
                    oddPass = next % 2 != 0 ? 1 : i;
                } catch (Exception e) {
                    throw e;
                }
                if (oddPass != 1) {
                    return;
                }
                try {
                    int length = ((Object[]) null).length;
                    return;
                } catch (Throwable e) {
                    throw e;
                }
            }
            AbstractCollection serviceTypes = this.serviceTypes;
            // The 83/58 ternary is a null test: a non-null list gives 83, which differs from 58.
            if ((serviceTypes != null ? 83 : 58) != 58) {
                int next = confirmationStatus + 79;
                isVerifyStatusChecked = next % 128;
                int parity = next % 2;
                // A size above zero yields 64, which opens the list and ends the method. An empty
                // list falls through to the message.
                if ((serviceTypes.size() > 0 ? 64 : 38) == 64) {
                    showServiceTypeList();
                    int after = isVerifyStatusChecked + 27;
                    confirmationStatus = after % 128;
                    int afterParity = after % 2;
                    return;
                }
            }
            // Reached when serviceTypes is null or empty.
            int next = confirmationStatus + 105;
            isVerifyStatusChecked = next % 128;
            int parity = next % 2;
            String message;
            try {
                Object[] args = {1082};
                // MeasureSpec.makeMeasureSpec(0, 0) is 0, indexOf on an empty string is -1 and
                // uptime is positive. The class triple is therefore 43896, 16 and 35.
                char classKey = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 43896);
                int classOffset = 15 - android.text.TextUtils.indexOf("", '0');
                long uptimeMillis = android.os.SystemClock.uptimeMillis();
                message = (String) ((Class) ClassResolver.resolveClass(classKey, classOffset,
                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 34)).getMethod("setObjects", int.class)
                        .invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The String built from 1082 is handed to setMaxEms(String) in place of the list.
            setMaxEms(message);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Shows the availability list when productAvailabilities holds entries. Otherwise it hands the
     * transformPivotY result for cipherName and secondaryText to setMaxEms(String).
     */
    final void onAvailabilityClick() {
        try {
            int next = confirmationStatus + 85;
            isVerifyStatusChecked = next % 128;
            // Breaking out of the labelled block on a null list sends control to the
            // transformPivotY fallback below, the same as an empty list.
            availabilityCheck: {
                AbstractCollection collection;
                if ((next % 2 != 0 ? 1 : 0) != 1) {
                    try {
                        collection = productAvailabilities;
                    } catch (Exception e) {
                        throw e;
                    }
                    if (collection == null) {
                        break availabilityCheck;
                    }
                } else {
                    collection = productAvailabilities;
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (collection == null) {
                        break availabilityCheck;
                    }
                }
                // A positive size yields 0, which differs from 1, so the list is shown and the
                // method returns.
                if ((collection.size() > 0 ? 0 : 1) != 1) {
                    int after = isVerifyStatusChecked + 95;
                    confirmationStatus = after % 128;
                    int afterParity = after % 2;
                    showAvailabilityList();
                    return;
                }
            }
            // Both fields are read into locals before the reflective call so that the arguments
            // are fixed at this point.
            String cipherName = this.cipherName;
            String secondaryText = this.secondaryText;
            int step = confirmationStatus + 85;
            isVerifyStatusChecked = step % 128;
            int stepParity = step % 2;
            int branch = confirmationStatus + 85;
            isVerifyStatusChecked = branch % 128;
            int branchParity = branch % 2;
            String message;
            messageResolved: {
                String plainMessage;
                try {
                    if (branchParity != 0) {
                        Object[] args = new Object[3];
                        args[0] = secondaryText;
                        args[0] = cipherName;
                        char classKey = (char) (43895 - android.text.TextUtils.indexOf("", '0', 0, 0));
                        int classOffset = 16 - (ViewConfiguration.getTouchSlop() >> 8);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class targetClass = (Class) ClassResolver.resolveClass(classKey, classOffset,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 34);
                        Class[] parameterTypes = new Class[4];
                        parameterTypes[1] = String.class;
                        parameterTypes[1] = String.class;
                        message = (String) targetClass.getMethod("transformPivotY", parameterTypes).invoke(null, args);
                        break messageResolved;
                    }
                    // The even-parity path passes cipherName and secondaryText in that order to
                    // transformPivotY(String, String). The class triple reduces to 43896, 16 and
                    // 35.
                    Object[] args = new Object[2];
                    args[1] = secondaryText;
                    args[0] = cipherName;
                    char classKey = (char) (View.resolveSize(0, 0) + 43896);
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    plainMessage = (String) ((Class) ClassResolver.resolveClass(classKey,
                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 15,
                            35 - (ViewConfiguration.getTouchSlop() >> 8)))
                            .getMethod("transformPivotY", String.class, String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The resulting String goes to setMaxEms(String), and the click ends there.
                setMaxEms(plainMessage);
                return;
            }
            try {
                setMaxEms(message);
                return;
            } catch (Exception e) {
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Checks the form in three steps, stopping at the first failure. First, a visible type layout
     * with an empty amountView. Second, the office input failing its reflective check. Third, the
     * pieces for a getCallingPid request built from selectedBranch and selectedOption. When the
     * selection is incomplete, it returns without any message.
     */
    final void validateBooking() {
        try {
            // 0 is View.VISIBLE. The service type text is required only while the type layout is
            // shown.
            if (findViewById(com.EVRINEX.R.id.layoutType).getVisibility() == 0) {
                int next = confirmationStatus + 115;
                isVerifyStatusChecked = next % 128;
                if ((next % 2 != 0 ? 1 : 0) != 0) {
                    int length = amountView.getText().toString().length();
                    try {
                        int quotient = 34 / 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (length == 0) {
                        setMaxEms(getString(com.EVRINEX.R.string.null_LoaiDichVu));
                        return;
                    }
                } else if ((amountView.getText().toString().length() == 0 ? 51 : 20) == 51) {
                    setMaxEms(getString(com.EVRINEX.R.string.null_LoaiDichVu));
                    return;
                }
            }
            // The input is trimmed first, so leading or trailing spaces do not affect the check.
            String officeInput = inputView.getText().toString().trim();
            int inputInvalid;
            try {
                Object[] args = {officeInput};
                // ClassResolver.methodCache uses the same key -1924926868 for setObjects(String).
                // The load arguments again reduce to 0, 17 and 1089.
                Object cached = ClassResolver.methodCache.get(-1924926868);
                if (cached == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    cached = ((Class) ClassResolver.resolveClass((char) (complexToFraction > 0.0F ? 1
                            : complexToFraction == 0.0F ? 0 : -1), ExpandableListView.getPackedPositionGroup(0L) + 17,
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1089))
                            .getMethod("setObjects", String.class);
                    ClassResolver.methodCache.put(-1924926868, cached);
                }
                // The check result becomes 1 when setObjects returns true, and that blocks the
                // booking with Error_empty_pgd.
                inputInvalid = ((Boolean) ((Method) cached).invoke(null, args)).booleanValue() ? 1 : 0;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (inputInvalid != 0) {
                setMaxEms(getString(com.EVRINEX.R.string.Error_empty_pgd));
                return;
            }
            BranchBooking selectedBranch = this.selectedBranch;
            // All three must be present: the branch, its officeId and the option. For example, a
            // branch picked without a service option leaves the method silently.
            if ((selectedBranch != null ? 1 : 0) != 0 && selectedBranch.officeId != null
                    && (selectedOption != null ? 1 : 0) == 1) {
                String officeId = this.selectedBranch.officeId;
                // The option value is converted with toString(), so a null value would throw
                // NullPointerException.
                String optionValue = selectedOption.getValue().toString();
                int step = isVerifyStatusChecked + 89;
                confirmationStatus = step % 128;
                int stepParity = step % 2;
                int branch = confirmationStatus + 53;
                isVerifyStatusChecked = branch % 128;
                int branchParity = branch % 2;
                String message;
                try {
                    Object result;
                    if (branchParity != 0) {
                        Object[] args = new Object[3];
                        args[1] = optionValue;
                        args[0] = officeId;
                        result = ((Class) ClassResolver.resolveClass((char) (43896
                                - (ViewConfiguration.getEdgeSlop() >> 16)),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 16, 35 - KeyEvent.keyCodeFromString("")))
                                .getMethod("getCallingPid", String.class, String.class).invoke(null, args);
                    } else {
                        // The two-argument call passes officeId first and the option value second
                        // to the static getCallingPid(String, String). The class triple is 43896,
                        // 16 and 35.
                        Object[] args = new Object[2];
                        args[1] = optionValue;
                        args[0] = officeId;
                        result = ((Class) ClassResolver.resolveClass((char) (43896
                                - View.resolveSizeAndState(0, 0, 0)),
                                16 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                35 - android.text.TextUtils.indexOf("", "")))
                                .getMethod("getCallingPid", String.class, String.class).invoke(null, args);
                    }
                    message = (String) result;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The request string returned by getCallingPid is handed to setMaxEms(String).
                setMaxEms(message);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Counters that drive the opaque branch checks below.
    private static int opaqueSeed;
    private static int opaqueState;
    /**
     * Branch entries from the 1075 response, copied when the list is non-empty.
     */
    private ArrayList<ErrorIconProvider> bookingItems;
    private TextView serviceNameView;
    private Button actionButton;
    private TextView detailView;
    /**
     * Last 1073 response, stored even when it is null or empty.
     */
    private ListBranchBookingEntity branchResponse;
    /**
     * Last 1076 slot response; its data must be non-null for the slot steps to run.
     */
    private com.EVRINEX.entities.BranchSlotEntity slotResponse;
    private ListBranchBookingEntity bookingBranchResponse;
    /**
     * Booking being edited. Its BOOKING_STATUS of zero enables the restore paths, its SERVICE_CODE
     * preselects a service and it supplies the code sent for response 1080.
     */
    private DataSearchBookingEntity searchBooking;
    private LinearLayout addressLayout;
    private KeyValueEntity1 selectedService;
    /**
     * Copy of the 1073 list with an extra text_taball entry at index 0.
     */
    private ArrayList<ErrorIconProvider> branchItems;
    /**
     * Time selection. The restore paths reset it, and response 1080 appends it, with the decoded
     * pattern removed, to the booking time.
     */
    private String selectedTime;
    private boolean hidden;
    /**
     * Set while an edited booking is being restored. The 1075 handler clears it when the booking
     * is not in status zero, and the 1076 handler clears it after restoring the time.
     */
    private boolean restoreBooking;
    private ListBranchBookingEntity deliveryBranchResponse;
    /**
     * Asks the next slot response to re-format the time already shown in detailView; cleared once
     * that is done.
     */
    private boolean refreshTimePending;
    /**
     * Service list rebuilt from scratch on every 1082 response, so repeated responses do not add
     * duplicates.
     */
    private ArrayList<KeyValueEntity1> services;
    private TextView branchNameView;
    /**
     * Copy of the 1074 list with the same text_taball entry at index 0.
     */
    private ArrayList<ErrorIconProvider> deliveryItems;
    /**
     * In create mode, service preselection from searchBooking is skipped. Without the intent
     * extra, the form is reset after the list loads.
     */
    private boolean createMode;

    // Handles the server response of each booking request code.
    @Override
    public final void getCalendarDateSelectedColor(int requestCode, String response) {
        try {
            // The base class sees every response first; the request code then selects at most one
            // branch below, and codes other than 1073 to 1076, 1080 and 1082 get no handling here.
            super.getCalendarDateSelectedColor(requestCode, response);
            // Constant 1 used by the 1073 branch's list test below.
            int listPresent = 1;
            if (requestCode == 1082) {
                Gson gson = setMaxEms();
                TypeToken typeToken = TypeToken.get(ListServiceBookingEntity.class);
                Object parsed;
                // A null response skips Gson, so the parsed value is null.
                if (response == null) {
                    int state = opaqueSeed + 55;
                    opaqueState = state % 128;
                    if (state % 2 == 0) {
                        try {
                            int unused = 41 / 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    parsed = null;
                } else {
                    parsed = gson.fromJson(new StringReader(response), typeToken);
                }
                // The class returned by getPreviewPhoto.isCompatVectorFromResourcesEnabled
                // performs a Class.cast; null passes through unchanged.
                ListServiceBookingEntity entity = (ListServiceBookingEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(ListServiceBookingEntity.class)
                        .cast(parsed);
                Intent intent = getIntent();
                // substring(6, 7) has length 1, so the decoded extra name has length 9 when the
                // resource has at least seven characters.
                int extraLength = super.getResources().getString(com.EVRINEX.R.string.sdk_taxi_Han_su_dung).substring(6, 7).length()
                        + 8;
                char[] extraChars = {};
                // Seed is the second code point of the two characters at indexes 53 and 54 of
                // guide_login_qr, minus 87.
                byte extraSeed = (byte) (super.getResources().getString(com.EVRINEX.R.string.guide_login_qr).substring(53, 55)
                        .codePointAt(1) - 87);
                Object[] extraOut = new Object[1];
                decodeChars(extraLength, extraChars, extraSeed, extraOut);
                // The presence of this extra decides below whether a service is preselected from a
                // decoded service code.
                boolean hasExtra = intent.hasExtra(((String) extraOut[0]).intern());
                // The 57/97 ternary is a null test on the list, and an empty list also skips this
                // block.
                if ((entity.list != null ? 57 : 97) == 57 && entity.list.size() > 0) {
                    services = new ArrayList<>();
                    for (ListServiceBookingEntity.Service service : entity.list) {
                        // Each service becomes a label/code pair, keeping the server's order.
                        services.add(new KeyValueEntity1<>(service.serviceName, service.serviceCode));
                        String serviceCode = service.serviceCode;
                        // The one-character array and the offset, length and seed below are passed
                        // to decodeString, whose output in codeOut[0] is compared with each
                        // service code.
                        char[] codeChars = {'\0'};
                        // Offset is the code point at index 2 of the package name, minus 108.
                        int codeOffset = getPackageName().codePointAt(2) - 108;
                        int codeLength = super.getResources().getString(com.EVRINEX.R.string.lable_twenty).substring(0, 6)
                                .codePointAt(4) - 115;
                        int codeSeed = 105 - Color.red(0);
                        Object[] codeOut = new Object[1];
                        decodeString(codeChars, codeOffset, codeLength, false, codeSeed, codeOut);
                        // A match gives 2, which differs from 5. The service is preselected only
                        // when the extra is also present, and its name is shown.
                        if ((serviceCode.equals(((String) codeOut[0]).intern()) ? 2 : 5) != 5 && hasExtra) {
                            KeyValueEntity1 selected = selectedService = new KeyValueEntity1<>(service.serviceName,
                                    service.serviceCode);
                            serviceNameView.setText(selected.getKey());
                        }
                        // Outside create mode, the service whose code equals
                        // searchBooking.SERVICE_CODE is selected too, and a later match overwrites
                        // an earlier one. For example, with services A and B, the decoded code A
                        // and SERVICE_CODE B, A is chosen first and then replaced by B.
                        if (!createMode) {
                            int state = opaqueState + 81;
                            opaqueSeed = state % 128;
                            int parity = state % 2;
                            // With no booking being edited, the loop moves on to the next service.
                            if ((this.searchBooking != null ? 48 : 46) != 48) {
                                continue;
                            }
                            int nextState = opaqueSeed + 45;
                            opaqueState = nextState % 128;
                            int nextParity = nextState % 2;
                            if (service.serviceCode.equals(this.searchBooking.SERVICE_CODE)) {
                                KeyValueEntity1 selected = selectedService = new KeyValueEntity1<>(service.serviceName,
                                        service.serviceCode);
                                serviceNameView.setText(selected.getKey());
                            }
                        }
                    }
                    // In create mode without the extra, the booking state is reset once the list
                    // is built and the method returns.
                    if (!hasExtra && createMode) {
                        resetBookingState();
                        int state = opaqueSeed + 103;
                        opaqueState = state % 128;
                        if (state % 2 == 0) {
                            try {
                                int unused = ((Object[]) null).length;
                                return;
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        return;
                    }
                }
            } else {
                // Request 1073 fills branchItems from a ListBranchBookingEntity.
                if ((requestCode == 1073 ? 0 : 1) == 0) {
                    Gson gson = setMaxEms();
                    TypeToken typeToken = TypeToken.get(ListBranchBookingEntity.class);
                    Object parsed;
                    if (response == null) {
                        int state = opaqueSeed + 23;
                        opaqueState = state % 128;
                        if (state % 2 == 0) {
                            try {
                                int unused = ((Object[]) null).length;
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        parsed = null;
                    } else {
                        parsed = gson.fromJson(new StringReader(response), typeToken);
                    }
                    ListBranchBookingEntity entity = (ListBranchBookingEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(ListBranchBookingEntity.class)
                            .cast(parsed);
                    // The parsed response is kept even when it fails the checks below.
                    branchResponse = entity;
                    // The copy gets a text_taball entry inserted at index 0, so server entries
                    // shift up by one. For example, a server list [X, Y] becomes [all, X, Y]. A
                    // null entity, a null list or an empty list falls to Error_ParseData.
                    if (entity != null && (entity.list == null ? 0 : listPresent) != 0 && branchResponse.list.size() > 0) {
                        (branchItems = new ArrayList<>(branchResponse.list))
                                .add(0,
                                new BranchBooking(getString(com.EVRINEX.R.string.text_taball),
                                getString(com.EVRINEX.R.string.text_taball)));
                        showBranchList();
                        return;
                    }
                    setMaxEms(getString(com.EVRINEX.R.string.Error_ParseData));
                    return;
                }
                // Request 1074 repeats the 1073 steps for delivery branches, storing
                // deliveryBranchResponse and deliveryItems.
                if (requestCode == 1074) {
                    Gson gson = setMaxEms();
                    TypeToken typeToken = TypeToken.get(ListBranchBookingEntity.class);
                    Object parsed = response == null ? null : gson.fromJson(new StringReader(response), typeToken);
                    ListBranchBookingEntity entity = (ListBranchBookingEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(ListBranchBookingEntity.class)
                            .cast(parsed);
                    deliveryBranchResponse = entity;
                    if (entity != null && entity.list != null) {
                        int state = opaqueSeed + 29;
                        opaqueState = state % 128;
                        int parity = state % 2;
                        // An empty delivery list is treated like a parse failure.
                        if (deliveryBranchResponse.list.size() > 0) {
                            (deliveryItems = new ArrayList<>(deliveryBranchResponse.list))
                                    .add(0,
                                    new BranchBooking(getString(com.EVRINEX.R.string.text_taball),
                                    getString(com.EVRINEX.R.string.text_taball)));
                            showDeliveryList();
                            return;
                        }
                    }
                    setMaxEms(getString(com.EVRINEX.R.string.Error_ParseData));
                    return;
                }
                // Request 1075 loads bookingItems and, while a booking is being restored,
                // re-selects its branch and rebuilds the request for it.
                if (requestCode == 1075) {
                    Gson gson = setMaxEms();
                    TypeToken typeToken = TypeToken.get(ListBranchBookingEntity.class);
                    Object parsed;
                    if (response == null) {
                        parsed = null;
                    } else {
                        parsed = gson.fromJson(new StringReader(response), typeToken);
                        int state = opaqueSeed + 31;
                        opaqueState = state % 128;
                        int parity = state % 2;
                    }
                    ListBranchBookingEntity entity = (ListBranchBookingEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(ListBranchBookingEntity.class)
                            .cast(parsed);
                    // The response is stored first, so later steps read the list from
                    // bookingBranchResponse.
                    bookingBranchResponse = entity;
                    if (entity != null) {
                        int state = opaqueState + 73;
                        opaqueSeed = state % 128;
                        if (state % 2 != 0) {
                            ArrayList<BranchBooking> list = entity.list;
                            try {
                                int unused = ((Object[]) null).length;
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (list == null) {
                                setMaxEms(getString(com.EVRINEX.R.string.Error_ParseData));
                                return;
                            }
                        } else if (entity.list == null) {
                            setMaxEms(getString(com.EVRINEX.R.string.Error_ParseData));
                            return;
                        }
                        // Only a non-empty list is copied; an empty one falls through to
                        // Error_ParseData.
                        if (bookingBranchResponse.list.size() > 0) {
                            bookingItems = new ArrayList<>(bookingBranchResponse.list);
                            // Outside restore mode, loadBookingItems takes over and nothing else
                            // happens.
                            if (!restoreBooking) {
                                loadBookingItems();
                                return;
                            }
                            DataSearchBookingEntity searchBooking = this.searchBooking;
                            // Restoring applies only to an edited booking with status zero. Any
                            // other case just clears restoreBooking.
                            if (searchBooking != null && searchBooking.BOOKING_STATUS == 0) {
                                // Find the previously booked branch in the new list.
                                Iterator<BranchBooking> iterator = bookingBranchResponse.list.iterator();
                                BranchBooking booking;
                                // The loop walks the fresh list until an entry's officeId equals
                                // selectedBranch.officeId. If none matches, it returns silently
                                // with restoreBooking still set. Every entry must have a non-null
                                // officeId, because equals is called on it.
                                do {
                                    if (!iterator.hasNext()) {
                                        return;
                                    }
                                    booking = iterator.next();
                                } while (!booking.officeId.equals(selectedBranch.officeId));
                                // The matching entry's maxCustomer replaces the stored branch's
                                // value, so capacity comes from the new response.
                                selectedBranch.maxCustomer = booking.maxCustomer;
                                // The 25/50 test continues when the type layout is hidden, or when
                                // it is visible and a service name is shown. A visible layout with
                                // an empty name gives null_LoaiDichVu.
                                if ((findViewById(com.EVRINEX.R.id.layoutType).getVisibility() == 0 ? 25 : 50) != 25
                                        || serviceNameView.getText().toString().length() != 0) {
                                    String branchName = branchNameView.getText().toString().trim();
                                    boolean branchNameEmpty;
                                    try {
                                        Object[] args = {branchName};
                                        // ReflectionCache.methodCache uses key -1924926868 for
                                        // setObjects(String). The arguments reduce to 0, 17 and
                                        // 1089, since axisFromString("") is -1.
                                        Object method = ReflectionCache.methodCache.get(-1924926868);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass((char) (MotionEvent.axisFromString("")
                                                    + 1), 17 - ExpandableListView.getPackedPositionType(0L),
                                                    1089 - KeyEvent.normalizeMetaState(0)))
                                                    .getMethod("setObjects", String.class);
                                            ReflectionCache.methodCache.put(-1924926868, method);
                                        }
                                        branchNameEmpty = (Boolean) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    // A branch name for which the check returns true stops the
                                    // restore with Error_empty_pgd.
                                    if (branchNameEmpty) {
                                        int errorState = opaqueSeed + 103;
                                        opaqueState = errorState % 128;
                                        int errorParity = errorState % 2;
                                        setMaxEms(getString(com.EVRINEX.R.string.Error_empty_pgd));
                                        return;
                                    }
                                    String officeId = selectedBranch.officeId;
                                    // selectedService must be set at this point; its value is
                                    // converted with toString().
                                    String serviceCode = selectedService.getValue().toString();
                                    int requestState = opaqueState + 87;
                                    opaqueSeed = requestState % 128;
                                    int requestParity = requestState % 2;
                                    String request;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = serviceCode;
                                        args[0] = officeId;
                                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        // The positive elapsed realtime and global action key
                                        // timeout make the triple 43897 - 1 = 43896, 17 - 1 = 16
                                        // and 35.
                                        request = (String) ((Class) ReflectionCache.loadClass((char) (43897
                                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                                17 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1),
                                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 35))
                                                .getMethod("getCallingPid", String.class, String.class).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    // The request built from officeId and the service code is
                                    // passed to getCertificatePinner.
                                    getCertificatePinner(request);
                                    String address = booking.getAddress();
                                    boolean addressEmpty;
                                    try {
                                        Object[] args = {address};
                                        Object method = ReflectionCache.methodCache.get(-1924926868);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass((char) (-1
                                                    - android.text.TextUtils.lastIndexOf("", '0', 0, 0)),
                                                    16 - android.text.TextUtils.lastIndexOf("", '0', 0),
                                                    android.text.TextUtils.getCapsMode("", 0, 0) + 1089))
                                                    .getMethod("setObjects", String.class);
                                            ReflectionCache.methodCache.put(-1924926868, method);
                                        }
                                        addressEmpty = (Boolean) ((Method) method).invoke(null, args);
                                    } catch (Throwable e) {
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                    // The address of the matched branch is shown only when its
                                    // check returns false. Either way the method returns with
                                    // restoreBooking still set for the slot response to clear.
                                    if (!addressEmpty) {
                                        addressLayout.setVisibility(0);
                                        addressView.setText(booking.getAddress());
                                        return;
                                    }
                                    return;
                                }
                                setMaxEms(getString(com.EVRINEX.R.string.null_LoaiDichVu));
                                return;
                            }
                            // A non-restorable booking clears the flag so later branch responses
                            // take the loadBookingItems path.
                            restoreBooking = false;
                            return;
                        }
                    }
                    // Reached for a null entity or an empty list.
                    setMaxEms(getString(com.EVRINEX.R.string.Error_ParseData));
                    return;
                }
                // Request 1076 prepares time slots and, when asked, re-formats the booking time
                // shown in detailView.
                if (requestCode == 1076) {
                    Gson gson = setMaxEms();
                    TypeToken typeToken = TypeToken.get(com.EVRINEX.entities.BranchSlotEntity.class);
                    // The 0/1 ternary is a null test on the response; a null response parses to
                    // null.
                    Object parsed = (response == null ? 0 : 1) != 1 ? null
                            : gson.fromJson(new StringReader(response), typeToken);
                    com.EVRINEX.entities.BranchSlotEntity entity = (com.EVRINEX.entities.BranchSlotEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(com.EVRINEX.entities.BranchSlotEntity.class)
                            .cast(parsed);
                    slotResponse = entity;
                    // The test short-circuits: a null entity reports Error_ParseData without
                    // reading entity.data.
                    if ((entity != null ? 0 : 1) != 0 || entity.data == null) {
                        setMaxEms(getString(com.EVRINEX.R.string.Error_ParseData));
                        return;
                    }
                    // Slots are prepared only for a non-empty availableByDateTime. An empty one
                    // leaves the screen unchanged without a message.
                    if ((slotResponse.data.availableByDateTime != null ? 69 : 38) != 38
                            && slotResponse.data.availableByDateTime.size() > 0) {
                        // prepareSlots runs before any restore so that refreshSlotView below works
                        // on the new slots.
                        prepareSlots();
                        // 42 differs from 97 only when restoreBooking is true.
                        if ((restoreBooking ? 42 : 97) != 97) {
                            DataSearchBookingEntity searchBooking = this.searchBooking;
                            if (searchBooking != null && searchBooking.BOOKING_STATUS == 0) {
                                this.selectedTime = "";
                                TextView view = detailView;
                                // The decoded prefix length is the package name length plus 14.
                                int prefixLength = getPackageName().length() + 14;
                                char[] prefixChars = {};
                                byte prefixSeed = (byte) (getApplicationInfo().targetSdkVersion + 19);
                                Object[] prefixOut = new Object[1];
                                decodeChars(prefixLength, prefixChars, prefixSeed, prefixOut);
                                String prefix = ((String) prefixOut[0]).intern();
                                String bookingTime = this.searchBooking.BOOKING_TIME;
                                char[] suffixChars = {};
                                // substring(5, 6) has length 1, so the offset is 4.
                                int suffixOffset = super.getResources().getString(com.EVRINEX.R.string.last_trans_date)
                                        .substring(5, 6).length() + 3;
                                int suffixLength = getPackageName().length() + 1;
                                // substring(4, 5) has length 1, so the seed is 153.
                                int suffixSeed = super.getResources().getString(com.EVRINEX.R.string.DanhSachTheDaDong)
                                        .substring(4, 5).length() + 152;
                                Object[] suffixOut = new Object[1];
                                decodeString(suffixChars, suffixOffset, suffixLength, true, suffixSeed, suffixOut);
                                String suffix = ((String) suffixOut[0]).intern();
                                String formatted;
                                try {
                                    // Prefix, booking time and suffix are passed in that order to
                                    // the static setObjects(String, String, String), cached under
                                    // 778513283. Its class triple reduces to 0, 12 and 1059.
                                    Object[] args = new Object[3];
                                    args[2] = suffix;
                                    args[1] = bookingTime;
                                    args[0] = prefix;
                                    Object method = ReflectionCache.methodCache.get(778513283);
                                    if (method == null) {
                                        char classKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                        int classLength = 11 - android.text.TextUtils.lastIndexOf("", '0', 0);
                                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                        method = ((Class) ReflectionCache.loadClass(classKey, classLength,
                                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1058))
                                                .getMethod("setObjects", String.class, String.class, String.class);
                                        ReflectionCache.methodCache.put(778513283, method);
                                    }
                                    formatted = (String) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // The formatted text goes through resolveText before display, then
                                // the slot view is refreshed. restoreBooking is cleared only on
                                // this status-zero path.
                                view.setText(resolveText(formatted));
                                refreshSlotView();
                                restoreBooking = false;
                            }
                        }
                        // A pending refresh re-formats whatever time detailView currently shows
                        // and then clears the flag.
                        if (refreshTimePending) {
                            this.selectedTime = "";
                            TextView view = detailView;
                            char[] prefixChars = {};
                            // Offset is the package name length minus 2.
                            int prefixOffset = getPackageName().length() - 2;
                            // Length is the code point at index 13 of
                            // error_empty_company_insurance, minus 22.
                            int prefixLength = super.getResources().getString(com.EVRINEX.R.string.error_empty_company_insurance)
                                    .substring(13, 14).codePointAt(0) - 22;
                            // substring(0, 12) has length 12, so the seed is 142.
                            int prefixSeed = super.getResources()
                                    .getString(com.EVRINEX.R.string.book_car_prefix_estimate_time_distance).substring(0, 12)
                                    .length() + 130;
                            Object[] prefixOut = new Object[1];
                            decodeString(prefixChars, prefixOffset, prefixLength, true, prefixSeed, prefixOut);
                            String prefix = ((String) prefixOut[0]).intern();
                            String shownTime = view.getText().toString();
                            char[] suffixChars = {};
                            // The edge slop shifted right by 16 is 0, so the offset is 4.
                            int suffixOffset = 4 - (ViewConfiguration.getEdgeSlop() >> 16);
                            int suffixLength = getPackageName().length() + 1;
                            int suffixSeed = getApplicationInfo().targetSdkVersion + 120;
                            Object[] suffixOut = new Object[1];
                            decodeString(suffixChars, suffixOffset, suffixLength, true, suffixSeed, suffixOut);
                            String suffix = ((String) suffixOut[0]).intern();
                            String formatted;
                            try {
                                Object[] args = new Object[3];
                                args[2] = suffix;
                                args[1] = shownTime;
                                args[0] = prefix;
                                Object method = ReflectionCache.methodCache.get(778513283);
                                if (method == null) {
                                    // The scroll bar size shifted right by 8, indexOf of "" in ""
                                    // and the max key code shifted right by 16 are all 0, giving
                                    // the same 0, 12, 1059 triple.
                                    method = ((Class) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarSize()
                                            >> 8), 12 - android.text.TextUtils.indexOf("", "", 0, 0),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 1059))
                                            .getMethod("setObjects", String.class, String.class, String.class);
                                    ReflectionCache.methodCache.put(778513283, method);
                                }
                                formatted = (String) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            view.setText(resolveText(formatted));
                            refreshSlotView();
                            refreshTimePending = false;
                            return;
                        }
                    }
                } else if (requestCode == 1080) {
                    com.EVRINEX.entities.VcbBookingInforEntity entity = new com.EVRINEX.entities.VcbBookingInforEntity();
                    entity.setOfficeId(selectedBranch.officeId);
                    StringBuilder builder = new StringBuilder();
                    char[] prefixChars = {};
                    // Offset is the code point at index 5 of the package name, minus 62.
                    int prefixOffset = getPackageName().codePointAt(5) - 62;
                    int prefixLength = super.getResources().getString(com.EVRINEX.R.string.str_question_lock_token).substring(3, 4)
                            .length() + 9;
                    // Seed is the code point at index 10 of SoTheChuyenDen, plus 21.
                    int prefixSeed = super.getResources().getString(com.EVRINEX.R.string.SoTheChuyenDen).substring(10, 11)
                            .codePointAt(0) + 21;
                    Object[] prefixOut = new Object[1];
                    decodeString(prefixChars, prefixOffset, prefixLength, true, prefixSeed, prefixOut);
                    String prefix = ((String) prefixOut[0]).intern();
                    String shownTime = detailView.getText().toString();
                    char[] suffixChars = {};
                    // Offset is targetSdkVersion minus 29; a target of 33 gives 4.
                    int suffixOffset = getApplicationInfo().targetSdkVersion - 29;
                    int suffixLength = getPackageName().codePointAt(5) - 59;
                    int suffixSeed = getApplicationInfo().targetSdkVersion + 120;
                    Object[] suffixOut = new Object[1];
                    decodeString(suffixChars, suffixOffset, suffixLength, true, suffixSeed, suffixOut);
                    String suffix = ((String) suffixOut[0]).intern();
                    String formatted;
                    try {
                        Object[] args = new Object[3];
                        args[2] = suffix;
                        args[1] = shownTime;
                        args[0] = prefix;
                        Object method = ReflectionCache.methodCache.get(778513283);
                        if (method == null) {
                            // View.combineMeasuredStates(0, 0) is 0 and 1058 - (-1) is 1059, again
                            // the 0, 12, 1059 triple.
                            method = ((Class) ReflectionCache.loadClass((char) View.combineMeasuredStates(0, 0),
                                    12 - (KeyEvent.getMaxKeyCode() >> 16), 1058 - ImageFormat.getBitsPerPixel(0)))
                                    .getMethod("setObjects", String.class, String.class, String.class);
                            ReflectionCache.methodCache.put(778513283, method);
                        }
                        formatted = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // append returns the same builder, so timeBuilder and builder are one object.
                    // The booking time is the formatted text followed by the cleaned selection.
                    StringBuilder timeBuilder = builder.append(formatted);
                    String selectedTime = this.selectedTime;
                    // substring(16, 17) has length 1, so one character of the array below is
                    // decoded.
                    int patternLength = super.getResources().getString(com.EVRINEX.R.string.label_width_money_vnpost).substring(16, 17)
                            .length() + 0;
                    char[] patternChars = {'\u35a0'};
                    byte patternSeed = (byte) (ImageFormat.getBitsPerPixel(0) + 1);
                    Object[] patternOut = new Object[1];
                    decodeChars(patternLength, patternChars, patternSeed, patternOut);
                    // replaceAll treats the decoded string as a regular expression and removes
                    // every match from selectedTime before it is appended.
                    entity.setBookingTime(timeBuilder.append(selectedTime.replaceAll(((String) patternOut[0]).intern(), "")).toString());
                    // The service code is taken from searchBooking, not from selectedService.
                    entity.setServiceCode(this.searchBooking.SERVICE_CODE);
                    new com.EVRINEX.entities.BookDataEntity().reservationCode = reservationCode;
                    Intent intent = new Intent(this, BookingConfirmActivity.class);
                    char[] responseNameChars = {};
                    int responseNameOffset = getPackageName().codePointAt(3) - 34;
                    int responseNameLength = 12 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    int responseNameSeed = super.getResources().getString(com.EVRINEX.R.string.vxr_promotion_min_money_lbl)
                            .substring(3, 4).codePointAt(0) + 91;
                    Object[] responseNameOut = new Object[1];
                    decodeString(responseNameChars, responseNameOffset, responseNameLength, true, responseNameSeed, responseNameOut);
                    // The raw server response is forwarded unchanged under the first decoded extra
                    // name.
                    intent.putExtra(((String) responseNameOut[0]).intern(), response);
                    char[] bookingNameChars = {};
                    int bookingNameOffset = getApplicationInfo().targetSdkVersion - 27;
                    int bookingNameLength = super.getResources().getString(com.EVRINEX.R.string.str_err_method_empty).substring(13, 14)
                            .length() + 6;
                    int bookingNameSeed = android.os.Process.getGidForName("") + 137;
                    Object[] bookingNameOut = new Object[1];
                    decodeString(bookingNameChars, bookingNameOffset, bookingNameLength, false, bookingNameSeed, bookingNameOut);
                    // Gson serialises the entity by its runtime class, so fields of any subclass
                    // are included.
                    intent.putExtra(((String) bookingNameOut[0]).intern(),
                            setMaxEms().toJson(entity, entity.getClass()));
                    // The service name extra's key length is the package name length plus 7.
                    int serviceNameLength = getPackageName().length() + 7;
                    char[] serviceNameChars = {};
                    byte serviceNameSeed = (byte) (super.getResources().getString(com.EVRINEX.R.string.vxp__4d_phu_de).substring(0, 3)
                            .codePointAt(0) - 51);
                    Object[] serviceNameOut = new Object[1];
                    decodeChars(serviceNameLength, serviceNameChars, serviceNameSeed, serviceNameOut);
                    intent.putExtra(((String) serviceNameOut[0]).intern(), serviceNameView.getText().toString());
                    char[] branchNameChars = {};
                    int branchNameOffset = super.getResources().getString(com.EVRINEX.R.string.popup_fingertouch_error4).substring(7, 8)
                            .length() + 5;
                    // substring(4, 5) has length 1, so the length is 18.
                    int branchNameLength = super.getResources().getString(com.EVRINEX.R.string.face_error_1).substring(4, 5).length()
                            + 17;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    // The elapsed CPU time is positive, so the seed is 124.
                    int branchNameSeed = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 123;
                    Object[] branchNameOut = new Object[1];
                    decodeString(branchNameChars, branchNameOffset, branchNameLength, true, branchNameSeed, branchNameOut);
                    intent.putExtra(((String) branchNameOut[0]).intern(), branchNameView.getText().toString());
                    // indexOf on an empty string is -1, so the length is 13.
                    int addressNameLength = 12 - android.text.TextUtils.indexOf("", '0');
                    char[] addressNameChars = {};
                    byte addressNameSeed = (byte) (getApplicationInfo().targetSdkVersion + 54);
                    Object[] addressNameOut = new Object[1];
                    decodeChars(addressNameLength, addressNameChars, addressNameSeed, addressNameOut);
                    intent.putExtra(((String) addressNameOut[0]).intern(), addressView.getText().toString());
                    // Length is targetSdkVersion minus 20.
                    int extraNameLength = getApplicationInfo().targetSdkVersion - 20;
                    char[] extraNameChars = {};
                    byte extraNameSeed = (byte) (getPackageName().codePointAt(4) + 17);
                    Object[] extraNameOut = new Object[1];
                    decodeChars(extraNameLength, extraNameChars, extraNameSeed, extraNameOut);
                    String extraName = ((String) extraNameOut[0]).intern();
                    int extraValueLength = super.getResources().getString(com.EVRINEX.R.string.loan_by_fd_note).substring(17, 18)
                            .codePointAt(0) - 97;
                    char[] extraValueChars = {};
                    byte extraValueSeed = (byte) (super.getResources().getString(com.EVRINEX.R.string.ekyc_add_hint).substring(7, 8)
                            .codePointAt(0) + 71);
                    Object[] extraValueOut = new Object[1];
                    decodeChars(extraValueLength, extraValueChars, extraValueSeed, extraValueOut);
                    intent.putExtra(extraName, ((String) extraValueOut[0]).intern());
                    char[] flowNameChars = {};
                    int flowNameOffset = super.getResources().getString(com.EVRINEX.R.string.note_QuyKhachCoDongYChoUngDungBietViTri)
                            .substring(12, 13).length() + 7;
                    int flowNameLength = getPackageName().length() + 3;
                    // The jump tap timeout shifted right by 16 is 0, so the seed is 157.
                    int flowNameSeed = 157 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    Object[] flowNameOut = new Object[1];
                    decodeString(flowNameChars, flowNameOffset, flowNameLength, false, flowNameSeed, flowNameOut);
                    // The flow extra carries AppConstants.registerStringToReplace.vcbBooking.
                    intent.putExtra(((String) flowNameOut[0]).intern(), o.AppConstants.registerStringToReplace.vcbBooking);
                    // The confirmation screen is started for a result, using the value of
                    // RequestCode.Success_Transfer as the request code.
                    startActivityForResult(intent,
                            o.AppConstants.RequestCode.Success_Transfer.getValue());
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions from Gson or reflection leave unchanged through rethrow.
            throw rethrow(thrown);
        }
    }
}
