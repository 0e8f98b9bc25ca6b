/*
 * Handles a list row whose content click opens a service-list dialog of transfer types for the
 * owning TransferActivity. The dialog is built only when the activity's access$5100 slot is empty:
 * a reflectively resolved static factory creates it and it is stored on the activity. Its adapter
 * then receives the current transfer type's key and is notified of the change. Every click ends by
 * showing whatever dialog the activity holds, so later clicks reuse the first one.
 */
package o;

import android.content.Context;
import android.graphics.PointF;
import android.view.View;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.ArrayList;

final class BranchListScreen extends ItemViewHolder {
    /**
     * Activity that owns the dialog slot and transfer-type state this holder reads and writes.
     */
    final TransferActivity owner;

    BranchListScreen(TransferActivity tryattachbadgetoanchor, View itemView) {
        super(itemView, R.id.layout0);
        this.owner = tryattachbadgetoanchor;
    }

    @Override
    public final void onContentClick() {
        try {
            if (TransferActivity.access$5100(this.owner) == null) {
                TransferActivity tryattachbadgetoanchor = this.owner;
                ArrayList createTranslationAppearAnimator = TransferActivity.getTransferTypes(tryattachbadgetoanchor);
                // The listener is constructed with this holder as its only argument.
                BranchItemSelectListener listener = new BranchItemSelectListener(this);
                ServiceListDialog dialog;
                try {
                    // The factory's arguments, in order, are the activity as Context, the title
                    // string resource, true, 0, the transfer-type list and the listener. They
                    // match the parameter types passed to getMethod.
                    Object[] args = new Object[6];
                    args[5] = listener;
                    args[4] = createTranslationAppearAnimator;
                    args[3] = 0;
                    args[2] = true;
                    args[1] = R.string.service_transfer_title;
                    args[0] = tryattachbadgetoanchor;
                    // The dialog factory is resolved reflectively and cached by id
                    Object method = ClassResolver.asyncBackground.get(-1884292495);
                    // The lookup happens only on a cache miss; later builds reuse the Method
                    // stored in ClassResolver.asyncBackground.
                    if (method == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        method = ((Class) ClassResolver.createTranslationAppearAnimator((char) ((length > 0.0F ? 1
                                : length == 0.0F ? 0 : -1) + 5566), 32 - android.os.Process.getGidForName(""),
                                490 - View.resolveSize(0, 0)))
                                .getMethod("setIconSize", Context.class, int.class, boolean.class, int.class,
                                ArrayList.class, setShowText.class);
                        ClassResolver.asyncBackground.put(-1884292495, method);
                    }
                    dialog = (ServiceListDialog) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The dialog must be stored on the activity before the following lines read it
                // back through access$5100.
                TransferActivity.createTranslationAppearAnimator(tryattachbadgetoanchor, dialog);
                // Sets the key of the currently selected transfer type on the object in the
                // dialog's isCompatVectorFromResourcesEnabled field, then notifies it so its rows
                // reflect the selection.
                TransferActivity.access$5100(this.owner).isCompatVectorFromResourcesEnabled.setObjects = ((TransferActivity.TransferType) TransferActivity.transferTypeOf(this.owner)
                        .getValue()).getKey();
                TransferActivity.access$5100(this.owner).isCompatVectorFromResourcesEnabled.notifyDataSetChanged();
            }
            // Runs on every click, so a dialog made earlier is shown again without being rebuilt
            // or re-marked.
            TransferActivity.access$5100(this.owner).show();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast rethrows the original throwable without wrapping.
        throw (T) thrown;
    }
}
