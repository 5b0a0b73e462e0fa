/*
 * Shows the user's posts as a scaling gallery carousel above a searchable list of device contacts,
 * and sends an SMS about the centered post to a chosen contact. Posts are paged through
 * controller.getPosts using two tokens, and an EventBus message with key 2 either removes one post
 * or restarts paging from the first page. Contacts load through ContactController once the
 * CONTACTS permission is granted, and getContactSuccess fills the list and stops its refresh
 * animation. Typing in the search box switches between a filtered and a full database query.
 * onViewCreated registers the EventBus subscriber and the soft-keyboard listener, and
 * onDestroyView removes both.
 */
package com.talrarix.ui.circle

import android.content.Intent
import android.graphics.Color
import android.graphics.PorterDuff
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.constant.PermissionConstants
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.PermissionUtils
import com.google.android.material.appbar.AppBarLayout
import com.talrarix.R
import com.talrarix.base.BaseFragment
import com.talrarix.base.adapter.BaseRecyclerAdapter
import com.talrarix.base.adapter.DataRecyclerViewHolder
import com.talrarix.base.simpleadapter.SimpleAdapter
import com.talrarix.base.simpleadapter.SimpleHolder
import com.talrarix.ext.gone
import com.talrarix.ext.visible
import com.talrarix.ui.circle.bean.ContactBean
import com.talrarix.ui.circle.controller.ContactController
import com.talrarix.ui.circle.util.CircleEventReport
import com.talrarix.util.ClickUtils
import com.talrarix.util.EventMessage
import com.talrarix.util.ImageLoader
import com.talrarix.util.ShareUtil
import com.talrarix.util.ToastUtil
import com.talrarix.widget.recyclerview.GalleryLayoutManager
import com.talrarix.widget.recyclerview.ScaleTransformer

import java.util.HashMap

import kotlinx.android.synthetic.main.fragment_share.*
import kotlinx.android.synthetic.main.list_item_share_contact.view.*
import kotlinx.android.synthetic.main.list_item_share_post.view.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import talrarix.api.circle.v1.PostInfo
import talrarix.api.circle.v1.PostView
import talrarix.api.common.paging.v1.PagingRequest

/**
 * Fragment whose controller drives contact loading, post paging and share links, while the views
 * here hold the paging tokens, the carousel scroll state and the picture URL cache.
 */
class ShareFragment : BaseFragment(), View.OnClickListener {
    /**
     * Built with this fragment and returned as is by getController, so every call here and through
     * the base class uses this one instance.
     */
    private val controller = ContactController(this)
    override fun getController(): ContactController {
        return controller
    }

    private lateinit var postAdapter: SimpleAdapter<PostInfo>
    private lateinit var galleryLayoutManager: GalleryLayoutManager
    private lateinit var contactAdapter: BaseRecyclerAdapter<DataRecyclerViewHolder<ContactBean>, ContactBean>
    /**
     * Background tints for contacts shown by initial letter, picked by adapter position modulo the
     * array size; position 7 gives 7 % 6 = 1, the second color.
     */
    internal val colorArray = intArrayOf(
        Color.parseColor("#F05B5B"),
        Color.parseColor("#5D4AFD"),
        Color.parseColor("#1BD0B0"),
        Color.parseColor("#4ADDFD"),
        Color.parseColor("#FBC400"),
        Color.parseColor("#0082FB")
    )

    /**
     * Both tokens empty means the next getPosts response is the first page and replaces the
     * adapter data rather than being appended.
     */
    private var nextPageToken = ""
    private var pageToken = ""

