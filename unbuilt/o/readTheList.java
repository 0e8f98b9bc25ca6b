package o;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.graphics.Color;
import android.graphics.PointF;
import android.location.Location;
import android.os.Bundle;
import android.os.Process;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;

import app.CreatePaymentTask;
import com.EVRINEX.R;
import com.brarador.vntaxi.interfaces.FindViewer;
import com.brarador.vntaxi.interfaces.Tap;

import java.lang.reflect.Method;

import org.json.JSONException;
import org.json.JSONObject;

public class readTheList extends setCheckFFPInfo implements getAlgorithm, isSSL {
    private static int sEvenOddIndex = 0;
    private static int sOddEvenIndex = 1;
    private static char[] charTable;
    public static final byte[] EMPTY_BYTES = new byte[0];
    public static final int SEED_KEY = 218;
    static int sStateA = 0;
    static int sStateB = 1;
    @FindViewer("selectTypeTransaction")
    private TaxiDataView selectTypeTransaction;
    private setRetailUsageAmount whenCreated;
    private boolean hasExtraFlag = false;
    private boolean hasAmountBag = false;
    private boolean hasMaxElevation = false;

    static {
        initCharTable();
        int next = sStateA + 51;
        sStateB = next % 128;
        int parity = next % 2;
    }

    @Override
    public final void createTranslationAppearAnimator(getTypeTemplate template, Object overlayGroups){
        int next = sStateB + 81 ;
        sStateA = next % 128 ;
        int parity = next%2;
        if(parity ==0){
            isCompatVectorFromResourcesEnabled((addGroundOverlayInContainerGroups) overlayGroups);
        }else{
            isCompatVectorFromResourcesEnabled((addGroundOverlayInContainerGroups) overlayGroups);
            ((Object) null).hashCode();
        }

    }

    public static readTheList getCalendarDateSelectedColor(boolean z) {
        readTheList fragment = new readTheList();
        Bundle bundle =setIconSize(R.string.create_payment_header, R.layout.create_payment_dialog_fragment);
        byte[] mask = EMPTY_BYTES;
        int[] keys = new int[]{};
        Object[] result = new Object[1];
        decryptString(mask, false, keys,result);
        bundle.putBoolean(((String) result[0]).intern(), z);
        fragment.setArguments(bundle);
        int next= sStateB+121;
        sStateA = next%128;
        int parity = next%2;
        return fragment;
    }

    @Override
    public final void getCalendarDateSelectedColor(View view) {
        int next = sStateB+79;
        sStateA = next %128;
        if(next%2 != 0){
            super.getCalendarDateSelectedColor(view);
            Bundle arguments =getArguments();
            ((Object) null).hashCode();
            if (arguments != null) {
                byte [] mask = EMPTY_BYTES;
                int[] keys = new int[]{};
                Object[] result = new Object[1];
                decryptString(mask,false,keys,result);
                this.hasExtraFlag = arguments.getBoolean(((String)result[0]).intern(), false);
                int flagStep = sStateA + 87 ;
                sStateB = flagStep % 128;
                int flagParity=  flagStep%2;
            }

        }else{
            super.getCalendarDateSelectedColor(view);
            Bundle arguments =getArguments();
            if(arguments ==null){

            }else{

                byte [] mask = EMPTY_BYTES;
                int[] keys = new int[]{};
                Object[] result = new Object[1];
                decryptString(mask,false,keys,result);
                this.hasExtraFlag = arguments.getBoolean(((String)result[0]).intern(), false);
                int flagStep = sStateA + 87 ;
                sStateB = flagStep % 128;
                int flagParity=  flagStep%2;
            }
        }

        setMaxEms.getSupportButtonTintMode();
        setMaxEms.isHide();
        setMaxEms.calculateCloseIconBounds();
        setMaxEms.RetryStrategy();
        if (setIconSize != null) {

            int dataStep = sStateA + 109 ;
            sStateB = dataStep % 128;
            int dataParity=  dataStep%2;
            if(dataParity ==0){
                this.whenCreated = setIconSize.createTranslationAppearAnimator;
                int crash = 6/0;
            }else{
                this.whenCreated = setIconSize.createTranslationAppearAnimator;
            }

        }
        setMaxEms.setObjects(false);
        int last= sStateA+93;
        sStateB = last%128;
        int lastParity = last%2;
    }

