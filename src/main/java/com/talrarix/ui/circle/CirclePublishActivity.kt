/*
 * Runs the screen for composing a circle post, whether it starts as a new draft, a saved draft or
 * a published post being edited again. A CircleDraft is the shared state: the picture list, topic
 * list, video, place and text are read from it when the screen is set up, and saveDraft writes
 * them back. Pickers, previews, topic and location lists are opened with startActivityForResult
 * and merged back in onActivityResult, keyed by the REQUEST_ codes. Video compression runs through
 * the controller and reports back through the public progress, complete and error methods. Leaving
 * the screen saves the draft in onPause unless needAutoSave has been cleared by posting, saving or
 * discarding.
 */
package com.talrarix.ui.circle

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.google.protobuf.ByteString
import com.talrarix.AppConstants
import com.talrarix.R
import com.talrarix.base.BaseActivity
import com.talrarix.base.simpleadapter.SimpleAdapter
import com.talrarix.base.simpleadapter.SimpleHolder
import com.talrarix.data.cache.UserCache
import com.talrarix.data.entity.CircleDraft
import com.talrarix.data.entity.LocalMedia
import com.talrarix.data.entity.PhotoData
import com.talrarix.ext.dp
import com.talrarix.ext.gone
import com.talrarix.ext.requestPermissionCompat
import com.talrarix.ext.visible
import com.talrarix.net.io.UploadHelper
import com.talrarix.ui.circle.adapter.CirclePublishAdapter
import com.talrarix.ui.circle.controller.CirclePublishController
import com.talrarix.ui.circle.dialog.SaveDraftDialog
import com.talrarix.ui.login.BrowserActivity
import com.talrarix.ui.photo.CirclePhotoUtil
import com.talrarix.ui.photo.PhotoPickerActivity
import com.talrarix.ui.photo.preview.SimplePreviewActivity
import com.talrarix.ui.video.SelectVideoCoverActivity
import com.talrarix.ui.video.VideoPreviewActivity
import com.talrarix.util.ClickUtils
import com.talrarix.widget.CircleProgressView
import com.talrarix.widget.ItemDragCallBack
import com.talrarix.widget.rcimage.RCImageView

import java.io.File
import java.io.Serializable
import java.util.ArrayList
import java.util.Date
import java.util.UUID

import talrarix.api.circle.v1.PostDetail
import talrarix.api.circle.v1.Topic
import talrarix.api.place.v1.Place

class CirclePublishActivity : BaseActivity() {

    /**
     * Set in initView before any configure step runs. In re-edit mode it is only set inside the
     * controller callback.
     */
    private lateinit var draft: CircleDraft
    private lateinit var photoData: ArrayList<PhotoData>
    private lateinit var photoAdapter: CirclePublishAdapter
    /**
     * Holds the launch mode string, which deleteDraftIfNeed reads again to choose how the draft is
     * removed.
     */
    private lateinit var TYPE: String
    /**
     * The one video of the post. While it is non-null the picture list is hidden and the video
     * card is shown instead.
     */
    private var videoData: PhotoData? = null

    private val controller = CirclePublishController(this)

    override fun getController() = controller

