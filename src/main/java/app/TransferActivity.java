package app;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.DanhBaThuHuongEntity;

import com.EVRINEX.entities.ItemPTXTEntity;
import com.EVRINEX.entities.TransferBatchResult;

import java.util.ArrayList;

import o.AppConstants;
import o.OtpDialog;
import o.ReceiverAdapter;
import o.SelectListDialog;
import o.requestGetDeliveryFee;

/**
 * Transfer to one or more saved beneficiaries: the list of recipients, the picked authentication
 * method with its fee, and the warnings that lead on to the OTP step.
 */
public class TransferActivity extends requestGetDeliveryFee {
    /** The recipients, as a JSON list of DanhBaThuHuongEntity. */
    public static final String EXTRA_RECIPIENTS = "recipients";

    private ArrayList<DanhBaThuHuongEntity> recipients = new ArrayList<>();
    private int selectedRecipient;
    private ReceiverAdapter recipientAdapter;
    private TextView authMethodView;
    private TextView feeView;
    private SelectListDialog authMethodPicker;
    private ArrayList<ItemPTXTEntity> authMethodItems = new ArrayList<>();
    private ItemPTXTEntity selectedAuthMethod;
    private AppConstants.OtpMethod otpMethod;
    private TransferBatchResult batchResult;
    private OtpDialog otpDialog;
    private boolean canContinue = true;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_transfer_batch);
        String json = getIntent().getStringExtra(EXTRA_RECIPIENTS);
        if (json != null) {
            ArrayList<DanhBaThuHuongEntity> list = setMaxEms().fromJson(json, new TransferActivity$12(this).getType());
            if (list != null) {
                recipients = list;
            }
        }
        RecyclerView recipientList = findViewById(R.id.rvReceiver);
        recipientList.setLayoutManager(new LinearLayoutManager(this));
        recipientAdapter = new ReceiverAdapter(this, recipients, false, 1, false, new TransferActivity$14(this));
        recipientList.setAdapter(recipientAdapter);
        authMethodView = findViewById(R.id.tvAuthMethod);
        authMethodView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (authMethodPicker != null) {
                    authMethodPicker.show();
                }
            }
        });
        feeView = findViewById(R.id.tvFee);
    }

    /** Continues the transfer on to its OTP step, when that step has been opened. */
    private void continueTransfer() {
        if (otpDialog != null) {
            otpDialog.onContinue();
        }
    }

    static OtpDialog access$3900(TransferActivity activity) {
        return activity.otpDialog;
    }

    static void access$4000(TransferActivity activity) {
        activity.continueTransfer();
    }

    static ReceiverAdapter access$3500(TransferActivity activity) {
        return activity.recipientAdapter;
    }

    static TextView access$3600(TransferActivity activity) {
        return activity.authMethodView;
    }

    static SelectListDialog access$3700(TransferActivity activity) {
        return activity.authMethodPicker;
    }

    static TransferBatchResult access$4100(TransferActivity activity) {
        return activity.batchResult;
    }

    static AppConstants.OtpMethod access$4200(TransferActivity activity) {
        return activity.otpMethod;
    }

    static void access$4300(TransferActivity activity, int position) {
        activity.selectedRecipient = position;
    }

    static void access$4400(TransferActivity activity, AppConstants.OtpMethod method) {
        activity.otpMethod = method;
    }

    static ArrayList<ItemPTXTEntity> getPtxtItems(TransferActivity activity) {
        return activity.authMethodItems;
    }

    static void setSelectedPtxt(TransferActivity activity, ItemPTXTEntity item) {
        activity.selectedAuthMethod = item;
    }

    static ItemPTXTEntity getSelectionHolder(TransferActivity activity) {
        return activity.selectedAuthMethod;
    }

    static TextView getFeeTextView(TransferActivity activity) {
        return activity.feeView;
    }

    static boolean canContinue(TransferActivity activity) {
        return activity.canContinue;
    }
}
