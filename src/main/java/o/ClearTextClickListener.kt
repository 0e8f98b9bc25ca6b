/*
 * A click empties the search field of the bound company filter layout.
 */
package o

import android.view.View

internal class ClearTextClickListener(private val binding: CompanyFilterBinding) : View.OnClickListener {

    override fun onClick(v: View?) {
        binding.searchInput.setText("")
    }
}
