/*
 * Shows a bottom sheet that lists the districts passed in through the fragment arguments. The user
 * can narrow the list with a search box, and picking a district hands it to an activity-scoped
 * view model and closes the sheet. The secondary constructor stores the list in the arguments
 * bundle, and the districts property reads it back from there, so the list is still available when
 * the fragment is re-created through the no-argument constructor. onViewCreated must build the
 * view model before the adapter's callback can use it.
 */
package app

import com.brarador.seslib.ui.activities.home.SesViewModelFactory
import o.SesHttpClientProvider
import o.ApiServiceProxy
import o.setOnClick
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.EVRINEX.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.brarador.seslib.networks.entities.response.DistrictItem
import com.brarador.seslib.ui.activities.home.SesMainViewModel

class DistrictBottomDialog() :
    BottomSheetDialogFragment() {
    
    /**
     * Puts the list into the arguments bundle rather than a field, so the framework can restore it
     * with the fragment.
     */
    constructor(districts: ArrayList<DistrictItem>) : this() {
        arguments = Bundle().apply { putParcelableArrayList(DISTRICTS, districts) }
    }
    
    /**
     * Reads the bundle on every access and throws if the arguments or the key are missing.
     */
    private val districts: ArrayList<DistrictItem>
        get() = requireArguments().getParcelableArrayList(DISTRICTS)!!
    
    private lateinit var viewModel: SesMainViewModel
    
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return inflater.inflate(R.layout.ses_bottom_dialog_district, container, false)
    }
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        
        val activity = requireActivity() as FragmentActivity
        // Scoping to the activity means any other owner using the same activity gets this same
        // SesMainViewModel instance, so a district sent here is visible there. The factory is used
        // only when no instance exists yet.
        val provider = ViewModelProviders.of(
            activity, SesViewModelFactory(
                ApiServiceProxy(
                    ApiRemote(
                        SesHttpClientProvider.provideClient()
                    ).apiService
                )
            ) as ViewModelProvider.Factory
        )
        viewModel = provider.get(SesMainViewModel::class.java)
        
        requireView().findViewById<RecyclerView>(R.id.rv_list_location).apply {
            layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
            setHasFixedSize(true)
        }
        
        // A tap sends the district and then dismisses the sheet; a null selection throws before
        // dismiss runs.
        val adapterDistrict =
            DistrictAdapter(requireActivity() as Context, districts) { districtSelect ->
                viewModel.sendDistrict(districtSelect!!)
                dismiss()
            }
        requireView().findViewById<RecyclerView>(R.id.rv_list_location).adapter = adapterDistrict
        requireView().findViewById<SearchView>(R.id.search_view)
            .setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                // Both submit and each keystroke run the adapter filter, so the list updates as
                // the user types. Returning false leaves the SearchView's default handling in
                // place.
                override fun onQueryTextSubmit(query: String): Boolean {
                    adapterDistrict.filter.filter(query)
                    return false
                }
                
                override fun onQueryTextChange(newText: String): Boolean {
                    adapterDistrict.filter.filter(newText)
                    return false
                }
            })
        
        requireView().findViewById<AppCompatImageView>(R.id.iv_close)
            .setOnClick {
                dismiss()
            }
    }
    
    override fun onAttach(context: Context) {
        super.onAttach(context)
    }
    
    override fun onDestroyView() {
        super.onDestroyView()
    }
    
    override fun getTheme(): Int {
        return R.style.SesBottomSheetDialogTheme
    }
    
    companion object {
        const val DISTRICTS = "districts"
    }
}
