/*
 * Builds and immediately shows a dialog anchored to the bottom of the screen that cannot be
 * cancelled and lists CommonEntity items in a vertical RecyclerView through a CommonEntityAdapter.
 * All setup happens in the constructor. The window width comes from a static method found by
 * reflection and cached in ReflectionLoader.methodCache, so later constructions skip the lookup.
 * Only the cancel button closes the dialog, through CancelClickListener calling onCancel.
 * Subclasses supply updateItems, and any Throwable raised during setup propagates unchanged
 * through rethrow.
 */
package app;

import o.CommonEntityAdapter;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.CommonEntity;

import java.lang.reflect.Method;
import java.util.List;

public abstract class CheckTraSoatDialog implements CancelHandler {
    public Dialog dialog;


    private RecyclerView recyclerView;
    public CommonEntityAdapter adapter;

    public CheckTraSoatDialog(Context context, List<CommonEntity> dataSource) {
        try {
            // If the host activity is already finishing, construction stops here, so dialog and
            // adapter stay null for this instance.
            if (context instanceof FragmentActivity && ((FragmentActivity) context).isFinishing()) {
                return;
            }

            dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.dialog_check_tra_soat);
            dialog.getWindow().getDecorView()
                    .setBackgroundResource(android.R.color.transparent);

            dialog.getWindow().setBackgroundDrawableResource(R.drawable.bg_null);
            dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation_up_down;
            WindowManager.LayoutParams wmlp = dialog.getWindow().getAttributes();
            // The dialog width comes from a method that is loaded at runtime and cached by id
            int dialogWidth;
            try {
                Object[] args = {context};
                // A cached Method is reused. Only on a cache miss is the class loaded and the
                // method resolved, and it is then stored under the same id.
                Object widthMethod = ReflectionLoader.methodCache.get(1769568452);
                if (widthMethod == null) {
                    char classKey = (char) (View.combineMeasuredStates(0, 0) + 12936);
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    widthMethod = ((Class) ReflectionLoader.loadClass(classKey,
                            (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 45,
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 820))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class);
                    ReflectionLoader.methodCache.put(1769568452, widthMethod);
                }
                // The method is invoked statically with the context, and its Integer result is
                // assigned directly as the window width below.
                dialogWidth = (Integer) ((Method) widthMethod).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps an exception thrown by the target method in
                // InvocationTargetException, so the underlying cause is rethrown when present and
                // the real error surfaces.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            wmlp.width = dialogWidth;
            wmlp.gravity = Gravity.BOTTOM;
            // Touching outside and the back key are both disabled, which leaves the cancel button
            // as the way to close the dialog.
            dialog.setCanceledOnTouchOutside(false);
            dialog.setCancelable(false);
            recyclerView = (RecyclerView) dialog.findViewById(R.id.RecyclerContent);
            // This declares that adapter changes never alter the RecyclerView's own size, so it
            // can skip a full relayout when items change.
            recyclerView.setHasFixedSize(true);
            recyclerView.setLayoutManager(new LinearLayoutManager(context));
            adapter = new CommonEntityAdapter(context, dataSource);
            recyclerView.setAdapter(adapter);

            TextView tvCancel = (TextView) dialog.findViewById(R.id.cancel_button);
            tvCancel.setOnClickListener(new CancelClickListener(this));
            // The dialog is shown only after the list and the cancel button are wired.
            dialog.show();
        } catch (Throwable thrown) {
            // Checked and unchecked throwables alike leave the constructor as they are, because
            // rethrow bypasses the checked-exception rules.
            throw rethrow(thrown);
        }
    }
    /** The cancel button closes the dialog. */
    @Override
    public void onCancel() {
        dialog.dismiss();
    }

    public abstract void updateItems(List<CommonEntity> items);

    /**
     * The cast to the type variable T is erased at runtime, so any Throwable is thrown as is
     * without a throws clause. The declared RuntimeException return type lets callers write throw
     * rethrow(...) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
