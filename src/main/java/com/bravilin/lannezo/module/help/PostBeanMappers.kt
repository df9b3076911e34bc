package com.bravilin.lannezo.module.help

import com.bravilin.lannezo.data.entity.ImageBean

/**
 * Gives the path of a picked picture, for the post's comma-separated picture list.
 */
object PostBeanMappers : (ImageBean) -> String {
    override fun invoke(bean: ImageBean): String {
        // Only the path goes into the list; the other ImageBean fields are dropped.
        return bean.path
    }
}
