package o;

import android.view.ViewConfiguration;
import android.widget.EditText;

import java.lang.reflect.Method;

/**
 * Name input watcher with a 30-character parent setup. It shows or hides the name's clear icon on
 * every change.
 */
final class NameTextWatcher extends LimitedTextWatcher {
    private AddContactsActivity owner;

    NameTextWatcher(AddContactsActivity activity, EditText editText, AppEnums.InputFilterType filterType) {
        super(editText, 30, filterType);
        this.owner = activity;
    }

    @Override  // o.LimitedTextWatcher
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        try {
            // The parent handler runs before the validity check.
            super.onTextChanged(s, start, before, count);
            // Trimmed, so leading and trailing spaces do not affect the check.
            String name = AddContactsActivity.getNameInput(this.owner).getText().toString().trim();
            boolean valid;
            try {
                Object[] args = {name};
                // the validator is resolved reflectively and its Method is cached by key
                Object method = ClassResolver.methodCache.get(-1924926868);
                if(method == null) {
                    char c = (char)(ViewConfiguration.getJumpTapTimeout() >> 16);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class)ClassResolver.resolveClass(c,
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 16,
                            1089 - (ViewConfiguration.getScrollBarSize() >> 8))).getMethod("setObjects", String.class);
                    ClassResolver.methodCache.put(-1924926868, method);
                }
                // The static method returns a Boolean, which is unboxed here.
                valid = (Boolean)((Method)method).invoke(null, args);
            }
            catch(Throwable e) {
                Throwable cause = e.getCause();
                if(cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The check tells whether the name is empty: a typed name shows the clear icon (0), an
            // empty one hides it (8).
            if(!valid) {
                AddContactsActivity.getClearNameButton(this.owner).setVisibility(0);
                return;
            }
            AddContactsActivity.getClearNameButton(this.owner).setVisibility(8);
        }
        catch(Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
