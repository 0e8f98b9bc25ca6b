package app;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.view.View;

import com.EVRINEX.R;
import com.EVRINEX.entities.KeyValueEntity;
import com.EVRINEX.entities.KeyValueEntity1;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

import o.AppConstants;
import o.DialogOptions;
import o.EncodedPayload;
import o.SelectDialog;
import o.SelectListAdapter;
import o.SelectListDialog;
import o.recomputeScrollPosition;

/**
 * Identity document form: the document type (ui.SelectedItemListener switches the rows below to
 * it), the number (LayoutSo for CMND, LayoutSo1 for the others), the issue date and the issue place,
 * typed (LayoutNoiCap) or picked from a list (LayoutNoiCap2, IdentityDocumentActivity$5 and $6).
 */
public class IdentityDocumentActivity extends BaseActivity {
    private final ArrayList<KeyValueEntity1> documentTypes = new ArrayList<>();
    private KeyValueEntity1 documentType;
    private SelectListDialog documentTypeDialog;
    private recomputeScrollPosition documentTypeSelector;

    private EncodedPayload numberInput;
    private EncodedPayload secondNumberInput;
    private int numberInputMode;

    private recomputeScrollPosition dateField;
    private DatePickerDialog datePicker;
    private DateFormat dateFormat;
    private String selectedDate;

