/*
 * Watches the amount field through LengthLimitWatcher, which is given 19 and the caller's string.
 * On every change it reads the trimmed amount and, through the shared setObjects call, picks one
 * of two states for the amount row. A false result sets visibility 0 and a theme-resolved text
 * color; a true result sets visibility 8 and gray_text3. If the selected currency's key equals
 * lable_ChonLoaiTien, it then clears the field and builds a DepositFragment$3$1 warning.
 */
package o;

import android.content.Context;
import android.text.AndroidCharacter;
import android.view.Gravity;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.EVRINEX.R;

import java.lang.reflect.Method;

final class DepositFragment$3 extends LengthLimitWatcher
{
    private DepositFragment fragment;
    
    DepositFragment$3(final DepositFragment this$0, final EditText editText, final String s) {
        super(editText, 19, s);
        this.fragment = this$0;
    }
    
    @Override
    public final void onTextChanged(final CharSequence charSequence, final int start, final int before, final int count) {
        try {
            // The superclass handler runs before the field is read, so any change it makes to the
            // field is seen by the read below.
            super.onTextChanged(charSequence, start, before, count);
            // The text is read from the row's EditText and trimmed, not taken from charSequence,
            // so surrounding whitespace does not affect the check.
            final String amount = DepositFragment.getAmountRow(this.fragment).getEditText().getText().toString().trim();
            boolean isEmpty;
            try {
                Object[] args = {amount};
                Object method = MethodRegistry.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) MethodRegistry.loadClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                            >> 24), 16 - android.text.TextUtils.indexOf("", '0'),
                            AndroidCharacter.getMirror('0') + 1041)).getMethod("setObjects", String.class);
                    MethodRegistry.methodCache.put(-1924926868, method);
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
                DepositFragment.getAmountRow(this.fragment).setVisibility(0);
                TextView hintView = DepositFragment.getAmountRow(this.fragment).getContentText();
                Context context = this.fragment.getContext();
                // Of the two getContext results, one goes to the reflective lookup that resolves
                // the attribute. The other goes to ContextCompat.getColor, which turns the
                // returned resource id into a color.
                Context themedContext = this.fragment.getContext();
                int colorRes;
                try {
                    Object[] args = new Object[2];
                    args[1] = R.attr.textColor1;
                    args[0] = themedContext;
                    // resolves the theme attribute to a color resource
                    Object method = MethodRegistry.methodCache.get(-90144080);
                    // On a cache miss, createTranslationAppearAnimator(Context, int) is looked up
                    // and cached under its own key, -90144080. Its Integer result is used as a
                    // color resource id.
                    if (method == null) {
                        char classKey = (char) (-1 - android.text.TextUtils.lastIndexOf("", '0', 0));
                        int classOffset = Gravity.getAbsoluteGravity(0, 0) + 21;
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        method = ((Class) MethodRegistry.loadClass(classKey, classOffset,
                                970 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        MethodRegistry.methodCache.put(-90144080, method);
                    }
                    colorRes = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                hintView.setTextColor(ContextCompat.getColor(context, colorRes));
            }
            else {
                // This branch uses the fixed gray_text3 resource instead of the theme attribute.
                DepositFragment.getAmountRow(this.fragment).setVisibility(8);
                DepositFragment.getAmountRow(this.fragment).getContentText()
                        .setTextColor(ContextCompat.getColor(this.fragment.getContext(), R.color.gray_text3));
            }
            // The currency check runs after the row update on every text change, and the field is
            // cleared before the warning is built.
            if (DepositFragment.getSelectedCurrency(this.fragment).getKey().equals(this.fragment.getString(R.string.lable_ChonLoaiTien))) {
                DepositFragment.getAmountRow(this.fragment).getEditText().setText("");
                new DepositFragment$3$1(this, this.fragment.getActivity(), this.fragment.getString(R.string.lable_QuyKhachVuiLongChonLoaiTien), this.fragment.getString(R.string.Lable_dong));
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
