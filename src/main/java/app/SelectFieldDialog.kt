/*
 * Shows a bottom sheet listing the category items passed in through its arguments, and reports the
 * tapped item to the SesMainViewModel shared with the host activity. onViewCreated builds the
 * repository chain for the view model factory, then binds the list and the close button; both of
 * those paths end in dismiss().
 */
package app

import com.brarador.seslib.ui.activities.home.SesViewModelFactory
import o.SesHttpClientProvider
import o.SesDataSource
import o.ApiServiceProxy
import o.CategoryAdapter
import o.setOnClick
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.EVRINEX.R
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.brarador.seslib.networks.entities.response.CategoryItem
import com.brarador.seslib.ui.activities.home.SesMainViewModel

class SelectFieldDialog() : BottomSheetDialogFragment() {

    /**
     * Keeps the items in the arguments Bundle rather than a field, so a fragment rebuilt through
     * the no-arg constructor can still read them.
     */
    constructor(categoryItems: ArrayList<CategoryItem>) : this() {
        arguments = Bundle().apply { putParcelableArrayList(CATEGORY_ITEMS, categoryItems) }
    }

    /**
     * Reads the list back on each access; the !! throws if nothing was stored under
     * CATEGORY_ITEMS.
     */
    private val categoryItems: ArrayList<CategoryItem>
        get() = requireArguments().getParcelableArrayList(CATEGORY_ITEMS)!!

    private lateinit var sesMainViewModel: SesMainViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.ses_dialog_select_field, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val ac = requireActivity()
        val client = SesHttpClientProvider.provideClient()
        val apiService = ApiRemote(client).apiService
        val repository: SesDataSource = ApiServiceProxy(apiService)
        val sesMainFactory = SesViewModelFactory(repository)
        // Scoping to the activity returns the activity's existing SesMainViewModel if there is
        // one, so the selection reaches the screen that opened the sheet; the factory is used only
        // when none exists yet.
        sesMainViewModel = ViewModelProviders.of(ac, sesMainFactory).get(SesMainViewModel::class.java)

        requireView().findViewById<RecyclerView>(R.id.rv_list_field).layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        requireView().findViewById<RecyclerView>(R.id.rv_list_field).setHasFixedSize(true)

        // A tap forwards the item to the view model and closes the sheet; a null item throws at
        // the !!.
        val adapter = CategoryAdapter(requireActivity(), categoryItems) { item ->
            sesMainViewModel.selectField(item!!)
            dismiss()
        }
        requireView().findViewById<RecyclerView>(R.id.rv_list_field).adapter = adapter

        val closeBtn: AppCompatImageView = requireView().findViewById(R.id.iv_close)
        closeBtn.setOnClick {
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
        const val CATEGORY_ITEMS = "categoryItems"
    }
}
