package app;

import o.SelectListDialog;
import o.ContactStore;

import android.app.DatePickerDialog;
import o.CustomEditText;
import android.text.InputFilter;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.ListStringHasIconEntity;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import common.JsonHelper;
import com.google.gson.stream.JsonReader;
import com.google.gson.reflect.TypeToken;
import com.google.gson.GsonBuilder;
import com.google.gson.Gson;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import com.EVRINEX.R;
import com.EVRINEX.entities.GetAccessTokenResponse;
import com.EVRINEX.entities.KeyValueEntity;
import com.EVRINEX.entities.ListBankEntity;
import com.EVRINEX.entities.ListCityBraEntity;
import com.EVRINEX.entities.ResponseDanhBaThuHuongEntity;
import com.EVRINEX.entities.paybill.ServiceEntity;
import java.io.StringReader;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

/**
 * Auto-payment set-up screen: its form, date and id-type pickers, and the answers to its requests
 * (getCalendarDateSelectedColor): the services list, the banks, the cities and the beneficiaries,
 * which open the matching pickers.
 */
public class AutoPayActivity extends BaseActivity implements ActivityCallback, CardListener {
    private FormInputView ownerInput;

    private EditText bankInput;
    private EditText bicInput;
    private EditText accountInput2;
    private EditText nickInput;
    EditText accountInput;
    EditText noteInput;
    private PickerDialog dialog;
    private PickerDialog selectDialog;

    private TextView headerText;
    private TextView bankText;
    private TextView cityText;
    private TextView branchText;

    private LinearLayout headerLayout;
    private LinearLayout layoutBank;
    private LinearLayout layoutProvince;
    private LinearLayout layoutBranch;
    private LinearLayout layoutForeignBank;
    private LinearLayout layoutBeneficiary;
    private LinearLayout addBeneLayout;
    private LinearLayout layoutAccount;
    private LinearLayout confirmButton;
    private LinearLayout layoutCardDetails;
    private LinearLayout containerRight;

    private ImageView iconView;

    String accountValue;
    private String bankValue;
    String branchValue;

    private AppConstants.TransferType transferType;
    private CustomEditText phoneInput;

    private SelectorField dateHolder;
    private SelectorField idTypeHolder;
    private InputFieldHolder numberHolder;

    ArrayList<KeyValueEntity1> idTypeOptions;
    KeyValueEntity1 selectedIdType;

    private PatternTextWatcher accountNameWatcher;
    private PatternTextWatcher accountWatcher2;
    private PatternTextWatcher pendingWatcher;
    PatternTextWatcher numberWatcher;
    private PatternTextWatcher textOnlyWatcher;

    private final ArrayList<ListStringHasIconEntity> headerItems = new ArrayList<>();

    KeyValueEntity1 selectedOption;

    SimpleDateFormat displayDateFormat;
    private SimpleDateFormat apiDateFormat;

    private DatePickerDialog datePicker;
    InputFieldHolder pendingPayload;

    static int tickSlot;
    static int tickCount;

