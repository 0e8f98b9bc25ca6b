/*
 * Handles a tap on the account card. When the activity's account list has entries, it either shows
 * the account dialog the activity already holds or builds a new selection dialog. When the list is
 * null or empty, it shows a message for a service type instead. Building a new dialog first runs a
 * reflected boolean check on the account identifier; if that check returns false, a second
 * reflected call takes the identifier and the list and returns the position to preselect. The
 * user's pick comes back through IndexSelectedListener, which reaches the activity through this
 * loader.
 */
package o;

import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Opens the account selection dialog, or shows a message when there are no accounts.
 *
 */
final class AccountLoader extends InfoCardHolder {

  /**
   * Package-visible so IndexSelectedListener can reach the activity through this loader.
   */
  final AccountActivity activity;
  
  /**
   * Binds the card holder to the llAccount view inside the given parent.
   */
  AccountLoader(final AccountActivity _activity, final requestGetDeliveryFee _context, final View _parent) {
    super(_context, _parent, R.id.llAccount);
    activity = _activity;
  }

  @Override
  public void onContentClick() {
    try {
      final ArrayList accounts = AccountActivity.getAccountList(activity);
      int index = 0;
      // A null or empty list skips both dialog branches and falls through to the message path
      // below.
      if (accounts != null && AccountActivity.getAccountList(activity).size() > 0) {

        // Without a holder a fresh dialog is built; with one, the held dialog is shown again
        // without rebuilding.
        if (AccountActivity.getAccountAdapterHolder(activity) == null) {
          final String accountCode = AccountActivity.getAccountIdentifier(activity);

          boolean checkResult;
          try {
            final Object[] args = {accountCode};
            // method resolved by reflection and cached
            Object method = ClassResolver.methodCache.get(-1924926868);
            // Only a cache miss looks up the method and stores it under this key, so later clicks
            // reuse the cached Method.
            if (method == null) {
              method = ((Class) ClassResolver.resolveClass((char) android.text.TextUtils.indexOf("", ""),
                  android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 18,
                  1089 - android.text.TextUtils.indexOf("", "")))
                  .getMethod("setObjects", String.class);
              ClassResolver.methodCache.put(-1924926868, method);
            }
            checkResult = (Boolean) ((Method) method).invoke(null, args);
          } catch (Throwable e) {
            // A failure inside the invoked method arrives wrapped, so its cause is rethrown to
            // surface the original error; a throwable with no cause is rethrown as is.
            final Throwable cause = e.getCause();
            if (cause != null) {
              throw cause;
            }
            throw e;
          }

          // index stays 0, the first entry, unless this check is false and the reflected call
          // supplies another position.
          if (!checkResult) {
            final String currentCode = AccountActivity.getAccountIdentifier(activity);
            final ArrayList currentAccounts = AccountActivity.getAccountList(activity);
            try {
              final Object[] args = {0, currentCode, currentAccounts};
              // method resolved by reflection and cached
              Object method = ClassResolver.methodCache.get(-1996281619);
              if (method == null) {
                method = ((Class) ClassResolver.resolveClass((char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                    21 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                    Gravity.getAbsoluteGravity(0, 0) + 969))
                    .getMethod("setIconSize", int.class, String.class, ArrayList.class);
                ClassResolver.methodCache.put(-1996281619, method);
              }
              index = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              final Throwable cause = e.getCause();
              if (cause != null) {
                throw cause;
              }
              throw e;
            }
          }

          // The dialog opens on index and hands the chosen position to IndexSelectedListener.
          AccountActivity.showAccountDialog(activity, new ListSelectDialog(activity, activity.getString(R.string.select_acc),
            AccountActivity.getAccountList(activity), true, false, index, new IndexSelectedListener(this)));

          return;
        }

        AccountActivity.getAccountAdapterHolder(activity).dialog.show();
        return;
      }

      // Reached only when the account list is null or empty.
      final requestGetDeliveryFee screen = activity;
      final String messageKey = SecurityGuard.resume;
      final ServiceCatalog.ServiceType serviceType = ServiceCatalog.ServiceType.SVC_EXTEND_CARD_CREDIT;
      String message;
      try {
        final Object[] args = {messageKey, serviceType};
        // method resolved by reflection
        message = (String) ((Class) ClassResolver.resolveClass((char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 43896),
            ExpandableListView.getPackedPositionType(0L) + 16,
            35 - (android.os.Process.myPid() >> 22)))
            .getMethod("setIconSize", String.class, ServiceCatalog.ServiceType.class).invoke(null, args);
      } catch (Throwable e) {
        final Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      screen.showMessage(message);
    } catch (Throwable t) {
      // Any throwable, checked or not, leaves this override unchanged through sneakyThrow, since
      // the override cannot declare it.
      throw sneakyThrow(t);
    }
  }

  @Override
  public void onCardClick() {
    // do nothing
  }

  // rethrows a checked throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
    // The cast to the type parameter is unchecked, so this compiles without a throws clause; the
    // return type lets callers write throw sneakyThrow(t).
    throw (T) thrown;
  }

}
