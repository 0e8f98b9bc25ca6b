/*
 * A selection dialog that applies a picked entry to the owning getClient. If the shown text
 * differs, it sets the text, passes a value derived from the entry's code to
 * getClient.setIconSize, runs access$3400 and clears the dependent field; the dialog is dismissed
 * either way.
 */
package o;

import android.content.Context;

import com.EVRINEX.entities.KeyValueEntity;

final class getClient$1 extends SelectDialog {
    private getClient client;

    getClient$1(getClient getclient, Context context, String str, DialogOptions selectDialogAdapter) {
        super(context, str, selectDialogAdapter, true, true, false);
        this.client = getclient;
    }

    @Override
    public final void onSelected(KeyValueEntity keyValueEntity) {
        // Picking the entry already shown skips every update, so the dependent field keeps its
        // current text.
        if (!getClient.setIconSize(this.client).getText().toString().equals(keyValueEntity.strContent)) {
            getClient.setIconSize(this.client).setText(keyValueEntity.strContent);
            getClient.setIconSize(this.client, getClient.access$3700(this.client, keyValueEntity.code));
            getClient.access$3400(this.client);
            getClient.dependentField(this.client).setText("");
        }
        getClient.access$3500(this.client).dialog.dismiss();
    }
}
