package o

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.EVRINEX.R
import com.EVRINEX.entities.DanhBaThuHuongEntity
import java.lang.reflect.Method
import java.util.Locale

// Calls into classes resolved at runtime; each method lookup is cached under its key
// and the exception thrown by the target method is rethrown unwrapped.
private fun invokeCached(key: Int, classKey: Char, classIndex: Int, classOffset: Int, name: String, types: Array<Class<*>>, target: Any?, args: Array<Any?>): Any? {
    try {
        var method = ReflectionCache.methods.get(key)
        if (method == null) {
            method = (ReflectionCache.loadClass(classKey, classIndex, classOffset) as Class<*>).getMethod(name, *types)
            ReflectionCache.methods.put(key, method)
        }
        return (method as Method).invoke(target, *args)
    } catch (e: Throwable) {
        // Reflection wraps the target's exception, so its cause is rethrown. A failure without a
        // cause, such as a failed lookup, is rethrown as is.
        throw e.cause ?: e
    }
}

internal fun isEmptyText(text: String?): Boolean {
    return invokeCached(-1924926868, '\u0000', 17, 1089, "setObjects", arrayOf(String::class.java), null, arrayOf(text)) as Boolean
}

internal fun resolveAttrResource(context: Context, attr: Int): Int {
    return invokeCached(-90144080, '\u0000', 21, 969, "createTranslationAppearAnimator", arrayOf(Context::class.java, Int::class.javaPrimitiveType!!), null, arrayOf(context, attr)) as Int
}

internal fun searchFormatter(): Any? {
    // A static call with no arguments. Its result becomes the receiver passed to formatForSearch.
    return invokeCached(12801781, '\u0000', 24, 734, "setObjects", arrayOf(), null, arrayOf())
}

internal fun formatForSearch(formatter: Any?, text: String?): Any? {
    return invokeCached(-83606637, '\u0000', 24, 734, "setIconSize", arrayOf(String::class.java), formatter, arrayOf(text))
}

class SelectableContactAdapter(internal var ctx: Context, var items: ArrayList<DanhBaThuHuongEntity?>?, internal var selectionType: AppConstants.SeparatorViewHolder?, internal var preselectedCount: Int,
                     internal var listener: ResultCallback?) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {

    /**
     * Search source copied at construction. Filtering always reads this, never the current items,
     * so a later query can bring back rows hidden by an earlier one. It stays null when the
     * adapter is built with a null or empty list.
     */
    private var filterData: ArrayList<DanhBaThuHuongEntity?>? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemView = LayoutInflater.from(ctx).inflate(R.layout.item_row_contact, parent, false)
        return ContactViewHolder(itemView)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val itemHolder = holder as ContactViewHolder
        val itemData = items!![position]
        if (itemData != null) {
            // Falls back to the username when the account name is empty.
            itemHolder.keyText.setText(if (isEmptyText(itemData.creditAccountName)) itemData.username else itemData.creditAccountName)
            itemHolder.valueText.setText(itemData.creditAccountNo)
            itemHolder.infoText.setText(itemData.creditBankName)

            // Main check icon
            if (!itemData.choose) {
                itemHolder.checkImage.setImageResource(R.drawable.ic_uncheck)
            } else {
                itemHolder.checkImage.setImageResource(resolveAttrResource(ctx, R.attr.ic_check))
            }

            // Fade rows that are unchecked and disabled
            if (!itemData.choose && itemData.disableCheck) {
                // Unchecked rows whose check is disabled are drawn at 40% opacity.
                itemHolder.parent.alpha = 0.4f
                itemHolder.checkImage.setImageResource(resolveAttrResource(ctx, R.attr.ic_check))
            }
            // The listener captures this bound position and item, and each rebind replaces it.
            itemHolder.parent.setOnClickListener(ContactCheckClickListener(this, itemData, itemHolder, position))
        }
    }

    override fun getItemCount(): Int {
        val list = items
        return if (list == null) 0 else list.size
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(constraint: CharSequence): Filter.FilterResults? {
                // Lowercased with the default locale to match the lowercased bank and account
                // names below.
                val filter = constraint.toString().lowercase(Locale.getDefault())
                val results = Filter.FilterResults()
                if (isEmptyText(filter)) {
                    results.values = filterData
                    results.count = filterData!!.size
                } else {
                    val matchData = ArrayList<DanhBaThuHuongEntity?>()
                    for (entity in filterData!!) {
                        if (entity != null) {
                            // The filter in formatted form, compared only against names formatted
                            // the same way.
                            val searchText = formatForSearch(searchFormatter(), filter) as CharSequence?
                            // Account number matches take the raw filter; names are compared in their formatted form
                            if (isEmptyText(entity.creditAccountNo) || !entity.creditAccountNo.contains(filter)) {
                                // Matching is tried in order: account number, then bank name, then
                                // account name. An entry is kept on the first match. An entry with
                                // no account name is dropped once the first two fail.
                                var bankMatches = false
                                if (!isEmptyText(entity.creditBankName)) {
                                    val bankName = formatForSearch(searchFormatter(), entity.creditBankName) as String
                                    bankMatches = bankName.lowercase(Locale.getDefault()).contains(searchText!!)
                                }
                                if (!bankMatches) {
                                    if (isEmptyText(entity.creditAccountName)) {
                                        continue
                                    }
                                    val accountName = formatForSearch(searchFormatter(), entity.creditAccountName) as String
                                    if (!accountName.lowercase(Locale.getDefault()).contains(searchText!!)) {
                                        continue
                                    }
                                }
                            }
                            matchData.add(entity)
                        }
                    }
                    results.values = matchData
                    results.count = matchData.size
                }
                return results
            }

            override fun publishResults(constraint: CharSequence, results: Filter.FilterResults) {
                // With zero matches the shown list is emptied in place. Otherwise items is
                // replaced by the result list, which for an empty query is filterData itself.
                if (results.count == 0) {
                    items!!.clear()
                } else {
                    items = results.values as ArrayList<DanhBaThuHuongEntity?>
                }
                notifyDataSetChanged()
            }
        }
    }

    inner class ContactViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val checkImage: ImageView = itemView.findViewById(R.id.ivCheck)
        val keyText: TextView = itemView.findViewById(R.id.tvKey)
        val valueText: TextView = itemView.findViewById(R.id.tvValue)
        val infoText: TextView = itemView.findViewById(R.id.tvInfo)
        val parent: LinearLayout = itemView.findViewById(R.id.llParent)
    }

    init {
        if (items != null && items!!.size > 0) {
            // Copied, so emptying or replacing items later leaves the search source unchanged.
            filterData = ArrayList(items)
        }
    }
}
