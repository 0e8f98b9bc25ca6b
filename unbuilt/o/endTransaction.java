/*
 * Declares two Task-returning calls, one for a String and one for requestGetVouchersForPayment.
 */
package o;

import com.google.android.gms.tasks.Task;

public interface endTransaction {

    Task<String> isCompatVectorFromResourcesEnabled();

    Task<requestGetVouchersForPayment> setObjects();
}
