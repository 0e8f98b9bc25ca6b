/*
 * Single-method callback that receives a RecyclerView.ViewHolder through onBindHolder.
 */
package o;

import androidx.recyclerview.widget.RecyclerView;

public interface ViewHolderCallback {
    void onBindHolder(RecyclerView.ViewHolder holder);
}
