/*
 * List item carrying only an icon URL, which AvatarViewHolder loads with Picasso.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.ai.item

class IconItem(val iconUrl: String) : BaseItem()
