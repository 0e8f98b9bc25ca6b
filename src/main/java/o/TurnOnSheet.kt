/*
 * Shows a full-height bottom sheet with a central on/off icon and up to three collapsible lists of
 * filter items, all drawn from one TurnOnSettings object. onCreate resolves the "on" icon and the
 * dialog theme, onCreateView inflates the binding, and onViewCreated wires the clicks, shows the
 * initial icon and builds each list; onStart then removes the background dim. Tapping the icon
 * flips the flag on settings at once, while confirm dismisses the sheet and then passes that same
 * settings object to onToggle; close only dismisses.
 */
package o

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.LinearLayoutManager
import com.EVRINEX.R
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class TurnOnSheet(
    private val context: Context,
    private val settings: TurnOnSettings,
    private val onToggle: (TurnOnSettings) -> Unit
) : BottomSheetDialogFragment() {

    /**
     * Set in onCreate; it stays null only if both the theme attribute and the bundled resource
     * fail to resolve, and then the resource id is used directly.
     */
    private var activeDrawable: Drawable? = null

    /**
     * Adapters for the first, second and third lists; each stays null when its list is null or
     * empty.
     */
    private var adapter: FilterAdapter? = null

    private var adapter1: FilterAdapter? = null

    private var adapter2: FilterAdapter? = null

    /**
     * Assigned in onCreateView, so any use before that throws.
     */
    private lateinit var binding: TurnOnSheetBinding

    // Rotates the section arrow and shows or hides the section's list.
    private fun toggleSection(arrow: View, list: View) {
        // Stops a running rotation so that a quick second tap starts from wherever the arrow is
        // now.
        arrow.animate().cancel()
        arrow.animate()
            .rotation(if (list.visibility == View.GONE) 90f else 0f)
            .setDuration(300L)
            .start()
        list.visibility = if (list.visibility == View.GONE) View.VISIBLE else View.GONE
    }

    /**
     * True if at least one item is checked; an empty list gives false.
     */
    private fun isActive(items: List<FilterItem>): Boolean = items.any { it.isChecked() }

    // Makes the bottom sheet take the full height.
    private fun fillHeight(view: View) {
        val layoutParams = view.layoutParams
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        view.layoutParams = layoutParams
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The sheet container only exists once the dialog is shown, so sizing and behaviour are
        // set in this listener.
        dialog!!.setOnShowListener { dialogInterface ->
            if (dialogInterface !is BottomSheetDialog) {
                return@setOnShowListener
            }
            // If the Material sheet container is not found, the sheet keeps its default height and
            // behaviour.
            val sheet = dialogInterface.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
            if (sheet != null) {
                fillHeight(sheet)
                val behavior = BottomSheetBehavior.from(sheet)
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
                behavior.isHideable = true
                behavior.setBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                    override fun onStateChanged(bottomSheet: View, newState: Int) {
                        // A collapse is pushed back to expanded, so the sheet stays either fully
                        // open or hidden, and hiding dismisses the fragment.
                        if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
                            BottomSheetBehavior.from(bottomSheet).state = BottomSheetBehavior.STATE_EXPANDED
                        } else if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                            this@TurnOnSheet.dismiss()
                        }
                    }

                    override fun onSlide(bottomSheet: View, slideOffset: Float) {}
                })
            }
        }
        val binding = this.binding
        binding.btnClose.setOnClick { this@TurnOnSheet.dismiss() }
        binding.imgCenter.setOnClickListener {
            // The flag is changed on settings immediately, not only on confirm.
            settings.setActive(!settings.isActive())
            if (settings.isActive()) {
                val drawable = activeDrawable
                if (drawable != null) {
                    this.binding.imgCenter.setImageDrawable(drawable)
                } else {
                    this.binding.imgCenter.setImageResource(R.drawable.vxr_ic_turn_on)
                }
            } else {
                this.binding.imgCenter.setImageResource(R.drawable.vxr_ic_turn_off)
            }
        }
        binding.layoutFirst.setOnClickListener {
            toggleSection(binding.imgArrowFirst, binding.rvFirst)
        }
        binding.layoutSecond.setOnClickListener {
            toggleSection(binding.imgArrowSecond, binding.rvSecond)
        }
        binding.layoutThird.setOnClickListener {
            toggleSection(binding.imgArrowThird, binding.rvThird)
        }
        // Dismisses first, then hands back the settings instance this sheet was given.
        binding.btnConfirm.setOnClick {
            this@TurnOnSheet.dismiss()
            this@TurnOnSheet.onToggle
                .invoke(this@TurnOnSheet.settings)
        }
        if (settings.isActive()) {
            val drawable = activeDrawable
            if (drawable != null) {
                this.binding.imgCenter.setImageDrawable(drawable)
            } else {
                this.binding.imgCenter.setImageResource(R.drawable.vxr_ic_turn_on)
            }
        } else {
            this.binding.imgCenter.setImageResource(R.drawable.vxr_ic_turn_off)
        }

        // A null or empty list hides both the header and the list, so the section does not appear
        // at all.
        if (settings.firstItems().isNullOrEmpty()) {
            this.binding.rvFirst.visibility = View.GONE
            this.binding.layoutFirst.visibility = View.GONE
        } else {
            this.adapter = FilterAdapter(
                this.context,
                settings.firstItems(),
                ExecutorItemConsumer
            )
            val recyclerView = this.binding.rvFirst
            recyclerView.layoutManager =
                LinearLayoutManager(recyclerView.context, LinearLayoutManager.VERTICAL, false)
            recyclerView.adapter = this.adapter
            // A list with a checked item is opened through its header's own click handler, which
            // also rotates the arrow; otherwise the list is hidden and the section starts
            // collapsed.
            if (this.isActive(settings.firstItems())) {
                this.binding.layoutFirst.callOnClick()
            } else {
                this.binding.rvFirst.visibility = View.GONE
            }
        }

        if (settings.secondItems().isNullOrEmpty()) {
            this.binding.rvSecond.visibility = View.GONE
            this.binding.layoutSecond.visibility = View.GONE
        } else {
            this.adapter1 = FilterAdapter(
                this.context,
                settings.secondItems(),
                ExecutorSetupConsumer
            )
            val recyclerView1 = this.binding.rvSecond
            recyclerView1.layoutManager =
                LinearLayoutManager(recyclerView1.context, LinearLayoutManager.VERTICAL, false)
            recyclerView1.adapter = this.adapter1
            if (this.isActive(settings.secondItems())) {
                this.binding.layoutSecond.callOnClick()
            } else {
                this.binding.rvSecond.visibility = View.GONE
            }
        }

        if (settings.thirdItems().isNullOrEmpty()) {
            this.binding.rvThird.visibility = View.GONE
            this.binding.layoutThird.visibility = View.GONE
            // The third section is the last step, so returning here ends setup.
            return
        }
        this.adapter2 = FilterAdapter(
            this.context,
            settings.thirdItems(),
            ExecutorConsumer
        )
        val recyclerView2 = this.binding.rvThird
        recyclerView2.layoutManager =
            LinearLayoutManager(recyclerView2.context, LinearLayoutManager.VERTICAL, false)
        recyclerView2.adapter = this.adapter2
        if (this.isActive(settings.thirdItems())) {
            this.binding.layoutThird.callOnClick()
            return
        }
        this.binding.rvThird.visibility = View.GONE
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ThemeTints.instance
        // Themed "on" icon, falling back to the bundled drawable.
        this.activeDrawable = ThemeTints.resolveDrawable(this.context, R.attr.vxr_ic_turn_on)
        if (this.activeDrawable == null) {
            this.activeDrawable = AppCompatResources.getDrawable(this.context, R.drawable.vxr_ic_turn_on)
        }

        // 0 is DialogFragment.STYLE_NORMAL; the style must be set here in onCreate, before the
        // dialog is built.
        setStyle(0, R.style.VxrBottomSheetDialogTheme)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Must run before onViewCreated, which reads every view through this binding.
        binding = TurnOnSheetBinding.inflate(inflater, container)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // The dialog window exists by onStart, so the dim flag can be cleared here and the content
        // behind the sheet is not darkened.
        dialog?.window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    }
}
