package com.lannezo.util

// пустое действие без результата
object UnitLambda : () -> Unit {

    /**
     * A shared no-op callback that does nothing and returns Unit.
     */
    override fun invoke() = Unit
}
