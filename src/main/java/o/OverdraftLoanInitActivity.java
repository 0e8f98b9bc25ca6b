/*
 * Drives a loan-opening screen. It reads three JSON extras from the launching Intent into a
 * product, a payroll response and a pending request, fills read-only amount and payment views from
 * them, and collects three typed amounts. On continue, submit checks the monthly estimate against
 * total income, copies the typed values into the request, serializes it with Gson and passes the
 * converted text to an inherited sender. When the inherited result handler sees return code 882,
 * it parses the reply into a transaction, builds two key/value row lists from it and from the
 * screen, and hands both as JSON to a reflectively invoked next step. Helper work such as
 * emptiness checks, amount formatting, date conversion and string decoding runs through methods
 * looked up by reflection and cached under integer keys.
 */
package o;

import com.google.gson.reflect.TypeToken;
import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.InputType;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;
import com.EVRINEX.entities.InfoTransferEntity;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.KeyValueTypeEntity;
import com.EVRINEX.entities.overdraftloan.GetOverdraftLoanPayrollResponse;
import com.EVRINEX.entities.overdraftloan.InitOverdraftLoanRequest;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * Relies on inherited members titleBar, showMessage, getCertificatePinner and
 * getCalendarDateSelectedColor(int, String). The no-argument setMaxEms() supplies every Gson
 * instance used here, while setMaxEms(String) shows the income validation message.
 */
public class OverdraftLoanInitActivity extends requestGetDeliveryFee {

	/**
	 * Difference table read by decodeMethodName. Its entries are read only when the decoded name
	 * is longer than one byte.
	 */
	public static final byte[] NAME_TABLE = {};
	/**
	 * Passed as the second argument to the reflective char-mapping call in decodeString, once for
	 * every character decoded.
	 */
	private static int decodeKey = 890991997;

	/**
	 * Holds the formatted suggested loan amount. Both row lists read its displayed text back, and
	 * getVcbCapView exposes it.
	 */
	private TextView        vcbCapView;
	/**
	 * Package-private, unlike its siblings. It starts with the same formatted suggested amount as
	 * vcbCapView and later supplies the total capital row.
	 */
	TextView        totalCapView;
	/**
	 * Shows the monthly income from the payroll data. Other classes can read it through
	 * getIncomeView.
	 */
	private TextView        incomeView;
	/**
	 * Starts equal to the monthly income. validateInputs parses its displayed text back into a
	 * BigDecimal, so the text must stay in a form that normalizeAmount turns into a plain number.
	 */
	private TextView        totalIncomeView;
	/**
	 * Holds the whole repayment-method sentence built from a string template. Its text is copied
	 * verbatim into both row lists.
	 */
	private TextView        paymentMethodView;
	/**
	 * Repayment account exactly as received. It is copied verbatim into both row lists.
	 */
	private TextView        paymentAccView;

	/**
	 * Required input. submit and validateInputs both read it, and it must be non-empty and no
	 * larger than total income for submit to proceed.
	 */
	private EncodedPayload estMonthPayload;
	/**
	 * Optional input. When it is empty, submit sends a decoded default as the other-income amount.
	 */
	private EncodedPayload incomePayload;
	/**
	 * Optional input. When it is empty, submit and buildContractEntries each substitute a decoded
	 * default.
	 */
	private EncodedPayload selfCapPayload;

	/**
	 * Comes only from the Intent and is null if that extra was missing. Only its productCode is
	 * used, in submit.
	 */
	private com.EVRINEX.entities.overdraftloan.LoanProductEntity       loanProduct;
	/**
	 * Comes from the Intent. Its overdraftPayroll fields feed the income and payment views and
	 * both row lists.
	 */
	private GetOverdraftLoanPayrollResponse payrollResponse;
	/**
	 * Comes from the Intent. It supplies the suggested amount and month count, and submit fills it
	 * in and sends it.
	 */
	private InitOverdraftLoanRequest        loanRequest;

	/**
	 * Order matters here: views and payloads must exist before readIntentData writes into them,
	 * and the continue listener is attached last, so submit cannot run before every field has been
	 * set.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_overdraft_loan_init);

		isCompatVectorFromResourcesEnabled(getString(R.string.overdraft_loan_open));
		this.titleBar.setLeftIcon(
				R.drawable.ic_arrow_3);
		this.bindViews();
		this.readIntentData();
		this.bindContinueButton();
	}

	/**
	 * Looks up the six display views and builds the three input payloads. Each payload gets a
	 * hint, the VND string through getCalendarDateSelectedColor, numeric-with-decimal input and a
	 * text watcher.
	 */
	private void bindViews() {
		incomeView = (TextView) findViewById(R.id.tvIncome);
		totalIncomeView = (TextView) findViewById(R.id.tvTotalIncome);
		vcbCapView = (TextView) findViewById(R.id.tvVcbCap);
		totalCapView = (TextView) findViewById(R.id.tvTotalCap);
		paymentMethodView = (TextView) findViewById(R.id.tvPaymentMethod);
		paymentAccView = (TextView) findViewById(R.id.tvPaymentAcc);

		// Each payload subclass is constructed with this activity twice and with the window's
		// decor view.
		incomePayload = new OverdraftLoanInitActivity$5(this,
				this, getWindow().getDecorView());
		incomePayload.isCompatVectorFromResourcesEnabled.setHint(getString(R.string.overdraft_loan_income_other));
		incomePayload.getCalendarDateSelectedColor(getString(
				R.string.VND));
		// The class-number flag plus the decimal flag make soft keyboards offer digits and a
		// decimal separator only.
		incomePayload.isCompatVectorFromResourcesEnabled.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
		// The income and self-capital watchers receive the activity, which lets them reach its
		// views through the static accessors further down.
		incomePayload.isCompatVectorFromResourcesEnabled.addTextChangedListener(new OverdraftLoanInitActivity$2(
				this,
				incomePayload.isCompatVectorFromResourcesEnabled,
				getString(R.string.VND)));

		estMonthPayload = new OverdraftLoanInitActivity$4(this,
				this, getWindow().getDecorView());
		estMonthPayload.isCompatVectorFromResourcesEnabled.setHint(getString(R.string.overdraft_loan_est_per_month));
		estMonthPayload.getCalendarDateSelectedColor(getString(R.string.VND));
		estMonthPayload.isCompatVectorFromResourcesEnabled.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
		// The estimate field gets a LengthLimitWatcher built from the field, 15 and the unit text,
		// with no reference to the activity.
		estMonthPayload.isCompatVectorFromResourcesEnabled.addTextChangedListener(new LengthLimitWatcher(
				estMonthPayload.isCompatVectorFromResourcesEnabled, 15, getString(R.string.VND)));

		selfCapPayload = new OverdraftLoanInitActivity$1(this,
				this, getWindow().getDecorView());
		selfCapPayload.isCompatVectorFromResourcesEnabled.setHint(getString(R.string.overdraft_loan_self_cap));
		selfCapPayload.getCalendarDateSelectedColor(getString(R.string.VND));
		selfCapPayload.isCompatVectorFromResourcesEnabled.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
		selfCapPayload.isCompatVectorFromResourcesEnabled.addTextChangedListener(new OverdraftLoanInitActivity$3(
				this,
				selfCapPayload.isCompatVectorFromResourcesEnabled, getString(R.string.VND)));
	}