    override fun initView() {
        initHeaderView()
        initContactRecyclerView()
        initPostRecyclerView()
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_share
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Paired with the unregister in onDestroyView; without it onEvent never receives post
        // changes.
        EventBus.getDefault().register(this)
        // On grant the contacts are loaded while only the refresh animation plays. A denial does
        // nothing here; onResume shows the no-permission view when the permission is still missing
        // and the list is empty.
        PermissionUtils.permission(PermissionConstants.CONTACTS)
            .callback(object : PermissionUtils.SimpleCallback {
                override fun onGranted() {
                    controller.getContacts()
                    srlContact.autoRefreshAnimationOnly()
                }

                override fun onDenied() {
                }
            })
            .request()
        requestPosts()
        // A keyboard height of 0 means it closed, so the search field loses focus. Otherwise the
        // app bar is shifted so the search row sits just below the top, e.g. rlSearch.top 300 and
        // topMargin 16 give an offset of -284.
        KeyboardUtils.registerSoftInputChangedListener(requireActivity()) {
            if (it == 0) {
                etSearch.clearFocus()
            } else {
                val behavior = (appBarLayout.layoutParams as CoordinatorLayout.LayoutParams).behavior
                if (behavior is AppBarLayout.Behavior) {
                    behavior.setTopAndBottomOffset(-rlSearch.top + (rlSearch.layoutParams as LinearLayout.LayoutParams).topMargin)
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(eventMessage: EventMessage) {
        // Key 2 carries a post id in value and a Boolean in extension: false removes that post
        // locally, true reloads the posts from the first page.
        if (eventMessage.key == 2) {
            if (!(eventMessage.extension as Boolean)) {
                val index = postAdapter.data.indexOfFirst { it.postId == eventMessage.value as String }
                if (index >= 0) {
                    postAdapter.data.removeAt(index)
                    postAdapter.notifyItemRemoved(index)
                    // Rebinds the items that shifted up; with 5 posts and index 1 removed,
                    // itemCount is 4 and items 1 to 3 are refreshed.
                    postAdapter.notifyItemRangeChanged(index, postAdapter.itemCount - index)
                    showLikedPostEmptyView()
                }
            } else {
                // Clearing both tokens makes the next response replace the list, and load-more is
                // enabled again in case the last page had turned it off.
                pageToken = ""
                nextPageToken = ""
                refreshLayout.setNoMoreData(false)
                refreshLayout.setEnableLoadMore(true)
                requestPosts()
                return
            }
        }
    }

    private fun requestPosts() {
        controller.getPosts(PagingRequest.newBuilder()
            .setNextPageToken(nextPageToken)
            .setPageToken(pageToken)
            .build(), {
            // pageToken is read before it is overwritten below, so it still says whether this
            // response is the first page.
            if (pageToken.isEmpty()) {
                postAdapter.setData(it.postsList)
            } else {
                postAdapter.data.addAll(it.postsList)
                // The new rows start at the old size; with 10 posts held and 5 received, size is
                // 15, so 5 items are inserted from position 10.
                postAdapter.notifyItemRangeInserted(postAdapter.data.size - it.postsList.size, it.postsList.size)
            }
            pageToken = it.pagingResponse.pageToken
            nextPageToken = it.pagingResponse.nextPageToken
            // An empty next token means no further pages, so load-more is finished and disabled
            // until an event resets paging.
            if (nextPageToken.isEmpty()) {
                refreshLayout.finishLoadMoreWithNoMoreData()
                refreshLayout.setEnableLoadMore(false)
            } else {
                refreshLayout.finishLoadMore()
            }
            showLikedPostEmptyView()
        }, {
            // On failure the tokens are left unchanged, so the next load-more asks for the same
            // page again.
            refreshLayout.finishLoadMore(false)
        })
    }

    /**
     * Swaps the post list for the "no liked" view whenever the adapter has no items, both after
     * loading and after a removal.
     */
    private fun showLikedPostEmptyView() {
        if (postAdapter.itemCount == 0) {
            refreshLayout.gone()
            llNoLiked.visible()
        } else {
            refreshLayout.visible()
            llNoLiked.gone()
        }
    }

    /**
     * The refresh animation stops and pull-to-refresh is disabled only when contacts arrived or
     * refreshFromContact is true; an empty list with false leaves the animation running.
     */
    fun getContactSuccess(list: MutableList<ContactBean>, refreshFromContact: Boolean) {
        llNoContactPermission.gone()
        contactAdapter.setList(list)
        if (list.isNotEmpty() || refreshFromContact) {
            srlContact.finishRefresh()
            srlContact.setEnableRefresh(false)
        }
    }

    /**
     * Covers returning from the settings screen: a newly granted permission triggers a load unless
     * one is running, and a revoked permission with no contacts brings back the no-permission
     * view.
     */
    override fun onResume() {
        super.onResume()
        if (llNoContactPermission.isVisible) {
            if (PermissionUtils.isGranted(PermissionConstants.CONTACTS) && !controller.isContactGetting) {
                controller.getContacts()
                srlContact.autoRefreshAnimationOnly()
            }
        } else if (!PermissionUtils.isGranted(PermissionConstants.CONTACTS) && contactAdapter.list.isNullOrEmpty()) {
            llNoContactPermission.visible()
        }
    }

    /**
     * Listeners are removed before super so they never run against a destroyed view.
     */
    override fun onDestroyView() {
        KeyboardUtils.unregisterSoftInputChangedListener(requireActivity().window)
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    private fun initPostRecyclerView() {
        galleryLayoutManager = GalleryLayoutManager(0)
        galleryLayoutManager.attach(rvPost)
        galleryLayoutManager.setItemTransformer(ScaleTransformer())
        // Selecting a centered post asks the controller for its share link; the share button later
        // looks the post up in controller.postShareLinkCache and falls back to ShareUtil when
        // nothing is there.
        galleryLayoutManager.setOnItemSelectedListener(object : GalleryLayoutManager.OnItemSelectedListener {
            override fun onItemSelected(recyclerView: RecyclerView?, item: View?, position: Int) {
                controller.getShareLinkUrl(postAdapter.data[position].postId)
            }
        })
        postAdapter = object : SimpleAdapter<PostInfo>(requireContext(), R.layout.list_item_share_post, arrayListOf()) {
            override fun bindData(holder: SimpleHolder, position: Int, item: PostInfo) {
                // The resolved picture URL is cached by picture id so a click can pass it to
                // CircleDetailActivity, or an empty string if it has not resolved yet.
                ImageLoader.loadPicture(holder.convertView.rcivPost, item.picture.id, holder.convertView.rcivPost.layoutParams.width) {
                    imgUrlMap[item.picture.id] = it
                }
                // Reset on every bind because holders are recycled. lineCount is known only after
                // layout, hence post: a one-line title leaves content two lines, a two-line title
                // leaves it one, so the text never exceeds three lines.
                holder.convertView.tvTitle.maxLines = 2
                if (!item.title.isNullOrEmpty()) {
                    holder.convertView.tvTitle.visible()
                    holder.convertView.tvTitle.text = item.title
                    holder.convertView.tvTitle.post {
                        if (holder.convertView.tvTitle.lineCount < 2) {
                            holder.convertView.tvContent.maxLines = 2
                        } else {
                            holder.convertView.tvContent.maxLines = 1
                        }
                    }
                    if (!item.content.isNullOrEmpty()) {
                        holder.convertView.tvContent.text = item.content
                        holder.convertView.tvContent.visible()
                    } else {
                        holder.convertView.tvContent.gone()
                    }
                } else if (!item.content.isNullOrEmpty()) {
                    holder.convertView.tvTitle.visible()
                    holder.convertView.tvTitle.text = item.content
                    holder.convertView.tvContent.gone()
                } else {
                    holder.convertView.tvTitle.gone()
                    holder.convertView.tvContent.gone()
                }
                holder.convertView.setOnClickListener {
                    CircleEventReport.postView(item.postId, PostView.EntryPoint.ENTRY_POINT_USER_PROFILE_LIKED, "")
                    CircleDetailActivity.startActivity(requireContext(),
                        item,
                        imgUrlMap[item.picture.id] ?: "",
                        null,
                        "share_page")
                }
            }
        }
        rvPost.adapter = postAdapter
        rvPost.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // State 0 is RecyclerView's idle state; sharing is ignored while the carousel
                // moves, so curSelectedPosition matches the post the user sees.
                idle = newState == 0
            }
        })
    }

    private fun initContactRecyclerView() {
        // Refresh is enabled only to play the loading animation; the empty listener means pulling
        // does nothing else, and getContactSuccess turns refresh off.
        srlContact.setEnableRefresh(true)
        srlContact.setEnableLoadMore(false)
        srlContact.setOnRefreshListener {
        }
        rvContact.layoutManager = LinearLayoutManager(requireContext())
        contactAdapter = object :
            BaseRecyclerAdapter<DataRecyclerViewHolder<ContactBean>, ContactBean>() {
            override fun onRealCreateViewHolder(
                parent: ViewGroup,
                viewType: Int,
            ): DataRecyclerViewHolder<ContactBean> {
                return object : DataRecyclerViewHolder<ContactBean>(parent,
                    R.layout.list_item_share_contact) {
                    override fun showViewContent(t: ContactBean, position: Int) {
                        // Contacts without a scoopId show a tinted first-letter badge and the
                        // device name and number; the others show their profile picture, scoop
                        // name and scoop number.
                        if (t.scoopId.isNullOrEmpty()) {
                            itemView.tvFirstLetter.visible()
                            itemView.rcivHeadImg.gone()
                            val drawable =
                                ContextCompat.getDrawable(requireContext(), R.drawable.bg_white_r12dp)
                            drawable?.setColorFilter(colorArray[position % colorArray.size],
                                PorterDuff.Mode.SRC_ATOP)
                            itemView.tvFirstLetter.background = drawable
                            itemView.tvFirstLetter.text = t.contactName[0].uppercaseChar().toString()
                            itemView.tvName.text = t.contactName
                            itemView.tvPhoneNumber.text = t.phoneNumber
                        } else {
                            itemView.tvFirstLetter.gone()
                            itemView.rcivHeadImg.visible()
                            ImageLoader.loadProfile(itemView.rcivHeadImg,
                                t.scoopHeadImgId ?: "",
                                200)
                            itemView.tvName.text = t.scoopName
                            itemView.tvPhoneNumber.visible()
                            itemView.tvPhoneNumber.text = t.scoopPhoneNumber
                        }
                        itemView.tvShare.setOnClickListener {
                            // Ignored while the carousel scrolls, or when there is no post to
                            // share.
                            if (!idle) return@setOnClickListener
                            if (postAdapter.data.isEmpty()) {
                                ToastUtil.showMsg("You haven\u2019t sent thanks to any Scoop")
                                return@setOnClickListener
                            }
                            val postId =
                                postAdapter.data[galleryLayoutManager.curSelectedPosition].postId
                            // The cached text is sent as the SMS body when present; otherwise
                            // ShareUtil builds the message from the post id.
                            val sms = controller.postShareLinkCache[postId] as String?
                            if (sms.isNullOrEmpty()) {
                                ShareUtil.shareThroughSms(requireContext(), t.phoneNumber, postId, true)
                            } else {
                                val sendIntent = Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + t.phoneNumber))
                                sendIntent.putExtra("sms_body", sms)
                                sendIntent.putExtra("compose_mode", true)
                                requireContext().startActivity(sendIntent)
                            }
                            // The contact's share time is updated by phone number and contact id
                            // as soon as the SMS screen opens.
                            controller.updateShareTimeByPhoneNumber(t.phoneNumber, t.contactId)
                            // move the contact just shared with to the top of the list
                            itemView.tvShare.postDelayed({
                                // The index is looked up again after the 500 ms delay because the
                                // list may have been replaced by a search meanwhile; a contact no
                                // longer present is left alone.
                                val index = list.indexOf(t)
                                if (index >= 0) {
                                    list.removeAt(index)
                                    list.add(0, t)
                                    notifyDataSetChanged()
                                }
                            }, 500)
                        }
                    }
                }
            }
        }
        rvContact.adapter = contactAdapter
    }

