/*
 * Shows a bottom-sheet dialog that lists the given flights, with a label and total chosen by trip
 * type. onCreate sets the sheet theme, onCreateView inflates the binding, and onViewCreated fills
 * the labels, price and list. onViewCreated also registers a show listener that stretches the
 * sheet to full height and expands it. onStart removes the background dim. A state callback turns
 * any collapse back into expansion and dismisses the fragment once the sheet is hidden.
 */
package o

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.EVRINEX.R
import com.google.android.material.R as MaterialR
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class TripSelectDialog(
    private val appContext: Context,
    private val tripType: TripType,
    private val flights: List<FlightItem>,
    private val price: Double,
) : BottomSheetDialogFragment() {
    /**
     * Assigned in onCreateView, so it can only be read from onViewCreated onward.
     */
    private lateinit var binding: TripDetailDialogBinding
    override
    fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = TripDetailDialogBinding.inflate(inflater, container)
        return binding.root
    }
    override
    fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called in onCreate so the theme is in place before the dialog is built.
        setStyle(STYLE_NORMAL, R.style.VtV2BottomSheetDialogTheme)
    }
    override
    fun onStart() {
        super.onStart()
        // Runs after the dialog window exists, so the screen behind the sheet is not dimmed.
        dialog?.window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    }
    override
    fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog!!.apply {
            // Only registers the listener; the body runs later, when the dialog is actually shown.
            setOnShowListener { di ->
                if (di !is BottomSheetDialog) {
                    return@setOnShowListener
                }
                val bottomSheet = di.findViewById<View>(MaterialR.id.design_bottom_sheet) ?: return@setOnShowListener
                // With MATCH_PARENT height, the expanded state fills the available height instead
                // of wrapping the content.
                bottomSheet.setSheetFullHeight()
                val behavior = BottomSheetBehavior.from(bottomSheet)
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
                // Being hideable lets a downward drag reach STATE_HIDDEN, which the callback below
                // turns into a dismiss.
                behavior.isHideable = true
                // Never stay collapsed: re-expand, and close the dialog once hidden.
                behavior.setBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                    override
                    fun onStateChanged(bottomSheet: View, newState: Int) {
                        if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                            BottomSheetBehavior.from(bottomSheet).state = BottomSheetBehavior.STATE_EXPANDED
                        } else if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                            this@TripSelectDialog.dismiss()
                        }
                    }
                    override
                    fun onSlide(bottomSheet: View, slideOffset: Float) {}
                })
            }
        }
        binding.apply {
            // Any other trip type leaves both labels as set in the layout.
            when (tripType) {
                TripType.ONEWAY -> {
                    tripTypeLabel.text = getString(R.string.vt_order_chieu_di_lbl)
                    totalLabel.text = getString(R.string.vt_order_tong_tien_chieu_di)
                }
                TripType.ROUNTRIP -> {
                    tripTypeLabel.text = getString(R.string.vt_order_chieu_ve_lbl)
                    totalLabel.text = getString(R.string.vt_order_tong_tien_chieu_về)
                }
                else -> {}
            }
            // price.toString() gives Kotlin's Double text, e.g. 1500000.0 becomes "1500000.0", and
            // that text is formatted and placed into the currency-unit string.
            totalPrice.text = getString(R.string.vt_money_unit, AppUtils.formatAmount(price.toString()))
            recyclerView.layoutManager = LinearLayoutManager(appContext, RecyclerView.VERTICAL, false)
            recyclerView.adapter = TripSelectAdapter(appContext, flights)
        }
    }
    override
    fun onDestroyView() {
        super.onDestroyView()
    }
    companion object {
        fun View.setSheetFullHeight() {
            // Reassigning layoutParams after changing the height makes the view apply the new
            // size.
            layoutParams = layoutParams.also {
                it.height = ViewGroup.LayoutParams.MATCH_PARENT
            }
        }
    }
}
