/*
 * Passes a face type to the entity only while the error popup is hidden.
 */
package o

import android.view.View
import com.EVRINEX.R

internal class ErrorPopupGoneHandler(
    private val entity: InstallmentRegisteredEntity,
) : Function1<initStatic, Unit> {
    override fun invoke(state: initStatic) {
        val errorPopup = entity.findViewById<View>(R.id.error_popup)
        // A popup that is VISIBLE or INVISIBLE causes the state to be dropped. Only GONE lets it
        // through.
        if (errorPopup.visibility == View.GONE) {
            entity.handleFaceType(state)
        }
    }
}
