/*
 * Declares an empty Gson TypeToken subclass whose type argument is Any.
 */
package com.pelvinex.mobileFoundation.dataProvider

import com.google.gson.reflect.TypeToken

class `DataProviderKt$getType$1` : `TypeToken`<Any>()
