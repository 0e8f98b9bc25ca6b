/*
 * Static accessors read or replace private fields of a SelectionScreen passed in, so code outside
 * the instance can reach its dialogs, lists, selected text and district view. Each call also steps
 * one of two static counters: accessors that read lastSeed write seedValue, and those that read
 * seedValue write lastSeed. Each step is a sum reduced modulo 128, so both counters stay within 0
 * to 127. No counter step changes the field returned or the value stored.
 */
package app;
import android.widget.TextView;
import o.AlertDialogWrapper;
import com.EVRINEX.entities.KeyValueEntity;
import com.EVRINEX.entities.KeyValueEntity1;
import java.util.ArrayList;
import java.util.Objects;

public class SelectionScreen extends BaseScreen {
    private ArrayList<KeyValueEntity> districtList;

    private AlertDialogWrapper buttonTintDialog;
    private AlertDialogWrapper layoutDialog;
    private AlertDialogWrapper hiddenDialog;

    private TextView branchAddressText;
    private TextView districtText;
    private TextView statusView;
    private KeyValueEntity1 selectedEntity;

    // Counters stepped on every accessor call; on odd values some accessors take a parity branch.
    static int seedValue;
    ArrayList<KeyValueEntity> itemList = new ArrayList<>();
    String selectedText = "";

    static int lastSeed;

    static AlertDialogWrapper getHiddenDialog(SelectionScreen screen) {
        int i = lastSeed + 31;
        seedValue = i % 128;
        AlertDialogWrapper alertDialogWrapper = screen.hiddenDialog;
        // Because 128 is even, i and the new seedValue share parity; with lastSeed 0, i is 31, so
        // the odd branch runs before the field is returned.
        if (i % 2 != 0) {
            int i2 = 39;
        }
        return alertDialogWrapper;
    }

    /**
     * The second write to seedValue overwrites the first, so afterwards seedValue is (lastSeed +
     * 21) % 128, for example 21 when lastSeed is 0.
     */
    static void setDistrictList(SelectionScreen screen, ArrayList arrayList) {
        int i = lastSeed + 97;
        seedValue = i % 128;
        screen.districtList = arrayList;
        int i2 = lastSeed + 21;
        seedValue = i2 % 128;
    }

    static AlertDialogWrapper getButtonTintDialog(SelectionScreen screen) {
        int i = lastSeed + 91;
        seedValue = i % 128;
        AlertDialogWrapper alertDialogWrapper = screen.buttonTintDialog;
        if (i % 2 != 0) {
            int length = 0;
        }
        return alertDialogWrapper;
    }

    /**
     * As in setSelectedText, only the second step counts: with seedValue 31, lastSeed ends as 100
     * rather than 40.
     */
    static AlertDialogWrapper getLayoutDialog(SelectionScreen screen) {
        int i = seedValue + 9;
        lastSeed = i % 128;
        AlertDialogWrapper alertDialogWrapper = screen.layoutDialog;
        int i2 = seedValue + 69;
        lastSeed = i2 % 128;
        return alertDialogWrapper;
    }

    static void setSelectedText(SelectionScreen screen, String str) {
        int i = seedValue + 55;
        lastSeed = i % 128;
        screen.selectedText = str;
        int i2 = seedValue + 31;
        lastSeed = i2 % 128;
    }

    static void setItemList(SelectionScreen screen, ArrayList arrayList) {
        int i = lastSeed + 9;
        seedValue = i % 128;
        screen.itemList = arrayList;
        // The list is assigned before this check, so it stays set whichever branch runs.
        if (i % 2 != 0) {
            // Objects.hashCode returns 0 for null and the result is discarded, so this branch
            // leaves the screen unchanged.
            Objects.hashCode(null);
        }
    }

    static TextView getDistrictText(SelectionScreen screen) {
        int i = lastSeed + 65;
        seedValue = i % 128;
        TextView textView = screen.districtText;
        if (i % 2 != 0) {
            int i2 = 68;
        }
        return textView;
    }
}
