/*
 * Reports whether the entity's error popup is currently shown.
 */
package o

import android.view.View
import com.EVRINEX.R

internal class ErrorPopupVisibilityCheck(
    private val entity: InstallmentRegisteredEntity,
) : Function0<Boolean> {
    override fun invoke(): Boolean {
        val errorPopup: View? = entity.findViewById(R.id.error_popup)
        // The result is false when the view is not found, and also when it is INVISIBLE or GONE.
        return errorPopup?.visibility == View.VISIBLE
    }
}
