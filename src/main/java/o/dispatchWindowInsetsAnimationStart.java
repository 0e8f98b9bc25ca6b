/*
 * Shows the accounts returned for the SVC_CLOSE_ACCUMULATION_DEPOSIT service in a list and opens
 * SettlementDepositAccumulationActivity for the tapped account. onCreate sets the layout, title
 * and back icon. It then builds a request string by calling a static method through reflection
 * with SecurityGuard.resume and that service, and passes the string to the inherited
 * getCertificatePinner. The overridden getCalendarDateSelectedColor receives a code and JSON
 * content, and for code 239 it either fills the list or shows the empty view.
 */
package o;

import com.google.gson.stream.JsonReader;
import com.google.gson.GsonBuilder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.AccountEntity;
import com.EVRINEX.entities.responses.ListAccountDepositAccumulationEntity;

import java.io.StringReader;
import java.lang.reflect.Type;

public class dispatchWindowInsetsAnimationStart extends requestGetDeliveryFee {

    /**
     * Kept as a field so the response handler can attach the adapter and switch it with the empty
     * view.
     */
    private RecyclerView recyclerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_list_deposit_accumula);
        isCompatVectorFromResourcesEnabled(getString(R.string.follow_deposit_accumulation_account));
        titleBar.setLeftIcon(R.drawable.ic_arrow_3);

        recyclerView = findViewById(R.id.items);

        String resume = SecurityGuard.resume;
        measureDuration.getMaxElevation service = measureDuration.getMaxElevation.SVC_CLOSE_ACCUMULATION_DEPOSIT;
        String request;
        try {
            // The slots follow the parameter order of the looked-up method, (String,
            // getMaxElevation): resume goes in slot 0 and service in slot 1.
            Object[] args = new Object[2];
            args[1] = service;
            args[0] = resume;
            // The string is obtained from a reflectively resolved method.
            request = (String) ((Class<?>) ClassLocator.createTranslationAppearAnimator((char) (Color.alpha(0) + 43896),
                    15 - android.text.TextUtils.indexOf("", '0'), 35 - (ViewConfiguration.getEdgeSlop() >> 16)))
                    .getMethod("isCompatVectorFromResourcesEnabled", String.class,
                    measureDuration.getMaxElevation.class).invoke(null, args);
        } catch (Throwable e) {
            // Method.invoke wraps anything the target throws in InvocationTargetException, so
            // unwrapping the cause rethrows the target's own exception. A failure with no cause,
            // such as a missing method, is rethrown as it is.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }
        getCertificatePinner(request);
    }

    @Override
    public final void getCalendarDateSelectedColor(int code, String content){
        // The superclass handler runs first for every code; this override adds handling only for
        // 239 and does nothing more for other codes.
        super.getCalendarDateSelectedColor(code, content);
        GsonBuilder builder = new GsonBuilder();
        builder.disableHtmlEscaping();
        Gson gson = builder.create();

        JsonReader reader = new JsonReader(new StringReader(content));

        switch (code) {
            case 239:
                ListAccountDepositAccumulationEntity responseEntity = (ListAccountDepositAccumulationEntity) gson.fromJson(reader,
                        TypeToken.get((Type) ListAccountDepositAccumulationEntity.class));
                // A null or empty acmlAccs shows the empty view and hides the list, and one or
                // more accounts do the reverse, so each 239 response sets both views.
                if(responseEntity.acmlAccs!=null && responseEntity.acmlAccs.size()>0) {
                    findViewById(R.id.empty).setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                    // Inside the anonymous listener, this refers to the listener, so the activity
                    // is captured here for the launch call.
                    final dispatchWindowInsetsAnimationStart activity = this;
                    recyclerView.setAdapter(new app.AccountAdapter(this, responseEntity.acmlAccs, new app.AccountAdapter.AccountClickListener() {
                        @Override
                        public final void onAccountClick(AccountEntity item) {
                            SettlementDepositAccumulationActivity.launch(activity, item);
                        }
                    }));
                }
                else {
                    findViewById(R.id.empty).setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                }
                break;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged and
        // checked exceptions escape without a throws clause. The RuntimeException return type only
        // lets callers write throw rethrow(...) so the compiler treats the branch as ended.
        throw (T) thrown;
    }
}
