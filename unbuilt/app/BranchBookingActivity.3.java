package app;

import o.ErrorIconProvider;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.EVRINEX.entities.BranchBooking;
import com.EVRINEX.entities.DataSearchBookingEntity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.ListBranchBookingEntity;
import com.EVRINEX.entities.ListServiceBookingEntity;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;

import o.getPreviewPhoto;
import o.requestGetDeliveryFee;

public class BranchBookingActivity extends requestGetDeliveryFee {
    // Counters that drive the opaque branch checks below.
    private static int opaqueSeed;
    private static int opaqueState;
    private ArrayList<ErrorIconProvider> bookingItems;
    private TextView addressView;
    private TextView serviceNameView;
    private Button actionButton;
    private TextView detailView;
    private ListBranchBookingEntity branchResponse;
    private com.EVRINEX.entities.BranchSlotEntity slotResponse;
    private ListBranchBookingEntity bookingBranchResponse;
    private DataSearchBookingEntity searchBooking;
    private LinearLayout addressLayout;
    private String reservationCode;
    private KeyValueEntity1 selectedService;
    private ArrayList<ErrorIconProvider> branchItems;
    private BranchBooking selectedBranch;
    private String selectedTime;
    private boolean hidden;
    private boolean restoreBooking;
    private ListBranchBookingEntity deliveryBranchResponse;
    private boolean refreshTimePending;
    private ArrayList<KeyValueEntity1> services;
    private TextView branchNameView;
    private ArrayList<ErrorIconProvider> deliveryItems;
    private boolean createMode;

