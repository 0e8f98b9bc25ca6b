package o;

import android.os.Bundle;

import com.EVRINEX.R;

/**
 * A stand-in for the screen that opens a new alias account. AliasSearchActivity opens it (for a result) with the
 * account number and the GetOpenAliasAccResponse as JSON, under keys that it decodes from hidden strings; the first
 * commit holds no such screen. So it reads nothing: it opens on a blank layout, and back returns RESULT_CANCELED.
 */
public class RecyclerView$LayoutManager$2 extends requestGetDeliveryFee {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vmb20_activity_blank);
    }

    @Override
    public void onBackPressed() {
        setResult(RESULT_CANCELED);
        super.onBackPressed();
    }
}
