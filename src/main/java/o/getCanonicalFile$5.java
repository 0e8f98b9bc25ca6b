/*
 * Search dialog that fills the transfer form from a chosen saved beneficiary. After a pick, it
 * clears the inputs and copies the beneficiary's currency, debit account, amount and fee type. It
 * then finds the saved purpose and relationship in the current lists, refreshes the dependent
 * selections, and runs the shared reflective checker on the currency and the amount. Each value is
 * applied only when its check returns false. Reflective failures are unwrapped and rethrown
 * unchecked.
 */
package o;

import android.content.Context;
import android.media.AudioTrack;
import android.view.View;
import android.widget.ExpandableListView;

import com.EVRINEX.entities.DanhBaThuHuongEntity;
import com.EVRINEX.entities.transfer.PersonRelativeEntity;
import com.EVRINEX.entities.transfer.RemittanceEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;

final class getCanonicalFile$5 extends SearchDialog {
    private getCanonicalFile outer;

    getCanonicalFile$5(getCanonicalFile tempContext, Context context, String title, ArrayList arrayList) {
        // The -1 passed to the superclass is the initial position given to SearchDialog.
        super(context, title, arrayList, true, true, -1);
        this.outer = tempContext;
    }

    @Override
    public final void onBeneficiarySelected(DanhBaThuHuongEntity item) {
        try {
            // Inputs are cleared before the new values are written, so no field keeps a value from
            // an earlier beneficiary.
            getCanonicalFile.clearTransferInputs(this.outer);
            getCanonicalFile.Whitelist$TypedValue(this.outer, item.remittanceCcy);
            getCanonicalFile.access$4100(this.outer, item.remittanceCcy, item.debitAccountNo, item.amount, item.remittanceFeeType);
            getCanonicalFile.getCallingPid(this.outer);
            getCanonicalFile.access$4000(this.outer, item);
            int i = 0;
            // Linear search for the saved purpose code. Each mismatch resets the index to 0, and a
            // match stores its index and stops the loop. For example, with codes A, B, C and saved
            // code B: i=0 sets 0, then i=1 matches and sets 1. If nothing matches, the index ends
            // at 0. If the list is empty, access$4600 is never called.
            while (true) {
                if (i < getCanonicalFile.AppEventsLogger$ProductAvailability(this.outer).size()) {
                    if (((RemittanceEntity.Purpose) getCanonicalFile.AppEventsLogger$ProductAvailability(this.outer).get(i)).purposeCode.equals(getCanonicalFile.ModelResource(this.outer).remittancePurposeCode)) {
                        getCanonicalFile.access$4600(this.outer, i);
                        break;
                    }
                    getCanonicalFile.access$4600(this.outer, 0);
                    i++;
                } else {
                    break;
                }
            }
            // Runs after the purpose index has been chosen, so the refresh works from that index.
            getCanonicalFile.updatePurposeSelection(this.outer);
            // Both the displayed value and the value passed to setObjects come from lists indexed
            // by setMaxEms, so those lists must hold at least that many entries.
            getCanonicalFile.access$5100(this.outer).setValue((String) getCanonicalFile.getCertificatePinner(this.outer).get(getCanonicalFile.setMaxEms(this.outer)));
            getCanonicalFile.setObjects(this.outer, (String) getCanonicalFile.Whitelist$TypedValue(this.outer).get(getCanonicalFile.setMaxEms(this.outer)));
            ArrayList persons = new ArrayList();
            // The relationship options come from the purpose at the setMaxEms index, so the
            // relationship list depends on the purpose resolved above.
            persons = ((RemittanceEntity.Purpose) getCanonicalFile.AppEventsLogger$ProductAvailability(this.outer).get(getCanonicalFile.setMaxEms(this.outer))).lstPersonPurpose;
            int i2 = 0;
            // Same search pattern as the purpose loop, matching PersonRelativeEntity.id against
            // the saved relationshipCode and storing the index through access$3900. Any mismatch
            // leaves 0, and an empty list stores nothing.
            while (true) {
                if (i2 >= persons.size()) {
                    break;
                }
                if (((PersonRelativeEntity) persons.get(i2)).id.equals(getCanonicalFile.ModelResource(this.outer).relationshipCode)) {
                    getCanonicalFile.access$3900(this.outer, i2);
                    break;
                } else {
                    getCanonicalFile.access$3900(this.outer, 0);
                    i2++;
                }
            }
            // These three updates all read their values at the setMaxEms index, so they depend on
            // the purpose position resolved earlier.
            getCanonicalFile.getCalendarDateSelectedColor(this.outer, getCanonicalFile.access$5200(this.outer, getCanonicalFile.setMaxEms(this.outer)));
            getCanonicalFile.isCompatVectorFromResourcesEnabled(this.outer, getCanonicalFile.access$4200(this.outer, getCanonicalFile.setMaxEms(this.outer)));
            getCanonicalFile.setObjects(this.outer, getCanonicalFile.access$3600(this.outer, getCanonicalFile.setMaxEms(this.outer)));
            getCanonicalFile.getEndX(this.outer).setValue((String) getCanonicalFile.setObjects(this.outer).get(getCanonicalFile.getAmountBag(this.outer)));
            // Purpose and relationship codes are taken from ModelResource instead of the list
            // entries, so they keep the saved codes even when no list entry matched and index 0
            // was used.
            getCanonicalFile.setPurposeCode(this.outer, getCanonicalFile.ModelResource(this.outer).remittancePurposeCode);
            getCanonicalFile.access$5500(this.outer, getCanonicalFile.ModelResource(this.outer).relationshipCode);
            String remittanceCcy = item.remittanceCcy;
            boolean booleanValue;
            try {
                Object[] args = {remittanceCcy};
                // Checker method is resolved reflectively once and cached by its id
                Object method = ReflectionCache.asyncBackground.get(-1924926868);
                if (method == null) {
                    char c = (char) (android.text.TextUtils.lastIndexOf("", '0') + 1);
                    int n = View.combineMeasuredStates(0, 0) + 17;
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ReflectionCache.createTranslationAppearAnimator(c, n,
                            1090 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                            .getMethod("setObjects", String.class);
                    ReflectionCache.asyncBackground.put(-1924926868, method);
                }
                booleanValue = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // When the check on the currency returns false, the currency text is shown and its
            // index is looked up. List.indexOf returns -1 if the currency is not in the
            // access$3800 list.
            if (!booleanValue) {
                getCanonicalFile.RetryStrategy(this.outer).setText(item.remittanceCcy);
                getCanonicalFile.setObjects(this.outer, getCanonicalFile.access$3800(this.outer).indexOf(item.remittanceCcy));
            }
            String amount = item.amount;
            boolean booleanValue1;
            try {
                // The same checker, cached under the same key, is applied to the saved amount.
                Object[] args = {amount};
                Object method = ReflectionCache.asyncBackground.get(-1924926868);
                if (method == null) {
                    char c = (char) (-1 - android.os.Process.getGidForName(""));
                    long uptimeMillis = android.os.SystemClock.uptimeMillis();
                    method = ((Class) ReflectionCache.createTranslationAppearAnimator(c,
                            18 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            1088 - ExpandableListView.getPackedPositionChild(0L)))
                            .getMethod("setObjects", String.class);
                    ReflectionCache.asyncBackground.put(-1924926868, method);
                }
                booleanValue1 = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The amount is applied through access$4700 only when the check returns false.
            if (!booleanValue1) {
                getCanonicalFile.access$4700(this.outer, item.amount);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