    override fun initView() {
        findViewById<EditText>(R.id.title_et).hint = "What’s the scoop, ${UserCache.getUserInfo()?.name}?";
        // The mode decides where draft comes from. Each branch must set draft before
        // configurePictureList and configureSelectedTopicList, because both read from it.
        TYPE = intent.getStringExtra("POST_TYPE")!!
        when (TYPE) {
            "POST_TYPE_PUBLISH" -> {
                draft = controller.generateNewDraft()
                // Uses the same lazy uuid that is later passed to LocationListActivity as DATA2,
                // so the draft and the place search share one session token.
                draft.placeSessionToken = uuid
                // "DATA" is either a default topic in its ByteString form (the guide), parsed
                // back into a Topic, or the pictures picked before this screen opened.
                val byteString = intent.getSerializableExtra("DATA") as? ByteString
                if (byteString != null) {
                    defaultTopic = Topic.parseFrom(byteString)
                }
                // Has to run before the DATA pictures are added, because it creates photoData and
                // photoAdapter.
                configurePictureList()
                (intent.getSerializableExtra("DATA") as? ArrayList<*>)?.let { pictures ->
                    photoData.addAll(pictures.filterIsInstance<PhotoData>())
                    photoAdapter.notifyDataSetChanged()
                }
                // Creates selectedData from the draft, so the default topic can only be added
                // after this call. The visibility switch is then run again, because the list is no
                // longer empty.
                configureSelectedTopicList()
                if (defaultTopic != null) {
                    selectedData.add(defaultTopic!!)
                    switchRecommendedTopicVisibility()
                }
            }
            "POST_TYPE_DRAFT" -> {
                draft = controller.getDraftByUUID(intent.getStringExtra("ID")!!)
                draft.placeSessionToken = uuid
                configurePictureList()
                configureSelectedTopicList()
                bindDraftData()
                fetchLocationDataMaybe()
            }
            "POST_RE_EDIT" -> {
                val byteArray = intent.getSerializableExtra("DATA_EDIT") as ByteString
                val post = PostDetail.parseFrom(byteArray)
                // The progress dialog stays up until the controller hands back a draft built from
                // the post. Only then are the lists and text bound.
                showProgressDialog(false)
                controller.getDraftByPost(post) {
                    dialogCancel()
                    draft = it
                    draft.placeSessionToken = uuid
                    configurePictureList()
                    configureSelectedTopicList()
                    bindDraftData()
                    fetchLocationDataMaybe()
                }
            }
        }
        // These three run at once in every mode, without waiting for the re-edit callback.
        // configureRecommendedList must come before getRecommendedTopic, which fills the list and
        // adapter it creates.
        configureClickEvent()
        configureRecommendedList()
        getRecommendedTopic()
    }

    /**
     * Rebuilds selectedPlace from a stored draft that has a place id. If state or city is missing,
     * they are looked up by id first. Both the success and the failure callback end in
     * switchRecommendedPlaceVisibility, so the draft's place fields are written either way. After
     * a failure, city and state keep their current values.
     */
    private fun fetchLocationDataMaybe() {
        if (!draft.placeId.isNullOrEmpty()) {
            selectedPlace = Place.newBuilder().setName(draft.placeName).setId(draft.placeId).build()
            if (draft.state.isNullOrEmpty() || draft.city.isNullOrEmpty()) {
                controller.selectPlace(draft.placeId!!, "", {
                    state = it.administrativeArea
                    city = it.locality
                    switchRecommendedPlaceVisibility()
                }) {
                    switchRecommendedPlaceVisibility()
                }
            } else {
                state = draft.state
                city = draft.city
                switchRecommendedPlaceVisibility()
            }
        }
    }

    /**
     * Chooses between the picture list and the video card. A video wider than it is tall gets a
     * 160×120 dp frame, and any other video gets 120×160. For example, 1920×1080 is shown at
     * 160×120, and a square video is shown upright. The chosen cover is loaded when there is one,
     * otherwise the video itself.
     */
    private fun showSelectedVideoOrImage() {
        if (videoData != null) {
            findViewById<View>(R.id.picture_layout).gone()
            findViewById<View>(R.id.video_layout).visible()
            // horizontal video
            if (videoData!!.width > videoData!!.height) {
                findViewById<RCImageView>(R.id.video_iv).layoutParams = findViewById<RCImageView>(R.id.video_iv).layoutParams
                    .also {
                        it.width = 160.dp
                        it.height = 120.dp
                    }
            } else {
                findViewById<RCImageView>(R.id.video_iv).layoutParams = findViewById<RCImageView>(R.id.video_iv).layoutParams
                    .also {
                        it.width = 120.dp
                        it.height = 160.dp
                    }
            }
            Glide.with(this)
                .load(videoData!!.videoCoverPath ?: videoData!!.realPath)
                .placeholder(R.drawable.solid_gray_f5f5f5)
                .into(findViewById(R.id.video_iv))
        } else {
            findViewById<View>(R.id.picture_layout).visible()
            findViewById<View>(R.id.video_layout).gone()
        }
    }

