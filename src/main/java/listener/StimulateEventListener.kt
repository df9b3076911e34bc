package listener

/**
 * Told when the user agrees, in StimulateDialogFragment, to watch an ad for the locked result.
 */
interface StimulateEventListener {
    fun onConfirm()
}
