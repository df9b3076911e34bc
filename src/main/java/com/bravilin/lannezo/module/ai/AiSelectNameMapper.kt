/*
 * Function object that maps an AiSelect to its name, for use wherever an (AiSelect) -> String is
 * expected.
 */
package com.bravilin.lannezo.module.ai

import com.bravilin.lannezo.data.entity.AiSelect

object AiSelectNameMapper : (AiSelect) -> String {
    override fun invoke(value: AiSelect): String {
        return value.name
    }
}
