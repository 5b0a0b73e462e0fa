/*
 * Serves as one shared screen for several profile-editing pages: the page type passed in the
 * launch intent picks which fragment fills the container and what the title says. Only the bio,
 * username, name and gender types are placed here. Any other type, including the default, leaves
 * the container empty and the title unchanged. The Done button is shown for every type and handed
 * out through a getter, and profile edits are passed straight on to the controller.
 */
package com.talrarix.ui.user

import android.content.Intent
import android.view.View
import android.widget.TextView

import com.gyf.immersionbar.ImmersionBar
import com.talrarix.R
import com.talrarix.base.BaseActivity
import com.talrarix.ext.visible
import com.talrarix.ui.user.controller.MineShellController
import com.talrarix.util.ClickUtils

import kotlinx.android.synthetic.main.activity_mine_shell_layout.*

import talrarix.api.user.v1.GenderEnum

class MineShellActivity : BaseActivity(), View.OnClickListener {
    private val controller = MineShellController(this)

    override fun getController() = controller

    override fun getLayoutId() = R.layout.activity_mine_shell_layout

    private var pageType = 0

    override fun initView() {
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .init()
        ivBack.setOnClickListener(this)

        // Shown for every page type, including ones that place no fragment.
        tvDone.visible()
        // Falls back to TYPE_MESSAGE_NOTIFICATION when the extra is missing, which has no branch
        // below.
        pageType = intent.getIntExtra(PAGE_TYPE, TYPE_MESSAGE_NOTIFICATION)
        when (pageType) {
            TYPE_BIO -> {
                tvTitle.text = "Set Bio"
                // commitNow attaches the fragment synchronously, so it already exists when
                // initView returns.
                supportFragmentManager.beginTransaction().replace(R.id.fl_container, SetBioFragment()).commitNow()
            }
            TYPE_SET_ID -> {
                tvTitle.text = "Set Username"
                supportFragmentManager.beginTransaction().replace(R.id.fl_container, SetIDFragment()).commitNow()
            }
            TYPE_NICK_NAME -> {
                tvTitle.text = "Set Name"
                supportFragmentManager.beginTransaction().replace(R.id.fl_container, SetNicknameFragment()).commitNow()
            }
            TYPE_GENDER -> {
                tvTitle.text = "Set Gender"
                supportFragmentManager.beginTransaction().replace(R.id.fl_container, SetGenderFragment()).commitNow()
            }
        }

    }

    override fun onClick(view: View?) {
        if (ClickUtils.isFastDoubleClick()) {
            return
        }
        when (view?.id) {
            R.id.ivBack -> {
                finish()
            }
            else -> {
            }
        }
    }

    /**
     * Gives other code access to the shared Done button so it can set its own handling.
     */
    fun getTvDone(): TextView {
        return tvDone
    }

    /**
     * Every argument defaults to null, so a caller passes only the fields it changes; all six are
     * forwarded unchanged to the controller.
     */
    fun updatePersonalInfo(
            profilePicId: String? = null,//头像类型
            name: String? = null,//姓名
            gender: GenderEnum? = null,//性别
            userBio: String? = null,//签名
            born: String? = null,//出生日期
            userName: String? = null//用户名
    ) {
        getController().updatePersonalInfo(profilePicId, name, gender, userBio, born, userName)
    }

    companion object {

        /**
         * 其他设置页面
         */
        private const val PAGE_TYPE = "pageType"

        const val TYPE_MESSAGE_NOTIFICATION = 1//消息通知
        const val TYPE_ACCOUNT_SECURITY = 2//账号与安全
        const val TYPE_BIO = 3//add bio
        const val TYPE_SET_ID = 4//set username
        const val TYPE_NICK_NAME = 5//set name
        const val TYPE_STORAGE = 6//Data and storage
        const val TYPE_WAYS_TO_ADD = 7//ways to add user bio
        const val TYPE_ABOUT = 8//about the scoop
        const val TYPE_CONTACT_US = 10//contact us
        const val TYPE_CONTACT_US_OUTSIDE = 11//联系我们外部跳转
        const val TYPE_GENDER = 12//gender
        /**
         * Starts this screen with pageType stored under PAGE_TYPE, where initView reads it to
         * choose the page.
         */
        fun startActivity(activity: BaseActivity, pageType: Int) {
            val intent = Intent(activity, MineShellActivity::class.java)
            intent.putExtra(PAGE_TYPE, pageType)
            activity.startActivity(intent)
        }
    }

}
