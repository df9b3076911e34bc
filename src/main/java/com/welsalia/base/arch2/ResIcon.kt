package com.welsalia.base.arch2

import androidx.annotation.DrawableRes

/**
 * An icon given by its drawable resource, for the head bar.
 */
class ResIcon(@DrawableRes val resId: Int)
