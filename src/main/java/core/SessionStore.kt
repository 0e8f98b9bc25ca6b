/*
 * Holds one process-wide shopping and order session behind a lazily created singleton: customer
 * contact fields, order identifiers, catalog lists, and a cart of ProductByCatResp entries. The
 * cart methods updateProduct, addProduct, removeProduct and deleteProduct edit the in-memory
 * products list, serialize the whole list with Gson and hand it to the storage object from
 * emitTagPending under the current goodsName. They then reload it through readStoredProducts into
 * productsLiveData, so observers get the stored copy. toJson and fromJson round-trip the contact
 * and order fields plus extraData as one JSON object. Every JSON key there, and several default
 * field values, come from decryptChars or decryptTable, which pass each character to methods
 * looked up by reflection and cached in ReflectCache.
 */
package core

import com.google.gson.JsonNull
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import android.app.Activity
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Process
import android.os.SystemClock
import android.text.AndroidCharacter
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView

import androidx.lifecycle.MutableLiveData

import com.EVRINEX.R
import com.brarador.sdkflowerv2.networks.entities.response.CategoryResp
import com.brarador.sdkflowerv2.networks.entities.response.City
import com.brarador.sdkflowerv2.networks.entities.response.PriceRange
import com.brarador.sdkflowerv2.networks.entities.response.ProductByCatResp

import java.lang.reflect.Method
import java.util.ArrayList

import o.AppLog
import o.FlowerOrder
import o.emitTagPending

import org.json.JSONObject
import common.JsonHelper

/**
 * Meant to be reached through getInstance. A store built with its own constructor call still reads
 * and writes its cart under getInstance().goodsName, because every cart method and
 * readStoredProducts take the key from the singleton rather than from this.
 */
class SessionStore {
    /**
     * Keeps a strong reference to the activity until it is replaced, null is passed, or the
     * singleton is dropped by clear.
     */
    fun setActivity(activity: Activity?) {
        ini = activity
    }

    /**
     * Returns the activity last passed to setActivity, or null if none was set or null was passed.
     */
    fun getActivity(): Activity? {
        ini?.let {
            return ini
        }
        return null
    }

    /**
     * Stores the list reference as given, so later changes made through a mutable list passed here
     * show up in getCategories.
     */
    fun setCategories(headerLangs: List<CategoryResp>){
        objCatList = headerLangs

    }

    fun getCategories(): List<CategoryResp> {
        return objCatList
    }

    fun getPriceRanges():List<PriceRange>{
        return listPrice
    }
    fun setPriceRanges(p:List<PriceRange>){
        listPrice = p
    }

    fun getKeyAddress():String{
        return keyAddress
    }
    fun setKeyAddress(keyaddr: String){
        keyAddress = keyaddr
    }

    fun setOrderId(o:String){
        orderId = o
    }

    fun getOrderId():String{
        return orderId
    }

    fun setInvoiceNo(i:String){
        invoiceNo = i
    }
    fun getInvoiceNo():String{
        return invoiceNo
    }
    fun getMobilePhone():String{
        return mobilePhone
    }

    fun setMobilePhone(mp:String){
        mobilePhone = mp
    }

    fun setContactEmail(el:String){
        contactEmail =el
    }

    fun getContactEmail():String{
        return contactEmail
    }

    fun getGoodsName(): String{
        return goodsName
    }

    /**
     * Changing goodsName also changes the key under which the cart is written and read, so the
     * cart methods switch to whatever is stored under the new name.
     */
    fun setGoodsName(gname:String){
        goodsName=gname
    }


