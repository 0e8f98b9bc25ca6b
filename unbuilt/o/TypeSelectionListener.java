package o;

import android.view.View;

import com.EVRINEX.R;
import com.EVRINEX.entities.KeyValueEntity1;

final class TypeSelectionListener implements ItemSelectCallback {

    private TypeListDialogShower dialogShower;

    TypeSelectionListener(TypeListDialogShower typeListDialogShowerOut) {
        this.dialogShower = typeListDialogShowerOut;
    }

    @Override
    public final void onItemSelected(int position) {
        KeyValueEntity1 keyValueEntity = (KeyValueEntity1) BeneficiaryActivity.getTypeList(this.dialogShower.activity)
                .get(position);

        if (!BeneficiaryActivity.access$3800(this.dialogShower.activity)
                .getSelected()
                .getKey()
                .equals(keyValueEntity.getKey())) {

            SelectionAdapter adapter = BeneficiaryActivity.access$3600(this.dialogShower.activity).adapter;
            adapter.selectedPosition = position;
            adapter.notifyDataSetChanged();

            BeneficiaryActivity.setSelectedType(this.dialogShower.activity, keyValueEntity);
            BeneficiaryActivity.access$3800(this.dialogShower.activity).setSelected(keyValueEntity);

            switch ((CommonTypes.PaymentType) BeneficiaryActivity.access$3800(
                    this.dialogShower.activity).getSelected().getValue()) {
                case Stock:

                    BeneficiaryActivity.getExtraLayout(this.dialogShower.activity)
                            .setVisibility(View.VISIBLE);

                    BeneficiaryActivity.access$3700(this.dialogShower.activity)
                            .setVisibility(View.VISIBLE);

                    BeneficiaryActivity.access$4300(this.dialogShower.activity)
                            .input.setHint(this.dialogShower.activity.getString(R.string.label_makhachhang));
                    break;

                case Wallet:

                    BeneficiaryActivity.getExtraLayout(this.dialogShower.activity)
                            .setVisibility(View.VISIBLE);
                    BeneficiaryActivity.access$4300(this.dialogShower.activity)
                            .input.setHint(this.dialogShower.activity.getString(R.string.lable_the_makh));
                    break;

                case Card:
                    BeneficiaryActivity.getExtraLayout(this.dialogShower.activity)
                            .setVisibility(View.GONE);
                    BeneficiaryActivity.access$4300(this.dialogShower.activity)
                            .input.setHint(this.dialogShower.activity.getString(R.string.lable_the_makh));
                    break;

                case VETC:

                    BeneficiaryActivity.getExtraLayout(this.dialogShower.activity)
                            .setVisibility(View.GONE);

                    BeneficiaryActivity.access$4300(this.dialogShower.activity)
                            .input.setHint(this.dialogShower.activity.getString(R.string.label_vetc));
                    break;

                case Agency:

                    BeneficiaryActivity.getExtraLayout(this.dialogShower.activity)
                            .setVisibility(View.VISIBLE);

                    BeneficiaryActivity.access$4300(this.dialogShower.activity)
                            .input.setHint(this.dialogShower.activity.getString(R.string.label_makhachhang));
                    break;

                default:
                    break;
            }

            BeneficiaryActivity.access$4100(this.dialogShower.activity);
        }

        BeneficiaryActivity.access$3600(this.dialogShower.activity).dismiss();
    }

}
