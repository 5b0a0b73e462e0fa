/*
 * Shows a bottom panel of share targets for one post and counts the shares the user starts,
 * returning that count to the caller when the panel closes. initView reads the post id, media
 * path, author name and type from the intent and sizes the dimmed window. It then builds a
 * horizontal list of targets. The targets between Copy link/SMS and Other are ordered by ranks
 * kept in KVCacheManager, and plusShareCount raises a rank to the current time when that target is
 * used. Video targets first go through loadVideoData, which fills videoPath. Instagram image
 * targets go through combineImageThenPost. Type 2 starts the SMS contact picker at once and closes
 * the panel afterwards.
 */
package com.talrarix.ui.circle

import android.annotation.SuppressLint
import android.content.Intent
import android.database.Cursor
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Build
import android.provider.ContactsContract
import android.view.Gravity
import android.view.WindowManager.LayoutParams.FLAG_DIM_BEHIND
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.FileProvider
import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.PermissionUtils
import com.facebook.share.model.ShareLinkContent
import com.facebook.share.model.ShareVideo
import com.facebook.share.model.ShareVideoContent
import com.facebook.share.widget.ShareDialog
import com.gyf.immersionbar.ktx.navigationBarHeight
import com.talrarix.R
import com.talrarix.base.BaseActivity
import com.talrarix.base.simpleadapter.SimpleAdapter
import com.talrarix.base.simpleadapter.SimpleHolder
import com.talrarix.data.cache.LocalVideoCache
import com.talrarix.data.repository.CircleRepository
import com.talrarix.ext.bindToLifecycle
import com.talrarix.ext.dp
import com.talrarix.net.base.OnResultCallBack
import com.talrarix.rx.RxHelper
import com.talrarix.ui.circle.util.ImageDispose
import com.talrarix.ui.photo.CirclePhotoUtil
import com.talrarix.util.AppUtil
import com.talrarix.util.ClickUtils
import com.talrarix.util.KVCacheManager
import com.talrarix.util.ShareUtil

import io.reactivex.Observable

import java.io.File
import java.util.Date

import kotlinx.android.synthetic.main.activity_circle_share.*

import dravofen.Dravofen

import talrarix.api.circle.v1.ReportNotInterestedRequest
import talrarix.api.circle.v1.ReportNotInterestedResponse

class CircleShareActivity : BaseActivity() {
    var type = 0                                // 0 image, otherwise video; 2 opens SMS at once
    /**
     * Raised by plusShareCount for every share that is started, including targets that keep no
     * rank. onBackPressed returns it as the DATA extra.
     */
    private var count = 0                       // total count sent
    /**
     * Request code that onActivityResult matches to recognise the contact picker's result.
     */
    private val REQUEST_CONTACT = 1             // for intent

    // data
    private lateinit var postId: String
    private lateinit var path: String           // image file path, or the video source for LocalVideoCache
    /**
     * Empty means the video is not loaded yet. loadVideoData fills it once and then reuses it for
     * later video shares from this panel.
     */
    private var videoPath = ""                  // cached local video file, loaded on demand
    private lateinit var authorName: String     // post author's name


    override fun getLayoutId(): Int = R.layout.activity_circle_share

    override fun initView() {
        count = 0
        // Missing extras become empty strings, so postId and path are always set before any
        // handler reads them.
        postId = intent.getStringExtra("postId") ?: ""
        path = intent.getStringExtra("DATA") ?: ""
        // The @ is added here, so combineImageThenPost passes the handle already prefixed. Without
        // the extra it becomes @Scoop User.
        authorName = "@" + (intent.getStringExtra("authorName") ?: "Scoop User")
        type = intent.getIntExtra("type", 0)
        setUseVerticalAnimation(true)
        window.addFlags(FLAG_DIM_BEHIND)
        window.setDimAmount(0.5f)
        // The navigation bar height is added so the 240dp of content stays above the bar. Gravity
        // BOTTOM then anchors the panel to the screen edge.
        val height = 240.dp + navigationBarHeight
        val lp = window.attributes
        lp.height = height
        lp.gravity = Gravity.BOTTOM
        window.setAttributes(lp)
        configureList()
        configureClickEvent()
        // Type 2 does not wait for a tap and runs the permission and contact-pick flow straight
        // away. The result of that flow is what closes the activity.
        if (type == 2) {
            sms()
        }
    }

