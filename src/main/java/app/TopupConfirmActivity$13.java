/*
 * Click handler for the topup confirm button. Once validateInput passes, it sets the product flag
 * and reads the selected payment type. It gathers the contact id, amount, trimmed field texts and
 * service or provider values, passes them to a static request builder found by reflection, and
 * sends the returned string through sendRequest. Wallet, Stock and Agency use the 13-parameter
 * builder with a JSONObject of extra data; Card and VETC use the 10-parameter one without it.
 * Stock also refuses to send while its name field is visible but empty.
 */
package app;

import android.graphics.Color;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import org.json.JSONObject;

final class TopupConfirmActivity$13 implements View.OnClickListener
{
  private TopupConfirmActivity activity;
  
  TopupConfirmActivity$13(final TopupConfirmActivity activity) {
    this.activity = activity;
  }
  
  @Override
  public final void onClick(final View view) {
    try {
      // When validation fails, this click does nothing further.
      if (TopupConfirmActivity.validateInput(this.activity)) {
        // The flag is set before a branch is chosen, so it stays set even when Stock aborts on an
        // empty name or an unlisted type sends nothing.
        TopupConfirmActivity.setProductFlag(this.activity, TopupTypes.ContactAction.sua);
        // Each payment type builds its request through a class resolved at runtime
        switch ((TopupTypes.PaymentType) TopupConfirmActivity.access$3800(this.activity).getItem().getValue()) {
          case Wallet: {
            final BaseActivity baseActivity = this.activity;
            final String service = TopupTypes.TopupService.SVC_TOPUP_WALLET.toString();
            final String contactId = TopupConfirmActivity.getContact(this.activity).contactId;
            // getVaule returns the amount as an int, which is boxed to Integer in the argument
            // array to match the int.class parameter.
            final int amount = TopupConfirmActivity.getAmountInput(this.activity).getVaule();
            // SecurityGuard.resume is read from a static field at click time and passed fourth to
            // the builder.
            final String resume = SecurityGuard.resume;
            final String targetText = TopupConfirmActivity.access$4400(this.activity).isCompatVectorFromResourcesEnabled.getText().toString().trim();
            // Wallet sends both the service value from access$4600 and the provider value from
            // access$3900.
            final String serviceValue = TopupConfirmActivity.access$4600(this.activity);
            final String providerValue = TopupConfirmActivity.access$3900(this.activity);
            final String contentText = TopupConfirmActivity.access$4300(this.activity).isCompatVectorFromResourcesEnabled.getText().toString().trim();
            final JSONObject extraData = TopupConfirmActivity.buildExtraData(this.activity);
            String request;
            try {
              // Array positions must match the getMethod parameter list exactly, since a count or
              // type mismatch makes invoke throw IllegalArgumentException. The fifth, ninth and
              // tenth slots are empty strings.
              final Object[] args = { service, contactId, amount, resume, "", targetText, serviceValue, providerValue, "", "", contentText, extraData, 0 };
              final long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
              // The ternary reduces the timeout to its sign (-1, 0 or 1), which is subtracted from
              // the base char value.
              final char c = (char) (43897 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
              final int i = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16;
              final float maxVolume = AudioTrack.getMaxVolume();
              // The float comparison likewise yields -1, 0 or 1, which is subtracted from 36 to
              // give the third lookup argument.
              request = (String) ((Class) ClassLookup.lookup(c, i, 36 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                  .getMethod("getCalendarDateSelectedColor", String.class, String.class, int.class, String.class,
                  String.class, String.class, String.class, String.class, String.class, String.class, String.class,
                  JSONObject.class, int.class).invoke(null, args);
            } catch (Throwable e) {
              // InvocationTargetException from invoke carries the builder's real failure as its
              // cause, so the cause is rethrown; errors with no cause are rethrown as they are.
              final Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            baseActivity.sendRequest(request);
            // break exits the switch and ends the method, the same as the return used by the other
            // branches.
            break;
          }
          case Card: {
            final BaseActivity baseActivity = this.activity;
            // Card has no service value and no extra data, and its seventh slot is an empty
            // string.
            final String service = TopupTypes.TopupService.SVC_TOPUP_CARD.toString();
            final String contactId = TopupConfirmActivity.getContact(this.activity).contactId;
            final int amount = TopupConfirmActivity.getAmountInput(this.activity).getVaule();
            final String resume = SecurityGuard.resume;
            final String targetText = TopupConfirmActivity.access$4400(this.activity).isCompatVectorFromResourcesEnabled.getText().toString().trim();
            final String providerValue = TopupConfirmActivity.access$3900(this.activity);
            final String contentText = TopupConfirmActivity.access$4300(this.activity).isCompatVectorFromResourcesEnabled.getText().toString().trim();
            String request;
            try {
              // The 10-parameter builder takes the content text ninth and a trailing 0.
              final Object[] args = { service, contactId, amount, resume, "", targetText, "", providerValue, contentText, 0 };
              request = (String) ((Class) ClassLookup.lookup((char) (View.MeasureSpec.getSize(0) + 43896),
                  64 - AndroidCharacter.getMirror('0'), 35 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                  .getMethod("createTranslationAppearAnimator", String.class, String.class, int.class, String.class,
                  String.class, String.class, String.class, String.class, String.class, int.class).invoke(null, args);
            } catch (Throwable e) {
              // This unwraps the cause the same way as the Wallet branch.
              final Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            baseActivity.sendRequest(request);
            return;
          }
          case VETC: {
            final BaseActivity baseActivity = this.activity;
            // VETC uses the same 10-parameter builder as Card but fills the seventh slot with the
            // service value.
            final String service = TopupTypes.TopupService.SVC_TOPUP_VETC.toString();
            final String contactId = TopupConfirmActivity.getContact(this.activity).contactId;
            final int amount = TopupConfirmActivity.getAmountInput(this.activity).getVaule();
            final String resume = SecurityGuard.resume;
            final String targetText = TopupConfirmActivity.access$4400(this.activity).isCompatVectorFromResourcesEnabled.getText().toString().trim();
            final String serviceValue = TopupConfirmActivity.access$4600(this.activity);
            final String providerValue = TopupConfirmActivity.access$3900(this.activity);
            final String contentText = TopupConfirmActivity.access$4300(this.activity).isCompatVectorFromResourcesEnabled.getText().toString().trim();
            String request;
            try {
              final Object[] args = { service, contactId, amount, resume, "", targetText, serviceValue, providerValue, contentText, 0 };
              final char c = (char) (Color.rgb(0, 0, 0) + 16821112);
              final int i = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16;
              final long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
              request = (String) ((Class) ClassLookup.lookup(c, i,
                  (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 35))
                  .getMethod("createTranslationAppearAnimator", String.class, String.class, int.class, String.class,
                  String.class, String.class, String.class, String.class, String.class, int.class).invoke(null, args);
            } catch (Throwable e) {
              // Same cause unwrapping as the other branches.
              final Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            baseActivity.sendRequest(request);
            return;
          }
          case Stock: {
            // The name is required only while the access$3700 view is visible (0 is View.VISIBLE);
            // the service selection listener toggles that visibility.
            if (TopupConfirmActivity.access$3700(this.activity).getVisibility() == 0 && TopupConfirmActivity.getNameInput(this.activity).getText().toString().isEmpty()) {
              final TopupConfirmActivity activity = this.activity;
              // The message is shown and no request is sent.
              activity.showMessage(activity.getString(R.string.empty_name));
              return;
            }
            
            final BaseActivity baseActivity = this.activity;
            final String service = TopupTypes.TopupService.SVC_STOCK_TOPUP.toString();
            final String contactId = TopupConfirmActivity.getContact(this.activity).contactId;
            final int amount = TopupConfirmActivity.getAmountInput(this.activity).getVaule();
            final String resume = SecurityGuard.resume;
            final String targetText = TopupConfirmActivity.access$4400(this.activity).isCompatVectorFromResourcesEnabled.getText().toString().trim();
            final String serviceValue = TopupConfirmActivity.access$4600(this.activity);
            // Stock and Agency take the provider code from access$3500 instead of the access$3900
            // value the other types use.
            final String providerCode = TopupConfirmActivity.access$3500(this.activity).getProviderCode();
            // Unlike the other field texts, the name is passed untrimmed, and it may be empty when
            // its field is hidden.
            final String name = TopupConfirmActivity.getNameInput(this.activity).getText().toString();
            final String contentText = TopupConfirmActivity.access$4300(this.activity).isCompatVectorFromResourcesEnabled.getText().toString().trim();
            final JSONObject extraData = TopupConfirmActivity.buildExtraData(this.activity);
            String request;
            try {
              // The name fills the tenth slot, which Wallet and Agency leave empty.
              final Object[] args = { service, contactId, amount, resume, "", targetText, serviceValue, providerCode, "", name, contentText, extraData, 0 };
              // The lookup arguments are again computed from platform calls, and ClassLookup's
              // result is cast to Class before getMethod.
              request = (String) ((Class) ClassLookup.lookup((char) (43896 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                  15 - TextUtils.lastIndexOf("", '0', 0, 0), (ViewConfiguration.getWindowTouchSlop() >> 8) + 35))
                  .getMethod("getCalendarDateSelectedColor", String.class, String.class, int.class, String.class,
                  String.class, String.class, String.class, String.class, String.class, String.class, String.class,
                  JSONObject.class, int.class).invoke(null, args);
            } catch (Throwable e) {
              final Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            baseActivity.sendRequest(request);
            return;
          }
          case Agency: {
            final BaseActivity baseActivity = this.activity;
            // Agency matches Stock without the name check and leaves the name slot empty.
            final String service = TopupTypes.TopupService.SVC_AGENCY_TOPUP.toString();
            final String contactId = TopupConfirmActivity.getContact(this.activity).contactId;
            final int amount = TopupConfirmActivity.getAmountInput(this.activity).getVaule();
            final String resume = SecurityGuard.resume;
            final String targetText = TopupConfirmActivity.access$4400(this.activity).isCompatVectorFromResourcesEnabled.getText().toString().trim();
            final String serviceValue = TopupConfirmActivity.access$4600(this.activity);
            final String providerCode = TopupConfirmActivity.access$3500(this.activity).getProviderCode();
            final String contentText = TopupConfirmActivity.access$4300(this.activity).isCompatVectorFromResourcesEnabled.getText().toString().trim();
            final JSONObject extraData = TopupConfirmActivity.buildExtraData(this.activity);
            String request;
            try {
              final Object[] args = { service, contactId, amount, resume, "", targetText, serviceValue, providerCode, "", "", contentText, extraData, 0 };
              request = (String) ((Class) ClassLookup.lookup((char) (43895 - TextUtils.lastIndexOf("", '0', 0, 0)),
                  MotionEvent.axisFromString("") + 17, 35 - TextUtils.getOffsetBefore("", 0)))
                  .getMethod("getCalendarDateSelectedColor", String.class, String.class, int.class, String.class,
                  String.class, String.class, String.class, String.class, String.class, String.class, String.class,
                  JSONObject.class, int.class).invoke(null, args);
            } catch (Throwable e) {
              final Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
            baseActivity.sendRequest(request);
            return;
          }
          // Any other payment type sends no request.
          default:
            break;
        }
      }
    } catch (Throwable thrown) {
      // Checked throwables from reflection or the builder escape through sneakyThrow without a
      // throws clause on onClick.
      throw sneakyThrow(thrown);
    }
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable propagates unchanged; the
    // RuntimeException return type only lets callers write throw.
    throw (T) thrown;
  }
}
