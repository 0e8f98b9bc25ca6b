/*
 * Guards the search field. Any edit that makes the text shorter than the activity's stored
 * previous text puts that text back, so deletions below it are undone. After each edit the shared
 * validator checks the trimmed text to show or hide a status view, and text longer than the
 * activity's maximum length is cut back to it.
 */
package o;

import android.text.Editable;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;

import java.lang.reflect.Method;

final class Sharer$20 extends canFindInPreLayout {
    private ForeignTransferActivity sharer;

    Sharer$20(ForeignTransferActivity paramSharer, EditText paramEditText, measureDuration.calculateCloseIconBounds paramChecker) {
        super(paramEditText, 100, paramChecker);
        this.sharer = paramSharer;
    }

    @Override
    public final void onTextChanged(CharSequence paramCharSequence, int paramInt1, int paramInt2, int paramInt3) {
        // The base watcher handles the change before the length guard runs.
        super.onTextChanged(paramCharSequence, paramInt1, paramInt2, paramInt3);
        // With previous text of 3 chars, deleting down to 2 restores all 3 and puts the cursor at
        // 3; setText fires the watchers again, but the lengths are then equal, so the guard does
        // not repeat.
        if (paramCharSequence.length() < ForeignTransferActivity.getPreviousText(sharer).length()) {
            ForeignTransferActivity.getSearchField(sharer).setText(ForeignTransferActivity.getPreviousText(sharer));
            ForeignTransferActivity.getSearchField(sharer).setSelection(ForeignTransferActivity.getPreviousText(sharer).length());
        }
    }

    @Override
    public final void afterTextChanged(Editable paramEditable) {
        try {
            String str = ForeignTransferActivity.getSearchField(sharer).getText().toString().trim();
            boolean bool;
            // the validator is resolved by reflection once and cached
            try {
                Object[] args = {str};
                Object method = ClassResolver.methodCache.get(-1924926868);
                if (method == null) {
                    method = ((Class) ClassResolver.resolveClass((char) View.MeasureSpec.getSize(0),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 17,
                            1089 - (android.os.Process.myPid() >> 22))).getMethod("setObjects", String.class);
                    ClassResolver.methodCache.put(-1924926868, method);
                }
                bool = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!bool) {
                ForeignTransferActivity.getStatusView(sharer).setVisibility(View.VISIBLE);
            } else {
                ForeignTransferActivity.getStatusView(sharer).setVisibility(View.GONE);
            }
            // Deleting from the Editable inside afterTextChanged fires the watchers again. With a
            // maximum of 10 and 12 chars, delete(10, 12) drops the last two, and the second pass
            // finds 10 and stops.
            if (paramEditable.length() > ForeignTransferActivity.getMaxLength(sharer)) {
                paramEditable.delete(ForeignTransferActivity.getMaxLength(sharer), paramEditable.length());
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
