/*
 * Shows a fee breakdown screen for a ticket change. onCreate binds the views and picks a template
 * mode, then loadIntentData reads JSON and serialized extras from the launching Intent into
 * fields. A switch on changeType turns those responses into an ordered list of DataCommonEntity
 * rows (section headers followed by per-passenger-type or grouped lines) plus a total, and
 * FeeDetailAdapter renders the list in the RecyclerView. The next button's MenuClickListener reads
 * and writes state through the static access$ methods. Bundle keys and labels that are not
 * resources come from decodeString and decodeStringWithKey, which rebuild text from static tables
 * through reflective methods cached in ReflectionCache.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.brarador.ticketlib.Config.VMB20TicketConfig;
import com.brarador.ticketlib.Entity.DataCommonEntity;
import com.brarador.ticketlib.Entity.Request.Re_BaseFlightEntity;
import com.brarador.ticketlib.Entity.Request.Re_GetFeeChangeFlightEntity;
import com.brarador.ticketlib.Entity.Respon.FeeAddOnResult;
import com.brarador.ticketlib.Entity.Respon.GetFeeResult;
import com.brarador.ticketlib.Entity.Respon.VJPnrResult;
import com.brarador.ticketlib.Entity.VJCharge;
import com.brarador.ticketlib.Entity.VJDepartureFlight;
import com.brarador.ticketlib.Entity.VJPassenger;
import com.brarador.ticketlib.Utils.ActivityHelper;
import com.brarador.ticketlib.Utils.VMBConstant;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Activity on top of BaseTicketActivity. onToolbarBack, onActivityResult and onApiResult hook into
 * base-class callbacks. The rows are built during onCreate, the only shown caller of
 * loadIntentData, so a new Intent needs a new activity to be reflected on screen.
 */
public class HttpConnectionMetrics extends BaseTicketActivity {
    /**
     * Summary block that the CHANGE_NAME_STEP_ONE and CHANGE_FLIGHT branch hides; the other
     * branches leave it as the layout declares it.
     */
    private LinearLayout sumLayout;
    private RecyclerView feeRecycler;
    /**
     * Created only when chargeEntries has at least one row, so with an empty list the RecyclerView
     * keeps no adapter at all.
     */
    private FeeDetailAdapter chargeAdapter;
    /**
     * Rows handed to FeeDetailAdapter in insertion order. Each section adds its header row first
     * and then its item rows, so the order of the add calls is the order on screen. The ANCILLARY
     * branch replaces the list created at the start of loadIntentData.
     */
    private ArrayList<DataCommonEntity> chargeEntries;
    /**
     * Starts GONE unless baseRequest was parsed, and a parsed feeChangeRequest turns it back on.
     * Its click listener is attached in bindViews before any of this state exists.
     */
    private Button nextButton;

    /**
     * Receives the formatted total followed by a space and VMBConstant.CCY. Depending on the
     * branch, the total is summed from row prices or taken from the response's total amount.
     */
    private TextView totalPriceView;
    /**
     * Filled only by the ANCILLARY and CHANGE_SEAT branches, from the add-on response's separate
     * fee amount.
     */
    private TextView feeView;
    /**
     * Hidden by the EDITBOOK2, CHANGE_NAME_STEP_ONE, CHANGE_FLIGHT and CHANGE_NAME branches.
     * CHANGE_SEAT shows it only when that fee is above zero.
     */
    private LinearLayout feeVnpayLayout;

    /**
     * Shown only in the EDITBOOK2 branch, and only when the fee result reports a discount above
     * zero.
     */
    private LinearLayout discountLayout;
    private TextView discountView;
    /**
     * Together with discountNotiView, this view is touched only in bindViews, where the theme
     * colour is applied when the session provides a valid one.
     */
    private TextView merchantFeeView;
    private TextView discountNotiView;

    /**
     * Package-private and also exposed through access$3500 and access$3700. Its null or non-null
     * state decides the initial visibility of nextButton.
     */
    Re_BaseFlightEntity baseRequest;
    /**
     * Filled from the Key_DATA6 extra using a TypeToken. This field and the three that follow stay
     * null when their bundle keys are absent.
     */
    private List<VJPassenger> passengers;
    private VJDepartureFlight departureFlight;
    /**
     * Parsed from the Key_DATA5 extra through the shared JSON converter.
     */
    private VJPnrResult pnrResult;
    private com.brarador.ticketlib.Entity.VJFlight flightInfo;
    /**
     * Selects the branch of the switch in loadIntentData. When it is null, no branch runs,
     * chargeEntries stays empty and no adapter is set.
     */
    TicketConstants.ChangeType changeType;
    /**
     * Only the EDITBOOK2 branch reads it. Its data supplies passenger counts, per-type fees, the
     * discount, the currency code and the charges list.
     */
    private GetFeeResult feeResult;
    /**
     * Parsed with a fresh Gson instance rather than the shared converter. When non-null, it makes
     * the next button visible.
     */
    Re_GetFeeChangeFlightEntity feeChangeRequest;
    /**
     * Source for the ANCILLARY, CHANGE_NAME_STEP_ONE, CHANGE_FLIGHT, CHANGE_NAME and CHANGE_SEAT
     * branches. Its data is cast to FeeAddOnResult.DataFeeAddOn wherever the charges list is
     * needed.
     */
    private FeeAddOnResult feeAddOnResponse;

    /**
     * Stays false unless the bundle carries the matching boolean key. The listener reads it
     * through access$3800.
     */
    boolean hasFlag;

    /**
     * Consulted by decodeStringWithKey only when keyBytes is null. Each entry is XORed with the
     * long constant and narrowed before use.
     */
    private static short[] keyShorts;
    /**
     * Each byte is added in turn to a running value in buildName. Its length also seeds the name
     * length for the four-argument reflective lookup in decodeStringWithKey.
     */
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_KEY = 194;
    /**
     * Source characters for decodeString. Each call first maps every character through a
     * reflective method into a new array, leaving this array unchanged.
     */
    private static char[] charTable = new char[]{};
    /**
     * Passed as the second argument of the first reflective call in decodeStringWithKey. Its XORed
     * and truncated form is added to the character count read from keyShorts or keyBytes.
     */
    private static int keyOffset = 1506505313;
    /**
     * Handed unchanged to the four-argument reflective call that produces the first character of
     * each decodeStringWithKey result.
     */
    private static int keySeed = 1665094073;
    private static byte[] keyBytes = new byte[]{};
    /**
     * Its XORed value is added to keyIndex to find the starting table position. It is also passed
     * to the reflective index call when keyBytes is present.
     */
    private static int keyIndexOffset = -482553254;

    // Accessors used by the next-button click listener.
    static TicketConstants.ChangeType access$3400(HttpConnectionMetrics metrics) {
        // Returns changeType as parsed from the bundle, or null when the extra was absent.
        return metrics.changeType;
    }

    /**
     * Returns the current baseRequest. It is null until loadIntentData parses the extra, or until
     * access$3700 sets it.
     */
    static Re_BaseFlightEntity access$3500(HttpConnectionMetrics metrics) {
        return metrics.baseRequest;
    }

    static Re_GetFeeChangeFlightEntity access$3600(HttpConnectionMetrics metrics) {
        return metrics.feeChangeRequest;
    }

    /**
     * Replaces baseRequest and returns the same value, so a caller can use the assignment as an
     * expression and keep the new request.
     */
    static Re_BaseFlightEntity access$3700(HttpConnectionMetrics metrics, Re_BaseFlightEntity baseRequest) {
        metrics.baseRequest = baseRequest;
        return baseRequest;
    }

    /**
     * Returns the boolean read from the bundle, or false when the key was absent.
     */
    static boolean access$3800(HttpConnectionMetrics metrics) {
        return metrics.hasFlag;
    }

    /**
     * Sends the toolbar back action through onBackPressed, so the toolbar and the system back key
     * leave the screen the same way.
     */
    @Override
    public final void onToolbarBack() {
        onBackPressed();
    }

