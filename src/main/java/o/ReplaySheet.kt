/*
 * Shows a bottom-sheet calendar for picking one day and reports it as epoch milliseconds. Each
 * tapped day is written into selectedTime, and ApplyAction hands the latest value, or the initial
 * one if nothing was tapped, to onDatePicked before dismissing. The close button dismisses without
 * reporting. The constructor mode sets the button label and the selectable range.
 */
package o

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.view.ViewCompat
import com.EVRINEX.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import o.CalendarPicker.OnDateSelectedListener
import o.CalendarPicker.RangeMode
import java.util.Calendar
import java.util.Date

class ReplaySheet(
  private val mode: Int,
  internal var selectedTime: Long,
  internal val onDatePicked: (Long)->Unit
) : BottomSheetDialogFragment() {

  private lateinit var binding: SheetBinding

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    // binding is assigned only here, so reading it before onCreateView throws the lateinit error.
    binding = SheetBinding.inflate(inflater, container)
    return binding.root
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // setStyle only takes effect before the dialog is built, which is why it is called in
    // onCreate.
    setStyle(STYLE_NORMAL, R.style.VxrBottomSheetDialogTheme)
  }

  override fun onStart() {
    super.onStart()

    dialog?.window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Throws if the fragment is shown without a dialog.
    val dialog = dialog!!
    dialog.setOnShowListener(ReplaySheetShowListener(this))

    ViewUtils.setClickListener(binding.closeButton, CancelAction(this))

    binding.calendar.setOnDateSelectedListener(object: OnDateSelectedListener{
      // This runs on every tap, and only the latest tap is kept.
      override fun onDateSelected(date: Date, view: View) {
        selectedTime = date.time // Čuvanje odabrane vrednosti
      }
    })

    ViewUtils.setClickListener(binding.confirmButton, ApplyAction(this))
    ViewCompat.setNestedScrollingEnabled(binding.scrollView, true)

    // Any mode other than 1 or 2 keeps the label, title and range from the layout.
    if (mode == 1) {
      binding.confirmButton.text = getString(R.string.vxr_btn_apply)
      val maxValue = Calendar.getInstance().apply { add(Calendar.MONTH, 3) }
      val selectedCal = Calendar.getInstance().also { it.timeInMillis = selectedTime }
      binding.calendar.selectRange(Date(), maxValue.time)
                      .setMode(RangeMode.SINGLE)
                      .select(selectedCal.time, withSelection = false)
    } else if (mode == 2) {
      if (context != null) {
        binding.titleText.text = context?.getString(R.string.vxr_pick_time_title)
      }
      binding.confirmButton.text = getString(R.string.vxr_btn_confirm)
      val maxValue = Calendar.getInstance().apply { add(Calendar.MONTH, 3) }
      // The range runs from nine months back to three months ahead, so the window spans a year
      // around today.
      val minValue = Calendar.getInstance().apply { add(Calendar.MONTH, -9) }
      val selectedCal = Calendar.getInstance().also { it.timeInMillis = selectedTime }

      binding.calendar.selectRange(minValue.time, maxValue.time)
              .setMode(RangeMode.SINGLE)
              .select(selectedCal.time, withSelection = false)
    }
  }

  override fun onDestroyView() {
        super.onDestroyView()
    }

  companion object {

    /**
     * Stretches the view's height to fill its parent; the params are assigned back so the change
     * is applied.
     */
    fun fillHeight(view: View) {
      val layoutParams = view.layoutParams
      layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
      view.layoutParams = layoutParams
    }
  }
}
