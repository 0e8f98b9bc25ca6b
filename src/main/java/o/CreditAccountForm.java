/*
 * Builds the credit-account input form of a transfer screen from the TransferActivity it is given.
 * setObjects reads the add button's visibility, the recipient list, the selected index and the
 * account number through TransferActivity's static accessors. It serializes the recipients with
 * Gson and passes everything, with a GetContact action, to a static method found by reflection.
 * setIconSize writes an entered account number back into the selected recipient. The other
 * overrides do nothing.
 */
package o;

import com.google.gson.JsonNull;
import com.google.gson.Gson;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;
import com.EVRINEX.entities.DanhBaThuHuongEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;

final class CreditAccountForm extends InputForm {
    /**
     * Source of all form data; every read goes through TransferActivity's static accessors with
     * this instance.
     */
    private TransferActivity header;

    CreditAccountForm(TransferActivity header, requestGetDeliveryFee host, View view) {
        // Binds the form to the R.id.layout2 view inside the given view, via the superclass.
        super(host, view, R.id.layout2);
        this.header = header;
    }

    @Override
    public final void setObjects() {
        try {
            int visibility = TransferActivity.getAddButton(this.header).getVisibility();
            Boolean falseFlag = false;
            int size;
            boolean srcDeletable;
            // A visibility of 0 is View.VISIBLE. For example, 3 recipients with a visible button
            // give size 3 and srcDeletable true, while 10 recipients, or a hidden button, give
            // size 0 and false.
            if (visibility == 0 && TransferActivity.getRecipients(this.header).size() < 10) {
                size = TransferActivity.getRecipients(this.header).size();
                srcDeletable = true;
            } else {
                size = 0;
                srcDeletable = false;
            }
            // Only an empty list runs the account-number check, and a false result forces size to
            // 1 whatever the button state gave.
            if (TransferActivity.getRecipients(this.header).size() == 0) {
                String accountNo = TransferActivity.getAccountNo(this.header);
                boolean valid;
                try {
                    Object[] args = {accountNo};
                    // Reflective method lookups are cached by a numeric key
                    Object method = ClassResolver.methodCache.get(-1924926868);
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        char classKey = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        int classLength = 17 - Drawable.resolveOpacity(0, 0);
                        long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                        method = ((Class) ClassResolver.loadClass(classKey, classLength,
                                1090 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                .getMethod("setObjects", String.class);
                        // Later calls take the cached Method and skip class loading; the key must
                        // match the one read above.
                        ClassResolver.methodCache.put(-1924926868, method);
                    }
                    valid = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!valid) {
                    size = 1;
                }
            }
            TransferActivity activity = this.header;
            TransferConstants.ServiceType accountType = TransferConstants.ServiceType.SVC_TRANS_IN;
            String recName;
            // With two or more recipients the selected one is sent as JSON, and a null entry
            // becomes JSON null. Otherwise the plain account number is sent.
            if (TransferActivity.getRecipients(this.header).size() > 1) {
                Gson converter = TransferActivity.access$3400(this.header);
                Object selected = TransferActivity.getRecipients(this.header)
                        .get(TransferActivity.getSelectedIndex(this.header));
                recName = selected == null ? converter.toJson(JsonNull.INSTANCE)
                        : converter.toJson(selected, selected.getClass());
            } else {
                recName = TransferActivity.getAccountNo(this.header);
            }
            Gson listConverter = TransferActivity.access$3500(this.header);
            ArrayList recipients = TransferActivity.getRecipients(this.header);
            // The full list is always serialized, and a null list becomes JSON null rather than
            // failing.
            String recipientsJson = recipients == null ? listConverter.toJson(JsonNull.INSTANCE)
                    : listConverter.toJson(recipients, recipients.getClass());
            TransferConstants.ContactAction action = TransferConstants.ContactAction.GetContact;
            try {
                // Slot order must match the parameter types given to getMethod; the Boolean and
                // Integer values are unboxed into its boolean and int parameters.
                Object[] args = new Object[9];
                args[8] = action;
                args[7] = srcDeletable;
                args[6] = size;
                args[5] = recipientsJson;
                args[4] = recName;
                args[3] = falseFlag;
                args[2] = falseFlag;
                args[1] = accountType;
                args[0] = activity;
                Object method = ClassResolver.methodCache.get(-1863289188);
                if (method == null) {
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    char classKey = (char) (36915 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    int classLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 23;
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ClassResolver.loadClass(classKey, classLength,
                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 83))
                            .getMethod("setIconSize", FragmentActivity.class, TransferConstants.ServiceType.class,
                            boolean.class, boolean.class, String.class, String.class, int.class, boolean.class,
                            TransferConstants.ContactAction.class);
                    ClassResolver.methodCache.put(-1863289188, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable t) {
            // Lets checked throwables from the reflective calls leave a method that declares none.
            throw sneakyThrow(t);
        }
    }

    @Override
    public final void setIconSize(String creditAccountNo) {
        // With zero or one recipient the entered number is dropped. The cast assumes every list
        // element is a DanhBaThuHuongEntity.
        if (TransferActivity.getRecipients(header).size() > 1) {
            ((DanhBaThuHuongEntity) TransferActivity.getRecipients(header)
                    .get(TransferActivity.getSelectedIndex(header))).creditAccountNo = creditAccountNo;
        }
    }

    /**
     * This and the following overrides have empty bodies, so calls to them have no effect on this
     * form.
     */
    @Override
    public final void createTranslationAppearAnimator() {
    }

    @Override
    public final void isCompatVectorFromResourcesEnabled() {
    }

    @Override
    public final void getCalendarDateSelectedColor() {
    }

    @Override
    public final void setIconSize() {
    }

    @Override
    public final void getCalendarDateSelectedColor(String newContent) {
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked and the original throwable propagates;
        // the RuntimeException return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
