/*
 * Shows the message after removal; on confirm it drops the selected members from the activity's
 * adapter, refreshes the member count, calls setResultChanged and hides the remove button.
 */
package o;

import android.content.Context;
import android.widget.TextView;

import com.EVRINEX.R;

final class RemoveSuccessDialog extends InfoDialog2 {
    private htmlParser parser;

    RemoveSuccessDialog(htmlParser htmlparser, Context context, int icon, String message, String buttonText) {
        super(context, icon, message, buttonText);
        parser = htmlparser;
    }

    @Override
    public final void onConfirm() {
        // Members are removed before the count is read, so the text shows what remains. With 5
        // members and 2 selected, it shows 3.
        htmlParser.getMemberAdapter(this.parser).removeSelectedMembers();
        TextView contentText = htmlParser.getContentText(this.parser);
        htmlParser activity = this.parser;
        contentText.setText(activity.getString(R.string.str_list_account,
                String.valueOf(htmlParser.getMemberAdapter(activity).getMembers().size())));
        htmlParser.setResultChanged(this.parser);
        // 8 is View.GONE, which hides the remove button after the removal.
        htmlParser.getRemoveButton(this.parser).setVisibility(8);
    }
}
