/*
 * Bottom-sheet dialog that shows one PointItem on a Google map with a title, a close button and a
 * recenter button. The item travels in the fragment arguments, so it survives re-creation. The map
 * arrives asynchronously through MapReadyCallback, which stores it in googleMap and adds the point
 * and two labelled island markers through the extension functions below. The click actions hold
 * the sheet and read its state only when invoked.
 */
package o

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import androidx.core.view.ViewCompat
import com.EVRINEX.R
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.brarador.sdkvxrv3.networks.entities.response.PointItem

class PointMapBottomSheet() : BottomSheetDialogFragment() {

    /**
     * Puts the item into arguments rather than a field, because the system re-creates fragments
     * with the no-arg constructor.
     */
    constructor(pointItem: PointItem) : this() {
        arguments = Bundle().apply { putSerializable(POINT_ITEM, pointItem) }
    }

    /**
     * Deserialized from arguments on every read; requireArguments throws if the sheet was built
     * without an item.
     */
    internal val pointItem: PointItem
        get() = requireArguments().getSerializable(POINT_ITEM) as PointItem

    private lateinit var binding: MapBottomSheetBinding

    internal var googleMap: GoogleMap? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View {
        return MapBottomSheetBinding.inflate(
            inflater, container
        ).let {
            binding = it
            return binding.root
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.VxrBottomSheetDialogTheme)

    }

    override fun onStart() {
        super.onStart()
        // Removes the dimming that the dialog window applies behind the sheet.
        dialog?.window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val dialog = dialog!!

        val onShowListener = PointMapSheetShowListener(this)
        dialog.setOnShowListener(onShowListener)

        binding.btnClose.setThrottledClickListener(ViewDismissAction(this))

        binding.centerMap.setThrottledClickListener(CenterMapAction(this))

        // Read once into a local, since each property access deserializes the item again.
        val pointItem = pointItem
        // A point that is neither a start nor an end point keeps the layout's default title.
        if (pointItem.isStartPointType) {
            binding.tvTitle.text =
                context?.getString(R.string.vxr_address_depart_map_title_text, pointItem.address)
        } else if (pointItem.isEndPointType) {
            binding.tvTitle.text = context?.getString(
                R.string.vxr_address_destination_map_title_text, pointItem.address
            )
        }

        val mapFragment = SupportMapFragment.newInstance()
        childFragmentManager.beginTransaction().replace(
            R.id.mapContainer, mapFragment
        ).commit()
        // The callback fires later, once the map is ready; until then googleMap stays null.
        mapFragment.getMapAsync(MapReadyCallback(this))

        ViewCompat.setNestedScrollingEnabled(binding.scrollContent, true)

    }

    internal fun addIslandMarker(map: GoogleMap, latLng: LatLng, title: String) {
        val markerView = LayoutInflater.from(context)
            .inflate(R.layout.vxr_island_marker, null)
        val tvTitle = markerView.findViewById<TextView>(R.id.tv_title)
        tvTitle?.text = title

        val bitmap = getPayNow.setIconSize(markerView)
        val markerOptions = MarkerOptions()
        markerOptions.position(latLng)
        // Anchors the icon a third of its width from the left and at its bottom edge, so that spot
        // sits on the coordinate.
        markerOptions.anchor(0.33333f, 1f)
        markerOptions.icon(BitmapDescriptorFactory.fromBitmap(bitmap))
        // A high z-index draws these markers above markers left at the default z-index of zero.
        markerOptions.zIndex(2010f)
        markerOptions.title("")
        map.addMarker(markerOptions)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    companion object {
        const val POINT_ITEM = "pointItem"
    }
}

internal fun PointMapBottomSheet.addHoangSaMarker(map: GoogleMap) {
    val latLng = LatLng(16.123049, 112.51571)
    val title = context!!.getString(R.string.vxr_marker_hoang_sa_island)
    addIslandMarker(map, latLng, title)
}

internal fun PointMapBottomSheet.addTruongSaMarker(map: GoogleMap) {
    val latLng = LatLng(10.724243, 115.825253)
    val title = context!!.getString(R.string.vxr_marker_truong_sa_island)
    addIslandMarker(map, latLng, title)
}

internal fun setMatchParentHeight(bottomSheet: View) {
    val layoutParams = bottomSheet.layoutParams
    // Requires the view to already have layout params; reassigning them makes the view request a
    // new layout.
    layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
    bottomSheet.layoutParams = layoutParams
}
