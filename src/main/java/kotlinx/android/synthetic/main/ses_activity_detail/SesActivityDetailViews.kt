package kotlinx.android.synthetic.main.ses_activity_detail

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.EVRINEX.R
import o.DotIndicator

// Written since the first commit: the views of layout ses_activity_detail under the names that the Kotlin
// Android Extensions plugin (not served for this Kotlin) would generate for an activity showing it.
val Activity.iv_back: ImageView get() = findViewById(R.id.iv_back)
val Activity.iv_show_map: ImageView get() = findViewById(R.id.iv_show_map)
val Activity.llBoxLike: View get() = findViewById(R.id.llBoxLike)
val Activity.rl_view_more: RelativeLayout get() = findViewById(R.id.rl_view_more)
val Activity.ln_view_more: LinearLayout get() = findViewById(R.id.ln_view_more)
val Activity.iv_view_more: ImageView get() = findViewById(R.id.iv_view_more)
val Activity.iv_like: ImageView get() = findViewById(R.id.iv_like)
val Activity.tv_like_number: TextView get() = findViewById(R.id.tv_like_number)
val Activity.tv_merchant_name: TextView get() = findViewById(R.id.tv_merchant_name)
val Activity.tv_merchant_description: TextView get() = findViewById(R.id.tv_merchant_description)
val Activity.tv_time: TextView get() = findViewById(R.id.tv_time)
val Activity.tv_status: TextView get() = findViewById(R.id.tv_status)
val Activity.tv_address: TextView get() = findViewById(R.id.tv_address)
val Activity.tv_contact: TextView get() = findViewById(R.id.tv_contact)
val Activity.tv_website: TextView get() = findViewById(R.id.tv_website)
val Activity.tv_summary: TextView get() = findViewById(R.id.tv_summary)
val Activity.ln_promotion: LinearLayout get() = findViewById(R.id.ln_promotion)
val Activity.rcv_promotion: RecyclerView get() = findViewById(R.id.rcv_promotion)
val Activity.view_pager: ViewPager2 get() = findViewById(R.id.view_pager)
val Activity.dot_indicator: DotIndicator get() = findViewById(R.id.dot_indicator)
