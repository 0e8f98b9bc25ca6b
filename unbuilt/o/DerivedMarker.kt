package o

interface DerivedMarker : BaseMarker
