package app;

import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class AgencyTopupActivity$3 extends PatternTextWatcher {

    private AgencyTopupActivity owner;

    AgencyTopupActivity$3(AgencyTopupActivity owner, EditText editText, o.AppConstants.calculateCloseIconBounds validationType) {
        super(editText, 30, validationType);
        this.owner = owner;
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        try {
            super.onTextChanged(text, start, lengthBefore, lengthAfter);
            String value = AgencyTopupActivity.getNameInput(owner).getText().toString().trim();
            boolean valid;
            try {
                Object[] args = {value};
                Object method = ReflectionLoader.methodCache.get(-1924926868);
                if (method == null) {
                    char c = (char) View.resolveSize(0, 0);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ReflectionLoader.loadClass(c,
                            17 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                            1089 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                            .getMethod("setObjects", String.class);
                    ReflectionLoader.methodCache.put(-1924926868, method);
                }
                valid = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The clear icon of the name field is shown only while the field holds text.
            if (!valid) {
                AgencyTopupActivity.getClearButton2(owner).setVisibility(View.VISIBLE);
            } else {
                AgencyTopupActivity.getClearButton2(owner).setVisibility(View.GONE);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
