package com.bravilin.lannezo.module.ai.vm

import com.bravilin.lannezo.module.base.MYBaseViewModel

/**
 * The photo page keeps its state in its camera view.
 */
class TakePhotoVM : MYBaseViewModel()
