/*
 * Handles picking a beneficiary from a search dialog. It hides the beneficiary view, clears the
 * amount text, then stores and applies the chosen entry on the activity. When the activity
 * currency equals the VND string, a reflectively resolved check runs on the entry's amount, and a
 * false result sends the amount through a second reflective call into the first content input of
 * the view from getRateView. Any other currency instead passes the template_foreign_ccy text to
 * setMaxEms. The same check then runs on the entry's content for either currency, and a false
 * result puts the content into the second input.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.EVRINEX.R;
import com.EVRINEX.entities.DanhBaThuHuongEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;

final class BeneficiarySelectListener extends SearchDialog {
    /**
     * Activity whose fields this listener updates through its static accessors.
     */
    private TransferActivity presenter;

    BeneficiarySelectListener(TransferActivity container, Context context, String s, ArrayList list) {
        // The trailing arguments are fixed at true, false and -1 for this dialog.
        super(context, s, list, true, false, -1);
        presenter = container;
    }

    @Override
    public final void onBeneficiarySelected(DanhBaThuHuongEntity entity) {
        try {
            // 8 is View.GONE, so the view is removed from layout, not just hidden.
            TransferActivity.getBeneficiaryView(this.presenter).setVisibility(8);
            // The old amount is cleared before the new beneficiary is applied, so a value from the
            // previous selection does not stay.
            TransferActivity.setAmountText(this.presenter, "");
            TransferActivity.setBeneficiary(this.presenter, entity);
            TransferActivity.applyBeneficiary(this.presenter, entity);
            // The currency is compared against the VND resource string, so it depends on that
            // resource's text.
            boolean equals = TransferActivity.getCurrency(this.presenter).equals(this.presenter.getString(R.string.VND));
            // Cache key of the reflectively resolved check method.
            Integer integer = -1924926868;
            if (equals) {
                String amount = entity.amount;
                boolean booleanValue;
                try {
                    Object[] args = {amount};
                    Object method = ReflectionHelper.asyncBackground.get(integer);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.createTranslationAppearAnimator((char) (android.os.Process.getGidForName("")
                                + 1), 17 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                1089 - android.text.TextUtils.indexOf("", ""))).getMethod("setObjects", String.class);
                        ReflectionHelper.asyncBackground.put(integer, method);
                    }
                    booleanValue = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The formatted amount is written only when the check on the amount returns false.
                if (!booleanValue) {
                    FrameworkSQLiteDatabase database = TransferActivity.getRateView(this.presenter);
                    String amountValue = entity.amount;
                    String formatted;
                    try {
                        Object[] args = {amountValue};
                        // The formatting method is cached under its own separate key.
                        Object method = ReflectionHelper.asyncBackground.get(-364294413);
                        if (method == null) {
                            method = ((Class) ReflectionHelper.createTranslationAppearAnimator((char) Color.argb(0, 0, 0, 0),
                                    21 - KeyEvent.normalizeMetaState(0),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 969))
                                    .getMethod("ModelResource", String.class);
                            ReflectionHelper.asyncBackground.put(-364294413, method);
                        }
                        formatted = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    database.setContentInput1Text(formatted);
                }
            } else {
                // For a non-VND currency the amount fields are not touched at all.
                this.presenter.setMaxEms(this.presenter.getString(R.string.template_foreign_ccy));
            }
            // This second check runs after either currency branch, using the same cached method on
            // the content text.
            String content = entity.content;
            boolean booleanValue;
            try {
                Object[] args = {content};
                Object method = ReflectionHelper.asyncBackground.get(integer);
                if (method == null) {
                    method = ((Class) ReflectionHelper.createTranslationAppearAnimator((char) (-1 - MotionEvent.axisFromString("")),
                            17 - View.getDefaultSize(0, 0), 1089 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                            .getMethod("setObjects", String.class);
                    ReflectionHelper.asyncBackground.put(integer, method);
                }
                booleanValue = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!booleanValue) {
                // Content goes into the second input, while the formatted amount went into the
                // first.
                TransferActivity.getRateView(this.presenter).setContentInput2Text(entity.content);
            }
        } catch (Throwable throwable) {
            // Lets checked throwables leave onBeneficiarySelected without a throws clause.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets any throwable pass through while callers see RuntimeException.
        throw (T) thrown;
    }
}
