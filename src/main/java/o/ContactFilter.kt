/*
 * Filters the adapter's contacts and companies by a search text and stores the matches on the
 * adapter. performFiltering builds the filtered list and sets it as the adapter's filtered items.
 * publishResults then sets the returned list again and calls notifyDataSetChanged. So the
 * adapter's filtered items hold the latest result both before and after publishing.
 */
package o

import android.widget.Filter
import com.brarador.ticketlib.Entity.Respon.Company
import com.brarador.ticketlib.Entity.Respon.ContactItem
import com.brarador.ticketlib.Entity.Respon.VMBPassengerContactItem
import java.util.Locale

class ContactFilter(
    private val adapter: PassengerContactAdapter
) : Filter() {

    // A contact matches on its first name, or else on its last name; a company on its name.
    override fun performFiltering(charSequence: CharSequence?): FilterResults? {
        val text = charSequence.toString()
        // An empty query restores the full list. Otherwise only ContactItem and Company entries
        // can match, so any other item type is dropped.
        if (text.isNotEmpty()) {
            val unmaskedList = ArrayList<VMBPassengerContactItem>()
            val iterator = adapter.getAllItems().iterator()
            while (true) {
                if (!iterator.hasNext()) {
                    break
                }
                val item = iterator.next()
                if (item is ContactItem) {
                    val c = item
                    var matched = false
                    val firstName: String? = c.getFirstName()
                    if (firstName != null) {
                        val lowerFirst = firstName.lowercase(Locale.getDefault())
                        val lowerText = text.lowercase(Locale.getDefault())
                        // Matching is a case-insensitive substring test in the default locale,
                        // e.g. query "AN" matches first name "Joanna".
                        matched = lowerFirst.contains(lowerText)
                    }
                    // The last name is checked only when the first name is null or did not match.
                    if (!matched) {
                        val lastName: String? = c.getLastName()
                        if (lastName != null) {
                            val lowerL: String = lastName.lowercase(Locale.getDefault())
                            val lowerT: String = text.lowercase(Locale.getDefault())
                            matched = lowerL.contains(lowerT)
                        }
                    }
                    if (matched) {
                        unmaskedList.add(item)
                    }
                }
                if (item is Company) {
                    val name: String? = (item as Company).companyName
                    if (name != null) {
                        val lowerName: String = name.lowercase(Locale.getDefault())
                        val lowerQuery: String = text.lowercase(Locale.getDefault())
                        if (lowerName.contains(lowerQuery)) {
                            unmaskedList.add(item)
                        }
                    }
                }
            }
            adapter.setFilteredItems(unmaskedList)
        } else {
            adapter.setFilteredItems(adapter.getAllItems())
        }
        val results = FilterResults()
        // The results carry the adapter's filtered list that was just set above.
        results.values = adapter.getFilteredItems()
        return results
    }

    @Suppress("UNCHECKED_CAST")
    override fun publishResults(charSequence: CharSequence?, filterResults: FilterResults?) {
        adapter.setFilteredItems(filterResults?.values as ArrayList<VMBPassengerContactItem>)
        adapter.notifyDataSetChanged()
    }
}
