/*
 * Validates the text in the host's access$3600 field on every change and toggles the host's
 * access$3700 view to match. After the canFindInPreLayout base has handled the change, the trimmed
 * text goes to a static setObjects(String) method loaded by reflection. That method is cached in
 * ReflectionLoader.asyncBackground under the key the other field listeners here also use, so
 * whichever listener runs first does the lookup. A false result shows the view and a true result
 * hides it.
 */
package o;

import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

final class getAutoPayMethod$30 extends canFindInPreLayout {

    private getAutoPayMethod setIconSize;

    getAutoPayMethod$30(getAutoPayMethod host, EditText editText, measureDuration.calculateCloseIconBounds calculateCloseIconBounds) {
        super(editText, 100, calculateCloseIconBounds);
        this.setIconSize = host;
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        try {
            super.onTextChanged(charSequence, i, i2, i3);
            // The text comes from the host's field rather than from charSequence and is trimmed,
            // so surrounding spaces never reach the check.
            String text = getAutoPayMethod.access$3600(this.setIconSize).getText().toString().trim();
            boolean setObjects;
            try {
                Object[] args = {text};
                Object method = ReflectionLoader.asyncBackground.get(-1924926868);
                if (method == null) {
                    char c = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    // getPackedPositionForGroup(0) and getPackedPositionGroup(0L) are both 0, so
                    // the lookup receives 17 and 1089, like its sibling listeners.
                    method = ((Class) ReflectionLoader.createTranslationAppearAnimator(c,
                            17 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            1089 - ExpandableListView.getPackedPositionGroup(0L))).getMethod("setObjects", String.class);
                    ReflectionLoader.asyncBackground.put(-1924926868, method);
                }
                setObjects = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (!setObjects) {
                getAutoPayMethod.access$3700(this.setIconSize).setVisibility(View.VISIBLE);
            } else {
                getAutoPayMethod.access$3700(this.setIconSize).setVisibility(View.GONE);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
