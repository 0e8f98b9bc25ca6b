package ui;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.EVRINEX.R;
import o.EncodedPayload;

/**
 * A screen with two amount fields. Each field has an extra amount row beside it, and each pair has
 * a total that is worked out again on every edit of the field (AmountSettingScreen$2 and $3): the
 * field's amount plus its row's amount. A third amount row, the other amount, is shown on its own.
 */
public class AmountSettingScreen extends o.requestGetDeliveryFee {
    private EditText firstAmountInput;
    private EditText secondAmountInput;
    private TextView firstTotalView;
    private TextView secondTotalView;
    private EncodedPayload rootAmountSection;
    private EncodedPayload monthAmountSection;
    private EncodedPayload otherAmountSection;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_amount_setting);
        View root = getWindow().getDecorView();
        this.rootAmountSection = new AmountSettingScreen$1(this, this, root);
        this.firstAmountInput = (EditText) findViewById(R.id.edtAmount);
        this.secondAmountInput = (EditText) findViewById(R.id.etAmount);
        this.firstTotalView = (TextView) findViewById(R.id.tvTotalAmount);
        this.secondTotalView = (TextView) findViewById(R.id.tvTotalMoney);
        String currency = getString(R.string.VND);
        this.firstAmountInput.addTextChangedListener(new AmountSettingScreen$2(this, this.firstAmountInput, currency));
        this.secondAmountInput.addTextChangedListener(new AmountSettingScreen$3(this, this.secondAmountInput, currency));
        this.monthAmountSection = new AmountSettingScreen$4(this, this, root);
        this.otherAmountSection = new AmountSettingScreen$5(this, this, root);
    }

    static EditText getFirstAmountInput(AmountSettingScreen screen) {
        return screen.firstAmountInput;
    }

    static EncodedPayload getFirstExtraSection(AmountSettingScreen screen) {
        return screen.rootAmountSection;
    }

    static TextView getFirstTotalView(AmountSettingScreen screen) {
        return screen.firstTotalView;
    }

    static EditText getSecondAmountInput(AmountSettingScreen screen) {
        return screen.secondAmountInput;
    }

    static EncodedPayload getSecondExtraSection(AmountSettingScreen screen) {
        return screen.monthAmountSection;
    }

    static TextView access$3400(AmountSettingScreen screen) {
        return screen.secondTotalView;
    }
}