    @SuppressLint("SetTextI18n")
    private fun configureList() {
        // The adapter holds this same list, so items added after the adapter is attached show up
        // once notifyDataSetChanged runs.
        val data = arrayListOf<String>()
        val adapter = object : SimpleAdapter<String>(
            this, R.layout.item_share,
            data
        ) {
            @SuppressLint("SetTextI18n")
            override fun bindData(
                holder: SimpleHolder,
                position: Int,
                item: String
            ) {
                holder.convertView.findViewById<TextView>(R.id.item_tv).text = item
                val icon = holder.convertView.findViewById<ImageView>(R.id.item_iv)
                // Items are matched on their label text, so these strings must equal the ones
                // added in configureList and readCacheAndSort. An unmatched label would show its
                // text with no icon or click handler.
                when (item) {
                    "Copy link" -> {
                        icon.setImageResource(R.drawable.ic_copy_link)
                        holder.convertView.setOnClickListener { copyLink() }
                    }
                    "SMS" -> {
                        icon.setImageResource(R.drawable.ic_sms)
                        holder.convertView.setOnClickListener { sms() }
                    }
                    "Snapchat" -> {
                        icon.setImageResource(R.drawable.ic_snapchat)
                        holder.convertView.setOnClickListener { snapChat() }
                    }
                    "Posts" -> {
                        icon.setImageResource(R.drawable.ic_ig_post)
                        holder.convertView.setOnClickListener {
                            // The type field is read at tap time. Type 0 shares the image at path,
                            // and any other type loads the video first and then shares it.
                            if (type == 0) insPost()
                            else loadVideoData { insVideoPost() }
                        }
                    }
                    "Stories" -> {
                        icon.setImageResource(R.drawable.ic_ig_story)
                        holder.convertView.setOnClickListener {
                            if (type == 0) insStory()
                            else loadVideoData { insVideoStory() }
                        }
                    }
                    "WhatsApp" -> {
                        icon.setImageResource(R.drawable.ic_whatsup)
                        holder.convertView.setOnClickListener { whatsUp() }
                    }
                    "Messenger" -> {
                        icon.setImageResource(R.drawable.ic_messenger)
                        holder.convertView.setOnClickListener { messenger() }
                    }
                    "Facebook" -> {
                        icon.setImageResource(R.drawable.ic_facebook)
                        holder.convertView.setOnClickListener {
                            if (type == 0) faceBook()
                            else loadVideoData { faceBookVideo() }
                        }
                    }
                    "Other" -> {
                        icon.setImageResource(R.drawable.ic_share_other)
                        holder.convertView.setOnClickListener { other() }
                    }
                }
            }
        }
        listv.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        listv.adapter = adapter
        // Copy link and SMS always come first and Other always comes last. Only the block from
        // readCacheAndSort is reordered.
        data.add("Copy link")
        data.add("SMS")
        data.addAll(readCacheAndSort())
        data.add("Other")
        adapter.notifyDataSetChanged()

    }

    private fun readCacheAndSort(): ArrayList<String> {
        // NEVER_SHARE defaults to true and stays true until plusShareCount gets a named target.
        // Until then the seed ranks are written again on every open, and the fixed default order
        // is returned.
        val arr = KVCacheManager.kv.decodeBool("NEVER_SHARE", true)
        if (arr) {
            // init should be decreasing
            KVCacheManager.kv.encode("Snapchat", 100L)
            KVCacheManager.kv.encode("Posts", 99L)
            KVCacheManager.kv.encode("Stories", 98L)
            KVCacheManager.kv.encode("WhatsApp", 97L)
            KVCacheManager.kv.encode("Messenger", 96L)
            KVCacheManager.kv.encode("Facebook", 95L)
            // Stories is left out for video posts in both branches.
            if (type == 0) {
                return arrayListOf("Snapchat",
                    "Posts", "Stories", "WhatsApp", "Messenger", "Facebook")
            } else {
                return arrayListOf("Snapchat",
                    "Posts", "WhatsApp", "Messenger", "Facebook")
            }
        } else {
            // Ranks are either seeds (95 to 100) or millisecond timestamps written by
            // plusShareCount. For example, once WhatsApp is used its timestamp is far above 100,
            // so the image order becomes WhatsApp, Snapchat, Posts, Stories, Messenger, Facebook.
            val data = arrayListOf<Pair<String, Long>>()
            data.add(getPair("Snapchat"))
            data.add(getPair("Posts"))
            if (type == 0) {
                data.add(getPair("Stories"))
            }
            data.add(getPair("WhatsApp"))
            data.add(getPair("Messenger"))
            data.add(getPair("Facebook"))
            if (data.size > 1) {
                data.sortByDescending {
                    it.second
                }
            }
            return ArrayList(data.map {
                it.first
            })
        }
    }
    