    // Handles the server response of each booking request code.
    @Override
    public final void getCalendarDateSelectedColor(int requestCode, String response) {
        try {
            super.getCalendarDateSelectedColor(requestCode, response);
            int listPresent = 1;
            if (requestCode == 1082) {
                Gson gson = setMaxEms();
                TypeToken typeToken = TypeToken.get(ListServiceBookingEntity.class);
                Object parsed;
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
                ListServiceBookingEntity entity = (ListServiceBookingEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(ListServiceBookingEntity.class)
                        .cast(parsed);
                Intent intent = getIntent();
                int extraLength = super.getResources().getString(com.EVRINEX.R.string.sdk_taxi_Han_su_dung).substring(6, 7).length()
                        + 8;
                char[] extraChars = {};
                byte extraSeed = (byte) (super.getResources().getString(com.EVRINEX.R.string.guide_login_qr).substring(53, 55)
                        .codePointAt(1) - 87);
                Object[] extraOut = new Object[1];
                decodeChars(extraLength, extraChars, extraSeed, extraOut);
                boolean hasExtra = intent.hasExtra(((String) extraOut[0]).intern());
                if ((entity.list != null ? 57 : 97) == 57 && entity.list.size() > 0) {
                    services = new ArrayList<>();
                    for (ListServiceBookingEntity.Service service : entity.list) {
                        services.add(new KeyValueEntity1<>(service.serviceName, service.serviceCode));
                        String serviceCode = service.serviceCode;
                        char[] codeChars = {'\0'};
                        int codeOffset = getPackageName().codePointAt(2) - 108;
                        int codeLength = super.getResources().getString(com.EVRINEX.R.string.lable_twenty).substring(0, 6)
                                .codePointAt(4) - 115;
                        int codeSeed = 105 - Color.red(0);
                        Object[] codeOut = new Object[1];
                        decodeString(codeChars, codeOffset, codeLength, false, codeSeed, codeOut);
                        if ((serviceCode.equals(((String) codeOut[0]).intern()) ? 2 : 5) != 5 && hasExtra) {
                            KeyValueEntity1 selected = selectedService = new KeyValueEntity1<>(service.serviceName,
                                    service.serviceCode);
                            serviceNameView.setText(selected.getKey());
                        }
                        if (!createMode) {
                            int state = opaqueState + 81;
                            opaqueSeed = state % 128;
                            int parity = state % 2;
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
                    branchResponse = entity;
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
                        if (bookingBranchResponse.list.size() > 0) {
                            bookingItems = new ArrayList<>(bookingBranchResponse.list);
                            if (!restoreBooking) {
                                loadBookingItems();
                                return;
                            }
                            DataSearchBookingEntity searchBooking = this.searchBooking;
                            if (searchBooking != null && searchBooking.BOOKING_STATUS == 0) {
                                // Find the previously booked branch in the new list.
                                Iterator<BranchBooking> iterator = bookingBranchResponse.list.iterator();
                                BranchBooking booking;
                                do {
                                    if (!iterator.hasNext()) {
                                        return;
                                    }
                                    booking = iterator.next();
                                } while (!booking.officeId.equals(selectedBranch.officeId));
                                selectedBranch.maxCustomer = booking.maxCustomer;
                                if ((findViewById(com.EVRINEX.R.id.layoutType).getVisibility() == 0 ? 25 : 50) != 25
                                        || serviceNameView.getText().toString().length() != 0) {
                                    String branchName = branchNameView.getText().toString().trim();
                                    boolean branchNameEmpty;
                                    try {
                                        Object[] args = {branchName};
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
                                    if (branchNameEmpty) {
                                        int errorState = opaqueSeed + 103;
                                        opaqueState = errorState % 128;
                                        int errorParity = errorState % 2;
                                        setMaxEms(getString(com.EVRINEX.R.string.Error_empty_pgd));
                                        return;
                                    }
                                    String officeId = selectedBranch.officeId;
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
                            restoreBooking = false;
                            return;
                        }
                    }
                    setMaxEms(getString(com.EVRINEX.R.string.Error_ParseData));
                    return;
                }
                if (requestCode == 1076) {
                    Gson gson = setMaxEms();
                    TypeToken typeToken = TypeToken.get(com.EVRINEX.entities.BranchSlotEntity.class);
                    Object parsed = (response == null ? 0 : 1) != 1 ? null
                            : gson.fromJson(new StringReader(response), typeToken);
                    com.EVRINEX.entities.BranchSlotEntity entity = (com.EVRINEX.entities.BranchSlotEntity) getPreviewPhoto.isCompatVectorFromResourcesEnabled(com.EVRINEX.entities.BranchSlotEntity.class)
                            .cast(parsed);
                    slotResponse = entity;
                    if ((entity != null ? 0 : 1) != 0 || entity.data == null) {
                        setMaxEms(getString(com.EVRINEX.R.string.Error_ParseData));
                        return;
                    }
                    if ((slotResponse.data.availableByDateTime != null ? 69 : 38) != 38
                            && slotResponse.data.availableByDateTime.size() > 0) {
                        prepareSlots();
                        if ((restoreBooking ? 42 : 97) != 97) {
                            DataSearchBookingEntity searchBooking = this.searchBooking;
                            if (searchBooking != null && searchBooking.BOOKING_STATUS == 0) {
                                this.selectedTime = "";
                                TextView view = detailView;
                                int prefixLength = getPackageName().length() + 14;
                                char[] prefixChars = {};
                                byte prefixSeed = (byte) (getApplicationInfo().targetSdkVersion + 19);
                                Object[] prefixOut = new Object[1];
                                decodeChars(prefixLength, prefixChars, prefixSeed, prefixOut);
                                String prefix = ((String) prefixOut[0]).intern();
                                String bookingTime = this.searchBooking.BOOKING_TIME;
                                char[] suffixChars = {};
                                int suffixOffset = super.getResources().getString(com.EVRINEX.R.string.last_trans_date)
                                        .substring(5, 6).length() + 3;
                                int suffixLength = getPackageName().length() + 1;
                                int suffixSeed = super.getResources().getString(com.EVRINEX.R.string.DanhSachTheDaDong)
                                        .substring(4, 5).length() + 152;
                                Object[] suffixOut = new Object[1];
                                decodeString(suffixChars, suffixOffset, suffixLength, true, suffixSeed, suffixOut);
                                String suffix = ((String) suffixOut[0]).intern();
                                String formatted;
                                try {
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
                                view.setText(resolveText(formatted));
                                refreshSlotView();
                                restoreBooking = false;
                            }
                        }
                        if (refreshTimePending) {
                            this.selectedTime = "";
                            TextView view = detailView;
                            char[] prefixChars = {};
                            int prefixOffset = getPackageName().length() - 2;
                            int prefixLength = super.getResources().getString(com.EVRINEX.R.string.error_empty_company_insurance)
                                    .substring(13, 14).codePointAt(0) - 22;
                            int prefixSeed = super.getResources()
                                    .getString(com.EVRINEX.R.string.book_car_prefix_estimate_time_distance).substring(0, 12)
                                    .length() + 130;
                            Object[] prefixOut = new Object[1];
                            decodeString(prefixChars, prefixOffset, prefixLength, true, prefixSeed, prefixOut);
                            String prefix = ((String) prefixOut[0]).intern();
                            String shownTime = view.getText().toString();
                            char[] suffixChars = {};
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
                    int prefixOffset = getPackageName().codePointAt(5) - 62;
                    int prefixLength = super.getResources().getString(com.EVRINEX.R.string.str_question_lock_token).substring(3, 4)
                            .length() + 9;
                    int prefixSeed = super.getResources().getString(com.EVRINEX.R.string.SoTheChuyenDen).substring(10, 11)
                            .codePointAt(0) + 21;
                    Object[] prefixOut = new Object[1];
                    decodeString(prefixChars, prefixOffset, prefixLength, true, prefixSeed, prefixOut);
                    String prefix = ((String) prefixOut[0]).intern();
                    String shownTime = detailView.getText().toString();
                    char[] suffixChars = {};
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
                    StringBuilder timeBuilder = builder.append(formatted);
                    String selectedTime = this.selectedTime;
                    int patternLength = super.getResources().getString(com.EVRINEX.R.string.label_width_money_vnpost).substring(16, 17)
                            .length() + 0;
                    char[] patternChars = {'\u35a0'};
                    byte patternSeed = (byte) (ImageFormat.getBitsPerPixel(0) + 1);
                    Object[] patternOut = new Object[1];
                    decodeChars(patternLength, patternChars, patternSeed, patternOut);
                    entity.setBookingTime(timeBuilder.append(selectedTime.replaceAll(((String) patternOut[0]).intern(), "")).toString());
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
                    intent.putExtra(((String) responseNameOut[0]).intern(), response);
                    char[] bookingNameChars = {};
                    int bookingNameOffset = getApplicationInfo().targetSdkVersion - 27;
                    int bookingNameLength = super.getResources().getString(com.EVRINEX.R.string.str_err_method_empty).substring(13, 14)
                            .length() + 6;
                    int bookingNameSeed = android.os.Process.getGidForName("") + 137;
                    Object[] bookingNameOut = new Object[1];
                    decodeString(bookingNameChars, bookingNameOffset, bookingNameLength, false, bookingNameSeed, bookingNameOut);
                    intent.putExtra(((String) bookingNameOut[0]).intern(),
                            setMaxEms().toJson(entity, entity.getClass()));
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
                    int branchNameLength = super.getResources().getString(com.EVRINEX.R.string.face_error_1).substring(4, 5).length()
                            + 17;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int branchNameSeed = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 123;
                    Object[] branchNameOut = new Object[1];
                    decodeString(branchNameChars, branchNameOffset, branchNameLength, true, branchNameSeed, branchNameOut);
                    intent.putExtra(((String) branchNameOut[0]).intern(), branchNameView.getText().toString());
                    int addressNameLength = 12 - android.text.TextUtils.indexOf("", '0');
                    char[] addressNameChars = {};
                    byte addressNameSeed = (byte) (getApplicationInfo().targetSdkVersion + 54);
                    Object[] addressNameOut = new Object[1];
                    decodeChars(addressNameLength, addressNameChars, addressNameSeed, addressNameOut);
                    intent.putExtra(((String) addressNameOut[0]).intern(), addressView.getText().toString());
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
                    int flowNameSeed = 157 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    Object[] flowNameOut = new Object[1];
                    decodeString(flowNameChars, flowNameOffset, flowNameLength, false, flowNameSeed, flowNameOut);
                    intent.putExtra(((String) flowNameOut[0]).intern(), AppConfig.flowTypes.vcbBooking);
                    startActivityForResult(intent,
                            AppConfig.resultCodes.Success_Transfer.getValue());
                }
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
}
