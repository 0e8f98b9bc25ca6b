/*
 * Handles a pick from the entry dialog on the transfer screen. When the picked item differs from
 * the stored entry, it is stored as a key/value pair, a reflectively found static method is run on
 * its text, and the form's entry field is filled or cleared by the boolean result. Whatever was
 * picked, the form is then marked as selected, its hint is hidden and the entry dialog is
 * dismissed.
 */
package o;

import android.content.Context;
import android.os.SystemClock;
import android.widget.ExpandableListView;

import com.EVRINEX.entities.KeyValueEntity;
import com.EVRINEX.entities.KeyValueEntity1;

import java.lang.reflect.Method;

final class EntrySelectDialog extends SelectDialog {
    private TransferActivity owner;

    EntrySelectDialog(TransferActivity screen, Context context, String titleText, DialogOptions adapter) {
        super(context, titleText, adapter, true, true, false);
        this.owner = screen;
    }

    @Override
    public final void onSelected(KeyValueEntity selectedItem) {
        try {
            // The stored entry is replaced only when none exists yet or its value differs from the
            // picked code, so picking the same item again leaves the entry text as it is.
            if (TransferActivity.getSelectedEntry(this.owner) == null || !selectedItem.code.equals(TransferActivity.getSelectedEntry(this.owner).getValue())) {
                // The pair keeps the display text as key and the code as value, which is why the
                // check above compares the code against getValue().
                TransferActivity.setSelectedEntry(this.owner, new KeyValueEntity1<>(selectedItem.strContent, selectedItem.code));
                EntryForm form = TransferActivity.getPayload(this.owner);
                String str = TransferActivity.getSelectedEntry(this.owner).getKey();
                boolean booleanValue;
                // Looks up the static setObjects(String) method reflectively, caching it on first use.
                try {
                    Object[] args = {str};
                    Object cached = ReflectionCache2.cache.get(-1924926868);
                    if (cached == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        cached = ((Class) ReflectionCache2.findClass((char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)), 16 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1), 1088 - ExpandableListView.getPackedPositionChild(0L))).getMethod("setObjects", String.class);
                        ReflectionCache2.cache.put(-1924926868, cached);
                    }
                    booleanValue = (Boolean) ((Method) cached).invoke(null, args);
                } catch (Throwable th) {
                    // Method.invoke wraps exceptions thrown by the target, so the cause is
                    // rethrown to surface the method's own exception rather than the wrapper.
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                // A false result copies the entry's text into the field, and a true result clears
                // the field.
                if (!booleanValue) {
                    form.entryText.setText(str);
                } else {
                    form.entryText.setText("");
                }
            }
            EntryForm form2 = TransferActivity.getPayload(this.owner);
            form2.entrySelected = true;
            form2.selectionHint.setVisibility(8);
            TransferActivity.getEntryDialogHolder(this.owner).entryDialog.dismiss();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