    private fun getPair(account: String): Pair<String, Long> {
        // Reads the rank stored for this label, either a seed value or the time of the last share.
        return Pair(account, KVCacheManager.kv.decodeLong(account))
    }

    /**
     * A null account counts the share without changing the order. A named account clears
     * NEVER_SHARE and stamps Date().time, so that target sorts first on the next open.
     */
    fun plusShareCount(account: String? = null) {
        if (account != null) {
            KVCacheManager.kv.encode("NEVER_SHARE", false)
            KVCacheManager.kv.encode(account, Date().time)
        }
        count++
    }

    @SuppressLint("CheckResult")
    fun other() {
        // The tap is ignored when ClickUtils.is2SClick returns true.
        if (ClickUtils.is2SClick()) {
            return
        }
        // The progress dialog is shown before the asynchronous ShareUtil call, and the callback
        // dismisses it.
        showProgressDialog(false)
        ShareUtil.shareToOther(postId, this) {
            dialogCancel()
            if (it.isNotEmpty()) {
                // Other is counted with no account, so it never moves in the order.
                plusShareCount()
            }
        }
    }

    fun faceBook() {
        // Checks the installed package before starting any work, so a missing app costs no network
        // call.
        if (!AppUtil.checkAppInstalled("com.facebook.katana")) {
            toast("Facebook not installed")
            return
        }
        showProgressDialog(false)
        ShareUtil.shareLinkToFacebook(postId) {
            dialogCancel()
            // An empty link from ShareUtil shows the same toast as a missing app. Otherwise the
            // share is counted before the dialog opens.
            if (it.isEmpty()) {
                toast("Facebook not installed")
            } else {
                plusShareCount("Facebook")
                val content = ShareLinkContent.Builder()
                        .setContentUrl(Uri.parse(it))
                        .build()
                ShareDialog.show(this, content)
            }
        }
    }

