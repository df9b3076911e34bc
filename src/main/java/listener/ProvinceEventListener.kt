package listener

/**
 * Told the province short name picked in the plate-prefix dialog (BottomDialogFragment).
 */
interface ProvinceEventListener {
    fun onClickProvince(tag: String)
}