    /**
     * Written by the carousel scroll listener and read by every share click.
     */
    private var idle = true

    /**
     * Picture id to loaded URL, filled by bindData as images resolve.
     */
    private val imgUrlMap = HashMap<String, String>()

    private fun initHeaderView() {
        // The post list only loads more pages; pull-to-refresh is off, and a full reload comes
        // only from the key 2 event.
        refreshLayout.setEnableRefresh(false)
        refreshLayout.setOnLoadMoreListener {
            requestPosts()
        }
        ivClear.setOnClickListener(this)
        etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Trimmed text filters the contacts through the database and an empty box reloads them
            // all, but neither runs while the no-permission view is shown; the clear icon shows
            // only while there is text.
            override fun afterTextChanged(s: Editable?) {
                val str = s.toString().trim()
                if (str.isNotEmpty()) {
                    ivClear.visible()
                    if (!llNoContactPermission.isVisible)
                        controller.queryContactsFromDB(str)
                } else {
                    ivClear.gone()
                    if (!llNoContactPermission.isVisible)
                        controller.loadContactsFromDB()
                }
            }
        })
        // Returning true consumes every editor action, so the keyboard action key does nothing.
        etSearch.setOnEditorActionListener { _, _, _ -> true }
        tvGoToDeviceSetting.setOnClickListener(this)
    }

    /**
     * Clearing the text runs afterTextChanged, which reloads the full contact list. The settings
     * button opens the app's details page, and onResume checks the permission again on return.
     */
    override fun onClick(v: View?) {
        if (ClickUtils.isFastDoubleClick()) {
            return
        }
        when (v?.id) {
            R.id.ivClear -> {
                etSearch.setText("")
            }
            R.id.tvGoToDeviceSetting -> {
                PermissionUtils.launchAppDetailsSettings()
            }
        }
    }
}
