package o;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.KeyValueEntity1;

import java.lang.reflect.Method;
import java.util.ArrayList;

public final class CloseableInfoDialog extends Dialog {
    private Context context;
    private RecyclerView recyclerView;
    private InfoAdapter adapter;
    private ArrayList<KeyValueEntity1> items;
    private ImageView closeButton;

    /**
     * @param context context of the activity
     * @param items   entries shown in the list
     */
    public CloseableInfoDialog(Context context, ArrayList<KeyValueEntity1> items) {
        super(context);
        this.context = context;
        this.items = items;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        this.getWindow().setGravity(Gravity.BOTTOM);
        this.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation_up_down;
        // Must run before setContentView, which would otherwise throw.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.setCancelable(false);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_bottom,null,false);

        // The dialog width is resolved through a reflectively loaded, cached method
        int width;
        try {
            // The resolved Method is cached under this key, so the reflective lookup runs only on
            // the first creation.
            Object method = ClassResolver.methodCache.get(1769568452);
            if (method == null) {
                float minVolume = AudioTrack.getMinVolume();
                method = ((Class) ClassResolver.resolveClass((char) ((minVolume > 0.0F ? 1
                        : minVolume == 0.0F ? 0 : -1) + 12936), 45 - TextUtils.getCapsMode("", 0, 0),
                        820 - TextUtils.getOffsetAfter("", 0)))
                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class);
                ClassResolver.methodCache.put(1769568452, method);
            }
            // The method is invoked statically with the dialog's context, and its boxed result is
            // unboxed into the content width, so a null result would throw here.
            width = (Integer) ((Method) method).invoke(null, new Object[]{this.context});
        } catch (Throwable e) {
            // Reflective calls wrap the target's exception as the cause, so the cause is rethrown
            // unchanged to surface the original error.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw sneakyThrow(cause);
            }
            throw sneakyThrow(e);
        }
        this.setContentView(view, new FrameLayout.LayoutParams(width, FrameLayout.LayoutParams.WRAP_CONTENT));

        // Views are found only after setContentView has attached the layout.
        recyclerView = (RecyclerView) findViewById(R.id.rvInfo);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);
        closeButton = (ImageView) findViewById(R.id.ivClose);
        adapter = new InfoAdapter(context, items);
        recyclerView.setAdapter(adapter);
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

    }

    @Override
    public void onBackPressed() {
        // setCancelable(false) stops super.onBackPressed from closing the dialog, so back only
        // closes it through this dismiss.
        if (this.isShowing())
            this.dismiss();
        super.onBackPressed();
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so any throwable escapes unwrapped and unchecked; callers write
        // "throw" only to satisfy the compiler.
        throw (T) thrown;
    }
}
