package o

import android.view.View
import android.widget.EditText

/**
 * A form with four text inputs, each with its clear icon. The Clear*ClickListener classes clear one
 * input on click; the First/Second/Third/FourthClearWatcher classes show an input's icon while it has text.
 */
interface ClearableInputs {
    val firstInput: EditText
    val secondInput: EditText
    val thirdInput: EditText
    val fourthInput: EditText
    val firstClearIcon: View
    val secondClearIcon: View
    val thirdClearIcon: View
    val fourthClearIcon: View
}
