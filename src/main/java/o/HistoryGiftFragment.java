/*
 * Inflates the gift history screen and wires three listeners to this fragment: paging when the
 * scroll view reaches its bottom, a search text watcher and a clear button. setupAdapter builds
 * the list from accountEntity.listReport, so it needs both onCreateView and accountEntity to have
 * run first. A tapped entry is stamped with giftType and passed, with the activity, to a handler
 * looked up by reflection and cached. Checked exceptions from that call are rethrown unchecked
 * through sneakyThrow.
 */
package o;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.fragment.app.FragmentActivity;

import com.EVRINEX.R;
import com.EVRINEX.entities.responses.HisAccountEntity;
import com.EVRINEX.entities.responses.HistoryDetailReportEntity;

import java.lang.reflect.Method;

public class HistoryGiftFragment extends BaseFragment implements GiftHistoryAdapter.OnEntryClickListener {
    ImageView deleteButton;
    EditText searchEdit;
    /**
     * Defaults to Nhan; the adapter receives it, and onEntryClick copies it onto each clicked
     * item.
     */
    public measureDuration.isHide giftType = measureDuration.isHide.Nhan;
    /**
     * Read by setupAdapter and by the bottom-reached listener; it is null until assigned, and
     * setupAdapter then fails with a NullPointerException.
     */
    public HisAccountEntity accountEntity;
    private ListView recyclerView;
    private View rootView;

    private BottomDetectScrollView scrollView;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_history_gift, container, false);
        recyclerView = rootView.findViewById(R.id.recyclerView);
        searchEdit = rootView.findViewById(R.id.edtSearch);
        scrollView = rootView.findViewById(R.id.scrView);
        deleteButton = rootView.findViewById(R.id.ivDelete);

        // Each listener gets this fragment so it can reach accountEntity, the adapter and the
        // search views later.
        scrollView.setOnBottomReachedListener(new BottomReachedListener(this));
        searchEdit.addTextChangedListener(new GiftHistorySearchWatcher(this));
        deleteButton.setOnClickListener(new GiftSearchClearClickListener(this));
        return rootView;
    }

    public GiftHistoryAdapter adapter;

    /**
     * Each call replaces the previous adapter, so the list always shows the current
     * accountEntity.listReport.
     */
    public final void setupAdapter() {
        adapter = new GiftHistoryAdapter(getActivity(), accountEntity.listReport, giftType);
        recyclerView.setAdapter(adapter);

        adapter.setListener(this);
        recyclerView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
            }
        });
    }

    @Override
    public final void onEntryClick(HistoryDetailReportEntity item) {
        try {
            // Written before the handler runs, so the handler sees which kind of history the entry
            // belongs to.
            item.gift = this.giftType;
            FragmentActivity activity = getActivity();
            try {
                Object[] args = new Object[2];
                args[1] = item;
                args[0] = activity;
                // The detail handler is resolved reflectively once and then cached
                Object method = ReflectedClasses.asyncBackground.get(1193772681);
                // On a cache miss the class and method are resolved once; later clicks reuse the
                // stored Method.
                if (method == null) {
                    method = ((Class) ReflectedClasses.createTranslationAppearAnimator((char) (36914 - View.MeasureSpec.getSize(0)),
                            23 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            android.text.TextUtils.indexOf("", '0', 0) + 84))
                            .getMethod("setObjects", FragmentActivity.class, HistoryDetailReportEntity.class);
                    ReflectedClasses.asyncBackground.put(1193772681, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                // invoke wraps the handler's own exception in a wrapper exception; rethrowing its
                // cause lets the original exception propagate.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Static accessor so other classes in the package can read the adapter.
     */
    static GiftHistoryAdapter getAdapter(HistoryGiftFragment fragment) {
        return fragment.adapter;
    }

    /**
     * The cast to T is erased, so the original throwable is thrown unchanged; the return type lets
     * callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
