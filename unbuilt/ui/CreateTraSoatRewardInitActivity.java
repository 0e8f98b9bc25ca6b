package ui;
import android.os.Bundle;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import app.BaseActivity;
import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.KeyValueTypeEntity;
import com.EVRINEX.entities.trasoat.DataDetailTrasoatEntity;
import com.EVRINEX.entities.trasoat.RequestTSObject;
import java.util.ArrayList;

import o.HeaderBehavior$FlingRunnable;

// Screen for creating an online "tra soat" request for a reward, with its account, fee and
// reason details.
public class CreateTraSoatRewardInitActivity extends BaseActivity {
    public static final byte[] emptyBytes = {};
    public static final int guardLimit;
    static int tempCounter = 0;
    static int flowSaved = 1;
    private static int flowA = 0;
    private static int flowB = 1;
    private static long primarySeed = 229504947660213538L;
    private static long secondarySeed = 473760659594327210L;
    private AmountDialog amountDialog;
    private ArrayList<KeyValueTypeEntity> keyValueEntities;
    private ArrayList<AccountEntity> accountEntities;
    private CheckBox confirmCheckBox;
    private LinearLayout feeLayout;
    private TextView newFeeView;
    private TextView accountView;
    private TextView accountLayout;
    private TextView checkBoxLabel;
    private AccountSpinner accountSpinner;
    private AccountSpinner reasonSpinner;
    private DataDetailTrasoatEntity dataDetail;
    private TextView oldFeeView;
    private AmountDialog feeDialog;
    private Button continueButton;
    private HeaderBehavior$FlingRunnable flingRunnable;
    private RecyclerView recyclerView;
    private ArrayList<OptionItem> reasonOptions;
    private ArrayList<OptionItem> requestTypeOptions;
    private RequestTSObject requestObject;
    private RequestTSObject.ReasonObject reasonObject;

    @Override
    public void onCreate(Bundle bundle) {
        int n = tempCounter + 73;
        flowSaved = n % 128;
        if ((n % 2 == 0 ? 1 : 0) != 1) {
            super.onCreate(bundle);
            this.setContentView(R.layout.activity_create_tra_soat_reward_init);
            this.setHeaderTitle(this.getString(R.string.create_tra_soat_online));
            headerBar.setBackIcon(R.drawable.ic_arrow_3);
            this.initViews();
            this.loadData();
            this.setupEvents();
        } else {
            super.onCreate(bundle);
            this.setContentView(R.layout.activity_create_tra_soat_reward_init);
            this.setHeaderTitle(this.getString(R.string.create_tra_soat_online));
            headerBar.setBackIcon(R.drawable.ic_arrow_3);
            this.initViews();
            this.loadData();
            this.setupEvents();
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        int n2 = flowSaved + 113;
        tempCounter = n2 % 128;
        int n3 = n2 % 2;
    }

    private void initViews() {
        this.recyclerView = (RecyclerView)this.findViewById(R.id.recyclerView);
        this.continueButton = (Button)this.findViewById(R.id.btContinue);
        this.confirmCheckBox = (CheckBox)this.findViewById(R.id.checkBox);
        this.checkBoxLabel = (TextView)this.findViewById(R.id.tvCheckbox);
        this.accountLayout = (TextView)this.findViewById(R.id.layoutAccount);
        this.accountView = (TextView)this.findViewById(R.id.tvAccount);
        this.feeLayout = (LinearLayout)this.findViewById(R.id.layoutFee);
        this.oldFeeView = (TextView)this.findViewById(R.id.tvOldFee);
        this.newFeeView = (TextView)this.findViewById(R.id.tvNewFee);
        // 0x10 strikes through the old fee
        this.oldFeeView.setPaintFlags(this.oldFeeView.getPaintFlags() | 0x10);
        this.accountSpinner = new RequestTypeSpinner(this, this.getWindow().getDecorView());
        this.reasonSpinner = new ReasonSpinner(this, this.getWindow().getDecorView());
        this.accountSpinner.setTitle(this.getString(R.string.label_loai_yeu_cau));
        this.accountSpinner.setHint(this.getString(R.string.label_loai_yeu_cau));
        this.accountSpinner.setEndIcon(R.drawable.ic_arrow_2);
        this.accountSpinner.setClearButtonVisibility(8);
        this.reasonSpinner.setTitle(this.getString(R.string.label_ly_do_tra_soat));
        this.reasonSpinner.setHint(this.getString(R.string.label_ly_do_tra_soat));
        this.reasonSpinner.setEndIcon(R.drawable.ic_arrow_2);
        this.reasonSpinner.setClearButtonVisibility(8);
        int n = tempCounter + 31;
        flowSaved = n % 128;
        if ((n % 2 == 0 ? 1 : 0) != 0) {
            try {
                int n2 = 30 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    static {
        guardLimit = 245;
    }
}
