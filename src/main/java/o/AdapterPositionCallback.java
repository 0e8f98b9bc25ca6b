/*
 * Callback that receives a RecyclerView adapter together with a position in it.
 */
package o;

import androidx.recyclerview.widget.RecyclerView;

public interface AdapterPositionCallback {
    void onAdapterPosition(RecyclerView.Adapter adapter, int position);
}
