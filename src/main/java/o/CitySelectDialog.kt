/*
 * Shows a bottom sheet that lists city names, lets the user narrow the list with a SearchView, and
 * passes the picked CityItem to CitySelectListener. The city list is stored in the fragment
 * arguments by the secondary constructor and read back through the cities getter. onViewCreated
 * builds the network client and an activity-scoped SesMainViewModel, then connects the adapter,
 * the search listener and the close action. The view model must exist before any city is tapped,
 * because the listener reads it. A click goes from adapter position to displayed name, and then to
 * the first CityItem with that name.
 */
package o

import com.brarador.seslib.ui.activities.home.SesViewModelFactory
import app.ApiRemote
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.SearchView
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.EVRINEX.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.brarador.seslib.data.api.ApiService
import com.brarador.seslib.networks.entities.response.CityItem
import com.brarador.seslib.ui.activities.home.SesMainViewModel
import okhttp3.OkHttpClient

class CitySelectDialog() : BottomSheetDialogFragment() {

    /**
     * The cities go into arguments rather than a field, so they come back when the system
     * recreates the fragment through the no-argument constructor.
     */
    constructor(cities: ArrayList<CityItem>) : this() {
        arguments = Bundle().apply { putParcelableArrayList(CITIES, cities) }
    }

    /**
     * The list is read from arguments on every access, so a fragment built without it fails here
     * through requireArguments or the !!.
     */
    private val cities: ArrayList<CityItem>
        get() = requireArguments().getParcelableArrayList(CITIES)!!

    /**
     * This is set in onViewCreated and read by CitySelectListener; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var viewModel: SesMainViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
            R.layout.ses_bottom_dialog_location_home,
            container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val activity = requireActivity()
        val okHttpClient: OkHttpClient = SesHttpClientProvider.provideClient()
        val apiService: ApiService = ApiRemote(okHttpClient).apiService
        val factory = SesViewModelFactory(ApiServiceProxy(apiService))
        // Scoping to the activity means the dialog shares one SesMainViewModel with everything
        // else that asks the same activity; the factory is used only when no instance exists yet.
        viewModel =
            ViewModelProviders.of(
                activity,
                factory
            ).get(SesMainViewModel::class.java)

        requireView().findViewById<RecyclerView>(R.id.rv_list_location).layoutManager =
            LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        requireView().findViewById<RecyclerView>(R.id.rv_list_location).setHasFixedSize(true)

        val onSelect = CitySelectListener(this)
        // The variable is declared first so the click lambda can refer to it, because the adapter
        // exists only once its constructor returns.
        lateinit var adapter: CityAdapter
        // A click reads adapter.getItem(position), which is the name shown after filtering, and
        // then finds the first city with that name: duplicate names resolve to the earliest one,
        // and a missing name passes null.
        adapter =
            CityAdapter(
                ArrayList(cities.map { it.name }),
                requireActivity() as Context,
                ReusableAdapter.OnItemClickListener { position -> onSelect(cities.firstOrNull { it.name == adapter.getItem(position) }) }
            )

        requireView().findViewById<RecyclerView>(R.id.rv_list_location).adapter = adapter

        requireView().findViewById<SearchView>(R.id.search_view).setOnQueryTextListener(
            CitySearchListener(adapter)
        )

        requireView().findViewById<AppCompatImageView>(R.id.iv_close)
            .setThrottledClickListener(CitySelectCloseAction(this))
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun getTheme(): Int = R.style.SesBottomSheetDialogTheme

    companion object {
        const val CITIES = "cities"
    }
}
