package o;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.EVRINEX.entities.DanhBaThuHuongEntity;
import app.PushedTextView;

public class ForeignContactSharer extends SharerBase {

    private DanhBaThuHuongEntity returnEntity;
    private InputFieldView cacheSetting;
    private ImageView callingPidView;
    ImageView separatorView;
    private ImageView clearSwiftButton;
    private InputFieldView supportTintMode;
    boolean active;
    private InputFieldView accountNumberField;
    private PushedTextView pushedTextView;
    private ImageView pivotXView;
    private ImageView retryView;
    private ImageView clearSaveButton;
    private InputFieldView identityCards;
    private boolean isHide;

    private InputFieldView endYPrice;

    private boolean certificatePinned;
    private ImageView pivotYView;
    boolean modelResource;
    private Button maxEmsButton;
    private boolean indexed;

    private InputFieldView endXPrice;
    private ImageView deliveryFeeView;
    private String touchPositionValue;

    boolean registered;
    private String stackTraceText;
    private String whenCreated;

    public static final byte[] emptyBytes = new byte[0];

    private int clientConnectionCount;
    private boolean enabled;
    private String accountNo;
    private String amountBag;

    // Counters that every accessor steps; their parity picks the branch taken
    static int branchCounter;
    boolean maxElevationFlag;
    static int stepCounter;
    private static long seedValue;

    private LinearLayout checkinLayout;
    private LinearLayout containerLayout;

