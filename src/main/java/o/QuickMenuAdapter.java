package o;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Written since the first commit, which holds of the quick menu's adapter only what o.setOnProgressThreshold (its
 * drag callback) names: the row holder that a drag picks up and lets go.
 */
public final class QuickMenuAdapter {
    public abstract static class isCompatVectorFromResourcesEnabled extends RecyclerView.ViewHolder {
        public isCompatVectorFromResourcesEnabled(View itemView) {
            super(itemView);
        }
    }
}
