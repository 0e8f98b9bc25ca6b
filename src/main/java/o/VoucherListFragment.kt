/*
 * Shows vouchers in a vertical list sorted by expiry, and starts InActivity when a voucher is
 * tapped. Loading starts when the fragment becomes menu-visible or on swipe refresh. The view
 * model's voucher LiveData then fills the adapter and switches between the list and the empty
 * message. The sorted list is kept in vouchers, which VoucherSearchWatcher filters on each
 * keystroke, so the adapter may show a subset while vouchers stays whole.
 */
package o

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brarador.sdkvetauv2.networks.entities.response.Voucher

class VoucherListFragment : common.VtBaseFragment<VoucherListBinding>() {

    internal var adapter: PromotionAdapter? = null
    /**
     * Holds the full sorted list from the last response. Search filters from it, and loadVouchers
     * skips the request while it is non-empty.
     */
    internal var vouchers:List<Voucher>?=null
    override fun createBinding(): VoucherListBinding {
        return VoucherListBinding.inflate(layoutInflater)
    }

    override fun initView() {
        hostActivity.prepareScreen()
        adapter = PromotionAdapter(context!!, emptyList(), false, "", { voucher ->
            startActivity(
                InActivity.newIntent(
                    hostActivity,
                    voucher,
                    null,
                    false,
                    ""
                )
            )
        }, null, null)

        binding.rvVoucher.apply {
            layoutManager =
                LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            adapter = this@VoucherListFragment.adapter
        }
    }

    override fun initListener() {
        val voucherBinding = binding
        ViewUtils.setOnClick(voucherBinding.icClearSearch) {
            voucherBinding.edtSearchPromotion.setText("")
        }
        voucherBinding.edtSearchPromotion.addTextChangedListener(
            VoucherSearchWatcher(
                voucherBinding,
                this
            )
        )
        voucherBinding.swipeRefresh.setOnRefreshListener {
            // Clearing the cached list is what lets loadVouchers pass its emptiness check and
            // request again.
            vouchers = null
            loadVouchers(true)
        }

    }

    override fun onBindingCreated() {
        viewModel.apply {
            vouchersDataLive.observe(this@VoucherListFragment) {
                binding.swipeRefresh.isRefreshing = false
                // A response without data leaves the list and views untouched, while a null
                // voucher list becomes empty and shows the empty message.
                it?.data?.let { data -> data.listVoucher.orEmpty() }
                    ?.sortedWith(VoucherExpiryComparator())
                    ?.let { voucherList ->
                        vouchers = voucherList
                        adapter!!.setPromotions(voucherList)
                        if (vouchers.isNullOrEmpty()) {
                        binding.tvVoucherEmpty.visibility = View.VISIBLE
                        binding.layoutListVoucher.visibility = View.GONE
                        } else {
                            binding.tvVoucherEmpty.visibility = View.GONE
                            binding.layoutListVoucher.visibility = View.VISIBLE
                        }
                    }
            }
            onErrorLiveData.observe(this@VoucherListFragment){
                binding.swipeRefresh.isRefreshing = false
            }
        }
    }

    // Requests vouchers only while none are loaded yet
    private fun loadVouchers(forceReload: Boolean) {
        if (isVisible && vouchers.isNullOrEmpty()) {
            viewModel.getVouchers(forceReload)
        }
    }

    override fun setMenuVisibility(menuVisible: Boolean) {
        super.setMenuVisibility(menuVisible)
        // Skipped while a swipe refresh is running, so selecting the page then does not start a
        // second request.
        if (menuVisible && !binding.swipeRefresh.isRefreshing){
            loadVouchers(false)
        }
    }

    override fun initData() {

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
