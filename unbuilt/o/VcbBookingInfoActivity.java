package o;
import android.content.Intent;
import android.graphics.Color;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;
import com.EVRINEX.entities.BranchBooking;
import com.EVRINEX.entities.DataSearchBookingEntity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.ListBranchBookingEntity;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class VcbBookingInfoActivity extends requestGetDeliveryFee{

    private static int sequenceCounter;
    private static int isAuto;
    private TextView valueView;
    private TextView amountView;
    private String createTranslationAppearAnimator_5;
    private String getEndX;
    private String setChildrenDrawingCacheEnabled;
    private TextView transformPivotX;
    private boolean isHide;
    private ListBranchBookingEntity requestGetDeliveryFee;
    private ArrayList<isErrorIconVisible> transformPivotY;
    private DataSearchBookingEntity searchEntity;
    private ArrayList<KeyValueEntity1> setMaxEms;
    private KeyValueEntity1 getAmountBag;
    private BranchBooking getCertificatePinner;

    // Sends the booking: updates an existing one or opens the confirmation screen for a new one.
    final void setChildrenDrawingCacheEnabled() {
        try {
            int seq = sequenceCounter + 1;
            isAuto = seq % 128;
            int parity = seq % 2;
            if (transformPivotY()) {
                int seq2 = sequenceCounter + 37;
                isAuto = seq2 % 128;
                int parity2 = seq2 % 2;
                boolean hide = this.isHide;
                // Keys and texts below are decoded at runtime.
                char[] typeChars = {'\0'};
                int typeOffset = super.getResources().getString(com.EVRINEX.R.string.vt_splash_start_button).substring(14, 15)
                        .codePointAt(0) - 31;
                int typeLength = ExpandableListView.getPackedPositionType(0L) + 1;
                int typeKey = Color.green(0) + 98;
                Object[] typeResult = new Object[1];
                decodeString(typeChars, typeOffset, typeLength, true, typeKey, typeResult);
                String type = ((String) typeResult[0]).intern();
                updateBooking: {
                    if (hide) {
                        int seq3 = isAuto + 3;
                        sequenceCounter = seq3 % 128;
                        if ((seq3 % 2 != 0 ? 0 : 1) != 1) {
                            int bookingStatus = searchEntity.BOOKING_STATUS;
                            try {
                                int length = ((Object[]) null).length;
                            } catch (Throwable e) {
                                throw e;
                            }
                            if (bookingStatus != 0) {
                                break updateBooking;
                            }
                        } else if (searchEntity.BOOKING_STATUS != 0) {
                            break updateBooking;
                        }
                        StringBuilder builder = new StringBuilder();
                        TextView view = valueView;
                        char[] prefixChars = {};
                        int prefixOffset = super.getResources().getString(com.EVRINEX.R.string.Tongtienfomat).substring(0, 1)
                                .codePointAt(0) - 79;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int prefixLength = 9 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        int prefixKey = 142 - android.text.TextUtils.indexOf("", "", 0);
                        Object[] prefixResult = new Object[1];
                        decodeString(prefixChars, prefixOffset, prefixLength, true, prefixKey, prefixResult);
                        String prefix = ((String) prefixResult[0]).intern();
                        String time = view.getText().toString();
                        char[] suffixChars = {};
                        int suffixOffset = getPackageName().length() - 3;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int suffixLength = 9 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        int suffixKey = super.getResources().getString(com.EVRINEX.R.string.sotp_off_authen_get_otp)
                                .substring(3, 4).length() + 152;
                        Object[] suffixResult = new Object[1];
                        decodeString(suffixChars, suffixOffset, suffixLength, true, suffixKey, suffixResult);
                        String suffix = ((String) suffixResult[0]).intern();
                        String formattedTime;
                        try {
                            Object[] args = new Object[3];
                            args[2] = suffix;
                            args[1] = time;
                            args[0] = prefix;
                            Object method = RandomizedValisteners.asyncBackground.get(778513283);
                            if (method == null) {
                                method = ((Class) RandomizedValisteners.createTranslationAppearAnimator((char) (android.text.TextUtils.lastIndexOf("",
                                        '0') + 1), Gravity.getAbsoluteGravity(0, 0) + 12,
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1059))
                                        .getMethod("setObjects", String.class, String.class, String.class);
                                RandomizedValisteners.asyncBackground.put(778513283, method);
                            }
                            formattedTime = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        StringBuilder timeBuilder = builder.append(formattedTime);
                        String getEndX = this.getEndX;
                        int patternOffset = super.getResources().getString(com.EVRINEX.R.string.guide_name).substring(15, 16).length()
                                + 0;
                        char[] patternChars = {'\u35a0'};
                        byte patternKey = (byte) (getApplicationInfo().targetSdkVersion - 33);
                        Object[] patternResult = new Object[1];
                        unscrambleString(patternOffset, patternChars, patternKey, patternResult);
                        String bookingTime = timeBuilder.append(getEndX.replaceAll(((String) patternResult[0]).intern(), "")).toString();
                        String officeId = this.getCertificatePinner.officeId;
                        String createTranslationAppearAnimator_5 = this.createTranslationAppearAnimator_5;
                        char[] codeChars = {'\0'};
                        int codeOffset = getApplicationInfo().targetSdkVersion - 32;
                        int codeLength = getPackageName().length() - 6;
                        int codeKey = getPackageName().codePointAt(3) + 52;
                        Object[] codeResult = new Object[1];
                        decodeString(codeChars, codeOffset, codeLength, true, codeKey, codeResult);
                        String code = ((String) codeResult[0]).intern();
                        String request;
                        try {
                            Object[] args = new Object[4];
                            args[3] = code;
                            args[2] = createTranslationAppearAnimator_5;
                            args[1] = officeId;
                            args[0] = bookingTime;
                            long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                            request = (String) ((Class) RandomizedValisteners.createTranslationAppearAnimator((char) (43897
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    16 - (ViewConfiguration.getTapTimeout() >> 16),
                                    35 - (android.os.Process.myPid() >> 22)))
                                    .getMethod("asyncBackground", String.class, String.class, String.class,
                                    String.class).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        getCertificatePinner(request);
                        return;
                    }
                }
                com.EVRINEX.entities.VcbBookingInforEntity entity = new com.EVRINEX.entities.VcbBookingInforEntity();
                entity.setServiceCode(getAmountBag.getValue().toString());
                entity.setOfficeId(this.getCertificatePinner.officeId);
                StringBuilder builder = new StringBuilder();
                char[] prefixChars = {};
                int prefixOffset = super.getResources().getString(com.EVRINEX.R.string.vxp_thoi_gian).substring(0, 1).length() + 4;
                int prefixLength = getApplicationInfo().targetSdkVersion - 23;
                int prefixKey = getPackageName().length() + 135;
                Object[] prefixResult = new Object[1];
                decodeString(prefixChars, prefixOffset, prefixLength, true, prefixKey, prefixResult);
                String prefix = ((String) prefixResult[0]).intern();
                String time = valueView.getText().toString();
                char[] suffixChars = {};
                int suffixOffset = super.getResources().getString(com.EVRINEX.R.string.label_special_number_branch).substring(13, 14)
                        .length() + 3;
                int suffixLength = super.getResources().getString(com.EVRINEX.R.string.vt_thu_5).substring(0, 2).codePointAt(0) - 76;
                int suffixKey = super.getResources().getString(com.EVRINEX.R.string.vmb20_lable_HoTen).substring(5, 6).length()
                        + 152;
                Object[] suffixResult = new Object[1];
                decodeString(suffixChars, suffixOffset, suffixLength, true, suffixKey, suffixResult);
                String suffix = ((String) suffixResult[0]).intern();
                String formattedTime;
                try {
                    Object[] args = new Object[3];
                    args[2] = suffix;
                    args[1] = time;
                    args[0] = prefix;
                    Object method = RandomizedValisteners.asyncBackground.get(778513283);
                    if (method == null) {
                        method = ((Class) RandomizedValisteners.createTranslationAppearAnimator((char) View.resolveSizeAndState(0, 0, 0),
                                android.text.TextUtils.indexOf("", "", 0) + 12, View.MeasureSpec.getMode(0) + 1059))
                                .getMethod("setObjects", String.class, String.class, String.class);
                        RandomizedValisteners.asyncBackground.put(778513283, method);
                    }
                    formattedTime = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                StringBuilder timeBuilder = builder.append(formattedTime);
                String getEndX = this.getEndX;
                int patternOffset = super.getResources().getString(com.EVRINEX.R.string.str_empty_branch).substring(9, 10).length()
                        + 0;
                char[] patternChars = {'\u35a0'};
                byte patternKey = (byte) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                Object[] patternResult = new Object[1];
                unscrambleString(patternOffset, patternChars, patternKey, patternResult);
                entity.setBookingTime(timeBuilder.append(getEndX.replaceAll(((String) patternResult[0]).intern(), "")).toString());
                if ((!SecurityGuard.calculateCloseIconBounds ? 1 : 0) != 0) {
                    int seq3 = sequenceCounter + 35;
                    isAuto = seq3 % 128;
                    int parity3 = seq3 % 2;
                    char[] altTypeChars = {'\0'};
                    int altTypeOffset = super.getResources().getString(com.EVRINEX.R.string.lable_SoDienThoaiDangNhap2)
                            .substring(6, 7).length() + 0;
                    int altTypeLength = android.text.TextUtils.getCapsMode("", 0, 0) + 1;
                    int altTypeKey = super.getResources().getString(com.EVRINEX.R.string.label_guide_change_card).substring(12, 13)
                            .codePointAt(0) - 20;
                    Object[] altTypeResult = new Object[1];
                    decodeString(altTypeChars, altTypeOffset, altTypeLength, false, altTypeKey, altTypeResult);
                    type = ((String) altTypeResult[0]).intern();
                }
                entity.setType(type);
                Intent intent = new Intent(this, pingInterval.class).putExtras(getIntent());
                char[] entityKeyChars = {};
                int entityKeyOffset = 6 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                int entityKeyLength = getPackageName().codePointAt(6) - 59;
                int entityKeyKey = getPackageName().codePointAt(6) + 70;
                Object[] entityKeyResult = new Object[1];
                decodeString(entityKeyChars, entityKeyOffset, entityKeyLength, false, entityKeyKey, entityKeyResult);
                Intent withEntity = intent.putExtra(((String) entityKeyResult[0]).intern(),
                        setMaxEms().toJson(entity, entity.getClass()));
                TextView view = amountView;
                int serviceKeyOffset = super.getResources().getString(com.EVRINEX.R.string.lable_hundred).substring(0, 7).codePointAt(2)
                        - 96;
                char[] serviceKeyChars = {};
                byte serviceKeyKey = (byte) super.getResources().getString(com.EVRINEX.R.string.chia_se_chuyen_bay).substring(1, 2)
                        .length();
                Object[] serviceKeyResult = new Object[1];
                unscrambleString(serviceKeyOffset, serviceKeyChars, serviceKeyKey, serviceKeyResult);
                Intent withService = withEntity.putExtra(((String) serviceKeyResult[0]).intern(), view.getText().toString());
                TextView transformPivotX = this.transformPivotX;
                char[] branchKeyChars = {};
                int branchKeyOffset = 6 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                int branchKeyLength = getPackageName().length() + 11;
                int branchKeyKey = 124 - (ViewConfiguration.getPressedStateDuration() >> 16);
                Object[] branchKeyResult = new Object[1];
                decodeString(branchKeyChars, branchKeyOffset, branchKeyLength, true, branchKeyKey, branchKeyResult);
                Intent withBranch = withService.putExtra(((String) branchKeyResult[0]).intern(), transformPivotX.getText().toString());
                BranchBooking getCertificatePinner = this.getCertificatePinner;
                int addressKeyOffset = getPackageName().length() + 6;
                char[] addressKeyChars = {};
                byte addressKeyKey = (byte) (86 - android.text.TextUtils.indexOf("", '0'));
                Object[] addressKeyResult = new Object[1];
                unscrambleString(addressKeyOffset, addressKeyChars, addressKeyKey, addressKeyResult);
                startActivityForResult(withBranch.putExtra(((String) addressKeyResult[0]).intern(), getCertificatePinner.getAddress()),
                        measureDuration.createTranslationAppearAnimator.Success_Transfer.getValue());
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Checks the form fields and shows an error for the first empty one.
    private boolean transformPivotY() {
        try {
            int seq = isAuto + 121;
            sequenceCounter = seq % 128;
            serviceCheck: {
                if (seq % 2 != 0) {
                    int visibility = findViewById(com.EVRINEX.R.id.layoutType).getVisibility();
                    int visible;
                    try {
                        ((Object) null).hashCode();
                        visible = visibility == 0 ? 1 : 0;
                    } catch (Throwable e) {
                        throw e;
                    }
                    if (visible != 1) {
                        break serviceCheck;
                    }
                } else if ((findViewById(com.EVRINEX.R.id.layoutType).getVisibility() == 0 ? 88 : 79) == 79) {
                    break serviceCheck;
                }
                if (amountView.getText().toString().length() == 0) {
                    int seq2 = isAuto + 119;
                    sequenceCounter = seq2 % 128;
                    int parity = seq2 % 2;
                    setMaxEms(getString(com.EVRINEX.R.string.null_LoaiDichVu));
                    return false;
                }
            }
            String branchText = transformPivotX.getText().toString().trim();
            boolean branchEmpty;
            try {
                Object[] args = {branchText};
                Object method = RandomizedValisteners.asyncBackground.get(-1924926868);
                if (method == null) {
                    method = ((Class) RandomizedValisteners.createTranslationAppearAnimator((char) (ViewConfiguration.getEdgeSlop() >> 16),
                            17 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            android.text.TextUtils.indexOf("", '0') + 1090)).getMethod("setObjects", String.class);
                    RandomizedValisteners.asyncBackground.put(-1924926868, method);
                }
                branchEmpty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (branchEmpty) {
                setMaxEms(getString(com.EVRINEX.R.string.Error_empty_pgd));
                return false;
            }
            String timeText = valueView.getText().toString().trim();
            int timeEmpty;
            try {
                Object[] args = {timeText};
                Object method = RandomizedValisteners.asyncBackground.get(-1924926868);
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) RandomizedValisteners.createTranslationAppearAnimator((char) (1
                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                            android.text.TextUtils.indexOf("", "") + 17, (KeyEvent.getMaxKeyCode() >> 16) + 1089))
                            .getMethod("setObjects", String.class);
                    RandomizedValisteners.asyncBackground.put(-1924926868, method);
                }
                timeEmpty = ((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 1 : 0;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (timeEmpty != 1) {
                String getEndX = this.getEndX;
                int hourFilled;
                try {
                    Object[] args = {getEndX};
                    Object method = RandomizedValisteners.asyncBackground.get(-1924926868);
                    if (method == null) {
                        char c = (char) (-16777216 - Color.rgb(0, 0, 0));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) RandomizedValisteners.createTranslationAppearAnimator(c,
                                18 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                1088 - (byte) KeyEvent.getModifierMetaStateMask()))
                                .getMethod("setObjects", String.class);
                        RandomizedValisteners.asyncBackground.put(-1924926868, method);
                    }
                    hourFilled = ((Boolean) ((Method) method).invoke(null, args)).booleanValue() ? 0 : 1;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (hourFilled != 0) {
                    return true;
                }
                setMaxEms(getString(com.EVRINEX.R.string.empty_hour));
                int seq3 = sequenceCounter + 87;
                isAuto = seq3 % 128;
                if (seq3 % 2 == 0) {
                    try {
                        int trap = 36 / 0;
                        return false;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return false;
            }
            setMaxEms(getString(com.EVRINEX.R.string.empty_time));
            return false;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeString(char[] a0, int a1, int a2, boolean a3, int a4, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Throws any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void unscrambleString(int a0, char[] a1, byte a2, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }
}
