/*
 * Shows local photos, or photos and videos, in a four-column grid, lets the user switch folders
 * through a popup, and passes checked items up to the host activity. initView reads the two
 * arguments, wires the adapter and click handlers, then starts a full query. The first full result
 * records totalSize and, once only, loads the folder list, which builds an "All" entry and fills
 * the popup. Picking a folder reloads everything for -1 or queries that bucket, and every query
 * refills the one data list that the adapter was built with.
 */
package com.talrarix.ui.photo.gallery

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.MaterialDialog
import com.talrarix.R
import com.talrarix.base.BaseFragment
import com.talrarix.data.entity.LocalMedia
import com.talrarix.data.entity.LocalMediaFolder
import com.talrarix.ext.configColor
import com.talrarix.ui.photo.MediaLoader
import com.talrarix.ui.photo.PhotoPickerActivity
import com.talrarix.ui.photo.PhotoSinglePickerActivity
import com.talrarix.ui.photo.gallery.folder.CustomFolderPopWindow
import com.talrarix.ui.photo.gallery.folder.FolderData

class GalleryFragment : BaseFragment(), View.OnClickListener {

    private var isMultiple = true
    /**
     * The adapter holds this same list instance, so queries clear and refill it in place rather
     * than assigning a new list.
     */
    private val data: ArrayList<LocalMedia> by lazy { ArrayList() }
    private val folders = ArrayList<FolderData>()
    private lateinit var adapter: GalleryAdapter2
    private lateinit var folderWindow: CustomFolderPopWindow
    private var containVideo = false
    /**
     * Set only by the two unfiltered queries, so it stays the whole-library count shown on the
     * "All" folder even after a bucket is picked.
     */
    private var totalSize = 0
    /**
     * -1 stands for the "All" entry; the popup callback compares against it to skip reloading the
     * folder already shown.
     */
    var currentBucketId: Long = -1
    /**
     * Guards getFolders so the folder list is built once, after the first full result, and not
     * again when "All" is reloaded.
     */
    private var initFlag = false

    override fun getLayoutId(): Int {
        return R.layout.fragment_photo_select
    }

    override fun initView() {
        // Missing arguments fall back to the same defaults as newInstance.
        isMultiple = arguments?.getBoolean("isMultiple") ?: true
        containVideo = arguments?.getBoolean("containVideo") ?: false

        configurationRecyclerView()
        initClickListener()
        initFolderPopup()

        if (!containVideo) {
            queryLocalPictureAll()
        } else {
            queryLocalPictureVideo()
        }

    }

    /**
     * Uses requireView, so it must run after the view exists, as initView does.
     */
    private fun initFolderPopup() {
        folderWindow = CustomFolderPopWindow(requireContext())
        val imageView = requireView().findViewById<ImageView>(R.id.folder_iv)
        folderWindow.setArrowImageView(imageView)
        folderWindow.callBack = object : CustomFolderPopWindow.OnItemClickCallBack {
            override fun onClick(name: String, bucketId: Long) {
                // Tapping the current folder, e.g. "All" while currentBucketId is -1, changes
                // nothing.
                if (bucketId != currentBucketId) {
                    requireView().findViewById<TextView>(R.id.folder_tv).text = name
                    // -1 matches the bucket id that generateFolderData gives the "All" entry.
                    if (bucketId == -1L) {
                        if (!containVideo) {
                            queryLocalPictureAll()
                        } else {
                            queryLocalPictureVideo()

                        }
                    } else {
                        if (!containVideo) {
                            queryByBucketId(bucketId)
                        } else {
                            queryImageAndVideoByBucketId(bucketId)

                        }
                    }
                    // Stored when the query is issued; the list itself changes later in the loader
                    // callback.
                    currentBucketId = bucketId
                }
            }
        }
    }

    private fun initClickListener() {
        requireView().findViewById<ImageView>(R.id.back_iv).setOnClickListener(this)
        requireView().findViewById<ConstraintLayout>(R.id.folder_layout).setOnClickListener(this)
        requireView().findViewById<TextView>(R.id.next_tv).setOnClickListener(this)
    }

    private fun configurationRecyclerView() {
        adapter = GalleryAdapter2(data, isMultiple, requireContext())
        adapter.checkedListener = object : GalleryAdapter2.CheckedListener {
            // Every check change sends the whole checked list to the host, not just the changed
            // item.
            override fun update(size: Int) {
                (activity as PhotoPickerActivity).showSelectPicture(adapter.getCheckedData())
            }
        }

        // The adapter's message dialog is wired only when multiple selection and video are both
        // on.
        if (isMultiple && containVideo) {
            adapter.notifyCallback = {
                MaterialDialog(requireContext()).show {
                    message(text = it)
                    positiveButton(text = "Ok")
                }.configColor()
            }
        }

        // The tapped item goes straight to the host activity.
        adapter.clickListener = {
            (activity as PhotoSinglePickerActivity).onSelect(it)
        }

        requireView().findViewById<RecyclerView>(R.id.listv).layoutManager =
            GridLayoutManager(requireContext(), 4);

        requireView().findViewById<RecyclerView>(R.id.listv).adapter = adapter

        // A change duration of 0 stops the cross-fade when checked items are rebound.
        requireView().findViewById<RecyclerView>(R.id.listv).itemAnimator?.changeDuration =
            0L;

    }


