package o;

import android.content.Context;
import android.widget.ImageView;

import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.InfoTransferEntity;
import com.EVRINEX.entities.InitTransactionResponseEnitity;
import com.EVRINEX.entities.KeyValueTypeEntity;
import com.EVRINEX.entities.transfer.InfoTransferForeignEntity;
import java.lang.reflect.Method;
import java.util.ArrayList;
import app.PushedTextView;

public class ForeignTransferConfirmActivity extends requestGetDeliveryFee {
    static int hasStreamFailure;
    static int flowCounter;
    private static long seed;
    private InfoTransferForeignEntity foreignTransfer;
    private ImageView getCallingPid;
    private PushedTextView isAuto;
    private boolean getCertificatePinner;
    private String stringValue;
    private String getValueOfTouchPositionAbsolute;

    /**
     * Dispatches on the result code. 9994 and 19 each show a warning dialog built from
     * deliveryFee.des. 9996 continues the flow locally. Every other code goes to the superclass
     * unchanged.
     */
    @Override
    public final void setObjects(int baseEntity, boolean deliveryMode, BaseEntity deliveryFee, String shouldGot) {
        // The counter fields are only ever assigned a value modulo 128, so they stay between 0 and
        // 127. The parity computed here does not affect which branch runs.
        int read = hasStreamFailure + 29;
        flowCounter = read % 128;
        int read1 = read % 2;
        if (baseEntity == 9994) {
            // The dialog is built inside the UI-thread task, so deliveryFee is dereferenced only
            // when that task runs. A null deliveryFee fails on the UI thread, not in this call.
            runOnUiThread(() -> {
                new SharerWarningDialog(ForeignTransferConfirmActivity.this, ForeignTransferConfirmActivity.this, deliveryFee.des, getString(com.EVRINEX.R.string.Lable_dong));
                int read2 = hasStreamFailure + 45;
                flowCounter = read2 % 128;
                if (!(read2 % 2 == 0)) {
                    return;
                }
                int read3 = 30 / 0;
            });
        } else if ((baseEntity == 19 ? 'A' : '=') == 'A') {
            runOnUiThread(() -> {
                new SharerEmptyWarningDialog(ForeignTransferConfirmActivity.this, ForeignTransferConfirmActivity.this, deliveryFee.des, getString(com.EVRINEX.R.string.Lable_dong));
                int read2 = hasStreamFailure + 79;
                flowCounter = read2 % 128;
                int read3 = read2 % 2;
            });
        } else if ((baseEntity != 9996 ? 'I' : '1') != 'I') {
            int read4 = flowCounter + 123;
            hasStreamFailure = read4 % 128;
            int read5 = read4 % 2;
            // When the getCertificatePinner flag is set, the fee is requested again. Otherwise
            // getValueOfTouchPositionAbsolute runs. Only one of the two runs.
            if ((!this.getCertificatePinner ? 0 : 1) != 0) {
                requestGetDeliveryFee();
                return;
            }
            int read6 = flowCounter + 31;
            hasStreamFailure = read6 % 128;
            int read7 = read6 % 2 != 0 ? 43 : 16;
            getValueOfTouchPositionAbsolute();
            if (read7 != 16) {
                int read8 = 17 / 0;
            }
            return;
        } else {
            // Codes other than 9994, 19 and 9996 keep the superclass behaviour.
            super.setObjects(baseEntity, deliveryMode, deliveryFee, shouldGot);
        }
    }

    /**
     * The runnable is posted, not run, so the counter update below can happen before
     * SharerUiRunnable executes.
     */
    final void getCallingPid() {
        runOnUiThread(new SharerUiRunnable(this));
        int read = hasStreamFailure + 57;
        flowCounter = read % 128;
        int read1 = read % 2;
    }

