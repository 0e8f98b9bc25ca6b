package o;

import android.app.DatePickerDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.text.AndroidCharacter;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.EVRINEX.entities.BranchBooking;
import com.EVRINEX.entities.BranchSlot;
import com.EVRINEX.entities.DataSearchBookingEntity;
import com.EVRINEX.entities.DateSlotEntity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.ListBranchBookingEntity;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

public class SSLProtocolException extends requestGetDeliveryFee {
    public static final byte[] cipherTable = {};
    public static final int sentinelCode;
    private static int sequenceIndex;
    private static int sequenceMark;
    private static int sequenceCounter;
    private static int isAuto;
    private static int getMbCheckinId;
    private static char hideNow;
    private static char[] cipherChars;
    private ArrayList<isErrorIconVisible> pendingErrorIcons;
    private TextView addressView;
    private TextView typeView;
    private Button ModelResource;
    private TextView nearView;
    private TextView timeView;
    private ListBranchBookingEntity RetryStrategy;
    private com.EVRINEX.entities.BranchSlotEntity slotEntity;
    private BookingTask asyncBackground;
    private ListBranchBookingEntity branchBookingList;
    private DataSearchBookingEntity searchBookingData;
    private LinearLayout calculateCloseIconBounds;
    private String selectedValue;
    private BookingDialog findGroupInDependents;
    private KeyValueEntity1 getAmountBag;
    private ArrayList<isErrorIconVisible> getCallingPid;
    private BranchBooking getCertificatePinner;
    private String getEndX;
    private GridView getEndY;
    private BookingPresenter getIsReturn;
    private ArrayList<DateSlotEntity> getMaxElevation;
    private ArrayList<BranchSlot> getValueOfTouchPositionAbsolute;
    private BranchBooking indexOfKeyframe;
    private boolean isHide;
    private boolean isLayoutRequested;
    private BranchBooking printStackTrace;
    private DatePickerDialog datePicker;
    private ListBranchBookingEntity requestGetDeliveryFee;
    private boolean setIdentityCards;
    private ArrayList<KeyValueEntity1> setMaxEms;
    private TextView transformPivotX;
    private ArrayList<isErrorIconVisible> transformPivotY;
    private BookingDialog whenCreated;
    private String firstValue = "";
    private String secondValue = "";
    private String cipherName;
    private String setChildrenDrawingCacheEnabled;
    private boolean getSupportButtonTintMode;

    static {
        sentinelCode = 165;
        sequenceIndex = 0;
        sequenceMark = 1;
        sequenceCounter = 0;
        isAuto = 1;
        getMbCheckinId = 890991916;
        hideNow = '\u79d1';
        cipherChars = new char[]{};
    }

    public SSLProtocolException() {
        // Decode the two stored strings
        char[] cs = {'\0'};
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        int i = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
        int i1 = android.text.TextUtils.indexOf("", "", 0) + 1;
        int i2 = 145 - AndroidCharacter.getMirror('0');
        Object[] os;
        Object[] os1 = os = new Object[1];
        decodeString(cs, i, i1, false, i2, os);
        cipherName = ((String) os1[0]).intern();
        char[] cs1 = {'\0'};
        int i3 = View.resolveSizeAndState(0, 0, 0) + 1;
        int i4 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1;
        int i5 = Color.green(0) + 97;
        Object[] os2;
        Object[] os3 = os2 = new Object[1];
        decodeString(cs1, i3, i4, false, i5, os2);
        setChildrenDrawingCacheEnabled = ((String) os3[0]).intern();
        getSupportButtonTintMode = false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = sequenceCounter + 121;
        isAuto = i % 128;
        int i1 = i % 2;
        super.onCreate(bundle);
        setContentView(com.EVRINEX.R.layout.activity_vcb_booking);
        isCompatVectorFromResourcesEnabled(getString(com.EVRINEX.R.string.vcb_booking_label));
        titleBar.setLeftIcon(com.EVRINEX.R.drawable.ic_arrow_3);
        RetryStrategy();
        calculateCloseIconBounds();
        loadBookingData();
        int i2 = isAuto + 121;
        sequenceCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    private void RetryStrategy() {
        transformPivotX = (TextView) findViewById(com.EVRINEX.R.id.tvBranch);
        timeView = (TextView) findViewById(com.EVRINEX.R.id.tvTime);
        getEndY = (GridView) findViewById(com.EVRINEX.R.id.gridCalendar);
        ModelResource = (Button) findViewById(com.EVRINEX.R.id.btContinue);
        typeView = (TextView) findViewById(com.EVRINEX.R.id.tvType);
        addressView = (TextView) findViewById(com.EVRINEX.R.id.tvAddress);
        calculateCloseIconBounds = (LinearLayout) findViewById(com.EVRINEX.R.id.layoutAddress);
        nearView = (TextView) findViewById(com.EVRINEX.R.id.tvNear);
        Calendar instance = Calendar.getInstance();
        AdapterDateSetListener elements = new AdapterDateSetListener(this);
        datePicker = new DatePickerDialog(this, elements, instance.get(1), instance.get(2),
                instance.get(5));
        int i = sequenceCounter + 63;
        isAuto = i % 128;
        if ((i % 2 == 0 ? 0 : 1) != 1) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    final void getCalendarDateSelectedColor(int i, int i1, int i2) {
        Calendar instance = Calendar.getInstance();
        instance.set(i, i1, i2);
        // Decode the date pattern
        char[] cs = {};
        int i3 = super.getResources().getString(com.EVRINEX.R.string.vmb20_label_info_book_tecket).substring(0, 1).length()
                + 3;
        int i4 = android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 9;
        int i5 = Color.rgb(0, 0, 0) + 16777369;
        Object[] os;
        Object[] os1 = os = new Object[1];
        decodeString(cs, i3, i4, true, i5, os);
        String s = ((String) os1[0]).intern();
        Locale locale = Locale.US;
        DateFormat format = new SimpleDateFormat(s, locale);
        timeView.setText(ModelResource(format.format(instance.getTime())));
        setIdentityCards();
        getEndX = "";
        ModelResource.setEnabled(true);
        ModelResource.setAlpha(1.0F);
        int i6 = isAuto + 97;
        sequenceCounter = i6 % 128;
        int i7 = i6 % 2;
    }
}
