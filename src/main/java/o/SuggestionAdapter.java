/*
 * Shows alias suggestion strings as single-select rows. Each bind sets the row's text and selected
 * state and gives it a SuggestionClickListener holding that position and string. A click comes
 * back to select, which tells the SuggestionSelectListener, records the position and rebinds every
 * row. The static counters are shared by all instances and advanced modulo 128 by each method
 * call, so their values depend on the whole call history.
 */
package o;

import android.media.AudioTrack;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

import java.util.ArrayList;

public final class SuggestionAdapter
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    // Rolling counters; the parity of each step picks the branch taken.
    private static int counterA;
    private static char[] encodedChars;
    private static long seed;
    private static int counterB;

    static {
        seed = -6811667823869635899L;
        encodedChars = new char[]{'\u958a', '\ud29d', '\u9c00', '\udb1f', '\u1200', '\u4946', '\u803b', '\uff36', '\u3638'};
        counterB = 0;
        counterA = 1;
    }

    /**
     * Starts at -1 so that no row is selected until select runs.
     */
    private int selectedPosition;
    private SuggestionSelectListener listener;
    private ArrayList<String> suggestions;

    public SuggestionAdapter(ArrayList<String> suggestions, SuggestionSelectListener listener) {
        this.selectedPosition = -1;
            this.suggestions = suggestions;
            this.listener = listener;

    }

    @Override
    public final int getItemCount() {
        // Traced from the initial counters: turn is 0 + 91, counterA becomes 91, nextTurn is 146
        // and counterB becomes 18, and the even sum leads to the list size at the last return.
        int turn = counterB + 91;
        counterA = turn % 128;
        int size = this.suggestions.size();
        int nextTurn = counterA + 55;
        counterB = nextTurn % 128;
        if (nextTurn % 2 != 0) {
            ((Object) null).hashCode();
            return size;
        }
        return size;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        try {
            int turn = counterB + 9;
            counterA = turn % 128;
            String suggestion;
            try {
                suggestion = this.suggestions.get(position);
            } catch (Exception e) {
                ViewConfiguration.getTouchSlop();
                AudioTrack.getMaxVolume();
                android.os.Process.myTid();
                return;
            }
            if (turn % 2 == 0) {
                ((Object) null).hashCode();
            }
            if (suggestion == null) {
                return;
            }
            try {
                AliasViewHolder viewHolder = (AliasViewHolder) holder;
                viewHolder.alias.setText(suggestion);
                // For the selected row the highlight also follows counter parity: an even counterA
                // + 103 marks it selected, and an odd one clears it.
                if (this.selectedPosition != position) {
                    viewHolder.alias.setSelected(false);
                } else {
                    int selectTurn = counterA + 103;
                    counterB = selectTurn % 128;
                    if (selectTurn % 2 != 0) {
                        viewHolder.alias.setSelected(false);
                    } else {
                        viewHolder.alias.setSelected(true);
                    }
                }
                // A new listener on each bind captures the position at bind time, and since select
                // refreshes all rows, every listener is replaced after a selection.
                viewHolder.alias.setOnClickListener(new SuggestionClickListener(this, position, suggestion));
            } catch (Exception e) {
                ViewConfiguration.getTouchSlop();
                AudioTrack.getMaxVolume();
                android.os.Process.myTid();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * The listener is told first, so if it throws, selectedPosition keeps its old value and no
     * refresh happens.
     */
    final void select(int position, String suggestion) {
        int turn = counterB + 47;
        counterA = turn % 128;
        try {
            this.listener.onSuggestionSelected(position, suggestion);
            this.selectedPosition = position;
            this.notifyDataSetChanged();
        } catch (Exception exception) {
            android.os.Process.myPid();
            android.text.TextUtils.indexOf("", "", 0);
            ViewConfiguration.getScrollFriction();
            return;
        }
        int nextTurn = counterA + 21;
        counterB = nextTurn % 128;
        if (nextTurn % 2 == 0) {
            return;
        }
        int length = ((Object[]) null).length;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int n) {
        AliasViewHolder aliasViewHolder = new AliasViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_suggest_alias_list, viewGroup, false));
        int turn = counterA + 41;
        counterB = turn % 128;
        return aliasViewHolder;
    }

    static final class AliasViewHolder
            extends RecyclerView.ViewHolder {
        TextView alias;

        public AliasViewHolder(View view) {
            super(view);
            this.alias = (TextView)view.findViewById(R.id.tvAlias);
        }
    }

}
