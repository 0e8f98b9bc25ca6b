/*
 * Shows a dialog that lists cities and reports the one the user taps. initViews wires the close
 * icon, picks the header text from mode, and fills a vertical list through
 * MediaBrowserCompatUtils, passing it the session's stored city name. A tap dismisses the dialog,
 * runs onCitySelected, then saves the city's districtName in FlowerSession, which the adapter
 * receives the next time the dialog opens. The address book reaches the adapter only in mode 2.
 */
package o

import app.DialogBottomBinding
import android.content.Context
import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.LinearLayoutManager
import com.brarador.sdkflowerv2.networks.entities.response.AddressBook
import com.brarador.sdkflowerv2.networks.entities.response.City
import flower.FlowerSession

class PickCityDialog(
    context: Context,
    private val mode: Int,
    var addressBook: AddressBook?,
    private val cities: List<City>,
    private val onCitySelected: (city: City) -> Unit
) : BaseBindingDialog<DialogBottomBinding>(context) {

    override fun inflateBinding(): DialogBottomBinding {
        return DialogBottomBinding.inflate(layoutInflater)
    }



    override fun initViews() {
        // Set close button handler
        binding.closeIcon.setOnClickListener({
            dismiss()
        })

        binding.headerIcon.setImageDrawable(AppCompatResources.getDrawable(dialogContext, com.EVRINEX.R.drawable.flw_ic_marker_circle))

        ViewUtils.setupView(binding.headerIcon)

        // Mode 1 picks a city, mode 2 picks the city of an address
        if (mode == 1) {
            binding.header.setText(com.EVRINEX.R.string.flw_dialog_pick_city_title)
        } else if (mode == 2) {
            binding.header.setText(com.EVRINEX.R.string.flw_address_city_lbl)
        }

        // Bind city list
        binding.dataList.layoutManager =
            LinearLayoutManager(dialogContext, LinearLayoutManager.VERTICAL, false)

        val adapter =
            MediaBrowserCompatUtils(dialogContext, 1, cities, FlowerSession.getInstance().selectedCityName) {
                dismiss()
                onCitySelected(it)
                // Saved after the callback, so code in onCitySelected that reads the session still
                // sees the previous name.
                FlowerSession.getInstance().selectedCityName = it.districtName.toString()
            }
        // In other modes the adapter's addressBook keeps whatever value it starts with.
        if (mode == 2) {
            adapter.addressBook = addressBook
        }
        binding.dataList.adapter = adapter
    }

    companion object
}
