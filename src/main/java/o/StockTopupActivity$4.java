package o;

import android.widget.EditText;

final class StockTopupActivity$4 extends canFindInPreLayout {
    private StockTopupActivity activity;
    
    StockTopupActivity$4(final StockTopupActivity activity, final EditText editText, final AppConstants.calculateCloseIconBounds textChangeListener) {
        super(editText, 20, textChangeListener);
        this.activity = activity;
    }
    
    @Override
    public final void onTextChanged(final CharSequence charSequence, final int start, final int before, final int count) {
        super.onTextChanged(charSequence, start, before, count);
        if (StockTopupActivity.access$4000(this.activity).getText().toString().trim().length() > 0) {
            StockTopupActivity.getClearInputButton(this.activity).setVisibility(0);
        }
        else {
            StockTopupActivity.getClearInputButton(this.activity).setVisibility(8);
        }
    }
}
