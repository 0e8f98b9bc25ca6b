/*
 * Row holder for the card-type field of CardServiceActivity. A click on its content opens the
 * card-type list dialog and creates that dialog on first use. The static factory setObjects is
 * looked up by reflection, cached in ReflectionCache.methodCache and invoked with the activity, a
 * title string, two flags, the card types and a CardServiceActivity$2$2 listener. The new dialog
 * is stored on the activity, so later clicks reuse it and only show it.
 */
package o;

import android.content.Context;
import android.media.AudioTrack;
import android.view.View;
import android.view.ViewConfiguration;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.ArrayList;

final class CardServiceActivity$2 extends ItemViewHolder {
    /**
     * Package-visible so the CardServiceActivity$2$2 listener can reach the activity through
     * outer.this$0.
     */
    final CardServiceActivity this$0;

    CardServiceActivity$2(CardServiceActivity activity, View view) {
        super(view, R.id.layout0);
        this.this$0 = activity;
    }

    @Override
    public final void onContentClick() {
        try {
            // Null means the dialog does not exist yet; once it is stored, this branch is skipped.
            if (CardServiceActivity.access$3700(this.this$0) == null) {
                CardServiceActivity activity = this.this$0;
                ArrayList cardTypes = CardServiceActivity.getCardTypes(activity);
                CardServiceActivity$2$2 listener = new CardServiceActivity$2$2(this);
                ListSelectDialog3 dialog;
                try {
                    Object[] args = new Object[6];
                    args[5] = listener;
                    args[4] = cardTypes;
                    args[3] = false;
                    args[2] = true;
                    args[1] = R.string.LoaiThe;
                    args[0] = activity;
                    // The dialog factory method is resolved once at runtime and cached
                    Object method = ReflectionCache.methodCache.get(-1114695474);
                    if (method == null) {
                        char seed = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5566);
                        int offset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 33;
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.resolve(seed, offset,
                                490 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("setObjects", Context.class, int.class, boolean.class, boolean.class,
                                ArrayList.class, ItemSelectionListener.class);
                        ReflectionCache.methodCache.put(-1114695474, method);
                    }
                    // The receiver is null because setObjects is called as a static method; args
                    // follow its parameter order of Context, int, boolean, boolean, ArrayList and
                    // listener.
                    dialog = (ListSelectDialog3) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // An InvocationTargetException is unwrapped so the factory's own exception
                    // surfaces, and lookup failures are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                CardServiceActivity.setCardTypeDialog(activity, dialog);
            }
            // This runs on both paths, so the first click both creates and shows the dialog.
            CardServiceActivity.access$3700(this.this$0).show();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