    @Override
    public final void createTranslationAppearAnimator(View view) {
        int next = sStateA +21;
        sStateB = next % 128;
        int parity = next % 2;
        this.selectTypeTransaction.setTaxiData(this.whenCreated);
        getCertificatePinner();
        next = sStateA + 39 ;
        sStateB = next % 128;
        parity = next % 2;
    }

    private void getCertificatePinner() {
        this.indexOfKeyframe.setText(R.string.thanhtoan_taxi);

        int next = sStateB + 53 ;
        readTheList self = this;
        sStateA = next % 128;
        int parity =next%2;
        if(parity !=0) {
            this.isCompatVectorFromResourcesEnabled.setOnClickListener(new getOriginalUri() {
                @Override
                public final void isCompatVectorFromResourcesEnabled() {
                    self.getCalendarDateSelectedColor();
                }
            });
            int length = ((Object[]) null).length;
        }else{
            this.isCompatVectorFromResourcesEnabled.setOnClickListener(new getOriginalUri() {
                @Override
                public final void isCompatVectorFromResourcesEnabled() {
                    self.getCalendarDateSelectedColor();
                }
            });
        }
    }

    @Tap("btn_create_payment")
    private void onPressCreatePayment() {
        getPayNow.setIconSize(onCreateAnimator.createTranslationAppearAnimator);
        this.whenCreated.isCompatVectorFromResourcesEnabled(FragmentFactory.getCalendarDateSelectedColor().getCustomerTaxNo());
        this.whenCreated.setIconSize(getPayNow.getCalendarDateSelectedColor(this.whenCreated));
        boolean priceMissing = false;
        if (this.selectTypeTransaction.isCompatVectorFromResourcesEnabled) {
            int next = sStateB + 95;
            sStateA = next % 128;
            int parity = next%2;
            if (parity == 1) {
                this.whenCreated.isCompatVectorFromResourcesEnabled(true);
            } else {
                this.whenCreated.isCompatVectorFromResourcesEnabled(false);
            }
            boolean isSandbox = this.selectTypeTransaction.getCalendarDateSelectedColor;
        } else {
            boolean isTaxiPayment = this.selectTypeTransaction.setIconSize;
        }
        long amount = this.selectTypeTransaction.getCalendarDateSelectedColor();
        if (this.selectTypeTransaction.getCalendarDateSelectedColor() > 0 ? false : true) {
            priceMissing = true;
        } else if (TextUtils.isEmpty(String.valueOf(amount))) {
            priceMissing = true;
        }
        if (priceMissing) {
            setBluetoothScanDurationMs progressDialog = ModelResource.indexOfKeyframe();
            progressDialog.isCompatVectorFromResourcesEnabled().setObjects(R.string.create_payment_trip_price_empty).setIconSize(new getMenuItem(progressDialog)).getCertificatePinner = true;
            int step = 23;
            int next=  sStateB + step ;
            sStateA = next % 128;
            int parity = next % 2;
            if(parity !=0){
                ((Object) null).hashCode();
            }
        } else {
            BasicConnPool startRequestModel = this.selectTypeTransaction.createTranslationAppearAnimator();
            Location currentLocation = FragmentFactory.getCalendarDateSelectedColor().getEndY();
            if(currentLocation != null){
                LocationPoint latLng = new LocationPoint();
                latLng.lat = currentLocation.getLatitude();
                latLng.lng = currentLocation.getLongitude();
                startRequestModel.createTranslationAppearAnimator = latLng;
            }

            new CreatePaymentTask(createTranslationAppearAnimator, this).setIconSize(startRequestModel);
            createTranslationAppearAnimator.whenCreated();
        }
    }

    static void dismissDialog(setBluetoothScanDurationMs dialog) {
        int next = sStateB + 95;
        sStateA = next % 128;
        int parity = next % 2;
        dialog.dismiss();
        next = sStateA + 39;
        sStateB = next % 128;
        parity = next % 2;
    }

    @Tap("tv_payment_suggest_confirm")
    private void onPressConfirmTextView() {
        int next = sStateB + 17 ;
        sStateA = next % 128;
        int parity = next%2;
        onPressCreatePayment();
        next=  sStateB + 77 ;
        sStateA =next%128;
        parity =next%2;
    }


