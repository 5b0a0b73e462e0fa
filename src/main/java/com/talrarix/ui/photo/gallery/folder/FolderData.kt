package com.talrarix.ui.photo.gallery.folder

/**
 * checked is set by the popup, so only the tapped folder is true.
 */
class FolderData(
    /**
     * Folder name
     */
     var name: String,
    /**
     * Bucket ID
     */
    var bucketId: Long,
    /**
     * Whether selected
     */
    var checked: Boolean = false,
    /**
     * Cover URI or file path
     */
    var uriString: String,
    /**
     * Resource Count
     */
    var size: Int? = 1
)
