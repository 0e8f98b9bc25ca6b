package o;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.EVRINEX.R;
import com.EVRINEX.entities.InterestRateEntity;
import com.EVRINEX.entities.KeyValueEntity1;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;

/**
 * Deposit form: the currency, the principal, the term with its interest rate, and the deposit
 * date. Its pieces (DepositFragment$1 ... $15) reach its state through the static accessors below.
 */
public class DepositFragment extends PermissionFragment {
    private final ArrayList<KeyValueEntity1> currencyList = new ArrayList<>();
    private KeyValueEntity1 selectedCurrency;
    private SelectListDialog currencyDialog;
    private final ArrayList<KeyValueEntity1> terms = new ArrayList<>();
    private KeyValueEntity1 selectedTerm;
    private SelectListDialog termDialog;
    private KeyValueEntity1 selectedDate;
    private final SimpleDateFormat dateFormat = new SimpleDateFormat();
    private InterestRateEntity interestRate;
    private recomputeScrollPosition valueRow;
    private recomputeScrollPosition termRow;
    private recomputeScrollPosition dateRow;
    private AmountInputRow amountRow;
    private LengthLimitWatcher amountFormatter;
    private TextView rateText;
    private View rateLayout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_deposit, container, false);
        valueRow = new DepositFragment$5(this, getContext(), view);
        amountRow = new DepositFragment$13(this, getContext(), view);
        termRow = new DepositFragment$15(this, getContext(), view);
        dateRow = new DepositFragment$12(this, getContext(), view);
        rateText = (TextView) view.findViewById(R.id.tvRate);
        rateLayout = view.findViewById(R.id.llRate);
        rateLayout.setVisibility(View.GONE);
        selectedCurrency = new KeyValueEntity1<AppConstants.CurrencyType>(getString(R.string.lable_ChonLoaiTien), null);
        currencyList.add(new KeyValueEntity1<AppConstants.CurrencyType>(getString(R.string.CUR_VND), AppConstants.CurrencyType.VND));
        currencyList.add(new KeyValueEntity1<AppConstants.CurrencyType>(getString(R.string.CUR_USD), AppConstants.CurrencyType.USD));
        currencyList.add(new KeyValueEntity1<AppConstants.CurrencyType>(getString(R.string.CUR_EUR), AppConstants.CurrencyType.EUR));
        amountFormatter = new DepositFragment$3(this, amountRow.getEditText(), "");
        amountRow.getEditText().addTextChangedListener(amountFormatter);
        return view;
    }

    /** Shows the currency dialog, built once. */
    private void showCurrencyDialog() {
        if (currencyDialog == null) {
            currencyDialog = new SelectListDialog(getContext(), R.string.lable_ChonLoaiTien, true);
            final DepositFragment$2 listener = new DepositFragment$2(this);
            currencyDialog.adapter = new SelectListAdapter(currencyList, getContext(), listener::onItemSelected);
        }
        currencyDialog.show();
    }

    /** Shows the term dialog over the terms of the chosen currency. */
    private void showTermDialog() {
        if (termDialog == null) {
            termDialog = new SelectListDialog(getContext(), R.string.lable_ChonKyHan, true);
            final DepositFragment$1 listener = new DepositFragment$1(this);
            termDialog.adapter = new SelectListAdapter(terms, getContext(), listener::onItemSelected);
        }
        termDialog.show();
    }

    /** A date picker on today, which hands the picked date to DepositFragment$11. */
    private DatePickerDialog createDatePicker() {
        Calendar today = Calendar.getInstance();
        return new DatePickerDialog(getContext(), new DepositFragment$11(this), today.get(Calendar.YEAR),
                today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH));
    }

    /**
     * A new currency drops the chosen term and its rate, and rebuilds the terms from the rates of
     * that currency.
     */
    private void refreshTerms() {
        selectedTerm = null;
        termRow.mainContent.setText("");
        rateLayout.setVisibility(View.GONE);
        terms.clear();
        termDialog = null;
        if (interestRate == null) {
            return;
        }
        String currency = ((AppConstants.CurrencyType) selectedCurrency.getValue()).name();
        for (InterestRateEntity.DepositRate rate : interestRate.depositRate) {
            if (currency.equals(rate.ccy)) {
                boolean vietnamese = getString(R.string.Language).equals(getString(R.string.vn_display));
                terms.add(new KeyValueEntity1<InterestRateEntity.DepositRate>(vietnamese ? rate.nameVi : rate.nameEN, rate));
            }
        }
    }

    static ArrayList getCurrencyList(DepositFragment fragment) {
        return fragment.currencyList;
    }

    static KeyValueEntity1 getSelectedCurrency(DepositFragment fragment) {
        return fragment.selectedCurrency;
    }

    static void setSelectedCurrency(DepositFragment fragment, KeyValueEntity1 currency) {
        fragment.selectedCurrency = currency;
    }

    static SelectListDialog getCurrencyDialog(DepositFragment fragment) {
        return fragment.currencyDialog;
    }

    static void showCurrencyOptions(DepositFragment fragment) {
        fragment.showCurrencyDialog();
    }

    static recomputeScrollPosition getValueRow(DepositFragment fragment) {
        return fragment.valueRow;
    }

    static AmountInputRow getAmountRow(DepositFragment fragment) {
        return fragment.amountRow;
    }

    static LengthLimitWatcher getAmountFormatter(DepositFragment fragment) {
        return fragment.amountFormatter;
    }

    static void refreshDeposit(DepositFragment fragment) {
        fragment.refreshTerms();
    }

    static ArrayList access$3700(DepositFragment fragment) {
        return fragment.terms;
    }

    static KeyValueEntity1 getSelectedTerm(DepositFragment fragment) {
        return fragment.selectedTerm;
    }

    static void setSelectedTerm(DepositFragment fragment, KeyValueEntity1 term) {
        fragment.selectedTerm = term;
    }

    static SelectListDialog getTermDialog(DepositFragment fragment) {
        return fragment.termDialog;
    }

    static void showPeriodPicker(DepositFragment fragment) {
        fragment.showTermDialog();
    }

    static recomputeScrollPosition getTermRow(DepositFragment fragment) {
        return fragment.termRow;
    }

    static TextView getRateText(DepositFragment fragment) {
        return fragment.rateText;
    }

    static View getRateLayout(DepositFragment fragment) {
        return fragment.rateLayout;
    }

    static void setSelectedDate(DepositFragment fragment, KeyValueEntity1 date) {
        fragment.selectedDate = date;
    }

    static SimpleDateFormat access$3800(DepositFragment fragment) {
        return fragment.dateFormat;
    }

    static recomputeScrollPosition access$3600(DepositFragment fragment) {
        return fragment.dateRow;
    }

    static DatePickerDialog onPrepareInput(DepositFragment fragment) {
        return fragment.createDatePicker();
    }
}
