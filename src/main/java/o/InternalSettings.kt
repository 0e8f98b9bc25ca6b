/*
 * A bottom-sheet dialog that lists the given districts in a vertical list and reports the one the
 * user taps. The list is seeded with the district name stored in FlowerSession, and each tap
 * writes the chosen name back there. The next opening of the dialog therefore receives the latest
 * choice.
 */
package o

import app.DialogBottomBinding
import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.EVRINEX.R
import com.brarador.sdkflowerv2.networks.entities.response.AddressBook
import com.brarador.sdkflowerv2.networks.entities.response.District
import flower.FlowerSession

class InternalSettings(
    context: Context,
    private val districts: List<District>,
    var addressBook: AddressBook?,
    private val onDistrictSelected: (District) -> Unit
) : BaseBindingDialog<DialogBottomBinding>(context) {

    override fun initViews() {
        binding.apply {
            closeIcon.setOnClickListener { dismiss() }
            ViewUtils.setImageFromAttr(headerIcon, R.attr.flw_ic_marker_circle, context)
            ViewUtils.setupView(headerIcon)
            header.setText(R.string.flw_address_district_lbl)
            dataList.layoutManager =
                LinearLayoutManager(dialogContext, RecyclerView.VERTICAL, false)
            // The adapter receives the stored selected name and the address book only once, when
            // initViews runs. Reassigning addressBook on this dialog afterwards does not reach an
            // adapter that already exists.
            dataList.adapter =
                MediaBrowserCompatUtils(dialogContext,
                    7,
                    districts,
                    FlowerSession.instance.selectedDistrictName,
                    { item ->
                        dismiss()
                        // The callback runs before the session name is updated, so it still sees
                        // the previous selection in FlowerSession.
                        onDistrictSelected(item)
                        FlowerSession.instance.selectedDistrictName = item.districtName.toString()
                    }).apply {
                    this.addressBook = this@InternalSettings.addressBook
                }
        }
    }

    override fun inflateBinding(): DialogBottomBinding {
        return DialogBottomBinding.inflate(layoutInflater)
    }
}
