/*
 * Maps an ImageBean to its stored path, for use wherever an (ImageBean) -> String function is
 * expected.
 */
package com.bravilin.lannezo.module.record

import com.bravilin.lannezo.data.entity.ImageBean

object ImageBeanPathMapper : (ImageBean) -> String {
    override fun invoke(bean: ImageBean): String {
        return bean.path
    }
}
