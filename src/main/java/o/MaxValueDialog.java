/*
 * Shows a settings list from a SettingMenuAdapter in a vertical RecyclerView, in a dialog pinned
 * to the bottom of the screen. onCreate sets the layout, the slide animation and transparent
 * backgrounds. It then sets the window width from a reflected static call that takes the context
 * and returns an int; that Method is cached in ClassResolver.methodCache. The dialog closes on
 * back or on an outside touch, and the cancel button dismisses it through
 * SelectionDismissClickListener.
 */
package o;

import android.content.Context;
import android.media.AudioTrack;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

import app.SelectionDismissClickListener;

public final class MaxValueDialog extends TransparentDialog {
    private RecyclerView recyclerView;
    private SettingMenuAdapter adapter;
    /**
     * Fixed at true and used for both setCanceledOnTouchOutside and setCancelable.
     */
    private final boolean cancelable = true;
    private final int titleRes = R.string.general_setting;

    /**
     * adapter may be null, in which case the list is left without an adapter.
     */
    public MaxValueDialog(Context context, SettingMenuAdapter adapter) {
        super(context);
        this.adapter = adapter;
    }

    @Override
    protected void onCreate(Bundle p_savedInstanceState) {
        try {
            super.onCreate(p_savedInstanceState);
            this.setContentView(R.layout.layout_dialog_setting);
            this.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation_up_down;
            // -1 is MATCH_PARENT, so the window fills both dimensions before the width is replaced
            // below.
            this.getWindow().setLayout(-1, -1);
            // Both the decor view and the window background use null_color, so only the layout's
            // own views are visible.
            this.getWindow().getDecorView().setBackgroundColor(ContextCompat.getColor(getContext(), R.color.null_color));
            this.getWindow().setBackgroundDrawableResource(R.color.null_color);
            WindowManager.LayoutParams layoutParams = this.getWindow().getAttributes();
            Context context = this.getContext();
            int width;
            try {
                Object[] args = {context};
                // method resolved by reflection and cached
                Object method = ClassResolver.methodCache.get(1769568452);
                // Only a cache miss resolves the class and method; later creations reuse the
                // cached Method.
                if (method == null) {
                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                    long currentThreadTimeMillis = android.os.SystemClock.currentThreadTimeMillis();
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ClassResolver.resolveClass((char) ((elapsedRealtime < 0L ? -1
                            : elapsedRealtime == 0L ? 0 : 1) + 12935),
                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 44,
                            820 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class);
                    ClassResolver.methodCache.put(1769568452, method);
                }
                width = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Errors from the invoked method come wrapped, so the cause is rethrown; a
                // throwable with no cause is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Replaces the MATCH_PARENT width set above with the reflected value, and BOTTOM
            // gravity pins the window to the lower edge.
            layoutParams.width = width;
            layoutParams.gravity = Gravity.BOTTOM;
            this.setCanceledOnTouchOutside(this.cancelable);
            this.setCancelable(this.cancelable);
            ((TextView) this.findViewById(R.id.tvTitle)).setText(this.titleRes);
            this.recyclerView = this.findViewById(R.id.RecyclerContent);
            // Tells RecyclerView that item changes won't change its own size, so it can skip a
            // full re-layout.
            this.recyclerView.setHasFixedSize(true);
            RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this.getContext());
            this.recyclerView.setLayoutManager(layoutManager);
            if (this.adapter != null) {
                this.recyclerView.setAdapter(this.adapter);
            }
            ((TextView) this.findViewById(R.id.cancel_button)).setOnClickListener(new SelectionDismissClickListener(this));
        } catch (Throwable t) {
            // Rethrows any throwable unchanged, including checked ones that onCreate cannot
            // declare.
            throw sneakyThrow(t);
        }
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
