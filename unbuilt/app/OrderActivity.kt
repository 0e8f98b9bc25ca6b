package app

import android.content.Intent
import android.os.Bundle
import android.view.ViewConfiguration
import androidx.viewbinding.ViewBinding
import com.brarador.sdkvetauv2.networks.entities.response.BookInfo
import com.brarador.sdkvetauv2.ui.activities.order.VtOrderViewModel
import com.brarador.sdkvetauv2.ui.bases.VTBaseViewModel

class OrderActivity : BaseActivity() {
    companion object {
        // Counters that steer the opaque branches spread through the class
        private var flagIndex: Int = 0
        /**
         * Both counters are shared by every instance and stay within 0..127 because each update
         * takes "% 128". For example, slotIndex 83 plus 85 gives 168, so flagIndex becomes 40.
         */
        private var slotIndex: Int = 83

        /**
         * These static bridges give callers outside the class access to instance members,
         * including the private isLoading field.
         */
        @JvmStatic
        fun accessClearVoucher(item: OrderActivity) {
            val i: Int = slotIndex + 85
            flagIndex = i % 128
            val i1: Int = i % 2
            item.clearVoucher()
            val i2: Int = flagIndex + 39
            slotIndex = i2 % 128
            if ((if (i2 % 2 == 0) 80 else 33) != 33) {
                val length: Int = (null as Array<Any>?)!!.size
                return
            }
        }

        @JvmStatic
        fun accessRetry(item: OrderActivity) {
            val i: Int = slotIndex + 121
            flagIndex = i % 128
            val i1: Int = i % 2
            item.retry()
            val i2: Int = flagIndex + 53
            slotIndex = i2 % 128
            if ((if (i2 % 2 == 0) 69 else 0) != 69) {
                return
            }
            (null as Any?)!!.hashCode()
        }

        @JvmStatic
        fun accessHandleBookInfo(item: OrderActivity, info: BookInfo) {
            val i: Int = slotIndex + 105
            flagIndex = i % 128
            val i1: Int = i % 2
            item.handleBookInfo(info)
            val i2: Int = slotIndex + 55
            flagIndex = i2 % 128
            if ((if (i2 % 2 != 0) 1 else 0) != 0) {
                val i3: Int = 19 / 0
                return
            }
        }

        @JvmStatic
        fun accessSetLoading(item: OrderActivity, isLoading: Boolean) {
            val i: Int = slotIndex + 13
            flagIndex = i % 128
            if ((if (i % 2 != 0) 1 else 0) != 1) {
                item.isLoading = isLoading
            } else {
                item.isLoading = isLoading
                val length: Int = (null as Array<Any>?)!!.size
            }
        }

        @JvmStatic
        fun accessRefreshView(item: OrderActivity) {
            val i: Int = flagIndex + 5
            slotIndex = i % 128
            val i2: Int = if (i % 2 == 0) 4 else 91
            item.refreshView()
            if (i2 != 91) {
                val i3: Int = 85 / 0
            }
        }

        @JvmStatic
        fun accessIsLoading(item: OrderActivity): Boolean {
            val i: Int = slotIndex + 63
            flagIndex = i % 128
            val isLoading: Boolean
            if ((if (i % 2 != 0) 10 else 78) != 10) {
                isLoading = item.isLoading
            } else {
                isLoading = item.isLoading
                val length: Int = (null as Array<Any>?)!!.size
            }
            val i2: Int = flagIndex + 89
            slotIndex = i2 % 128
            val i1: Int = if (i2 % 2 == 0) 0 else 1
            if (i1 != 1) {
                (null as Any?)!!.hashCode()
                return isLoading
            }
            return isLoading
        }

        @JvmStatic
        fun accessGetBinding(item: OrderActivity): OrderActivityBinding {
            val i1: Int = flagIndex + 57
            slotIndex = i1 % 128
            val i: Int = if (i1 % 2 == 0) 50 else 89
            // The cast expects getBinding to return the OrderActivityBinding that getViewBinding
            // builds through inflateBinding.
            val binding: OrderActivityBinding = item.getBinding() as OrderActivityBinding
            if (i == 50) {
                val i2: Int = 27 / 0
            }
            val i3: Int = slotIndex + 23
            flagIndex = i3 % 128
            if ((if (i3 % 2 != 0) 0 else 1) != 0) {
                return binding
            }
            val i4: Int = 27 / 0
            return binding
        }

        @JvmStatic
        fun accessSelectPosition(item: OrderActivity, i: Int) {
            val i1: Int = slotIndex + 111
            flagIndex = i1 % 128
            val i2: Int = i1 % 2
            item.selectPosition(i)
            val i3: Int = slotIndex + 93
            flagIndex = i3 % 128
            val i4: Int = i3 % 2
        }

        @JvmStatic
        fun accessHideContent(item: OrderActivity) {
            val i: Int = slotIndex + 95
            flagIndex = i % 128
            val i1: Int = i % 2
            item.hideContent()
            val i2: Int = slotIndex + 101
            flagIndex = i2 % 128
            val i3: Int = i2 % 2
        }
    }

