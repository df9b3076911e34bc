package com.welsalia.common

/**
 * How the framework's pages look in this app: the update dialog's layout, top image and confirm
 * button background (null: the framework's own).
 */
object AhzyConfig {
    class UpdateDialogStyle(
        var layoutId: Int? = null,
        var topImageRes: Int? = null,
        var confirmBackgroundRes: Int? = null,
    )

    /**
     * One app-wide instance with mutable fields; set them at startup, before any update dialog
     * shows.
     */
    val updateDialogStyle = UpdateDialogStyle()
}