    private fun bindDraftData() {
        findViewById<EditText>(R.id.title_et).setText(draft.title)
        findViewById<EditText>(R.id.content_et).setText(draft.content)
    }

    override fun getLayoutId() = R.layout.activity_circle_publish

    /**
     * The permission check runs on every resume, so coming back from the system settings page
     * picks up a newly granted location permission. useVerticalAnimation is reset here after being
     * set to true just before the picker is opened.
     */
    override fun onResume() {
        super.onResume()
        useVerticalAnimation = false
        checkPermissionAndLocation()
    }

    /**
     * Asks the controller for a location only when both location permissions are held. The result
     * is stored in currentLocation, which the add-location click needs before it opens the place
     * list.
     */
    private fun checkPermissionAndLocation() {
        checkPermission {
            controller.getLatLnt(this) {
                currentLocation = it
            }
        }
    }

    private fun getRecommendedTopic() {
        controller.getRecommendedTopic {
            recommendedData.addAll(it)
            recommendedTopicAdapter.notifyDataSetChanged()
        }
    }

    /**
     * The topics chosen for the post, taken from draft.topics in configureSelectedTopicList and
     * written back to the draft in saveDraft.
     */
    private lateinit var selectedData: ArrayList<Topic>
    private lateinit var selectedTopicAdapter: SimpleAdapter<Topic>
    private fun configureSelectedTopicList() {
        findViewById<RecyclerView>(R.id.topic_list).layoutManager = LinearLayoutManager(this@CirclePublishActivity, LinearLayoutManager.HORIZONTAL, false)
        selectedData = draft.topics
        selectedTopicAdapter = object : SimpleAdapter<Topic>(
            this@CirclePublishActivity,
            R.layout.item_selected_topic,
            selectedData
        ) {
            // The delete handler uses the position captured at bind time. notifyDataSetChanged
            // then rebinds every row, so each handler's captured position matches its row again.
            override fun bindData(holder: SimpleHolder, position: Int, item: Topic) {
                val text = "#" + item.topicName
                holder.convertView.findViewById<TextView>(R.id.selected_tv).text = text
                holder.convertView.findViewById<FrameLayout>(R.id.delete_btn)
                    .setOnClickListener {
                        selectedData.removeAt(position)
                        notifyDataSetChanged()
                        switchRecommendedTopicVisibility()
                    }
            }
        }
        findViewById<RecyclerView>(R.id.topic_list).adapter = selectedTopicAdapter
        switchRecommendedTopicVisibility()
    }

    /**
     * The recommended topics are shown only while no topic is selected. Once any topic is chosen,
     * the tip text replaces them.
     */
    fun switchRecommendedTopicVisibility() {
        if (selectedData.isEmpty()) {
            findViewById<TextView>(R.id.topic_tips_tv).gone()
            findViewById<RecyclerView>(R.id.recommend_topic_list).visible()
        } else {
            findViewById<TextView>(R.id.topic_tips_tv).visible()
            findViewById<RecyclerView>(R.id.recommend_topic_list).gone()
        }
    }

    private var selectedPlace: Place? = null

    /**
     * Copies selectedPlace, city and state into the draft and updates the place chip. A null place
     * resets placeId and placeName to empty strings and city and state to null. Every change to
     * selectedPlace goes through here so that the draft stays in step with it.
     */
    private fun switchRecommendedPlaceVisibility() {
        if (selectedPlace == null) {
            findViewById<LinearLayout>(R.id.selected_place).gone()
            draft.placeId = ""
            draft.placeName = ""
            draft.city = null
            draft.state = null
        } else {
            findViewById<LinearLayout>(R.id.selected_place).visible()
            findViewById<TextView>(R.id.selected_place_tv).text = selectedPlace!!.name
            draft.placeId = selectedPlace!!.id
            draft.placeName = selectedPlace!!.name
            draft.city = city
            draft.state = state
        }
    }