    final void resetForm() {
        accountValue = "";
        bankValue = "";
        branchValue = "";
        bankText.setText("");
        cityText.setText("");
        branchText.setText("");

        idTypeHolder = new AutoPayPivotAction(this, this, getWindow().getDecorView());
        dateHolder = new AutoPayShowDialog(this, this, getWindow().getDecorView());
        pendingPayload = new AutoPayFormAction(this, this, getWindow().getDecorView());
        numberHolder = new AutoPayNoOpAction(this, this, getWindow().getDecorView());

        if (accountNameWatcher != null) {
            accountInput.removeTextChangedListener(accountNameWatcher);
        }
        if ((accountWatcher2 != null ? 40 : 5) != 5) {
            accountInput2.removeTextChangedListener(accountWatcher2);
        }
        if (pendingWatcher != null) {
            pendingPayload.editText.removeTextChangedListener(pendingWatcher);
        }

        accountNameWatcher = null;
        pendingPayload.selectOnly = false;
        dialog = null;

        switch (transferType) {
            case TranInNhanh:
                layoutBeneficiary.setVisibility(8);
                addBeneLayout.setVisibility(8);
                layoutForeignBank.setVisibility(8);
                layoutCardDetails.setVisibility(8);
                nickInput.setText("");
                nickInput.setHint(getString(com.EVRINEX.R.string.Lable_NhapTenGoiNho));
                nickInput.setInputType(1);
                InputFilter[] quickNickFilters = {new InputFilter.LengthFilter(35)};
                nickInput.setFilters(quickNickFilters);
                accountInput.setText("");
                headerLayout.setVisibility(0);
                accountInput.setHint(getString(com.EVRINEX.R.string.SoTaiKhoan));
                accountInput.setInputType(1);
                accountNameWatcher = new PatternTextWatcher(accountInput, 34, 3);
                accountInput.addTextChangedListener(accountNameWatcher);
                layoutBank.setVisibility(8);
                layoutProvince.setVisibility(8);
                layoutBranch.setVisibility(8);
                layoutAccount.setVisibility(8);
                ownerInput.setVisibility(8);
                findViewById(com.EVRINEX.R.id.LayoutNoiCap).setVisibility(8);
                findViewById(com.EVRINEX.R.id.LayoutNgayCap).setVisibility(8);
                findViewById(com.EVRINEX.R.id.LayoutSo).setVisibility(8);
                findViewById(com.EVRINEX.R.id.LayoutGiayToTuyThan).setVisibility(8);
                break;

            case TranCard:
                layoutForeignBank.setVisibility(8);
                layoutBeneficiary.setVisibility(8);
                addBeneLayout.setVisibility(8);
                layoutCardDetails.setVisibility(8);
                nickInput.setText("");
                nickInput.setHint(getString(com.EVRINEX.R.string.Lable_NhapTenGoiNho));
                nickInput.setInputType(1);
                InputFilter[] cardNickFilters = {new InputFilter.LengthFilter(35)};
                nickInput.setFilters(cardNickFilters);
                accountInput.setText("");
                headerLayout.setVisibility(8);
                ownerInput.setVisibility(0);
                ownerInput.setText("");
                layoutBank.setVisibility(8);
                layoutProvince.setVisibility(8);
                layoutBranch.setVisibility(8);
                layoutAccount.setVisibility(8);
                findViewById(com.EVRINEX.R.id.LayoutNoiCap).setVisibility(8);
                findViewById(com.EVRINEX.R.id.LayoutNgayCap).setVisibility(8);
                findViewById(com.EVRINEX.R.id.LayoutSo).setVisibility(8);
                findViewById(com.EVRINEX.R.id.LayoutGiayToTuyThan).setVisibility(8);
                break;

            case Tran247:
                layoutBeneficiary.setVisibility(8);
                addBeneLayout.setVisibility(8);
                layoutForeignBank.setVisibility(8);
                layoutCardDetails.setVisibility(8);
                layoutBank.setVisibility(0);
                bankText.setText("");
                bankText.setHint(getString(com.EVRINEX.R.string.NganHangHuong));
                layoutProvince.setVisibility(8);
                layoutBranch.setVisibility(8);
                nickInput.setText("");
                nickInput.setHint(getString(com.EVRINEX.R.string.Lable_NhapTenGoiNho));
                nickInput.setInputType(1);
                InputFilter[] refill247Filters = {new InputFilter.LengthFilter(35)};
                nickInput.setFilters(refill247Filters);
                accountInput.setText("");
                headerLayout.setVisibility(8);
                accountInput.setHint(getString(com.EVRINEX.R.string.TenNguoiThuHuong));
                accountInput.setInputType(1);
                InputFilter[] refillFilters = {new InputFilter.LengthFilter(35)};
                accountInput.setFilters(refillFilters);
                layoutAccount.setVisibility(0);
                ownerInput.setVisibility(8);
                accountInput2.setText("");
                accountInput2.setHint(getString(com.EVRINEX.R.string.SoTaiKhoan));
                accountInput2.setInputType(1);
                accountWatcher2 = new PatternTextWatcher(accountInput2, 25, 3);
                accountInput2.addTextChangedListener(accountWatcher2);
                findViewById(com.EVRINEX.R.id.LayoutNoiCap).setVisibility(8);
                findViewById(com.EVRINEX.R.id.LayoutNgayCap).setVisibility(8);
                findViewById(com.EVRINEX.R.id.LayoutSo).setVisibility(8);
                findViewById(com.EVRINEX.R.id.LayoutGiayToTuyThan).setVisibility(8);
                break;

            case TranOut:
            case TranOutCard:
                layoutBeneficiary.setVisibility(8);
                addBeneLayout.setVisibility(8);
                layoutForeignBank.setVisibility(8);
                layoutCardDetails.setVisibility(8);
                layoutBank.setVisibility(0);
                bankText.setText("");
                bankText.setHint(getString(com.EVRINEX.R.string.NganHangHuong));
                layoutProvince.setVisibility(8);
                cityText.setText("");
                cityText.setHint(getString(com.EVRINEX.R.string.TinhTp));
                layoutBranch.setVisibility(8);
                branchText.setText("");
                branchText.setHint(getString(com.EVRINEX.R.string.ChiNhanh));
                nickInput.setText("");
                nickInput.setHint(getString(com.EVRINEX.R.string.Lable_NhapTenGoiNho));
                nickInput.setInputType(1);
                InputFilter[] outDomesticNickFilters = {new InputFilter.LengthFilter(35)};
                nickInput.setFilters(outDomesticNickFilters);
                accountInput.setText("");
                headerLayout.setVisibility(0);
                accountInput.setHint(getString(com.EVRINEX.R.string.TenNguoiThuHuong));
                accountInput.setInputType(1);
                accountNameWatcher = new PatternTextWatcher(accountInput, 70, 1);
                accountInput.addTextChangedListener(accountNameWatcher);
                if (!transferType.equals(AppConstants.TransferType.TranOut)) {
                    accountInput.setHint(getString(com.EVRINEX.R.string.transfer_ibps_card_name));
                    layoutAccount.setVisibility(8);
                    ownerInput.setVisibility(0);
                    ownerInput.setText("");
                } else {
                    layoutAccount.setVisibility(0);
                    ownerInput.setVisibility(8);
                    accountInput2.setText("");
                    accountInput2.setHint(getString(com.EVRINEX.R.string.SoTaiKhoan));
                    accountInput2.setInputType(1);
                    accountWatcher2 = new PatternTextWatcher(accountInput2, 20, 3);
                    accountInput2.addTextChangedListener(accountWatcher2);
                }
                findViewById(com.EVRINEX.R.id.LayoutNoiCap).setVisibility(8);
                findViewById(com.EVRINEX.R.id.LayoutNgayCap).setVisibility(8);
                findViewById(com.EVRINEX.R.id.LayoutSo).setVisibility(8);
                findViewById(com.EVRINEX.R.id.LayoutGiayToTuyThan).setVisibility(8);
                break;

            case TransForeign:
                containerRight.setVisibility(8);
                layoutBank.setVisibility(8);
                layoutBranch.setVisibility(8);
                layoutBeneficiary.setVisibility(0);
                addBeneLayout.setVisibility(0);
                layoutForeignBank.setVisibility(0);
                layoutCardDetails.setVisibility(0);
                bicInput.setText("");
                bicInput.setHint(getString(com.EVRINEX.R.string.str_code_bic));
                bankInput.setText("");
                bankInput.setHint(getString(com.EVRINEX.R.string.NganHangHuong));
                nickInput.setText("");
                nickInput.setHint(getString(com.EVRINEX.R.string.Lable_NhapTenGoiNho));
                nickInput.setInputType(1);
                InputFilter[] foreignNickFilters = {new InputFilter.LengthFilter(35)};
                nickInput.setFilters(foreignNickFilters);
                headerLayout.setVisibility(8);
                layoutAccount.setVisibility(0);
                ownerInput.setVisibility(8);
                accountInput2.setText("");
                accountInput2.setHint(getString(com.EVRINEX.R.string.so_tai_khoan_huong));
                accountInput2.setInputType(1);
                accountWatcher2 = new PatternTextWatcher(accountInput2, 34, 3);
                accountInput2.addTextChangedListener(accountWatcher2);
                findViewById(com.EVRINEX.R.id.LayoutNoiCap).setVisibility(8);
                findViewById(com.EVRINEX.R.id.LayoutNgayCap).setVisibility(8);
                findViewById(com.EVRINEX.R.id.LayoutSo).setVisibility(8);
                findViewById(com.EVRINEX.R.id.LayoutGiayToTuyThan).setVisibility(8);
                int foreignTick = tickCount + 57;
                tickSlot = foreignTick % 128;
                int foreignParity = foreignTick % 2;
                break;

            case payCreditCardOther:
                nickInput.setText("");
                layoutBeneficiary.setVisibility(8);
                addBeneLayout.setVisibility(8);
                layoutForeignBank.setVisibility(8);
                nickInput.setHint(getString(com.EVRINEX.R.string.Lable_NhapTenGoiNho));
                nickInput.setInputType(1);
                InputFilter[] ccNickFilters = {new InputFilter.LengthFilter(35)};
                nickInput.setFilters(ccNickFilters);
                accountInput.setText("");
                headerLayout.setVisibility(0);
                accountInput.setHint(getString(com.EVRINEX.R.string.Label_SoTK_The));
                accountInput.setInputType(4097);
                accountNameWatcher = new PatternTextWatcher(accountInput, 13, 3);
                accountInput.addTextChangedListener(accountNameWatcher);
                layoutBank.setVisibility(8);
                layoutProvince.setVisibility(8);
                layoutBranch.setVisibility(8);
                layoutAccount.setVisibility(8);
                ownerInput.setVisibility(8);
                findViewById(com.EVRINEX.R.id.LayoutNoiCap).setVisibility(8);
                findViewById(com.EVRINEX.R.id.LayoutNgayCap).setVisibility(8);
                findViewById(com.EVRINEX.R.id.LayoutSo).setVisibility(8);
                findViewById(com.EVRINEX.R.id.LayoutGiayToTuyThan).setVisibility(8);
                break;

            case TransferRecevAmount:
                layoutBeneficiary.setVisibility(8);
                addBeneLayout.setVisibility(8);
                layoutForeignBank.setVisibility(8);
                layoutCardDetails.setVisibility(8);
                accountInput2.setVisibility(0);
                pendingPayload.selectOnly = true;
                pendingPayload.trailingView.setVisibility(8);
                headerText.setText(headerItems.get(5).strContent);
                nickInput.setText("");
                nickInput.setHint(getString(com.EVRINEX.R.string.Lable_NhapTenGoiNho));
                nickInput.setInputType(1);
                InputFilter[] refillNickFilters = {new InputFilter.LengthFilter(35)};
                nickInput.setFilters(refillNickFilters);
                accountInput.setText("");
                headerLayout.setVisibility(0);
                accountInput.setHint(getString(com.EVRINEX.R.string.TenNguoiHuong));
                accountInput.setInputType(1);
                accountInput.addTextChangedListener(new PatternTextWatcher(accountInput, 70, o.AppConstants.calculateCloseIconBounds.TEXT_SPACE));
                layoutBank.setVisibility(8);
                layoutProvince.setVisibility(8);
                layoutBranch.setVisibility(8);
                layoutAccount.setVisibility(0);
                ownerInput.setVisibility(8);
                findViewById(com.EVRINEX.R.id.LayoutNoiCap).setVisibility(0);
                findViewById(com.EVRINEX.R.id.LayoutNgayCap).setVisibility(0);
                findViewById(com.EVRINEX.R.id.LayoutSo).setVisibility(0);
                findViewById(com.EVRINEX.R.id.LayoutGiayToTuyThan).setVisibility(0);
                accountInput2.setText("");
                accountInput2.setHint(getString(com.EVRINEX.R.string.hint_address_bene));
                accountInput2.setInputType(1);
                accountWatcher2 = new PatternTextWatcher(accountInput2, 120, o.AppConstants.calculateCloseIconBounds.TEXT_ADD_CHARATER);
                accountInput2.addTextChangedListener(accountWatcher2);
                initDatePicker(-15);
                numberHolder.setMaxLength(20);

                idTypeOptions = new ArrayList<>();
                idTypeOptions.add(new KeyValueEntity1<>(AppConstants.IdentityDocType.CMND.toString(), AppConstants.IdentityDocType.CMND));
                idTypeOptions.add(new KeyValueEntity1<>(AppConstants.IdentityDocType.HC.toString(), AppConstants.IdentityDocType.HC));
                idTypeOptions.add(new KeyValueEntity1<>(AppConstants.IdentityDocType.CMTQD.toString(), AppConstants.IdentityDocType.CMTQD));
                idTypeOptions.add(new KeyValueEntity1<>(AppConstants.IdentityDocType.THECCCD.toString(), AppConstants.IdentityDocType.THECCCD));

                idTypeHolder.textView.setHint(getString(com.EVRINEX.R.string.Giay_To_Tuy_Than));
                getString(com.EVRINEX.R.string.Giay_To_Tuy_Than);
                idTypeHolder.setIcon(com.EVRINEX.R.drawable.ic_arrow_2);
                dateHolder.textView.setHint(getString(com.EVRINEX.R.string.lable_NgayCap));
                getString(com.EVRINEX.R.string.lable_NgayCap);
                dateHolder.setIcon(com.EVRINEX.R.drawable.ic_calendar);
                pendingPayload.editText.setEnabled(false);
                pendingPayload.editText.setHint(getString(com.EVRINEX.R.string.lable_NoiCap));
                pendingPayload.endIcon.setVisibility(8);
                pendingPayload.endIcon.setBackgroundResource(com.EVRINEX.R.drawable.ic_arrow_2);
                pendingPayload.endIcon.setVisibility(0);
                numberHolder.editText.setHint(getString(com.EVRINEX.R.string.So));

                numberWatcher = new PatternTextWatcher(numberHolder.editText, 20, o.AppConstants.calculateCloseIconBounds.NUMBER);
                textOnlyWatcher = new PatternTextWatcher(numberHolder.editText, 20, o.AppConstants.calculateCloseIconBounds.TEXT_ONLY);

                // the ID card number is numeric only; other document types accept text
                if (selectedIdType == null || (selectedIdType.getValue() == AppConstants.IdentityDocType.CMND ? 47 : 30) == 30) {
                    numberHolder.editText.addTextChangedListener(textOnlyWatcher);
                    numberHolder.editText.setInputType(1);
                } else {
                    numberHolder.editText.addTextChangedListener(numberWatcher);
                    numberHolder.editText.setInputType(2);
                    int idTick = tickSlot + 43;
                    tickCount = idTick % 128;
                    int idParity = idTick % 2;
                    return;
                }
                break;
        }
    }

