/*
 * Holds the state of a screen for picking a trip's departure and destination points, and sends
 * point notes to the repository. The trip, the search box and the full point list arrive as JSON
 * strings and are parsed into fields. The departure and destination lists are filtered from
 * lstPoint on the first getSafe call, so parseListPointFromJson must run before that call. Later
 * note edits change those cached point objects in place.
 */
package com.brarador.sdkvxrv3.ui.activities.location

import com.google.gson.reflect.TypeToken
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.brarador.sdkvxrv3.di.VxrCommon
import com.brarador.sdkvxrv3.networks.entities.request.NoteReq
import com.brarador.sdkvxrv3.networks.entities.request.VXRRequestBase
import com.brarador.sdkvxrv3.networks.entities.response.NotePointResp
import com.brarador.sdkvxrv3.networks.entities.response.PointItem
import com.brarador.sdkvxrv3.networks.entities.response.TripsItem
import com.brarador.sdkvxrv3.ui.bases.VXRBaseViewModel
import o.SearchTripBox
import common.LocationConstants
import common.JsonHelper
import core.VxrRepository

class VxrChooseLocationViewModel(private val apiHelper: VxrRepository) : VXRBaseViewModel() {
    val addressNoteLiveData = MutableLiveData<NotePointResp>()
    var departPoint: PointItem? = null
    var destinationPoint: PointItem? = null
    var searchTripBox: SearchTripBox? = null
    var tripItem: TripsItem? = null
    var lstPoint: List<PointItem> = emptyList()
    var currentTab = LocationConstants.TabType.START_POINT.value
    val listDepartPoint = mutableListOf<PointItem>()
    val listDestinationPoint = mutableListOf<PointItem>()
    
    fun parseTripItemFromJson(jsonString: String) {
        if (jsonString.isEmpty()) return
        try {
            tripItem = JsonHelper.getInstance().getParser().fromJson(jsonString, TripsItem::class.java)
        } catch (e: Exception) {
            // keep the previous value when parsing fails
        }
    }
    
    fun parseSearchBoxFromJson(jsonString: String) {
        if (jsonString.isEmpty()) return
        try {
            searchTripBox = JsonHelper.getInstance().getParser().fromJson(jsonString, SearchTripBox::class.java)
        } catch (e: Exception) {
            // keep the previous value when parsing fails
        }
    }
    
    fun parseListPointFromJson(jsonString: String) {
        if (jsonString.isEmpty()) return
        try {
            // The TypeToken subclass keeps the generic List<PointItem> type at runtime, so Gson
            // builds PointItem elements instead of generic maps.
            val listType = PointListType().type
            lstPoint = JsonHelper.getInstance().getParser().fromJson(jsonString, listType)
        } catch (e: Exception) {
            // keep the previous value when parsing fails
        }
    }
    
    private class PointListType : `TypeToken`<List<PointItem>>()
    
    /**
     * Only the first point with a matching uuid is changed, and an unknown uuid changes nothing.
     * The cached entries are the same objects held in lstPoint, so the new note shows there too.
     */
    fun updateDepartPointNote(uuid: String, note: String) {
        for (i in 0 until listDepartPoint.size) {
            if (listDepartPoint[i].uuid == uuid) {
                listDepartPoint[i].note = note
                return
            }
        }
    }
    
    fun getSafeListDepartPoint(): MutableList<PointItem> {
        // The list is rebuilt only while it is empty. For example, if lstPoint holds three points
        // and two are start points, the first call caches those two. Later calls return the same
        // two even if lstPoint is parsed again.
        if (listDepartPoint.isNullOrEmpty()) {
            listDepartPoint.clear()
            for (point in lstPoint) {
                if (point.isStartPointType) {
                    listDepartPoint.add(point)
                }
            }
        }
        return listDepartPoint
    }
    
    fun updateDestinationPointNote(uuid: String, note: String) {
        for (i in 0 until listDestinationPoint.size) {
            if (listDestinationPoint[i].uuid == uuid) {
                listDestinationPoint[i].note = note
                return
            }
        }
    }
    
    fun getSafeListDestinationPoint(): MutableList<PointItem> {
        if (listDestinationPoint.isNullOrEmpty()) {
            listDestinationPoint.clear()
            for (point in lstPoint) {
                // A point flagged as both start and end type appears in both cached lists.
                if (point.isEndPointType) {
                    listDestinationPoint.add(point)
                }
            }
        }
        return listDestinationPoint
    }
    
    fun requestToAddNotePoint(point: PointItem, noteStr: String) = launch {
        val request = VXRRequestBase(
            VxrCommon.getBaseActivity() as Context, 9
        )
        val detail = NoteReq()
        detail.tripUuid = point.tripUuid
        detail.point_uuid = point.uuid
        detail.note = noteStr
        request.data = detail
        
        // postValue can be called from a background coroutine, and observers receive the response
        // on the main thread.
        val response = apiHelper.notePoint(request)
        addressNoteLiveData.postValue(response as NotePointResp)
    }
}
