package o;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import com.EVRINEX.R;
import com.EVRINEX.entities.ItemPTXTEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;

final class SecuritySetupClickListener implements View.OnClickListener {
    final SecurityActivity activity;

    SecuritySetupClickListener(SecurityActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        try {
            // The selection dialog is created once and reused, so the item list is built only on
            // the first click.
            if (SecurityActivity.getSelectDialog(activity) == null) {
                final ArrayList<ItemPTXTEntity> itemList = SecurityActivity.buildItemList(activity);
                OnItemSelectedListener onItemSelectedListener = new SecurityMethodSelectListener(this);
                ListSelectDialog2 selectDialog;
                try {
                    // The order must match the six-parameter signature looked up below: context,
                    // string id, two flags, item list, listener.
                    Object[] args = new Object[6];
                    args[5] = onItemSelectedListener;
                    args[4] = itemList;
                    args[3] = true;
                    args[2] = true;
                    args[1] = R.string.chon_ptxt;
                    args[0] = activity;
                    // The dialog factory is resolved by reflection once and then cached.
                    Object method = ReflectionCache.asyncBackground.get(224952704);
                    if (method == null) {
                        char c = (char) (5566 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        int i = TextUtils.indexOf("", '0') + 34;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.createTranslationAppearAnimator(c, i,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 489))
                                .getMethod("setIconSize", Context.class, int.class, boolean.class, boolean.class,
                                ArrayList.class, OnItemSelectedListener.class);
                        ReflectionCache.asyncBackground.put(224952704, method);
                    }
                    selectDialog = (ListSelectDialog2) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps the reflective wrapper so the factory's own exception reaches the
                    // caller.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Store the dialog first, because the next lines read it back through the
                // activity.
                SecurityActivity.setSelectDialog(activity, selectDialog);
                // Preselect the current choice and refresh the adapter so the list shows it when
                // it first opens.
                SecurityActivity.getSelectDialog(activity).adapter.selectedPosition = SecurityActivity.getSelectionState(activity).getIndex();
                SecurityActivity.getSelectDialog(activity).adapter.notifyDataSetChanged();
            }
            SecurityActivity.getSelectDialog(activity).show();
        } catch (Throwable thrown) {
            // Rethrows checked throwables undeclared so onClick keeps its listener signature.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
