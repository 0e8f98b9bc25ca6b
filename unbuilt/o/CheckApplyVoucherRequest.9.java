package o;
import android.widget.TextView;
import com.EVRINEX.entities.CiffBranchAddressEntity;
import com.EVRINEX.entities.KeyValueEntity;
import com.EVRINEX.entities.ListCityBraEntity;
import java.math.BigDecimal;
import java.util.ArrayList;

public class CheckApplyVoucherRequest extends requestGetDeliveryFee{
    public static final byte[] emptyBytes = {};
    // Rolling counters updated on every accessor call; their parity picks the branches below.
    static  int getTextViewField;
    static  int stateCounter;
    private static char seedChar;
    private SelectDialog AppEventsLogger$ProductAvailability;
    TextView districtView;
    private SelectDialog calculateCloseIconBounds;
    ListSelectDialog3 getEndX;
    private CiffBranchAddressEntity isLayoutRequested;
    private ListCityBraEntity requestGetDeliveryFee;
    private TextView resume;
    private BigDecimal setMaxEms;
    private ArrayList<KeyValueEntity> ModelResource = new ArrayList<>();
    ArrayList<KeyValueEntity> getCertificatePinner = new ArrayList<>();
    String isHide = "";
    private String lastRequestText = "";
    private boolean whenCreated = true;
    private boolean getIsReturn_3 = true;
    private String getMbCheckinId = "";

