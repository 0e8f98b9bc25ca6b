/*
 * A click on the row, while the form is editable and access$3600 returns null, builds a
 * single-choice list dialog over the form's type options. The dialog gets a TypeSelectionListener
 * that reports the choice back through this object's activity field. The dialog is registered with
 * the form, the entry equal to the form's current item is preselected, and the adapter is
 * refreshed.
 */
package o;

import android.content.Context;
import android.view.View;

import com.EVRINEX.R;
import com.EVRINEX.entities.KeyValueEntity1;

import java.lang.reflect.Method;
import java.util.ArrayList;

final class TypeListDialogShower extends ItemViewHolder {

    final ServiceFormActivity activity;

    TypeListDialogShower(ServiceFormActivity activity, View view) {
        super(view, R.id.layoutLoaiHinh);
        this.activity = activity;
    }

    @Override
    public final void onContentClick() {
        try {
            // When access$3600 already returns a value, the click does nothing, so a second dialog
            // is not built over an existing one.
            if (ServiceFormActivity.isEditable(this.activity)) {
                if (ServiceFormActivity.access$3600(this.activity) == null) {
                    ServiceFormActivity owner = this.activity;
                    ArrayList list = ServiceFormActivity.getTypeOptions(owner);
                    TypeSelectionListener listener = new TypeSelectionListener(this);

                    // The dialog factory is resolved by reflection and cached.
                    SelectListDialog dialog;
                    try {
                        // The argument array fills the setObjects parameters in order: the
                        // context, the title string id, true, false, the options list and the
                        // selection callback.
                        Object[] args = new Object[6];
                        args[5] = listener;
                        args[4] = list;
                        args[3] = false;
                        args[2] = true;
                        args[1] = R.string.lable_ChonLoaiHinh;
                        args[0] = owner;
                        // On a cache miss, the class is loaded through ReflectionCache2.loadClass,
                        // its setObjects method is looked up, and the method is cached under this
                        // id. The static call, with a null receiver, returns the new dialog.
                        Object method = ReflectionCache2.methods.get(-1114695474);
                        if (method == null) {
                            char classKey = (char) (5566 - View.getDefaultSize(0, 0));
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache2.loadClass(classKey,
                                    34 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 489))
                                    .getMethod("setObjects", Context.class, int.class, boolean.class, boolean.class,
                                    ArrayList.class, ItemSelectCallback.class);
                            ReflectionCache2.methods.put(-1114695474, method);
                        }
                        dialog = (SelectListDialog) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // The helper's own exception is unwrapped from the invocation wrapper; if
                        // there is no cause, the original Throwable is rethrown.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    ServiceFormActivity.setTypeDialog(owner, dialog);

                    // i counts list positions and must stay in step with the iteration order of
                    // getTypeOptions.
                    int i = 0;

                    // With no current item, the loop is skipped and the adapter keeps its default
                    // selection. If several entries are equal to the item, the last one wins.
                    if (ServiceFormActivity.access$3800(this.activity).getItem() != null) {
                        for (KeyValueEntity1 keyValueEntity : (ArrayList<KeyValueEntity1>) ServiceFormActivity.getTypeOptions(this.activity)) {
                            if (keyValueEntity.equals(ServiceFormActivity.access$3800(this.activity).getItem())) {
                                ServiceFormActivity.access$3600(this.activity).adapter.selectedPosition = i;
                            }

                            i++;
                        }
                    }

                    // The adapter is refreshed even when nothing was preselected, so the list
                    // redraws in its current state.
                    ServiceFormActivity.access$3600(this.activity).adapter.notifyDataSetChanged();
                }
            }
        } catch (Throwable thrown) {
            // Any failure, including a checked one from the reflective call, leaves the method
            // unchecked through rethrow.
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
