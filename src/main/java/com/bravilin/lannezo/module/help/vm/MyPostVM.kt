package com.bravilin.lannezo.module.help.vm

/**
 * The posts the user wrote.
 */
class MyPostVM : HelpVM() {
    /**
     * This switches loadPosts to getMyPosts; deleting and everything else is shared.
     */
    override val onlyMine = true
}
