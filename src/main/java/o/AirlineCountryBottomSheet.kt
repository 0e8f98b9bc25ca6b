/*
 * Bottom sheet that lets the user pick one airline or one country from a list passed in through
 * fragment arguments. The list and picker type are read back from the arguments each time they are
 * needed, so both survive the fragment being recreated. After the view is created the list is
 * shown, with the first selected item scrolled into view, and a search watcher and scroll listener
 * are attached. A tapped item goes to the registered callback and the sheet closes, while
 * filterItems moves the selected flag to the item whose code matches the search text.
 */
package o

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.EVRINEX.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.brarador.ticketlib.Entity.Respon.AirlineCountryParent
import com.brarador.ticketlib.Entity.Respon.AirlineRes
import com.brarador.ticketlib.Entity.Respon.CountryRes

import o.AirlineCountryPicker.PickerType

class AirlineCountryBottomSheet() : BottomSheetDialogFragment() {
    /**
     * Stores the values in the arguments Bundle rather than in fields, so the no-argument
     * constructor the system uses on recreation still finds them.
     */
    constructor(items: ArrayList<AirlineCountryParent>, pickerType: PickerType) : this() {
        arguments = Bundle().apply {
            putSerializable(ITEMS, items)
            putSerializable(PICKER_TYPE, pickerType)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private val items: ArrayList<AirlineCountryParent>
        get() = requireArguments().getSerializable(ITEMS) as ArrayList<AirlineCountryParent>
    private val pickerType: PickerType
        get() = requireArguments().getSerializable(PICKER_TYPE) as PickerType
    lateinit var views: AirlineCountrySheetBinding
        private set
    /**
     * Item taps from the adapter go to onItemClick, which forwards them to the picked-item
     * callback.
     */
    private var adapter = AirlineCountryAdapter { onItemClick(it) }
    private var onItemPicked: ((AirlineCountryParent) -> Unit)? = null


    fun setOnItemPicked(callback: ((AirlineCountryParent) -> Unit)?) {
        this.onItemPicked = callback
    }

    fun getItemAdapter(): AirlineCountryAdapter = adapter

    fun getOnItemPickedCallback(): ((AirlineCountryParent) -> Unit)? = onItemPicked

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflates with the fragment's context instead of the supplied inflater and attaches to no
        // parent, because the dialog hosts the root view.
        views = AirlineCountrySheetBinding.inflate(LayoutInflater.from(context))
        return views.root
    }

    override fun getTheme(): Int {
        return R.style.VMBBottomSheetDialogTheme
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setTitleText()
        setupListeners()
    }

    private fun setTitleText() {
        val rootView = views
        // Builds a separate ArrayList holding the same elements, which is shared by the adapter
        // and the scroll listener.
        val list = ArrayList<AirlineCountryParent>()
        list.addAll(items)
        setupList(list)
        if (pickerType == PickerType.COUNTRY) {
            rootView.title.text = getString(R.string.vmb_choose_issued_place)
        } else if (pickerType == PickerType.AIRLINE) {
            rootView.title.text = getString(R.string.vmb_choose_airline_brand)
        }

        rootView.search.addTextChangedListener(AirlineCountrySearchWatcher(rootView ,this))
        // With no items there is nothing to scroll, so no listener is added and the search field
        // keeps its current visibility.
        if (items.isNotEmpty()) {
            rootView.list.addOnScrollListener(AirlineCountryScrollListener(rootView, list))
        }
    }

    private fun setupList(list: ArrayList<AirlineCountryParent>) {
        val rootView = views
        adapter.submit(list)
        rootView.list.adapter = adapter
        rootView.list.layoutManager = LinearLayoutManager(rootView.list.context, RecyclerView.VERTICAL, false)

        // Only the first item flagged as selected is scrolled to.
        list.find { it.isSelected }?.let { selected ->
            rootView.list.scrollToPosition(list.indexOf(selected))
        }
    }

    private fun setupListeners() {
        views.closeImage.setOnSingleClick {
            dismiss()
        }
        // Enlarges the sheet while the search field has focus
        views.search.setOnFocusChangeListener { _, isFocused ->
            if (isFocused) {
                // With a factor of 1.5, a root view 800 px tall gives a sheet height of 1200 px.
                applyBottomSheetHeight(dialog as BottomSheetDialog, 1.5f)
            }
        }
        views.clearImage.setOnSingleClick {
            views.search.setText("")
        }
    }

    private fun onItemClick(parentType : AirlineCountryParent){
        // Nothing is delivered if no callback is set, but the sheet still closes.
        onItemPicked?.invoke(parentType)
        dismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Sizing waits for the show event, because the bottom sheet container and the root view's
        // measured height only exist once the dialog is shown.
        dialog.setOnShowListener { dialogInterface ->
            applyBottomSheetHeight(dialogInterface as BottomSheetDialog, 0.6f)
        }
        return dialog
    }

    private fun applyBottomSheetHeight(dialog: BottomSheetDialog, heightPercent: Float) {
        // Throws if the dialog has no view with the design_bottom_sheet id.
        val bottomSheetInternal = dialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)!!
        val behavior = BottomSheetBehavior.from(bottomSheetInternal)
        val layoutParams = bottomSheetInternal.layoutParams
        val windowHeight = views.root.height

        // The height is the root view's current height times the factor, so with a 1000 px root
        // and 0.6 the sheet becomes 600 px tall.
        layoutParams?.height = (windowHeight * heightPercent).toInt()
        bottomSheetInternal.layoutParams = layoutParams
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    fun filterItems(value: String?) {
        // Clears every flag first, so at most one item ends up selected, and none when the search
        // text matches no code.
        items.forEach { it.setSelected(false) }
        if (pickerType == PickerType.AIRLINE) {
            // Each item is cast to the class matching the picker type, so a list mixing airlines
            // and countries would throw here.
            items.find { (it as AirlineRes).getAirlineCode().isSameCode(value) }
                ?.setSelected(true)
            adapter.submit(items)
        } else if (pickerType == PickerType.COUNTRY) {
            items.find { (it as CountryRes).getCountryCode().isSameCode(value) }
                ?.setSelected(true)
            adapter.submit(items)
        }
    }

    companion object {
        const val ITEMS = "items"
        const val PICKER_TYPE = "pickerType"
    }
}
