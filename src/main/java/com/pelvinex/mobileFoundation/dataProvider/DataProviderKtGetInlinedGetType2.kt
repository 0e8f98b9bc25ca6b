/*
 * Declares an empty Gson TypeToken subclass whose type argument is Any.
 */
package com.pelvinex.mobileFoundation.dataProvider

import com.google.gson.reflect.TypeToken

class `DataProviderKt$get$$inlined$getType$2` : `TypeToken`<Any>()