    private void initDatePicker(int i) {
        Object[] displayPattern = new Object[1];
        decodeChars(new char[0], getApplicationInfo().targetSdkVersion - 33,
                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                new char[0], new char[0], displayPattern);
        displayDateFormat = new SimpleDateFormat(
                ((String) displayPattern[0]).intern(),
                Locale.US
        );
        Object[] apiPattern = new Object[1];
        decodeBytes(new byte[]{0, 1, 0, 0, 0, 0, 0, 1}, new int[]{}, false, apiPattern);
        apiDateFormat = new SimpleDateFormat(
                ((String) apiPattern[0]).intern(),
                Locale.US
        );
        Calendar calendar = Calendar.getInstance();
        Calendar calendar2 = Calendar.getInstance();

        datePicker = new DatePickerDialog(
                this,
                new AutoPayDateSetListener(this),
                calendar.get(1),
                calendar.get(2),
                calendar.get(5)
        );
        datePicker.getDatePicker().setMaxDate(new Date().getTime());
        calendar2.add(1, i);
        datePicker.getDatePicker().setMinDate(calendar2.getTimeInMillis());

        int tick = tickSlot + 33;
        tickCount = tick % 128;
        if (tick % 2 != 0) {
            try {
                // throws ArithmeticException on an odd counter value
                int i2 = 3 / 0;
            } finally {
            }
        }
    }

