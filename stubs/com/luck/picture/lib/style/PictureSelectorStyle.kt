// Stand-in for PictureSelector (io.github.lucksiege:pictureselector): not served.
// The selector's look. The stand-in hands selection to the system's picker, which keeps its own look.
package com.luck.picture.lib.style

class PictureSelectorStyle {
    var titleBarStyle: TitleBarStyle? = null
    var bottomBarStyle: BottomNavBarStyle? = null
    var selectMainStyle: SelectMainStyle? = null
}

class TitleBarStyle {
    var isHideCancelButton = false
    var isAlbumTitleRelativeLeft = false
    var titleAlbumBackgroundResource = 0
    var titleDrawableRightResource = 0
    var previewTitleLeftBackResource = 0
}

class BottomNavBarStyle {
    var bottomPreviewNarBarBackgroundColor = 0
    var bottomPreviewNormalTextColor = 0
    var bottomPreviewNormalTextSize = 0
    var isCompleteCountTips = true
    var bottomPreviewSelectTextColor = 0
    var bottomPreviewNormalText: String? = null
        private set
    var bottomPreviewSelectText: String? = null
        private set

    fun setBottomPreviewNormalText(text: String) {
        bottomPreviewNormalText = text
    }

    fun setBottomPreviewSelectText(text: String) {
        bottomPreviewSelectText = text
    }
}

class SelectMainStyle {
    var isSelectNumberStyle = false
    var isPreviewSelectNumberStyle = false
    var isPreviewDisplaySelectGallery = false
    var selectBackground = 0
    var previewSelectBackground = 0
    var selectNormalBackgroundResources = 0
    var selectNormalTextColor = 0
    var selectNormalText: String? = null
    var adapterPreviewGalleryBackgroundResource = 0
    var adapterPreviewGalleryItemSize = 0
    var previewSelectText: String? = null
    var previewSelectTextSize = 0
    var previewSelectTextColor = 0
    var previewSelectMarginRight = 0
    var selectBackgroundResources = 0
    var selectText: String? = null
    var selectTextColor = 0
    var mainListBackgroundColor = 0
    var isCompleteSelectRelativeTop = false
    var isPreviewSelectRelativeBottom = false
    var isAdapterItemIncludeEdge = false
}