    private lateinit var recommendedTopicAdapter: SimpleAdapter<Topic>
    private lateinit var recommendedData: ArrayList<Topic>
    /**
     * Builds an empty list for server-suggested topics. Tapping a suggestion appends it to
     * selectedData, and the visibility switch then hides the suggestions.
     */
    private fun configureRecommendedList() {
        findViewById<RecyclerView>(R.id.recommend_topic_list).layoutManager = LinearLayoutManager(this@CirclePublishActivity, LinearLayoutManager.HORIZONTAL, false)
        recommendedData = ArrayList()
        recommendedTopicAdapter = object : SimpleAdapter<Topic>(
            this@CirclePublishActivity, R.layout.item_recommend_topic, recommendedData
        ) {
            override fun bindData(holder: SimpleHolder, position: Int, item: Topic) {
                val content = "#" + item.topicName
                holder.convertView.findViewById<TextView>(R.id.content_tv).text = content
                holder.convertView.findViewById<TextView>(R.id.content_tv)
                    .setOnClickListener {
                        selectedData.add(item)
                        selectedTopicAdapter.notifyDataSetChanged()
                        switchRecommendedTopicVisibility()
                    }
            }
        }
        findViewById<RecyclerView>(R.id.recommend_topic_list).adapter = recommendedTopicAdapter
    }

    private fun configurePictureList() {
        findViewById<RecyclerView>(R.id.rv_pic).layoutManager = LinearLayoutManager(this, RecyclerView.HORIZONTAL, false)
        // The picture list and the video are taken from the draft here, and saveDraft writes them
        // back.
        photoData = draft.pictures
        videoData = draft.video
        // The video is stored as a URI string. It is resolved to a file path, and if that path is
        // empty or the file no longer exists, the video is dropped.
        if (videoData != null) {
            // drop the draft's video when its file is gone
            val path = CirclePhotoUtil.getPathFromUri(contentResolver, videoData!!.realPath!!.toUri())
            if (path.isNullOrEmpty() || !File(path).exists()) {
                videoData = null
            }
        }
        showSelectedVideoOrImage()
        // CirclePublishAdapter gets three handlers. The first removes the picture at the given
        // position. The second opens the preview editor at the given position. The trailing lambda
        // opens the picker.
        photoAdapter = CirclePublishAdapter(photoData, { position: Int ->
            photoData.removeAt(position)
            photoAdapter.notifyDataSetChanged()
        }, {
            // Copies each picture's edit state (filter, crop, adjustments, tags, sticker) into
            // LocalMedia, so the preview reopens every picture as it was last edited.
            // SKIP_PRE_CROP is sent along with the list.
            val result = ArrayList<LocalMedia>()
            val media = photoData.map {
                LocalMedia().apply {
                    realPath = it.realPath
                    width = it.width
                    height = it.height
                    filterPosition = it.filterIndex
                    preCropPath = it.preCrop
                    filterPath = it.filterPath
                    filterIntensity = it.filterIntensity
                    adjustPosition = it.adjustPosition
                    adjust = it.adjust
                    tagList = it.tagList
                    stickerPath = it.stickerPath
                }
            }
            result.addAll(media)
            startActivityForResult(Intent(this@CirclePublishActivity, SimplePreviewActivity::class.java)
                .putExtra(AppConstants.DATA, result)
                .putExtra("EDIT_POSITION", it)
                .putExtra("SKIP_PRE_CROP", true), REQUEST_EDIT)
        }
        ) {
            useVerticalAnimation = true
            // SELECTED_NUM tells the picker how many pictures are already chosen. IMAGE_ONLY
            // becomes true once a picture exists, so with 0 pictures a video may be picked, and
            // with 1 or more only images.
            startActivityForResult(Intent(this, PhotoPickerActivity::class.java).also {
                it.putExtra("SELECTED_NUM", photoData.size)
                it.putExtra("IMAGE_ONLY", photoData.size > 0)
            }, REQUEST_PICK)
        }
        findViewById<RecyclerView>(R.id.rv_pic).adapter = photoAdapter

        // Drag-to-reorder works on photoData directly. The whole list is refreshed when the drag
        // is released.
        val callback = ItemDragCallBack(photoAdapter, photoData)
        callback.setOnReleaseCallBack(object : ItemDragCallBack.ReleaseCallBack {
            override fun onRelease() {
                photoAdapter.notifyDataSetChanged()
            }
        })
        val itemTouchHelper = ItemTouchHelper(callback)
        itemTouchHelper.attachToRecyclerView(findViewById<RecyclerView>(R.id.rv_pic))
    }

