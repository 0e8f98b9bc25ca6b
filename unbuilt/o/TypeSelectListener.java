/*
 * Reacts to a transaction type chosen in the type dialog of TransferActivity. The picked index is
 * mapped to a TransactionType. Only when that type differs from the current one does the listener
 * store it, reset the screen's fields, cards and options, highlight the index in the dialog
 * adapter and show the matching group label. It then loads the list for the new type; for the two
 * outgoing types and Tran247, an empty list instead shows a message from a reflectively invoked
 * static method given the session token and a transaction code.
 */
package o;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.entities.ListStringHasIconEntity;

final class TypeSelectListener implements OnTypeSelectedListener {
    private TransferActivity owner;

    TypeSelectListener(TransferActivity screen) {
        this.owner = screen;
    }

    @Override
    public final void onTypeSelected(int selectedIndex) {
        try {
            // Index 0 and any index outside 1 to 7 keep this default of TranInNhanh.
            TransferConstants.TransactionType newType = TransferConstants.TransactionType.TranInNhanh;
            // The payload may be null before the form exists; when present, its selected flag is
            // cleared even if the type does not change.
            if (TransferActivity.getPayload(this.owner) != null) {
                TransferActivity.getPayload(this.owner).entrySelected = false;
            }
            switch (selectedIndex) {
                case 1:
                    newType = TransferConstants.TransactionType.TranOut;
                    break;
                case 2:
                    newType = TransferConstants.TransactionType.TranOutCard;
                    break;
                case 3:
                    newType = TransferConstants.TransactionType.Tran247;
                    break;
                case 4:
                    newType = TransferConstants.TransactionType.TranCard;
                    break;
                case 5:
                    newType = TransferConstants.TransactionType.TransferRecevAmount;
                    break;
                case 6:
                    newType = TransferConstants.TransactionType.TransForeign;
                    break;
                case 7:
                    newType = TransferConstants.TransactionType.payCreditCardOther;
                    break;
            }
            // Picking the already active type skips every reset so existing input survives; for
            // example, choosing index 3 while Tran247 is active goes straight to dismissing the
            // dialog.
            if (newType != TransferActivity.getSelectedType(this.owner)) {
                TransferActivity.setSelectedType(this.owner, newType);
                TransferActivity.resetFields(this.owner);
                TransferActivity.clearBagCards(this.owner);
                TransferActivity.clearOptions(this.owner);
                // selectedIndex serves both as the adapter highlight and as the index into the
                // group list, so the dialog rows and the group list have to be in the same order.
                TransferActivity.getDialogHolder(this.owner).adapter.selectedPosition = selectedIndex;
                TransferActivity.getDialogHolder(this.owner).adapter.notifyDataSetChanged();
                TransferActivity.getMessageView(this.owner).setText(((ListStringHasIconEntity) TransferActivity.getGroupList(this.owner).get(selectedIndex)).strContent);
                switch (TransferActivity.getSelectedType(this.owner)) {
                    case TranOut:
                    case TranOutCard:
                        TransferActivity.loadItems(this.owner);
                        // After loading, a non-empty item list only needs a selection set up, and
                        // only when none exists yet.
                        if (TransferActivity.getItems(this.owner) != null && TransferActivity.getItems(this.owner).size() != 0) {
                            if (TransferActivity.getCurrentSelection(this.owner) == null) {
                                TransferActivity.initSelection(this.owner);
                            }
                            break;
                        }
                        // A null or empty list leads to a message built with the TranOut code, for
                        // TranOutCard as well, shown through showResult.
                        BaseScreen baseScreen = this.owner;
                        String str = SecurityGuard.sessionToken;
                        int value = TransferConstants.TransactionCode.TranOut.getValue();
                        String result;
                        // Looks up the class reflectively and invokes its static setObjects(String, int).
                        try {
                            char classKey = (char) (43896 - (ViewConfiguration.getTapTimeout() >> 16));
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            result = (String) ((Class) ReflectionCache2.findClass(classKey, 17 - (elapsedRealtime < 0 ? -1 : elapsedRealtime == 0 ? 0 : 1), MotionEvent.axisFromString("") + 36)).getMethod("setObjects", new Class[]{String.class, Integer.TYPE}).invoke(null, new Object[]{str, Integer.valueOf(value)});
                        } catch (Throwable th) {
                            // Unwraps the exception thrown by the invoked method so callers see it
                            // rather than the reflection wrapper.
                            Throwable cause = th.getCause();
                            if (cause == null) {
                                throw th;
                            }
                            throw cause;
                        }
                        baseScreen.showResult(result);
                        break;
                    case Tran247:
                        TransferActivity.loadItems(this.owner);
                        // Tran247 checks the amount list instead of the item list, and otherwise
                        // follows the same rule as the outgoing case.
                        if (TransferActivity.getAmountItems(this.owner) != null && TransferActivity.getAmountItems(this.owner).size() != 0) {
                            if (TransferActivity.getCurrentSelection(this.owner) == null) {
                                TransferActivity.initSelection(this.owner);
                            }
                            break;
                        }
                        BaseScreen baseScreen2 = this.owner;
                        String str2 = SecurityGuard.sessionToken;
                        int value2 = TransferConstants.TransactionCode.Tran247.getValue();
                        String result2;
                        try {
                            char indexOf = (char) (43896 - TextUtils.indexOf("", "", 0, 0));
                            int packedPositionType = ExpandableListView.getPackedPositionType(0);
                            result2 = (String) ((Class) ReflectionCache2.findClass(indexOf, 16 + packedPositionType, 34 - ((byte) KeyEvent.getModifierMetaStateMask()))).getMethod("setObjects", new Class[]{String.class, Integer.TYPE}).invoke(null, new Object[]{str2, Integer.valueOf(value2)});
                        } catch (Throwable th2) {
                            Throwable cause2 = th2.getCause();
                            if (cause2 == null) {
                                throw th2;
                            }
                            throw cause2;
                        }
                        baseScreen2.showResult(result2);
                        break;
                    default:
                        // Other types only reload their items, with no emptiness check and no
                        // message.
                        TransferActivity.loadItems(this.owner);
                        break;
                }
            }
            // Reached on both the changed and unchanged paths, so the dialog also closes when the
            // same type is picked again.
            TransferActivity.getDialogHolder(this.owner).typeDialog.dismiss();
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves this method unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
