/*
 * Handles clicks from the point list of ChooseLocationActivity: selecting and deselecting pickup
 * or drop-off points, opening a point's detail dialog and opening a note dialog. Every handler
 * reads or writes state held on the activity, such as its model, pointAdapter, detailDialog and
 * noteDialog. After a selection click it reports back through onSelectionChanged. The companion
 * builds text at run time: decodeString turns a char array into a String by calling methods found
 * through DynamicLoader and reflection, and decodeName builds those method names from a byte
 * table.
 */
package common

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.text.TextUtils
import android.view.ViewConfiguration
import com.brarador.sdkvxrv3.networks.entities.response.PointItem
import java.lang.reflect.Method
import java.util.ArrayList

class PointActionHandler(private val activity: ChooseLocationActivity) :
    AdapterPoint.OnPointListener {
    override fun onPointClick(pointItem: PointItem) {
        // A point that accepts a note but has none yet opens the note dialog instead of toggling
        // its selection.
        if (pointItem.noteAble && pointItem.note.isNullOrEmpty()) {
            // Add note
            onAddNoteClick(pointItem)
            return
        }

        val tripSearchBox = activity.model().searchTripBox
        // A missing search box counts as zero selected points. For example, with
        // surchargeMinPassenger 2 and only one selected point, the click is ignored.
        val pickupOrDropoffPointCount = tripSearchBox?.getSelectedPoints()?.size ?: 0
        if (pickupOrDropoffPointCount < pointItem.surchargeMinPassenger) {
            return
        }
        if (activity.model().currentTab == LocationConstants.TabType.START_POINT.value) {
            val startCanSelectGroup =
                activity.model().safeListDepartPoint
            // ArrayList copies only the references, so clearing isSelected below also changes the
            // same PointItem objects held by the model's list.
            val startPointList = ArrayList(startCanSelectGroup)
            // The clicked item is toggled first. The loop then puts it in place of the entry with
            // the same uuid and deselects every other entry, so at most the clicked point stays
            // selected in this list.
            pointItem.isSelected = !pointItem.isSelected
            for (i in startPointList.indices) {
                if (startPointList[i].uuid == pointItem.uuid) {
                    startPointList[i] = pointItem
                } else {
                    startPointList[i].isSelected = false
                }
            }
            val adapter: AdapterPoint? = activity.pointAdapter
            if (adapter != null) {
                // The adapter is told which tab it shows, then reset before it gets the new list,
                // so its old state does not carry over into the redraw.
                adapter.selectedTab = 0
                adapter.resetState()
                adapter.items = startPointList
                adapter.notifyDataSetChanged()
            }
            // Depends on the toggle above: a newly selected point is added, and a deselected one
            // brings back the pickup hint.
            if (pointItem.isSelected) {
                activity.addPoint(pointItem)
            } else {
                activity.showPickUpHint()
            }
        } else if (activity.model().currentTab == LocationConstants.TabType.END_POINT.value) {
            val endCanSelectGroup =
                activity.model().safeListDestinationPoint
            val endPointList = ArrayList(endCanSelectGroup)
            // Mirrors the start-point branch for destinations, using tab index 1, addDropOffPoint
            // and the drop-off hint.
            pointItem.isSelected = !pointItem.isSelected
            for (i in endPointList.indices) {
                if (endPointList[i].uuid == pointItem.uuid) {
                    endPointList[i] = pointItem
                } else {
                    endPointList[i].isSelected = false
                }
            }
            val adapter: AdapterPoint? = activity.pointAdapter
            if (adapter != null) {
                adapter.selectedTab = 1
                adapter.resetState()
                adapter.items = endPointList
                adapter.notifyDataSetChanged()
            }
            if (pointItem.isSelected) {
                activity.addDropOffPoint(pointItem)
            } else {
                activity.showDropOffHint()
            }
        }
        // Sits outside both tab branches, so it also runs when currentTab matches neither tab
        // type.
        activity.onSelectionChanged()
    }

    override fun onPointDetailClick(pointItem: PointItem) {
        // Points flagged with null-island coordinates get no detail dialog.
        if (pointItem.isNullIslandCoordinate == true) return
        // Skips the click while a detail dialog is already visible, so repeated taps do not stack
        // dialogs.
        if (activity.detailDialog?.isVisible == true) return
        activity.detailDialog = ItemDetailPointClicked(pointItem)
        val dialog = activity.detailDialog!!
        val supportFragmentManager = activity.supportFragmentManager
        val tag = arrayOfNulls<Any>(1)
        // The fragment tag is produced by decodeString at run time and interned before show uses
        // it.
        decodeString(charArrayOf(), 10169 - Drawable.resolveOpacity(0, 0), tag)
        dialog.show(supportFragmentManager, (tag[0] as String).intern())
    }

    override fun onAddNoteClick(pointItem: PointItem) {
        // Only one note dialog may be showing at a time.
        if (activity.noteDialog != null && activity.noteDialog!!.isShowing) {
            return
        }
        activity.noteDialog =
            AddNoteDialog(
                activity,
                pointItem,
                { item, note ->
                    activity.model().requestToAddNotePoint(item, note)
                })
        activity.noteDialog!!.show()
    }

    companion object {
        @JvmField
        val NAME_TABLE = byteArrayOf()
        const val NAME_SEED = 119
        /**
         * STRING_KEY is XORed with a second constant in decodeString, so every character value is
         * XORed with one fixed 64-bit mask.
         */
        private const val STRING_KEY = -7038574525190362592L

        // Decodes an encrypted string with the help of reflectively loaded cipher steps.
        private fun decodeString(encoded: CharArray, key: Int, result: Array<Any?>) {
            val state = CipherState()
            state.key = key
            val length = encoded.size
            val values = LongArray(length)
            state.position = 0
            // The loop body never changes state.position itself, so the loop ends only when the
            // second reflected method moves it forward.
            while (state.position < encoded.size) {
                val position = state.position
                val c = encoded[state.position]
                val value = try {
                    // The reflected Method is cached in DynamicLoader.methodCache under a fixed
                    // key, so the class lookup and getMethod run only when the cache has no entry.
                    var method: Any? = DynamicLoader.methodCache.get(-1557195445)
                    if (method == null) {
                        val first = Color.blue(0) + 979
                        val second = 3 - (ViewConfiguration.getTapTimeout() shr 16)
                        val maxVolume = AudioTrack.getMaxVolume()
                        val cls = DynamicLoader.loadClass(
                            first,
                            second,
                            ((if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) - 1).toChar()
                        ) as Class<*>
                        // NAME_SEED is odd (119), so b0 is 1 and b1 is 0, and decodeName is called
                        // with seed 1, start 0 and size 0.
                        val b0 = (NAME_SEED and 1).toByte()
                        val b1 = (b0 - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(b0.toInt(), b1.toInt(), b1.toInt(), name)
                        method = cls.getMethod(
                            name[0] as String,
                            Int::class.javaPrimitiveType,
                            Any::class.java,
                            Any::class.java
                        )
                        DynamicLoader.methodCache.put(-1557195445, method)
                    }
                    (method as Method).invoke(null, c.code, state, state) as Long
                } catch (e: Throwable) {
                    // Reflection wraps a failure of the called method in another exception, so the
                    // underlying cause is rethrown where there is one.
                    throw e.cause ?: e
                }
                // Results are stored at the position read before the call, because the next
                // reflected call may change state.position.
                values[position] = value xor (STRING_KEY xor 0x6a8d62554dd87bf4L)
                try {
                    var method: Any? = DynamicLoader.methodCache.get(-961928812)
                    if (method == null) {
                        val cls = DynamicLoader.loadClass(
                            929 - (ViewConfiguration.getTouchSlop() shr 8),
                            3 - (ViewConfiguration.getTouchSlop() shr 8),
                            (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 0, name)
                        // This method takes the state object twice and is what advances state
                        // between characters.
                        method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        DynamicLoader.methodCache.put(-961928812, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            val chars = CharArray(length)
            // The second pass restarts from position 0 and uses the same cached advancing method,
            // found under the same cache key as in the first pass.
            state.position = 0
            while (state.position < encoded.size) {
                // toInt then toChar keeps only the low 16 bits of each unmasked Long.
                chars[state.position] = values[state.position].toInt().toChar()
                try {
                    var method: Any? = DynamicLoader.methodCache.get(-961928812)
                    if (method == null) {
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val cls = DynamicLoader.loadClass(
                            930 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
                            3 - Color.blue(0),
                            (TextUtils.lastIndexOf("", '0', 0) + 1).toChar()
                        ) as Class<*>
                        val name = arrayOfNulls<Any>(1)
                        decodeName(0, 0, 0, name)
                        method = cls.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        DynamicLoader.methodCache.put(-961928812, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The decoded text is returned through result[0], because the function itself returns
            // Unit.
            result[0] = String(chars)
        }

        // Rebuilds a method name from the byte table.
        private fun decodeName(seed: Int, start: Int, size: Int, result: Array<Any?>) {
            // The output length is size * 4 + 1, so size 0 gives one byte and size 2 gives nine.
            // The first byte is 110 - seed * 7.
            var index = 4 - start * 4
            val length = size * 4 + 1
            val table = NAME_TABLE
            var value = 110 - seed * 7
            val bytes = ByteArray(length)
            val last = length - 1
            var pos = 0
            if (table == null) {
                value = index + -last
                index++
            }
            while (true) {
                bytes[pos] = value.toByte()
                val next = pos + 1
                if (pos == last) {
                    // ISO_8859_1 maps each byte to exactly one character, so the String has the
                    // same length as the byte array.
                    result[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                // Each later byte is the previous value minus the next table entry, with index
                // counting up from 4 - start * 4.
                value += -table[index]
                index++
                pos = next
            }
        }
    }
}
