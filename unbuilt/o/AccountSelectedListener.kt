/*
 * Handles a pick from the account list. When the picked entry's key differs from the spinner's
 * current one, it updates the adapter's selected position, the spinner and the biller. Every pick
 * then dismisses the list.
 */
package o

class AccountSelectedListener(private val holder: DrawableHolder) : OnItemSelectListener {

    override fun onItemSelected(position: Int) {
        val keyVal = AccountPicker.getAccountList(holder.getOuter()).get(position)
        // Keys are compared, so picking the already selected account skips the refresh and only
        // dismisses.
        if (!AccountPicker.getAccountSpinner(holder.getOuter()).getSelectedItem().getKey().equals(keyVal.getKey())) {
            val adapterHolder: AdapterHolder = AccountPicker.getAdapterHolder(holder.getOuter()).adapter
            adapterHolder.selectedPosition = position
            adapterHolder.notifyDataSetChanged()
            AccountPicker.getAccountSpinner(holder.getOuter())
                    .setSelectedItem(keyVal)
            // The biller list is read at the same position as the account list, so the two lists
            // must stay index-aligned.
            AccountPicker.selectBiller(holder.getOuter(),
                    AccountPicker.getBillerList(holder.getOuter()).get(position))
        }
        AccountPicker.getAdapterHolder(holder.getOuter()).dismiss()

    }

}