    /**
     * Builds the rows of the confirmation list. The list order is the display order. Rows with an
     * empty value and a type are section headers. Both transaction and foreignTransfer must be
     * non-null, and isAuto must already be bound.
     */
    private ArrayList<KeyValueTypeEntity> setIconSize(InfoTransferEntity<InitTransactionResponseEnitity> data) {
        try {
            ArrayList<KeyValueTypeEntity> list = new ArrayList<>();
            InitTransactionResponseEnitity transaction = data.transaction;

            list.add(new KeyValueTypeEntity.builder<String, String>(getString(com.EVRINEX.R.string.KiemTraThongTin), "")
                    .type(measureDuration.requestGetDeliveryFee.type_contact).build_2());

            // The name-localizing and empty-text helpers are looked up by reflection and cached under fixed keys.
            Method localizedName;
            Method isEmptyText;
            try {
                // The first call looks each method up and stores it under its key. Later calls
                // reuse the stored Method.
                localizedName = (Method) ReflectionLoader.asyncBackground.get(1635408957);
                if (localizedName == null) {
                    localizedName = ((Class<?>) ReflectionLoader.createTranslationAppearAnimator((char) 0, 21, 969))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class, String.class, String.class);
                    ReflectionLoader.asyncBackground.put(1635408957, localizedName);
                }
                isEmptyText = (Method) ReflectionLoader.asyncBackground.get(-1924926868);
                if (isEmptyText == null) {
                    isEmptyText = ((Class<?>) ReflectionLoader.createTranslationAppearAnimator((char) 0, 17, 1089))
                            .getMethod("setObjects", String.class);
                    ReflectionLoader.asyncBackground.put(-1924926868, isEmptyText);
                }
            } catch (Throwable e) {
                // Failures from reflective calls arrive wrapped, so the underlying cause is
                // rethrown when there is one. A lookup failure with no cause is rethrown as is.
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }

            String str_purposeOfTransfer_titlle;
            boolean purposeEmpty;
            try {
                // A null receiver means a static method is called. It picks between the Vietnamese
                // and English names using this Context.
                str_purposeOfTransfer_titlle = (String) localizedName.invoke(null, this,
                        transaction.remittancePurposeNameVn, transaction.remittancePurposeNameEn);
                purposeEmpty = (Boolean) isEmptyText.invoke(null, str_purposeOfTransfer_titlle);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
            // The purpose row is left out entirely when the chosen text is empty. Relationship is
            // handled the same way.
            if (!purposeEmpty) {
                list.add(new KeyValueTypeEntity.builder<String, String>(getString(com.EVRINEX.R.string.str_purposeOfTransfer), str_purposeOfTransfer_titlle)
                        .build_2());
            }
            list.add(new KeyValueTypeEntity.builder<String, String>(getString(com.EVRINEX.R.string.ThongTinNguoiChuyen), "")
                    .type(measureDuration.requestGetDeliveryFee.type_header2).build_2());
            list.add(new KeyValueTypeEntity.builder<String, String>(getString(com.EVRINEX.R.string.str_name_transfer), foreignTransfer.senderName)
                    .build_2());
            list.add(new KeyValueTypeEntity.builder<String, String>(getString(com.EVRINEX.R.string.label_home), transaction.customerAddress)
                    .build_2());

            String str_Relationship;
            boolean relationshipEmpty;
            try {
                str_Relationship = (String) localizedName.invoke(null, this,
                        transaction.relationshipNameVn, transaction.relationshipNameEn);
                relationshipEmpty = (Boolean) isEmptyText.invoke(null, str_Relationship);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
            if (!relationshipEmpty) {
                list.add(new KeyValueTypeEntity.builder<String, String>(getString(com.EVRINEX.R.string.str_relationship), str_Relationship).build_2());
                int read = flowCounter + 33;
                hasStreamFailure = read % 128;
                int parity = read % 2;
            }
            list.add(new KeyValueTypeEntity.builder<String, String>(getString(com.EVRINEX.R.string.lable_TaiKhoanNguon), foreignTransfer.debitAccountNo)
                    .build_2());
            list.add(new KeyValueTypeEntity.builder<String, String>(getString(com.EVRINEX.R.string.str_by_fd_bene_acc), "")
                    .type(measureDuration.requestGetDeliveryFee.type_header2).build_2());
            list.add(new KeyValueTypeEntity.builder<String, String>(getString(com.EVRINEX.R.string.str_number_account_bene), transaction.creditAccountNo)
                    .build_2());
            list.add(new KeyValueTypeEntity.builder<String, String>(getString(com.EVRINEX.R.string.str_name_account_bene), transaction.receiverName)
                    .build_2());
            list.add(new KeyValueTypeEntity.builder<String, String>(getString(com.EVRINEX.R.string.hint_address_bene), transaction.receiverAddress)
                    .build_2());
            list.add(new KeyValueTypeEntity.builder<String, String>(getString(com.EVRINEX.R.string.NganHangHuong), transaction.receiverBankName)
                    .build_2());
            list.add(new KeyValueTypeEntity.builder<String, String>(getString(com.EVRINEX.R.string.str_code_bic), transaction.swiftCode).build_2());
            // This value comes from the on-screen view, not from the transaction.
            list.add(new KeyValueTypeEntity.builder<String, String>(getString(com.EVRINEX.R.string.hint_address_bene_bank), isAuto.getText().toString())
                    .build_2());

            boolean bankCodeEmpty;
            boolean additionalInfoEmpty;
            try {
                bankCodeEmpty = (Boolean) isEmptyText.invoke(null, transaction.receiverBankCode);
                additionalInfoEmpty = (Boolean) isEmptyText.invoke(null, transaction.additionalInfo);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
            // Unlike purpose and relationship, these two rows are always added. They get a blank
            // value when the text is empty.
            list.add(new KeyValueTypeEntity.builder<String, String>(getString(com.EVRINEX.R.string.str_number_code_bank_bene),
                    !bankCodeEmpty ? transaction.receiverBankCode : "").build_2());
            list.add(new KeyValueTypeEntity.builder<String, String>(getString(com.EVRINEX.R.string.infor_plus),
                    !additionalInfoEmpty ? transaction.additionalInfo : "").build_2());

            list.add(new KeyValueTypeEntity.builder<String, String>(getString(com.EVRINEX.R.string.ThongTinGiaoDich), "")
                    .type(measureDuration.requestGetDeliveryFee.type_header2).build_2());
            list.add(createTranslationAppearAnimator(transaction));
            String feeName;
            // The result of AppChecks.checkIntegrity decides whether feeName or feeNameEn is
            // shown.
            if (AppChecks.checkIntegrity()) {
                int read = hasStreamFailure + 49;
                flowCounter = read % 128;
                int parity = read % 2;
                feeName = transaction.feeName;
            } else {
                feeName = transaction.feeNameEn;
            }
            list.add(new KeyValueTypeEntity.builder<String, String>(getString(com.EVRINEX.R.string.str_fee), feeName).build_2());

            boolean totalFeeCcyEmpty;
            boolean digiFee1CcyEmpty;
            boolean digiFee2CcyEmpty;
            try {
                totalFeeCcyEmpty = (Boolean) isEmptyText.invoke(null, transaction.totalFeeCcy);
                digiFee1CcyEmpty = (Boolean) isEmptyText.invoke(null, transaction.calChargeDigiFee1Ccy);
                digiFee2CcyEmpty = (Boolean) isEmptyText.invoke(null, transaction.calChargeDigiFee2Ccy);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
            // str_value_amount takes an amount followed by a currency. An empty currency leaves
            // the amount with a blank currency part.
            list.add(new KeyValueTypeEntity.builder<String, String>(getString(com.EVRINEX.R.string.title_sum_fee),
                    getString(com.EVRINEX.R.string.str_value_amount, transaction.totalFee,
                            (!totalFeeCcyEmpty ? transaction.totalFeeCcy : ""))).build_2());
            list.add(new KeyValueTypeEntity.builder<String, String>(getString(com.EVRINEX.R.string.title_fee_expected),
                    getString(com.EVRINEX.R.string.str_value_amount, transaction.calChargeDigiFee1,
                            (!digiFee1CcyEmpty ? transaction.calChargeDigiFee1Ccy : "")))
                    .build_2());
            String calChargeDigiFee2Ccy;
            if (!digiFee2CcyEmpty) {
                int read = hasStreamFailure + 85;
                flowCounter = read % 128;
                int parity = read % 2;
                calChargeDigiFee2Ccy = transaction.calChargeDigiFee2Ccy;
            } else {
                calChargeDigiFee2Ccy = "";
            }
            list.add(new KeyValueTypeEntity.builder<String, String>(getString(com.EVRINEX.R.string.title_fee_collect),
                    getString(com.EVRINEX.R.string.str_value_amount, transaction.calChargeDigiFee2, calChargeDigiFee2Ccy))
                    .build_2());

            Object[] decoded = new Object[1];
            decryptString(new char[]{'k', '\u7470', '[', '\u8952', '\u7752'}, 1, decoded);
            // The reduced-fee row is added only when reducedFee differs from the decoded constant.
            // Because equals is called on the constant, a null reducedFee counts as different and
            // the row is shown.
            if (!((String) decoded[0]).intern().equals(transaction.reducedFee)) {
                boolean reducedFeeCcyEmpty;
                try {
                    reducedFeeCcyEmpty = (Boolean) isEmptyText.invoke(null, transaction.reducedFeeCcy);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
                String reducedFeeCcy;
                if (!reducedFeeCcyEmpty) {
                    int read = flowCounter + 81;
                    hasStreamFailure = read % 128;
                    int parity = read % 2;
                    reducedFeeCcy = transaction.reducedFeeCcy;
                } else {
                    int read = flowCounter + 83;
                    hasStreamFailure = read % 128;
                    int parity = read % 2;
                    reducedFeeCcy = "";
                }
                list.add(new KeyValueTypeEntity.builder<String, String>(getString(com.EVRINEX.R.string.title_free),
                        getString(com.EVRINEX.R.string.str_value_amount, transaction.reducedFee, reducedFeeCcy)).build_2());
            }

            boolean debitCcyEmpty;
            try {
                debitCcyEmpty = (Boolean) isEmptyText.invoke(null, transaction.debitamtCcy);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw cause != null ? cause : e;
            }
            list.add(new KeyValueTypeEntity.builder<String, String>(getString(com.EVRINEX.R.string.title_debit_money),
                    getString(com.EVRINEX.R.string.str_value_amount, transaction.debitamt,
                            (!debitCcyEmpty ? transaction.debitamtCcy : ""))).build_2());
            // The exchange-rate row appears only when the remittance and debit currencies differ.
            // A null remittanceCcy throws here, and the exception ends up in the outer catch.
            if (!transaction.remittanceCcy.equals(transaction.debitAccountCcy)) {
                String exchageContent = String.format(getString(com.EVRINEX.R.string.str_format_exchange_rate),
                        transaction.remittanceCcy, transaction.exchangeRate, transaction.debitAccountCcy);
                list.add(new KeyValueTypeEntity.builder<String, String>(getString(com.EVRINEX.R.string.str_exchange_rate), exchageContent).build_2());
            }
            list.add(new KeyValueTypeEntity.builder<String, String>(getString(com.EVRINEX.R.string.NoiDung), transaction.transferContent)
                    .build_2());
            return list;
        } catch (Throwable thrown) {
            // Every failure in this method, including those unwrapped from reflection, leaves
            // through rethrow.
            throw rethrow(thrown);
        }
    }

    // Hidden string decoder step: its body is not in the first commit; it decodes nothing.
    private static void decryptString(char[] a0, int a1, Object[] out) {
        throw new UnsupportedOperationException("hidden string decoder is not in the first commit");
    }

    // Throws any Throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
