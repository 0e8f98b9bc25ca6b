/*
 * Each click calls getIsReturn on the holder given at construction, and the clicked view plays no
 * part.
 */
package o;

import android.view.View;

public final class ReturnClickListener implements View.OnClickListener {
    private ResultHolder holder;

    public ReturnClickListener(ResultHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View view) {
        holder.getIsReturn();
    }
}
