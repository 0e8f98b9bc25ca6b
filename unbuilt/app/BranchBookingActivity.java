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

public class BranchBookingActivity
        extends requestGetDeliveryFee {
    private String
            cipherName;
    private String
            cipherKey;
    private DataSearchBookingEntity
            searchEntity;
    private KeyValueEntity1
            keyValue;
    private TextView amountView;
    private TextView officeNameView;
    private TextView addressView;
    private boolean isHide;
    private ArrayList<KeyValueEntity1>
            keyValueList;
    private BranchBooking officeBooking;
    private LinearLayout
            layoutCloseIcon;
    private static int
            sequenceCounter;
    private static int
            dispatchIndex;
    private ListBranchBookingEntity bookingList;
    private boolean isConfirmed;
    private Button
            updateButton;
    private TextView submitView;
    private String selectedProvinceName = "";
    private String districtName = "";
    private boolean
            isLayoutRequested;
    private BranchBooking
            provinceBooking;
    private ListBranchBookingEntity
            branchBookings;
    private String reservationCode;
    private BranchBooking
            districtBooking;

    // Prefills the booking form from the booking passed in the intent, if any.
    private void loadBookingData() {
        try {
            Intent intent = getIntent();
            int keySeed = super.getResources().getString(R.string.flw_label_confirm_info).substring(15, 17)
                    .codePointAt(0) - 100;
            char[] charArr = {};
            long timeout = ViewConfiguration.getZoomControlsTimeout();
            byte keyShift = (byte) ((timeout < 0L ? -1 : (timeout == 0L ? 0 : 1)) + 37);
            Object[] extraKey = new Object[1];
            decodeChars(keySeed, charArr, keyShift, extraKey);
            if ((intent.hasExtra(((String) extraKey[0]).intern()) ? 38 : 81) != 81) {
                findViewById(R.id.layoutStep).
                        setVisibility(8);
                Gson converter = setMaxEms();
                Intent payloadIntent = getIntent();
                int payloadSeed = super.getResources().getString(R.string.label_pay_more_for_child).substring(3, 4)
                        .codePointAt(0) - 16;
                char[] payloadChars = {};
                byte payloadShift = (byte) (getApplicationInfo().targetSdkVersion + 5);
                Object[] payloadKey = new Object[1];
                decodeChars(payloadSeed, payloadChars, payloadShift, payloadKey);
                String paymentInfo = payloadIntent.getStringExtra(((String) payloadKey[0]).intern());
                TypeToken typeRef = TypeToken.get(DataSearchBookingEntity.class);
                Object parsed;
                if (paymentInfo == null) {
                    int nullCounter = sequenceCounter + 63;
                    dispatchIndex = nullCounter % 128;
                    int nullParity = nullCounter % 2;
                    parsed = null;
                } else {
                    parsed = converter.fromJson(new StringReader(paymentInfo), typeRef);
                }
                DataSearchBookingEntity bookingEntity = (DataSearchBookingEntity) PrimitiveWrapper.wrap(DataSearchBookingEntity.class).
                        cast(parsed);
                searchEntity = bookingEntity;
                if (bookingEntity != null) {
                    keyValue =
                            new KeyValueEntity1<>("", bookingEntity.SERVICE_CODE);
                    // Each field is checked with a string test resolved by reflection and cached under one key.
                    String reservation = searchEntity.RESERVATION_CODE;
                    boolean reservationBlank;
                    try {
                        Object[] args = {reservation};
                        Object checkMethod = DexLoader.methodCache.get(-1924926868);
                        if (checkMethod == null) {
                            checkMethod = ((Class) DexLoader.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                                    View.resolveSizeAndState(0, 0, 0) + 17,
                                    1089 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("setObjects", String.class);
                            DexLoader.methodCache.put(-1924926868, checkMethod);
                        }
                        reservationBlank = (Boolean) ((Method) checkMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (!reservationBlank) {
                        reservationCode = searchEntity.RESERVATION_CODE;
                    }
                    String provinceName = searchEntity.getPROVINCE_NAME();
                    boolean provinceNameBlank;
                    try {
                        Object[] args = {provinceName};
                        Object checkMethod = DexLoader.methodCache.get(-1924926868);
                        if (checkMethod == null) {
                            char classSeed = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                            int classLength = (ViewConfiguration.getTapTimeout() >> 16) + 17;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            checkMethod = ((Class) DexLoader.loadClass(classSeed, classLength,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1089))
                                    .getMethod("setObjects", String.class);
                            DexLoader.methodCache.put(-1924926868, checkMethod);
                        }
                        provinceNameBlank = (Boolean) ((Method) checkMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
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
                                String provinceId = searchEntity.PROVINCE_ID;
                                boolean provinceIdBlank;
                                try {
                                    Object[] args = {provinceId};
                                    Object checkMethod = DexLoader.methodCache.get(-1924926868);
                                    if (checkMethod == null) {
                                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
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
                            selectedProvinceName = searchEntity.getPROVINCE_NAME();
                            provinceBooking = new BranchBooking();
                            provinceBooking.setProvinceName(searchEntity.getPROVINCE_NAME());
                            provinceBooking.provinceId = searchEntity.PROVINCE_ID;
                            cipherName = searchEntity.PROVINCE_ID;
                        }
                    }
                    String district = searchEntity.getDISTRICT_NAME();
                    boolean districtNameBlank;
                    try {
                        Object[] args = {district};
                        Object checkMethod = DexLoader.methodCache.get(-1924926868);
                        if (checkMethod == null) {
                            char classSeed = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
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
                        if (!districtIdBlank) {
                            districtName = searchEntity.getDISTRICT_NAME();
                            districtBooking = new BranchBooking();
                            districtBooking.setDistrictName(searchEntity.getDISTRICT_NAME());
                            districtBooking.districtId = searchEntity.DISTRICT_ID;
                            cipherName = searchEntity.DISTRICT_ID;
                        }
                    }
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
                        if (!officeIdBlank) {
                            officeNameView.setText(searchEntity.getOFFICE_NAME());
                            officeBooking = new BranchBooking();
                            officeBooking.setOfficeName(searchEntity.getOFFICE_NAME());
                            officeBooking.officeId = searchEntity.OFFICE_ID;
                            String locationId = this.cipherName;
                            String locationKey = this.cipherKey;
                            String officeResult;
                            try {
                                Object[] args = new Object[2];
                                args[1] = locationKey;
                                args[0] = locationId;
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
                    if (!addressBlank) {
                        int addressCounter = sequenceCounter + 87;
                        dispatchIndex = addressCounter % 128;
                        int addressParity = addressCounter % 2;
                        layoutCloseIcon.setVisibility(0);
                        addressView.setText(searchEntity.getADDRESS());
                    }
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
                    isConfirmed = false;
                    int statusCounter = dispatchIndex + 53;
                    sequenceCounter = statusCounter % 128;
                    int statusParity = statusCounter % 2;
                    String message;
                    try {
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
                isHide = true;
                isLayoutRequested = true;
            }
            Intent launchIntent = getIntent();
            int flagSeed = super.getResources().getString(R.string.empty_amount_monthly_deposit).substring(26, 27)
                    .length() + 8;
            char[] flagChars = {};
            byte flagShift = (byte) (getPackageName().codePointAt(5) - 55);
            Object[] flagKey = new Object[1];
            decodeChars(flagSeed, flagChars, flagShift, flagKey);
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
            throw rethrow(thrown);
        }
    }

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

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