    static void setAccountNo(ForeignContactSharer sharer, String str) {
        int i2 = branchCounter + 57;
        stepCounter = i2 % 128;
        sharer.accountNo = str;
        int i3 = stepCounter + 27;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 36 / 0;
        }
    }

    // Builds a string byte by byte, each step adding the next table entry
    private static void fillStringFromTable(byte seedA, byte seedB, int i2, Object[] result) {
        byte[] table = emptyBytes;
        int length = 1 - i2 * 4;
        int value = seedB + 108;
        int index = seedA + 4;
        byte[] bytes = new byte[length];

        int pos = 0;
        if (table == null) {
            value = index + length;
        }

        while (true) {
            bytes[pos] = (byte) value;
            if (++pos == length) {
                result[0] = new String(bytes, 0);
                return;
            }
            index++;
            value += table[index];
        }
    }

    static void setMaxElevationFlag(ForeignContactSharer sharer, boolean z) {
        int i3 = branchCounter + 125;
        stepCounter = i3 % 128;
        sharer.maxElevationFlag = z;
        branchCounter = (stepCounter + 119) % 128;
    }

    static int getClientConnectionCount(ForeignContactSharer sharer) {
        int i2;
        int i3 = branchCounter + 71;
        stepCounter = i3 % 128;
        if (i3 % 2 != 0) {
            i2 = sharer.clientConnectionCount;
        } else {
            i2 = sharer.clientConnectionCount;
            int i4 = 54 / 0;
        }
        int i5 = branchCounter + 115;
        stepCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return i2;
    }

    private static int sum(int i2, int i3) {
        int i4 = stepCounter + 55;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i2 + i3;
        int i7 = branchCounter + 93;
        stepCounter = i7 % 128;
        int i8 = i7 % 2;
        return i6;
    }

    static boolean isActive(ForeignContactSharer sharer) {
        int i2 = stepCounter + 41;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        boolean z = sharer.active;
        branchCounter = (stepCounter + 71) % 128;
        return z;
    }

    static InputFieldView getCacheSetting(ForeignContactSharer sharer) {
        InputFieldView field;
        int i3 = branchCounter + 11;
        stepCounter = i3 % 128;
        int i4 = i3 % 2;
        try {
            field = sharer.cacheSetting;
        } catch (Exception e2) {
            throw e2;
        }
        branchCounter = (stepCounter + 47) % 128;
        return field;
    }

    static ImageView getClearSwiftButton(ForeignContactSharer sharer) {
        ImageView view;
        int i3 = branchCounter + 85;
        stepCounter = i3 % 128;
        if (i3 % 2 == 0) {
            view = sharer.clearSwiftButton;
            int length = ((Object[]) null).length;
        } else {
            view = sharer.clearSwiftButton;
        }
        return view;
    }

    static void disableEnabled(ForeignContactSharer sharer) {
        int i2 = branchCounter + 91;
        stepCounter = i2 % 128;
        if (i2 % 2 == 0) {
            sharer.enabled = false;
        } else {
            sharer.enabled = false;
        }
    }

    static void setWhenCreated(ForeignContactSharer sharer, String str) {
        int i2 = branchCounter + 83;
        stepCounter = i2 % 128;
        sharer.whenCreated = str;
        int i3 = stepCounter + 79;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 85 / 0;
        }
    }

    static ImageView getDeliveryFeeView(ForeignContactSharer sharer) {
        try {
            int i2 = branchCounter + 101;
            stepCounter = i2 % 128;
            if (i2 % 2 != 0) {
                return sharer.deliveryFeeView;
            } else {
                ImageView imageView = sharer.deliveryFeeView;
                int i3 = 29 / 0;
                return imageView;
            }
        } catch (Exception e2) {
            throw e2;
        }
    }

    static PushedTextView getPushedTextView(ForeignContactSharer sharer) {
        int i2;
        try {
            i2 = branchCounter + 67;
            stepCounter = i2 % 128;
            int i3 = i2 % 2;
        } catch (Exception e2) {
            throw e2;
        }
        PushedTextView pushedTextView = sharer.pushedTextView;
        stepCounter = (branchCounter + 71) % 128;
        return pushedTextView;
    }

    static boolean isModelResource(ForeignContactSharer sharer) {
        int i2 = branchCounter + 77;
        stepCounter = i2 % 128;
        boolean z = sharer.modelResource;
        int i3 = branchCounter + 29;
        stepCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return z;
    }

    static void setAmountBag(ForeignContactSharer sharer, String str) {
        int i3 = branchCounter + 63;
        stepCounter = i3 % 128;
        sharer.amountBag = str;
        if (i3 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    static void setCertificatePinned(ForeignContactSharer sharer, boolean z) {
        int i2 = branchCounter + 39;
        stepCounter = i2 % 128;
        sharer.certificatePinned = z;
        if (i2 % 2 == 0) {
            int i3 = 97 / 0;
        }
        branchCounter = (stepCounter + 83) % 128;
    }

    static void triggerDeliveryFee(ForeignContactSharer sharer) {
        int i2 = branchCounter + 85;
        stepCounter = i2 % 128;
        sharer.requestGetDeliveryFee();
        stepCounter = (branchCounter + 79) % 128;
    }

    static boolean isIndexed(ForeignContactSharer sharer) {
        int i2 = stepCounter + 29;
        branchCounter = i2 % 128;
        boolean z = sharer.indexed;
        stepCounter = (branchCounter + 47) % 128;
        return z;
    }

    static ImageView getRetryView(ForeignContactSharer sharer) {
        int i2 = stepCounter + 67;
        branchCounter = i2 % 128;
        ImageView imageView = sharer.retryView;
        int i3 = stepCounter + 115;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return imageView;
    }

    static InputFieldView getEndXPrice(ForeignContactSharer sharer) {
        int i3 = stepCounter + 77;
        branchCounter = i3 % 128;
        InputFieldView field = sharer.endXPrice;
        stepCounter = (branchCounter + 97) % 128;
        return field;
    }

    static void clearReturnEntity(ForeignContactSharer sharer) {
        int i2 = stepCounter + 61;
        branchCounter = i2 % 128;
        sharer.returnEntity = null;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        stepCounter = (branchCounter + 7) % 128;
    }

    static boolean isCertificatePinned(ForeignContactSharer sharer) {
        int i2 = stepCounter + 91;
        branchCounter = i2 % 128;
        boolean z = sharer.certificatePinned;
        stepCounter = (branchCounter + 33) % 128;
        return z;
    }

    static LinearLayout getCheckinLayout(ForeignContactSharer sharer) {
        int i2 = branchCounter + 31;
        stepCounter = i2 % 128;
        LinearLayout linearLayout = sharer.checkinLayout;
        stepCounter = (branchCounter + 63) % 128;
        return linearLayout;
    }

    static ImageView getClearSaveButton(ForeignContactSharer sharer) {
        ImageView imageView;
        int i2 = stepCounter + 89;
        branchCounter = i2 % 128;
        if (i2 % 2 != 0) {
            imageView = sharer.clearSaveButton;
            int i3 = 33 / 0;
        } else {
            imageView = sharer.clearSaveButton;
            stepCounter = (branchCounter + 13) % 128;
        }
        return imageView;
    }

    static ImageView getCallingPidView(ForeignContactSharer sharer) {
        int i3 = branchCounter + 37;
        stepCounter = i3 % 128;
        ImageView view = sharer.callingPidView;
        int i4 = stepCounter + 119;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return view;
    }

    static LinearLayout getContainerLayout(ForeignContactSharer sharer) {
        int i3 = branchCounter + 19;
        stepCounter = i3 % 128;
        LinearLayout layout = sharer.containerLayout;
        int i5 = branchCounter + 7;
        stepCounter = i5 % 128;
        int i6 = i5 % 2;
        return layout;
    }

    static InputFieldView getAccountNumberField(ForeignContactSharer sharer) {
        int i3 = branchCounter + 25;
        stepCounter = i3 % 128;
        if ((i3 % 2 == 0 ? (char) 2 : 'F') != 2) {
            return sharer.accountNumberField;
        }
        InputFieldView field = sharer.accountNumberField;
        int length = ((Object[]) null).length;
        return field;
    }

    static ImageView getPivotXView(ForeignContactSharer sharer) {
        int i3 = branchCounter + 71;
        stepCounter = i3 % 128;
        ImageView view = sharer.pivotXView;
        stepCounter = (branchCounter + 23) % 128;
        return view;
    }

    static void setIndexed(ForeignContactSharer sharer, boolean z) {
        int i2 = stepCounter + 89;
        branchCounter = i2 % 128;
        sharer.indexed = z;
        if (i2 % 2 != 0) {
            int i3 = 63 / 0;
        }
        int i4 = branchCounter + 57;
        stepCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    static InputFieldView getIdentityCards(ForeignContactSharer sharer) {
        int i2 = stepCounter + 13;
        branchCounter = i2 % 128;
        InputFieldView field = sharer.identityCards;
        int i4 = stepCounter + 71;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 68 / 0;
        }
        return field;
    }

    static void setRegistered(ForeignContactSharer sharer, boolean z) {
        int i2 = branchCounter + 27;
        stepCounter = i2 % 128;
        sharer.registered = z;
        int i3 = stepCounter + 33;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    static boolean isMaxElevationFlag(ForeignContactSharer sharer) {
        int i2 = stepCounter + 89;
        branchCounter = i2 % 128;
        if (i2 % 2 == 0) {
            return sharer.maxElevationFlag;
        }
        boolean z = sharer.maxElevationFlag;
        ((Object) null).hashCode();
        return z;
    }

    static ImageView getSeparatorView(ForeignContactSharer sharer) {
        int i2 = branchCounter + 105;
        stepCounter = i2 % 128;
        ImageView view = sharer.separatorView;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return view;
    }

    static void setModelResource(ForeignContactSharer sharer, boolean z) {
        int i2 = branchCounter + 93;
        stepCounter = i2 % 128;
        sharer.modelResource = z;
        if (i2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i3 = stepCounter + 59;
        branchCounter = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    static InputFieldView getEndYPrice(ForeignContactSharer sharer) {
        int i2 = branchCounter + 101;
        stepCounter = i2 % 128;
        InputFieldView field = sharer.endYPrice;
        branchCounter = (stepCounter + 85) % 128;
        return field;
    }

    static void triggerTouchPosition(ForeignContactSharer sharer) {
        int i2 = stepCounter + 115;
        branchCounter = i2 % 128;
        sharer.getValueOfTouchPositionAbsolute();
        int i3 = branchCounter + 45;
        stepCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 59 / 0;
        }
    }

}
