package o;

import android.content.Context;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.EVRINEX.R;
import com.EVRINEX.entities.ConfirmQREntity;
import com.EVRINEX.entities.InfoTransferEntity;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.KeyValueTypeEntity;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class HttpClientConnectionOperator extends requestGetDeliveryFee {
    public static final byte[] nameBytes = {};
    private static int decodeCounter;
    private static int decodeCounterNext;
    private static int hideNow;
    private static int getMbCheckinId;
    private static char transformPivotY;
    private static char getCallingPid;
    private static char leftMixKey;
    private static char leftAddKey;
    private boolean printStackTrace;

    private ArrayList<KeyValueTypeEntity> setObjects(InfoTransferEntity<ConfirmQREntity> data) {
        try {
            ArrayList<KeyValueTypeEntity> objects = new ArrayList<>();
            ConfirmQREntity item = (ConfirmQREntity) data.transaction;
            objects.addAll(item.keyValueTypeEntities);
            if (item.AdditionalInformation != null) {
                int counter = getMbCheckinId + 27;
                hideNow = counter % 128;
                if (counter % 2 != 0) {
                    objects.add(item.AdditionalInformation);
                    ((Object) null).hashCode();
                } else {
                    objects.add(item.AdditionalInformation);
                }
            }
            if (item.diaChiNhanHang != null) {
                KeyValueTypeEntity.builder titleBuilder = new KeyValueTypeEntity.builder<String>(
                        getString(R.string.thongtin_lienhe), "");
                int valueColor;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.text_green;
                    args[0] = this;
                    // The helper method is looked up reflectively once and cached under its key.
                    Object method = DynamicClassRegistry.asyncBackground.get(-90144080);
                    if (method == null) {
                        char seed = (char) Drawable.resolveOpacity(0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) DynamicClassRegistry.createTranslationAppearAnimator(seed,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 20,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 968))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        DynamicClassRegistry.asyncBackground.put(-90144080, method);
                    }
                    valueColor = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                KeyValueTypeEntity.builder typedBuilder = titleBuilder.valueColor(valueColor)
                        .type(measureDuration.requestGetDeliveryFee.type_textimage);
                int valueImage;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.ic_information_more;
                    args[0] = this;
                    Object method = DynamicClassRegistry.asyncBackground.get(-90144080);
                    if (method == null) {
                        char seed = (char) (-1 - android.text.TextUtils.lastIndexOf("", '0'));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class) DynamicClassRegistry.createTranslationAppearAnimator(seed,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 20,
                                969 - KeyEvent.getDeadChar(0, 0)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        DynamicClassRegistry.asyncBackground.put(-90144080, method);
                    }
                    valueImage = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                objects.add(typedBuilder.valueImage(valueImage).build());
                int counter = hideNow + 1;
                getMbCheckinId = counter % 128;
                int parity = counter % 2;
            }
            return objects;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    private ArrayList<KeyValueTypeEntity> getCalendarDateSelectedColor(InfoTransferEntity<ConfirmQREntity> data) {
        try {
            ArrayList<KeyValueTypeEntity> objects = new ArrayList<>();
            InitTransactionResponseEnitity item = data.transaction;
            ConfirmQREntity model = (ConfirmQREntity) item;
            String typeQRPayment = model.typeQRPayment;
            int typeHash = typeQRPayment.hashCode();
            String invoiceNumber = "";
            int paymentKind;
            switch (typeHash) {
                case 1537: {
                    float maxVolume = AudioTrack.getMaxVolume();
                    byte seed = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
                    int offset = android.text.TextUtils.indexOf("", "", 0) - 1883254427;
                    short step = (short) (android.text.TextUtils.lastIndexOf("", '0') + 114);
                    int start = getPackageName().codePointAt(1) - 233;
                    int key = super.getResources().getString(R.string.str_noti_invest).substring(3, 4).length()
                            + 2018122612;
                    Object[] decoded = new Object[1];
                    decodeText(seed, offset, step, start, key, decoded);
                    if (!typeQRPayment.equals(((String) decoded[0]).intern())) {
                        paymentKind = -1;
                        break;
                    }
                    paymentKind = 0;
                    break;
                }
                case 1538: {
                    char[] encoded = {'\u08e5', '\u85c3'};
                    int length = 2 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    Object[] decoded = new Object[1];
                    decipherText(encoded, length, decoded);
                    if (typeQRPayment.equals(((String) decoded[0]).intern())) {
                        paymentKind = 1;
                        break;
                    }
                    paymentKind = -1;
                    break;
                }
                case 1539: {
                    byte seed = (byte) (getPackageName().length() - 7);
                    int offset = super.getResources().getString(R.string.lable_sixe).substring(0, 3).length()
                            - 1883254432;
                    short step = (short) ((ViewConfiguration.getTouchSlop() >> 8) - 125);
                    int start = getPackageName().length() - 129;
                    int key = getApplicationInfo().targetSdkVersion + 2018122580;
                    Object[] decoded = new Object[1];
                    decodeText(seed, offset, step, start, key, decoded);
                    if (typeQRPayment.equals(((String) decoded[0]).intern())) {
                        paymentKind = 2;
                        break;
                    }
                    paymentKind = -1;
                    break;
                }
                case 1540: {
                    char[] encoded = {'\uc263', '\uc0c6'};
                    int length = (android.os.Process.myTid() >> 22) + 2;
                    Object[] decoded = new Object[1];
                    decipherText(encoded, length, decoded);
                    if (!typeQRPayment.equals(((String) decoded[0]).intern())) {
                        paymentKind = -1;
                        break;
                    }
                    int counter = getMbCheckinId + 97;
                    hideNow = counter % 128;
                    paymentKind = 3;
                    break;
                }
                default:
                    paymentKind = -1;
                    break;
            }
            switch (paymentKind) {
                case 0:
                case 2: {
                    objects.add(new KeyValueTypeEntity.builder<>(getString(R.string.Lable_ThanhToanCho), model.TenDaiLy).build());
                    objects.add(new KeyValueTypeEntity.builder<>(getString(R.string.ma_dai_ly), model.MaDaiLy).build());
                    objects.add(new KeyValueTypeEntity.builder<>(getString(R.string.lable_qr_ten_diem_ban), model.TenDiemBan).build());
                    String label = getString(R.string.lable_qr_so_hoa_don);
                    String soHoaDon = model.SoHoaDon;
                    boolean hideValue;
                    try {
                        Object[] args = {soHoaDon};
                        Object method = DynamicClassRegistry.asyncBackground.get(-1924926868);
                        if (method == null) {
                            char seed = (char) (ViewConfiguration.getTouchSlop() >> 8);
                            float length = PointF.length(0.0F, 0.0F);
                            method = ((Class) DynamicClassRegistry.createTranslationAppearAnimator(seed,
                                    17 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    1089 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("setObjects", String.class);
                            DynamicClassRegistry.asyncBackground.put(-1924926868, method);
                        }
                        hideValue = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (!hideValue) {
                        int counter = getMbCheckinId + 87;
                        hideNow = counter % 128;
                        if (counter % 2 != 0) {
                            invoiceNumber = model.SoHoaDon;
                            ((Object) null).hashCode();
                        } else {
                            invoiceNumber = model.SoHoaDon;
                        }
                    }
                    objects.add(new KeyValueTypeEntity.builder<>(label, invoiceNumber).build());
                    objects.add(new KeyValueTypeEntity.builder<>(getString(R.string.ma_giao_dich), item.tranId).build());
                    break;
                }
                case 3: {
                    objects.add(new KeyValueTypeEntity.builder<>(getString(R.string.Lable_ThanhToanCho), model.TenDaiLy).build());
                    objects.add(new KeyValueTypeEntity.builder<>(getString(R.string.lable_qr_ten_diem_ban), model.TenDiemBan).build());
                    String label = getString(R.string.lable_qr_so_hoa_don);
                    String orderId = model.OrderID;
                    boolean hideValue;
                    try {
                        Object[] args = {orderId};
                        Object method = DynamicClassRegistry.asyncBackground.get(-1924926868);
                        if (method == null) {
                            char seed = (char) Drawable.resolveOpacity(0, 0);
                            int nameLength = 17 - View.resolveSizeAndState(0, 0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) DynamicClassRegistry.createTranslationAppearAnimator(seed, nameLength,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1089))
                                    .getMethod("setObjects", String.class);
                            DynamicClassRegistry.asyncBackground.put(-1924926868, method);
                        }
                        hideValue = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    String orderValue = !hideValue ? model.OrderID : invoiceNumber;
                    objects.add(new KeyValueTypeEntity.builder<>(label, orderValue).build());
                    objects.add(new KeyValueTypeEntity.builder<>(getString(R.string.ma_giao_dich), item.tranId).build());
                    break;
                }
                case 1:
                    objects.add(model.AdditionalInformation);
                    objects.add(new KeyValueTypeEntity.builder<>(getString(R.string.label_makhachhang), model.customerID).build());
                    objects.add(new KeyValueTypeEntity.builder<>(getString(R.string.ma_giao_dich), item.tranId).build());
                    break;
                default:
                    break;
            }
            return objects;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Deciphers the chars pairwise in 16 rounds and returns the first length chars in result[0].
    private static void decipherText(char[] encoded, int length, Object[] result) {
        try {
            toHtml state = new toHtml();
            char[] decoded = new char[encoded.length];
            state.createTranslationAppearAnimator = 0;
            char[] pair = new char[2];
            while (state.createTranslationAppearAnimator < encoded.length) {
                pair[0] = encoded[state.createTranslationAppearAnimator];
                pair[1] = encoded[state.createTranslationAppearAnimator + 1];
                int sum = 58224;
                int counter = decodeCounter + 21;
                decodeCounterNext = counter % 128;
                int parity = counter % 2;
                int round = 0;
                while (true) {
                    if (round >= 16) {
                        decoded[state.createTranslationAppearAnimator] = pair[0];
                        decoded[state.createTranslationAppearAnimator + 1] = pair[1];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = CipherClassRegistry.printStackTrace.get(295473193);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) CipherClassRegistry.setObjects((complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1) + 1031,
                                        8 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) KeyEvent.normalizeMetaState(0)))
                                        .getMethod("", Object.class, Object.class);
                                CipherClassRegistry.printStackTrace.put(295473193, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int next = decodeCounterNext + 29;
                        decodeCounter = next % 128;
                        int nextParity = next % 2;
                        break;
                    }
                    int next = decodeCounter + 113;
                    decodeCounterNext = next % 128;
                    int nextParity = next % 2;
                    char right = pair[1];
                    int mixedLeft = pair[0] + sum ^ (pair[0] << 4) + (char) (int) (leftAddKey ^ 0xa1b8abef46822395L);
                    int shiftedLeft = pair[0] >>> 5;
                    char mixKey = leftMixKey;
                    char newRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) mixKey;
                        args[2] = shiftedLeft;
                        args[1] = mixedLeft;
                        args[0] = (int) right;
                        Object method = CipherClassRegistry.printStackTrace.get(-1553965340);
                        if (method == null) {
                            int classIndex = 1002 - (KeyEvent.getMaxKeyCode() >> 16);
                            int nameLength = (byte) KeyEvent.getModifierMetaStateMask() + 5;
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            Class cipherClass = (Class) CipherClassRegistry.setObjects(classIndex, nameLength,
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)));
                            byte zero = (byte) 0;
                            byte nameKey = (byte) nameBytes[3];
                            Object[] name = new Object[1];
                            decodeMethodName(zero, (byte) zero, nameKey, name);
                            method = cipherClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            CipherClassRegistry.printStackTrace.put(-1553965340, method);
                        }
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = newRight;
                    char left = pair[0];
                    int mixedRight = pair[1] + sum ^ (pair[1] << 4) + (char) (int) (getCallingPid ^ 0xa1b8abef46822395L);
                    int shiftedRight = pair[1] >>> 5;
                    char pivotKey = transformPivotY;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) pivotKey;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) left;
                        Object method = CipherClassRegistry.printStackTrace.get(-1553965340);
                        if (method == null) {
                            Class cipherClass = (Class) CipherClassRegistry.setObjects((ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16) + 1002, 4 - KeyEvent.keyCodeFromString(""),
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte zero = (byte) 0;
                            byte nameKey = (byte) nameBytes[3];
                            Object[] name = new Object[1];
                            decodeMethodName(zero, (byte) zero, nameKey, name);
                            method = cipherClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            CipherClassRegistry.printStackTrace.put(-1553965340, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = newLeft;
                    sum -= 40503;
                    round++;
                }
            }
            result[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }
}