    /**
     * The order of steps matters. setContentView must precede bindViews so that findViewById finds
     * the views, and bindViews must precede loadIntentData, which writes into nextButton,
     * totalPriceView and the layouts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.vj_detail_fee_activity);
        this.bindViews();
        // TEMPLATE07 and TEMPLATE11 both lead to setTemplateMode(0), and any other template leads
        // to 1. For example, a config reporting TEMPLATE11 fails the outer test, then matches the
        // inner one and takes mode 0.
        if (!VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE07.getValue())) {
            if (!VMB20TicketConfig.getConfig(this).getTemplate().equals(VMB20TicketConfig.TEMPLATE.TEMPLATE11.getValue())) {
                this.setTemplateMode(1);
            } else {
                this.setTemplateMode(0);
            }
        } else {
            this.setTemplateMode(0);
        }

        // The title set here is replaced for CHANGE_NAME_STEP_ONE and CHANGE_FLIGHT, because
        // loadIntentData runs afterwards. setColor(-1) passes 0xFFFFFFFF, which is opaque white as
        // an ARGB int.
        this.titleSwipeCallback.setTitle(this.getString(R.string.vmb20_chi_tiet_phi));
        this.titleSwipeCallback.setColor(-1);
        this.titleSwipeCallback.setObjects(R.drawable.ic_close_white);
        // Runs last so that every view reference from bindViews is already set when rows and
        // totals are written.
        this.loadIntentData();
    }

    /**
     * Parses all extras into fields and then builds rows for the current changeType. It finishes
     * by attaching the adapter when rows exist. Without extras, it only resets chargeEntries.
     */
    private void loadIntentData() {
        BigDecimal total;
        // Decoded once up front and reused below. childPaxType is the second passenger-type key in
        // CHANGE_SEAT, and baseAmount is both the starting value of every summed total and the
        // text that seat sums are compared with.
        String childPaxType = decodeString(new byte[]{0, 1, 1}, new int[]{}, true, new Object[1]).intern();
        String baseAmount = decodeStringWithKey(this.getPackageName().length() - 69, (short) (super.getResources().getString(R.string.vmb20_note_you_need).substring(4, 5).codePointAt(0) - 43), this.getApplicationInfo().targetSdkVersion + 1158176743, (byte) (-34 - KeyEvent.getDeadChar(0, 0)), this.getApplicationInfo().targetSdkVersion - 989078486, new Object[1]).intern();
        // A fresh list each time, so rows never carry over from an earlier call.
        this.chargeEntries = new ArrayList<>();
        Bundle bundle = this.getIntent().getExtras();
        // With no extras, every field keeps its default. No adapter is set and the totals keep
        // their layout text.
        if (bundle != null) {
            // The key is decoded twice, once for containsKey and once for getBoolean. When the key
            // is absent, hasFlag keeps its false default.
            if (bundle.containsKey(decodeString(new byte[]{1, 1, 1, 1}, new int[]{}, true, new Object[1]).intern())) {
                this.hasFlag = bundle.getBoolean(decodeString(new byte[]{1, 1, 1, 1}, new int[]{}, true, new Object[1]).intern());
            }

            if (bundle.containsKey(ActivityHelper.Key_DATA3)) {
                // Parsed through the shared converter from TicketFareCalculator. Malformed JSON
                // makes fromJson throw, and nothing here catches it, so the failure leaves
                // onCreate.
                this.feeResult = TicketFareCalculator.getInstance().getJsonConverter().fromJson(bundle.getString(ActivityHelper.Key_DATA3), GetFeeResult.class);
            }

            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // The key text is rebuilt from resource substrings, package-name code points,
            // targetSdkVersion and platform calls that return fixed values. The getString call
            // below rebuilds it again with different expressions.
            if (bundle.containsKey(decodeStringWithKey(-61 - (zoomControlsTimeout < 0L ? -1 : (zoomControlsTimeout == 0L ? 0 : 1)), (short) (super.getResources().getString(R.string.error_fingerprint_noavailable_for_FactoryRom).substring(29, 30).length() - 82), this.getApplicationInfo().targetSdkVersion + 1158176729, (byte) (this.getApplicationInfo().targetSdkVersion - 91), super.getResources().getString(R.string.vmb_hint_fullname).substring(0, 1).codePointAt(0) - 989078475, new Object[1]).intern())) {
                this.baseRequest = TicketFareCalculator.getInstance().getJsonConverter().fromJson(bundle.getString(decodeStringWithKey(this.getApplicationInfo().targetSdkVersion - 95, (short) (super.getResources().getString(R.string.vmb_no_bill_info).substring(15, 16).codePointAt(0) - 186), 1158176762 - Drawable.resolveOpacity(0, 0), (byte) (this.getPackageName().codePointAt(3) - 104), -989078433 - (ViewConfiguration.getTapTimeout() >> 16), new Object[1]).intern()), Re_BaseFlightEntity.class);
            }

            // 8 is View.GONE and 0 is View.VISIBLE. This runs before the feeChangeRequest check,
            // so that later check can only switch the button on, never off.
            this.nextButton.setVisibility(this.baseRequest == null ? 8 : 0);
            long uptimeMillis = SystemClock.uptimeMillis();
            if (bundle.containsKey(decodeStringWithKey(this.getApplicationInfo().targetSdkVersion - 95, (short) (super.getResources().getString(R.string.str_upload_identifying_person).substring(0, 3).length() - 90), 1158176767 - TextUtils.getTrimmedLength(""), (byte) (super.getResources().getString(R.string.qrv_error_cerpinning).substring(134, 136).length() - 19), -989078432 - (uptimeMillis < 0L ? -1 : (uptimeMillis == 0L ? 0 : 1)), new Object[1]).intern())) {
                // The serializable extra is cast straight to ChangeType, so it must have been
                // stored as that enum or the cast throws.
                this.changeType = (TicketConstants.ChangeType) bundle.getSerializable(decodeStringWithKey(super.getResources().getString(R.string.str_btn_submit_remittance).substring(6, 7).length() - 63, (short) (this.getPackageName().codePointAt(4) - 173), super.getResources().getString(R.string.label_pay_more_for_child).substring(3, 4).length() + 1158176766, (byte) (this.getApplicationInfo().targetSdkVersion - 50), TextUtils.indexOf("", "", 0) - 989078433, new Object[1]).intern());
            }

            if (bundle.containsKey(decodeStringWithKey(this.getApplicationInfo().targetSdkVersion - 95, (short) (super.getResources().getString(R.string.lable_ChuHopDong).substring(0, 1).length() - 65), super.getResources().getString(R.string.des_straight_face).substring(22, 23).length() + 1158176771, (byte) (super.getResources().getString(R.string.vt_text_in_bracket).substring(0, 6).length() - 83), this.getPackageName().codePointAt(2) - 989078542, new Object[1]).intern())) {
                this.feeAddOnResponse = TicketFareCalculator.getInstance().getJsonConverter().fromJson(bundle.getString(decodeStringWithKey(-62 - View.combineMeasuredStates(0, 0), (short) (super.getResources().getString(R.string.vmb_no_bill_info).substring(15, 16).codePointAt(0) - 169), super.getResources().getString(R.string.ts_reward_hoadon).substring(17, 18).codePointAt(0) + 1158176740, (byte) (this.getPackageName().codePointAt(0) - 176), super.getResources().getString(R.string.chua_cap_nhat_tip_info).substring(110, 113).codePointAt(2) - 989078537, new Object[1]).intern()), FeeAddOnResult.class);
            }

            if (bundle.containsKey(decodeString(new byte[]{}, new int[]{}, false, new Object[1]).intern())) {
                String mParentPkg = decodeString(new byte[]{}, new int[]{}, false, new Object[1]).intern();
                // A null result, for example from a JSON null, leaves the button in the state
                // baseRequest gave it.
                this.feeChangeRequest = new Gson().fromJson(bundle.getString(mParentPkg), Re_GetFeeChangeFlightEntity.class);
                if (this.feeChangeRequest != null) {
                    this.nextButton.setVisibility(0);
                }
            }

            if (bundle.containsKey(ActivityHelper.Key_DATA4)) {
                this.departureFlight = TicketFareCalculator.getInstance().getJsonConverter().fromJson(bundle.getString(ActivityHelper.Key_DATA4), VJDepartureFlight.class);
            }

            if (bundle.containsKey(ActivityHelper.Key_DATA5)) {
                this.pnrResult = TicketFareCalculator.getInstance().getJsonConverter().fromJson(bundle.getString(ActivityHelper.Key_DATA5), VJPnrResult.class);
            }

            if (bundle.containsKey(ActivityHelper.Key_DATA6)) {
                // The anonymous TypeToken subclass carries the full ArrayList<VJPassenger> type,
                // so Gson builds VJPassenger elements instead of generic maps, which would be lost
                // to erasure with a plain class literal.
                this.passengers = (List) TicketFareCalculator.getInstance().getJsonConverter().fromJson(bundle.getString(ActivityHelper.Key_DATA6), (new TypeToken<ArrayList<VJPassenger>>() {
                }).getType());
            }

            if (bundle.containsKey(ActivityHelper.Key_DATA7)) {
                this.flightInfo = TicketFareCalculator.getInstance().getJsonConverter().fromJson(bundle.getString(ActivityHelper.Key_DATA7), com.brarador.ticketlib.Entity.VJFlight.class);
            }

            // Each case fills chargeEntries and the total views. Cases not listed, and a null
            // changeType, add nothing.
            if (this.changeType != null) {
                switch (this.changeType) {
                    case EDITBOOK2: {
                        // This branch builds rows only from feeResult. It renames the button with
                        // a resource label before checking whether any fee data exists.
                        this.feeVnpayLayout.setVisibility(8);
                        this.nextButton.setText(this.getString(R.string.vmb20_lable_ThanhToan));
                        // The 31/83 ternary is true only when feeResult is non-null. Together with
                        // the data check, this means a null result or null data leaves the list
                        // empty.
                        if ((this.feeResult == null ? 31 : 83) != 31 && this.feeResult.data != null) {
                            // The discount text is a decoded prefix, the formatted discount, a
                            // space and the response's own currency code, unlike the totals, which
                            // use VMBConstant.CCY.
                            if (this.feeResult.data.getDiscount() > 0.0D) {
                                this.discountLayout.setVisibility(0);
                                this.discountView.setText((new StringBuilder()).append(decodeString(new byte[]{0}, new int[]{}, true, new Object[1]).intern()).append(SimpleListViewEntity.formatMoney(String.valueOf(this.feeResult.data.getDiscount()))).append(VMBConstant.SPACE).append(this.feeResult.data.getCurrencyCode()).toString());
                            }

                            // The section header appears when any modification fee is non-zero,
                            // including a negative one, but each row needs a positive count and a
                            // positive fee. Example: 2 adults at 150000.0 gives a row with unit
                            // text "150000.0" and total BigDecimal("2") × 150000 = "300000".
                            if (this.feeResult.data.getFeeMdADT() != 0.0D || this.feeResult.data.getFeeMdCHD() != 0.0D || this.feeResult.data.getFeeMdINF() != 0.0D) {
                                this.chargeEntries.add(new DataCommonEntity(this.getString(R.string.vmb20_fee_change_flight)));
                                if (this.feeResult.data.getAdult() > 0 && this.feeResult.data.getFeeMdADT() > 0.0D) {
                                    // The count goes through String.valueOf into BigDecimal, and
                                    // the fee goes through new BigDecimal(double), which keeps the
                                    // exact binary value of the double.
                                    total = (new BigDecimal(String.valueOf(this.feeResult.data.getAdult()))).multiply(new BigDecimal(this.feeResult.data.getFeeMdADT()));
                                    this.chargeEntries.add(new DataCommonEntity(String.format(this.getString(R.string.vmb20_adult_x), String.valueOf(this.feeResult.data.getAdult())), String.valueOf(this.feeResult.data.getFeeMdADT()), String.valueOf(total), 1));
                                }

                                if (this.feeResult.data.getChild() > 0 && this.feeResult.data.getFeeMdCHD() > 0.0D) {
                                    total = (new BigDecimal(String.valueOf(this.feeResult.data.getChild()))).multiply(new BigDecimal(this.feeResult.data.getFeeMdCHD()));
                                    this.chargeEntries.add(new DataCommonEntity(String.format(this.getString(R.string.vmb20_child_x), String.valueOf(this.feeResult.data.getChild())), String.valueOf(this.feeResult.data.getFeeMdCHD()), String.valueOf(total), 1));
                                }

                                if (this.feeResult.data.getInfant() > 0 && this.feeResult.data.getFeeMdINF() > 0.0D) {
                                    total = (new BigDecimal(String.valueOf(this.feeResult.data.getInfant()))).multiply(new BigDecimal(this.feeResult.data.getFeeMdINF()));
                                    this.chargeEntries.add(new DataCommonEntity(String.format(this.getString(R.string.vmb20_infant_x), String.valueOf(this.feeResult.data.getInfant())), String.valueOf(this.feeResult.data.getFeeMdINF()), String.valueOf(total), 1));
                                }
                            }

                            // Unlike the modification section, this header opens only for positive
                            // difference fees, so negative differences add neither a header nor
                            // rows.
                            if ((this.feeResult.data.getFeeFaADT() > 0.0D || this.feeResult.data.getFeeFaCHD() > 0.0D || this.feeResult.data.getFeeFaINF() > 0.0D)) {
                                this.chargeEntries.add(new DataCommonEntity(this.getString(R.string.vmb20_fee_difference_price)));
                                if (this.feeResult.data.getAdult() > 0 && this.feeResult.data.getFeeFaADT() > 0.0D) {
                                    total = (new BigDecimal(String.valueOf(this.feeResult.data.getAdult()))).multiply(new BigDecimal(this.feeResult.data.getFeeFaADT()));
                                    this.chargeEntries.add(new DataCommonEntity(String.format(this.getString(R.string.vmb20_adult_x), String.valueOf(this.feeResult.data.getAdult())), String.valueOf(this.feeResult.data.getFeeFaADT()), String.valueOf(total), 1));
                                }

                                if (this.feeResult.data.getChild() > 0 && this.feeResult.data.getFeeFaCHD() > 0.0D) {
                                    total = (new BigDecimal(String.valueOf(this.feeResult.data.getChild()))).multiply(new BigDecimal(this.feeResult.data.getFeeFaCHD()));
                                    this.chargeEntries.add(new DataCommonEntity(String.format(this.getString(R.string.vmb20_child_x), String.valueOf(this.feeResult.data.getChild())), String.valueOf(this.feeResult.data.getFeeFaCHD()), String.valueOf(total), 1));
                                }

                                if (this.feeResult.data.getInfant() > 0 && this.feeResult.data.getFeeFaINF() > 0.0D) {
                                    total = (new BigDecimal(String.valueOf(this.feeResult.data.getInfant()))).multiply(new BigDecimal(this.feeResult.data.getFeeFaINF()));
                                    this.chargeEntries.add(new DataCommonEntity(String.format(this.getString(R.string.vmb20_infant_x), String.valueOf(this.feeResult.data.getInfant())), String.valueOf(this.feeResult.data.getFeeFaINF()), String.valueOf(total), 1));

                                    // This loop sits inside the infant difference-fee block, so it
                                    // runs only when infants are above zero and the infant
                                    // difference fee is positive. Keys are lowercased before the
                                    // comparison, and each match adds one row with a decoded label
                                    // and an empty second field.
                                    for (VJCharge charge : ((com.brarador.ticketlib.Entity.DataFeeChangeFlight) this.feeResult.data).getCharges()) {
                                        if (charge != null && !StringUtils.isEmpty(charge.getKey())) {
                                            String key = charge.getKey().toLowerCase();
                                            if (key.equals(decodeString(null, new int[]{}, true, new Object[1]).intern())) {
                                                String amountText = (new StringBuilder()).append(decodeString(new byte[]{0}, new int[]{}, true, new Object[1]).intern()).append(String.valueOf(charge.getTotalAmount())).toString();
                                                String label = decodeString(new byte[]{0}, new int[]{}, true, new Object[1]).intern();
                                                this.chargeEntries.add(new DataCommonEntity(label, "", amountText, 1));
                                            }
                                        }
                                    }
                                }
                            }

                            // Opens on any non-zero value, like the modification section, while
                            // each row still requires a positive count and a positive fee.
                            if ((this.feeResult.data.getVnpayFeeADT() != 0.0D || this.feeResult.data.getVnpayFeeCHD() != 0.0D || this.feeResult.data.getVnpayFeeINF() != 0.0D)) {
                                this.chargeEntries.add(new DataCommonEntity(this.getString(R.string.vmb20_phi_dai_ly)));
                                if (this.feeResult.data.getAdult() > 0 && this.feeResult.data.getVnpayFeeADT() > 0.0D) {
                                    total = (new BigDecimal(String.valueOf(this.feeResult.data.getAdult()))).multiply(new BigDecimal(this.feeResult.data.getVnpayFeeADT()));
                                    this.chargeEntries.add(new DataCommonEntity(String.format(this.getString(R.string.vmb20_adult_x), String.valueOf(this.feeResult.data.getAdult())), String.valueOf(this.feeResult.data.getVnpayFeeADT()), String.valueOf(total), 1));
                                }

                                if (this.feeResult.data.getChild() > 0 && this.feeResult.data.getVnpayFeeCHD() > 0.0D) {
                                    total = (new BigDecimal(String.valueOf(this.feeResult.data.getChild()))).multiply(new BigDecimal(this.feeResult.data.getVnpayFeeCHD()));
                                    this.chargeEntries.add(new DataCommonEntity(String.format(this.getString(R.string.vmb20_child_x), String.valueOf(this.feeResult.data.getChild())), String.valueOf(this.feeResult.data.getVnpayFeeCHD()), String.valueOf(total), 1));
                                }

                                if (this.feeResult.data.getInfant() > 0 && this.feeResult.data.getVnpayFeeINF() > 0.0D) {
                                    total = (new BigDecimal(String.valueOf(this.feeResult.data.getInfant()))).multiply(new BigDecimal(this.feeResult.data.getVnpayFeeINF()));
                                    this.chargeEntries.add(new DataCommonEntity(String.format(this.getString(R.string.vmb20_infant_x), String.valueOf(this.feeResult.data.getInfant())), String.valueOf(this.feeResult.data.getVnpayFeeINF()), String.valueOf(total), 1));
                                }
                            }

                            // Sums from baseAmount and skips null entries and entries whose price
                            // is empty, so only priced rows count. Example: priced rows "300000"
                            // and "50000" give baseAmount + 350000, formatted and followed by a
                            // space and the currency.
                            if (this.chargeEntries != null && this.chargeEntries.size() > 0) {
                                total = new BigDecimal(baseAmount);
                                for (DataCommonEntity entry : this.chargeEntries) {
                                    if (entry != null && !StringUtils.isEmpty(entry.price)) {
                                        total = total.add(new BigDecimal(entry.price));
                                    }
                                }

                                this.totalPriceView.setText((new StringBuilder()).append(SimpleListViewEntity.formatMoney(String.valueOf(total))).append(VMBConstant.SPACE).append(VMBConstant.CCY).toString());
                            }
                        }
                        break;
                    }
                    case ANCILLARY: {
                        // Starts a new list, dropping any rows added before the switch. map
                        // collects every charge by key for the second pass below.
                        this.chargeEntries = new ArrayList<>();
                        Map<Object, ArrayList<VJCharge>> map = new HashMap<>();
                        // With no add-on response, this branch adds no rows and leaves both total
                        // views untouched.
                        if (this.feeAddOnResponse != null) {
                            ArrayList<VJCharge> bagChanges = new ArrayList<>();
                            if (((FeeAddOnResult.DataFeeAddOn) this.feeAddOnResponse.data).getCharges() != null && ((FeeAddOnResult.DataFeeAddOn) this.feeAddOnResponse.data).getCharges().size() > 0) {
                                for (VJCharge charge : ((FeeAddOnResult.DataFeeAddOn) this.feeAddOnResponse.data).getCharges()) {
                                    if (charge != null && !StringUtils.isEmpty(charge.getKey())) {
                                        String key = charge.getKey();
                                        // The comparison is case-sensitive here, unlike the
                                        // lowercase match in EDITBOOK2. Only charges whose
                                        // changeBagFee equals exactly 1.0 enter the first bag
                                        // group.
                                        if (key.equals(decodeString(new byte[]{0, 0, 1}, new int[]{}, true, new Object[1]).intern()) && charge.getChangeBagFee() == 1.0D) {
                                            bagChanges.add(charge);
                                        }
                                    }
                                }
                            }

                            // The header is added only when at least one charge qualified. Charges
                            // with weight 0 are skipped, so they never form a row.
                            if (bagChanges.size() > 0) {
                                Map<Object, ArrayList<VJCharge>> byWeight = new HashMap<>();
                                this.chargeEntries.add(new DataCommonEntity(this.getString(R.string.vmb20_chenh_lech_phi_hanh_ly)));
                                for (VJCharge charge : bagChanges) {
                                    if (charge == null) {
                                        continue;
                                    }
                                    if (charge.getWeight() != 0) {
                                        // Groups are keyed by the boxed weight. The first charge
                                        // of a weight creates the list and later ones append to
                                        // it, so group.get(0) is the earliest charge seen for that
                                        // weight.
                                        if (!byWeight.containsKey(charge.getWeight())) {
                                            ArrayList<VJCharge> group = new ArrayList<>();
                                            group.add(charge);
                                            byWeight.put(charge.getWeight(), group);
                                            continue;
                                        }
                                        byWeight.get(charge.getWeight()).add(charge);
                                    }
                                }

                                // One row per weight. The amount is the group size times the first
                                // charge's total amount, so a group is assumed to share one price:
                                // three 20-weight charges at 100000 give count 3 and amount
                                // 300000. Rows follow HashMap iteration order, not charge order.
                                for (Map.Entry<Object, ArrayList<VJCharge>> entry : byWeight.entrySet()) {
                                    ArrayList<VJCharge> group = entry.getValue();
                                    if (group != null && group.size() > 0) {
                                        BigDecimal amount = new BigDecimal(group.size()).multiply(new BigDecimal(group.get(0).getTotalAmount()));
                                        this.chargeEntries.add(new DataCommonEntity(group.get(0).getName(), group.size(), String.valueOf(amount), 1, true));
                                    }
                                }
                            }

                            // The ANCILLARY totals come straight from the response's total and fee
                            // amounts rather than from summing the rows built here.
                            this.totalPriceView.setText((new StringBuilder()).append(SimpleListViewEntity.formatMoney(String.valueOf(this.feeAddOnResponse.data.getTotalAmount()))).append(VMBConstant.SPACE).append(VMBConstant.CCY).toString());
                            this.feeView.setText((new StringBuilder()).append(SimpleListViewEntity.formatMoney(String.valueOf(this.feeAddOnResponse.data.getVnpayFee()))).append(VMBConstant.SPACE).append(VMBConstant.CCY).toString());
                            if (((FeeAddOnResult.DataFeeAddOn) this.feeAddOnResponse.data).getCharges() != null && ((FeeAddOnResult.DataFeeAddOn) this.feeAddOnResponse.data).getCharges().size() > 0) {
                                for (VJCharge charge : ((FeeAddOnResult.DataFeeAddOn) this.feeAddOnResponse.data).getCharges()) {
                                    if (charge != null && !StringUtils.isEmpty(charge.getKey())) {
                                        // Second pass: every charge with a non-empty key goes into
                                        // map under its key, and insertion order inside each list
                                        // follows the response.
                                        if (!map.containsKey(charge.getKey())) {
                                            ArrayList<VJCharge> group = new ArrayList<>();
                                            group.add(charge);
                                            map.put(charge.getKey(), group);
                                            continue;
                                        }
                                        map.get(charge.getKey()).add(charge);
                                    }
                                }

                                if (map.size() > 0) {
                                    // The same decoded key as the first pass selects the bag
                                    // charges again. This time only charges whose changeBagFee is
                                    // 0 are kept, so bags already shown in the first section are
                                    // not shown twice.
                                    if (map.containsKey(decodeString(new byte[]{0, 0, 1}, new int[]{}, true, new Object[1]).intern())) {
                                        ArrayList<VJCharge> bagCharges = map.get(decodeString(new byte[]{0, 0, 1}, new int[]{}, true, new Object[1]).intern());
                                        ArrayList<VJCharge> bagFees = new ArrayList<>();
                                        if (bagCharges != null && bagCharges.size() > 0) {
                                            for (VJCharge charge : bagCharges) {
                                                if (charge != null && charge.getChangeBagFee() == 0.0D || charge.getChangeBagFee() == 0.0D) {
                                                    bagFees.add(charge);
                                                }
                                            }
                                        }

                                        // Unlike the first pass, weight 0 is not skipped here, so
                                        // a 0 weight still forms its own row with count × first
                                        // amount.
                                        if (bagFees.size() > 0) {
                                            this.chargeEntries.add(new DataCommonEntity(this.getString(R.string.vmb20_phi_hanh_ly)));
                                            Map<Object, ArrayList<VJCharge>> byWeight = new HashMap<>();
                                            for (VJCharge charge : bagFees) {
                                                if (!byWeight.containsKey(charge.getWeight())) {
                                                    ArrayList<VJCharge> group = new ArrayList<>();
                                                    group.add(charge);
                                                    byWeight.put(charge.getWeight(), group);
                                                    continue;
                                                }
                                                byWeight.get(charge.getWeight()).add(charge);
                                            }

                                            for (Map.Entry<Object, ArrayList<VJCharge>> entry : byWeight.entrySet()) {
                                                ArrayList<VJCharge> group = entry.getValue();
                                                if (group != null && group.size() > 0) {
                                                    BigDecimal amount = new BigDecimal(group.size()).multiply(new BigDecimal(group.get(0).getTotalAmount()));
                                                    this.chargeEntries.add(new DataCommonEntity(group.get(0).getName(), group.size(), String.valueOf(amount), 1, true));
                                                }
                                            }
                                        }
                                    }

                                    // A second decoded key selects another charge group.
                                    // containsKey and get rebuild the key from different argument
                                    // expressions that are meant to produce the same text.
                                    if (map.containsKey(decodeStringWithKey(super.getResources().getString(R.string.cancel_acc_package_ott).substring(105, 107).length() - 64, (short) (this.getApplicationInfo().targetSdkVersion + 5), this.getApplicationInfo().targetSdkVersion + 1158176744, (byte) (this.getApplicationInfo().targetSdkVersion - 140), this.getApplicationInfo().targetSdkVersion - 989078457, new Object[1]).intern())) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        ArrayList<VJCharge> mealCharges = map.get(decodeStringWithKey(this.getPackageName().length() - 69, (short) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 38), this.getApplicationInfo().targetSdkVersion + 1158176744, (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 108), this.getPackageName().codePointAt(4) - 989078510, new Object[1]).intern());
                                        if (mealCharges != null && mealCharges.size() > 0) {
                                            this.chargeEntries.add(new DataCommonEntity(this.getString(R.string.vmb20_phi_suat_an)));
                                            // These charges are grouped by name rather than
                                            // weight, and the row label is the map key itself,
                                            // cast back to String.
                                            Map<Object, ArrayList<VJCharge>> byName = new HashMap<>();
                                            for (VJCharge charge : mealCharges) {
                                                if (!byName.containsKey(charge.getName())) {
                                                    ArrayList<VJCharge> group = new ArrayList<>();
                                                    group.add(charge);
                                                    byName.put(charge.getName(), group);
                                                    continue;
                                                }
                                                byName.get(charge.getName()).add(charge);
                                            }

                                            for (Map.Entry<Object, ArrayList<VJCharge>> entry : byName.entrySet()) {
                                                ArrayList<VJCharge> group = entry.getValue();
                                                if (group != null && group.size() > 0) {
                                                    BigDecimal amount = new BigDecimal(group.size()).multiply(new BigDecimal(group.get(0).getTotalAmount()));
                                                    this.chargeEntries.add(new DataCommonEntity((String) entry.getKey(), group.size(), String.valueOf(amount), 1, true));
                                                }
                                            }
                                        }
                                    }

                                    // A third decoded key selects charges that are grouped by
                                    // typeOfJourney. Each group becomes one row, with count and
                                    // amount computed as in the bag rows.
                                    if (map.containsKey(decodeString(new byte[]{}, new int[]{}, true, new Object[1]).intern())) {
                                        ArrayList<VJCharge> checkInCharges = map.get(decodeString(new byte[]{}, new int[]{}, true, new Object[1]).intern());
                                        if (checkInCharges != null && checkInCharges.size() > 0) {
                                            this.chargeEntries.add(new DataCommonEntity(this.getString(R.string.vmb20_lam_thu_tuc_nhanh)));
                                            Map<Object, ArrayList<VJCharge>> byJourney = new HashMap<>();
                                            for (VJCharge charge : checkInCharges) {
                                                if (!byJourney.containsKey(charge.getTypeOfJourney())) {
                                                    ArrayList<VJCharge> group = new ArrayList<>();
                                                    group.add(charge);
                                                    byJourney.put(charge.getTypeOfJourney(), group);
                                                    continue;
                                                }
                                                byJourney.get(charge.getTypeOfJourney()).add(charge);
                                            }

                                            for (Map.Entry<Object, ArrayList<VJCharge>> entry : byJourney.entrySet()) {
                                                ArrayList<VJCharge> group = entry.getValue();
                                                // The map key is unboxed as an Integer, so
                                                // typeOfJourney must box to Integer. A value of 1
                                                // picks R.string.vmb20_label_chieudi and any other
                                                // value picks R.string.vmb20_label_chieuve.
                                                int journey = ((Integer) entry.getKey()).intValue();
                                                if (group != null && group.size() > 0) {
                                                    BigDecimal amount = new BigDecimal(group.size()).multiply(new BigDecimal(group.get(0).getTotalAmount()));
                                                    this.chargeEntries.add(new DataCommonEntity(this.getString(journey == 1 ? R.string.vmb20_label_chieudi : R.string.vmb20_label_chieuve), group.size(), String.valueOf(amount), 1, true));
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        break;
                    }
                    // Both enum values share this body. It reads feeAddOnResponse.data without a
                    // null check, so the caller must supply the add-on extra for these change
                    // types.
                    case CHANGE_NAME_STEP_ONE:
                    case CHANGE_FLIGHT: {
                        this.feeVnpayLayout.setVisibility(8);
                        // Replaces the title set in onCreate and hides sumLayout, so this view
                        // shows only the list and the total text.
                        this.titleSwipeCallback.setTitle(this.getString(R.string.vmb20_label_detail_price));
                        this.sumLayout.setVisibility(8);
                        // The base-fare header is added unconditionally, even when no fare row
                        // follows it.
                        this.chargeEntries.add(new DataCommonEntity(this.getString(R.string.vmb20_lbale_price_base_upper)));
                        if (this.feeAddOnResponse.data.getAdult() > 0 && this.feeAddOnResponse.data.getFareAdult() > 0.0D) {
                            total = (new BigDecimal(String.valueOf(this.feeAddOnResponse.data.getAdult()))).multiply(new BigDecimal(this.feeAddOnResponse.data.getFareAdult()));
                            this.chargeEntries.add(new DataCommonEntity(String.format(this.getString(R.string.vmb20_adult_x), String.valueOf(this.feeAddOnResponse.data.getAdult())), String.valueOf(this.feeAddOnResponse.data.getFareAdult()), String.valueOf(total), 1));
                        }

                        if (this.feeAddOnResponse.data.getChild() > 0 && this.feeAddOnResponse.data.getFareChild() > 0.0D) {
                            total = (new BigDecimal(String.valueOf(this.feeAddOnResponse.data.getChild()))).multiply(new BigDecimal(this.feeAddOnResponse.data.getFareChild()));
                            this.chargeEntries.add(new DataCommonEntity(String.format(this.getString(R.string.vmb20_child_x), String.valueOf(this.feeAddOnResponse.data.getChild())), String.valueOf(this.feeAddOnResponse.data.getFareChild()), String.valueOf(total), 1));
                        }

                        if (this.feeAddOnResponse.data.getInfant() > 0 && this.feeAddOnResponse.data.getFareInfant() > 0.0D) {
                            total = (new BigDecimal(String.valueOf(this.feeAddOnResponse.data.getInfant()))).multiply(new BigDecimal(this.feeAddOnResponse.data.getFareInfant()));
                            this.chargeEntries.add(new DataCommonEntity(String.format(this.getString(R.string.vmb20_infant_x), String.valueOf(this.feeAddOnResponse.data.getInfant())), String.valueOf(this.feeAddOnResponse.data.getFareInfant()), String.valueOf(total), 1));
                        }

                        // Each header here is added once when any of its three per-type values is
                        // positive, and rows are then checked separately. Because a row needs a
                        // positive fee, every row that is added has its header before it.
                        if (this.feeAddOnResponse.data.getFeeAdult() > 0.0D || this.feeAddOnResponse.data.getFeeChild() > 0.0D || this.feeAddOnResponse.data.getFeeInfant() > 0.0D) {
                            this.chargeEntries.add(new DataCommonEntity(this.getString(R.string.vmb20_fee_tax)));
                        }

                        if (this.feeAddOnResponse.data.getAdult() > 0 && this.feeAddOnResponse.data.getFeeAdult() > 0.0D) {
                            total = (new BigDecimal(String.valueOf(this.feeAddOnResponse.data.getAdult()))).multiply(new BigDecimal(this.feeAddOnResponse.data.getFeeAdult()));
                            this.chargeEntries.add(new DataCommonEntity(String.format(this.getString(R.string.vmb20_adult_x), String.valueOf(this.feeAddOnResponse.data.getAdult())), String.valueOf(this.feeAddOnResponse.data.getFeeAdult()), String.valueOf(total), 1));
                        }

                        if (this.feeAddOnResponse.data.getChild() > 0 && this.feeAddOnResponse.data.getFeeChild() > 0.0D) {
                            total = (new BigDecimal(String.valueOf(this.feeAddOnResponse.data.getChild()))).multiply(new BigDecimal(this.feeAddOnResponse.data.getFeeChild()));
                            this.chargeEntries.add(new DataCommonEntity(String.format(this.getString(R.string.vmb20_child_x), String.valueOf(this.feeAddOnResponse.data.getChild())), String.valueOf(this.feeAddOnResponse.data.getFeeChild()), String.valueOf(total), 1));
                        }

                        if (this.feeAddOnResponse.data.getInfant() > 0 && this.feeAddOnResponse.data.getFeeInfant() > 0.0D) {
                            total = (new BigDecimal(String.valueOf(this.feeAddOnResponse.data.getInfant()))).multiply(new BigDecimal(this.feeAddOnResponse.data.getFeeInfant()));
                            this.chargeEntries.add(new DataCommonEntity(String.format(this.getString(R.string.vmb20_infant_x), String.valueOf(this.feeAddOnResponse.data.getInfant())), String.valueOf(this.feeAddOnResponse.data.getFeeInfant()), String.valueOf(total), 1));
                        }

                        if ((this.feeAddOnResponse.data.getVnpayFeeADT() > 0.0D || this.feeAddOnResponse.data.getVnpayFeeCHD() > 0.0D || this.feeAddOnResponse.data.getVnpayFeeINF() > 0.0D)) {
                            this.chargeEntries.add(new DataCommonEntity(this.getString(R.string.vmb20_label_phi_dai_ly_ban_ve)));
                        }

                        if (this.feeAddOnResponse.data.getAdult() > 0 && this.feeAddOnResponse.data.getVnpayFeeADT() > 0.0D) {
                            total = (new BigDecimal(String.valueOf(this.feeAddOnResponse.data.getAdult()))).multiply(new BigDecimal(this.feeAddOnResponse.data.getVnpayFeeADT()));
                            this.chargeEntries.add(new DataCommonEntity(String.format(this.getString(R.string.vmb20_adult_x), String.valueOf(this.feeAddOnResponse.data.getAdult())), String.valueOf(this.feeAddOnResponse.data.getVnpayFeeADT()), String.valueOf(total), 1));
                        }

                        // The nested ifs apply the same test as the combined conditions used for
                        // the adult and infant rows.
                        if (this.feeAddOnResponse.data.getChild() > 0) {
                            if (this.feeAddOnResponse.data.getVnpayFeeCHD() > 0.0D) {
                                total = (new BigDecimal(String.valueOf(this.feeAddOnResponse.data.getChild()))).multiply(new BigDecimal(this.feeAddOnResponse.data.getVnpayFeeCHD()));
                                this.chargeEntries.add(new DataCommonEntity(String.format(this.getString(R.string.vmb20_child_x), String.valueOf(this.feeAddOnResponse.data.getChild())), String.valueOf(this.feeAddOnResponse.data.getVnpayFeeCHD()), String.valueOf(total), 1));
                            }
                        }

                        if (this.feeAddOnResponse.data.getInfant() > 0 && this.feeAddOnResponse.data.getVnpayFeeINF() > 0.0D) {
                            total = (new BigDecimal(String.valueOf(this.feeAddOnResponse.data.getInfant()))).multiply(new BigDecimal(this.feeAddOnResponse.data.getVnpayFeeINF()));
                            this.chargeEntries.add(new DataCommonEntity(String.format(this.getString(R.string.vmb20_infant_x), String.valueOf(this.feeAddOnResponse.data.getInfant())), String.valueOf(this.feeAddOnResponse.data.getVnpayFeeINF()), String.valueOf(total), 1));
                        }

                        // Same summation as EDITBOOK2: baseAmount plus every non-empty price,
                        // including base fares, taxes and fees.
                        if (this.chargeEntries != null) {
                            if ((this.chargeEntries.size() > 0)) {
                                total = new BigDecimal(baseAmount);
                                for (DataCommonEntity entry : this.chargeEntries) {
                                    if (entry != null && !StringUtils.isEmpty(entry.price)) {
                                        total = total.add(new BigDecimal(entry.price));
                                    }
                                }

                                this.totalPriceView.setText((new StringBuilder()).append(SimpleListViewEntity.formatMoney(String.valueOf(total))).append(VMBConstant.SPACE).append(VMBConstant.CCY).toString());
                            }
                        }
                        break;
                    }
                    case CHANGE_NAME: {
                        // The fee layout is hidden before the null check, so it stays hidden even
                        // when no rows are built.
                        this.feeVnpayLayout.setVisibility(8);
                        if (this.feeAddOnResponse != null) {
                            // The modification-fee header needs a non-null data object and a
                            // non-empty charges list, although the rows themselves are built from
                            // the per-type modification fee getters, not from the charges.
                            if ((this.feeAddOnResponse.data != null && ((FeeAddOnResult.DataFeeAddOn) this.feeAddOnResponse.data).getCharges() != null && ((FeeAddOnResult.DataFeeAddOn) this.feeAddOnResponse.data).getCharges().size() > 0)) {
                                this.chargeEntries.add(new DataCommonEntity(this.getString(R.string.vmb20_fee_change_name)));
                                if (this.feeAddOnResponse.data.getAdult() > 0 && this.feeAddOnResponse.data.getFeeMdADT() > 0.0D) {
                                    total = (new BigDecimal(String.valueOf(this.feeAddOnResponse.data.getAdult()))).multiply(new BigDecimal(this.feeAddOnResponse.data.getFeeMdADT()));
                                    this.chargeEntries.add(new DataCommonEntity(String.format(this.getString(R.string.vmb20_adult_x), String.valueOf(this.feeAddOnResponse.data.getAdult())), String.valueOf(this.feeAddOnResponse.data.getFeeMdADT()), String.valueOf(total), 1));
                                }

                                if (this.feeAddOnResponse.data.getChild() > 0 && this.feeAddOnResponse.data.getFeeMdCHD() > 0.0D) {
                                    total = (new BigDecimal(String.valueOf(this.feeAddOnResponse.data.getChild()))).multiply(new BigDecimal(this.feeAddOnResponse.data.getFeeMdCHD()));
                                    this.chargeEntries.add(new DataCommonEntity(String.format(this.getString(R.string.vmb20_child_x), String.valueOf(this.feeAddOnResponse.data.getChild())), String.valueOf(this.feeAddOnResponse.data.getFeeMdCHD()), String.valueOf(total), 1));
                                }

                                if (this.feeAddOnResponse.data.getInfant() > 0 && this.feeAddOnResponse.data.getFeeMdINF() > 0.0D) {
                                    total = (new BigDecimal(String.valueOf(this.feeAddOnResponse.data.getInfant()))).multiply(new BigDecimal(this.feeAddOnResponse.data.getFeeMdINF()));
                                    this.chargeEntries.add(new DataCommonEntity(String.format(this.getString(R.string.vmb20_infant_x), String.valueOf(this.feeAddOnResponse.data.getInfant())), String.valueOf(this.feeAddOnResponse.data.getFeeMdINF()), String.valueOf(total), 1));
                                }
                            }

                            // The difference-fee and fee sections below run whenever the response
                            // exists, whether or not the charges list had entries.
                            if ((this.feeAddOnResponse.data.getFeeFaADT() > 0.0D || this.feeAddOnResponse.data.getFeeFaCHD() > 0.0D || (this.feeAddOnResponse.data.getFeeFaINF() > 0.0D ? 1 : 0) != 0)) {
                                this.chargeEntries.add(new DataCommonEntity(this.getString(R.string.vmb20_fee_difference_price)));
                                if (this.feeAddOnResponse.data.getAdult() > 0 && this.feeAddOnResponse.data.getFeeFaADT() > 0.0D) {
                                    total = (new BigDecimal(String.valueOf(this.feeAddOnResponse.data.getAdult()))).multiply(new BigDecimal(this.feeAddOnResponse.data.getFeeFaADT()));
                                    this.chargeEntries.add(new DataCommonEntity(String.format(this.getString(R.string.vmb20_adult_x), String.valueOf(this.feeAddOnResponse.data.getAdult())), String.valueOf(this.feeAddOnResponse.data.getFeeFaADT()), String.valueOf(total), 1));
                                }

                                if (this.feeAddOnResponse.data.getChild() > 0 && this.feeAddOnResponse.data.getFeeFaCHD() > 0.0D) {
                                    total = (new BigDecimal(String.valueOf(this.feeAddOnResponse.data.getChild()))).multiply(new BigDecimal(this.feeAddOnResponse.data.getFeeFaCHD()));
                                    this.chargeEntries.add(new DataCommonEntity(String.format(this.getString(R.string.vmb20_child_x), String.valueOf(this.feeAddOnResponse.data.getChild())), String.valueOf(this.feeAddOnResponse.data.getFeeFaCHD()), String.valueOf(total), 1));
                                }

                                if (this.feeAddOnResponse.data.getInfant() > 0 && this.feeAddOnResponse.data.getFeeFaINF() > 0.0D) {
                                    total = (new BigDecimal(String.valueOf(this.feeAddOnResponse.data.getInfant()))).multiply(new BigDecimal(this.feeAddOnResponse.data.getFeeFaINF()));
                                    this.chargeEntries.add(new DataCommonEntity(String.format(this.getString(R.string.vmb20_infant_x), String.valueOf(this.feeAddOnResponse.data.getInfant())), String.valueOf(this.feeAddOnResponse.data.getFeeFaINF()), String.valueOf(total), 1));
                                }
                            }

                            if ((this.feeAddOnResponse.data.getVnpayFeeADT() > 0.0D || this.feeAddOnResponse.data.getVnpayFeeCHD() > 0.0D || this.feeAddOnResponse.data.getVnpayFeeINF() > 0.0D)) {
                                this.chargeEntries.add(new DataCommonEntity(this.getString(R.string.vmb20_phi_dai_ly)));
                                if (this.feeAddOnResponse.data.getAdult() > 0 && this.feeAddOnResponse.data.getVnpayFeeADT() > 0.0D) {
                                    total = (new BigDecimal(String.valueOf(this.feeAddOnResponse.data.getAdult()))).multiply(new BigDecimal(this.feeAddOnResponse.data.getVnpayFeeADT()));
                                    this.chargeEntries.add(new DataCommonEntity(String.format(this.getString(R.string.vmb20_adult_x), String.valueOf(this.feeAddOnResponse.data.getAdult())), String.valueOf(this.feeAddOnResponse.data.getVnpayFeeADT()), String.valueOf(total), 1));
                                }

                                if (this.feeAddOnResponse.data.getChild() > 0 && this.feeAddOnResponse.data.getVnpayFeeCHD() > 0.0D) {
                                    total = (new BigDecimal(String.valueOf(this.feeAddOnResponse.data.getChild()))).multiply(new BigDecimal(this.feeAddOnResponse.data.getVnpayFeeCHD()));
                                    this.chargeEntries.add(new DataCommonEntity(String.format(this.getString(R.string.vmb20_child_x), String.valueOf(this.feeAddOnResponse.data.getChild())), String.valueOf(this.feeAddOnResponse.data.getVnpayFeeCHD()), String.valueOf(total), 1));
                                }

                                if (this.feeAddOnResponse.data.getInfant() > 0 && this.feeAddOnResponse.data.getVnpayFeeINF() > 0.0D) {
                                    total = (new BigDecimal(String.valueOf(this.feeAddOnResponse.data.getInfant()))).multiply(new BigDecimal(this.feeAddOnResponse.data.getVnpayFeeINF()));
                                    this.chargeEntries.add(new DataCommonEntity(String.format(this.getString(R.string.vmb20_infant_x), String.valueOf(this.feeAddOnResponse.data.getInfant())), String.valueOf(this.feeAddOnResponse.data.getVnpayFeeINF()), String.valueOf(total), 1));
                                }
                            }

                            // The total follows the same rule as the other branches, starting from
                            // baseAmount and adding every row that has a price.
                            if (this.chargeEntries != null == true && this.chargeEntries.size() > 0) {
                                total = new BigDecimal(baseAmount);
                                for (DataCommonEntity entry : this.chargeEntries) {
                                    if (entry != null && !StringUtils.isEmpty(entry.price)) {
                                        total = total.add(new BigDecimal(entry.price));
                                    }
                                }

                                this.totalPriceView.setText((new StringBuilder()).append(SimpleListViewEntity.formatMoney(String.valueOf(total))).append(VMBConstant.SPACE).append(VMBConstant.CCY).toString());
                            }
                        }
                        break;
                    }
                    case CHANGE_SEAT: {
                        // Groups every non-null charge by typeOfJourney. The charges list is
                        // iterated directly, so both the response data and its list must be
                        // non-null for this case.
                        Map<Object, ArrayList<VJCharge>> byJourney = new HashMap<>();
                        for (VJCharge charge : ((FeeAddOnResult.DataFeeAddOn) this.feeAddOnResponse.data).getCharges()) {
                            if (charge != null) {
                                if (!byJourney.containsKey(charge.getTypeOfJourney())) {
                                    ArrayList<VJCharge> group = new ArrayList<>();
                                    group.add(charge);
                                    byJourney.put(charge.getTypeOfJourney(), group);
                                    continue;
                                }
                                byJourney.get(charge.getTypeOfJourney()).add(charge);
                            }
                        }

                        if (byJourney.size() > 0) {
                            // Only journey keys 1 and 2 are read. Charges with any other
                            // typeOfJourney are grouped but never shown.
                            if (byJourney.containsKey(1)) {
                                ArrayList<VJCharge> departCharges = byJourney.get(1);
                                Map<Object, ArrayList<VJCharge>> byPaxType = new HashMap<>();
                                if (departCharges != null && departCharges.size() > 0) {
                                    for (VJCharge charge : departCharges) {
                                        // Within the journey, charges with an empty paxType are
                                        // dropped, and the rest are grouped by paxType.
                                        if (charge != null && !StringUtils.isEmpty(charge.getPaxType())) {
                                            if (!byPaxType.containsKey(charge.getPaxType())) {
                                                ArrayList<VJCharge> group = new ArrayList<>();
                                                group.add(charge);
                                                byPaxType.put(charge.getPaxType(), group);
                                                continue;
                                            }
                                            byPaxType.get(charge.getPaxType()).add(charge);
                                        }
                                    }

                                    if (byPaxType.size() > 0) {
                                        // The header and adult row need the decoded adult key. The
                                        // header sum also includes the child charges, so it covers
                                        // both passenger types.
                                        if (byPaxType.containsKey(decodeString(new byte[]{0, 0, 1}, new int[]{}, true, new Object[1]).intern())) {
                                            ArrayList<VJCharge> adultCharges = byPaxType.get(decodeString(new byte[]{0, 0, 1}, new int[]{}, true, new Object[1]).intern());
                                            ArrayList<VJCharge> allCharges = new ArrayList<>();
                                            if (adultCharges != null && adultCharges.size() > 0) {
                                                allCharges.addAll(adultCharges);
                                            }

                                            if (byPaxType.containsKey(childPaxType)) {
                                                ArrayList<VJCharge> childCharges = byPaxType.get(childPaxType);
                                                if (childCharges != null && childCharges.size() > 0) {
                                                    allCharges.addAll(childCharges);
                                                }
                                            }

                                            DataCommonEntity entity = new DataCommonEntity();
                                            // Rows are added only when the combined sum's text
                                            // differs from baseAmount. Example: adult seats at
                                            // 120000 and a child seat at 80000 give a header
                                            // showing 200000 with the currency, followed by an
                                            // adult row of 120000 and a child row of 80000.
                                            if (!String.valueOf(this.sumCharges(allCharges)).equals(baseAmount)) {
                                                // This header entity sets name and value directly
                                                // and has no price, so it carries its amount as
                                                // display text.
                                                entity.name = this.getString(R.string.vmb20_phi_chon_cho_chieu_di);
                                                entity.value = (new StringBuilder()).append(SimpleListViewEntity.formatMoney(String.valueOf(this.sumCharges(allCharges)))).append(VMBConstant.SPACE).append(VMBConstant.CCY).toString();
                                                this.chargeEntries.add(entity);
                                                this.chargeEntries.add(new DataCommonEntity(String.format(this.getString(R.string.vmb20_adult_x), String.valueOf(adultCharges.size())), "", String.valueOf(this.sumCharges(adultCharges)), 1));
                                            }
                                        }

                                        // The child row is checked separately, so it can appear
                                        // even when no adult group exists for this journey.
                                        if (byPaxType.containsKey(childPaxType)) {
                                            ArrayList<VJCharge> childCharges = byPaxType.get(childPaxType);
                                            if (!String.valueOf(this.sumCharges(childCharges)).equals(baseAmount)) {
                                                this.chargeEntries.add(new DataCommonEntity(String.format(this.getString(R.string.vmb20_child_x), String.valueOf(childCharges.size())), "", String.valueOf(this.sumCharges(childCharges)), 1));
                                            }
                                        }
                                    }
                                }
                            }

                            // Same construction for journey 2, using the
                            // R.string.vmb20_phi_chon_cho_chieu_ve header label.
                            if (byJourney.containsKey(2)) {
                                ArrayList<VJCharge> returnCharges = byJourney.get(2);
                                Map<Object, ArrayList<VJCharge>> byPaxType = new HashMap<>();
                                if (returnCharges != null && returnCharges.size() > 0) {
                                    for (VJCharge charge : returnCharges) {
                                        if (charge != null && !StringUtils.isEmpty(charge.getPaxType())) {
                                            if (!byPaxType.containsKey(charge.getPaxType())) {
                                                ArrayList<VJCharge> group = new ArrayList<>();
                                                group.add(charge);
                                                byPaxType.put(charge.getPaxType(), group);
                                                continue;
                                            }
                                            byPaxType.get(charge.getPaxType()).add(charge);
                                        }
                                    }

                                    if (byPaxType.size() > 0) {
                                        if (byPaxType.containsKey(decodeString(new byte[]{0, 0, 1}, new int[]{}, true, new Object[1]).intern())) {
                                            ArrayList<VJCharge> allCharges = new ArrayList<>();
                                            ArrayList<VJCharge> adultCharges = byPaxType.get(decodeString(new byte[]{0, 0, 1}, new int[]{}, true, new Object[1]).intern());
                                            if (adultCharges != null && adultCharges.size() > 0) {
                                                allCharges.addAll(adultCharges);
                                            }

                                            if (byPaxType.containsKey(childPaxType)) {
                                                ArrayList<VJCharge> childCharges = byPaxType.get(childPaxType);
                                                if (childCharges != null && childCharges.size() > 0) {
                                                    allCharges.addAll(childCharges);
                                                }
                                            }

                                            DataCommonEntity entity = new DataCommonEntity();
                                            if (!String.valueOf(this.sumCharges(allCharges)).equals(baseAmount)) {
                                                entity.name = this.getString(R.string.vmb20_phi_chon_cho_chieu_ve);
                                                entity.value = (new StringBuilder()).append(SimpleListViewEntity.formatMoney(String.valueOf(this.sumCharges(allCharges)))).append(VMBConstant.SPACE).append(VMBConstant.CCY).toString();
                                                this.chargeEntries.add(entity);
                                                this.chargeEntries.add(new DataCommonEntity(String.format(this.getString(R.string.vmb20_adult_x), String.valueOf(adultCharges.size())), "", String.valueOf(this.sumCharges(adultCharges)), 1));
                                            }
                                        }

                                        if (byPaxType.containsKey(childPaxType)) {
                                            ArrayList<VJCharge> childCharges = byPaxType.get(childPaxType);
                                            if (!String.valueOf(this.sumCharges(childCharges)).equals(baseAmount)) {
                                                this.chargeEntries.add(new DataCommonEntity(String.format(this.getString(R.string.vmb20_child_x), String.valueOf(childCharges.size())), "", String.valueOf(this.sumCharges(childCharges)), 1));
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        // The fee layout appears only for a positive fee. A zero or negative fee
                        // hides it.
                        if (this.feeAddOnResponse.data.getVnpayFee() > 0.0D) {
                            this.feeView.setText((new StringBuilder()).append(SimpleListViewEntity.formatMoney(String.valueOf(this.feeAddOnResponse.data.getVnpayFee()))).append(VMBConstant.SPACE).append(VMBConstant.CCY).toString());
                            this.feeVnpayLayout.setVisibility(0);
                        } else {
                            this.feeVnpayLayout.setVisibility(8);
                        }

                        // The total is the response's own total amount, passed to formatMoney
                        // without String.valueOf, unlike the ANCILLARY branch.
                        this.totalPriceView.setText((new StringBuilder()).append(SimpleListViewEntity.formatMoney(this.feeAddOnResponse.data.getTotalAmount())).append(VMBConstant.SPACE).append(VMBConstant.CCY).toString());
                        break;
                    }
                    default:
                        break;
                }
            }

            // The adapter is attached only when rows exist. Otherwise the RecyclerView has no
            // adapter and shows nothing.
            if (this.chargeEntries != null == true && this.chargeEntries.size() > 0) {
                this.chargeAdapter = new FeeDetailAdapter(this, this.chargeEntries);
                this.feeRecycler.setAdapter(this.chargeAdapter);
            }
        }
    }

    /**
     * Starts from a decoded string parsed as a BigDecimal and adds each charge's total amount
     * through new BigDecimal(double). A null or empty list returns the starting value unchanged.
     */
    private BigDecimal sumCharges(ArrayList<VJCharge> charges) {
        BigDecimal total = new BigDecimal(decodeStringWithKey(this.getPackageName().codePointAt(0) - 161, (short) (super.getResources().getString(R.string.bh_yeu_cau_dac_biet).substring(7, 8).codePointAt(0) - 43), 1158176776 - ExpandableListView.getPackedPositionGroup(0L), (byte) (this.getPackageName().codePointAt(5) - 101), -989078486 + this.getApplicationInfo().targetSdkVersion, new Object[1]).intern());
        if (charges != null && charges.size() > 0) {
            for (VJCharge charge : charges) {
                total = total.add(new BigDecimal(charge.getTotalAmount()));
            }
        }

        return total;
    }

    /**
     * Must run after setContentView: it caches the view references that loadIntentData writes into
     * and attaches the button's listener.
     */
    private void bindViews() {
        this.feeRecycler = (RecyclerView) this.findViewById(R.id.rvFee);
        // A LinearLayoutManager gives a single vertical list. setHasFixedSize(true) tells the
        // RecyclerView that content changes do not resize it.
        this.feeRecycler.setLayoutManager(new LinearLayoutManager(this));
        this.feeRecycler.setHasFixedSize(true);
        this.sumLayout = this.findViewById(R.id.llSum);
        this.nextButton = (Button) this.findViewById(R.id.btnNext);
        this.totalPriceView = (TextView) this.findViewById(R.id.tvTotal);
        this.feeView = (TextView) this.findViewById(R.id.tvFee);
        this.feeVnpayLayout = this.findViewById(R.id.llFeeVnpay);
        this.discountLayout = (LinearLayout) this.findViewById(R.id.llDiscount);
        this.discountView = (TextView) this.findViewById(R.id.tvDiscount);
        this.merchantFeeView = (TextView) this.findViewById(R.id.tvFeeMerchant);
        this.discountNotiView = (TextView) this.findViewById(R.id.tvDiscountNoti);
        // The colour comes from the session's theme config under a decoded key, and is applied
        // only when isValidColor accepts it. Otherwise the three text views keep their layout
        // colours.
        if (SimpleListViewEntity.isValidColor(BaseTicketActivity.getSession().getThemeConfig().getValue(decodeString(new byte[]{}, new int[]{}, true, new Object[1]).intern()))) {
            int textColor = SimpleListViewEntity.parseColor(BaseTicketActivity.getSession().getThemeConfig().getValue(decodeString(new byte[]{}, new int[]{}, true, new Object[1]).intern()));
            this.merchantFeeView.setTextColor(textColor);
            this.totalPriceView.setTextColor(textColor);
            this.discountNotiView.setTextColor(textColor);
        }
        // Styles the button before the listener is set. The listener receives this activity and
        // reads its state later through the access$ methods.
        ButtonStyler.applyStyle(this.nextButton, this);
        this.nextButton.setOnClickListener(new MenuClickListener(this));
    }

    /**
     * resultCode -1 is Activity.RESULT_OK. When a child screen succeeds, this screen also reports
     * RESULT_OK and closes, so the success reaches the screen below. Any other result leaves it
     * open.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == -1) {
            this.setResult(-1);
            this.finish();
        }
    }

    /**
     * Calls the base handler first. Request codes 304, 306, 313 and 317 map to modes 1 to 4 for
     * the same helper call, and other codes do nothing more here.
     */
    @Override
    public final void onApiResult(int requestCode, String response) {
        super.onApiResult(requestCode, response);
        new Gson();
        if (requestCode == 304) {
            try {
                // Any exception is logged with a decoded tag and the exception text and is then
                // swallowed, so the screen stays open.
                SimpleListViewEntity.isCompatVectorFromResourcesEnabled(this, response, 1);
            } catch (Exception e) {
                AppLog.error(decodeStringWithKey(this.getApplicationInfo().targetSdkVersion - 95, (short) (super.getResources().getString(R.string.no_enough_data_credit).substring(3, 4).codePointAt(0) - 6), this.getPackageName().codePointAt(3) + 1158176735, (byte) (TextUtils.indexOf("", '0', 0) - 48), super.getResources().getString(R.string.label_changed_dynamic).substring(1, 2).length() - 989078418, new Object[1]).intern(), e.toString());
            }
        } else if (requestCode == 306) {
            // Only request 306 clears this static flag, and it does so before the helper call, so
            // the flag is false even if the call throws.
            ArcMotion.setIconSize = false;
            try {
                SimpleListViewEntity.isCompatVectorFromResourcesEnabled(this, response, 2);
            } catch (Exception e) {
                AppLog.error(decodeStringWithKey(super.getResources().getString(R.string.str_content_block).substring(49, 50).codePointAt(0) - 172, (short) (super.getResources().getString(R.string.str_sum_money_refund).substring(0, 1).codePointAt(0) - 58), 1158176780 - TextUtils.lastIndexOf("", '0', 0, 0), (byte) (this.getApplicationInfo().targetSdkVersion - 82), this.getApplicationInfo().targetSdkVersion - 989078450, new Object[1]).intern(), e.toString());
            }
        } else if (requestCode == 313) {
            try {
                SimpleListViewEntity.isCompatVectorFromResourcesEnabled(this, response, 3);
            } catch (Exception e) {
                AppLog.error(decodeStringWithKey(super.getResources().getString(R.string.tracing_document).substring(8, 9).length() - 63, (short) (TextUtils.lastIndexOf("", '0', 0) + 27), super.getResources().getString(R.string.kyNoVaTiLeTrichNo).substring(21, 22).codePointAt(0) + 1158176665, (byte) (this.getApplicationInfo().targetSdkVersion - 82), this.getApplicationInfo().targetSdkVersion - 989078450, new Object[1]).intern(), e.toString());
            }
        } else if (requestCode == 317) {
            try {
                SimpleListViewEntity.isCompatVectorFromResourcesEnabled(this, response, 4);
            } catch (Exception e) {
                AppLog.error(decodeStringWithKey(-62 - (android.os.Process.myPid() >> 22), (short) (this.getPackageName().length() + 19), 1158176781 - (ViewConfiguration.getTapTimeout() >> 16), (byte) ((ViewConfiguration.getFadingEdgeLength() >> 16) - 49), super.getResources().getString(R.string.installment_settlement).substring(22, 23).codePointAt(0) - 989078449, new Object[1]).intern(), e.toString());
            }
        }
    }

    // Rebuilds a hidden string from the character table; params holds start, length, shift and rotation.
    private static String decodeString(byte[] mask, int[] params, boolean reverse, Object[] out) {
        // Rebuilds the text in stages: remap the table, copy a slice, apply the optional masked
        // per-character step, rotate, reverse, then subtract the shift. The stages run in that
        // fixed order, and any exception is rethrown unchanged through rethrow.
        try {
            // The state object holds the loop index so that the reflective step at the end of each
            // masked pass can move it.
            DecodeState state = new DecodeState();
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] table = HttpConnectionMetrics.charTable;
            // Each character of charTable passes through one cached single-int reflective method
            // into a new array. The static table is left as it is, and only the local reference
            // moves to the copy.
            if (table != null) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                for (int i = 0; i < tableLength; i++) {
                    char c = table[i];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        // The Method is looked up once under its integer key and reused on later
                        // calls, so only the first call pays for lookupClass and getMethod.
                        Object method = ReflectionCache.methodCache.get(435452046);
                        if (method == null) {
                            method = ((Class) ReflectionCache.lookupClass((ViewConfiguration.getDoubleTapTimeout() >> 16) + 1195, Color.alpha(0) + 31, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getMethod("", int.class);
                            ReflectionCache.methodCache.put(435452046, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps the target's exception in InvocationTargetException,
                        // so the cause is rethrown to surface the original error.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[i] = charValue;
                }
                table = decodedTable;
            }

            char[] chars = new char[length];
            // start + length must fit inside the table, or arraycopy throws
            // IndexOutOfBoundsException.
            System.arraycopy(table, start, chars, 0, length);
            // With a null mask this stage is skipped. Otherwise a mask byte of 1 picks one two-int
            // method and any other value picks the other, and each receives the current character
            // and the previous output character.
            if (mask != null) {
                char[] masked = new char[length];
                state.index = 0;
                // The first character is chained against '\0' because no output exists yet.
                char previous = '\0';
                // The reflective step at the end of each pass advances state.index.
                while (state.index < length) {
                    if (mask[state.index] == 1) {
                        int index = state.index;
                        char current = chars[state.index];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(-1719434960);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.lookupClass(TextUtils.lastIndexOf("", '0') + 441, View.getDefaultSize(0, 0) + 63, (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                buildName((byte) 13, zero, (byte) (zero - 1), name);
                                method = cls.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1719434960, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        masked[index] = charValue;
                    } else {
                        int index = state.index;
                        char current = chars[state.index];
                        char charValue;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(-1473739752);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.lookupClass(937 - TextUtils.lastIndexOf("", '0'), 3 - ExpandableListView.getPackedPositionType(0L), (char) (TextUtils.indexOf("", "") + 2661));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                buildName((byte) 12, zero, (byte) (zero - 1), name);
                                method = cls.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1473739752, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        masked[index] = charValue;
                    }
                    // The output just produced becomes previous, so every masked character depends
                    // on the one before it.
                    previous = masked[state.index];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(264285240);
                        if (method == null) {
                            int classId = TextUtils.lastIndexOf("", '0') + 1176;
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.lookupClass(classId, (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 19, (char) (-1 - ExpandableListView.getPackedPositionChild(0L)))).getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(264285240, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                chars = masked;
            }

            // Rotates left by rotation. For "abcde" with rotation 2, the split is 3: the copy's
            // "ab" lands at index 3 and "cde" at index 0, giving "cdeab". A rotation of zero or
            // less skips this stage.
            if (rotation > 0) {
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                int split = length - rotation;
                System.arraycopy(copy, 0, chars, split, rotation);
                System.arraycopy(copy, rotation, chars, 0, split);
            }

            // Reverses the array into a new one. "cdeab" becomes "baedc". This happens after
            // rotation, so swapping the two stages would change the result.
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1];
                    state.index++;
                }
                chars = reversed;
            }

            // Subtracts shift from every character code, so 'b' (98) with shift 1 becomes 'a'
            // (97). A shift of zero or less leaves the codes unchanged.
            if (shift > 0) {
                state.index = 0;
                while (state.index < length) {
                    chars[state.index] = (char) (chars[state.index] - shift);
                    state.index++;
                }
            }

            // The result goes into out[0] and is also returned, so callers can read it either way.
            out[0] = new String(chars);
            return (String) out[0];
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rebuilds a hidden string from the key tables, chaining each character on the previous one.
    private static String decodeStringWithKey(int start, short salt, int keyIndex, byte mask, int seed, Object[] out) {
        // Finds a character count, then builds a string of that many characters. The first comes
        // from a four-argument reflective call, and the rest are chained one by one from a table
        // read backwards. A count of zero or less gives an empty string.
        try {
            KeyDecodeState state = new KeyDecodeState();
            StringBuilder builder = new StringBuilder();
            // The reflective call takes start and keyOffset. Its result is the count, and a result
            // of -1 instead selects the path that reads the count from a table.
            int offset = HttpConnectionMetrics.keyOffset;
            int count;
            boolean useTable;
            try {
                Object[] args = new Object[2];
                args[1] = offset;
                args[0] = start;
                Object method = ReflectionCache.methodCache.get(295676670);
                if (method == null) {
                    int classId = 115 - Drawable.resolveOpacity(0, 0);
                    int nameLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 3;
                    float length = PointF.length(0.0F, 0.0F);
                    Class cls = (Class) ReflectionCache.lookupClass(classId, nameLength, (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 22779));
                    byte zero = (byte) 0;
                    Object[] name = new Object[1];
                    buildName(zero, zero, (byte) (zero - 1), name);
                    method = cls.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methodCache.put(295676670, method);
                }
                count = (Integer) ((Method) method).invoke(null, args);
                useTable = count == -1;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // On that path, keyBytes is first remapped byte by byte through a cached reflective
            // method into a local copy. A null keyBytes leaves the local table null.
            if (useTable) {
                byte[] table = HttpConnectionMetrics.keyBytes;
                if (table != null) {
                    int length = table.length;
                    byte[] decoded = new byte[length];
                    for (int i = 0; i < length; i++) {
                        byte value = table[i];
                        byte byteValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.methodCache.get(434975390);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ReflectionCache.lookupClass((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1194, 31 - TextUtils.indexOf("", "", 0, 0), (char) (MotionEvent.axisFromString("") + 1))).getMethod("", int.class);
                                ReflectionCache.methodCache.put(434975390, method);
                            }
                            byteValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decoded[i] = byteValue;
                    }
                    table = decoded;
                }

                if (table == null) {
                    short[] shorts = HttpConnectionMetrics.keyShorts;
                    // With no byte table, the count comes from keyShorts. The long XOR result is
                    // cast to int, keeping its low 32 bits, then narrowed to short, keeping the
                    // low 16.
                    int index = keyIndex + (int) (keyIndexOffset ^ 0xae1daa4d59cb725cL);
                    count = (short) ((short) (int) (shorts[index] ^ 0xae1daa4d59cb725cL) + (int) (HttpConnectionMetrics.keyOffset ^ 0xae1daa4d59cb725cL));
                } else {
                    byte[] rawTable = HttpConnectionMetrics.keyBytes;
                    int indexOffset = keyIndexOffset;
                    int tableIndex;
                    try {
                        Object[] args = new Object[2];
                        args[1] = indexOffset;
                        args[0] = keyIndex;
                        // Shares cache key 295676670 with the count call, so whichever of the two
                        // runs first stores the Method that both use.
                        Object method = ReflectionCache.methodCache.get(295676670);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.lookupClass(Drawable.resolveOpacity(0, 0) + 115, 3 - Color.blue(0), (char) (Color.alpha(0) + 22779));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            buildName(zero, zero, (byte) (zero - 1), name);
                            method = cls.getMethod((String) name[0], int.class, int.class);
                            ReflectionCache.methodCache.put(295676670, method);
                        }
                        tableIndex = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The byte cast wraps: a raw sum of 130 becomes -126, and a negative count
                    // then yields an empty string.
                    count = (byte) ((byte) (int) (rawTable[tableIndex] ^ 0xae1daa4d59cb725cL) + (int) (HttpConnectionMetrics.keyOffset ^ 0xae1daa4d59cb725cL));
                }
            }

            if (count > 0) {
                // Reading starts at keyIndex + count - 2 plus the XORed keyIndexOffset, and one
                // further on the table path. From there the loop walks the table downwards.
                int position = keyIndex + count - 2 + (int) (keyIndexOffset ^ 0xae1daa4d59cb725cL);
                state.position = position + (useTable ? 1 : 0);
                int keySeed = HttpConnectionMetrics.keySeed;
                Object result;
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = keySeed;
                    args[1] = seed;
                    args[0] = state;
                    // This call receives the state, seed, keySeed and the builder. It returns the
                    // builder, onto which state.current is appended as the first character.
                    Object method = ReflectionCache.methodCache.get(-1910147869);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.lookupClass(View.resolveSizeAndState(0, 0, 0) + 783, TextUtils.lastIndexOf("", '0') + 4, (char) TextUtils.indexOf("", "", 0));
                        byte nameLength = (byte) NAME_BYTES.length;
                        byte nameStart = (byte) (nameLength - 4);
                        Object[] name = new Object[1];
                        buildName(nameLength, nameStart, (byte) (nameStart - 1), name);
                        method = cls.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(-1910147869, method);
                    }
                    result = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) result).append(state.current);
                // The first character becomes previous, the base from which the loop chains the
                // remaining count - 1 characters.
                state.previous = state.current;
                // This XORed copy is used only to test whether keyBytes exists. The loop itself
                // reads keyBytes directly and XORs each value again.
                byte[] table = HttpConnectionMetrics.keyBytes;
                if (table != null) {
                    int length = table.length;
                    byte[] decoded = new byte[length];
                    for (int i = 0; i < length; i++) {
                        decoded[i] = (byte) (int) (table[i] ^ 0xae1daa4d59cb725cL);
                    }
                    table = decoded;
                }

                boolean hasTable = table != null;
                state.count = 1;
                // Each step reads the table at position, moves one place down, and adds ((value +
                // salt) narrowed, XOR mask) to the previous character. Example: previous 65, value
                // 3, salt 0, mask 0 gives 68.
                while (state.count < count) {
                    if (!hasTable) {
                        short value = (short) (int) (HttpConnectionMetrics.keyShorts[state.position--] ^ 0xae1daa4d59cb725cL);
                        state.current = (char) (state.previous + ((short) (value + salt) ^ mask));
                    } else {
                        byte value = (byte) (int) (HttpConnectionMetrics.keyBytes[state.position--] ^ 0xae1daa4d59cb725cL);
                        // The byte narrowing wraps before the XOR: value 120 plus salt 10 is 130,
                        // which becomes -126. With mask -1 all bits flip, giving 125, which is
                        // added to previous.
                        state.current = (char) (state.previous + ((byte) (value + salt) ^ mask));
                    }
                    builder.append(state.current);
                    state.previous = state.current;
                    state.count++;
                }
            }

            // The builder ends up holding exactly count characters whenever count is positive, and
            // nothing otherwise.
            out[0] = builder.toString();
            return (String) out[0];
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a reflective method name from NAME_BYTES.
    private static void buildName(int start, short lengthFactor, int index, Object[] out) {
        // Builds a byte-per-character name whose first byte is start + 100. Each later byte adds
        // the next NAME_BYTES entry to the running value.
        int value = start + 100;
        int position = index + 4;
        // The length is 1 - 3 × lengthFactor, so 0 gives one byte and -1 gives four.
        int length = 1 - lengthFactor * 3;
        byte[] table = NAME_BYTES;
        byte[] name = new byte[length];
        int last = length - 1;
        int i;
        // A null table moves the starting value forward by last. The loop still begins at the
        // first slot.
        if (table == null) {
            value += last;
            i = 0;
        } else {
            i = 0;
        }
        // The loop writes first and then tests for the last slot, so a one-byte name returns
        // before NAME_BYTES is read at all.
        while (true) {
            name[i] = (byte) value;
            if (i == last) {
                // The String(byte[], int) constructor places each byte in a char's low byte with a
                // high byte of 0, so no charset is involved.
                out[0] = new String(name, 0);
                return;
            }
            position++;
            i++;
            value += table[position];
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, leave a method that does
     * not declare it. The RuntimeException return type lets callers write "throw rethrow(t)" so
     * the compiler accepts the catch blocks.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // This throws the same Throwable object it receives, keeping its type and stack trace.
        throw (T) thrown;
    }
}