    private void bindClickListeners() {
        phoneInput.addTextChangedListener(new AutoPayTextWatcher(this));
        phoneInput.setOnFocusChangeListener(new FocusToggleListener(this));
        iconView.setOnClickListener(new AvailabilityClickListener(this));
        confirmButton.setOnClickListener(new AutoPayConfirmClickListener(this));
        layoutBank.setOnClickListener(new AutoPayClickListener(this));
        layoutProvince.setOnClickListener(new AutoPayBranchClickListener(this));
        layoutBranch.setOnClickListener(new AutoPayCityClickListener(this));

        int tick = tickCount + 19;
        tickSlot = tick % 128;
        int parity = tick % 2;
    }


	// State of the obfuscated control-flow counters.
	static int flowCounter;
	static int flowState;

	FlingRunnable flingRunnable;
	private ContentHolder contentHolder;
	com.EVRINEX.entities.paybill.ServicesResponseEntity servicesResponse;
	KeyValueEntity1 selectedKeyValue;
	private MeasureTypes.UserType userType;
	private ListCityBraEntity cityList;
	private ViewRowBank itemBank;
	SelectListDialog accountDialog;
	private ViewRowBank itemBank1;
	private JsonProvider jsonProvider;
	private ArrayList<KeyValueEntity> cityOptions;
	private MeasureTypes.TransactionType transactionType;
	boolean checked;
	ArrayList<KeyValueEntity> bankEntries;
	private ArrayList<KeyValueEntity> filteredBanks;

