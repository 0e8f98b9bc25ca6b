package core

class AnyTypedBase : TypedBase<Any>()
