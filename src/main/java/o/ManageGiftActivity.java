/*
 * Shows the user's gift blacklist and lets entries be removed from it. onCreate builds a request
 * with code 339 and sends it, and the shared callback getCalendarDateSelectedColor parses the JSON
 * reply into GiftBlacklistResponse, then shows either the empty view or a searchable RecyclerView.
 * A reply with code 340 removes pendingItem from the cached blacklistResponse and rebuilds the
 * adapter's lists, so an earlier 339 reply and a set pendingItem are needed first. A RESULT_OK
 * from the add-contact screen restarts this activity to reload the list.
 */
package o;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.BaseEntity;
import com.EVRINEX.entities.GiftBlacklistResponse;

import java.io.StringReader;
import java.util.ArrayList;

public class ManageGiftActivity extends requestGetDeliveryFee {

    BlacklistSearchAdapter adapter;
    EditText searchEditText;
    private RecyclerView recyclerView;
    private TextView emptyView;
    private ImageView addContactButton;
    private GiftBlacklistResponse blacklistResponse;
    /**
     * The entry dropped from the cached list when a 340 reply arrives; remove drops only its first
     * equal entry and changes nothing if it is absent.
     */
    String pendingItem;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_manage_gift);
        isCompatVectorFromResourcesEnabled(getString(R.string.manage_gift));
        titleBar.setLeftIcon(R.drawable.ic_arrow_3);
        recyclerView = findViewById(R.id.recyclerView);
        emptyView = findViewById(R.id.tvEmpty);
        addContactButton = findViewById(R.id.ivAddContact);
        searchEditText = findViewById(R.id.edtsearch);

        searchEditText.addTextChangedListener(new ManageGiftSearchWatcher(this, searchEditText, AppConstants.calculateCloseIconBounds.NUMBER));

        // The blacklist request is built by a class resolved at runtime
        String request;
        try {
            // 339 is the same code the callback checks before parsing a blacklist response.
            Object[] args = {339};
            request = (String) ((Class) ClassResolver.resolve((char) (43896 - Drawable.resolveOpacity(0, 0)),
                    16 - (ViewConfiguration.getEdgeSlop() >> 16), View.MeasureSpec.getMode(0) + 35))
                    .getMethod("setObjects", int.class).invoke(null, args);
        } catch (Throwable e) {
            // Reflective calls wrap the target's exception, so the cause is rethrown when present,
            // keeping the original error type.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
        getCertificatePinner(request);

        // The add-contact screen (setLanquage) gives RESULT_OK once a contact is blocked; onActivityResult reloads.
        addContactButton.setOnClickListener(view -> startActivityForResult(new Intent(this, setLanquage.class), 0));

    }

    /**
     * Routes replies by code: 339 loads the list, 340 confirms a removal, and other codes only
     * reach super.
     */
    @Override
    public final void getCalendarDateSelectedColor(int code, String json) {
        super.getCalendarDateSelectedColor(code, json);
        if (code == 339) {
            Gson mapper = setMaxEms();
            TypeToken type = TypeToken.get(GiftBlacklistResponse.class);
            Object parsed = json != null ? mapper.fromJson(new StringReader(json), type) : null;
            GiftBlacklistResponse response = (GiftBlacklistResponse) BoxedTypes.wrap(GiftBlacklistResponse.class).cast(parsed);
            this.blacklistResponse = response;
            // A missing or empty list hides the search box too, since there is nothing to filter.
            if (response.blackLists == null || response.blackLists.size() <= 0) {
                emptyView.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
                searchEditText.setVisibility(View.GONE);
            } else {
                adapter = new BlacklistSearchAdapter(this, response.blackLists, new glSampleCoveragex(this));
                emptyView.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
                searchEditText.setVisibility(View.VISIBLE);
                recyclerView.setAdapter(adapter);
            }
        } else if (code == 340) {
            Gson mapper = setMaxEms();
            TypeToken type = TypeToken.get(BaseEntity.class);
            Object parsed = json != null ? mapper.fromJson(new StringReader(json), type) : null;
            BaseEntity response = (BaseEntity) BoxedTypes.wrap(BaseEntity.class).cast(parsed);
            // Shows the server's des message for the removal.
            setMaxEms(response.des);
            // Clearing the search keeps a stale filter from hiding the updated list.
            searchEditText.setText("");
            if (this.blacklistResponse.blackLists != null && this.blacklistResponse.blackLists.size() > 0) {
                this.blacklistResponse.blackLists.remove(pendingItem);
                if (this.blacklistResponse.blackLists.size() == 0) {
                    emptyView.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                    searchEditText.setVisibility(View.GONE);
                } else {
                    searchEditText.setVisibility(View.VISIBLE);
                    // The adapter gets fresh copies, and items is reset to the full list. For
                    // example, with three entries and pendingItem among them, two rows show after
                    // notifyDataSetChanged.
                    adapter.originalItems = new ArrayList<>(this.blacklistResponse.blackLists);
                    adapter.items = new ArrayList<>(adapter.originalItems);
                    adapter.notifyDataSetChanged();
                }
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any request code counts; the activity relaunches itself with no transition animation, so
        // onCreate fetches the list again.
        if (resultCode == Activity.RESULT_OK) {
            Intent intent = new Intent(this, ManageGiftActivity.class);
            startActivity(intent);
            overridePendingTransition(0, 0);
            finish();
        }
    }

    /**
     * The cast to T is erased, so any Throwable leaves unchecked and undeclared; the
     * RuntimeException return type lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
