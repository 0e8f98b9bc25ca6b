package app

import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.brarador.ticketlib.Entity.Request.VMBPassengerContactRq
import com.brarador.ticketlib.Entity.Respon.Company
import com.brarador.ticketlib.Entity.Respon.ContactItem
import com.brarador.ticketlib.Entity.Respon.VMBPassengerContactItem
import com.brarador.ticketlib.Entity.Respon.VMBPassengerContactRes
import com.brarador.ticketlib.viewmodel.VMBMainViewModel
import com.google.gson.Gson
import http.ContactTypes
import http.RequestHandler
import o.ChunkedInputStream
import o.StringUtils
import o.`PrecomputedTextCompat$Params$Builder` as PassengerListBinding

/**
 * The passengers tab of PassengerContactActivity: the saved passengers (request 26), searched by name as typed,
 * with a note when there are none. BillContactFragment is the same list for the invoice companies.
 */
open class PassengerListFragment : BaseBindingFragment(), ViewBindingProvider {
    protected open val typeModel = ContactTypes.TypeModel.CONTACT
    private var items: List<VMBPassengerContactItem> = emptyList()
    private val adapter = ContactAdapter()

    override fun createBinding(): ViewBinding = PassengerListBinding.inflate(layoutInflater)

    private val views get() = requireBinding() as PassengerListBinding

    override fun loadData() {
        (activity as? RequestHandler)?.let { VMBMainViewModel().getPassengerContact(it, VMBPassengerContactRq()) }
    }

    override fun setupViews() {
        views.passengerList.layoutManager = LinearLayoutManager(requireContext())
        views.passengerList.adapter = adapter
        show("")
    }

    override fun setupListeners() {
        views.clearImage.setOnClickListener { views.searchEdit.setText("") }
        views.searchEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) = show(s.toString())
        })
    }

    override fun onApiResponse(code: Int, json: String) {
        if (code != 26 || json.isEmpty()) return
        val data = Gson().fromJson(json, VMBPassengerContactRes::class.java).data ?: return
        items = (if (typeModel == ContactTypes.TypeModel.COMPANY) data.companyList else data.contacts) ?: emptyList()
        show(views.searchEdit.text.toString())
    }

    /** The items whose name holds query (accents and case aside). */
    private fun show(query: String) {
        val key = StringUtils.normalize(query).lowercase()
        adapter.shown = items.filter { StringUtils.normalize(nameOf(it)).lowercase().contains(key) }
        adapter.notifyDataSetChanged()
        views.noDataView.visibility = if (adapter.shown.isEmpty()) View.VISIBLE else View.GONE
    }

    private fun nameOf(item: VMBPassengerContactItem): String = when (item) {
        is ContactItem -> "${item.lastName ?: ""} ${item.firstName ?: ""}".trim()
        is Company -> item.companyName ?: ""
        else -> ""
    }

    private inner class ContactAdapter : RecyclerView.Adapter<ContactAdapter.Row>() {
        var shown: List<VMBPassengerContactItem> = emptyList()

        inner class Row(val row: ChunkedInputStream) : RecyclerView.ViewHolder(row.root)

        override fun getItemCount() = shown.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Row(ChunkedInputStream.inflate(LayoutInflater.from(parent.context), parent))

        override fun onBindViewHolder(holder: Row, position: Int) {
            val item = shown[position]
            val row = holder.row
            row.name.text = nameOf(item)
            row.emailText.text = item.email
            row.layoutPerson.visibility = if (item is ContactItem) View.VISIBLE else View.GONE
            row.layoutCompany.visibility = if (item is Company) View.VISIBLE else View.GONE
            if (item is ContactItem) {
                row.dob.text = item.birthDate
                row.gender.text = item.gender
            }
            if (item is Company) {
                row.paxCode.text = item.taxCode
                row.address.text = item.address
            }
        }
    }

    companion object {
        fun newInstance() = PassengerListFragment()
    }
}
