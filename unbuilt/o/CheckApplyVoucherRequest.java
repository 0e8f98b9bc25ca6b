package o;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.CiffBranchAddressEntity;
import com.EVRINEX.entities.KeyValueEntity;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.ListCityBraEntity;
import com.EVRINEX.entities.ListPosEntity;
import com.EVRINEX.entities.specialaccount.SpecialAccountListEntity;
import com.EVRINEX.entities.ui.SellerEntity;
import java.math.BigDecimal;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CheckApplyVoucherRequest extends requestGetDeliveryFee {
    public static final byte[] seedBytes = {};
    public static final int seedValue;
    private static int decodeIndex;
    private static int decodeStep;
    static int getTextViewField;
    static int flowState;
    private static int[] decodeTable;
    private static char keyCharA;
    private static char keyCharB;
    private static char keyCharC;
    private static char computeHorizontalScrollRange;
    private ScreenPanel AppEventsLogger$ProductAvailability;
    private KeyValueEntity1 selectedItem;
    private LinearLayout addressLayout;
    private SellerEntity seller;
    private TextView ManagedClientConnectionImpl;
    private RecyclerView recyclerView;
    private LinearLayout RetryStrategy;
    private ArrayList<AccountEntity> Whitelist$TypedValue;
    TextView districtText;
    private TextView after;
    private HeaderBehavior$FlingRunnable flingRunnable;
    private ArrayList<String> stringList;
    private Button continueButton;
    private TextView branchAddressText;
    private ScreenPanel calculateCloseIconBounds;
    private SpecialAccountListEntity createTranslationAppearAnimator;
    private ArrayList<isErrorIconVisible> getCallingPid;
    ListPopup getEndX;
    private TextView getFavicon;
    private ListPosEntity.POS getMaxElevation_3;
    private View getSupportButtonTintMode;
    private LinearLayout getValueOfTouchPositionAbsolute;
    private TextView hideNow;
    private TextView isAuto;
    private CiffBranchAddressEntity isLayoutRequested;
    private CheckBox printStackTrace;
    private ArrayList<KeyValueEntity1> registerStringToReplace_3;
    private ListCityBraEntity requestGetDeliveryFee;
    private TextView resume;
    private TextView setAccountNo;
    private TextView setBarrierType;
    private HeaderBehavior$FlingRunnable setChildrenDrawingCacheEnabled;
    private TextView setFrameProcessingPoolSize;
    private BigDecimal setMaxEms;
    private ActionDialog transformPivotX;
    private setShippingPrice transformPivotY;
    private String asyncBackground = "";
    private String setIdentityCards = "";
    private String indexOfKeyframe = "";
    private String NavigationMenuPresenter$SeparatorViewHolder = "";
    private ArrayList<KeyValueEntity> ModelResource = new ArrayList<>();
    ArrayList<KeyValueEntity> getCertificatePinner = new ArrayList<>();
    String getEndY = "";
    String isHide = "";
    private String getAmountBag = "";
    private ListPosEntity listPosEntity = new ListPosEntity();
    private String findGroupInDependents = "";
    private String pendingValue = "";
    private boolean whenCreated = true;
    private boolean getIsReturn_3 = true;
    private String getMbCheckinId = "";

    static {
        seedValue = 79;
        decodeIndex = 0;
        decodeStep = 1;
        getTextViewField = 0;
        flowState = 1;
        decodeTable = new int[]{};
        keyCharA = '\u6752';
        keyCharB = '\u19b6';
        keyCharC = '\ufdd3';
        computeHorizontalScrollRange = '\uc255';
    }

    @Override
    public void onCreate(Bundle bundle) {
        int next = getTextViewField + 69;
        flowState = next % 128;
        int parity = next % 2;
        super.onCreate(bundle);
        setContentView(com.EVRINEX.R.layout.activity_special_acc_init);
        isCompatVectorFromResourcesEnabled(getString(com.EVRINEX.R.string.label_special_number_open_title));
        titleBar.setLeftIcon(com.EVRINEX.R.drawable.ic_arrow_3);
        RetryStrategy();
        initData();
        NavigationMenuPresenter$SeparatorViewHolder();
        getSupportButtonTintMode();
        int after = getTextViewField + 15;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    // Builds the JSON request from decoded strings and sends it through a reflectively resolved builder.
    private void getSupportButtonTintMode() {
        try {
            JSONObject object;
            int zero;
            JSONException error;
            try {
                object = new JSONObject();
                JSONArray array = new JSONArray();
                int[] codes = new int[10];
                zero = 0;
                codes[0] = 1550302235;
                codes[1] = -1285254463;
                codes[2] = 387181413;
                codes[3] = -1889090571;
                codes[4] = -616100582;
                codes[5] = -2001877778;
                codes[6] = -1759188937;
                codes[7] = -1815782136;
                codes[8] = -1621325991;
                codes[9] = -1484114776;
                int codeKey = super.getResources().getString(com.EVRINEX.R.string.label_history_qr_atm_note).substring(38, 39)
                        .codePointAt(0) - 13;
                Object[] decoded = new Object[1];
                decodeInts(codes, codeKey, decoded);
                array.put(((String) decoded[0]).intern());
                char[] chars = {};
                int charsKey = (ViewConfiguration.getTapTimeout() >> 16) + 21;
                Object[] decodedChars = new Object[1];
                decodeChars(chars, charsKey, decodedChars);
                array.put(((String) decodedChars[0]).intern());
                char[] keyChars = {};
                int keyCharsKey = super.getResources().getString(com.EVRINEX.R.string.vxr_seat_map_choose_seat_header)
                        .substring(43, 45).length() + 9;
                Object[] decodedKey = new Object[1];
                decodeChars(keyChars, keyCharsKey, decodedKey);
                object.put(((String) decodedKey[0]).intern(), array);
            } catch (JSONException caught) {
                error = caught;
                return;
            }
            int next = getTextViewField + 111;
            flowState = next % 128;
            int parity = next % 2;
            String payload;
            try {
                Object[] args = new Object[2];
                args[1] = 501;
                args[0] = object;
                char c = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 43896);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                payload = (String) ((Class) ClassResolver.createTranslationAppearAnimator(c,
                        17 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                        36 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                        .getMethod("setIconSize", JSONObject.class, int.class).invoke(null, args);
            } catch (Throwable thrown) {
                try {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                } catch (JSONException jsonError) {
                    return;
                }
            }
            try {
                if (false) {
                    throw (JSONException) null;
                }
                getCertificatePinner(payload);
            } catch (JSONException caught) {
                error = caught;
                return;
            }
            int last = flowState + 5;
            getTextViewField = last % 128;
            if ((last % 2 != 0 ? 1 : zero) != 1) {
                return;
            }
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable thrown) {
                throw thrown;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void RetryStrategy() {
        try {
            getFavicon = (TextView) findViewById(com.EVRINEX.R.id.tvHuongdan);
            hideNow = (TextView) findViewById(com.EVRINEX.R.id.tvAccount);
            setBarrierType = (TextView) findViewById(com.EVRINEX.R.id.tvInfoBottomRight);
            after = (TextView) findViewById(com.EVRINEX.R.id.tvDealLocation);
            ManagedClientConnectionImpl = (TextView) findViewById(com.EVRINEX.R.id.tvBranchName);
            branchAddressText = (TextView) findViewById(com.EVRINEX.R.id.tvBranchAdd);
            RetryStrategy = (LinearLayout) findViewById(com.EVRINEX.R.id.layoutOtherBranch);
            getValueOfTouchPositionAbsolute = (LinearLayout) findViewById(com.EVRINEX.R.id.layoutCurrentBranch);
            recyclerView = (RecyclerView) findViewById(com.EVRINEX.R.id.recyclerView);
            setAccountNo = (TextView) findViewById(com.EVRINEX.R.id.tvBranch);
            this.resume = (TextView) findViewById(com.EVRINEX.R.id.tvCity);
            districtText = (TextView) findViewById(com.EVRINEX.R.id.tvDistrict);
            isAuto = (TextView) findViewById(com.EVRINEX.R.id.tvCcy);
            setFrameProcessingPoolSize = (TextView) findViewById(com.EVRINEX.R.id.tvCheckbox);
            printStackTrace = (CheckBox) findViewById(com.EVRINEX.R.id.checkBox);
            continueButton = (Button) findViewById(com.EVRINEX.R.id.btContinue);
            transformPivotY = (setShippingPrice) findViewById(com.EVRINEX.R.id.edtPhoneNumber);
            getSupportButtonTintMode = findViewById(com.EVRINEX.R.id.divider);
            addressLayout = (LinearLayout) findViewById(com.EVRINEX.R.id.llAddress);
            String resume = ServiceConfig.resume;
            measureDuration.getMaxElevation elevation = measureDuration.getMaxElevation.SVC_SPECIAL_ACC;
            int next = getTextViewField + 47;
            flowState = next % 128;
            int parity = next % 2;
            String request;
            try {
                Object[] args = new Object[2];
                args[1] = elevation;
                args[0] = resume;
                request = (String) ((Class) ClassResolver.createTranslationAppearAnimator((char) (KeyEvent.keyCodeFromString("") + 43896),
                        15 - ImageFormat.getBitsPerPixel(0), 35 - Color.alpha(0)))
                        .getMethod("setIconSize", String.class, measureDuration.getMaxElevation.class).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            getCertificatePinner(request);
            String objectsRequest;
            try {
                Object[] args = {302};
                objectsRequest = (String) ((Class) ClassResolver.createTranslationAppearAnimator((char) (ExpandableListView.getPackedPositionGroup(0L)
                        + 43896), 16 - ExpandableListView.getPackedPositionType(0L), 35 - Drawable.resolveOpacity(0, 0)))
                        .getMethod("setObjects", int.class).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            getCertificatePinner(objectsRequest);
            int last = flowState + 19;
            getTextViewField = last % 128;
            int lastParity = last % 2;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
