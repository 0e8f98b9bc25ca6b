package app;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.SimpleListViewEntity;

import java.util.List;

import o.ReusableAdapter;
import o.SearchListAdapter;

/**
 * Bottom list of the bill providers of a service. A tapped row goes to the listener by its
 * position; the listener marks it in listAdapter and hides the dialog.
 */
public final class ProviderSelectDialog extends Dialog {
    public final SearchListAdapter listAdapter;

    public ProviderSelectDialog(Context context, String title, List<SimpleListViewEntity> items,
                                ReusableAdapter.OnItemClickListener listener) {
        super(context);
        requestWindowFeature(1);
        setContentView(R.layout.layout_dialog_list_select_bank);
        getWindow().getAttributes().windowAnimations = R.style.DialogAnimation_up_down;
        getWindow().setBackgroundDrawableResource(R.color.null_color);
        getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        ((TextView) findViewById(R.id.tvTitle)).setText(title);
        findViewById(R.id.edtSearch).setVisibility(View.GONE);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.RecyclerContent);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        listAdapter = new SearchListAdapter(items, context, listener::onItemClick);
        recyclerView.setAdapter(listAdapter);
        findViewById(R.id.cancel_button).setOnClickListener(view -> dismiss());
    }
}
