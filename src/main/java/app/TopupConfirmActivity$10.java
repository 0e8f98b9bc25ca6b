/*
 * Row holder for the provider row of the topup confirm screen. A click does nothing unless
 * provider selection is allowed. When no provider list is loaded yet, it sends a request built for
 * the current payment type; otherwise it passes control to access$4200.
 */
package app;

import o.ContentRowHolder;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;

import com.EVRINEX.R;

final class TopupConfirmActivity$10 extends ContentRowHolder
{
  private TopupConfirmActivity activity;
  
  TopupConfirmActivity$10(final TopupConfirmActivity activity, final BaseActivity baseActivity, final View view, final String s) {
    super(baseActivity, view, R.id.layoutNhaCungCap, s);
    this.activity = activity;
  }
  
  @Override
  public final void onRowClick() {
    try {
      if (TopupConfirmActivity.canSelectProvider(this.activity)) {
        if (TopupConfirmActivity.getProviderList(this.activity) == null) {
          // Nothing loaded yet: build the request for the selected payment type and send it
          final TopupConfirmActivity activity = this.activity;
          // The payment type's int value is the only argument to the request builder below.
          final int paymentType = ((TopupTypes.PaymentType) TopupConfirmActivity.getPaymentTypeData(activity).getValue()).getValue();
          String request;
          try {
            final Object[] args = { paymentType };
            request = (String) ((Class) ClassLookup.lookup((char) ((byte) KeyEvent.getModifierMetaStateMask() + 43897),
                16 - TextUtils.getOffsetBefore("", 0), View.getDefaultSize(0, 0) + 35))
                .getMethod("setIconSize", int.class).invoke(null, args);
          } catch (Throwable e) {
            // Reflection wraps the invoked method's failure in InvocationTargetException, so its
            // cause is rethrown to surface the original error.
            final Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }
          activity.sendRequest(request);
          return;
        }
        TopupConfirmActivity.access$4200(this.activity);
      }
    } catch (Throwable thrown) {
      // sneakyThrow lets checked throwables escape onRowClick unchanged without a throws clause.
      throw sneakyThrow(thrown);
    }
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    throw (T) thrown;
  }
}
