/*
 * A warning dialog whose confirmation makes one reflective no-argument static call and then clears
 * SecurityGuard.calculateCloseIconBounds. Finally it finishes the task's activity and starts
 * WrappedDrawableState. The Method is cached in ClassCache.asyncBackground under the same key
 * AgreeDialog uses for its second call, so whichever dialog resolves it first fills the entry for
 * both. The SetObjectsTask that builds the dialog provides the activity.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.media.AudioTrack;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.lang.reflect.Method;

final class SetObjectsDialog extends InfoDialog2 {
    private SetObjectsTask task;

    SetObjectsDialog(SetObjectsTask setobjectstask, Context context, String title, String message) {
        super(context, R.drawable.ic_warning, title, message);
        this.task = setobjectstask;
    }

    @Override
    public final void onConfirm() {
        Intent intent;
        try {
            intent = new Intent(this.task.activity, WrappedDrawableState.class);
            // These are FLAG_ACTIVITY_CLEAR_TOP and FLAG_ACTIVITY_CLEAR_TASK, the same pair
            // AgreeDialog adds.
            intent.addFlags(67108864);
            intent.addFlags(32768);
            // The hidden target is resolved through the class cache and called reflectively.
            try {
                Object method = ClassCache.asyncBackground.get(1597365924);
                // The lookup runs only while the entry is empty, and its result is stored for
                // later confirmations.
                if (method == null) {
                    char c = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ClassCache.createTranslationAppearAnimator(c,
                            21 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            969 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                            .getMethod("getCalendarDateSelectedColor", null);
                    ClassCache.asyncBackground.put(1597365924, method);
                }
                ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                // The InvocationTargetException from invoke is unwrapped so the target's own
                // exception propagates.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // This is reached only after the reflective call returns. If that call throws, the
            // flag and the activity stay as they were.
            SecurityGuard.calculateCloseIconBounds = false;
            this.task.activity.finish();
            this.task.activity.startActivity(intent);
        } catch (Throwable t) {
            // Rethrows checked Throwables unchanged through a method that declares none.
            throw sneakyThrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
