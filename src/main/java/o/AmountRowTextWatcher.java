package o;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.EVRINEX.R;

import java.lang.reflect.Method;

/**
 * Keeps the clear icon and the content label color in step with the field after every edit.
 */
final class AmountRowTextWatcher extends LengthLimitWatcher {
    private AmountInputRow row;

    AmountRowTextWatcher(AmountInputRow row, EditText editText, int maxLength, String text) {
        super(editText, 15, text);
        this.row = row;
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
        try {
            // The base handling runs first, so the checks below see the field after it has
            // finished.
            super.onTextChanged(text, start, before, count);
            // The trimmed field content is checked, not the changed slice passed to this callback.
            String value = AmountInputRow.getEditText(this.row).getText().toString().trim();
            boolean empty;
            try {
                Object[] args = {value};
                Object method = ClassResolver.methodCache.get(-1924926868);
                if (method == null) {
                    char first = (char) View.getDefaultSize(0, 0);
                    long childPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class<?>) ClassResolver.resolveClass(first,
                            (childPosition < 0L ? -1 : childPosition == 0L ? 0 : 1) + 18,
                            1089 - Color.alpha(0))).getMethod("setObjects", String.class);
                    ClassResolver.methodCache.put(-1924926868, method);
                }
                empty = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // When the check returns true, the clear icon is removed from layout and the label
            // turns to the gray_text3 color.
            if (empty) {
                AmountInputRow.getClearInput(this.row).setVisibility(View.GONE);
                AmountInputRow.getContentText(this.row).setTextColor(ContextCompat.getColor(this.row.context, R.color.gray_text3));
            } else {
                AmountInputRow.getClearInput(this.row).setVisibility(View.VISIBLE);
                TextView contentText = AmountInputRow.getContentText(this.row);
                Context context = this.row.context;
                int colorRes;
                try {
                    // The arguments follow the resolved method's parameter order: Context first,
                    // then the attribute id. The Integer it returns is used as a color resource
                    // id.
                    Object[] args = new Object[2];
                    args[1] = R.attr.textColor1;
                    args[0] = context;
                    // This lookup uses its own cache key, apart from the String check above.
                    Object method = ClassResolver.methodCache.get(-90144080);
                    if (method == null) {
                        char first = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class<?>) ClassResolver.resolveClass(first,
                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 21,
                                968 - ExpandableListView.getPackedPositionChild(0L)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ClassResolver.methodCache.put(-90144080, method);
                    }
                    colorRes = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                contentText.setTextColor(ContextCompat.getColor(context, colorRes));
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Rethrows any Throwable unchanged, checked ones included.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
