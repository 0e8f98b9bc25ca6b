/*
 * Supplies the pages of a ViewPager banner, one per deal: each page shows the deal's image, and a
 * tap routes the deal by its destination and navigation fields. instantiateItem inflates the page,
 * loads the image with a fallback drawable, records the view in viewsByPosition and attaches the
 * click handler; destroyItem undoes the record and detaches the view. bindPager must run once
 * before any touch or page change: it posts a delayed runnable that moves currentPage by
 * scrollStep, and the page-change listener reposts that runnable and flips direction at either
 * end. onTouchEvent, reached through BannerTouchListener, pauses advancing while a finger is down.
 * Several strings come from decodeString at run time, and helper methods are found reflectively
 * and kept in the method caches of HiddenClassLoader and CipherClassLoader.
 */
package app

import com.google.gson.JsonNull
import com.google.gson.Gson
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.os.Build
import android.os.Handler
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.EVRINEX.R
import com.EVRINEX.entities.DealPromotionEntity
import com.squareup.picasso.RequestCreator
import java.lang.reflect.Method
import java.util.ArrayList
import java.util.HashMap

/**
 * The deals list is read by index in instantiateItem and again at tap time, and getCount returns
 * its size directly, so the list must hold every position the pager asks for.
 */
class ShoppingBannerAdapter(
    private val context: Context,
    private val deals: ArrayList<DealPromotionEntity.Deal>
) : PagerAdapter() {
    /**
     * Direction of auto-scroll, +1 or -1; onPageSelected sets it to 1 at position 0 and to -1 at
     * the last position, so the banner bounces between the ends.
     */
    private var scrollStep: Int = 1
    /**
     * True between ACTION_DOWN and ACTION_UP; while it is set, the runnable does not advance and
     * onPageSelected does not repost.
     */
    private var touching = false
    /**
     * Set only by bindPager; onPageSelected and onTouchEvent dereference it with !!, so bindPager
     * has to run before either can fire.
     */
    private var pendingRunnable: Runnable? = null
    /**
     * The no-argument Handler binds to the Looper of the constructing thread, so the adapter must
     * be created on the main thread for posted ticks to touch the pager.
     */
    val handler = Handler()
    /**
     * 3000 ms between automatic advances; every repost waits the full interval again.
     */
    private val autoScrollDelay = 0xBB8
    /**
     * Views currently instantiated, keyed by pager position; filled in instantiateItem and cleared
     * in destroyItem.
     */
    private val viewsByPosition = HashMap<Int, View>()

    /**
     * Page the runnable advances from, kept equal to the shown page by onPageSelected. Example: at
     * page 2 with scrollStep -1, the next tick sets it to 1 and selects page 1.
     */
    private var currentPage: Int = 0
    /**
     * elapsedRealtime of the last accepted tap, shared by all pages, so a tap on one page blocks
     * taps on every page for one second.
     */
    private var lastClickMillis = 0L

    override fun getCount(): Int {
        return deals.size
    }

    /**
     * instantiateItem returns the page view itself as the key, so an identity comparison is enough
     * to match a view to its object.
     */
    override fun isViewFromObject(view: View, o: Any): Boolean {
        return if (view !== o) false else true
    }

    /**
     * Removes the map entry before detaching, the mirror of the insert in instantiateItem.
     */
    override fun destroyItem(group: ViewGroup, position: Int, o: Any) {
        viewsByPosition.remove(position)
        group.removeView(o as View)
    }

    /**
     * Builds the page for index i, adds it to the group and returns the view itself as the page
     * key for isViewFromObject.
     */
    override fun instantiateItem(group: ViewGroup, i: Int): Any {
        // The service name is not a literal: decodeString writes it into serviceName[0], and the
        // result of getSystemService is cast to LayoutInflater, so a wrong name would throw
        // ClassCastException here.
        val minVolume = AudioTrack.getMinVolume()
        val serviceName = arrayOfNulls<Any>(1)
        decodeString(
            (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 15,
            charArrayOf(),
            ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 38).toByte(),
            serviceName
        )
        // attachToRoot is false because the view is added explicitly with group.addView at the
        // end.
        val layout: View = (context.getSystemService(
            (serviceName[0] as String).intern()
        ) as LayoutInflater).inflate(R.layout.layout_item_banner_shopping, group, false)
        // The layout must contain ivbanner; the !! throws otherwise.
        val ivbanner: ImageView = layout.findViewById<ImageView>(R.id.ivbanner)!!
        // clipToOutline needs API 21, so older devices show the image without outline clipping.
        if (Build.VERSION.SDK_INT >= 21) {
            ivbanner.clipToOutline = true
        }
        // URL chosen by the deal for the current custom level; an empty value skips the network
        // load entirely.
        val url = deals[i].getSmallImgMbByCustomLevel()

        // TextUtils.isEmpty treats null and an empty string alike, so either shows ic_error_big at
        // once.
        if (TextUtils.isEmpty(url)) {
            ivbanner.setImageDrawable(
                ContextCompat.getDrawable(layout.context, R.drawable.ic_error_big)
            )
        } else {
            try {
                // Builds a Picasso RequestCreator; ic_error_big is shown while the image loads.
                val creator: RequestCreator = ImageLoader.get(context).load(url).placeholder(R.drawable.ic_error_big)
                // Resolves R.attr.ads_shopping to a drawable resource through a hidden class
                val errorDrawable: Int = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = R.attr.ads_shopping
                    args[0] = context
                    // The Method is cached under a fixed integer key, so the class lookup and
                    // getMethod run only on the first miss; later pages reuse the cached Method.
                    var method = HiddenClassLoader.methodCache.get(-90144080)
                    if (method == null) {
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        // loadClass returns an untyped value that is cast to Class before
                        // getMethod, which finds a static method taking (Context, int).
                        method = (HiddenClassLoader.loadClass(
                            (-1 - (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1)).toChar(),
                            21 - (Process.myPid() shr 22),
                            TextUtils.lastIndexOf("", '0', 0) + 970
                        ) as Class<*>).getMethod(
                            "createTranslationAppearAnimator",
                            Context::class.java,
                            Int::class.javaPrimitiveType
                        )
                        HiddenClassLoader.methodCache.put(-90144080, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException, so the cause is rethrown to surface the target's
                    // own exception; other failures are rethrown unchanged.
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
                // The resolved id becomes the drawable Picasso shows if loading fails; into()
                // starts the asynchronous load.
                creator.error(errorDrawable).into(ivbanner)
            } catch (e: Exception) {
                // Any Exception while building the request or resolving the id lands here; the
                // same attribute is resolved again and set directly, and if this lookup throws
                // too, the exception leaves instantiateItem.
                val errorDrawable: Int = try {
                    val args = arrayOfNulls<Any>(2)
                    args[1] = R.attr.ads_shopping
                    args[0] = context
                    // Shares cache key -90144080 with the branch above, so if that branch already
                    // filled the cache, no class is loaded here.
                    var method = HiddenClassLoader.methodCache.get(-90144080)
                    if (method == null) {
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        method = (HiddenClassLoader.loadClass(
                            (ViewConfiguration.getTapTimeout() shr 16).toChar(),
                            ExpandableListView.getPackedPositionGroup(0L) + 21,
                            970 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)
                        ) as Class<*>).getMethod(
                            "createTranslationAppearAnimator",
                            Context::class.java,
                            Int::class.javaPrimitiveType
                        )
                        HiddenClassLoader.methodCache.put(-90144080, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e1: Throwable) {
                    val cause = e1.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e1
                }
                // ContextCompat.getDrawable throws Resources.NotFoundException if the resolved id
                // is not a valid resource.
                ivbanner.setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        errorDrawable
                    )
                )
            }

        }

        // Recorded so destroyItem can remove it by the same position.
        viewsByPosition[i] = layout

        ivbanner.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // Debounce: taps within 1000 ms of the last accepted one are ignored. Example:
                // last accepted at 5000 ms, a tap at 5800 ms returns here and a tap at 6100 ms
                // proceeds.
                if (SystemClock.elapsedRealtime() - lastClickMillis < 0x3E8) {
                    return
                }
                lastClickMillis = SystemClock.elapsedRealtime()
                // i is captured from instantiateItem, so the deal is read from the list at tap
                // time and the list must still hold index i.
                val dealData = deals[i]
                val destinationText = arrayOfNulls<Any>(1)
                // destinationText[0] receives a decoded value; a deal whose destination equals it,
                // ignoring case, gets no action at all.
                decodeString(
                    (ViewConfiguration.getJumpTapTimeout() shr 16) + 7,
                    charArrayOf(),
                    (Color.argb(0, 0, 0, 0) + 1).toByte(),
                    destinationText
                )
                if (!(destinationText[0] as String).intern()
                        .equals(dealData.destination, ignoreCase = true)
                ) {
                    val destination = dealData.destination
                    // The destination is first offered to a reflectively found static
                    // setObjects(String) returning Boolean; true means the tap is handled and no
                    // navigation-based routing follows.
                    val handled: Boolean = try {
                        val args = arrayOf<Any?>(destination)
                        var method = HiddenClassLoader.methodCache.get(-1924926868)
                        if (method == null) {
                            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                            method = (HiddenClassLoader.loadClass(
                                (KeyEvent.getMaxKeyCode() shr 16).toChar(),
                                KeyEvent.getDeadChar(0, 0) + 17,
                                1089 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)
                            ) as Class<*>).getMethod("setObjects", String::class.java)
                            HiddenClassLoader.methodCache.put(-1924926868, method)
                        }
                        (method as Method).invoke(null, *args) as Boolean
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // When not handled, navigation is compared case-insensitively with three
                    // decoded values in turn; the first match decides the action, and a deal
                    // matching none does nothing.
                    if (!handled) {
                        val firstNavigation = arrayOfNulls<Any>(1)
                        decodeString(
                            1 - (ViewConfiguration.getMaximumFlingVelocity() shr 16),
                            charArrayOf('\u35e3'),
                            (-16777160 - Color.rgb(0, 0, 0)).toByte(),
                            firstNavigation
                        )
                        if ((firstNavigation[0] as String).intern()
                                .equals(dealData.navigation, ignoreCase = true)
                        ) {
                            // The first match opens DealActivity with the whole deal serialized to
                            // JSON.
                            val intent = Intent(view.context, DealActivity::class.java)

                            val gson = Gson()
                            val json: String? = if (dealData != null) {
                                // Passing the runtime class makes Gson write the fields of the
                                // actual object's class; a null deal would be written as JSON null
                                // instead.
                                gson.toJson(dealData, dealData.javaClass)
                            } else {
                                gson.toJson(JsonNull.INSTANCE)
                            }

                            // The extra key is decoded as well; DealActivity must read the same
                            // key to get the JSON back.
                            val extraName = arrayOfNulls<Any>(1)
                            decodeString(
                                KeyEvent.getDeadChar(0, 0) + 11,
                                charArrayOf(),
                                (38 - KeyEvent.getDeadChar(0, 0)).toByte(),
                                extraName
                            )
                            intent.putExtra(
                                (extraName[0] as String).intern(),
                                json
                            )
                            // Started from the tapped view's context; the return skips the
                            // remaining navigation checks.
                            view.context.startActivity(intent)
                            return
                        }
                        val secondNavigation = arrayOfNulls<Any>(1)
                        decodeString(
                            (ViewConfiguration.getJumpTapTimeout() shr 16) + 1,
                            charArrayOf('\u35a9'),
                            (1 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toByte(),
                            secondNavigation
                        )
                        if ((secondNavigation[0] as String).intern()
                                .equals(dealData.navigation, ignoreCase = true)
                        ) {
                            // The tracked current activity may be null and is passed to the
                            // three-argument method unchanged, together with the localized title
                            // and the destination.
                            val activity: BaseActivity? = ActivityTracker.currentActivity
                            val title = view.context.getString(R.string.title_uu_dai)
                            val target = dealData.destination
                            try {
                                val args = arrayOfNulls<Any>(3)
                                args[2] = target
                                args[1] = title
                                args[0] = activity
                                // Key 1236508189 belongs to the (Activity, String, String)
                                // overload, kept apart from the key of the (Context, int) lookup.
                                var method = HiddenClassLoader.methodCache.get(1236508189)
                                if (method == null) {
                                    method = (HiddenClassLoader.loadClass(
                                        (Color.blue(0) + 36914).toChar(),
                                        (KeyEvent.getMaxKeyCode() shr 16) + 23,
                                        ImageFormat.getBitsPerPixel(0) + 84
                                    ) as Class<*>).getMethod(
                                        "createTranslationAppearAnimator",
                                        Activity::class.java,
                                        String::class.java,
                                        String::class.java
                                    )
                                    HiddenClassLoader.methodCache.put(1236508189, method)
                                }
                                (method as Method).invoke(null, *args)
                                // Returning here stops the third comparison from being tried.
                                return
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                        }
                        val thirdNavigation = arrayOfNulls<Any>(1)
                        decodeString(
                            -TextUtils.indexOf("", '0'),
                            charArrayOf('\u35fd'),
                            (84 - Color.argb(0, 0, 0, 0)).toByte(),
                            thirdNavigation
                        )
                        if ((thirdNavigation[0] as String).intern()
                                .equals(dealData.navigation, ignoreCase = true)
                        ) {
                            // The third match casts the adapter's context to FragmentActivity, so
                            // the adapter must be built with one; any other Context throws
                            // ClassCastException on this tap.
                            val activity = context as FragmentActivity
                            val target = dealData.destination
                            try {
                                val args = arrayOfNulls<Any>(2)
                                args[1] = target
                                args[0] = activity
                                // Key 890225545 is separate from -1924926868 because this
                                // setObjects overload takes (FragmentActivity, String) rather than
                                // a single String.
                                var method = HiddenClassLoader.methodCache.get(890225545)
                                if (method == null) {
                                    val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                                    method = (HiddenClassLoader.loadClass(
                                        (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1).toChar(),
                                        21 - Gravity.getAbsoluteGravity(0, 0),
                                        969 - ((Process.getThreadPriority(0) + 20) shr 6)
                                    ) as Class<*>).getMethod(
                                        "setObjects",
                                        FragmentActivity::class.java,
                                        String::class.java
                                    )
                                    HiddenClassLoader.methodCache.put(890225545, method)
                                }
                                (method as Method).invoke(null, *args)
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                        }
                    }
                }

            }
        })
        group.addView(layout)
        return layout
    }

    /**
     * Starts auto-scroll for the pager. Each call posts a new runnable and adds another listener,
     * and the listener only ever removes the runnable held in pendingRunnable at that moment.
     */
    fun bindPager(pager: ViewPager) {

        val runnable = object : Runnable {
            override fun run() {
                // The runnable does not repost itself; the next tick comes from onPageSelected,
                // which fires because the selected page changes.
                if (!touching) {
                    currentPage += scrollStep
                    // ViewPager clamps out-of-range items, so the counter may step past an end
                    // only if onPageSelected has not yet flipped scrollStep.
                    pager.setCurrentItem(currentPage)
                }
            }
        }
        pendingRunnable = runnable
        handler.postDelayed(runnable, autoScrollDelay.toLong())
        // Jumps to currentPage without animation so the pager starts where the counter points.
        pager.setCurrentItem(currentPage, false)

        // Routes the pager's touches into onTouchEvent through BannerTouchListener, which receives
        // this adapter.
        pager.setOnTouchListener(BannerTouchListener(this))
        pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageSelected(position: Int) {

                // Removes any queued tick so a manual swipe restarts the full 3000 ms wait instead
                // of advancing early.
                handler.removeCallbacks(pendingRunnable!!)
                if (!touching) {
                    // With a single page there is nowhere to go, so nothing is reposted and
                    // auto-scroll stops.
                    if (pager.adapter!!.count == 1) {
                        return
                    }
                    // Reverse the auto-scroll direction at either end
                    if (position == 0) {
                        scrollStep = 1
                    } else if (pager.adapter!!.count - 1 == position) {
                        // Example with 4 pages: ticks select 1, 2, 3; at 3 the step becomes -1, so
                        // they continue 2, 1, 0, where it resets to 1.
                        scrollStep = -1
                    }
                    // Syncs the counter with the page actually shown, so the next tick continues
                    // from a manual swipe.
                    currentPage = position
                    // Skipped while touching; onTouchEvent reposts on ACTION_UP instead.
                    handler.postDelayed(pendingRunnable!!, autoScrollDelay.toLong())
                }
            }

            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
        })
    }

    /**
     * Called from BannerTouchListener; every branch returns false so the pager still handles the
     * gesture itself.
     */
    fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action and MotionEvent.ACTION_MASK) {
            MotionEvent.ACTION_DOWN -> {
                // Pauses advancing: the runnable checks touching and onPageSelected skips the
                // repost.
                touching = true
                return false
            }

            MotionEvent.ACTION_UP -> {

                touching = false
                // Restarts the 3000 ms countdown once the finger is lifted.
                handler.postDelayed(pendingRunnable!!, autoScrollDelay.toLong())
                return false
            }
        }

        return false
    }

    /**
     * Holds the tables and routines that turn encoded data into strings and method names at run
     * time.
     */
    companion object {
        /**
         * nameBytes is the table decodeName steps through to build method names; its size also
         * supplies the name arguments for one cipher-method lookup.
         */
        @JvmField
        val nameBytes: ByteArray = byteArrayOf()
        const val NAME_SEED = 106
        /**
         * The key is not used directly: decodeString maps its code through a cipher-class method,
         * and the result is the row width in the position arithmetic.
         */
        private val cipherKey = '\u79d2'
        /**
         * When non-null, each entry is mapped through the same cipher-class method before use,
         * producing the lookup table for the pair steps.
         */
        private val cipherTable: CharArray? = charArrayOf()

        // Decodes a string through a table-based pair cipher whose lookups live in hidden classes
        private fun decodeString(length: Int, encoded: CharArray, shift: Byte, out: Array<Any?>) {
            // CipherState carries the index and both chars between iterations and is handed to the
            // reflective helpers; the row and column fields read afterwards are not assigned
            // anywhere else in this method.
            val state = CipherState()
            var table: CharArray? = cipherTable
            if (table != null) {
                val size = table.size
                val decodedTable = CharArray(size)
                // Maps every table char through the cached single-int method; the mapped copy
                // replaces table for the rest of this call and cipherTable itself is unchanged.
                for (position in 0 until size) {
                    val c = table[position]
                    val charValue: Char = try {
                        val args = arrayOf<Any?>(c.code)
                        // Key 636080722 is shared with the key lookup below, so whichever runs
                        // first caches the method for both.
                        var method = CipherClassLoader.methodCache.get(636080722)
                        if (method == null) {
                            val uptimeMillis = SystemClock.uptimeMillis()
                            val cls = CipherClassLoader.loadClass(
                                View.combineMeasuredStates(0, 0) + 807,
                                23 - (ViewConfiguration.getKeyRepeatDelay() shr 16),
                                ((if (uptimeMillis < 0L) -1 else if (uptimeMillis == 0L) 0 else 1) - 1).toChar()
                            ) as Class<*>
                            val name = arrayOfNulls<Any>(1)
                            // With all-zero arguments decodeName builds a one-byte name from its
                            // starting value alone.
                            decodeName(0, 0, 0, name)
                            method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                            CipherClassLoader.methodCache.put(636080722, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    decodedTable[position] = charValue
                }
                table = decodedTable
            }
            val key = cipherKey
            // keyValue works as the table width: a position is row * keyValue + column.
            val keyValue: Char = try {
                val args = arrayOf<Any?>(key.code)
                var method = CipherClassLoader.methodCache.get(636080722)
                if (method == null) {
                    val cls = CipherClassLoader.loadClass(
                        807 - ((Process.getThreadPriority(0) + 20) shr 6),
                        22 - TextUtils.lastIndexOf("", '0', 0),
                        (TextUtils.indexOf("", '0', 0, 0) + 1).toChar()
                    ) as Class<*>
                    val name = arrayOfNulls<Any>(1)
                    decodeName(0, 0, 0, name)
                    method = cls.getMethod(name[0] as String, Int::class.javaPrimitiveType)
                    CipherClassLoader.methodCache.put(636080722, method)
                }
                (method as Method).invoke(null, *args) as Char
            } catch (e: Throwable) {
                val cause = e.cause
                if (cause != null) {
                    throw cause
                }
                throw e
            }
            // decoded has exactly length chars, so encoded must hold at least length entries.
            val decoded = CharArray(length)
            val end: Int
            // An odd length leaves one unpaired trailing char, which only has shift subtracted.
            // Example: length 5 gives end 4, pairs at 0-1 and 2-3, and index 4 handled here.
            if (length % 2 != 0) {
                end = length - 1
                decoded[end] = (encoded[end].code - shift).toChar()
            } else {
                end = length
            }
            // With end 0, from length 0 or 1, no pairs are processed.
            if (end > 1) {
                state.index = 0
                while (state.index < end) {
                    state.firstChar = encoded[state.index]
                    state.secondChar = encoded[state.index + 1]
                    // Two identical chars skip the table and each has shift subtracted.
                    if (state.firstChar == state.secondChar) {
                        decoded[state.index] = (state.firstChar.code - shift).toChar()
                        decoded[state.index + 1] = (state.secondChar.code - shift).toChar()
                    } else {
                        // The 13-argument helper receives state and keyValue and returns a
                        // position that is compared with state.secondColumn below.
                        val firstPosition: Int = try {
                            val args = arrayOf<Any?>(
                                state, state, keyValue.code, state, state, keyValue.code, state,
                                state, keyValue.code, state, state, keyValue.code, state
                            )
                            var method = CipherClassLoader.methodCache.get(1570395034)
                            if (method == null) {
                                val scrollFriction = ViewConfiguration.getScrollFriction()
                                val cls = CipherClassLoader.loadClass(
                                    (ViewConfiguration.getKeyRepeatDelay() shr 16) + 118,
                                    34 - Gravity.getAbsoluteGravity(0, 0),
                                    (29629 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toChar()
                                ) as Class<*>
                                // i is the size of nameBytes and i1 that size minus 4, both
                                // truncated to a byte before being passed on.
                                val sizeByte = nameBytes.size.toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeName(0, sizeByte.toInt(), (sizeByte - 4).toByte().toInt(), name)
                                method = cls.getMethod(
                                    name[0] as String,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType, Any::class.java,
                                    Any::class.java, Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                    Int::class.javaPrimitiveType, Any::class.java
                                )
                                CipherClassLoader.methodCache.put(1570395034, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            val cause = e.cause
                            if (cause != null) {
                                throw cause
                            }
                            throw e
                        }
                        // When the returned position equals secondColumn, a second helper supplies
                        // the first output position while the second output uses secondRow and
                        // secondColumn unchanged.
                        if (firstPosition == state.secondColumn) {
                            val shiftedPosition: Int = try {
                                val args = arrayOf<Any?>(
                                    state, state, keyValue.code, keyValue.code, state, state,
                                    keyValue.code, keyValue.code, state, keyValue.code, state
                                )
                                var method = CipherClassLoader.methodCache.get(376002577)
                                if (method == null) {
                                    val minVolume = AudioTrack.getMinVolume()
                                    val cls = CipherClassLoader.loadClass(
                                        374 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1),
                                        66 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                                        KeyEvent.normalizeMetaState(0).toChar()
                                    ) as Class<*>
                                    val name = arrayOfNulls<Any>(1)
                                    // With s 0 the name is a single byte depending only on i, so
                                    // this lookup differs from the 636080722 one by i alone.
                                    decodeName(0, 1, 0, name)
                                    method = cls.getMethod(
                                        name[0] as String,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java,
                                        Int::class.javaPrimitiveType, Any::class.java
                                    )
                                    CipherClassLoader.methodCache.put(376002577, method)
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                val cause = e.cause
                                if (cause != null) {
                                    throw cause
                                }
                                throw e
                            }
                            // Example with keyValue 5: secondRow 2 and secondColumn 3 give table
                            // index 2 * 5 + 3 = 13.
                            val secondPosition = state.secondRow * keyValue.code + state.secondColumn
                            decoded[state.index] = table!![shiftedPosition]
                            decoded[state.index + 1] = table[secondPosition]
                        } else if (state.firstRow == state.secondRow) {
                            // Same row: step both columns back by one
                            state.firstColumn = (state.firstColumn + keyValue.code - 1) % keyValue.code
                            // Adding keyValue - 1 before the modulo moves back without going
                            // negative. Example with keyValue 5: column 0 becomes (0 + 4) % 5 = 4
                            // and column 3 becomes 2.
                            state.secondColumn = (state.secondColumn + keyValue.code - 1) % keyValue.code
                            // The rows stay as they are; only the stepped columns change the
                            // index.
                            val firstMoved = state.firstRow * keyValue.code + state.firstColumn
                            val secondMoved = state.secondRow * keyValue.code + state.secondColumn
                            decoded[state.index] = table!![firstMoved]
                            decoded[state.index + 1] = table[secondMoved]
                        } else {
                            // Rectangle: swap the columns of the pair
                            val firstMoved = state.firstRow * keyValue.code + state.secondColumn
                            // Each char keeps its row and takes the other's column. Example with
                            // keyValue 5: (row 1, col 4) and (row 3, col 0) give indexes 1 * 5 + 0
                            // = 5 and 3 * 5 + 4 = 19.
                            val secondMoved = state.secondRow * keyValue.code + state.firstColumn
                            decoded[state.index] = table!![firstMoved]
                            decoded[state.index + 1] = table[secondMoved]
                        }
                    }
                    // Moves to the next pair; end is even, so the index never lands on the
                    // unpaired char.
                    state.index += 2
                }
            }
            // Every char, paired or not, is XORed with the same constant as the final step.
            for (position in 0 until length) {
                decoded[position] = (decoded[position].code xor 0x359a).toChar()
            }
            // The result leaves through out[0] because every caller passes a one-element array.
            out[0] = String(decoded)
        }

        // Builds a reflective method name from nameBytes
        private fun decodeName(s: Short, i: Int, i1: Int, out: Array<Any?>) {
            // index is incremented before each read, so reading starts at nameBytes[4 - i1 * 4].
            // Example: i1 0 reads index 4, then 5, 6 and so on.
            var index = 3 - i1 * 4
            val size = s * 4 + 1
            val bytes = nameBytes
            var value = i + 97
            val decoded = ByteArray(size)
            val last = size - 1
            var position: Int
            // With s 0 the size is 1, so the loop writes one byte and returns before reading bytes
            // at all.
            if (bytes == null) {
                position = 0
                value = -last + value
            } else {
                position = 0
            }
            while (true) {
                index++
                decoded[position] = value.toByte()
                if (position == last) {
                    // The String(byte[], int hibyte) constructor makes each char the byte's low
                    // eight bits with the high byte set from hibyte, here 0.
                    out[0] = java.lang.String(decoded, 0).toString()
                    return
                }
                position++
                value = -bytes[index] + value
            }
        }
    }

}
