package o;

import android.view.View;

/**
 * Click on the fee row of an input block (o.FrameworkSQLiteDatabase): runs the block's
 * isCompatVectorFromResourcesEnabled hook, where each screen opens its fee choice.
 */
final class FeeRowClickListener implements View.OnClickListener {
    private final FrameworkSQLiteDatabase block;

    FeeRowClickListener(FrameworkSQLiteDatabase block) {
        this.block = block;
    }

    @Override
    public final void onClick(View view) {
        this.block.isCompatVectorFromResourcesEnabled();
    }
}
