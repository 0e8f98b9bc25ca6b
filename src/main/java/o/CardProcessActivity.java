/*
 * Shows a list of either credit or debit cards, chosen by the checked radio button. onCreate binds
 * the views and calls a static setObjects(int) method, reached by reflection, with id 1982. The
 * returned string goes to getCertificatePinner. When the inherited callback
 * getCalendarDateSelectedColor later delivers data for id 1982, the JSON is parsed into the
 * response field and showCards draws it. The response field is the state shared between that
 * callback and showCards; radio changes are handled by a CardTypeCheckedListener that receives
 * this activity.
 */
package o;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.EVRINEX.R;
import com.EVRINEX.entities.card.CardProcessResponse;

import java.io.StringReader;
import java.util.ArrayList;
import com.google.gson.internal.Primitives;

public class CardProcessActivity extends requestGetDeliveryFee {

   private RadioGroup radioGroup;

   private RecyclerView recyclerView;

   private TextView frequentPoint;

   /**
    * Null until data for id 1982 arrives; showCards treats null the same as an empty list.
    */
   CardProcessResponse response;

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Any throwable, checked or not, leaves through sneakyThrow unchanged, so onCreate needs no
      // throws clause.
      try {
         super.onCreate(savedInstanceState);
         setContentView(R.layout.activity_card_process);
         isCompatVectorFromResourcesEnabled(getString(R.string.label_card_process));
         titleBar.setLeftIcon(R.drawable.ic_arrow_3);
         radioGroup = (RadioGroup)findViewById(R.id.radioGroup);
         recyclerView = (RecyclerView)findViewById(R.id.recyclerView);
         frequentPoint = (TextView)findViewById(R.id.tvEmpty);
         radioGroup.setOnCheckedChangeListener(new CardTypeCheckedListener(this));
         String s;
         try {
            // Obtain the request string for id 1982 through a reflectively resolved class
            Object[] args = {1982};
            // The resolved object is cast to Class, and its static setObjects(int) method is
            // invoked with a null receiver and the single argument 1982.
            s = (String) ((Class) ClassResolver.resolve((char) (43896 - Color.blue(0)),
                  (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16,
                  35 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("setObjects", int.class)
                  .invoke(null, args);
         } catch (Throwable e) {
            // Method.invoke wraps a thrown exception in InvocationTargetException, so rethrowing
            // the cause surfaces the exception from setObjects itself rather than the wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
               throw cause;
            }
            throw e;
         }
         getCertificatePinner(s);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   @Override
   public final void getCalendarDateSelectedColor(int requestId, String data) {
      super.getCalendarDateSelectedColor(requestId, data);
      // Only id 1982 is handled here; other ids get just the superclass handling.
      if (requestId == 1982) {
         Gson converter = setMaxEms();
         TypeToken type = TypeToken.get(CardProcessResponse.class);
         // A null payload gives a null response, which showCards shows as the empty-state message.
         Object parsed = data == null ? null : converter.fromJson(new StringReader(data), type);
         // Primitives.wrap returns a non-primitive class unchanged, so this is a plain cast of the
         // parsed object.
         this.response = (CardProcessResponse) Primitives.wrap(CardProcessResponse.class).cast(parsed);
         this.showCards();
      }
   }

   final void showCards() {
      ArrayList list = new ArrayList();
      // Any selection other than the credit button, including no selection (-1), falls to the
      // debit branch.
      if (R.id.radioCredit == this.radioGroup.getCheckedRadioButtonId()) {
         this.frequentPoint.setText(this.getString(R.string.label_empty_credit_process));
         if (this.response != null && this.response.creditCards != null && this.response.creditCards.size() > 0) {
            list.addAll(this.response.creditCards);
         }
      } else {
         this.frequentPoint.setText(this.getString(R.string.label_empty_debit_process));
         if (this.response != null && this.response.debitCards != null && this.response.debitCards.size() > 0) {
            list.addAll(this.response.debitCards);
         }
      }

      // A new adapter is built on every call; with an empty list the text view takes the
      // recycler's place.
      if (list.size() > 0) {
         LocaleListCompatWrapper adapter = new LocaleListCompatWrapper(this, list);
         this.recyclerView.setAdapter(adapter);
         this.recyclerView.setVisibility(View.VISIBLE);
         this.frequentPoint.setVisibility(View.GONE);
      } else {
         this.recyclerView.setVisibility(View.GONE);
         this.frequentPoint.setVisibility(View.VISIBLE);
      }
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so a checked exception can be thrown undeclared;
      // the RuntimeException return type lets callers write throw sneakyThrow(t).
      throw (T) thrown;
   }
}
