/*
 * Shows a full-width dialog at the bottom of the screen that lists the entries of a PosTypeEntity
 * so the user can switch each one on or off. All the work happens in the constructor: it builds
 * the window, fills the list through the adapter, and shows the dialog straight away. A tap on a
 * row flips the checked flag of the matching entry in place, so posType always holds the current
 * choices. Only the cancel button calls onConfirm, where a subclass reads those choices. Touching
 * outside the dialog or pressing back closes it without calling onConfirm.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;
import com.EVRINEX.entities.PosTypeEntity;

import java.lang.reflect.Method;

public abstract class AtmFilterDialog {
    private Context context;
    Dialog dialog;
    TwitterException$Repetition adapter;
    PosTypeEntity posType;
    private ListView listView;
    private TextView title;
    private TextView cancelButton;

    public AtmFilterDialog(Context context, PosTypeEntity posType, boolean firstOption, boolean secondOption) {

        // If the context is an activity that is already finishing, nothing is built. In that case
        // dialog, adapter and posType stay null and onConfirm can never fire.
        if (!(context instanceof FragmentActivity && ((FragmentActivity) context).isFinishing())) {
            this.context = context;
            this.posType = posType;

            dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

            WindowManager.LayoutParams wmlp = dialog.getWindow().getAttributes();
            // The slide animation is set on the window attributes before the content is set. It
            // goes with the bottom gravity set further down.
            wmlp.windowAnimations = R.style.DialogAnimation_up_down;

            dialog.setContentView(R.layout.layout_dialog_filter_atm);
            dialog.getWindow().setBackgroundDrawableResource(R.color.null_color);
            dialog.getWindow().setLayout(android.view.ViewGroup.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.WRAP_CONTENT);
            dialog.setCanceledOnTouchOutside(true);
            dialog.setCancelable(true);

            // The decor view gets the same transparent colour as the window background, so only
            // the layout's own drawables show.
            View v = dialog.getWindow().getDecorView();
            v.setBackgroundColor(ContextCompat.getColor(context, R.color.null_color));
            v.setBackgroundColor(ContextCompat.getColor(context, R.color.null_color));
            WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
            // The dialog width comes from a helper loaded and invoked by reflection.
            int width;
            try {
                Object[] args = {context};
                // The helper method is cached under a fixed int key. Only the first dialog pays
                // for loadClass and getMethod, and later ones reuse the cached Method.
                Object method = ReflectRegistry.methods.get(1769568452);
                if (method == null) {
                    method = ((Class<?>) ReflectRegistry.loadClass((char) (android.text.TextUtils.indexOf("", '0', 0)
                            + 12937), 45 - Color.alpha(0), 820 - Color.blue(0)))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class);
                    ReflectRegistry.methods.put(1769568452, method);
                }
                // This is a static call, because the receiver is null, with the context as its
                // only argument. The boxed Integer result is unboxed into the width.
                width = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw sneakyThrow(cause);
                }
                throw sneakyThrow(e);
            }
            // This replaces the width that setLayout put into the same attributes.
            lp.width = width;
            lp.gravity = Gravity.BOTTOM;

            title = dialog.findViewById(R.id.tvTitle);
            listView = dialog.findViewById(R.id.lvATMFilter);
            cancelButton = dialog.findViewById(R.id.cancel_button);

            title.setText(context.getString(R.string.label_Filter_the_locations));
            adapter = new TwitterException$Repetition(context, posType);
            listView.setAdapter(adapter);
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // The position indexes posTypes directly, so the adapter rows must stay in the
                    // same order as that list.
                    AtmFilterDialog.this.posType.posTypes.get(position).checked = !AtmFilterDialog.this.posType.posTypes.get(position).checked;
                    adapter.isCompatVectorFromResourcesEnabled(AtmFilterDialog.this.posType);
                }
            });

            cancelButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The dialog is dismissed before the subclass callback runs, so onConfirm sees
                    // a dialog that is already closed.
                    dialog.dismiss();
                    AtmFilterDialog.this.onConfirm();
                }
            });
            dialog.show();
        }
    }

    public abstract void onConfirm();

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased, so checked throwables pass through without being declared.
        // The RuntimeException return type lets callers write "throw sneakyThrow(e)". The method
        // never actually returns.
        throw (T) thrown;
    }
}
