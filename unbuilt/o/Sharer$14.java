/*
 * Checks the SWIFT code when its field loses focus. A length other than 8 or 11 sets an error
 * message and stops. A valid length passes the code through a reflectively resolved String
 * conversion and hands the result to showSwiftBank.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.View;

import com.EVRINEX.R;

final class Sharer$14 implements View.OnFocusChangeListener {
    private ForeignTransferActivity sharer;

    Sharer$14(ForeignTransferActivity paramSharer) {
        this.sharer = paramSharer;
    }

    @Override
    public final void onFocusChange(View paramView, boolean paramBoolean) {
        try {
            // Gaining focus does nothing; only losing focus runs the check.
            if (!paramBoolean) {
                // Both tests must hold for the error: 9 chars fails both and shows the message,
                // while 11 chars passes the first test but not the second, so it goes on.
                if (ForeignTransferActivity.getSwiftCodeField(sharer).getText().toString().length() != 8) {
                    if (ForeignTransferActivity.getSwiftCodeField(sharer).getText().toString().length() != 11) {
                        ForeignTransferActivity localSharer = sharer;
                        localSharer.setErrorMessage(localSharer.getString(R.string.check_swift_code));
                        return;
                    }
                }
                ForeignTransferActivity localSharer = sharer;
                // The raw, untrimmed text is used, so surrounding spaces count toward the lengths
                // checked above.
                String code = ForeignTransferActivity.getSwiftCodeField(localSharer).getText().toString();
                String converted;
                // the code is converted by a reflectively resolved method
                try {
                    Object[] args = {code};
                    // Unlike the text watchers, this lookup is not cached, so the class and method
                    // are resolved every time a code of valid length loses focus.
                    converted = (String) ((Class) ClassResolver.resolveClass((char) (43896
                            - Drawable.resolveOpacity(0, 0)), Color.red(0) + 16, KeyEvent.getDeadChar(0, 0) + 35))
                            .getMethod("Whitelist$TypedValue", String.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                localSharer.showSwiftBank(converted);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