    /**
     * Builds a JSONObject with entries for phone, email, fullName, orderNo, customNum, txId,
     * returnTrip, mUrlEx and extraData, then returns its text. The keys are produced at call time
     * by the decoding helpers and interned. If a put throws an Exception, no more entries are
     * added and the partial object is still returned as text.
     */
    fun toJson():String{
        val jsonObject  = JSONObject()
        try {
            jsonObject.put(
                decryptTable(
                    (766 - View.getDefaultSize(0, 0)).toChar(),
                    TextUtils.lastIndexOf("", '0', 0, 0) + 9,
                    241 - SystemClock.currentThreadTimeMillis().compareTo(-1L)
                ).intern(), phone
            )
            jsonObject.put(
                decryptTable(
                    (Process.myPid() shr 22).toChar(),
                    4 - TextUtils.lastIndexOf("", '0'),
                    (ViewConfiguration.getDoubleTapTimeout() shr 16) + 248
                ).intern(), email
            )
            jsonObject.put(
                decryptTable(
                    ((Process.getThreadPriority(0) + 20) shr 6).toChar(),
                    ViewConfiguration.getZoomControlsTimeout().compareTo(0L) + 4,
                    TextUtils.indexOf("", '0', 0, 0) + 254
                ).intern(), fullName
            )
            jsonObject.put(decryptChars(charArrayOf(), 47129 - View.combineMeasuredStates(0, 0)).intern(), orderNo)
            jsonObject.put(
                decryptTable(
                    (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                    8 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                    TextUtils.indexOf("", '0') + 259
                ).intern(), customNum
            )
            jsonObject.put(decryptChars(charArrayOf(), 48073 - TextUtils.getCapsMode("", 0, 0)).intern(), txId)
            jsonObject.put(decryptChars(charArrayOf(), View.combineMeasuredStates(0, 0) + 55711).intern(), returnTrip)
            jsonObject.put(decryptChars(charArrayOf(), Color.red(0) + 46663).intern(), mUrlEx)
            // The sign of a zero-length vector is 0, so the ternary adds nothing to the key
            // argument.
            val length = PointF.length(0.0f, 0.0f)
            val extraKey = decryptChars(
                charArrayOf(),
                16381 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
            ).intern()
            val gson = JsonHelper.getInstance().getParser()
            val extra = extraData
            // extraData is serialized with its runtime class, so fields declared in a subclass of
            // FlowerOrder are written too. The result is a JSON string stored as a string value,
            // not as a nested object, and fromJson reads it back the same way.
            val extraJson = if (extra != null) {
                gson.toJson(extra, extra.javaClass)
            } else {
                gson.toJson(JsonNull.INSTANCE)
            }
            jsonObject.put(extraKey, extraJson)
        } catch (e: Exception) {
            // the values written before the failure are kept
        }
        return jsonObject.toString()
    }
    /**
     * Reads back the keys that toJson writes, each one only if present, so fields whose keys are
     * absent keep their current values. Null or empty input returns at once. A parse or read error
     * ends the method quietly, and the fields assigned before it keep their new values.
     */
    fun fromJson(jsonStr:String?){
        if(jsonStr.isNullOrEmpty()) return
        try {
            val jsonObj=JSONObject(jsonStr)
            // Each field is guarded by has because JSONObject.getString and getBoolean throw for a
            // missing key, which would end the whole read.
            if (jsonObj.has(
                    decryptTable(
                        (Color.red(0) + 766).toChar(),
                        TextUtils.getOffsetAfter("", 0) + 8,
                        241 - ViewConfiguration.getZoomControlsTimeout().compareTo(0L)
                    ).intern()
                )
            ) {
                phone = jsonObj.getString(
                    decryptTable(
                        (SystemClock.elapsedRealtime().compareTo(0L) + 765).toChar(),
                        -16777208 - Color.rgb(0, 0, 0),
                        240 - Gravity.getAbsoluteGravity(0, 0)
                    ).intern()
                ) ?: decryptChars(
                    charArrayOf('\u921c', '\u6e96'),
                    64661 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24)
                ).intern()
            }

            val minVolume = AudioTrack.getMinVolume()
            if (jsonObj.has(
                    decryptTable(
                        (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1).toChar(),
                        TextUtils.getTrimmedLength("") + 5,
                        248 - ExpandableListView.getPackedPositionGroup(0L)
                    ).intern()
                )
            ) {
                email = jsonObj.getString(
                    decryptTable(
                        TextUtils.getOffsetAfter("", 0).toChar(),
                        5 - Color.alpha(0),
                        (ViewConfiguration.getFadingEdgeLength() shr 16) + 248
                    ).intern()
                ) ?: ""
            }

            if (jsonObj.has(decryptChars(charArrayOf(), SystemClock.uptimeMillis().compareTo(0L) + 47128).intern())) {
                orderNo = jsonObj.getString(
                    decryptChars(charArrayOf(), (ViewConfiguration.getWindowTouchSlop() shr 8) + 47129).intern()
                ) ?: ""
            }

            if (jsonObj.has(
                    decryptTable(
                        (AndroidCharacter.getMirror('0').code - 48).toChar(),
                        8 - Gravity.getAbsoluteGravity(0, 0),
                        TextUtils.indexOf("", '0', 0, 0) + 259
                    ).intern()
                )
            ) {
                val maxVolume = AudioTrack.getMaxVolume()
                customNum = jsonObj.getString(
                    decryptTable(
                        (TextUtils.lastIndexOf("", '0', 0) + 1).toChar(),
                        TextUtils.indexOf("", '0') + 9,
                        (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 257
                    ).intern()
                ) ?: ""
            }

            if (jsonObj.has(decryptChars(charArrayOf(), (ViewConfiguration.getEdgeSlop() shr 16) + 48073).intern())) {
                val length = PointF.length(0.0f, 0.0f)
                txId = jsonObj.getString(
                    decryptChars(
                        charArrayOf(),
                        48073 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
                    ).intern()
                ) ?: ""
            }

            if (jsonObj.has(decryptChars(charArrayOf(), 55711 - (Process.myPid() shr 22)).intern())) {
                // getBoolean throws for a value it cannot read as a boolean, and the catch then
                // skips every field read after this one.
                returnTrip = jsonObj.getBoolean(
                    decryptChars(charArrayOf(), ViewConfiguration.getZoomControlsTimeout().compareTo(0L) + 55710).intern()
                )
            }

            if (jsonObj.has(
                    decryptTable(
                        (Process.myTid() shr 22).toChar(),
                        ExpandableListView.getPackedPositionChild(0L) + 6,
                        (ViewConfiguration.getPressedStateDuration() shr 16) + 253
                    ).intern()
                )
            ) {
                fullName = jsonObj.getString(
                    decryptTable(
                        Gravity.getAbsoluteGravity(0, 0).toChar(),
                        ExpandableListView.getPackedPositionForGroup(0).compareTo(0L) + 5,
                        254 - Process.getElapsedCpuTime().compareTo(0L)
                    ).intern()
                ) ?: ""
            }

            if (jsonObj.has(
                    decryptChars(charArrayOf(), ViewConfiguration.getZoomControlsTimeout().compareTo(0L) + 46662).intern()
                )
            ) {
                mUrlEx = jsonObj.getString(decryptChars(charArrayOf(), MotionEvent.axisFromString("") + 46664).intern())
                    ?: decryptTable(
                        (-1 - MotionEvent.axisFromString("")).toChar(),
                        SystemClock.currentThreadTimeMillis().compareTo(-1L) + 9,
                        TextUtils.getOffsetAfter("", 0)
                    ).intern()
            }

            // extraData is read without a has check, so a payload lacking its key throws here and
            // extraData keeps its old value. Because it comes last, all the other fields are
            // already set by then.
            val gson = JsonHelper.getInstance().getParser()
            val extraJson = jsonObj.getString(
                decryptChars(charArrayOf(), 16380 - TextUtils.lastIndexOf("", '0')).intern()
            ) ?: ""
            // The stored text is parsed as a FlowerOrder, the reverse of the Gson string written
            // by toJson.
            extraData = gson.fromJson(extraJson, FlowerOrder::class.java)
        } catch (e: Exception) {
            // the values read before the failure are kept
        }
    }

    /**
     * Replaces products with the stored cart, which readStoredProducts has already cleared of
     * zero-count entries, and returns it. If reading or parsing throws, the cart becomes a new
     * empty list. productsLiveData is not updated here.
     */
    fun loadProducts(): List<ProductByCatResp>{
        products =try{
            readStoredProducts()
        }catch (e:Exception){
            ArrayList<ProductByCatResp>()
        }
        return products
    }

    fun getProductsLiveData(): MutableLiveData<List<ProductByCatResp>>{
        return productsLiveData
    }

    /**
     * Logs a header line, then either a single line for an empty cart or one line per product with
     * its productId, productName and selectNumber joined by decoded separators.
     */
    private fun logProducts() {
        AppLog.log(
            decryptTable(
                ((Process.myPid() shr 22) + 56079).toChar(),
                46 - TextUtils.getOffsetAfter("", 0),
                168 - TextUtils.indexOf("", "")
            ).intern()
        )
        if(products.isNullOrEmpty()){
            AppLog.log(
                decryptChars(charArrayOf(), 56100 - ViewConfiguration.getGlobalActionKeyTimeout().compareTo(0L)).intern()
            )
        }else {
            for(p in products){
                val length = PointF.length(0.0f, 0.0f)
                val prd = StringBuilder()
                    .append(
                        decryptTable(
                            ((ViewConfiguration.getTouchSlop() shr 8) + 31729).toChar(),
                            11 - ExpandableListView.getPackedPositionGroup(0L),
                            214 - (if (length > 0.0f) 1 else if (length == 0.0f) 0 else -1)
                        ).intern()
                    )
                    .append(p.productId)
                    .append(decryptChars(charArrayOf(), Drawable.resolveOpacity(0, 0) + 28789).intern())
                    .append(p.productName)
                    .append(
                        decryptTable(
                            Gravity.getAbsoluteGravity(0, 0).toChar(),
                            15 - (ViewConfiguration.getTouchSlop() shr 8),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 226
                        ).intern()
                    )
                    .append(p.selectNumber)
                    .toString()
                AppLog.log(prd)
            }
        }
    }

    /**
     * Replaces the first entry with the same productId by p, or appends p if none matches. p gets
     * the current Date text as storageDate in both cases. Unlike addProduct, it keeps p's own
     * selectNumber. A count of zero is therefore written to storage and then dropped by the reload
     * below, while the in-memory products list still holds it until loadProducts runs.
     */
    fun updateProduct(p: ProductByCatResp){
        val tempList = products.toMutableList()
        var isExistProduct =false
        for (i in tempList.indices){
            if(tempList[i].productId == p.productId){
                p.storageDate = java.util.Date().toString()
                tempList[i] = p
                isExistProduct = true
                break
            }
        }
        if(!isExistProduct){
            p.storageDate = java.util.Date().toString()
            tempList.add(p)
        }

        // Copying into a new ArrayList gives products a fresh list, separate from the one that was
        // iterated.
        products = ArrayList(tempList)
        // The object returned here is given the key and the serialized list. readStoredProducts
        // later gets a string for the same key from this object through
        // getCalendarDateSelectedColor and parses it as the product list.
        val storage = emitTagPending.isCompatVectorFromResourcesEnabled()
        val key = getInstance().goodsName
        val gson = Gson()
        val list = products
        val json = if (list != null) {
            gson.toJson(list, list.javaClass)
        } else {
            gson.toJson(JsonNull.INSTANCE)
        }
        storage.isCompatVectorFromResourcesEnabled(key, json)
        // LiveData receives a freshly read list rather than products itself, so observers hold a
        // separate list without zero-count entries. LiveData.setValue must run on the main thread,
        // so this method and the other cart methods must be called there.
        this.productsLiveData.value =readStoredProducts()
        logProducts()
    }

    /**
     * If the cart already holds an entry with p's productId, that existing entry's selectNumber
     * goes up by one, and p itself only gets a storageDate and is not stored. Otherwise p is
     * appended with selectNumber set to 1. Example: the cart holds id 7 with count 2, and adding
     * any p with id 7 makes that entry 3.
     */
    fun addProduct(p :ProductByCatResp){
        var isExistProduct = false
        // The loop changes entries in place and stops at the first match, so only one duplicate is
        // counted.
        for(prod in products){
            if(prod.productId == p.productId){
                p.storageDate = java.util.Date().toString()
                prod.selectNumber = prod.selectNumber + 1
                isExistProduct =true
               break
            }
        }
        if(!isExistProduct){
            p.storageDate = java.util.Date().toString()
            p.selectNumber = 1
            products.add(p)
        }
        val storage = emitTagPending.isCompatVectorFromResourcesEnabled()
        val key = getInstance().goodsName
        val gson = Gson()
        val list = products
        val json = if (list != null) {
            gson.toJson(list, list.javaClass)
        } else {
            gson.toJson(JsonNull.INSTANCE)
        }
        storage.isCompatVectorFromResourcesEnabled(key, json)
        this.productsLiveData.value =readStoredProducts()
        logProducts()
    }

    /**
     * Decrements selectNumber on every entry whose productId matches and removes an entry once its
     * count reaches zero. A count already at or below zero is set to zero and removed. Example:
     * count 1 becomes 0 and the entry is dropped, while count 3 becomes 2 and stays.
     */
    fun removeProduct(p :ProductByCatResp){
        var iterator =products.iterator()

        while (iterator.hasNext()) {

            val prod = iterator.next()
            if (prod.productId == p.productId) {
                if(prod.selectNumber >0) {
                    prod.selectNumber = prod.selectNumber - 1
                }else{
                    prod.selectNumber = 0
                }
                if(prod.selectNumber==0){
                    // Removal goes through the iterator because the list is being walked, and
                    // removing through the list itself would make the iterator throw.
                    iterator.remove()
                }
            }
        }
        val storage = emitTagPending.isCompatVectorFromResourcesEnabled()
        val key = getInstance().goodsName
        val gson = Gson()
        val list = products
        storage.isCompatVectorFromResourcesEnabled(
            key,
            if (list == null) gson.toJson(JsonNull.INSTANCE)
            else gson.toJson(list, list.javaClass)
        )
        this.productsLiveData.value =readStoredProducts()
        logProducts()
    }

    /**
     * Drops every entry with p's productId whatever its count. The cart is logged before the
     * change and again after it is stored.
     */
    fun deleteProduct(p :ProductByCatResp){
        var iterator =products.iterator()

        logProducts()

        while (iterator.hasNext()) {
            val prod = iterator.next()
            if (prod.productId == p.productId) {
                // The count is zeroed before removal, so any other code still holding that entry
                // object sees zero.
                prod.selectNumber = 0
                iterator.remove()
            }
        }

        val storage = emitTagPending.isCompatVectorFromResourcesEnabled()
        val key = getInstance().goodsName
        val gson = Gson()
        val list = products
        val json = if (list != null) {
            gson.toJson(list, list.javaClass)
        } else {
            gson.toJson(JsonNull.INSTANCE)
        }
        storage.isCompatVectorFromResourcesEnabled(key, json)
        this.productsLiveData.value =readStoredProducts()
        logProducts()

    }

    /**
     * Null or empty input leaves a non-empty current value as it is, or otherwise sets mUrlEx to a
     * decoded default, and then returns. Any other input replaces mUrlEx.
     */
    fun setUrlEx(url:String?){
        if(url.isNullOrEmpty()){
            if(mUrlEx.isNotEmpty()){
                mUrlEx = mUrlEx
            }else{
                mUrlEx = decryptTable(
                    (KeyEvent.getMaxKeyCode() shr 16).toChar(),
                    10 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                    ViewConfiguration.getEdgeSlop() shr 16
                ).intern()
            }
            return
        }
        mUrlEx =url
    }

    /**
     * When mUrlEx is empty, a decoded fallback is returned without being stored, so the field
     * stays empty.
     */
    fun getUrlEx():String{
        if(mUrlEx.isEmpty()){
            return decryptTable(
                (-1 - ImageFormat.getBitsPerPixel(0)).toChar(),
                TextUtils.indexOf("", "", 0, 0) + 10,
                KeyEvent.getMaxKeyCode() shr 16
            ).intern()
        }

        return mUrlEx
    }

    fun setCustomName(name:String){
        customName=name
    }
    fun getCustomName():String{
        return customName
    }

    fun setCertStartDate(certDate:String){
        certStartDate=certDate
    }
    fun getCertStartDate():String{
        return certStartDate
    }

    fun setCertEndDate(certDate:String){
        certEndDate=certDate
    }
    fun getCertEndDate():String{
        return certEndDate
    }

    fun setMbSmsDate(date:String){
        mbSmsDate=date
    }
    fun getMbSmsDate():String{
        return mbSmsDate
    }

    fun setA800KAccNumber(date:String){
        a800KAccNumber=date
    }
    fun getA800KAccNumber():String{
        return a800KAccNumber
    }

    fun setDueDate(date:String){
        dueDate=date
    }
    fun getDueDate():String{
        return dueDate
    }

    fun setA800kDate(date:String){
        a800kDate=date
    }
    fun getA800kDate():String{
        return a800kDate
    }

    fun setPaykinkId(plink:String){
        paykinkID=plink
    }
    fun getPaykinkId():String{
        return paykinkID
    }


    fun setInqDate(date:String){
        inqDate=date
    }
    fun getInqDate():String{
        return inqDate
    }

    fun setInqCertEndDate(date:String){
        inqCertEndDate=date
    }
    fun getInqCertEndDate():String{
        return inqCertEndDate
    }


    /**
     * Returns the FlowerOrder the session holds, not a copy, so changes made through it appear in
     * the next toJson.
     */
    fun getExtraData():FlowerOrder{
        return extraData
    }


    fun setPhone(str : String) {
        phone = str
    }

    fun getPhone() :String{
        return  phone
    }

    fun setEmail(str :String) {
        email = str
    }

    fun getEmail() :String{
        return  email
    }

    fun setFullName(str :String){
        fullName = str
    }
    fun getFullName() :String{
        return  fullName
    }

    fun setOrderNo(str :String) {
        orderNo = str
    }

    fun getOrderNo() :String{
        return  orderNo
    }

    fun setCustomNum(str : String) {
        customNum = str
    }

    fun getCustomNum() :String{
        return  customNum
    }

    fun setTxId(str : String) {
        txId = str
    }

    fun getTxId() :String{
        return  txId
    }

    fun getPnr() :String{
        return  pnr
    }

    fun setPnr(v:String) {
        pnr=v
    }

    fun setReturnTrip(b:Boolean){
        returnTrip =b
    }
    fun isReturnTrip():Boolean{
        return returnTrip
    }

    /**
     * The value starts as the SDKFlowerTheme style resource id and can be replaced with any int.
     */
    fun setIconTickets(iconTicts:Int){
        icon_tickets =iconTicts
    }
    fun getIconTickets():Int{
        return icon_tickets
    }

    fun setPackageName(packageCode:String){
        packageName=packageCode
    }
    fun getPackageName():String{
        return  packageName
    }
    fun setPCode(name:String){
        pCode=name
    }
    fun getPCode():String{
        return  pCode
    }


    fun setIsReturn(b:Boolean){
        isReturn =b
    }
    fun getIsReturn():Boolean{
        return  isReturn
    }


    companion object {
        /**
         * decodeName reads from this table when asked for more than one byte. With size 0, as
         * every call here passes, it returns after writing one byte and never indexes the table.
         */
        @JvmField
        val decodeBytes = byteArrayOf()

        @JvmField
        val decodeBase = 59

        /**
         * Combined with a fixed constant and applied as a mask to each value the first helper
         * returns in decryptChars.
         */
        private var xorKey: Long = 1341604871208429982L
        /**
         * Source characters for decryptTable, read from offset for length characters. An offset
         * plus length past its size throws ArrayIndexOutOfBoundsException.
         */
        private var charTable: CharArray = charArrayOf()
        /**
         * Passed unchanged, together with each character's index and the seed, to the mixing
         * helper in decryptTable.
         */
        private var streamKey: Long = -261868383106060495L

        private var instance: SessionStore? = null

        /**
         * Takes the lock only while instance is null, and the second check inside the lock stops
         * two threads that both saw null from each building a store.
         */
        @JvmStatic
        fun getInstance(): SessionStore {
            if (instance == null) {
                synchronized(this) {
                    if (instance == null) {
                        instance = SessionStore()
                    }
                }
            }
            return instance!!
        }

        /**
         * Drops the singleton, so the next getInstance builds a store with default fields and an
         * empty in-memory cart. Stored cart data is untouched and is found again under the new
         * store's goodsName, which is built from the same default.
         */
        fun clear() {
            instance = null
        }

        // Reads the stored products and drops those whose count fell to zero.
        @JvmStatic
        fun readStoredProducts(): MutableList<ProductByCatResp> {
            val transferredListCategory: String =
                emitTagPending.isCompatVectorFromResourcesEnabled().getCalendarDateSelectedColor(getInstance().goodsName)
            val objCategories = parseProducts(transferredListCategory)

            // Walks from the end so that removeAt does not shift indexes still to be visited.
            // After each removal the remaining list is written back under goodsName, so n
            // zero-count entries cause n writes. Example: counts [2,0,0] remove index 2 and then
            // index 1, writing [2,0] and then [2].
            for (i in objCategories.size - 1 downTo 0) {
                if (objCategories[i].selectNumber == 0) {
                    objCategories.removeAt(i)
                    val storage = emitTagPending.isCompatVectorFromResourcesEnabled()
                    val key = getInstance().goodsName
                    val gson = Gson()
                    val json = if (objCategories != null) {
                        gson.toJson(objCategories, objCategories.javaClass)
                    } else {
                        gson.toJson(JsonNull.INSTANCE)
                    }
                    storage.isCompatVectorFromResourcesEnabled(key, json)
                }
            }

            return objCategories
        }

        /**
         * Uses a TypeToken so that Gson builds ProductByCatResp elements instead of generic maps,
         * and uses the shared JsonHelper parser instead of a new Gson.
         */
        private fun parseProducts(json: String): MutableList<ProductByCatResp> {
            val list: MutableList<ProductByCatResp> = JsonHelper.getInstance().getParser()
                .fromJson(json, object : `TypeToken`<List<ProductByCatResp>>() {}.type)
            return list
        }

        // Decodes an encoded string; the per-character work is done by reflectively loaded helpers.
        private fun decryptChars(chars: CharArray, key: Int): String {
            // One CipherState carries the key and the running index, and the helpers receive it as
            // both arguments. The loops never increment state.index themselves, so each pass
            // depends on the helper advancing it.
            val state = CipherState()
            state.key = key
            val length = chars.size
            val values = LongArray(length)
            state.index = 0
            while (state.index < chars.size) {
                val position = state.index
                val c = chars[state.index]
                val value = try {
                    // Each reflective method is looked up once and cached in ReflectCache.methods
                    // under a fixed int id, and later calls reuse the cached Method.
                    var method: Any? = ReflectCache.methods.get(-1557195445)
                    if (method == null) {
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val type = ReflectCache.loadClass(
                            979 - packedPositionForGroup.compareTo(0L),
                            (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 3,
                            (ViewConfiguration.getWindowTouchSlop() shr 8).toChar()
                        ) as Class<*>
                        method = type.getMethod(
                            decodeName((decodeBase and 0x57).toByte(), 0, 0),
                            Int::class.javaPrimitiveType, Any::class.java, Any::class.java
                        )
                        ReflectCache.methods.put(-1557195445, method)
                    }
                    (method as Method).invoke(null, c.code, state, state) as Long
                } catch (e: Throwable) {
                    // Rethrows the cause so that the helper's own exception, not the reflective
                    // wrapper, reaches the caller. This is a Throwable, so the catch blocks for
                    // Exception in toJson and fromJson do not catch Errors thrown here.
                    throw e.cause ?: e
                }
                // Position is saved before the helper runs because the helper moves state.index.
                // The stored value is the helper's result masked with xorKey combined with a
                // constant.
                values[position] = value xor (xorKey xor 0x6a8d62554dd87bf4L)
                try {
                    var method: Any? = ReflectCache.methods.get(-961928812)
                    if (method == null) {
                        val complexToFloat = TypedValue.complexToFloat(0)
                        val type = ReflectCache.loadClass(
                            929 - (ViewConfiguration.getPressedStateDuration() shr 16),
                            3 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1),
                            ExpandableListView.getPackedPositionGroup(0L).toChar()
                        ) as Class<*>
                        method = type.getMethod(decodeName(12, 0, 0), Any::class.java, Any::class.java)
                        ReflectCache.methods.put(-961928812, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // The second pass keeps only the low 16 bits of each value as a char, again letting
            // the helper advance state.index.
            val result = CharArray(length)
            state.index = 0
            while (state.index < chars.size) {
                result[state.index] = values[state.index].toInt().toChar()
                try {
                    var method: Any? = ReflectCache.methods.get(-961928812)
                    if (method == null) {
                        val type = ReflectCache.loadClass(
                            (ViewConfiguration.getFadingEdgeLength() shr 16) + 929,
                            4 - SystemClock.currentThreadTimeMillis().compareTo(-1L),
                            (TextUtils.indexOf("", '0', 0) + 1).toChar()
                        ) as Class<*>
                        method = type.getMethod(decodeName(12, 0, 0), Any::class.java, Any::class.java)
                        ReflectCache.methods.put(-961928812, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            return String(result)
        }

        // Decodes a string from the character table; the work is done by reflectively loaded helpers.
        private fun decryptTable(seed: Char, length: Int, offset: Int): String {
            // values holds length entries. Each entry takes charTable[offset + index], passes it
            // through a first helper, then through a mixing helper with the index, streamKey and
            // the seed's code. A third helper then advances state.index.
            val state = TableState()
            val values = LongArray(length)
            state.index = 0
            while (state.index < length) {
                val position = state.index
                val c = charTable[offset + state.index]
                val value = try {
                    var method: Any? = ReflectCache.methods.get(1728019235)
                    if (method == null) {
                        val type = ReflectCache.loadClass(
                            89 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            (ViewConfiguration.getTapTimeout() shr 16) + 18,
                            ((ViewConfiguration.getScrollBarFadeDuration() shr 16) + 38986).toChar()
                        ) as Class<*>
                        method = type.getMethod(
                            decodeName((decodeBase - 5).toByte(), 0, 0),
                            Int::class.javaPrimitiveType
                        )
                        ReflectCache.methods.put(1728019235, method)
                    }
                    (method as Method).invoke(null, c.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The index is read before the advancing helper runs, so the mixing helper sees
                // the position of the current character.
                val index = state.index.toLong()
                val key = streamKey
                val mixed = try {
                    var method: Any? = ReflectCache.methods.get(-1095829466)
                    if (method == null) {
                        val scrollFriction = ViewConfiguration.getScrollFriction()
                        val type = ReflectCache.loadClass(
                            580 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1),
                            11 - View.MeasureSpec.makeMeasureSpec(0, 0),
                            (35248 - TextUtils.lastIndexOf("", '0')).toChar()
                        ) as Class<*>
                        method = type.getMethod(
                            decodeName(0, 0, 0),
                            Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                            Long::class.javaPrimitiveType, Int::class.javaPrimitiveType
                        )
                        ReflectCache.methods.put(-1095829466, method)
                    }
                    (method as Method).invoke(null, value, index, key, seed.code) as Long
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                values[position] = mixed
                try {
                    var method: Any? = ReflectCache.methods.get(-1385420354)
                    if (method == null) {
                        method = (ReflectCache.loadClass(
                            Process.getGidForName("") + 1227,
                            19 - (ViewConfiguration.getPressedStateDuration() shr 16),
                            ((ViewConfiguration.getEdgeSlop() shr 16) + 11221).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectCache.methods.put(-1385420354, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            // Converts each mixed value to a char by its low 16 bits, using the same advancing
            // helper to step state.index.
            val result = CharArray(length)
            state.index = 0
            while (state.index < length) {
                result[state.index] = values[state.index].toInt().toChar()
                try {
                    var method: Any? = ReflectCache.methods.get(-1385420354)
                    if (method == null) {
                        val minVolume = AudioTrack.getMinVolume()
                        method = (ReflectCache.loadClass(
                            1226 - (ViewConfiguration.getKeyRepeatTimeout() shr 16),
                            TextUtils.indexOf("", '0') + 20,
                            (11221 - (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1)).toChar()
                        ) as Class<*>).getMethod("", Any::class.java, Any::class.java)
                        ReflectCache.methods.put(-1385420354, method)
                    }
                    (method as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
            return String(result)
        }

        // Builds the name of a reflectively called helper method.
        private fun decodeName(first: Byte, offset: Short, size: Byte): String {
            // count is 1 - size*3, so a size of 0 gives a one-byte result. Each further byte would
            // subtract a table entry, read from index source+1 onward, from the previous byte's
            // value.
            var source = 3 - offset * 3
            val table = decodeBytes
            val count = 1 - size * 3
            var value = 122 - first
            val out = ByteArray(count)
            var pos = -1
            val last = count - 1
            if (table == null) {
                value = -source + last
                pos = -1
            }
            while (true) {
                source++
                pos++
                out[pos] = value.toByte()
                if (pos == last) {
                    // Builds the text with the String(byte[], int) constructor, which takes each
                    // byte as the low half of a char with the given high byte.
                    return java.lang.String(out, 0).toString()
                }
                value = -table[source] + value
            }
        }
    }


    /**
     * Strong reference to the current activity, kept for as long as this store lives.
     */
    private var ini: Activity? = null
    private var isReturn = false
    private var returnTrip = false

    /**
     * Starts with a decoded default, and the same expression is the fallback used when phone is
     * read back in fromJson.
     */
    private var phone = decryptChars(charArrayOf('\u921c', '\u6e96'), TextUtils.getOffsetAfter("", 0) + 64661).intern()
    private var email =""
    private var fullName =""
    private var orderNo =""
    private var customNum =""
    private var txId =""
    private var pnr =""
    private var icon_tickets = R.style.SDKFlowerTheme
    private var mUrlEx = decryptTable(
        (ImageFormat.getBitsPerPixel(0) + 1).toChar(),
        10 - (ViewConfiguration.getTouchSlop() shr 8),
        Color.alpha(0)
    ).intern()
    private var remark =""
    private var packageName = decryptTable(
        (17787 - ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L)).toChar(),
        KeyEvent.getDeadChar(0, 0) + 78,
        10 - TextUtils.getTrimmedLength("")
    ).intern()
    private var pCode = decryptChars(charArrayOf(), 37087 - Color.blue(0)).intern()
    /**
     * Never null in Kotlin terms. It is replaced by fromJson, written out by toJson and returned
     * as is by getExtraData.
     */
    private var extraData: FlowerOrder = FlowerOrder()

    /**
     * Public field with no accessors; callers read and assign it directly.
     */
    @JvmField
    var cities : List<City> = emptyList()
    private var objCatList : List<CategoryResp> = emptyList()
    private var listPrice : List<PriceRange> = emptyList()

    /**
     * In-memory cart. The cart methods edit it and then write all of it to storage. Assigning this
     * public field directly changes neither storage nor productsLiveData.
     */
    @JvmField
    var products : MutableList<ProductByCatResp> = ArrayList()
    /**
     * Receives a freshly read stored list after each cart change, and stays without a value until
     * the first change.
     */
    @JvmField
    var productsLiveData : MutableLiveData<List<ProductByCatResp>> = MutableLiveData()

    private var customName = decryptTable(
        (ViewConfiguration.getTouchSlop() shr 8).toChar(),
        4 - Color.red(0),
        (ViewConfiguration.getKeyRepeatDelay() shr 16) + 88
    ).intern()
    private var inqCertEndDate = decryptChars(charArrayOf(), 15451 - Gravity.getAbsoluteGravity(0, 0)).intern()
    private var mbSmsDate =""
    private var a800KAccNumber =""
    private var dueDate=""
    private var certStartDate =""
    private var a800kDate =""
    private var certEndDate=""
    private var paykinkID=""
    private var inqDate =""
    private var keyAddress = decryptChars(charArrayOf(), (ViewConfiguration.getScrollBarSize() shr 8) + 64271).intern()
    private var orderId = decryptTable(
        (TextUtils.indexOf("", '0') + 1).toChar(),
        (ViewConfiguration.getKeyRepeatDelay() shr 16) + 24,
        92 - (ViewConfiguration.getTouchSlop() shr 8)
    ).intern()
    private var invoiceNo = decryptChars(charArrayOf(), (ViewConfiguration.getScrollBarSize() shr 8) + 33013).intern()
    private var mobilePhone = decryptTable(
        TextUtils.indexOf("", "").toChar(),
        26 - MotionEvent.axisFromString(""),
        Color.blue(0) + 116
    ).intern()
    private var contactEmail = decryptTable(
        View.getDefaultSize(0, 0).toChar(),
        (ViewConfiguration.getLongPressTimeout() shr 16) + 25,
        143 - (Process.myTid() shr 22)
    ).intern()
    /**
     * Doubles as the storage key for the cart in every cart method and in readStoredProducts,
     * always read through getInstance().
     */
    private var goodsName = decryptChars(charArrayOf(), 30893 - (ViewConfiguration.getFadingEdgeLength() shr 16)).intern()



}
