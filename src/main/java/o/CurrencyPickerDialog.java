package o;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.ExchangeRatesEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;


/**
 * Bottom-anchored list picker over exchange rate entries; the listener is handed to the adapter.
 */
public abstract class CurrencyPickerDialog {

    private Context context;
    public Dialog dialog;
    public ExchangeRateAdapter adapter;
    private RecyclerView recyclerView;
    private TextView cancelButton;
    private TextView titleView;

    public CurrencyPickerDialog(Context context, String title, ArrayList<ExchangeRatesEntity> data, boolean genericView, int selectedIndex, ReusableAdapter.OnItemClickListener listener) {
        // If the activity is finishing, this returns early with dialog and adapter still null, so
        // callers must check dialog before using it.
        if (context instanceof FragmentActivity && ((FragmentActivity) context).isFinishing()) {
            return;
        }
        this.context = context;
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation_up_down;
        dialog.setContentView(R.layout.layout_dialog_list_select);
        dialog.getWindow().getDecorView().setBackgroundColor(ContextCompat.getColor(context, R.color.null_color));
        dialog.getWindow().setBackgroundDrawableResource(R.color.null_color);
        // The width set here is later replaced by the value from the reflected call, and gravity
        // is set to BOTTOM.
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        final WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        int width;
        try {
            Object[] args = {context};
            // Same cache key as BaseGuideDialog, so a lookup made by either class is reused by the
            // other.
            Object method = ReflectionCache.methodCache.get(1769568452);
            if (method == null) {
                method = ((Class<?>) ReflectionCache.loadClass((char) (12936
                        - (ViewConfiguration.getTouchSlop() >> 8)),
                        45 - (ViewConfiguration.getScrollBarSize() >> 8),
                        820 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class);
                ReflectionCache.methodCache.put(1769568452, method);
            }
            width = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Reflection wraps the callee's exception; its cause is rethrown so callers see the
            // original exception.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
        params.width = width;
        params.gravity = Gravity.BOTTOM;
        titleView = dialog.findViewById(R.id.tvTitle);
        recyclerView = dialog.findViewById(R.id.RecyclerContent);
        // Tells RecyclerView that adapter changes never resize the list itself, which skips a
        // relayout.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this.context));
        cancelButton = dialog.findViewById(R.id.cancel_button);
        titleView.setText(title);

        adapter = new ExchangeRateAdapter(context, data, listener);
        // -1 means no preselection, so the adapter keeps its own default.
        if (selectedIndex != -1) {
            adapter.selectedPosition = selectedIndex;
        }

        recyclerView.setAdapter(adapter);

        recyclerView.setClickable(false);

        // Cancelling only dismisses the dialog; the listener is not told.
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so checked exceptions escape without a throws clause.
        throw (T) thrown;
    }
}
