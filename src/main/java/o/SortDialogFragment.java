/*
 * A dialog that lists the entries of SortOptions.options in a RecyclerView and preselects the one
 * whose field and mode match the fragment arguments. When the user picks an entry, it posts a
 * SortChangedEvent on the default EventBus. onCreate must run first: it reads the arguments that
 * onViewCreated compares against when it finds the match and builds the adapter. onStart then
 * sizes the dialog window.
 */
package o;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

import app.SortByAdapter;

import org.greenrobot.eventbus.EventBus;

import java.util.Map;

public class SortDialogFragment extends DialogFragment {
    private SortByAdapter adapter;
    private String sortBy;
    private MepAnalyticsGateway selected;
    private String sortMode;
    private RecyclerView recyclerView;

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // The scan continues after a match, so with duplicate matching options the last one wins,
        // and with no match selected stays null.
        for (Map.Entry<Integer, MepAnalyticsGateway> entry : SortOptions.options.entrySet()) {
            MepAnalyticsGateway option = entry.getValue();
            if (option.sortBy.equals(this.sortBy) && option.sortMode.equals(this.sortMode)) {
                this.selected = option;
            }
        }
        // The selection callback closes the dialog before posting, and it posts nothing when the
        // adapter reports no selected option.
        this.adapter = new SortByAdapter(SortOptions.options, this.selected, () -> {
            this.selected = this.adapter.selectedOption;
            dismiss();
            if (this.selected != null) {
                EventBus dispatcher = EventBus.getDefault();
                MepAnalyticsGateway chosen = this.selected;
                dispatcher.post(new SortEvents.SortChangedEvent(chosen.sortBy, chosen.sortMode));
            }
        }, getContext());
        this.recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);
        this.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        this.recyclerView.setAdapter(this.adapter);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The fragment must be created with an arguments bundle, because a null bundle throws a
        // NullPointerException on the next line.
        Bundle arguments = getArguments();
        // A missing key is stored as an empty string rather than null, so the comparison uses the
        // empty string.
        this.sortBy = arguments.getString("data_filter_sort_by");
        String str = this.sortBy;
        if (str == null) {
            str = "";
        }
        this.sortBy = str;
        this.sortMode = arguments.getString("data_filter_sort_mode");
        String str2 = this.sortMode;
        if (str2 == null) {
            str2 = "";
        }
        this.sortMode = str2;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return layoutInflater.inflate(R.layout.bh_fragment_hotels_sort_dialog, viewGroup);
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, giving a full-width window whose height
            // fits its content.
            dialog.getWindow().setLayout(-1, -2);
        }
    }
}
