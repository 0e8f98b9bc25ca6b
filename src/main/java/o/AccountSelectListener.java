/*
 * Reacts to a choice in the host's account dialog. Picking the entry whose key matches the current
 * code item only closes the dialog. A new pick updates the host's selection fields, then fills and
 * shows the detail list with service, owner, address and account rows. In SUA page mode it then
 * either issues a request through a reflective helper when the host has no account list, or
 * applies account 0 and drops the stored account picker so AccountHolder rebuilds it.
 */
package o;

import android.text.TextUtils;
import android.view.ViewConfiguration;

import com.EVRINEX.R;
import com.EVRINEX.entities.KeyValueEntity1;
import com.EVRINEX.entities.KeyValueTypeEntity;
import com.EVRINEX.entities.ListAccountAutoDebitEntity;

import java.util.ArrayList;

final class AccountSelectListener implements setShowText {
    private AutoDebitActivity fragment;

    AccountSelectListener(AutoDebitActivity what) {
        this.fragment = what;
    }

    @Override
    public final void setObjects(int positions) {
        try {
            // positions indexes getDebitItems here and getCustomerItems further down, so both
            // lists must share one order and hold at least that many entries, or the lookup fails.
            KeyValueEntity1 kv = (KeyValueEntity1) AutoDebitActivity.getDebitItems(this.fragment).get(positions);
            // A null current item always counts as a new selection; entries are compared by key,
            // not by identity.
            if (AutoDebitActivity.getCodeItem(this.fragment).getItem() != null && AutoDebitActivity.getCodeItem(this.fragment).getItem().getKey().equals(kv.getKey())) {
                AutoDebitActivity.getAccountDialog(this.fragment).dismiss();
            } else {
                AutoDebitActivity.getAccountDialog(this.fragment).adapter.selectedPosition = positions;
                AutoDebitActivity.getAccountDialog(this.fragment).adapter.notifyDataSetChanged();
                AutoDebitActivity.setSelectedDebit(this.fragment, kv);
                AutoDebitActivity.getCodeItem(this.fragment).setItem((KeyValueEntity1) AutoDebitActivity.getCustomerItems(this.fragment).get(positions));
                // The entry's value must be an AccountAutoDebit; any other type fails the cast and
                // the exception escapes through sneakyThrow.
                ListAccountAutoDebitEntity.AccountAutoDebit Item = (ListAccountAutoDebitEntity.AccountAutoDebit) kv.getValue();
                AutoDebitActivity.setCreditAccountName(this.fragment, Item.billInfor.customerName);
                ArrayList<KeyValueTypeEntity> info = new ArrayList<>();
                // Only the first row's label depends on the service: WATER gets one label, every
                // other service code another, and both show serviceName.
                if (AutoDebitActivity.getSelectedService(this.fragment).getServiceCode().equals(measureDuration.getAmountBag.WATER.toString())) {
                    info.add(new KeyValueTypeEntity.builder<>(this.fragment.getString(R.string.lable_TenXiNghiep), Item.billInfor.serviceName).build_2());
                } else {
                    info.add(new KeyValueTypeEntity.builder<>(this.fragment.getString(R.string.lable_DonViTrucThuoc), Item.billInfor.serviceName).build_2());
                }
                info.add(new KeyValueTypeEntity.builder<>(this.fragment.getString(R.string.lable_ChuHopDong), Item.billInfor.customerName).build_2());
                info.add(new KeyValueTypeEntity.builder<>(this.fragment.getString(R.string.label_home), Item.billInfor.customerAddress).build_2());
                // The account-number row alone gets the bg_null background.
                info.add(new KeyValueTypeEntity.builder<>(this.fragment.getString(R.string.SoTaiKhoan), Item.regAccount.accountNumber).background(R.drawable.bg_null).build_2());
                AutoDebitActivity.setAccountNo(this.fragment, Item.regAccount.accountNumber);
                AutoDebitActivity.getRecyclerView(this.fragment).setAdapter(new KeyValueAdapter2(this.fragment, null, info));
                // 0 is View.VISIBLE: the checkbox area and the detail list appear once an entry is
                // picked.
                this.fragment.findViewById(R.id.layoutCheckBox).setVisibility(0);
                AutoDebitActivity.getRecyclerView(this.fragment).setVisibility(0);
                switch (AutoDebitActivity.getPageMode(this.fragment)) {
                    case SUA:
                        this.fragment.findViewById(R.id.layout1).setVisibility(0);
                        // With no accounts to choose from, a request is built through the same
                        // reflective setIconSize helper AccountHolder uses, and the break skips
                        // the default-account step below.
                        if (AutoDebitActivity.getAccountList(this.fragment) == null || AutoDebitActivity.getAccountList(this.fragment).size() == 0) {
                            requestGetDeliveryFee fee = this.fragment;
                            String key = SecurityGuard.resume;
                            measureDuration.getMaxElevation service = measureDuration.getMaxElevation.SVC_AUTODEBIT;
                            String request;
                            // The helper lives in a class that is resolved at runtime, so it is called reflectively.
                            try {
                                Object[] args = new Object[2];
                                args[1] = service;
                                args[0] = key;
                                request = (String) ((Class) ReflectionCache.createTranslationAppearAnimator((char) (43896
                                        - TextUtils.getOffsetBefore("", 0)),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 16,
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 35))
                                        .getMethod("setIconSize", String.class, measureDuration.getMaxElevation.class)
                                        .invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            fee.getCertificatePinner(request);
                            break;
                        }
                        // Otherwise account 0 is applied and the stored account picker is cleared,
                        // so AccountHolder's next tap builds a fresh one with the current list and
                        // position.
                        AutoDebitActivity.access$4300(this.fragment, 0);
                        AutoDebitActivity.setFlingRunnable(this.fragment, (HeaderBehavior$FlingRunnable) null);
                        break;
                    default:
                        break;
                }
                // Runs after either switch outcome, including the break on the empty-list path.
                AutoDebitActivity.getAccountDialog(this.fragment).dismiss();
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
