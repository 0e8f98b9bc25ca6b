/*
 * Builds and immediately shows a centered, non-cancelable prompt that offers to start a survey
 * now, later, or cancel, with subclasses supplying onStartSurvey and onCancelSurvey. The
 * constructor creates the dialog and sizes it from a reflectively resolved width. It then wires
 * the three buttons to listener classes that receive this instance, and shows the dialog. A
 * finishing BaseActivity context skips everything and leaves dialog null.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.EVRINEX.R;

import java.lang.reflect.Method;

public abstract class SurveyStartDialog {

    private Context context;
    private TextView tvContent, tvStartNow, tvLater, btCancel;
    /**
     * This field is package-private so that the listener classes holding this instance can dismiss
     * the dialog.
     */
    Dialog dialog;

    public abstract void onStartSurvey();
    public abstract void onCancelSurvey();

    /**
     * isDashboard and isLogin are not read.
     */
    public SurveyStartDialog(Context context, boolean isDashboard, boolean isLogin) {
        try {
            boolean isFinish = false;
            if (context instanceof BaseActivity && ((BaseActivity) context).isFinishing()) {
                isFinish = true;
            }
            if (isFinish) {
                return;
            }
            this.context = context;
            this.dialog = new Dialog(context);
            this.dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

            this.dialog.setContentView(R.layout.layout_dialog_start_survey);
            WindowManager.LayoutParams lp = dialog.getWindow().getAttributes();
            int width;
            // Width value resolved through a cached reflective call
            try {
                Object[] args = {context};
                // This uses the same cache key as SearchDialog, so a Method stored by either class
                // is reused here.
                Object method = DynamicLoader.cache.get(1769568452);
                if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) DynamicLoader.loadClass((char) ((minVolume > 0.0F ? 1
                            : minVolume == 0.0F ? 0 : -1) + 12936), 45 - Drawable.resolveOpacity(0, 0),
                            819 - android.text.TextUtils.lastIndexOf("", '0')))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class);
                    DynamicLoader.cache.put(1769568452, method);
                }
                width = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Division happens before multiplication, giving five sixths rounded down at the first
            // step: 1080 gives 180 and then 900, while 1000 gives 166 and then 830.
            lp.width = width / 6 * 5;
            lp.gravity = Gravity.CENTER;

            this.dialog.getWindow().getDecorView().setBackgroundColor(ContextCompat.getColor(this.context, R.color.transparent));
            this.dialog.getWindow().setBackgroundDrawableResource(R.color.transparent);

            // The back key and outside touches do not close the dialog, so the three buttons are
            // the only way out.
            this.dialog.setCanceledOnTouchOutside(false);
            this.dialog.setCancelable(false);

            this.dialog.setOnCancelListener(new SurveyCancelListener(this));

            tvContent = this.dialog.findViewById(R.id.tvContent);
            tvStartNow = this.dialog.findViewById(R.id.tvStartNow);
            tvLater = this.dialog.findViewById(R.id.tvLater);
            btCancel = this.dialog.findViewById(R.id.btCancel);

            tvStartNow.setOnClickListener(new SurveyDismissClickListener(this));
            tvLater.setOnClickListener(new DismissClickListener4(this));
            btCancel.setOnClickListener(new SurveyCancelClickListener(this));

            // The dialog becomes visible inside this constructor, before any subclass constructor
            // body or field initialiser has run.
            this.dialog.show();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
