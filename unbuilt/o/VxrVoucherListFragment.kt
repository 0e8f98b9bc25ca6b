package o

import app.LayoutListPromotionBinding
import app.VxrBaseFragment
import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.brarador.sdkvxrv3.networks.entities.response.VouchersItem

class VxrVoucherListFragment: VxrBaseFragment<LayoutListPromotionBinding>() {
    internal var vouchers: List<VouchersItem>? = null
    internal var voucherAdapter: VoucherAdapter? = null

    override fun createBinding() = LayoutListPromotionBinding.inflate(layoutInflater)

    override fun setupData() {
    }

    override fun setupViews() {
        val listener = onVoucherClicked@ { voucher: VouchersItem ->
            val intent = VoucherDetailActivity.newIntent(hostActivity, voucher)
            startActivity(intent)
        }
        val context: Context = this.context!!
        this.voucherAdapter = VoucherAdapter(
            context,
            emptyList(),
            isCurrentUser = false,
            onItemClickListener = listener,
            null
        )

        // Setup RecyclerView hiển thị danh sách voucher
        bindingValue.voucherRecycler.apply {
            layoutManager = LinearLayoutManager(this.context, LinearLayoutManager.VERTICAL, false)
            adapter = voucherAdapter
        }
    }

    /**
     * với voucher fragment này sẽ có code liên quan đến filter
     */
    override fun setupListeners() {
        bindingValue.let { binding ->
            // Xử lý nút x xoá text tìm kiếm
            binding.clearIcon.setOnViewClick {
                binding.hintView.setText("")
            }

            // Filter danh sách voucher khi gõ vào tìm kiếm
            binding.hintView.addTextChangedListener(PromotionSearchWatcher(binding, this))

            binding.voucherLayout.setOnRefreshListener {
                vouchers = null
                //refresh
                loadVouchers(true)
            }
        }
    }

    override fun onBindingCreated() {
        val viewModel = mainViewModel

        viewModel.getVouchersLiveData.observe(this) {
            bindingValue.let { binding ->
                binding.voucherLayout.isRefreshing = false
                it?.data?.let { item ->
                    // Quan trọng: Sắp xếp theo hạn sử dụng gần nhất
                    vouchers = item.vouchers.sortedWith(VxrVoucherExpiryComparator())
                    voucherAdapter!!.setItems(item.vouchers)
                    val isListEmpty = vouchers.isNullOrEmpty()
                    binding.emptyView.visibility = if (isListEmpty) View.VISIBLE else View.GONE
                    binding.voucherList.visibility = if (isListEmpty) View.GONE else View.VISIBLE
                    binding.searchBox.visibility = if (isListEmpty) View.GONE else View.VISIBLE
                }
            }
        }

        viewModel.onErrorLiveData.observe(this) {
            bindingValue.let { binding ->
                binding.voucherLayout.isRefreshing = false
            }
        }
    }

    private fun loadVouchers(force: Boolean) {
        if (isVisible && vouchers.isNullOrEmpty()) {
            mainViewModel.requestGetVouchers(force)
        }
    }

    override fun setMenuVisibility(menuVisible: Boolean) {
        super.setMenuVisibility(menuVisible)
        if (menuVisible && bindingValue.voucherLayout.isRefreshing.not()) {
            loadVouchers(false)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