	/**
	 * Reads three JSON extras, each stored under a key that decodeString produces, and
	 * deserializes them with Gson into loanProduct, payrollResponse and loanRequest. A missing
	 * extra leaves its field null. The method then fills the cap, income and payment views,
	 * skipping any value that isEmptyText reports empty.
	 */
	private void readIntentData() {
		Gson productConverter = this.setMaxEms();
		Intent intent = getIntent();
		// decodeString writes its result into the single slot of this array. That result is
		// interned and used as the extra key, so it must match the key the launching screen used,
		// or getStringExtra returns null.
		Object[] productKey = new Object[1];
		decodeString(new char[]{}, TextUtils.indexOf("", '0', 0, 0) + 3,
				getApplicationInfo().targetSdkVersion - 29, false,
				getApplicationInfo().targetSdkVersion + 133, productKey);
		String productJson = intent.getStringExtra(((String) productKey[0]).intern());
		TypeToken productType = TypeToken.get(com.EVRINEX.entities.overdraftloan.LoanProductEntity.class);
		// Gson runs only when the extra exists; a missing extra yields a null product.
		Object product = productJson == null ? null
				: productConverter.fromJson(new StringReader(productJson), productType);
		// The cast goes through the class returned by PrimitiveTypes.wrap. Class.cast accepts
		// null, so a missing product is stored as null without error.
		this.loanProduct = (com.EVRINEX.entities.overdraftloan.LoanProductEntity) PrimitiveTypes
				.wrap(com.EVRINEX.entities.overdraftloan.LoanProductEntity.class).cast(product);

		Gson payrollConverter = this.setMaxEms();
		Object[] payrollKey = new Object[1];
		decodeString(new char[]{}, getPackageName().length() + 2, getPackageName().length() + 3, true,
				super.getResources().getString(R.string.label_hinh_thuc_nhan_qua).substring(4, 5).codePointAt(0)
						+ 140, payrollKey);
		String payrollJson = intent.getStringExtra(((String) payrollKey[0]).intern());
		TypeToken payrollType = TypeToken.get(GetOverdraftLoanPayrollResponse.class);
		Object payroll = payrollJson == null ? null
				: payrollConverter.fromJson(new StringReader(payrollJson), payrollType);
		this.payrollResponse = (GetOverdraftLoanPayrollResponse) PrimitiveTypes
				.wrap(GetOverdraftLoanPayrollResponse.class).cast(payroll);

		Gson requestConverter = this.setMaxEms();
		Object[] requestKey = new Object[1];
		decodeString(new char[]{}, View.getDefaultSize(0, 0) + 10, getPackageName().length() + 8, true,
				super.getResources().getString(R.string.ipbs_serial_no).substring(0, 1).length() + 172, requestKey);
		String requestJson = intent.getStringExtra(((String) requestKey[0]).intern());
		TypeToken requestType = TypeToken.get(InitOverdraftLoanRequest.class);
		Object request = requestJson == null ? null
				: requestConverter.fromJson(new StringReader(requestJson), requestType);
		this.loanRequest = (InitOverdraftLoanRequest) PrimitiveTypes
				.wrap(InitOverdraftLoanRequest.class).cast(request);

		// loanRequest is dereferenced here, so the request extra must be present by this point.
		String limitAmount = this.loanRequest.getAmountLoanSuggest();
		// Only a non-empty suggested amount is formatted. Otherwise both cap views keep the text
		// they had from the layout.
		if(!isEmptyText(limitAmount, (char) View.MeasureSpec.makeMeasureSpec(0, 0),
				17 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
				1089 - TextUtils.getOffsetBefore("", 0))){
			// vcbCapView
			long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
			// The formatter object is fetched reflectively and then used as the receiver of
			// formatAmount, together with the amount and the VND string.
			Object vcbCapFormatter = getAmountFormatter(
					(char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
					24 - ExpandableListView.getPackedPositionGroup(0L),
					TextUtils.indexOf("", '0', 0) + 735);
			this.vcbCapView.setText(formatAmount(vcbCapFormatter,
					loanRequest.getAmountLoanSuggest(), getString(R.string.VND),
					(char) Color.alpha(0), TextUtils.getOffsetAfter("", 0) + 24,
					734 - (ViewConfiguration.getFadingEdgeLength() >> 16)));
			// totalCapView
			long elapsedRealtime = SystemClock.elapsedRealtime();
			float complexToFloat = TypedValue.complexToFloat(0);
			Object totalCapFormatter = getAmountFormatter(
					(char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
					(complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 24,
					(android.os.Process.myTid() >> 22) + 734);
			// Total capital starts equal to the suggested amount because no self capital has been
			// typed yet.
			this.totalCapView.setText(formatAmount(totalCapFormatter,
					loanRequest.getAmountLoanSuggest(), getString(R.string.VND),
					(char) TextUtils.indexOf("", "", 0),
					(ViewConfiguration.getFadingEdgeLength() >> 16) + 24,
					TextUtils.indexOf("", "", 0, 0) + 734));
		}

		// Every payroll-based view below is skipped when overdraftPayroll is null. payrollResponse
		// itself must be non-null at this point.
		if(this.payrollResponse.overdraftPayroll != null){
			String monthIncome = this.payrollResponse.overdraftPayroll.luongHangThang;
			long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
			if(!isEmptyText(monthIncome, (char) TextUtils.indexOf("", ""),
					18 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
					TextUtils.getOffsetAfter("", 0) + 1089)){
				// incomeView
				long elapsedRealtime = SystemClock.elapsedRealtime();
				Object incomeFormatter = getAmountFormatter((char) View.getDefaultSize(0, 0),
						Color.rgb(0, 0, 0) + 16777240,
						(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 733);
				// Both income views receive the same monthly income. The total view is the one
				// that validateInputs later parses back.
				this.incomeView.setText(formatAmount(incomeFormatter,
						payrollResponse.overdraftPayroll.luongHangThang, getString(R.string.VND),
						(char) (KeyEvent.getMaxKeyCode() >> 16), Gravity.getAbsoluteGravity(0, 0) + 24,
						734 - (ViewConfiguration.getTouchSlop() >> 8)));
				// totalIncomeView
				Object totalIncomeFormatter = getAmountFormatter(
						(char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
						24 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
						TextUtils.getCapsMode("", 0, 0) + 734);
				float scrollFriction = ViewConfiguration.getScrollFriction();
				long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
				this.totalIncomeView.setText(formatAmount(totalIncomeFormatter,
						payrollResponse.overdraftPayroll.luongHangThang, getString(R.string.VND),
						(char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
						24 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
						(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 735));
			}

			// The account is shown as received, with no amount formatting.
			String paymentAcc = this.payrollResponse.overdraftPayroll.taiKhoanThuNo;
			float pointLength = PointF.length(0.0F, 0.0F);
			if(!isEmptyText(paymentAcc, (char) Color.blue(0),
					17 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
					1088 - TextUtils.lastIndexOf("", '0', 0))){
				//paymentAccView
				this.paymentAccView.setText(
						this.payrollResponse.overdraftPayroll.taiKhoanThuNo);
			}

			String paymentType = this.payrollResponse.overdraftPayroll.phuongThucTraNo;
			float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
			// The repayment method is inserted into the overdraft_loan_payment_text template
			// rather than shown raw. Both row lists later copy that full sentence.
			if(!isEmptyText(paymentType,
					(char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
					Color.red(0) + 17, 1089 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))){
				//paymentMethodView
				this.paymentMethodView.setText(getString(
						R.string.overdraft_loan_payment_text, this.payrollResponse.overdraftPayroll.phuongThucTraNo));
			}
		}
	}

	/**
	 * submit is package-private rather than private, which allows a listener class in this package
	 * to call it.
	 */
	private void bindContinueButton(){
		this.findViewById(R.id.btContinue).setOnClickListener(new OverdraftLoanInitContinueClickListener(this));
	}

	/**
	 * Does nothing unless validateInputs passes. It then fills loanRequest in a fixed order
	 * (product code, expense, other income, self capital), serializes it with Gson, converts the
	 * JSON through a reflectively loaded static method, and passes the result to the inherited
	 * getCertificatePinner.
	 */
	final void submit() {
		if(validateInputs()){
			// loanProduct must be non-null here, and it can only come from the Intent.
			this.loanRequest.setProductCode(loanProduct.productCode);
			// The estimate is known to be non-empty and to normalize into a valid BigDecimal,
			// because validateInputs has just checked both.
			this.loanRequest.setExpenseAmount(normalizeAmount(
					estMonthPayload.isCompatVectorFromResourcesEnabled.getText().toString().trim(),
					(char) (ViewConfiguration.getEdgeSlop() >> 16), 21 - Color.alpha(0),
					969 - Drawable.resolveOpacity(0, 0)));

			float complexToFloat = TypedValue.complexToFloat(0);
			// The text is trimmed first, so a field holding only spaces is checked as an empty
			// string.
			boolean incomeEmpty = isEmptyText(incomePayload.isCompatVectorFromResourcesEnabled.getText().toString().trim(),
					(char) (android.os.Process.myTid() >> 22),
					17 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
					View.MeasureSpec.getSize(0) + 1089);
			// The self-capital default is decoded before the field is checked and kept unless the
			// field has text, so selfCapitalAmount always holds a decoded or typed value.
			Object[] defaultAmount = new Object[1];
			decodeString(new char[]{'\0'}, getApplicationInfo().targetSdkVersion - 32,
					super.getResources().getString(R.string.empty_time_target_accumulation).substring(13, 14)
							.codePointAt(0) - 31,
					false, getApplicationInfo().targetSdkVersion + 111, defaultAmount);
			String selfCapitalAmount = ((String) defaultAmount[0]).intern();
			String incomeOtherAmount;
			// Empty other income is replaced by a decoded default instead of the raw empty text.
			if(!incomeEmpty){
				incomeOtherAmount = normalizeAmount(incomePayload.isCompatVectorFromResourcesEnabled.getText().toString().trim(),
						(char) (ViewConfiguration.getTouchSlop() >> 8), Color.blue(0) + 21,
						969 - (ViewConfiguration.getTapTimeout() >> 16));
			} else {
				float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
				Object[] emptyIncome = new Object[1];
				decodeString(new char[]{'\0'},
						1 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
						super.getResources().getString(R.string.str_title_payment_auto).substring(6, 7)
								.codePointAt(0) - 115,
						false, getApplicationInfo().targetSdkVersion + 111, emptyIncome);
				incomeOtherAmount = ((String) emptyIncome[0]).intern();
			}
			this.loanRequest.setIncomeOtherAmount(incomeOtherAmount);

			long elapsedRealtime = SystemClock.elapsedRealtime();
			boolean selfCapEmpty = isEmptyText(selfCapPayload.isCompatVectorFromResourcesEnabled.getText().toString().trim(),
					(char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
					(ViewConfiguration.getTouchSlop() >> 8) + 17, 1089 - View.getDefaultSize(0, 0));
			// Typed self capital overrides the default decoded above.
			if(!selfCapEmpty){
				float scrollFriction = ViewConfiguration.getScrollFriction();
				selfCapitalAmount = normalizeAmount(selfCapPayload.isCompatVectorFromResourcesEnabled.getText().toString().trim(),
						(char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
						22 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
						969 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
			}
			this.loanRequest.setSelfCapitalAmount(selfCapitalAmount);

			Gson requestConverter = this.setMaxEms();
			// Passing the request's runtime class makes Gson write the fields of that exact class.
			String requestJson = this.loanRequest != null
					? requestConverter.toJson(this.loanRequest, this.loanRequest.getClass())
					: requestConverter.toJson(JsonNull.INSTANCE);
			String requestBody;
			try {
				// The JSON goes through a static String-to-String method loaded via
				// ReflectionTable, and its result, not the raw JSON, is what gets sent. Exceptions
				// from that call reach the caller unwrapped through rethrowCause.
				requestBody = (String) ((Class) ReflectionTable.loadClass((char) (43896 - Color.red(0)),
						16 - KeyEvent.getDeadChar(0, 0), View.combineMeasuredStates(0, 0) + 35))
						.getMethod("", String.class).invoke(null, new Object[]{requestJson});
			} catch (Throwable e) {
				throw rethrowCause(e);
			}
			this.getCertificatePinner(requestBody);
		}
	}

	/**
	 * Shows a prompt and returns false when the estimate is empty. Otherwise it parses the
	 * estimate and the displayed total income and rejects an estimate larger than the income. For
	 * example, 6000000 against 5000000 gives a positive compareTo and is rejected, while equal
	 * values pass.
	 */
	private boolean validateInputs(){
		if(this.estMonthPayload.isCompatVectorFromResourcesEnabled.getText().toString().trim().length() == 0){
			// The prompt reuses the field's hint, lower-cased, so the message names the missing
			// field in the same wording the user sees.
			this.showMessage(getString(
					R.string.string_dialog_input,
					this.estMonthPayload.isCompatVectorFromResourcesEnabled.getHint().toString().trim().toLowerCase()));
			return false;
		}
		try {
			float complexToFloat = TypedValue.complexToFloat(0);
			long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
			BigDecimal estCommit = new BigDecimal(normalizeAmount(
					this.estMonthPayload.isCompatVectorFromResourcesEnabled.getText().toString().trim(),
					(char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
					Color.rgb(0, 0, 0) + 16777237,
					(packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 969));
			long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
			// Total income is read from the displayed text, not from the payroll data, so any
			// watcher update to that view is included.
			BigDecimal totalIncome = new BigDecimal(normalizeAmount(
					this.totalIncomeView.getText().toString(),
					(char) TextUtils.getTrimmedLength(""), 20 - TextUtils.lastIndexOf("", '0', 0, 0),
					970 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));

			if(estCommit.compareTo(totalIncome) > 0 ){
				// This uses the setMaxEms(String) overload, whereas the empty-field prompt uses
				// showMessage.
				this.setMaxEms(getString(R.string.overdraft_loan_validate_income));
				return false;
			}
		} catch (Exception e){
			// A malformed number, or any other failure in the block above, fails validation
			// without showing any message.
			return false;
		}
		return true;
	}

	/**
	 * Result callback. The superclass handling always runs first, and only return code 882
	 * continues past that. The message is parsed reflectively into an InfoTransferEntity, and the
	 * transaction's debit account, credit account and amount are copied into the SOTP fields. Two
	 * row lists are then serialized and passed, with the transaction, to a reflectively resolved
	 * static step.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public final void getCalendarDateSelectedColor(int returnCode, String returnMessage) {
		super.getCalendarDateSelectedColor(returnCode, returnMessage);
		if (returnCode != 882) {
			return;
		}

		InfoTransferEntity<InitTransactionResponseEnitity> transferEntity;
		try {
			// Each reflective method is resolved once and stored in methodCache under its integer
			// key. Later calls reuse it without any lookup.
			Object method = ReflectionTable.methodCache.get(-720346522);
			if (method == null) {
				method = ((Class) ReflectionTable.loadClass((char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
						21 - TextUtils.getOffsetBefore("", 0), (android.os.Process.myPid() >> 22) + 969))
						.getMethod("setIconSize", AppConstants.TransactionType.class, String.class);
				ReflectionTable.methodCache.put(-720346522, method);
			}
			// The parse method receives a null TransactionType together with the raw return
			// message.
			transferEntity = (InfoTransferEntity<InitTransactionResponseEnitity>) ((Method) method)
					.invoke(null, new Object[]{null, returnMessage});
		} catch (Throwable e) {
			throw rethrowCause(e);
		}

		// transferEntity.transaction must be non-null. It is changed in place below, and the same
		// object is then handed on.
		InitTransactionResponseEnitity errorResponse = transferEntity.transaction;

		// These copies have to happen before the transaction is passed on, because the next step
		// receives this same object.
		errorResponse.fromAccountSOTP = errorResponse.debitAccountNo;
		errorResponse.toAccountSOTP = errorResponse.creditAccountNo;
		errorResponse.AmountSOTP = errorResponse.amount;

		AppConstants.TransactionType openOverdraftLoan = AppConstants.TransactionType.openOverdraftLoan;
		Gson contractConverter = this.setMaxEms();
		// Both lists read the current views and payloads, so those must still hold the values that
		// were submitted when this callback arrives.
		ArrayList<KeyValueTypeEntity> contractEntries = buildContractEntries(transferEntity);
		String objContractType = contractConverter.toJson(contractEntries, contractEntries.getClass());
		Gson transferConverter = this.setMaxEms();
		ArrayList<KeyValueTypeEntity> transferEntries = buildTransferEntries(transferEntity);
		String objTranferType = transferConverter.toJson(transferEntries, transferEntries.getClass());
		try {
			// The next step is resolved once and receives this activity, the transaction, the
			// openOverdraftLoan type and the two JSON strings, in that order.
			Object method = ReflectionTable.methodCache.get(-1909933939);
			if (method == null) {
				long uptimeMillis = SystemClock.uptimeMillis();
				method = ((Class) ReflectionTable.loadClass((char) (36962 - AndroidCharacter.getMirror('0')),
						24 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
						(android.os.Process.getThreadPriority(0) + 20 >> 6) + 83))
						.getMethod("getCalendarDateSelectedColor", FragmentActivity.class,
								InitTransactionResponseEnitity.class, AppConstants.TransactionType.class,
								String.class, String.class);
				ReflectionTable.methodCache.put(-1909933939, method);
			}
			((Method) method).invoke(null, new Object[]{this, errorResponse, openOverdraftLoan,
					objContractType, objTranferType});
		} catch (Throwable e) {
			throw rethrowCause(e);
		}
	}

	/**
	 * Builds the detailed rows in display order. Header rows use type_header2 with an empty value,
	 * and data rows use the builder's default type. Values come from the transaction, the payroll
	 * data, loanRequest, and the text currently shown or typed on screen.
	 */
	private ArrayList<KeyValueTypeEntity> buildContractEntries(InfoTransferEntity<InitTransactionResponseEnitity> transferEntity) {
		ArrayList<KeyValueTypeEntity> result = new ArrayList<>();
		InitTransactionResponseEnitity errorResponse = transferEntity.transaction;
		// Personal info
		result.add(new KeyValueTypeEntity.builder<String>(
				getString(R.string.overdraft_loan_personal_infor), "")
				.type(AppConstants.RowType.type_header2).build());
		result.add(new KeyValueTypeEntity.builder<String>(
				getString(R.string.label_tenkhachhang), errorResponse.customerName).build());

		result.add(new KeyValueTypeEntity.builder<String>(
				getString(R.string.overdraft_loan_id_number),
				this.payrollResponse.overdraftPayroll.legalId).build());

		// Overdraft loan info
		result.add(new KeyValueTypeEntity.builder<String>(
				getString(R.string.overdraft_loan_infor), "")
				.type(AppConstants.RowType.type_header2).build());

		// Uses the text shown in vcbCapView, so the row carries the formatted amount rather than
		// the raw suggestion.
		result.add(new KeyValueTypeEntity.builder<String>(
				getString(R.string.overdraft_loan_offer_limit), this.vcbCapView.getText().toString()).
				build());
		// Duration
		String durationNumber = this.loanRequest.getMonthloanSuggest();
		// Integer.parseInt throws NumberFormatException for a non-numeric month count, and that
		// exception propagates out of the result callback. The count picks the unit: "1" gives
		// Month, "12" gives Months, and zero or negative counts also give Month.
		int number = Integer.parseInt(durationNumber);
		String durationUnit = getString(number > 1 ? R.string.Months : R.string.Month);
		float minVolume = AudioTrack.getMinVolume();
		Object[] durationFormat = new Object[1];
		// The decoded text serves as a String.format pattern that takes the month count and the
		// unit.
		decodeString(new char[]{}, TextUtils.indexOf("", "", 0, 0) + 5,
				super.getResources().getString(R.string.lable_ten).substring(0, 3).length() + 2, true,
				163 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1), durationFormat);
		String duration = String.format(((String) durationFormat[0]).intern(), this.loanRequest.getMonthloanSuggest(), durationUnit);
		result.add(new KeyValueTypeEntity.builder<String>(
				getString(R.string.overdraft_loan_offer_duration), duration).build());
		// Period
		String periodLabel = getString(R.string.lable_NgayHieuLuc);
		long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
		// Two decoded strings surround each date in the convertDate call. The start row uses
		// openDate and the end row below uses endDate.
		Object[] startFirst = new Object[1];
		decodeString(new char[]{}, (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6,
				10 - Color.green(0), false, getApplicationInfo().targetSdkVersion + 155, startFirst);
		String periodDate = transferEntity.transaction.openDate;
		float minVolumeStart = AudioTrack.getMinVolume();
		Object[] startSecond = new Object[1];
		decodeString(new char[]{},
				super.getResources().getString(R.string.Lable_SoDienThoai).substring(6, 7).codePointAt(0) - 106,
				(minVolumeStart > 0.0F ? 1 : minVolumeStart == 0.0F ? 0 : -1) + 10, true,
				getApplicationInfo().targetSdkVersion + 156, startSecond);
		result.add(new KeyValueTypeEntity.builder<String>(
				periodLabel, convertDate(((String) startFirst[0]).intern(), periodDate,
						((String) startSecond[0]).intern(), (char) View.MeasureSpec.makeMeasureSpec(0, 0),
						Color.blue(0) + 12, View.MeasureSpec.makeMeasureSpec(0, 0) + 1059)).build());
		// periodLabel is reused for the end-date row.
		periodLabel = getString(R.string.NgayHetHan);
		Object[] endFirst = new Object[1];
		decodeString(new char[]{}, ExpandableListView.getPackedPositionChild(0L) + 6,
				getPackageName().codePointAt(5) - 57, false, getPackageName().length() + 181, endFirst);
		periodDate = transferEntity.transaction.endDate;
		Object[] endSecond = new Object[1];
		decodeString(new char[]{},
				super.getResources().getString(R.string.vmb_hot_notify_info_trip).substring(0, 43).codePointAt(7) - 56,
				10 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), true,
				getPackageName().length() + 182, endSecond);
		result.add(new KeyValueTypeEntity.builder<String>(
				periodLabel, convertDate(((String) endFirst[0]).intern(), periodDate,
						((String) endSecond[0]).intern(), (char) (ViewConfiguration.getEdgeSlop() >> 16),
						11 - TextUtils.lastIndexOf("", '0', 0), TextUtils.getCapsMode("", 0, 0) + 1059)).build());
		// Interest
		String interest = payrollResponse.overdraftPayroll.laiSuat;
		// The interest row takes the raw payroll rate and the lable_PhanTramNam unit through a
		// decoded format, with no number formatting applied here.
		String interestUnit = getString(R.string.lable_PhanTramNam);
		Object[] interestFormat = new Object[1];
		decodeString(new char[]{}, getApplicationInfo().targetSdkVersion - 28,
				(ViewConfiguration.getEdgeSlop() >> 16) + 5, true,
				super.getResources().getString(R.string.str_choose_loan_contract).substring(8, 9).codePointAt(0) + 131,
				interestFormat);
		result.add(new KeyValueTypeEntity.builder<String>(
				getString(R.string.overdraft_loan_interest),
				String.format(((String) interestFormat[0]).intern(), interest,
						interestUnit)).build());
		// purpose
		result.add(new KeyValueTypeEntity.builder<String>(
				getString(R.string.overdraft_loan_purpose),
				payrollResponse.overdraftPayroll.mucDich).build());
		// purpose property
		result.add(new KeyValueTypeEntity.builder<String>(
				getString(R.string.overdraft_loan_purpose_property),
				payrollResponse.overdraftPayroll.taiSanBD).build());
		// purpose account
		result.add(new KeyValueTypeEntity.builder<String>(
				getString(R.string.overdraft_loan_purpose_account),
				payrollResponse.overdraftPayroll.tkttTraLuong).build());
		// Income
		result.add(new KeyValueTypeEntity.builder<String>(
				getString(R.string.overdraft_loan_income_total_permonth),
				totalIncomeView.getText().toString()).build());
		// est monthly commit
		String estText = estMonthPayload.isCompatVectorFromResourcesEnabled.getText().toString().trim();
		// The typed estimate is shown as entered, without normalizing, with the unit added through
		// a decoded format.
		String estCurrency = getString(R.string.VND);
		Object[] estFormat = new Object[1];
		decodeString(new char[]{}, getApplicationInfo().targetSdkVersion - 28,
				getApplicationInfo().targetSdkVersion - 28, true,
				super.getResources().getString(R.string.Error_NotSupportFingerTouch).substring(2, 3).length() + 162,
				estFormat);
		result.add(new KeyValueTypeEntity.builder<String>(
				getString(R.string.overdraft_loan_est_per_month),
				String.format(((String) estFormat[0]).intern(), estText, estCurrency)).build());
		// Limit using plan
		result.add(new KeyValueTypeEntity.builder<String>(getString(
				R.string.overdraft_loan_using_plan), "").type(AppConstants.RowType.type_header2).build());
		// Self contribution
		String selfCapText = this.selfCapPayload.isCompatVectorFromResourcesEnabled.getText().toString().trim();
		long uptimeMillis = SystemClock.uptimeMillis();
		String selfCapAmount;
		// An empty self-capital field is replaced by a decoded default before formatting.
		if (!isEmptyText(selfCapText, (char) TextUtils.getOffsetBefore("", 0),
				(android.os.Process.myTid() >> 22) + 17,
				(uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1088)) {
			selfCapAmount = selfCapPayload.isCompatVectorFromResourcesEnabled.getText().toString().trim();
		} else {
			float maxVolume = AudioTrack.getMaxVolume();
			Object[] emptySelfCap = new Object[1];
			decodeString(new char[]{'\0'},
					super.getResources().getString(R.string.vt_promotion_all_day_of_week).substring(3, 4)
							.codePointAt(0) - 31,
					super.getResources().getString(R.string.ipbs_serial_no).substring(0, 1).length(), false,
					145 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), emptySelfCap);
			selfCapAmount = ((String) emptySelfCap[0]).intern();
		}
		String selfCapCurrency = getString(R.string.VND);
		Object[] selfCapFormat = new Object[1];
		decodeString(new char[]{}, getPackageName().codePointAt(2) - 104, MotionEvent.axisFromString("") + 6, true,
				super.getResources().getString(R.string.vxr_cancel_success_return_history).substring(4, 5).length()
						+ 162, selfCapFormat);
		// Like the estimate row, this row formats the amount text and the VND string with a
		// decoded pattern.
		result.add(new KeyValueTypeEntity.builder<String>(
				getString(R.string.overdraft_loan_self_cap),
				String.format(((String) selfCapFormat[0]).intern(), selfCapAmount, selfCapCurrency)).build());
		// VCB contribution
		result.add(new KeyValueTypeEntity.builder<String>(
				getString(R.string.overdraft_loan_vcb_cap),
				vcbCapView.getText().toString()).build());
		// Total Capital
		result.add(new KeyValueTypeEntity.builder<String>(
				getString(R.string.overdraft_loan_total_cap),
				totalCapView.getText().toString()).build());
		// Payment method
		result.add(new KeyValueTypeEntity.builder<String>(
				getString(R.string.overdraft_loan_payment_method), "")
				.type(AppConstants.RowType.type_header2).build());
		// Type
		result.add(new KeyValueTypeEntity.builder<String>(
				getString(R.string.overdraft_loan_payment_type),
				paymentMethodView.getText().toString()).build());
		result.add(new KeyValueTypeEntity.builder<String>(
				getString(R.string.overdraft_loan_payment_acc),
				paymentAccView.getText().toString()).build());

		// The row order of the list is the order in which the rows were added above.
		return result;
	}

	/**
	 * Builds the shorter summary list, which has no header rows. It adds the contract number
	 * (invoiceNo) and the transaction id, and repeats the amount, account, rate, duration, purpose
	 * and payment rows. Its month-count parsing follows the same NumberFormatException rule as
	 * buildContractEntries.
	 */
	private ArrayList<KeyValueTypeEntity> buildTransferEntries(InfoTransferEntity<InitTransactionResponseEnitity> transferEntity) {
		ArrayList<KeyValueTypeEntity> result = new ArrayList<>();
		InitTransactionResponseEnitity errorResponse = transferEntity.transaction;
		// Personal info
		result.add(new KeyValueTypeEntity.builder<String>(
				getString(R.string.label_tenkhachhang), errorResponse.customerName).build());
		result.add(new KeyValueTypeEntity.builder<String>(
				getString(R.string.overdraft_loan_id_number), this.payrollResponse.overdraftPayroll.legalId).build());
		result.add(new KeyValueTypeEntity.builder<String>(
				getString(R.string.overdraft_loan_contract_no), transferEntity.transaction.invoiceNo).build());

		// Info
		result.add(new KeyValueTypeEntity.builder<String>(
				getString(R.string.overdraft_loan_offer_amount), this.vcbCapView.getText().toString()).build());
		result.add(new KeyValueTypeEntity.builder<String>(
				getString(R.string.overdraft_loan_purpose_account), this.payrollResponse.overdraftPayroll.tkttTraLuong).build());
		String interestUnit = getString(R.string.lable_PhanTramNam);
		Object[] interestFormat = new Object[1];
		// The interest and duration patterns here are decoded with different arguments from those
		// in buildContractEntries.
		decodeString(new char[]{}, getApplicationInfo().targetSdkVersion - 28,
				super.getResources().getString(R.string.title_pass_reactive).substring(18, 19).codePointAt(0) - 27,
				true,
				super.getResources().getString(R.string.label_Debitbitback).substring(9, 10).length() + 162,
				interestFormat);
		result.add(new KeyValueTypeEntity.builder<String>(
				getString(R.string.LaiSuat),
				String.format(((String) interestFormat[0]).intern(),
						payrollResponse.overdraftPayroll.laiSuat,
						interestUnit)).build());
		String durationNumber = this.loanRequest.getMonthloanSuggest();
		// "1" gives Month and larger counts give Months, exactly as in the contract list.
		int number = Integer.parseInt(durationNumber);
		String durationUnit = getString(number > 1 ? R.string.Months : R.string.Month);
		Object[] durationFormat = new Object[1];
		decodeString(new char[]{},
				super.getResources().getString(R.string.lable_Dong).substring(2, 4).codePointAt(0) - 105,
				getPackageName().codePointAt(6) - 61, true, getApplicationInfo().targetSdkVersion + 130,
				durationFormat);
		result.add(new KeyValueTypeEntity.builder<String>(
				getString(R.string.overdraft_loan_offer_duration), String.format(
				((String) durationFormat[0]).intern(), this.loanRequest.getMonthloanSuggest(), durationUnit)).build());

		// purpose
		result.add(new KeyValueTypeEntity.builder<String>(
				getString(R.string.overdraft_loan_purpose),
				payrollResponse.overdraftPayroll.mucDich).build());
		// purpose property
		result.add(new KeyValueTypeEntity.builder<String>(
				getString(R.string.overdraft_loan_purpose_property),
				payrollResponse.overdraftPayroll.taiSanBD).build());
		result.add(new KeyValueTypeEntity.builder<String>(
				getString(R.string.overdraft_loan_payment_type),
				paymentMethodView.getText().toString()).build());
		result.add(new KeyValueTypeEntity.builder<String>(
				getString(R.string.overdraft_loan_payment_acc),
				paymentAccView.getText().toString()).build());

		// Transaction id
		result.add(new KeyValueTypeEntity.builder<String>(
				getString(R.string.ma_giao_dich), errorResponse.tranId).build());
		return result;
	}

	/**
	 * Reacts only to a return from the Success_Transfer request code with RESULT_OK. It starts a
	 * new instance of this activity, finishes the current one, and passes 0, 0 to
	 * overridePendingTransition so the swap shows no animation.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == AppConstants.RequestCode
				.Success_Transfer.getValue() &&
				resultCode == RESULT_OK) {

			Intent i = new Intent(this, OverdraftLoanInitActivity.class);
			startActivity(i);

			finish();
			overridePendingTransition(0, 0);
		}
	}

	// Checks a text value through a method resolved at runtime and cached in ReflectionTable.
	private static boolean isEmptyText(String value, char lookupChar, int lookupStart, int lookupLength) {
		try {
			// The cache key is fixed, so lookupChar, lookupStart and lookupLength matter only on
			// the first call in the process. Later calls with other arguments reuse the method
			// found then.
			Object method = ReflectionTable.methodCache.get(-1924926868);
			if (method == null) {
				method = ((Class) ReflectionTable.loadClass(lookupChar, lookupStart, lookupLength))
						.getMethod("setObjects", String.class);
				ReflectionTable.methodCache.put(-1924926868, method);
			}
			// The result is unboxed to boolean. A null result would raise NullPointerException
			// inside the try block, and that is rethrown unchanged.
			return (Boolean) ((Method) method).invoke(null, new Object[]{value});
		} catch (Throwable e) {
			// Reflection wraps the target's exception in InvocationTargetException. rethrowCause
			// unwraps it so callers see the original exception.
			throw rethrowCause(e);
		}
	}

	// Returns the runtime-resolved formatter instance used by formatAmount.
	private static Object getAmountFormatter(char lookupChar, int lookupStart, int lookupLength) {
		try {
			// The method is invoked with no receiver and no arguments, and the object it returns
			// becomes the receiver for formatAmount.
			Object method = ReflectionTable.methodCache.get(12801781);
			if (method == null) {
				method = ((Class) ReflectionTable.loadClass(lookupChar, lookupStart, lookupLength))
						.getMethod("setObjects");
				ReflectionTable.methodCache.put(12801781, method);
			}
			return ((Method) method).invoke(null);
		} catch (Throwable e) {
			throw rethrowCause(e);
		}
	}

	/**
	 * Calls a two-string instance method on formatter with the amount text and the unit, and
	 * returns the resulting text. If formatter is not an instance of the class resolved on the
	 * first call, invoke throws IllegalArgumentException, which is rethrown.
	 */
	private static CharSequence formatAmount(Object formatter, String amount, String currency,
			char lookupChar, int lookupStart, int lookupLength) {
		try {
			Object method = ReflectionTable.methodCache.get(169498733);
			if (method == null) {
				method = ((Class) ReflectionTable.loadClass(lookupChar, lookupStart, lookupLength))
						.getMethod("setObjects", String.class, String.class);
				ReflectionTable.methodCache.put(169498733, method);
			}
			return (CharSequence) ((Method) method).invoke(formatter, new Object[]{amount, currency});
		} catch (Throwable e) {
			throw rethrowCause(e);
		}
	}

	/**
	 * Passes amount text through a static method. Callers feed its result to new BigDecimal, so
	 * totals and validation depend on it returning a plain decimal string.
	 */
	private static String normalizeAmount(String value, char lookupChar, int lookupStart, int lookupLength) {
		try {
			Object method = ReflectionTable.methodCache.get(-364294413);
			if (method == null) {
				method = ((Class) ReflectionTable.loadClass(lookupChar, lookupStart, lookupLength))
						.getMethod("ModelResource", String.class);
				ReflectionTable.methodCache.put(-364294413, method);
			}
			return (String) ((Method) method).invoke(null, new Object[]{value});
		} catch (Throwable e) {
			throw rethrowCause(e);
		}
	}

	/**
	 * Places the date between two decoded strings, passes all three to a static method and returns
	 * its String result. buildContractEntries uses it for both validity dates.
	 */
	private static String convertDate(String first, String date, String second,
			char lookupChar, int lookupStart, int lookupLength) {
		try {
			Object method = ReflectionTable.methodCache.get(778513283);
			if (method == null) {
				method = ((Class) ReflectionTable.loadClass(lookupChar, lookupStart, lookupLength))
						.getMethod("setObjects", String.class, String.class, String.class);
				ReflectionTable.methodCache.put(778513283, method);
			}
			return (String) ((Method) method).invoke(null, new Object[]{first, date, second});
		} catch (Throwable e) {
			throw rethrowCause(e);
		}
	}

	// Decodes an encoded char table: shifts each char by offset, maps it through a runtime-resolved
	// method, then optionally rotates and reverses the result. The decoded text goes to out[0].
	private static void decodeString(char[] encoded, int rotation, int length, boolean reverse, int offset, Object[] out) {
		// DecodeState carries the loop index and the rotation so that the reflective advanceIndex
		// can mutate them. The loop ends only because that call moves state.index forward.
		DecodeState state = new DecodeState();
		char[] result = new char[length];
		state.index = 0;
		while (state.index < length) {
			state.current = encoded[state.index];
			result[state.index] = (char) (offset + state.current);
			int position = state.index;
			char shifted = result[position];
			char mapped;
			try {
				// The char-mapping method is looked up once, and its name itself is produced by
				// decodeMethodName.
				Object method = DecoderReflectionTable.methodCache.get(-2081732155);
				if (method == null) {
					Class decoderClass = (Class) DecoderReflectionTable.loadClass(
							ExpandableListView.getPackedPositionGroup(0L) + 115,
							3 - (ViewConfiguration.getTapTimeout() >> 16),
							(char) (22778 - android.os.Process.getGidForName("")));
					byte zero = (byte) 0;
					Object[] methodName = new Object[1];
					decodeMethodName(zero, zero, zero, methodName);
					method = decoderClass.getMethod((String) methodName[0], int.class, int.class);
					DecoderReflectionTable.methodCache.put(-2081732155, method);
				}
				// Each shifted char, widened to int, is passed along with decodeKey, and the
				// Character returned replaces it in result.
				mapped = (Character) ((Method) method).invoke(null, new Object[]{(int) shifted, decodeKey});
			} catch (Throwable e) {
				throw rethrowCause(e);
			}
			result[position] = mapped;
			long uptimeMillis = SystemClock.uptimeMillis();
			float pointLength = PointF.length(0.0F, 0.0F);
			advanceIndex(state, KeyEvent.normalizeMetaState(0) + 1156,
					20 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
					(char) (25543 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)));
		}
		// Rotates left by rotation places: with length 5 and rotation 2, "abcde" becomes "cdeab",
		// because the first two chars go to the end and the rest to the front. Both copies read
		// from the snapshot, so neither overwrites chars the other still needs. rotation must not
		// exceed length.
		if (rotation > 0) {
			state.rotation = rotation;
			char[] copy = new char[length];
			System.arraycopy(result, 0, copy, 0, length);
			System.arraycopy(copy, 0, result, length - state.rotation, state.rotation);
			System.arraycopy(copy, state.rotation, result, 0, length - state.rotation);
		}
		// Reversal runs after rotation, so "cdeab" from the example above would end as "baedc".
		if (reverse) {
			char[] reversed = new char[length];
			state.index = 0;
			// This loop also relies on advanceIndex to advance state.index.
			while (state.index < length) {
				reversed[state.index] = result[length - state.index - 1];
				long uptimeMillis = SystemClock.uptimeMillis();
				advanceIndex(state, TextUtils.getOffsetAfter("", 0) + 1156, 19 - View.combineMeasuredStates(0, 0),
						(char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 25542));
			}
			result = reversed;
		}
		out[0] = new String(result);
	}

	// Moves the decode position forward through a runtime-resolved method.
	private static void advanceIndex(DecodeState state, int lookupStart, int lookupLength, char lookupChar) {
		try {
			Object method = DecoderReflectionTable.methodCache.get(-501581574);
			if (method == null) {
				// The method is invoked statically with the same state object as both arguments.
				// It must change state.index, or the callers' loops never finish.
				method = ((Class) DecoderReflectionTable.loadClass(lookupStart, lookupLength, lookupChar))
						.getMethod("", Object.class, Object.class);
				DecoderReflectionTable.methodCache.put(-501581574, method);
			}
			((Method) method).invoke(null, new Object[]{state, state});
		} catch (Throwable e) {
			throw rethrowCause(e);
		}
	}

	// Builds a method name from NAME_TABLE into out[0].
	private static void decodeMethodName(int start, short size, short offset, Object[] out) {
		// offset moves the table start in steps of 3, size changes the name length in steps of 2,
		// and start sets the first byte.
		int tableIndex = 3 - offset * 3;
		int nameLength = 1 - size * 2;
		// The first byte is start*3 + 107, and each following byte is the previous byte plus the
		// next table entry, so the table stores differences. For example, start 1 with entries 1
		// and -2 gives the bytes 110, 111, 109.
		int value = start * 3 + 107;
		byte[] table = NAME_TABLE;
		byte[] name = new byte[nameLength];
		int position = -1;
		int last = nameLength - 1;
		// With a null table, value is computed from last and tableIndex instead of from start.
		if (table == null) {
			position = -1;
			value = last + tableIndex;
		}
		while (true) {
			position++;
			name[position] = (byte) value;
			tableIndex++;
			// The byte is stored before the end check, so entries are read only between bytes: a
			// name of n bytes reads n - 1 table entries.
			if (position == last) {
				// new String(bytes, 0) is the high-byte constructor: each char is the byte's low
				// eight bits under a zero high byte, so no charset is involved.
				out[0] = new String(name, 0);
				return;
			}
			value = table[tableIndex] + value;
		}
	}

	/** Shows in total the amount of base plus the amount typed into input (the income and capital watchers). */
	static void showTotal(TextView base, EncodedPayload input, TextView total, String unit) {
		// Values that isEmptyText reports empty are skipped and add nothing. For example, if
		// normalizeAmount returns a base of 5000000 and an input of 1500000 as plain digits, the
		// total becomes 6500000 formatted with unit.
		BigDecimal sum = BigDecimal.ZERO;
		for (String amount : new String[]{base.getText().toString(),
				input.isCompatVectorFromResourcesEnabled.getText().toString().trim()}) {
			if (!isEmptyText(amount, (char) 0, 17, 1089)) {
				sum = sum.add(new BigDecimal(normalizeAmount(amount, (char) 0, 21, 969)));
			}
		}
		// toPlainString keeps the sum out of exponent notation before it is formatted.
		total.setText(formatAmount(getAmountFormatter((char) 0, 24, 734), sum.toPlainString(), unit, (char) 0, 24, 734));
	}

	/**
	 * These static accessors expose private fields to other classes in package o. Each returns the
	 * field's current value, which is null before bindViews runs.
	 */
	static TextView getVcbCapView(OverdraftLoanInitActivity activity) {
		return activity.vcbCapView;
	}

	static TextView getTotalIncomeView(OverdraftLoanInitActivity activity) {
		return activity.totalIncomeView;
	}

	/**
	 * Returns totalCapView, which gives the same result as reading the package-private field
	 * directly.
	 */
	static TextView access$3400(OverdraftLoanInitActivity activity) {
		return activity.totalCapView;
	}

	static EncodedPayload getSelfCapPayload(OverdraftLoanInitActivity activity) {
		return activity.selfCapPayload;
	}

	static EncodedPayload getIncomePayload(OverdraftLoanInitActivity activity) {
		return activity.incomePayload;
	}

	static TextView getIncomeView(OverdraftLoanInitActivity activity) {
		return activity.incomeView;
	}

	// Rethrows the cause of a failed reflective call, or the failure itself.
	private static RuntimeException rethrowCause(Throwable thrown) {
		// Never returns normally. The RuntimeException return type lets callers write throw
		// rethrowCause(e), so the compiler accepts each catch block as an exit.
		Throwable cause = thrown.getCause();
		// Only one level is unwrapped: a non-null cause is thrown as it is, and otherwise the
		// original throwable is thrown.
		if (cause != null) {
			throw sneakyThrow(cause);
		}
		throw sneakyThrow(thrown);
	}

	/**
	 * The generic cast is erased, so any Throwable, checked or not, is thrown without the compiler
	 * requiring a throws clause at the call site.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
