package o;

import android.text.Editable;
import android.widget.EditText;

/**
 * The content watcher of the input block: keeps the content to the block's character rule and hands it to
 * the block's setObjects hook.
 */
final class BlockContentWatcher extends canFindInPreLayout {
    private final FrameworkSQLiteDatabase block;

    BlockContentWatcher(FrameworkSQLiteDatabase block, EditText editText,
            AppConstants.calculateCloseIconBounds rule) {
        super(editText, 140, rule);
        this.block = block;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        super.afterTextChanged(editable);
        this.block.setObjects(FrameworkSQLiteDatabase.getContentInput2(this.block).getText().toString().trim());
    }
}