    private fun queryLocalPictureVideo() {
        MediaLoader(requireContext()).getAllImageAndVideo(this) { list ->
            totalSize = list.size
            data.clear()
            data.addAll(list)
            adapter.notifyDataSetChanged()
            // The first result triggers the folder load, so the "All" entry can use data[0] and
            // totalSize.
            if (!initFlag) {
                initFlag = true
                getFolders()
            }
            //滚动到顶部
            if (list.size > 0) {
                requireView().findViewById<RecyclerView>(R.id.listv).scrollToPosition(0)
            }
        }

    }

    /**
     * Leaves totalSize alone so the "All" count keeps the full number.
     */
    private fun queryImageAndVideoByBucketId(bucketId: Long) {
        MediaLoader(requireContext()).getAllImageAndVideo(
            this,
            bucketId
        ) { list ->
            data.clear()
            data.addAll(list)
            adapter.notifyDataSetChanged()
            //滚动到顶部
            if (list.size > 0) {
                requireView().findViewById<RecyclerView>(R.id.listv).scrollToPosition(0)
            }
        }
    }

    private fun queryLocalPictureAll() {
        MediaLoader(requireContext()).getAllImage(this, callBack = { list ->
            totalSize = list.size
            data.clear()
            data.addAll(list)
            adapter.notifyDataSetChanged()
            if (!initFlag) {
                initFlag = true
                getFolders()
            }
            //滚动到顶部
            if (list.size > 0) {
                requireView().findViewById<RecyclerView>(R.id.listv).scrollToPosition(0)
            }
        })
    }

    private fun queryByBucketId(bucketId: Long) {
        MediaLoader(requireContext()).getAllImage(this, bucketId, callBack = { list ->
            data.clear()
            data.addAll(list)
            adapter.notifyDataSetChanged()
            //滚动到顶部
            if (list.size > 0) {
                requireView().findViewById<RecyclerView>(R.id.listv).scrollToPosition(0)
            }
        })
    }


    /**
     * Any exception thrown while starting the load is swallowed; folders then stays empty and
     * showFolders does nothing.
     */
    private fun getFolders() {
        try {
            MediaLoader(requireContext()).loadAllMedia(this, containVideo, callBack = {
                generateFolderData(it)
            })

        } catch (e: Exception) {
        }

    }

    private fun generateFolderData(folderDataList: List<LocalMediaFolder>) {
        // With no media loaded, no "All" entry is made, so the popup never has data.
        if (data.size == 0)
            return

        // "All" takes the first loaded item's path as its cover and totalSize as its count;
        // folders is appended to without clearing, which initFlag keeps to one call.
        folders.add(
            FolderData(
                "All",
                -1L,
                true,
                data[0].realPath,
                totalSize
            )
        )
        for (f in folderDataList) {
            // Folders with a null or empty name are left out of the popup.
            if (f.name.isNullOrEmpty())
                continue
            folders.add(FolderData(f.name, f.bucketId, false, f.firstImagePath, f.imageNum))
        }

        folderWindow.setData(folders)
    }


    /**
     * Toggles the popup: a second tap on the folder bar closes it.
     */
    private fun showFolders() {
        if (folders.isEmpty())
            return

        if (folderWindow.isShowing) {
            folderWindow.dismiss()
        } else {
            val layout = requireView().findViewById<ConstraintLayout>(R.id.folder_layout)
            folderWindow.showAsDropDown(layout)
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.back_iv -> {
                requireActivity().finish()
            }
            R.id.next_tv -> {
                // This local list shadows the data field; nothing is sent when no item is checked.
                val data = adapter.getCheckedData()
                if (data.isNotEmpty()) {
                    (activity as PhotoPickerActivity).startFromGallery(data)
                }
            }
            R.id.folder_layout -> {
                showFolders()
            }
        }
    }

    /**
     * Lets the host toggle an item as if it had been tapped in the grid.
     */
    fun clickListItem(t: LocalMedia) {
        adapter.performClickItem(t)
    }

    /**
     * Passes a new order to the adapter; the fragment's own data list is not changed here.
     */
    fun updateSort(data: ArrayList<LocalMedia>) {
        adapter.updateSort(data)
    }


    companion object {
        /**
         * The keys here must match the ones initView reads.
         */
        fun newInstance(isMultiple: Boolean = true, containVideo: Boolean = false): GalleryFragment {
            val bundle = Bundle()
            bundle.putBoolean("isMultiple", isMultiple)
            bundle.putBoolean("containVideo", containVideo)
            val fragment = GalleryFragment()
            fragment.arguments = bundle

            return fragment
        }
    }
}
