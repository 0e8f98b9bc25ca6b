/*
 * Handles a choice from a bank select dialog by walking the activity's bank list until a bank's
 * name, in the current language, equals the chosen entry's text. The first match is copied into
 * the transfer form as the bank field text and the bank code, and stays the only match. It is also
 * copied into the selected beneficiary entry when more than one beneficiary exists. If the bank
 * field then has text, a reflectively resolved check runs on the account input, and a false result
 * leads to a second reflective call whose result goes to setCurrency. The dialog is dismissed
 * afterward.
 */
package o;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewConfiguration;

import com.EVRINEX.R;
import com.EVRINEX.entities.DanhBaThuHuongEntity;
import com.EVRINEX.entities.KeyValueEntity;
import com.EVRINEX.entities.ListBankEntity;

import java.lang.reflect.Method;
import java.util.Iterator;

final class BankSelectListener extends SelectDialog {
    /**
     * Activity whose state this listener reads and writes through TransferActivity's static
     * accessors.
     */
    private TransferActivity presenter;

    /**
     * The three fixed flags after the options are always true, true, false for this listener.
     */
    BankSelectListener(TransferActivity container, Context context, String s, DialogOptions es) {
        super(context, s, es, true, true, false);
        presenter = container;
    }

    @Override
    public final void onSelected(KeyValueEntity entity) {
        try {
            // Iterates the activity's current bank list; an empty list skips straight to the
            // dismiss below.
            Iterator<ListBankEntity.Bank> iterator = TransferActivity.getBankList(this.presenter).banks.iterator();
            while (true) {
                if (iterator.hasNext()) {
                    ListBankEntity.Bank bank = iterator.next();
                    // When the Language string equals the vn_display string, bankName is compared,
                    // otherwise bankNameEN. A non-matching bank hits continue and the next bank is
                    // tried.
                    if (((this.presenter.getString(R.string.Language).equals(this.presenter.getString(R.string.vn_display))) ? bank.bankName : bank.bankNameEN).equals(entity.strContentInfo)) {
                        // Writes the same language-dependent name chosen in the comparison above,
                        // so the field shows exactly the text that matched.
                        TransferActivity.getBankField(this.presenter).setMaxEms((this.presenter.getString(R.string.Language).equals(this.presenter.getString(R.string.vn_display))) ? bank.bankName : bank.bankNameEN);
                        TransferActivity.setBankCode(this.presenter, bank.bankCode);
                        // With zero or one beneficiary the list is left untouched; only with two
                        // or more does the entry at the selected index take the bank code and the
                        // field's name.
                        if (TransferActivity.getBeneficiaryList(this.presenter).size() > 1) {
                            ((DanhBaThuHuongEntity) TransferActivity.getBeneficiaryList(this.presenter).get(TransferActivity.getSelectedIndex(this.presenter))).creditBankCode = bank.bankCode;
                            ((DanhBaThuHuongEntity) TransferActivity.getBeneficiaryList(this.presenter).get(TransferActivity.getSelectedIndex(this.presenter))).creditBankName = TransferActivity.getBankField(this.presenter).indexOfKeyframe();
                        }
                        // The account check runs only when the bank field's ModelResource text is
                        // non-empty.
                        if (TransferActivity.getBankField(this.presenter).ModelResource().length() > 0) {
                            String accountInput = TransferActivity.getAccountInput(this.presenter);
                            boolean booleanValue;
                            try {
                                Object[] args = {accountInput};
                                // The check method is resolved reflectively once and cached by key.
                                Object method = ReflectionHelper.asyncBackground.get(-1924926868);
                                // The first call resolves the method and stores it under the key;
                                // later calls reuse it.
                                if (method == null) {
                                    method = ((Class) ReflectionHelper.createTranslationAppearAnimator((char) (ViewConfiguration.getTouchSlop()
                                            >> 8), 17 - Gravity.getAbsoluteGravity(0, 0),
                                            android.text.TextUtils.indexOf("", '0', 0, 0) + 1090))
                                            .getMethod("setObjects", String.class);
                                    ReflectionHelper.asyncBackground.put(-1924926868, method);
                                }
                                // A null receiver means a static method is invoked.
                                booleanValue = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            if (!booleanValue) {
                                // This local shadows the field but refers to the same activity.
                                TransferActivity presenter = this.presenter;
                                String bankText = TransferActivity.getBankField(presenter).setMaxEms();
                                String account = TransferActivity.getAccountInput(this.presenter);
                                String currency;
                                try {
                                    // args[0] is the bank text and args[1] the account, matching
                                    // the (String, String) parameter order.
                                    Object[] args = new Object[2];
                                    args[1] = account;
                                    args[0] = bankText;
                                    // Unlike the check above, this method is resolved again on
                                    // every call rather than cached.
                                    currency = (String) ((Class) ReflectionHelper.createTranslationAppearAnimator((char) (43896
                                            - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                            16 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            (android.os.Process.myTid() >> 22) + 35))
                                            .getMethod("b00700070p0070pp", String.class, String.class).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // Only reached when the account check returned false.
                                presenter.setCurrency(currency);
                            }
                        }
                    } else {
                        continue;
                    }
                }
                // Runs after the first match or after the list is exhausted with no match, so the
                // dialog closes in both cases.
                TransferActivity.getBankSelectDialog(this.presenter).dialog.dismiss();
                return;
            }
        } catch (Throwable throwable) {
            // Lets checked throwables leave onSelected without a throws clause.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so any throwable passes through at runtime while callers see
        // RuntimeException.
        throw (T) thrown;
    }
}
