package o;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

final class GiftHistorySearchWatcher implements TextWatcher {
    private HistoryGiftFragment fragment;
    GiftHistorySearchWatcher(HistoryGiftFragment historyGiftFragment) {
        this.fragment = historyGiftFragment;
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        try {
            String text = this.fragment.searchEdit.getText().toString();
            boolean hideDelete;
            try {
                Object[] args = {text};
                // The check is resolved reflectively once and then cached
                Object method = ReflectedClasses.asyncBackground.get(-1924926868);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ReflectedClasses.createTranslationAppearAnimator((char) ((scrollFriction > 0.0F ? 1
                            : scrollFriction == 0.0F ? 0 : -1) - 1), View.MeasureSpec.getMode(0) + 17,
                            View.resolveSize(0, 0) + 1089)).getMethod("setObjects", String.class);
                    ReflectedClasses.asyncBackground.put(-1924926868, method);
                }
                hideDelete = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (hideDelete) {
                this.fragment.deleteButton.setVisibility(8);
                return;
            }
            this.fragment.deleteButton.setVisibility(0);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        if (HistoryGiftFragment.getAdapter(this.fragment) != null) {
            HistoryGiftFragment.getAdapter(this.fragment).getFilter().filter(editable.toString());
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