    @Override
    public final void isCompatVectorFromResourcesEnabled() {
        int next= sStateA + 115 ;
        sStateB = next % 128;
        int parity = next%2;
        int present = setMaxEms == null ? 13 : 55;
        if(present == 55){
            next = sStateA + 1 ;
            sStateB = next % 128;
            parity = next %2;
            setMaxEms.setObjects(true);
            next= sStateB+123;
            sStateA = next%128;
            parity = next%2;

        }
        this.whenCreated = null;
    }

    @Override
    public final boolean isCompatVectorFromResourcesEnabled(String message){
        int next = sStateA + 97 ;
        sStateB = next % 128 ;
        int parity = next%2;
        boolean visible= isVisible();
        next = sStateA + 31 ;
        sStateB = next % 128;
        parity = next%2;
        return visible;
    }

    private void isCompatVectorFromResourcesEnabled(addGroundOverlayInContainerGroups overlayGroups) {
        if (this.createTranslationAppearAnimator != null) {
            int next = sStateA + 91 ;
            sStateB = next % 128;
            int parity = next%2;
            this.createTranslationAppearAnimator.setMaxEms();
        }
        if (overlayGroups == null) {
            return;
        }
        try {
           if(overlayGroups.getTextViewField()){
               this.whenCreated = overlayGroups;
               ModelResource.isCompatVectorFromResourcesEnabled(this.whenCreated, true);
               return;
           }else{
               overlayGroups.isCompatVectorFromResourcesEnabled(FragmentFactory.getCalendarDateSelectedColor().getCustomerTaxNo());
               overlayGroups.setIconSize(getPayNow.getCalendarDateSelectedColor(overlayGroups));
               Gson serializer = AppHelper.getInstance().getJsonParser();
               int check= overlayGroups == null ? 90:38;

               if(check !=38){
                   int next= sStateB + 77 ;
                   sStateA = next % 128;
                   int parity;
                   parity = next%2;

                   if(parity !=0){
                       String json = serializer.toJson(JsonNull.INSTANCE);
                       int crash = 28/0;
                   }else{

                       VPError.isCompatVectorFromResourcesEnabled(this.createTranslationAppearAnimator, serializer.toJson(JsonNull.INSTANCE), 102);
                   }

               }else{

                   VPError.isCompatVectorFromResourcesEnabled(this.createTranslationAppearAnimator, serializer.toJson(overlayGroups, overlayGroups.getClass()), 102);
               }
           }

        } catch (Exception e) {
            return;
        }
    }

