package app;
import android.content.Intent;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.GridView;
import android.widget.TextView;
import com.EVRINEX.entities.BranchBooking;
import com.EVRINEX.entities.DataSearchBookingEntity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.ListBranchBookingEntity;
import java.lang.reflect.Method;
import java.util.AbstractCollection;
import java.util.ArrayList;
import o.requestGetDeliveryFee;

public class BranchBookingActivity extends requestGetDeliveryFee {
    // Counters stepped on every branch; their values only feed parity checks.
    private static int isVerifyStatusChecked;
    private static int confirmationStatus;
    private ArrayList<AvailabilityItem> productAvailabilities;
    private TextView amountView;
    private ServiceTypeAdapter serviceTypeAdapter;
    private DataSearchBookingEntity searchEntity;
    private KeyValueEntity1 selectedOption;
    private BranchBooking selectedBranch;
    private GridView gridView;
    private boolean bookingFlag;
    private BranchBooking bookedBranch;
    private ListBranchBookingEntity branchList;
    private ArrayList<KeyValueEntity1> serviceTypes;
    private TextView inputView;
    private AvailabilityAdapter availabilityAdapter;
    private String cipherName;
    private String secondaryText;
    private boolean serviceTypeClicked;

    final void openServiceInfo() {
        try {
            Intent intent = new Intent(this, ServiceInfoActivity.class);
            char[] firstKeyChars = {};
            int firstKeyOffset = super.getResources().getString(com.EVRINEX.R.string.vt_promotion_max_money_lbl).substring(10, 11)
                    .codePointAt(0) - 114;
            int firstKeyLength = 4 - android.text.TextUtils.lastIndexOf("", '0', 0);
            int firstKeySeed = super.getResources().getString(com.EVRINEX.R.string.book_car_duration_estimate).substring(0, 5)
                    .length() + 153;
            Object[] firstKeyOut;
            Object[] firstKeyResult = firstKeyOut = new Object[1];
            decodeString(firstKeyChars, firstKeyOffset, firstKeyLength, true, firstKeySeed, firstKeyOut);
            intent.putExtra(((String) firstKeyResult[0]).intern(), getString(com.EVRINEX.R.string.prod_service_infor));
            Object preferenceStore = getPreferenceStore();
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            int settingKeyLength = 7 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
            char[] settingKeyChars = {};
            byte settingKeySeed = (byte) (107 - android.text.TextUtils.getCapsMode("", 0, 0));
            Object[] settingKeyOut = new Object[1];
            decodeKey(settingKeyLength, settingKeyChars, settingKeySeed, settingKeyOut);
            String settingKey = ((String) settingKeyOut[0]).intern();
            Object settingValue;
            try {
                Object[] args = {settingKey};
                Object cached = ClassResolver.methodCache.get(819682796);
                if (cached == null) {
                    cached = ((Class) ClassResolver.resolveClass((char) android.text.TextUtils.indexOf("", "", 0),
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 21,
                            (byte) KeyEvent.getModifierMetaStateMask() + 604))
                            .getMethod("getCalendarDateSelectedColor", String.class);
                    ClassResolver.methodCache.put(819682796, cached);
                }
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
            int secondKeyOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1;
            int secondKeyLength = getPackageName().codePointAt(2) - 106;
            int secondKeySeed = getApplicationInfo().targetSdkVersion + 129;
            Object[] secondKeyOut;
            Object[] secondKeyResult = secondKeyOut = new Object[1];
            decodeString(secondKeyChars, secondKeyOffset, secondKeyLength, true, secondKeySeed, secondKeyOut);
            intent.putExtra(((String) secondKeyResult[0]).intern(), serviceInfoValue);
            startActivity(intent);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    final void onServiceTypeClick() {
        try {
            DataSearchBookingEntity searchEntity;
            try {
                serviceTypeClicked = true;
                searchEntity = this.searchEntity;
            } catch (Exception e) {
                throw e;
            }
            int i = 0;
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
            if ((serviceTypes != null ? 83 : 58) != 58) {
                int next = confirmationStatus + 79;
                isVerifyStatusChecked = next % 128;
                int parity = next % 2;
                if ((serviceTypes.size() > 0 ? 64 : 38) == 64) {
                    showServiceTypeList();
                    int after = isVerifyStatusChecked + 27;
                    confirmationStatus = after % 128;
                    int afterParity = after % 2;
                    return;
                }
            }
            int next = confirmationStatus + 105;
            isVerifyStatusChecked = next % 128;
            int parity = next % 2;
            String message;
            try {
                Object[] args = {1082};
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
            setMaxEms(message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    final void onAvailabilityClick() {
        try {
            int next = confirmationStatus + 85;
            isVerifyStatusChecked = next % 128;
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
                if ((collection.size() > 0 ? 0 : 1) != 1) {
                    int after = isVerifyStatusChecked + 95;
                    confirmationStatus = after % 128;
                    int afterParity = after % 2;
                    showAvailabilityList();
                    return;
                }
            }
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
            throw sneakyThrow(thrown);
        }
    }

    final void validateBooking() {
        try {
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
            String officeInput = inputView.getText().toString().trim();
            int inputInvalid;
            try {
                Object[] args = {officeInput};
                Object cached = ClassResolver.methodCache.get(-1924926868);
                if (cached == null) {
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    cached = ((Class) ClassResolver.resolveClass((char) (complexToFraction > 0.0F ? 1
                            : complexToFraction == 0.0F ? 0 : -1), ExpandableListView.getPackedPositionGroup(0L) + 17,
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1089))
                            .getMethod("setObjects", String.class);
                    ClassResolver.methodCache.put(-1924926868, cached);
                }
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
            if ((selectedBranch != null ? 1 : 0) != 0 && selectedBranch.officeId != null
                    && (selectedOption != null ? 1 : 0) == 1) {
                String officeId = this.selectedBranch.officeId;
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
                setMaxEms(message);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
}
