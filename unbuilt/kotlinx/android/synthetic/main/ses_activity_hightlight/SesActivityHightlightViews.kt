package kotlinx.android.synthetic.main.ses_activity_hightlight

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import com.EVRINEX.R

// Written since the first commit: the views of layout ses_activity_hightlight under the names that the Kotlin
// Android Extensions plugin (not served for this Kotlin) would generate for an activity showing it.
val Activity.title_tool_bar: FrameLayout get() = findViewById(R.id.title_tool_bar)
val Activity.nsv_body: NestedScrollView get() = findViewById(R.id.nsv_body)
val Activity.cl_list_map: ConstraintLayout get() = findViewById(R.id.cl_list_map)
val Activity.layout_not_data: View get() = findViewById(R.id.layout_not_data)
val Activity.rv_hightlight_normal: RecyclerView get() = findViewById(R.id.rv_hightlight_normal)
val Activity.rv_list_category: RecyclerView get() = findViewById(R.id.rv_list_category)
val Activity.rv_carousel_item: RecyclerView get() = findViewById(R.id.rv_carousel_item)
