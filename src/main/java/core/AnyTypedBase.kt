package core

import com.google.gson.reflect.TypeToken

/**
 * Subclasses Gson's TypeToken to capture the type Any at runtime.
 */
class AnyTypedBase : TypeToken<Any>()
