/*
 * Holds process-wide mutable settings in a companion object: string fields that start empty, plus
 * two Long values, 30 and 90, that any code can read but only code inside Config can assign.
 */
package o

public class Config {
    companion object {
        var iconSizeField: String = ""
        var objectsField: String = ""
        var selectedColorField: String = ""
        var certificatePinnerField: String = ""
        var modelResourceField: String = ""
        var registeredStringField: String = ""
        var appearField: String = ""
        var tag: String = ""
        var subtitle: String = ""
        var maxElevationField: Long = 30L
            private set
        var keyframeField: Long = 90L
            private set
        var maxEmsField: String = ""
        var whitelistField: String = ""
        var amountBagField: String = ""
    }
}