    private var amount: Double = 0.0
    private var iconSizeMap: HashMap<Any?, Any?>? = null
    private val bindingVariable: Int = 3
    private val primaryLazy: LazyValue
    private val secondaryLazy: LazyValue
    private var isLoading: Boolean = false
    private var orderItems: List<OrderItem>? = null

    /**
     * The order view model is returned as the base VTBaseViewModel type.
     */
    override fun getViewModel(): VTBaseViewModel {
        val i: Int = slotIndex + 49
        flagIndex = i % 128
        val model: VTBaseViewModel
        if ((if (i % 2 != 0) 0 else 11) != 0) {
            model = getOrderViewModel()
        } else {
            model = getOrderViewModel()
            val i1: Int = 71 / 0
        }
        val i1: Int = flagIndex + 59
        slotIndex = i1 % 128
        val i3: Int = if (i1 % 2 == 0) 98 else 18
        if (i3 != 98) {
            return model
        }
        (null as Any?)!!.hashCode()
        return model
    }

    /**
     * The binding is inflated from this activity's layout inflater, and the result is returned as
     * a plain ViewBinding.
     */
    override fun getViewBinding(): ViewBinding {
        val i: Int = flagIndex + 27
        slotIndex = i % 128
        val binding: ViewBinding
        if ((if (i % 2 == 0) 1 else 0) != 1) {
            binding = inflateBinding()
        } else {
            binding = inflateBinding()
            val i1: Int = 37 / 0
        }
        return binding
    }

    override fun getBindingVariable(): Int {
        val i: Int = slotIndex + 91
        flagIndex = i % 128
        val i1: Int = i % 2
        // The binding variable is the fixed value 3 set at construction.
        val bindingVariable: Int = this.bindingVariable
        val i2: Int = flagIndex + 7
        slotIndex = i2 % 128
        if ((if (i2 % 2 == 0) 56 else 19) != 56) {
            return bindingVariable
        }
        val i4: Int = 22 / 0
        return bindingVariable
    }

    private fun inflateBinding(): OrderActivityBinding {
        val i: Int = slotIndex + 109
        flagIndex = i % 128
        val i1: Int = i % 2
        val i2: Int = 1
        val o1: OrderActivityBinding
        if ((if (i1 != 0) 1 else 0) != 1) {
            o1 = OrderActivityBinding.inflate(getLayoutInflater())
        } else {
            o1 = OrderActivityBinding.inflate(getLayoutInflater())
            val length: Int = (null as Array<Any>?)!!.size
        }
        val i3: Int = slotIndex + 87
        flagIndex = i3 % 128
        if ((if (i3 % 2 == 0) 0 else i2) != 0) {
            val i4: Int = 92 / 0
            return o1
        }
        return o1
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val target: ListenerRegistry = ListenerRegistry.Companion.getInstance()
        val listener: RegistryListener = RegistryCallback(this)
        // The listener list lives in a shared registry instance, so through the RegistryCallback
        // it holds a reference to this activity.
        target.listeners.add(listener)
        val i1: Int = flagIndex + 53
        slotIndex = i1 % 128
        val i: Int = if (i1 % 2 == 0) 1 else 0
        if (i != 1) {
            return
        }
        val length: Int = (null as Array<Any>?)!!.size
    }

    override fun initData() {
        val i: Int = slotIndex + 13
        flagIndex = i % 128
        val i1: Int = i % 2
        super.initData()
        val intent: Intent? = getIntent()
        // Without a launching intent the extra is never read and parseJson2TrainDataBox is not
        // called.
        if ((if (intent != null) 81 else 89) == 81) {
            val i2: Int = slotIndex + 119
            flagIndex = i2 % 128
            val i3: Int = i2 % 2
            val model: VtOrderViewModel = getOrderViewModel()
            // The character, the SDK offset and the code-point offset are the inputs decodeString
            // needs. The offset is targetSdkVersion minus 33, and the code point is the first
            // character of a string resource minus 58. Changing any of them changes the extra key
            // that gets produced.
            val c: Char = (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar()
            val i4: Int = getApplicationInfo().targetSdkVersion - 33
            val i5: Int = super.getResources().getString(com.EVRINEX.R.string.vxr_cancel_total_money).substring(0, 1)
                .codePointAt(0) - 58
            // This is a one-slot out array, and decodeString is expected to store a String in slot
            // 0.
            val os: Array<Any?> = arrayOfNulls<Any>(1)
            decodeString(c, i4, i5, os)
            // The key lookup uses the interned form of the decoded string.
            val stringExtra: String? = intent!!.getStringExtra((os[0] as String).intern())
            // A missing extra is replaced with an empty string, so parseJson2TrainDataBox always
            // receives a non-null value.
            model.parseJson2TrainDataBox(if ((if (stringExtra == null) 38 else 49) != 49) "" else stringExtra!!)
        }
        val i6: Int = slotIndex + 123
        flagIndex = i6 % 128
        if (i6 % 2 != 0) {
            val length: Int = (null as Array<Any>?)!!.size
            return
        }
    }
}
