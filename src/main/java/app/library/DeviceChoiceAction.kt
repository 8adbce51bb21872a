package app.library

/** A card of the device-type chooser: kind 4 chooses phone or tablet (false), kind 5 a TV (true). */
class DeviceChoiceAction(private val kind: Int, private val onChoose: (Boolean) -> Unit) : () -> Unit {
    override fun invoke() {
        when (kind) {
            4 -> onChoose(false)
            5 -> onChoose(true)
            else -> throw IllegalArgumentException("DeviceChoiceAction kind $kind")
        }
    }
}
