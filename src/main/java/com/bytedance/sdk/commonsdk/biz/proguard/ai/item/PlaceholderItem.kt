package com.bytedance.sdk.commonsdk.biz.proguard.ai.item

/**
 * 占位item
 */
class PlaceholderItem : BaseItem()
