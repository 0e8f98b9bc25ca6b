/*
 * Keeps a row's checked flag in CommonEntityAdapter's entity list in step with its CompoundButton
 * and recolors the row title: the text_green theme color when checked, black otherwise. The green
 * color id comes from a static method resolved once by reflection and cached in
 * ReflectionCache.methodCache, under the same key that ExchangeRateAdapter uses.
 */
package o;

import android.content.Context;
import android.os.Process;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.CompoundButton;

import androidx.core.content.ContextCompat;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {

    private CommonEntityAdapter adapter;
    private int position;
    private CommonEntityAdapter.EntityHolder holder;

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        CommonEntityAdapter adapter = this.adapter;
        int position = this.position;
        CommonEntityAdapter.EntityHolder holder = this.holder;
        // Writes to the entity at the position captured when the listener was made, so a new
        // listener is needed when the row is rebound to another position.
        adapter.entities.get(position).setChecked(isChecked);
        if (isChecked) {
            CommonEntityAdapter.EntityHolder.getTitleView(holder).setTextColor(
                    ContextCompat.getColor(adapter.context,
                            resolveTextGreenColor(adapter.context)));
        } else {
            CommonEntityAdapter.EntityHolder.getTitleView(holder).setTextColor(
                    ContextCompat.getColor(adapter.context, R.color.black));
        }
    }

    public CheckedChangeListener(CommonEntityAdapter adapter, int position, CommonEntityAdapter.EntityHolder holder) {
        this.adapter = adapter;
        this.position = position;
        this.holder = holder;
    }

    // Looks up the color resolver reflectively and caches the method by key.
    private static int resolveTextGreenColor(Context context) {
        try {
            Object method = ReflectionCache.methodCache.get(-90144080);
            if (method == null) {
                char keyChar = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                int offset = (ViewConfiguration.getLongPressTimeout() >> 16) + 21;
                long elapsedCpuTime = Process.getElapsedCpuTime();
                method = ((Class<?>) ReflectionCache.loadClass(keyChar, offset,
                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 968))
                        .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                ReflectionCache.methodCache.put(-90144080, method);
            }
            // The reflected method gets the context and the attribute id; its Integer result is
            // unboxed and used as a color resource id by ContextCompat.getColor.
            return (Integer) ((Method) method).invoke(null, context, R.attr.text_green);
        } catch (Throwable e) {
            // Unwraps InvocationTargetException so the target's own exception reaches the caller
            // unchanged.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