    private EncodedPayload placeOfIssueField;
    private recomputeScrollPosition placeOfIssuePicker;
    private ArrayList<KeyValueEntity> placeOptions = new ArrayList<>();
    private SelectDialog placeDialog;
    private KeyValueEntity selectedPlace;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_identity_document);
        View root = getWindow().getDecorView();
        dateFormat = android.text.format.DateFormat.getDateFormat(this);
        for (AppConstants.IdentityDocType type : AppConstants.IdentityDocType.values()) {
            documentTypes.add(new KeyValueEntity1<>(type.toString(), type));
        }
        documentTypeSelector = new recomputeScrollPosition(this, root, R.id.LayoutGiayToTuyThan) {
            @Override
            public final void isCompatVectorFromResourcesEnabled() {
                showDocumentTypeDialog();
            }
        };
        documentTypeSelector.mainContent.setHint(getString(R.string.Giay_To_Tuy_Than));
        secondNumberInput = new EncodedPayload(this, root, R.id.LayoutSo) {
            @Override
            public final void isCompatVectorFromResourcesEnabled() {
            }
        };
        numberInput = new IdentityDocumentActivity$7(this, this, root);
        dateField = new recomputeScrollPosition(this, root, R.id.LayoutNgayCap) {
            @Override
            public final void isCompatVectorFromResourcesEnabled() {
                datePicker.show();
            }
        };
        dateField.mainContent.setHint(getString(R.string.lable_NgayCap));
        placeOfIssueField = new IdentityDocumentActivity$4(this, this, root);
        placeOfIssueField.isCompatVectorFromResourcesEnabled.setHint(getString(R.string.lable_NoiCap));
        placeOfIssueField.isCompatVectorFromResourcesEnabled.addTextChangedListener(
                new IdentityDocumentActivity$3(this, placeOfIssueField.isCompatVectorFromResourcesEnabled,
                        AppConstants.calculateCloseIconBounds.VIETNAMESE_COMMA));
        placeOfIssuePicker = new IdentityDocumentActivity$5(this, this, root);
        placeOfIssuePicker.mainContent.setHint(getString(R.string.lable_NoiCap));
        initDatePicker(-15);
    }

    /** The issue date picker: from today back the given number of years (negative). */
    private void initDatePicker(int years) {
        Calendar calendar = Calendar.getInstance();
        datePicker = new DatePickerDialog(this, new IdentityDocumentActivity$8(this),
                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        datePicker.getDatePicker().setMaxDate(new Date().getTime());
        Calendar earliest = Calendar.getInstance();
        earliest.add(Calendar.YEAR, years);
        datePicker.getDatePicker().setMinDate(earliest.getTimeInMillis());
    }

    private void showDocumentTypeDialog() {
        if (documentTypeDialog == null) {
            documentTypeDialog = new SelectListDialog(this, R.string.lable_CMNDHoChieu, true);
            o.ItemSelectedListener listener = new ui.SelectedItemListener(this);
            documentTypeDialog.adapter = new SelectListAdapter(new ArrayList<>(documentTypes), this, listener::onItemSelected);
        }
        documentTypeDialog.show();
    }

    /** Opens the issue place list over the current options. */
    private void showPlaceDialog() {
        if (placeDialog == null) {
            placeDialog = new IdentityDocumentActivity$6(this, this, getString(R.string.lable_NoiCap),
                    new DialogOptions(placeOptions, this));
        }
        placeDialog.dialog.show();
    }

    public static ArrayList<KeyValueEntity1> access$3400(IdentityDocumentActivity activity) {
        return activity.documentTypes;
    }

    public static void access$3900(IdentityDocumentActivity activity, KeyValueEntity1 type) {
        activity.documentType = type;
    }

    public static SelectListDialog access$4200(IdentityDocumentActivity activity) {
        return activity.documentTypeDialog;
    }

    /** New issue place options (a new document type); the list dialog is built again over them. */
    public static void access$4500(IdentityDocumentActivity activity, ArrayList<KeyValueEntity> options) {
        activity.placeOptions = options;
        activity.placeDialog = null;
    }

    static void access$4600(IdentityDocumentActivity activity) {
        activity.showPlaceDialog();
    }

    static KeyValueEntity access$4800(IdentityDocumentActivity activity) {
        return activity.selectedPlace;
    }

    /** The issue date may go back the given number of years for the chosen document type. */
    public static void access$4900(IdentityDocumentActivity activity, int years) {
        activity.initDatePicker(years);
    }

    /** THECCCD: its issue places are the fixed pair ui.SelectedItemListener put in the options. */
    static void access$5100(IdentityDocumentActivity activity) {
        activity.showPlaceDialog();
    }

    static KeyValueEntity1 getDocumentType(IdentityDocumentActivity activity) {
        return activity.documentType;
    }

    public static KeyValueEntity1 getSelectedDocumentType(IdentityDocumentActivity activity) {
        return activity.documentType;
    }

    public static recomputeScrollPosition getDocumentTypeSelector(IdentityDocumentActivity activity) {
        return activity.documentTypeSelector;
    }

    public static EncodedPayload getNumberInput(IdentityDocumentActivity activity) {
        return activity.numberInput;
    }

    public static EncodedPayload getSecondNumberInput(IdentityDocumentActivity activity) {
        return activity.secondNumberInput;
    }

    public static void setNumberInputMode(IdentityDocumentActivity activity, int mode) {
        activity.numberInputMode = mode;
    }

    static recomputeScrollPosition getDateField(IdentityDocumentActivity activity) {
        return activity.dateField;
    }

    static DateFormat getDateFormat(IdentityDocumentActivity activity) {
        return activity.dateFormat;
    }

    static void setSelectedDate(IdentityDocumentActivity activity, String date) {
        activity.selectedDate = date;
    }

    static EncodedPayload getPlaceOfIssueField(IdentityDocumentActivity activity) {
        return activity.placeOfIssueField;
    }

    public static EncodedPayload getIssuePlaceInput(IdentityDocumentActivity activity) {
        return activity.placeOfIssueField;
    }

    static recomputeScrollPosition getPlaceOfIssuePicker(IdentityDocumentActivity activity) {
        return activity.placeOfIssuePicker;
    }

    public static recomputeScrollPosition getIssuePlaceSelector(IdentityDocumentActivity activity) {
        return activity.placeOfIssuePicker;
    }

    static ArrayList<KeyValueEntity> getPlaceOptions(IdentityDocumentActivity activity) {
        return activity.placeOptions;
    }

    public static ArrayList<KeyValueEntity> getIssuePlaceOptions(IdentityDocumentActivity activity) {
        return activity.placeOptions;
    }

    static void setSelectedPlace(IdentityDocumentActivity activity, KeyValueEntity place) {
        activity.selectedPlace = place;
    }

    static SelectDialog getPlaceDialog(IdentityDocumentActivity activity) {
        return activity.placeDialog;
    }
}
