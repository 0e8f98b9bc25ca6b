package o

import android.view.View
import app.FragmentPassengerContactBinding
import app.PassengerContactFragment
import app.hide

/**
 * Click listener that adds a member card and hides [FragmentPassengerContactBinding.layoutAddFfp]
 * once the list holds five cards.
 */
internal class FfpCardAddClickListener(
    private val pending: FragmentPassengerContactBinding,
    private val fragment: PassengerContactFragment
) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.getFfpAdapter().addCard()

        if (fragment.getFfpAdapter().cards.size == 5) {

            pending.layoutAddFfp.let { layout ->
                layout.hide()
            }
        }
    }
}
