package o;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.EVRINEX.R;

/** A page of the movie screens (their terms) in a web view: the address is the one extra its caller hands in. */
public class WebViewActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hotel_web_view);
        setBackClickListener();
        findViewById(R.id.llStatusBar).setLayoutParams(new LinearLayout.LayoutParams(-1, ScreenUtils.getStatusBarHeight(this)));
        WebView webView = findViewById(R.id.vWebView);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        Bundle extras = getIntent().getExtras();
        if (extras != null && extras.size() == 1) {
            Object url = extras.get(extras.keySet().iterator().next());
            if (url instanceof String) {
                webView.loadUrl((String) url);
            }
        }
    }
}
