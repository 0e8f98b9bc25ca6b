/*
 * Service selection dialog for the controller. On a pick it stores the chosen entry as a key/value
 * pair, fills the payload field and closes the dialog. The payload text changes only when the pick
 * differs from the stored value, but every pick marks the field filled and hides its hint.
 */
package o;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.EVRINEX.entities.KeyValueEntity;
import com.EVRINEX.entities.KeyValueEntity1;

import java.lang.reflect.Method;

final class ServiceDialog extends SelectDialog {
    private PayBillController$3 outer;

    ServiceDialog(PayBillController$3 outer, Context context, String title, DialogOptions adapter) {
        super(context, title, adapter, true, true, false);
        this.outer = outer;
    }

    @Override
    public void onSelected(KeyValueEntity entity) {
        // Compares the entity's code with the stored pair's value, since the pair is built as
        // (strContent, code); a first pick with nothing stored always proceeds.
        if(PayBillController.getSelectedKeyValue(outer.this$0) == null || ! entity.code.equals(PayBillController.getSelectedKeyValue(outer.this$0).getValue())) {
            PayBillController.setSelectedKeyValue(outer.this$0, new KeyValueEntity1<>(entity.strContent, entity.code));
            FieldHolder payload = PayBillController.getPayloadField(outer.this$0);
            String key = PayBillController.getSelectedKeyValue(outer.this$0).getKey();
            boolean clearText;
            try {
                Object[] args = {key};
                // The check method is resolved reflectively once and cached
                Object method = ClassResolver.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) ClassResolver.resolveClass((char) (TextUtils.indexOf("", '0',
                            0, 0) + 1), (ViewConfiguration.getWindowTouchSlop() >> 8) + 17,
                            TextUtils.indexOf("", "", 0, 0) + 1089))
                            .getMethod("setObjects", String.class);
                    ClassResolver.methodCache.put(-1924926868, method);
                }
                // A true result from the invoked static method empties the payload text, and false
                // shows the key, which is the entity's strContent.
                clearText = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection failures are unwrapped to their cause and rethrown unchecked, so the
                // caller sees the original failure.
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            if(clearText) {
                payload.textView.setText((CharSequence)"");
            } else {
                payload.textView.setText((CharSequence)key);
            }
        }
        // Runs for every pick, including a repeat of the current one.
        FieldHolder holder = PayBillController.getPayloadField(outer.this$0);
        holder.filled = true;
        holder.hintLayout.setVisibility(View.GONE);
        PayBillController.getServiceSelectDialog(outer.this$0).dialog.dismiss();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
