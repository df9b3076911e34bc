/*
 * Subclasses AhzyMineViewModel unchanged, passing the Application straight to its constructor.
 */
package com.bravilin.lannezo.ui.tabthree

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class Tab4ViewModel(app: Application) : AhzyMineViewModel(app)
