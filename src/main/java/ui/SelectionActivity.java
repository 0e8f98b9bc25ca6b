package ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.KeyValueEntity;
import app.BaseActivity;
import o.DialogOptions;

import java.util.ArrayList;

/**
 * A list chosen by type. A tap on the type line opens the type picker (SelectionActivity$3); the
 * type chosen sets the mode, the header and footer show only in mode 1, and the list is asked for
 * again with sendRequest. With no type to choose from, a warning says so and closes the screen
 * (SelectionActivity$10); other messages show in a warning that stays on the screen
 * (SelectionActivity$1).
 */
public class SelectionActivity extends BaseActivity {
    private int mode;
    private TextView titleView;
    private SelectionListAdapter adapter;
    private RecyclerView recyclerView;
    private View emptyView;
    private View headerView;
    private View footerView;
    private String name;
    private String subtitle;
    private String label;
    private String title;
    /** The types the picker offers. */
    private final ArrayList<KeyValueEntity> types = new ArrayList<>();

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_selection);
        titleView = (TextView) findViewById(R.id.tvType);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        emptyView = findViewById(R.id.tvEmpty);
        headerView = findViewById(R.id.layoutHeader);
        footerView = findViewById(R.id.layoutButtonBottom);
        adapter = new SelectionListAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
        titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                showTypePicker();
            }
        });
    }

    private void showTypePicker() {
        if (types.isEmpty()) {
            new SelectionActivity$10(this, this, getString(R.string.selection_no_type), getString(R.string.agree));
            return;
        }
        SelectionActivity$3 picker = new SelectionActivity$3(this, this, titleView.getText().toString(),
                new DialogOptions(types, this));
        picker.dialog.show();
    }

    @Override
    public void showMessage(String message) {
        new SelectionActivity$1(this, this, message, getString(R.string.agree));
    }

    static int getMode(SelectionActivity activity) {
        return activity.mode;
    }

    static void setMode(SelectionActivity activity, int mode) {
        activity.mode = mode;
    }

    static TextView getTitleView(SelectionActivity activity) {
        return activity.titleView;
    }

    static SelectionListAdapter getAdapter(SelectionActivity activity) {
        return activity.adapter;
    }

    static RecyclerView getRecyclerView(SelectionActivity activity) {
        return activity.recyclerView;
    }

    static View getEmptyView(SelectionActivity activity) {
        return activity.emptyView;
    }

    static View getHeaderView(SelectionActivity activity) {
        return activity.headerView;
    }

    static View getFooterView(SelectionActivity activity) {
        return activity.footerView;
    }

    static String getName(SelectionActivity activity) {
        return activity.name;
    }

    static String getSubtitle(SelectionActivity activity) {
        return activity.subtitle;
    }

    static String getLabel(SelectionActivity activity) {
        return activity.label;
    }

    static String getTitle(SelectionActivity activity) {
        return activity.title;
    }
}
