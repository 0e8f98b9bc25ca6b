package o;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Written since the first commit: the host of PositionDebouncedClickListener; no file holds its body and nothing
 * creates it, so only the click time its rows share, the listener told of a row's position and the row holder that
 * its piece reads are here.
 */
public abstract class DebouncedListAdapter {
    long lastClickTime;
    PositionListener positionListener;

    static long getLastClickTime(DebouncedListAdapter owner) {
        return owner.lastClickTime;
    }

    static void setLastClickTime(DebouncedListAdapter owner, long time) {
        owner.lastClickTime = time;
    }

    static PositionListener getPositionListener(DebouncedListAdapter owner) {
        return owner.positionListener;
    }

    /** Told the adapter position of the row that was clicked. */
    public interface PositionListener {
        void onPositionClick(int position);
    }

    /** A row of the list; outer is the adapter it belongs to. */
    public abstract static class ItemHolder extends RecyclerView.ViewHolder {
        DebouncedListAdapter outer;

        protected ItemHolder(View itemView) {
            super(itemView);
        }
    }
}
