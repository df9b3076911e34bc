/*
 * Returns an ImageBean's path, the same result as ImageBeanPathMapper, as an (ImageBean) -> String
 * function.
 */
package com.bravilin.lannezo.module.record

import com.bravilin.lannezo.data.entity.ImageBean

object ImageBeanPathSelector : (ImageBean) -> String {
    override fun invoke(bean: ImageBean): String {
        return bean.path
    }
}