    fun faceBookVideo() {
        if (!AppUtil.checkAppInstalled("com.facebook.katana")) {
            toast("Facebook not installed")
            return
        }
        showProgressDialog(false)
        ShareUtil.shareLinkToFacebook(postId) {
            dialogCancel()
            if (it.isEmpty()) {
                toast("Facebook not installed")
            } else {
                plusShareCount("Facebook")
                // On Android N and later the file is shared as a FileProvider content URI under
                // this authority. Older versions use a file URI. The Facebook click handler fills
                // videoPath through loadVideoData before this runs.
                val videoUri: Uri  =
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        FileProvider.getUriForFile(this, "com.talrarix.provider", File(videoPath))
                    } else {
                        Uri.fromFile(File(videoPath))
                    }
                val shareVideo = ShareVideo.Builder().setLocalUrl(videoUri).build()
                val video = ShareVideoContent.Builder().setVideo(shareVideo).build()
                ShareDialog.show(this, video)
            }
        }
    }

    fun messenger() {
        if (!AppUtil.checkAppInstalled("com.facebook.orca")) {
            toast("Messenger not installed")
            return
        }
        showProgressDialog(false)
        ShareUtil.shareToMessenger(this, postId) {
            dialogCancel()
            if (it.isNotEmpty()) {
                plusShareCount("Messenger")
            }
        }
    }

    fun whatsUp() {
        if (!AppUtil.checkAppInstalled("com.whatsapp")) {
            toast("Whatsapp not installed")
            return
        }
        showProgressDialog(false)
        ShareUtil.shareToWhatsapp(this, postId) {
            dialogCancel()
            if (it.isNotEmpty()) {
                plusShareCount("WhatsApp")
            }
        }
    }

    fun insStory() {
        if (!AppUtil.checkAppInstalled("com.instagram.android")) {
            toast("Instagram not installed")
            return
        }
        combineImageThenPost(1)

    }

    fun insPost() {
        if (!AppUtil.checkAppInstalled("com.instagram.android")) {
            toast("Instagram not installed")
            return
        }
        combineImageThenPost(0)
    }

    fun insVideoPost() {
        if (!AppUtil.checkAppInstalled("com.instagram.android")) {
            toast("Instagram not installed")
            return
        }

        // The cached video file is passed as is, with 1 as the first argument. The image Posts
        // path passes 0 with a composed image from combineImageThenPost.
        ShareUtil.shareToInstagram(1,
            videoPath, this, postId) {
            dialogCancel()
            if (it.isNotEmpty()) {
                plusShareCount("Posts")
            }
        }
    }

    fun insVideoStory() {
        if (!AppUtil.checkAppInstalled("com.instagram.android")) {
            toast("Instagram not installed")
            return
        }
    }

    fun snapChat() {
        if (!AppUtil.checkAppInstalled("com.snapchat.android")) {
            toast("Snapchat not installed")
            return
        }
        showProgressDialog(false)
        // Counts the share under Snapchat only when the callback's string is not empty.
        ShareUtil.shareToSnapChat(this, postId) {
            dialogCancel()
            if (it.isNotEmpty()) {
                plusShareCount("Snapchat")
            }
        }
    }

    fun sms() {
        // The share is counted as soon as CONTACTS permission is granted, before any contact is
        // chosen. It is counted with no account, so the order is unaffected.
        PermissionUtils.permission("CONTACTS").callback(
            object: PermissionUtils.SimpleCallback {
                override fun onGranted() {
                    plusShareCount()
                    selectContact()
                }

                override fun onDenied() {
                    toast("contact permission required")
                    // For type 2 the panel exists only for this flow, so a denial closes it.
                    if (type == 2) {
                        onBackPressed()
                    }
                }
            }).request()

    }

    fun copyLink() {
        // Copying counts as a share at once, with no account.
        ShareUtil.copyLink(postId)
        toast("Copied")
        plusShareCount()
    }

    private fun configureClickEvent() {
        back_btn.setOnClickListener {
            onBackPressed()
        }

        report.setOnClickListener {
            if (ClickUtils.isFastDoubleClick()) {
                return@setOnClickListener
            }
            // Opens the report screen with 1 as the first argument and the current post id.
            PostReportActivity.startActivity(this, 1, postId)
        }

        not_fun.setOnClickListener {
            if (ClickUtils.isFastDoubleClick()) {
                return@setOnClickListener
            }
            // Only success is handled here, with a toast. Other outcomes are left to
            // OnResultCallBack.
            CircleRepository.reportNotInterested(ReportNotInterestedRequest.TypeEnum.TYPE_ENUM_POST, postId, object: OnResultCallBack<ReportNotInterestedResponse>(this) {
                override fun onSuccess(value: ReportNotInterestedResponse) {
                    toast("Feedback received")
                }
            })
        }

    }

    //CONTACT
    private fun selectContact() {
        // ACTION_PICK on the contacts URI returns the chosen contact's URI in the result Intent's
        // data.
        val intent = Intent(
            Intent.ACTION_PICK,
            ContactsContract.Contacts.CONTENT_URI
        )
        startActivityForResult(intent, REQUEST_CONTACT)
    }

    @Suppress("DEPRECATION")
    @SuppressLint("DefaultLocale")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode == RESULT_OK) {
            if (requestCode == REQUEST_CONTACT && data != null) {
                // The picked contact's row is queried and moved to its first row. getContactPhone
                // reads from it before the cursor is closed.
                val contactData = data.data!!
                val cursor = contentResolver.query(contactData, null, null, null, null)!!
                cursor.moveToFirst()
                val phone: String = getContactPhone(cursor)
                cursor.close()
                // phone can be empty when the contact has no number, and it is still passed to
                // shareThroughSms. For type 2 the panel then closes.
                ShareUtil.shareThroughSms(this, phone, postId)
                if (type == 2) {
                    onBackPressed()
                }
            }
        } else {
            // A cancelled or failed pick closes a type 2 panel. For other types the user stays on
            // the share list.
            if (requestCode == REQUEST_CONTACT && type == 2) {
                onBackPressed()
            }
        }
        // super runs after this handling, so the base class also receives every result.
        super.onActivityResult(requestCode, resultCode, data)
    }

    // returns the last phone number of the picked contact, or "" if it has none
    private fun getContactPhone(cursor: Cursor): String {
        // HAS_PHONE_NUMBER is read from the picked contact row, and a value above 0 means the
        // contact has at least one number.
        val phoneColumnIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.HAS_PHONE_NUMBER)
        var phoneNumber = ""
        if (cursor.getInt(phoneColumnIndex) > 0) {
            // The contact's _ID selects its rows in the phone table through the CONTACT_ID = ?
            // argument.
            val contactId = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone._ID))
            val phones = contentResolver.query(
                ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, ContactsContract.CommonDataKinds.Phone.CONTACT_ID + "=?",
                arrayOf(contactId), null)
            if (phones != null && phones.moveToFirst()) {
                while (!phones.isAfterLast) {
                    @SuppressLint("Range") val number = phones.getString(phones.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER))
                    // Each row overwrites phoneNumber. With two rows, mobile then work, the work
                    // number is returned.
                    phoneNumber = number
                    phones.moveToNext()
                }
            }
            if (phones != null && !phones.isClosed) {
                phones.close()
            }
        }
        return phoneNumber
    }

    override fun onBackPressed() {
        // Every way out of the panel reports RESULT_OK with the share count, including closing
        // without sharing, which reports 0.
        setResult(RESULT_OK, Intent().putExtra("DATA", count))
        finish()
    }

    fun loadVideoData(callback: () -> Unit) {
        // Only the first video share loads through LocalVideoCache. Later taps run the callback at
        // once with the cached videoPath.
        if (videoPath.isEmpty()) {
            showProgressDialog(false)
            // start download
            LocalVideoCache.loadVideo(path, { s ->
                runOnUiThread {
                    dialogCancel()
                    videoPath = s
                    callback()
                }
            }, { errorMsg ->
                runOnUiThread {
                    dialogCancel()
                    // On error videoPath stays empty, so the next video tap tries the load again.
                    toast(errorMsg)
                }
            })
        } else {
            callback()
        }
    }

    // combine the image with the author name, then share it to Instagram (0 post, 1 story)
    private fun combineImageThenPost(type: Int) {
        showProgressDialog(false)
        // The emitter decodes the image at path to bytes and passes them with authorName to the
        // pictureController call for a story (1) or a post (0). It decodes the returned bytes to a
        // bitmap, saves it, and emits the saved file's path.
        Observable.create<String> { emitter ->
            val scoop = Dravofen.new_()
            val pic = scoop.pictureController
            val bitmap = ImageDispose.getPicFromBytes(
                if (type == 1) {
                    pic.getIGStoryShare(authorName,
                        ImageDispose.Bitmap2Bytes(BitmapFactory.decodeFile(path)))
                } else {
                    pic.getIGPostShare(authorName,
                        ImageDispose.Bitmap2Bytes(BitmapFactory.decodeFile(path)))
                }, BitmapFactory.Options())
            // A failed decode makes bitmap!! throw, which reaches the error handler. A null save
            // result is emitted as an empty string.
            emitter.onNext(CirclePhotoUtil.saveImageToDir(bitmap!!, this, null, false) ?: "")
        }
                .compose(RxHelper.singleModeThread())
                .`as`(bindToLifecycle(this))
                .subscribe({
                    // This type is the method parameter, not the activity field. It selects the
                    // Instagram target, not image versus video.
                    when (type) {
                        1 -> {
                            ShareUtil.shareToInstagramStory(it, this, postId) {
                                dialogCancel()
                                if (it.isNotEmpty()) {
                                    plusShareCount("Stories")
                                }
                            }
                        }
                        0 -> {
                            ShareUtil.shareToInstagram(0,
                                it, this, postId) {
                                dialogCancel()
                                if (it.isNotEmpty()) {
                                    plusShareCount("Posts")
                                }
                            }
                        }
                    }

                },{
                    // The error path only dismisses the progress dialog. No toast is shown and
                    // nothing is counted.
                    dialogCancel()
                })
    }




}