    static void callProductAvailability(CheckApplyVoucherRequest checkApplyVoucherRequest){
        int next = stateCounter + 11;
        getTextViewField = next % 128;
        boolean odd = next % 2 != 0;
        checkApplyVoucherRequest.AppEventsLogger$ProductAvailability();
        if (odd) {
            int length = ((Object[]) null).length;
        }
        next = getTextViewField + 1;
        stateCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

   static CiffBranchAddressEntity getCalendarDateSelectedColor(CheckApplyVoucherRequest checkApplyVoucherRequest){
       int next = getTextViewField + 97;
       stateCounter = next % 128;
       CiffBranchAddressEntity ciffBranchAddressEntity = checkApplyVoucherRequest.isLayoutRequested;
       next = stateCounter + 37;
       getTextViewField = next % 128;
       return ciffBranchAddressEntity;
    }

    static void setIsHide(CheckApplyVoucherRequest checkApplyVoucherRequest, String str){
        int next = getTextViewField + 11;
        stateCounter = next % 128;
        checkApplyVoucherRequest.isHide = str;
        next = getTextViewField + 43;
        stateCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    static void getCalendarDateSelectedColor(CheckApplyVoucherRequest checkApplyVoucherRequest, boolean z){
        int next = stateCounter + 125;
        getTextViewField = next % 128;
        checkApplyVoucherRequest.whenCreated = z;
        next = stateCounter + 117;
        getTextViewField = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    static TextView getDistrictView(CheckApplyVoucherRequest checkApplyVoucherRequest){
        int next = getTextViewField + 79;
        stateCounter = next % 128;
        TextView textView = checkApplyVoucherRequest.districtView;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        next = getTextViewField + 87;
        stateCounter = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return textView;
    }

    static void getMaxElevation(CheckApplyVoucherRequest checkApplyVoucherRequest){
        int next = stateCounter + 89;
        getTextViewField = next % 128;
        checkApplyVoucherRequest.calculateCloseIconBounds = null;
        next = getTextViewField + 105;
        stateCounter = next % 128;
    }

    private static void valueOf(byte b, int i, int i2, Object[] objArr) {
        int length = 1 - (b * 4);
        int value = 106 - (i2 * 41);
        int position = 3 - (i * 2);
        byte[] source = emptyBytes;
        byte[] result = new byte[length];
        int last = length - 1;
        int index = 0;
        if (source == null) {
            value = position + value;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            if (index == last) {
                objArr[0] = new String(result, 0);
                return;
            }
            index++;
            value += source[position];
        }
    }

    static void clearEndX(CheckApplyVoucherRequest checkApplyVoucherRequest){
        int next = getTextViewField + 59;
        stateCounter = next % 128;
        boolean odd = next % 2 != 0;
        checkApplyVoucherRequest.getEndX = null;
        if (!odd) {
            int length = ((Object[]) null).length;
        }
        next = getTextViewField + 33;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            return;
        }
        ((Object) null).hashCode();
    }

   static SelectDialog isCompatVectorFromResourcesEnabled(CheckApplyVoucherRequest checkApplyVoucherRequest){
       int next = getTextViewField + 45;
       stateCounter = next % 128;
       SelectDialog selectDialog = checkApplyVoucherRequest.AppEventsLogger$ProductAvailability;
       next = getTextViewField + 97;
       stateCounter = next % 128;
       if (next % 2 != 0) {
           return selectDialog;
       }
       int a = 48 / 0;
       return selectDialog;
    }

   static void isCompatVectorFromResourcesEnabled(CheckApplyVoucherRequest checkApplyVoucherRequest, String str){
        int next = stateCounter + 77;
        getTextViewField = next % 128;
        boolean odd = next % 2 != 0;
        checkApplyVoucherRequest.getMbCheckinId = str;
        if (odd) {
            int a = 90 / 0;
        }
    }

    static void registerStringToReplace(CheckApplyVoucherRequest checkApplyVoucherRequest){
        int next = stateCounter + 119;
        getTextViewField = next % 128;
        checkApplyVoucherRequest.getIsReturn_3 = true;
        next = getTextViewField + 31;
        stateCounter = next % 128;
    }

   static String setIconSize(CheckApplyVoucherRequest checkApplyVoucherRequest){
        int next = stateCounter + 45;
        getTextViewField = next % 128;
        String str = checkApplyVoucherRequest.isHide;
        if (next % 2 != 0) {
            int a = 72 / 0;
        }
        next = stateCounter + 59;
        getTextViewField = next % 128;
        return str;
    }

    static void setIconSize(CheckApplyVoucherRequest checkApplyVoucherRequest, String str){
        int next = getTextViewField + 89;
        stateCounter = next % 128;
        boolean even = next % 2 == 0;
        checkApplyVoucherRequest.lastRequestText = str;
        if (even) {
            int length = ((Object[]) null).length;
        }
        next = getTextViewField + 51;
        stateCounter = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    static TextView setMaxEms(CheckApplyVoucherRequest checkApplyVoucherRequest){
        int next = getTextViewField + 55;
        stateCounter = next % 128;
        TextView textView = checkApplyVoucherRequest.resume;
        if (next % 2 == 0) {
            int a = 0 / 0;
        }
        next = stateCounter + 103;
        getTextViewField = next % 128;
        if (next % 2 == 0) {
            return textView;
        }
        int length = ((Object[]) null).length;
        return textView;
    }

    static ArrayList buildModelResource(CheckApplyVoucherRequest checkApplyVoucherRequest, String str){
        int next = stateCounter + 5;
        getTextViewField = next % 128;
        ArrayList<KeyValueEntity> list = checkApplyVoucherRequest.ModelResource(str);
        next = getTextViewField + 123;
        stateCounter = next % 128;
        if (next % 2 != 0) {
            return list;
        }
        int a = 77 / 0;
        return list;
    }

   static SelectDialog setObjects(CheckApplyVoucherRequest checkApplyVoucherRequest){
        int next = getTextViewField + 99;
        stateCounter = next % 128;
        SelectDialog selectDialog = checkApplyVoucherRequest.calculateCloseIconBounds;
        next = stateCounter + 7;
        getTextViewField = next % 128;
        return selectDialog;
    }

    static void setCertificatePinner(CheckApplyVoucherRequest checkApplyVoucherRequest, ArrayList list){
        int next = stateCounter + 65;
        getTextViewField = next % 128;
        checkApplyVoucherRequest.getCertificatePinner = list;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        next = getTextViewField + 53;
        stateCounter = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
