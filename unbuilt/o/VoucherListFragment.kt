package o

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brarador.sdkvetauv2.networks.entities.response.Voucher

class VoucherListFragment : VTBaseFragment<VoucherListBinding>() {

    internal var adapter: VoucherAdapter? = null
    internal var vouchers:List<Voucher>?=null
    override fun createBinding(): VoucherListBinding {
        return VoucherListBinding.inflate(layoutInflater)
    }

    override fun initView() {
        baseActivity.prepareScreen()
        adapter = VoucherAdapter(context!!, emptyList(), false, "", { voucher ->
            startActivity(
                InActivity.newIntent(
                    baseActivity,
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
            vouchers = null
            loadVouchers(true)
        }

    }

    override fun observeData() {
        viewModel.apply {
            vouchersDataLive.observe(this@VoucherListFragment) {
                binding.swipeRefresh.isRefreshing = false
                it?.data?.let { data -> data.listVoucher.orEmpty() }
                    ?.sortedWith(VoucherExpiryComparator())
                    ?.let { voucherList ->
                        vouchers = voucherList
                        adapter!!.updateData(voucherList)
                        if (vouchers.isNullOrEmpty()) {
                        binding.emptyView.visibility = View.VISIBLE
                        binding.layoutContent.visibility = View.GONE
                        } else {
                            binding.emptyView.visibility = View.GONE
                            binding.layoutContent.visibility = View.VISIBLE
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
