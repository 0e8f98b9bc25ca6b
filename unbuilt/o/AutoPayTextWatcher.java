/*
 * Toggles a status icon on each edit of the owner's input field. After the text changes it reads
 * the whole field and passes it to a reflectively resolved setObjects(String) method. The icon is
 * shown when that method returns false and set to GONE when it returns true. The Method is cached
 * in ReflectionCache.methodCache under the same key the date listener uses, so whichever runs
 * first fills the cache for both. Throwables propagate unchanged through sneakyThrow.
 */
package o;

import android.os.Process;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class AutoPayTextWatcher implements TextWatcher {
    /**
     * Provides the input holder whose EditText is read and the status icon that is toggled.
     */
    private AutoPayActivity owner;

    AutoPayTextWatcher(AutoPayActivity method) {
        this.owner = method;
    }

    /**
     * Only afterTextChanged does work, and this callback and onTextChanged are left empty.
     */
    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        try {
            EditText editText = AutoPayActivity.getInputHolder(this.owner).editText;
            // The full current text is read from the EditText rather than from the Editable
            // argument.
            String charSequence = (editText == null ? null : editText.getText().toString()).toString();
            boolean isEmpty;
            try {
                Object[] args = {charSequence};
                // The checking method is resolved reflectively once and cached.
                Object cached = ReflectionCache.methodCache.get(-1924926868);
                // The first edit resolves and caches the method, and later edits reuse the cached
                // Method.
                if (cached == null) {
                    char first = (char) (Process.myTid() >> 22);
                    long cpuTime = Process.getElapsedCpuTime();
                    cached = ((Class<?>) ReflectionCache.resolveClass(first,
                            (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 16,
                            1089 - ExpandableListView.getPackedPositionType(0L)))
                            .getMethod("setObjects", String.class);
                    ReflectionCache.methodCache.put(-1924926868, cached);
                }
                isEmpty = (Boolean) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps InvocationTargetException so the invoked method's own exception
                // surfaces.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // GONE rather than INVISIBLE, so a hidden icon takes no layout space.
            if (!isEmpty) {
                AutoPayActivity.getStatusIcon(this.owner).setVisibility(View.VISIBLE);
            } else {
                AutoPayActivity.getStatusIcon(this.owner).setVisibility(View.GONE);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast throws the original throwable unchanged, and the return type only exists
        // so callers can write throw.
        throw (T) thrown;
    }
}