	@Override
	public final void getCalendarDateSelectedColor(int requestCode, String jsonResponse) {
		try {
			super.getCalendarDateSelectedColor(requestCode, jsonResponse);
			GsonBuilder builder = new GsonBuilder();
			builder.disableHtmlEscaping();
			Gson gson = builder.create();
			JsonReader reader = new JsonReader(new StringReader(jsonResponse));
			switch (requestCode) {

				case 26: {
					try {
						Object parsed;
						Gson serviceGson = setMaxEms();
						TypeToken serviceType = TypeToken.get(com.EVRINEX.entities.paybill.ServicesResponseEntity.class);
						if (jsonResponse != null) {
							parsed = serviceGson.fromJson(new StringReader(jsonResponse), serviceType);
						} else {
							int next = flowCounter + 31;
							flowState = next % 128;
							if (next % 2 == 0) {
								int length = ((Object[]) null).length;
							}
							parsed = null;
						}
						servicesResponse = (com.EVRINEX.entities.paybill.ServicesResponseEntity) JsonHelper.wrap(com.EVRINEX.entities.paybill.ServicesResponseEntity.class).cast(parsed);
						if (servicesResponse.getService() != null) {
							for (int i = 0; i < servicesResponse.getService().size(); ++i) {
								int step = flowState + 87;
								flowCounter = step % 128;
								if (((ServiceEntity) servicesResponse.getService().get(i)).getServiceName() == null) {
									continue;
								}
								ListStringHasIconEntity item = new ListStringHasIconEntity();
								String serviceName;
								if (!getString(R.string.Language).equals(getString(R.string.vn_display))) {
									serviceName = ((ServiceEntity) servicesResponse.getService().get(i)).getServiceNameEN();
								} else {
									int branch = flowCounter + 89;
									flowState = branch % 128;
									serviceName = ((ServiceEntity) servicesResponse.getService().get(i)).getServiceName();
									if (branch % 2 == 0) {
										int length = ((Object[]) null).length;
									}
								}
								item.strContent = serviceName;
								headerItems.add(item);
							}
						}
						initServicePopup();
						return;
					} catch (Exception e) {
						int targetSdkVersion = getApplicationInfo().targetSdkVersion;
						super.getResources().getString(R.string.str_save_infor);
						return;
					}
				}


				case 19: {
					ResponseDanhBaThuHuongEntity entity =
						(ResponseDanhBaThuHuongEntity) gson.fromJson(reader, TypeToken.get((Type) ResponseDanhBaThuHuongEntity.class));
					int ordinal = userType.ordinal();
					if (ordinal != 0) {
						int next = flowState + 105;
						flowCounter = next % 128;
						if (ordinal == 1) {
							ContactStore.getInstance(this).saveContacts(
								entity.contact, ContactStore.ContactType.HoaDon);
						}
					} else {
						ContactStore.getInstance(this)
							.saveContacts(entity.contact, ContactStore.ContactType.ChuyenKhoan);
					}
					int resourceId;
					try {
						Object[] args = new Object[2];
						args[1] = R.attr.ictransferscc;
						args[0] = this;
						// Helper method is resolved reflectively and cached by id.
						Object method = ReflectionCache.methodCache.get(-90144080);
						if (method == null) {
							method = ((Class) ReflectionCache.loadClass((char) Color.red(0),
									(ViewConfiguration.getMaximumFlingVelocity() >> 16) + 21,
									969 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
									.getMethod("createTranslationAppearAnimator", Context.class, int.class);
							ReflectionCache.methodCache.put(-90144080, method);
						}
						resourceId = (Integer) ((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
					String message = getString(R.string.lable_LuuThanhCong);
					String closeLabel = getString(R.string.Button_Dong);
					new SaveSuccessDialog(this, this, resourceId, message, closeLabel);
					break;
				}
				case 1981: {
					Gson tokenGson = setMaxEms();
					TypeToken tokenType = TypeToken.get(GetAccessTokenResponse.class);
					Object parsed = jsonResponse == null ? null : tokenGson.fromJson(new StringReader(jsonResponse), tokenType);
					GetAccessTokenResponse var12 = (GetAccessTokenResponse) JsonHelper.wrap(GetAccessTokenResponse.class).cast(parsed);
					if (var12 != null) {
						setWaiting(false);
						GravityHelper helper = GravityHelper.getInstance();
						String tokenParam;
						if (transactionType.equals(MeasureTypes.TransactionType.TranCard)) {
							try {
								Object method = ReflectionCache.methodCache.get(-231544891);
								if (method == null) {
									long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
									method = ((Class) ReflectionCache.loadClass((char) (1
											- (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
											4 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
											android.text.TextUtils.indexOf("", ""))).getMethod("", null);
									ReflectionCache.methodCache.put(-231544891, method);
								}
								tokenParam = (String) ((Method) method).invoke(null, null);
							} catch (Throwable e) {
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							}
						} else {
							try {
								Object method = ReflectionCache.methodCache.get(-231543930);
								if (method == null) {
									method = ((Class) ReflectionCache.loadClass((char) (android.text.TextUtils.lastIndexOf("",
											'0', 0) + 1), android.text.TextUtils.lastIndexOf("", '0') + 5,
											android.os.Process.myPid() >> 22)).getMethod("", null);
									ReflectionCache.methodCache.put(-231543930, method);
								}
								tokenParam = (String) ((Method) method).invoke(null, null);
							} catch (Throwable e) {
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							}
						}
						helper.requestAuthorization(this, tokenParam, var12.accessKey, var12.pubKey, contentHolder.input.getText().toString(), new AccessTokenCallback(this));
					}
					break;
				}


				case 23: {
					ListBankEntity banks = (ListBankEntity) gson.fromJson(reader, TypeToken.get((Type) ListBankEntity.class));
					if (banks != null && banks.banks != null && banks.banks.size() > 0) {
						if (this.bankEntries != null) {
							int next = flowCounter + 3;
							flowState = next % 128;
							this.bankEntries.clear();
						} else {
							this.bankEntries = new ArrayList<>();
						}

						if (this.filteredBanks != null) {
							this.filteredBanks.clear();
						} else {
							this.filteredBanks = new ArrayList<>();
						}

						for (ListBankEntity.Bank bank : banks.banks) {
							if (!transactionType.equals(MeasureTypes.TransactionType.TranOut)) {
								int step = flowState + 29;
								flowCounter = step % 128;
								if (!transactionType.equals(MeasureTypes.TransactionType.TranOutCard)) {
									// Tran247 keeps only the banks that pass the fast-transfer checks.
									if (transactionType.equals(MeasureTypes.TransactionType.Tran247)) {
										int parity = flowState + 7;
										flowCounter = parity % 128;
										if (parity % 2 != 0) {
											String fastTrans = bank.fastTrans;
											boolean excluded;
											try {
												Object[] args = {fastTrans};
												Object method = ReflectionCache.methodCache.get(-1924926868);
												if (method == null) {
													method = ((Class) ReflectionCache.loadClass((char) KeyEvent.getDeadChar(0,
															0), 17 - (ViewConfiguration.getWindowTouchSlop() >> 8),
															1088 - ImageFormat.getBitsPerPixel(0)))
															.getMethod("setObjects", String.class);
													ReflectionCache.methodCache.put(-1924926868, method);
												}
												excluded = (Boolean) ((Method) method).invoke(null, args);
											} catch (Throwable e) {
												Throwable cause = e.getCause();
												if (cause != null) {
													throw cause;
												}
												throw e;
											}
											((Object) null).hashCode();
											if (excluded) {
												continue;
											}
										} else {
											String fastTrans = bank.fastTrans;
											boolean excluded;
											try {
												Object[] args = {fastTrans};
												Object method = ReflectionCache.methodCache.get(-1924926868);
												if (method == null) {
													method = ((Class) ReflectionCache.loadClass((char) Drawable.resolveOpacity(0,
															0), 17 - Color.argb(0, 0, 0, 0),
															1088 - android.text.TextUtils.lastIndexOf("", '0')))
															.getMethod("setObjects", String.class);
													ReflectionCache.methodCache.put(-1924926868, method);
												}
												excluded = ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
											} catch (Throwable e) {
												Throwable cause = e.getCause();
												if (cause != null) {
													throw cause;
												}
												throw e;
											}
											if (excluded) {
												continue;
											}
										}
										String fastTrans = bank.fastTrans;
										char[] encoded = {'\ub827'};
										int key = super.getResources().getString(R.string.vmb20_chia_se)
												.substring(0, 3).codePointAt(2) + 1208981791;
										char seed = (char) (super.getResources()
												.getString(R.string.flw_label_confirm_bill_screen)
												.substring(15, 17).length() + 40927);
										char[] keyChars = {};
										char[] maskChars = {};
										Object[] decoded = new Object[1];
										decodeChars(encoded, key, seed, keyChars, maskChars, decoded);
										if (fastTrans.equals(((String) decoded[0]).intern())) {
											KeyValueEntity buf = new KeyValueEntity();
											buf.code = bank.bankCode;
											buf.strContent = getString(R.string.Language).equals(getString(R.string.vn_display)) ? bank.bankName : bank.bankNameEN;
											buf.leverBank = bank.level;
											this.filteredBanks.add(buf);
										}
									}
									continue;
								}
							}

							KeyValueEntity buf = new KeyValueEntity();
							buf.code = bank.bankCode;
							String bankName;
							if (getString(R.string.Language).equals(getString(R.string.vn_display))) {
								int next = flowState + 69;
								flowCounter = next % 128;
								bankName = bank.bankName;
								if (next % 2 != 0) {
									int length = ((Object[]) null).length;
								}
							} else {
								bankName = bank.bankNameEN;
								int next = flowCounter + 103;
								flowState = next % 128;
							}
							buf.strContent = bankName;
							buf.leverBank = bank.level;
							this.bankEntries.add(buf);
						}
						onBanksLoaded();
						return;
					}
					break;
				}
				case 24: {
					ListCityBraEntity entity = (ListCityBraEntity) gson.fromJson(reader, TypeToken.get((Type) ListCityBraEntity.class));
					this.cityList = entity;
					if (entity != null && entity.cities != null && this.cityList.cities.size() > 0) {
						ArrayList<com.EVRINEX.entities.CityEntity> cities = this.cityList.cities;
						this.cityOptions = new ArrayList<>();

						for (com.EVRINEX.entities.CityEntity city : cities) {
							KeyValueEntity buf = new KeyValueEntity();
							buf.code = city.cityCode;
							String cityName = city.cityName;
							String cityNameEN = city.cityNameEN;
							String label;
							try {
								Object[] args = new Object[3];
								args[2] = cityNameEN;
								args[1] = cityName;
								args[0] = this;
								Object method = ReflectionCache.methodCache.get(1635408957);
								if (method == null) {
									long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
									method = ((Class) ReflectionCache.loadClass((char) ((globalActionKeyTimeout
											< 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
											21 - android.text.TextUtils.getTrimmedLength(""),
											969 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
											.getMethod("isCompatVectorFromResourcesEnabled", Context.class,
											String.class, String.class);
									ReflectionCache.methodCache.put(1635408957, method);
								}
								label = (String) ((Method) method).invoke(null, args);
							} catch (Throwable e) {
								Throwable cause = e.getCause();
								if (cause != null) {
									throw cause;
								}
								throw e;
							}
							buf.strContent = label;
							this.cityOptions.add(buf);
						}

						switch (this.transactionType) {
							case TransferRecevAmount: {
								KeyValueEntity buf2 = new KeyValueEntity();
								buf2.code = getString(R.string.Noi_cap_content_1);
								buf2.strContent = getString(R.string.Noi_cap_content_1);
								this.cityOptions.add(0, buf2);
								KeyValueEntity buf3 = new KeyValueEntity();
								buf3.code = getString(R.string.Noi_Cap_content_2);
								buf3.strContent = getString(R.string.Noi_Cap_content_2);
								this.cityOptions.add(1, buf3);
								this.selectedKeyValue = null;
								this.showIssuePlacePicker();
								return;
							}
							default:
								this.showCityPicker();
								return;
						}
					}
					break;
				}
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeChars(char[] chars, int key, char seed, char[] keyChars, char[] maskChars, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decodeBytes(byte[] bytes, int[] params, boolean reverse, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
