package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.EVRINEX.R;
import com.EVRINEX.entities.DanhBaThuHuongEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;

final class TransferBeneficiaryPickerDialog extends common.BeneficiarySearchDialog {
    private TransferActivity anchor;

    TransferBeneficiaryPickerDialog(TransferActivity anchor, Context context, String title, ArrayList list) {
        super(context, title, list, true, -1);
        this.anchor = anchor;
    }

    @Override
    public final void onBeneficiaryPicked(DanhBaThuHuongEntity entity) {
        try {
            TransferActivity.access$5600(this.anchor).setVisibility(8);
            TransferActivity.access$4200(this.anchor, "");
            TransferActivity.access$5900(this.anchor, entity);
            TransferActivity.applyBeneficiary(this.anchor, entity);
            boolean equals = TransferActivity.getCurrency(this.anchor)
                    .equals(this.anchor.getString(R.string.VND));
            Integer checkKey = -1924926868;
            if (equals) {
                String amount = entity.amount;
                boolean isEmpty;
                try {
                    Object[] args = {amount};
                    Object method = ClassResolver.methodCache.get(checkKey);
                    if (method == null) {
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        char c = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        int classLength = 17 - Color.green(0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ClassResolver.resolve(c, classLength,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1089))
                                .getMethod("setObjects", String.class);
                        ClassResolver.methodCache.put(checkKey, method);
                    }
                    isEmpty = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                if (!isEmpty) {
                    FrameworkSQLiteDatabase form = TransferActivity.access$3900(this.anchor);
                    String entityAmount = entity.amount;
                    String formatted;
                    try {
                        Object[] args = {entityAmount};
                        Object method = ClassResolver.methodCache.get(-364294413);
                        if (method == null) {
                            method = ((Class) ClassResolver.resolve((char) KeyEvent.keyCodeFromString(""),
                                    21 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    968 - ImageFormat.getBitsPerPixel(0))).getMethod("ModelResource", String.class);
                            ClassResolver.methodCache.put(-364294413, method);
                        }
                        formatted = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    form.setContentInput1Text(formatted);
                }
            } else {
                TransferActivity activity = this.anchor;
                activity.showMessage(activity.getString(R.string.template_foreign_ccy));
            }
            String content = entity.content;
            boolean isEmpty;
            try {
                Object[] args = {content};
                Object method = ClassResolver.methodCache.get(checkKey);
                if (method == null) {
                    char c = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    method = ((Class) ClassResolver.resolve(c,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 16,
                            View.MeasureSpec.getMode(0) + 1089)).getMethod("setObjects", String.class);
                    ClassResolver.methodCache.put(checkKey, method);
                }
                isEmpty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!isEmpty) {
                TransferActivity.access$3900(this.anchor).setContentInput2Text(entity.content);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
