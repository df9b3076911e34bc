/*
 * Common supertype for list items; view holders check its subtype in bind.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.item

open class BaseItem
