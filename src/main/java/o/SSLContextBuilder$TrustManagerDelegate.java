package o;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;

public class SSLContextBuilder$TrustManagerDelegate extends FlexboxHelper {
    private EditText searchEdit;
    private ImageView clearButton;
    private CommentAdapter adapter;
    private SamsungPayStatus model;
    private RecyclerView recyclerView;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.market_finter_cp_activity);

        searchEdit = (EditText) this.findViewById(R.id.edtSearch);
        clearButton = (ImageView) this.findViewById(R.id.ivClear);
        this.findViewById(R.id.tvValue);
        recyclerView = (RecyclerView) this.findViewById(R.id.recyclerView);
        // The cancel text closes the screen with no further action.
        this.findViewById(R.id.tvCancel)
                .setOnClickListener(new FinishOnClickListener(this));

        // The response to this request arrives in onSetTitle under id 10, as sent below.
        RequestHolder request = new RequestHolder<>();
        request.call = ApiClient.createCall(this, new DrawerLayout());

        // Request id 10; its response is handled in onSetTitle
        this.requestAction(request, 10);
    }

    /**
     * Only id 10 is handled, and any other id is ignored. The string is parsed into a
     * SamsungPayStatus model.
     */
    @Override
    protected final void onSetTitle(int i, String s) {
        if (i == 10) {
            // Model and adapter stay null until this response arrives. The RecyclerView must
            // already be set up by onCreate.
            model = app.CommonUtils.fromJson(s, SamsungPayStatus.class);
            adapter = new CommentAdapter(this, model.data.lstAllShare);
            recyclerView.setAdapter(adapter);
        }
    }
}
