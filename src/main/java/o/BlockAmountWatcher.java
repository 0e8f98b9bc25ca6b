package o;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

/**
 * The amount watcher of the input block: formats the amount in the block's currency, shows the clear button
 * while there is an amount, and hands the amount to the block's createTranslationAppearAnimator hook.
 */
final class BlockAmountWatcher extends LengthLimitWatcher {
    private final FrameworkSQLiteDatabase block;

    BlockAmountWatcher(FrameworkSQLiteDatabase block, EditText editText, String currency) {
        super(editText, 15, currency);
        this.block = block;
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
        super.onTextChanged(text, start, before, count);
        String amount = FrameworkSQLiteDatabase.getContentInput1(this.block).getText().toString().trim();
        FrameworkSQLiteDatabase.getClearButton1(this.block)
                .setVisibility(TextUtils.isEmpty(amount) ? View.GONE : View.VISIBLE);
        this.block.createTranslationAppearAnimator(amount);
    }
}
