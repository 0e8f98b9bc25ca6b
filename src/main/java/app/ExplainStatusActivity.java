/*
 * Shows an explanation screen: it sets the layout and title, gives the title bar its left icon and
 * fills tvText with the explain_status string rendered as HTML. The colour put into that HTML
 * comes from a helper method called by reflection with this activity and the textColor1 attribute.
 * Its result is used as a colour resource id and turned into a colour int by
 * ContextCompat.getColor. Both SDK branches use the same methodKey, so whichever runs first caches
 * the Method in ReflectionRegistry.methods for the other. Any failure in onCreate is rethrown
 * without being wrapped.
 */
package app;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import o.requestGetDeliveryFee;

public class ExplainStatusActivity extends requestGetDeliveryFee {

    private TextView textView;

    /**
     * Only delegates to the parent implementation; final stops subclasses from changing it.
     */
    @Override
    public final void getCalendarDateSelectedColor(int i, String str) {
        super.getCalendarDateSelectedColor(i, str);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_explain_tra_soat);
            isCompatVectorFromResourcesEnabled(getString(R.string.explain_status_title));
            titleBar.setLeftIcon(R.drawable.ic_arrow_3);
            textView = findViewById(R.id.tvText);
            Integer textColorAttr = R.attr.textColor1;
            Integer methodKey = -90144080;
            // From API 24 onward, Html.fromHtml takes a mode flag, and FROM_HTML_MODE_LEGACY keeps
            // the older parsing. The else branch gets the same parsing through the one-argument
            // form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                int colorRes;
                // The colour resource is resolved through a reflectively loaded helper, cached by key
                try {
                    Object[] args = new Object[2];
                    args[1] = textColorAttr;
                    args[0] = this;
                    Object method = ReflectionRegistry.methods.get(methodKey);
                    if (method == null) {
                        char c = (char) Drawable.resolveOpacity(0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class<?>) ReflectionRegistry.loadClass(c,
                                21 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 969))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionRegistry.methods.put(methodKey, method);
                    }
                    colorRes = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps InvocationTargetException so that the helper's own exception reaches
                    // onCreate's outer handler.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                textView.setText(Html.fromHtml(String.format(getString(R.string.explain_status), ContextCompat.getColor(this, colorRes)), Html.FROM_HTML_MODE_LEGACY));
            } else {
                int colorRes;
                try {
                    Object[] args = new Object[2];
                    args[1] = textColorAttr;
                    args[0] = this;
                    Object method = ReflectionRegistry.methods.get(methodKey);
                    if (method == null) {
                        method = ((Class<?>) ReflectionRegistry.loadClass((char) (-1
                                - android.text.TextUtils.indexOf("", '0', 0, 0)),
                                android.text.TextUtils.indexOf("", '0', 0) + 22, View.MeasureSpec.getSize(0) + 969))
                                .getMethod("createTranslationAppearAnimator", Context.class, int.class);
                        ReflectionRegistry.methods.put(methodKey, method);
                    }
                    colorRes = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                textView.setText(Html.fromHtml(String.format(getString(R.string.explain_status), ContextCompat.getColor(this, colorRes))));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
