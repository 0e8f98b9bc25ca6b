package o

import app.DialogBottomBinding
import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.EVRINEX.R
import com.brarador.sdkflowerv2.networks.entities.response.AddressBook
import com.brarador.sdkflowerv2.networks.entities.response.District

class InternalSettings(
    context: Context,
    private val districts: List<District>,
    var addressBook: AddressBook?,
    private val onDistrictSelected: (District) -> Unit
) : BaseBindingDialog<DialogBottomBinding>(context) {

    override fun setupViews() {
        binding.apply {
            closeIcon.setOnClickListener { dismiss() }
            headerIcon.setImageFromAttr(R.attr.flw_ic_marker_circle, context)
            headerIcon.applyIconStyle()
            header.setText(R.string.flw_address_district_lbl)
            dataList.layoutManager =
                LinearLayoutManager(ownerContext, RecyclerView.VERTICAL, false)
            dataList.adapter =
                DistrictAdapter(ownerContext,
                    7,
                    districts,
                    Pass.instance.selectedDistrictName,
                    { item ->
                        dismiss()
                        onDistrictSelected(item)
                        // Saved after the callback runs; later dialogs read it back as
                        // selectedDistrictName.
                        Pass.instance.rememberDistrictName(item.districtName)
                    }).apply {
                    // Copied once at setup; reassigning addressBook afterwards does not update the
                    // adapter.
                    this.addressBook = this@InternalSettings.addressBook
                }
        }
    }

    override fun createBinding(): DialogBottomBinding {
        return DialogBottomBinding.inflate(layoutInflater)
    }
}