    static void initCharTable(){
        char table []= new char[]{};
        charTable = table;
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled(getTypeTemplate template, Throwable error, String message) {
        if ((this.createTranslationAppearAnimator != null ? 93:38) != 38) {
            int next = sStateB + 103;
            sStateA = next % 128;

            int parity = next%2;
            this.createTranslationAppearAnimator.setMaxEms();
        }
        if ((this.createTranslationAppearAnimator != null ? 0 : 1) != 1) {
            boolean isEmpty = TextUtils.isEmpty(message);
            if (!isEmpty) {
                setBluetoothScanDurationMs createTranslationAppearAnimator =this.createTranslationAppearAnimator.asyncBackground();
                setBluetoothScanDurationMs compatVectorFromResourcesEnabled =createTranslationAppearAnimator.isCompatVectorFromResourcesEnabled();
                compatVectorFromResourcesEnabled.getCertificatePinner = true;
                compatVectorFromResourcesEnabled.createTranslationAppearAnimator(message).setIconSize(new getChildEnd(this, createTranslationAppearAnimator, error));
                int done = sStateA + 21;
                sStateB = done % 128;
                int doneParity = done % 2;


            }
        }
    }

    final void setObjects(setBluetoothScanDurationMs dialog, Throwable error) {
        int next = sStateA + 69;
        sStateB = next % 128;
        int parity = next % 2;
        dialog.dismiss();
        if (error != null) {
            int errorStep = sStateA + 105;
            sStateB = errorStep % 128;
            int errorParity = errorStep % 2;
            if (!TextUtils.isEmpty(error.getMessage())) {
                try {
                    JSONObject object = new JSONObject(error.getMessage());
                    byte[] mask = EMPTY_BYTES;
                    int[] keys = new int[]{};
                    Object[] result = new Object[1];
                    decryptString(mask, false, keys, result);
                    String code = ((String) result[0]).intern();
                    int[] fieldKeys = new int[]{};
                    Object[] fieldResult = new Object[1];
                    decryptString(null, true, fieldKeys, fieldResult);
                    if (code.equals(object.getString(((String) fieldResult[0]).intern()))) {
                        ModelResource.setIconSize(false);
                    }
                } catch (JSONException e) {
                    return;
                }
            }
        }
        int last = sStateB + 59;
        sStateA = last % 128;
        if (last % 2 != 0) {
            int crash = 91 / 0;
        }
    }

    @Override
    public final void getCalendarDateSelectedColor() {
        int next = sStateB + 115;
        sStateA = next % 128;
        int parity = next % 2;
        getSelectedTabPosition position = ModelResource;
        if (position == null) {
            return;
        }
        if (hasExtraFlag) {
            int flagStep = sStateA + 107;
            sStateB = flagStep % 128;
            int flagParity = flagStep % 2;
            ModelResource.setIconSize(false);
            int done = sStateB + 29;
            sStateA = done % 128;
            if (done % 2 != 0) {
                int crash = 36 / 0;
            }
            return;
        }
        ModelResource.setObjects(true);
    }

    // Decodes a string from the char table using the given keys and stores it in out[0].
    static private void decryptString(byte[] mask, boolean reverse, int[] keys, Object[] out) {
        try {
            getCard cursor = new getCard();
            int start = keys[0];
            int length = keys[1];
            int shift = keys[2];
            int rotation = keys[3];
            char [] table = charTable;
            int missing = table != null ?0:1;
            if (missing != 1) {
                int tableLength= table.length;
                char[] decoded= new char[tableLength];

                int next = sEvenOddIndex + 37;
                sOddEvenIndex = next % 128;
                int parity = next % 2;
                for (int i = 0; i < tableLength; i++) {
                    char c = table[i];
                    char value;
                    try {
                        Object[] args = new Object[1];
                        args[0] = Integer.valueOf(c);

                        Object method = ReflectionCache.printStackTrace.get(435452046);
                        if (method == null) {
                            int classSeed = 16778411 + Color.rgb(0, 0, 0);
                            int nameSeed = 31 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                            method = ((Class) ReflectionCache.setObjects(classSeed, nameSeed, (char) (0 < fraction ? 1 : (0 == fraction ? 0 : -1)))).getMethod("", new Class[]{Integer.TYPE});
                            ReflectionCache.printStackTrace.put(435452046, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }

                    decoded[i] = value;
                }
                table = decoded;
            }
            char[] chars = new char[length];

            System.arraycopy(table, start, chars, 0, length);
            if (mask != null) {

                int next = sOddEvenIndex + 7;
                sEvenOddIndex = next % 128;
                int parity = next % 2;
                char[] mixed = new char[length];
                cursor.setIconSize = 0;
                char c = '\u0000';
                while (cursor.setIconSize < length) {
                    int step = sOddEvenIndex + 71;
                    sEvenOddIndex = step % 128;
                    if (step % 2 != 0 ? mask[cursor.setIconSize] == 1 : mask[cursor.setIconSize] == 1) {
                        int index = cursor.setIconSize;
                        char current = chars[cursor.setIconSize];
                        char value;
                        try {
                            Object[] args = new Object[2];
                            args[1] = Integer.valueOf(c);
                            args[0] = Integer.valueOf(current);

                            Object method = ReflectionCache.printStackTrace.get(-1719434960);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.setObjects(439 - TextUtils.indexOf("", '0'), AndroidCharacter.getMirror('0') + 15, (char) TextUtils.getTrimmedLength(""));
                                byte b = (byte) 0;
                                byte b2 = (byte) b;
                                Object[] name = new Object[1];
                                buildMethodName(b, b2, (byte) b2, name);
                                method = owner.getMethod((String) name[0], new Class[]{Integer.TYPE, Integer.TYPE});
                                ReflectionCache.printStackTrace.put(-1719434960, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        mixed[index] = value;
                    } else {
                        int index = cursor.setIconSize;
                        char current = chars[cursor.setIconSize];
                        char value;
                        try {
                            Object[] args = new Object[2];
                            args[1] = Integer.valueOf(c);
                            args[0] = Integer.valueOf(current);

                            Object method = ReflectionCache.printStackTrace.get(-1473739752);
                            if (method == null) {
                                int classSeed = 938 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                int nameSeed = (ViewConfiguration.getTouchSlop() >> 8) + 3;
                                float distance = PointF.length(0.0f, 0.0f);
                                Class owner = (Class) ReflectionCache.setObjects(classSeed, nameSeed, (char) ((distance > 0.0f ? 1 : (distance == 0.0f ? 0 : -1)) + 2661));
                                byte b = (byte) 0;
                                byte b2 = (byte) b;
                                Object[] name = new Object[1];
                                buildMethodName(b, b2, (byte) (b2 + 1), name);
                                method = owner.getMethod((String) name[0], new Class[]{Integer.TYPE, Integer.TYPE});
                                ReflectionCache.printStackTrace.put(-1473739752, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        mixed[index] = value;
                    }

                    c = mixed[cursor.setIconSize];
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;

                        Object method = ReflectionCache.printStackTrace.get(264285240);
                        if (method == null) {
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ReflectionCache.setObjects((zoomTimeout < 0 ? -1 : (zoomTimeout == 0 ? 0 : 1)) + 1174, 20 - TextUtils.getOffsetAfter("", 0), (char) (Process.myPid() >> 22))).getMethod("", new Class[]{Object.class, Object.class});
                            ReflectionCache.printStackTrace.put(264285240, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }

                }
                chars = mixed;
            }
            if (rotation > 0) {
                int next = sOddEvenIndex + 49;
                sEvenOddIndex = next % 128;
                int parity = next % 2;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }

            if (reverse) {
                char[] reversed = new char[length];
                cursor.setIconSize = 0;
                while (true) {
                    if (cursor.setIconSize >= length) {
                        int next = sOddEvenIndex + 75;
                        sEvenOddIndex = next % 128;
                        int parity = next%2;
                        chars = reversed;
                        break;
                    } else {
                        int mirror = (length - cursor.setIconSize) - 1;
                        reversed[cursor.setIconSize] = chars[mirror];
                        cursor.setIconSize++;
                    }
                }
            }
            if (shift > 0) {
                cursor.setIconSize = 0;
                int next = sEvenOddIndex + 23;
                sOddEvenIndex = next % 128;
                int parity = next%2;
                while (cursor.setIconSize < length) {
                    chars[cursor.setIconSize] = (char) (chars[cursor.setIconSize] - keys[2]);
                    cursor.setIconSize++;
                    int step= sEvenOddIndex+13;
                    sOddEvenIndex = step%128;
                    int stepParity =step%2;
                }
            }

            out[0] = new String(chars);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }


    // Builds a reflective method name from the seed bytes and stores it in out[0].
    private static void buildMethodName(byte offsetSeed, byte lengthSeed, byte valueSeed, Object[] out) {
        int current = 113 - valueSeed;
        int length = 1 - (lengthSeed * 3);
        byte[] deltas = EMPTY_BYTES;
        int offset = (offsetSeed * 2) + 4;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int index;
        if (deltas == null) {
            int end = last;
            int nextOffset = offset;
            nextOffset++;
            index = 0;
            current = offset + end;
            offset = nextOffset;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            int nextIndex = index + 1;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = deltas[offset];
            offset++;
            index = nextIndex;
            current += delta;
        }
    }


    @Override
    public final int ModelResource() {
        int next =  sStateA + 53 ;
        sStateB = next % 128;
        int result =(next % 2 == 0) ? 14 : 14;
        next = sStateB + 61;
        sStateA = next % 128;
        int parity = next % 2;
        return result;
    }

    @Override
    public final void createTranslationAppearAnimator() {
        int next =  sStateA + 59 ;
        sStateB = next % 128;
        int parity = next%2;
    }

    @Override
    public final boolean setObjects(){
        int next=  sStateA + 47 ;
        sStateB = next % 128;
        boolean evenStep= (next % 2 == 0) ? true : false;

         next= sStateA + 61 ;
        sStateB = next % 128;
         int check= (next % 2 == 0) ? 99 : 98;
        if(check != 98){
            int crash = 84/0;
        }
    return evenStep;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
