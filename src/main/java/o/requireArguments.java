package o;

import android.app.Activity;

/**
 * Written since the first commit (held under no name there): the host app's service that the taxi screens call
 * through FragmentFactory.asyncBackground (linking the customer's account, payment information): a named call with
 * its data, answered to the callback with a result code and a JSON body. The host app hands it in; nothing in this
 * program implements it.
 */
public interface requireArguments {
    void setIconSize(Activity activity, String name, String data, completeEdit callback);
}
