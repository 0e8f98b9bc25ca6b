package o;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.DanhBaThuHuongEntity;
import com.EVRINEX.entities.ItemPTXTEntity;
import com.EVRINEX.entities.TransferBatchResult;

import java.util.ArrayList;

/**
 * Confirms a batch payment to saved beneficiaries' cards: the list of cards, the verification
 * method picked with its fee, and the verification of the batch. Its pieces (CreditCard$4 ... $9,
 * CreditCardClickListener, CreditCardOtpAction, CreditCardPickerClickListener and the dialogs beside
 * them) reach its state through the static accessors below.
 */
public class CreditCard extends requestGetDeliveryFee {
    private ArrayList<DanhBaThuHuongEntity> recipients = new ArrayList<>();
    private int selectedRecipient;
    private ReceiverAdapter cardAdapter;
    private final ArrayList<ItemPTXTEntity> feeItems = new ArrayList<>();
    private ItemPTXTEntity selectedFee;
    private measureDuration.setIconSize feeMethod;
    private AppConstants.OtpMethod otpMethod;
    private ListSelectDialog3 feePicker;
    private TextView methodView;
    private TextView feeLabelView;
    private TextView feeView;
    private TransferBatchResult batchInfo;
    private OtpDialog otpDialog;
    private boolean usingBackupMethod;
    private final measureDuration.registerStringToReplace replaceRule = measureDuration.registerStringToReplace.payCreditCard;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_credit_card_batch);
        methodView = (TextView) findViewById(R.id.tvMethod);
        feeLabelView = (TextView) findViewById(R.id.tvFeeLabel);
        feeView = (TextView) findViewById(R.id.tvFee);
        methodView.setOnClickListener(new CreditCardPickerClickListener(this));
        findViewById(R.id.btnContinue).setOnClickListener(new CreditCardClickListener(this));
        RecyclerView cardList = (RecyclerView) findViewById(R.id.recyclerCard);
        cardList.setLayoutManager(new LinearLayoutManager(this));
        cardAdapter = new ReceiverAdapter(this, recipients, false, 0, false, new CreditCardValueCallback(this));
        cardList.setAdapter(cardAdapter);
    }

    /** Goes on with the verification step, when it has been opened. */
    private void continueVerification() {
        if (otpDialog != null) {
            otpDialog.onContinue();
        }
    }

    static void access$3400(CreditCard card) {
        card.continueVerification();
    }

    static ItemPTXTEntity access$3500(CreditCard card) {
        return card.selectedFee;
    }

    static void createTranslationAppearAnimator(CreditCard card, ItemPTXTEntity fee) {
        card.selectedFee = fee;
    }

    static OtpDialog access$3600(CreditCard card) {
        return card.otpDialog;
    }

    /** Clears the code typed in the verification step so that it can be entered again. */
    static void access$3700(CreditCard card) {
        if (card.otpDialog != null) {
            card.otpDialog.clearOtp();
        }
    }

    /** Whether the verification may go on: the batch is known and the screen is still open. */
    static boolean access$3800(CreditCard card) {
        return card.batchInfo != null && !card.isFinishing();
    }

    /** The fingerprint or the backup method was declined: the main method applies again. */
    static void access$3900(CreditCard card) {
        card.usingBackupMethod = false;
    }

    static AppConstants.OtpMethod access$4000(CreditCard card) {
        return card.otpMethod;
    }

    /** True while there is no batch to verify, so a click submits nothing. */
    static boolean access$4100(CreditCard card) {
        return card.batchInfo == null;
    }

    static void access$4200(CreditCard card, measureDuration.setIconSize method) {
        card.feeMethod = method;
        card.otpMethod = AppConstants.OtpMethod.valueOf(method.getValue());
    }

    static void access$4300(CreditCard card, int position) {
        card.selectedRecipient = position;
    }

    static ArrayList getCalendarDateSelectedColor(CreditCard card) {
        return card.feeItems;
    }

    static ListSelectDialog3 setIconSize(CreditCard card) {
        return card.feePicker;
    }

    static void isCompatVectorFromResourcesEnabled(CreditCard card, ListSelectDialog3 picker) {
        card.feePicker = picker;
    }

    static TextView getAmountBag(CreditCard card) {
        return card.methodView;
    }

    static TextView setMaxEms(CreditCard card) {
        return card.feeLabelView;
    }

    static TextView getMaxElevation(CreditCard card) {
        return card.feeView;
    }

    static ReceiverAdapter getCardAdapter(CreditCard card) {
        return card.cardAdapter;
    }

    static TransferBatchResult getBatchInfo(CreditCard card) {
        return card.batchInfo;
    }

    static measureDuration.registerStringToReplace getCheckinRegistration(CreditCard card) {
        return card.replaceRule;
    }

    static void setUsingBackupMethod(CreditCard card, boolean usingBackupMethod) {
        card.usingBackupMethod = usingBackupMethod;
    }

    /** Shows the progress dialog while the verification request is built and sent. */
    static void prepareVerification(CreditCard card) {
        card.isCompatVectorFromResourcesEnabled(false);
    }
}
