/*
 * A selection dialog that copies the chosen entry's text into the owning getClient's dependent
 * field and then closes.
 */
package o;

import android.content.Context;

import com.EVRINEX.entities.KeyValueEntity;

final class getClient$10 extends SelectDialog {
    private getClient client;

    getClient$10(getClient getclient, Context context, String str, DialogOptions selectDialogAdapter) {
        super(context, str, selectDialogAdapter, true, true, false);
        this.client = getclient;
    }

    @Override
    public final void onSelected(KeyValueEntity keyValueEntity) {
        // The text is written only when it differs, but the dismiss below runs in both cases.
        if (!getClient.dependentField(this.client).getText().toString().equals(keyValueEntity.strContent)) {
            getClient.dependentField(this.client).setText(keyValueEntity.strContent);
        }
        getClient.createTranslationAppearAnimator(this.client).dialog.dismiss();
    }
}
