package o;

import android.content.Context;

import com.EVRINEX.entities.DanhBaThuHuongEntity;

import java.util.ArrayList;

/**
 * Written since the first commit: the saved-beneficiary picker of the foreign-transfer screen, the app's searchable
 * beneficiary list (common.BeneficiarySearchDialog) under the name that screen gives it. The first commit holds no
 * handler for a picked row (the screen creates it with an empty body), so a pick closes the list.
 */
public class BeneficiaryPicker extends common.BeneficiarySearchDialog {

    public BeneficiaryPicker(Context context, String title, ArrayList<DanhBaThuHuongEntity> list) {
        super(context, title, list, true, -1);
    }

    @Override
    public void onBeneficiaryPicked(DanhBaThuHuongEntity entity) {
        dialog.dismiss();
    }
}