    /**
     * Request codes for the screens opened from here. REQUEST_LOCATION_PERMISSION goes to
     * onRequestPermissionsResult, and the others go to onActivityResult.
     */
    private val REQUEST_PICK = 1
    private val REQUEST_EDIT = 2
    private val REQUEST_TOPIC = 3
    private val REQUEST_LOCATION_PERMISSION = 4
    private val REQUEST_LOCATION = 5
    private val REQUEST_VIDEO_COVER = 6

    /**
     * Both fine and coarse location must be granted. The check updates locationDisable and the
     * no-permission hint, and runs the callback only when permission is held. Below Android 6.0
     * permissions are granted at install time, so the callback runs at once.
     */
    private fun checkPermission(callBack: (() -> Unit)?) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if ((ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                        && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED)
            ) {
                //用户已授权
                locationDisable = false
                findViewById<TextView>(R.id.no_permission_tv).gone()
                callBack?.invoke()
            } else {
                //用户未授权
                locationDisable = true
                findViewById<TextView>(R.id.no_permission_tv).visible()
            }
        } else {
            //系统低于6.0直接执行
            locationDisable = false
            findViewById<TextView>(R.id.no_permission_tv).gone()
            callBack?.invoke()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results that were cancelled or carry no intent are ignored for every request code.
        if (resultCode != Activity.RESULT_OK || data == null) return
        if (requestCode == REQUEST_VIDEO_COVER) {
            val path = data.getStringExtra(AppConstants.DATA)
            // If the video was removed while the cover screen was open, the returned cover is
            // dropped.
            videoData?.videoCoverPath = path
            showSelectedVideoOrImage()
        } else if (requestCode == REQUEST_PICK) {
            val type = data.getStringExtra("TYPE")
            if (type == "IMAGE") {
                val result = data.getParcelableArrayListExtra<PhotoData>(AppConstants.DATA)
                if (result != null) {
                    photoData.addAll(result)
                    photoAdapter.notifyDataSetChanged()
                }
                showSelectedVideoOrImage()
                findViewById<TextView>(R.id.tips_tv).gone()
            } else if (type == "VIDEO") {
                // A picked video is not stored in videoData yet; that happens only when
                // compression completes. The delete button stays hidden until then.
                val result = data.getParcelableExtra<PhotoData>(AppConstants.DATA)!!
                findViewById<ImageView>(R.id.video_delete_iv).gone()
                compressVideo(result)
            }
        } else if (requestCode == REQUEST_EDIT) {
            // The preview returns the full edited set, so it replaces the picture list rather than
            // being appended to it.
            val result = data.getParcelableArrayListExtra<PhotoData>(AppConstants.DATA) ?: return
            photoData.clear()
            photoData.addAll(result)
            photoAdapter.notifyDataSetChanged()
        } else if (requestCode == REQUEST_TOPIC) {
            @Suppress("UNCHECKED_CAST")
            val result = data.getSerializableExtra(AppConstants.DATA) as ArrayList<ByteString>
            selectedData.clear()
            selectedData.addAll(result.map { Topic.parseFrom(it) })
            selectedTopicAdapter.notifyDataSetChanged()
            switchRecommendedTopicVisibility()
        } else if (requestCode == REQUEST_LOCATION) {
            val id = data.getStringExtra("ID")
            if (id == "-1") {
                // remove place
                selectedPlace = null
                city = null
                state = null
                switchRecommendedPlaceVisibility()
            } else {
                city = data.getStringExtra("CITY")
                state = data.getStringExtra("STATE")
                val name = data.getStringExtra("NAME")
                selectedPlace = Place.newBuilder().setName(name).setId(id).build()
                switchRecommendedPlaceVisibility()
            }
        }
    }

    private var currentLocation: Location? = null

    /**
     * The dialog reports the button label. Save&Exit and Discard both clear needAutoSave before
     * finishing, so onPause neither saves a second time nor saves a draft that was just deleted.
     * "Continue editing" only closes the dialog.
     */
    private fun showSaveDraftTips() {
        val saveDraftDialog = SaveDraftDialog {
            when (it) {
                "Save&Exit" -> {
                    needAutoSave = false
                    saveDraft()
                    finish()
                }
                "Continue editing" -> {

                }
                "Discard" -> {
                    needAutoSave = false
                    deleteDraftIfNeed()
                    finish()
                }
            }
        }
        saveDraftDialog.show(supportFragmentManager, "save draft")
    }

    /**
     * Removes the draft in the way that fits the launch mode: by the draft object for a new post,
     * by the intent ID for a saved draft, and by post id for a re-edit.
     */
    private fun deleteDraftIfNeed() {
        when (TYPE) {
            "POST_TYPE_PUBLISH" -> {
                controller.deleteDraft(draft)
            }
            "POST_TYPE_DRAFT" -> {
                controller.deleteDraftById(intent.getStringExtra("ID")!!)
            }
            "POST_RE_EDIT" -> {
                controller.deleteDraftByPostId(draft.postId!!)
            }
        }
    }

    override fun onBackPressed() {
        // With no pictures and no video the screen closes at once. saveDraft would also skip such
        // a draft.
        if (photoData.isEmpty() && videoData == null) {
            super.onBackPressed()
        } else {
            showSaveDraftTips()
        }
    }

    override fun onPause() {
        super.onPause()
        if (needAutoSave) {
            saveDraft()
        }
    }

    /**
     * Writes the topics, trimmed text, media and the current time into the draft and saves it.
     * createTime is reset to now on every save.
     */
    private fun saveDraft() {
        // Drafts without media are never saved, so text alone is not kept. Nor is a re-edit
        // whose draft is still being fetched.
        if (!::photoData.isInitialized || photoData.isEmpty() && videoData == null) return
        draft.topics = selectedData
        draft.title = findViewById<EditText>(R.id.title_et).text.trim().toString()
        draft.content = findViewById<EditText>(R.id.content_et).text.trim().toString()
        draft.pictures = photoData
        draft.video = videoData
        draft.createTime = Date().time
        draft.save()
    }

    private var defaultTopic: Topic? = null
    private var state: String? = null
    private var city: String? = null
    /**
     * Starts as true, so location stays blocked until checkPermission has confirmed access.
     */
    private var locationDisable: Boolean = true

    private fun configureClickEvent() {
        findViewById<FrameLayout>(R.id.back_btn).setOnClickListener {
            onBackPressed()
        }
        // Posting needs at least one picture or a finished video. The draft is saved first so the
        // upload reads current data. Autosave is then turned off so onPause during the upload does
        // not save over it. Every upload error callback turns it back on.
        findViewById<TextView>(R.id.post_tv).setOnClickListener {
            if (ClickUtils.isFastDoubleClick()) return@setOnClickListener
            if (photoData.isEmpty() && videoData == null) {
                findViewById<TextView>(R.id.tips_tv).visible()
                return@setOnClickListener
            }
            showProgressDialog(false)
            saveDraft()
            needAutoSave = false
            uploadPost()
        }
        findViewById<FrameLayout>(R.id.save_draft).setOnClickListener {
            onBackPressed()
        }
        findViewById<LinearLayout>(R.id.add_topic).setOnClickListener {
            // The selected topics are sent as a list of ByteStrings cast to Serializable, and
            // TopicListActivity returns the selection in the same form.
            startActivityForResult(Intent(this, TopicListActivity::class.java)
                .putExtra(AppConstants.DATA, selectedData.map { it.toByteString() }
                    .run { this as Serializable }), REQUEST_TOPIC)
        }
        findViewById<LinearLayout>(R.id.add_location_layout).setOnClickListener {
            // Without permission, the location tap requests it. With permission but no location
            // fix yet, the tap does nothing.
            if (locationDisable) {
                requestPermissionCompat(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION), REQUEST_LOCATION_PERMISSION)
            } else {
                if (currentLocation != null) {
                    startActivityForResult(Intent(this, LocationListActivity::class.java)
                        .putExtra(AppConstants.DATA, currentLocation)
                        .putExtra("DATA2", uuid), REQUEST_LOCATION)
                }
            }
        }
        findViewById<FrameLayout>(R.id.place_delete_btn).setOnClickListener {
            selectedPlace = null
            city = null
            state = null
            switchRecommendedPlaceVisibility()
        }
        findViewById<FrameLayout>(R.id.qa_btn).setOnClickListener {
            if (ClickUtils.is2SClick()) return@setOnClickListener
            BrowserActivity.startActivity(this, AppConstants.GUIDE_POST)
        }
        // cancelCompress already stops compression and clears videoData. This handler also resets
        // the thumbnail to the placeholder so the old frame is not shown again.
        findViewById<ImageView>(R.id.video_delete_iv).setOnClickListener {
            cancelCompress()
            findViewById<RCImageView>(R.id.video_iv).setImageResource(R.drawable.solid_gray_f5f5f5)
            videoData = null
            showSelectedVideoOrImage()
        }
        findViewById<ImageView>(R.id.video_play_iv).setOnClickListener {
            if (videoData == null) return@setOnClickListener
            if (ClickUtils.isFastDoubleClick()) return@setOnClickListener
            val videoPath = videoData!!.realPath
            // The stored URI string is resolved to a file path for playback. If it cannot be
            // resolved, the tap does nothing.
            val realPath = CirclePhotoUtil.getPathFromUri(contentResolver, videoPath!!.toUri())
            if (realPath != null) {
                VideoPreviewActivity.startActivity(this, realPath, null)
            }
        }
        findViewById<TextView>(R.id.video_cover_tv).setOnClickListener {
            if (videoData == null) return@setOnClickListener
            if (ClickUtils.isFastDoubleClick()) return@setOnClickListener
            SelectVideoCoverActivity.launch(this, videoData!!, REQUEST_VIDEO_COVER)
        }
    }

    /**
     * A video without a cover first gets its first frame extracted as the cover, and the draft is
     * saved again with it before uploading. A video that has a cover is uploaded at once. Posts
     * without a video go through UploadHelper.uploadCircleImage. Each failure path closes the
     * dialog and turns autosave back on.
     */
    private fun uploadPost() {
        if (videoData != null) {
            if (videoData!!.videoCoverPath.isNullOrEmpty()) {
                controller.getVideoFirstFrame(this, videoData!!.realPath!!.toUri(), {
                    videoData!!.videoCoverPath = it
                    saveDraft()
                    uploadPostData()
                }) {
                    needAutoSave = true
                    dialogCancel()
                    toast("error")
                }
            } else {
                uploadPostData()
            }

        } else {
            UploadHelper.uploadCircleImage(draft, {
                needAutoSave = true
                dialogCancel()
                toast(it)
            })
        }
    }

    private fun uploadPostData() {
        UploadHelper.uploadPostData(this, draft, {
            needAutoSave = true
            dialogCancel()
            toast(it)
        })
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == REQUEST_LOCATION_PERMISSION) {
            // Counts the granted results. For example, if fine location is granted and coarse is
            // denied, the count is 1 against 2 requested, so the app's system settings page is
            // opened instead of retrying.
            val result = grantResults.filter { it == PackageManager.PERMISSION_GRANTED }.size
            if (result == permissions.size) {
                checkPermissionAndLocation()
            } else {
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:com.talrarix"))
                startActivity(intent)
            }
        }
    }

    /**
     * Cleared before finishing from the dialog and while a post is uploading. Upload failures set
     * it back to true.
     */
    private var needAutoSave = true

    /**
     * Reads the rotation tag. When it is 90 or 270, the stored frame is sideways, so width and
     * height are swapped before the frame is sized. For example, 1920×1080 tagged 90 becomes
     * 1080×1920 and is shown upright at 120×160 dp. The overlay, progress ring and text then cover
     * the thumbnail until completion or error.
     */
    private fun compressVideo(video: PhotoData) {
        val mediaMetadataRetriever = MediaMetadataRetriever()
        mediaMetadataRetriever.setDataSource(this, video.realPath!!.toUri())
        val orientation = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION)
        mediaMetadataRetriever.release()
        if (orientation == "90"
            || orientation == "270"
        ) {
            val tempWidth = video.width
            video.width = video.height
            video.height = tempWidth
        }
        findViewById<View>(R.id.picture_layout).gone()
        findViewById<View>(R.id.video_layout).visible()
        // horizontal video
        if (video.width > video.height) {
            findViewById<RCImageView>(R.id.video_iv).layoutParams = findViewById<RCImageView>(R.id.video_iv).layoutParams
                .also {
                    it.width = 160.dp
                    it.height = 120.dp
                }
        } else {
            findViewById<RCImageView>(R.id.video_iv).layoutParams = findViewById<RCImageView>(R.id.video_iv).layoutParams
                .also {
                    it.width = 120.dp
                    it.height = 160.dp
                }
        }
        Glide.with(this)
            .load(video.videoCoverPath ?: video.realPath)
            .placeholder(R.drawable.solid_gray_f5f5f5)
            .into((findViewById<RCImageView>(R.id.video_iv)))
        findViewById<ImageView>(R.id.video_play_iv).gone()
        findViewById<TextView>(R.id.video_cover_tv).gone()
        findViewById<View>(R.id.mask_view).visible()
        findViewById<CircleProgressView>(R.id.progress_view).visible()
        findViewById<TextView>(R.id.progress_tv).visible()

        // The call is not awaited here. The screen stays in its progress state until
        // compressVideoComplete or compressVideoError is called.
        controller.compressVideo(video)
    }

    fun onCompressProgress(progress: Int) {
        findViewById<CircleProgressView>(R.id.progress_view).setProgress(progress)
        // Shows the progress as a percent label, so 42 is shown as "42%".
        findViewById<TextView>(R.id.progress_tv).text = "$progress%"
    }

    /**
     * The compressed PhotoData becomes the post's video. Only from this point do posting and
     * saving count the video as media.
     */
    fun compressVideoComplete(photoData: PhotoData) {
        findViewById<ImageView>(R.id.video_delete_iv).visible()
        videoData = photoData
        findViewById<View>(R.id.mask_view).gone()
        findViewById<CircleProgressView>(R.id.progress_view).gone()
        findViewById<TextView>(R.id.progress_tv).gone()
        findViewById<ImageView>(R.id.video_play_iv).visible()
        findViewById<TextView>(R.id.video_cover_tv).visible()
        findViewById<TextView>(R.id.tips_tv).gone()
    }

    /**
     * Clears the video and shows the picture list again, then tells the user that compression
     * failed.
     */
    fun compressVideoError() {
        cancelCompress()
        toast("video compress fail")
    }

    private fun cancelCompress() {
        controller.cancelCompress()
        videoData = null
        showSelectedVideoOrImage()
    }

    /**
     * One random token per activity instance, created on first use. It is shared by the draft and
     * the place search.
     */
    private val uuid by lazy { UUID.randomUUID().toString() }
}
