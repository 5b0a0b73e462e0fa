/*
 * Runs the app's main tabbed screen. Four tab fragments live in one container and are shown or
 * hidden by a per-class tag. The bottom radio buttons and EventBus messages both switch tabs
 * through setPage, and currFragment and currentPosition record which tab is visible. The post
 * button opens a three-step first-post guide overlay whose steps rebind a shared next button, then
 * opens the publish screen. The back key never finishes this activity; it either closes the guide
 * or sends the user to the home screen.
 */
package com.talrarix.ui

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.KeyEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.PermissionUtils
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.gyf.immersionbar.ktx.immersionBar
import com.talrarix.ActivitiesManager
import com.talrarix.Config
import com.talrarix.R
import com.talrarix.base.BaseActivity
import com.talrarix.base.BaseFragment
import com.talrarix.base.simpleadapter.SimpleAdapter
import com.talrarix.base.simpleadapter.SimpleHolder
import com.talrarix.data.cache.LocationCache
import com.talrarix.data.cache.UserCache
import com.talrarix.data.repository.CircleRepository
import com.talrarix.data.repository.DeviceRepository
import com.talrarix.ext.getDp
import com.talrarix.ext.gone
import com.talrarix.ext.visible
import com.talrarix.firebase.FCMService
import com.talrarix.net.base.OnResultCallBack
import com.talrarix.ui.circle.CirclePublishActivity
import com.talrarix.ui.circle.DiscoverFragment
import com.talrarix.ui.circle.HomePageFragment
import com.talrarix.ui.circle.ShareFragment
import com.talrarix.ui.circle.UserCenterFragment
import com.talrarix.util.ClickUtils
import com.talrarix.util.EventMessage
import com.talrarix.util.KVCacheManager
import com.talrarix.util.MixTrack
import com.talrarix.widget.NestedRecyclerView
import java.io.Serializable
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import talrarix.api.circle.v1.AddInterestedTopicsResponse
import talrarix.api.circle.v1.GetInterestedTopicsResponse
import talrarix.api.circle.v1.Topic

class MainActivity : BaseActivity() {

  /**
   * Built with this activity and handed to the base class through getController; onCreate and
   * onNewIntent call its parsing methods.
   */
  private val controller = MainController(this)
  override fun getController() = controller

  /**
   * Used only in onActivityResult: a REQUEST_SELECT_PIC result starts publishing under
   * REQUEST_PUBLISH.
   */
  private val REQUEST_SELECT_PIC = 1
  private val REQUEST_PUBLISH = 2

  /**
   * Together with currentPosition this is the visible tab; -1 means none yet, and initAllFragment
   * sets 0.
   */
  private var currFragment: Fragment? = null
  private var currentPosition = -1

  private val contentId by lazy { R.id.content_frame }

  /**
   * Array order defines tab positions 0 to 3, which setPage, switchTab and the tab click handlers
   * all index; index 2 is added in initAllFragment only when the CONTACTS check passes.
   */
  private val cls =
      arrayOf<Class<out BaseFragment>>(
          HomePageFragment::class.java,
          DiscoverFragment::class.java,
          ShareFragment::class.java,
          UserCenterFragment::class.java,
      )

  /**
   * Holds each tab key tapped ("1" to "4"), in tap order, for the developer-mode suffix check.
   */
  private val navigatorClickEvents by lazy {
    mutableListOf<String>()
  }

  private val devModePassWord = "333213132334"

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    controller.versionControl()
    // Reads push data from the launching intent; onNewIntent repeats this for later intents.
    controller.parsePushIntent()
    controller.parseBranchDeepLink()
    // A signed-in session begins here: the backend learns this device and its push token.
    FCMService.getFCMTokenAndUpload()
    // Uploads device details together with the current battery reading taken from this context.
    DeviceRepository.uploadDeviceInfo(DeviceRepository.getBattery(this))
    LogUtils.e("scoop userId", UserCache.userId.toString())
  }

  override fun onNewIntent(intent: Intent?) {
    super.onNewIntent(intent)
    // Replaces the stored intent so later reads of the intent, such as the controller's parsing,
    // see the new one instead of the launching one.
    setIntent(intent)
    controller.parsePushIntent()
    controller.parseInAppMessageIntent()
  }

  override fun onResume() {
    super.onResume()
    // Cleared on every resume; onActivityResult also clears it before starting the publish screen.
    useVerticalAnimation = false
    // Each time this screen returns to the foreground, every other tracked activity is finished.
    finishOtherActivities()
    LocationCache.fastRequestLocation(this)
  }

  /**
   * Runs on the main thread because every branch touches fragments or views. Keys 4 and 19 both
   * return to tab 0 and differ only in the home page they select (0 or 1); key 20 returns to tab 0
   * alone.
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onEvent(ev: EventMessage) {
    when (ev.key) {
      4 -> {
        finishOtherActivities()
        switchTab(0)
        // HomePageFragment is found by type across all added fragments rather than by its tag.
        supportFragmentManager.fragments.forEach {
          if (it is HomePageFragment) {
            it.setPage(0)
          }
        }
      }

      14 -> {
        loginOut()
      }

      16 -> {
        controller.parseBranchDeepLink()
      }

      19 -> {
        finishOtherActivities()
        switchTab(0)
        supportFragmentManager.fragments.forEach {
          if (it is HomePageFragment) {
            it.setPage(1)
          }
        }
      }

      20 -> {
        finishOtherActivities()
        switchTab(0)
      }
    }
  }

  private fun initDrawable(
      rb: RadioButton,
      i: Int,
      width: Int,
  ) {
    // setCompoundDrawables draws with the bounds as set, so the icon is forced to a width-by-width
    // square before being placed above the text.
    val drawable = resources.getDrawable(i)
    drawable.setBounds(0, 0, width, width)
    rb.setCompoundDrawables(null, drawable, null, null)
  }

  // Developer mode turns on once the tab tap sequence ends with the password.
  private fun pushNavigatorClickEventAndCheck(key: String) {
    // Keys are concatenated and only the suffix is compared, so earlier taps don't matter. For
    // example, taps "1","2" give "12", and any longer sequence whose end equals the constant
    // triggers it.
    navigatorClickEvents.add(key)
    val buffer = StringBuffer()
    navigatorClickEvents.forEach {
      buffer.append(it)
    }
    val s = buffer.toString()
    if (s.endsWith(devModePassWord)) {
      toast("Developer Mode On")
      // Persists the flag under "scoop_dev_mode"; the toast appears again whenever a later tap
      // sequence ends with the constant.
      KVCacheManager.kv.encode("scoop_dev_mode", true)
    }
  }

  override fun initView() {
    UserCache.userId?.let { MixTrack.identify(it) }
    // Registered here and unregistered in onDestroy, so onEvent receives messages only between
    // those calls.
    EventBus.getDefault().register(this)
    findViewById<RadioButton>(R.id.home).setOnClickListener {
      MixTrack.track("navigation_home_click")
      pushNavigatorClickEventAndCheck("1")
      setPage(0)
    }
    findViewById<RadioButton>(R.id.discover).setOnClickListener {
      MixTrack.track("navigation_discover_click")
      pushNavigatorClickEventAndCheck("2")
      // Read before setPage because setPage updates currentPosition; topic posts are requested
      // only when arriving at Discover, not when it is tapped again. The cast relies on setPage(1)
      // having made the Discover fragment current.
      val goDiscover = currentPosition != 1
      setPage(1)
      if (goDiscover) {
        (currFragment as DiscoverFragment).requestTopicPost()
      }
    }
    findViewById<RadioButton>(R.id.share).setOnClickListener {
      MixTrack.track("navigation_share_click")
      pushNavigatorClickEventAndCheck("3")
      setPage(2)
    }
    findViewById<RadioButton>(R.id.user).setOnClickListener {
      MixTrack.track("navigation_me_click")
      pushNavigatorClickEventAndCheck("4")
      setPage(3)
    }
    // 28dp converted once to pixels and used as the square size for all four tab icons.
    val dp = getDp(28)
    initDrawable(findViewById<RadioButton>(R.id.home), R.drawable.radio_home, dp)
    initDrawable(findViewById<RadioButton>(R.id.discover), R.drawable.radio_discover, dp)
    initDrawable(findViewById<RadioButton>(R.id.share), R.drawable.radio_share, dp)
    initDrawable(findViewById<RadioButton>(R.id.user), R.drawable.radio_me, dp)
    // Tab 0 starts visible without going through setPage, so its page view is tracked here
    // directly.
    MixTrack.trackHomePage(0)
    initAllFragment()

    findViewById<ImageView>(R.id.post)
        .setOnClickListener(
            View.OnClickListener {
              // Drops rapid repeat taps so the guide or the publish screen is not opened twice.
              if (ClickUtils.isFastDoubleClick()) {
                return@OnClickListener
              }
              createPost()
            },
        )

    findViewById<FrameLayout>(R.id.close_iv).setOnClickListener(
      View.OnClickListener {
        findViewById<FrameLayout>(R.id.circle_guide).gone()
        resetStatusbarColor()
      },
    )

    // An empty listener makes the overlay clickable, so taps on it are consumed instead of
    // reaching the views underneath.
    findViewById<FrameLayout>(R.id.circle_guide).setOnClickListener(
      View.OnClickListener {
      },
    )

    MixTrack.track("navigation_home_click")
  }

  fun createPost() {
    MixTrack.track("navigation_create_scoop_click")
    // Per-user flag read with a false default; while it is false, every post tap shows the guide
    // instead of publishing.
    val hadGuide = KVCacheManager.kv.decodeBool(
      Config.userId + "_guide",
      false,
    )
    if (!hadGuide) {
      showGuide()
    } else {
      startActivity(
        Intent(this, CirclePublishActivity::class.java).putExtra(
          "POST_TYPE",
          "POST_TYPE_PUBLISH",
        ),
      )
    }
  }

  fun resetStatusbarColor() {
    // Restores the white status bar that showGuide dims; it is called on each path that hides the
    // guide.
    immersionBar {
      statusBarColor(R.color.white)
    }
  }

  /**
   * First of three guide steps; each step rewrites the shared text and image views and rebinds
   * next_btn to the following step.
   */
  private fun showGuide() {
    immersionBar {
      statusBarColor(R.color.statusbar_dim)
    }
    findViewById<TextView>(R.id.next_btn).setBackgroundResource(
      R.drawable.bg_sl_yellow_r12dp,
    )
    val backgroundView = findViewById<FrameLayout>(R.id.circle_guide)
    backgroundView.visible()
    findViewById<TextView>(R.id.tips0_tv).text = "Woohoo! Let's make\n your first Scoop \ud83d\ude04"
    findViewById<TextView>(R.id.tips1_tv).text =
        "Scoop is all about sharing your personal\n experiences. On here, we call our posts\n " +
        "Scoops."
    findViewById<ImageView>(R.id.tips_iv).visible()
    findViewById<ImageView>(R.id.tips_iv).setImageResource(R.drawable.guide0)
    // Hides the widgets that only step three uses, since a previous run of the guide may have left
    // them visible.
    findViewById<TextView>(R.id.tips2_tv).gone()
    findViewById<NestedRecyclerView>(R.id.interest_list).gone()
    findViewById<TextView>(R.id.next_btn).text = "Let\u2019s do it!"
    findViewById<TextView>(R.id.next_btn).setOnClickListener(
      View.OnClickListener {
        showGuide1()
      },
    )
  }

  private fun showGuide1() {
    findViewById<TextView>(R.id.tips0_tv).text = "Who can see your\n Scoop? \ud83e\udd14"
    findViewById<TextView>(R.id.tips1_tv).text =
        "Because Scoop is a discovery-based\n platform, a high-quality post could " +
        "reach\n hundreds of thousands of users in the\n Scoop community, in addition to your\n " + "followers."
    findViewById<ImageView>(R.id.tips_iv).visible()
    findViewById<ImageView>(R.id.tips_iv).setImageResource(R.drawable.guide1)
    findViewById<TextView>(R.id.next_btn).text = "Okay, got it!"
    findViewById<TextView>(R.id.next_btn).setOnClickListener(
      View.OnClickListener {
        showGuide2()
      },
    )
  }

  /**
   * Chip backgrounds for the selected topic (yellow) and the unselected ones (white).
   */
  private val yellow = R.drawable.bg_yellow_r12dp
  private val white = R.drawable.radius_white_dp12

  private fun showGuide2() {
    findViewById<TextView>(R.id.tips0_tv).text = "Tell us a little bit about\n your Scoop \ud83d\udd0d"
    findViewById<TextView>(R.id.tips1_tv).text =
        "Topics are used to categorize your Scoop\n and make it easier for others to " +
        "find\n related content. Select a topic to go with\n your Scoop!"
    findViewById<TextView>(R.id.tips2_tv).visible()
    findViewById<ImageView>(R.id.tips_iv).gone()
    findViewById<NestedRecyclerView>(R.id.interest_list).visible()
    // Lays topic chips out left to right, wrapping into centered rows.
    val mFlexboxLayoutManager = FlexboxLayoutManager(this)
    mFlexboxLayoutManager.flexDirection = FlexDirection.ROW
    mFlexboxLayoutManager.justifyContent = JustifyContent.CENTER
    findViewById<NestedRecyclerView>(R.id.interest_list).layoutManager =
        mFlexboxLayoutManager

    // Shared by the chip listeners and the next_btn listener through closure capture; "-1" means
    // no topic is chosen.
    var selectedId = "-1"
    var selectedName = ""
    findViewById<TextView>(R.id.next_btn).text = "All Done"

    // Closed by dialogCancel in both onSuccess and onError.
    showProgressDialog()
    CircleRepository.getInterestedTopic(
        object : OnResultCallBack<GetInterestedTopicsResponse>(this) {
          override fun onSuccess(value: GetInterestedTopicsResponse?) {
            dialogCancel()
            val topicList =
                mutableListOf<Topic>()
            // Flattens the grouped topics into one list; for example, groups [a,b] and [c] give
            // [a,b,c]. A null response leaves the list empty.
            value?.topicsList?.forEach {
              topicList.addAll(it.topicsList)
            }

            // Preselects the first topic, so the button starts as "All Done"; with no topics,
            // selectedId stays "-1".
            if (topicList.size > 0) {
              selectedId = topicList[0].topicId
              selectedName = topicList[0].topicName
            }

            findViewById<NestedRecyclerView>(R.id.interest_list)
                .adapter =
                object : SimpleAdapter<Topic>(
                    this@MainActivity,
                    R.layout.item_interest_topic,
                    topicList,
                ) {
                  override fun bindData(
                      holder: SimpleHolder,
                      position: Int,
                      item: Topic,
                  ) {
                    with(holder.convertView) {
                      findViewById<TextView>(R.id.topic_tv).text = item.topicName
                      // Highlight is derived from selectedId on each bind, so it stays correct as
                      // views are recycled.
                      if (selectedId == item.topicId) {
                        holder.convertView
                            .findViewById<TextView>(R.id.topic_tv)
                            .setBackgroundResource(yellow)
                      } else {
                        holder.convertView
                            .findViewById<TextView>(R.id.topic_tv)
                            .setBackgroundResource(white)
                      }

                      holder.convertView
                          .findViewById<TextView>(R.id.topic_tv)
                          .setOnClickListener(
                              View.OnClickListener {
                                // Tapping the selected chip clears the selection to "-1"; tapping
                                // another chip selects it and updates selectedName. For example,
                                // with t1 selected, tapping t1 gives "-1", and tapping t2 gives t2
                                // with its name. A cleared selection keeps the old name, but the
                                // "-1" path never reads it.
                                selectedId =
                                    if (selectedId == item.topicId) {
                                      "-1"
                                    } else {
                                      selectedName = item.topicName
                                      item.topicId
                                    }

                                if (selectedId == "-1") {
                                  this@MainActivity.findViewById<TextView>(R.id.next_btn).text = "Skip, I\u2019ll add topics later"
                                  this@MainActivity.findViewById<TextView>(R.id.next_btn).setBackgroundResource(R.drawable.bg_ef_r12dp)
                                } else {
                                  this@MainActivity.findViewById<TextView>(R.id.next_btn).text = "All Done"
                                  this@MainActivity.findViewById<TextView>(R.id.next_btn).setBackgroundResource(R.drawable.bg_sl_yellow_r12dp)
                                }
                                // A full refresh is needed so that the previously highlighted chip
                                // is rebound with the white background.
                                notifyDataSetChanged()
                              },
                          )
                    }
                  }
                }
          }

          override fun onError(t: Throwable?) {
            dialogCancel()
          }
        },
    )

    // Bound right away, before topics arrive; a tap before loading finishes sees "-1" and takes
    // the skip path.
    findViewById<TextView>(R.id.next_btn).setOnClickListener(
      View.OnClickListener {
        // Skip path: closes the overlay and opens publishing with no topic, without calling the
        // server.
        if (selectedId == "-1") {
          findViewById<FrameLayout>(R.id.circle_guide).gone()
          resetStatusbarColor()
          startActivity(
            Intent(this@MainActivity, CirclePublishActivity::class.java)
              .putExtra(
                "POST_TYPE",
                "POST_TYPE_PUBLISH",
              ),
          )
        } else {
          showProgressDialog()
          // Sends only the one selected id; the overlay closes only after the server call
          // succeeds.
          CircleRepository
              .addInterestedTopic(
                  arrayListOf<String>(selectedId),
                  object : OnResultCallBack<AddInterestedTopicsResponse>(this) {
                    override fun onSuccess(value: AddInterestedTopicsResponse?) {
                      dialogCancel()
                      findViewById<FrameLayout>(R.id.circle_guide).gone()
                      resetStatusbarColor()

                      // Id "0" opens publishing without topic data; any other id passes a Topic
                      // rebuilt from the stored id and name.
                      if (selectedId == "0") {
                        startActivity(
                          Intent(
                            this@MainActivity,
                            CirclePublishActivity::class.java,
                          ).putExtra(
                            "POST_TYPE",
                            "POST_TYPE_PUBLISH",
                          ),
                        )
                      } else {
                        val topic =
                            Topic.newBuilder()
                                .setTopicId(selectedId)
                                .setTopicName(selectedName)
                                .build()
                        startActivity(
                          Intent(
                            this@MainActivity,
                            CirclePublishActivity::class.java,
                          ).putExtra(
                                "POST_TYPE",
                                "POST_TYPE_PUBLISH",
                              )
                              .putExtra(
                                "DATA",
                                topic.toByteString() as Serializable,
                              ),
                        )
                      }
                    }

                    override fun onError(t: Throwable?) {
                      dialogCancel()
                    }
                  },
              )
        }
      },
    )
  }

  override fun onActivityResult(
      requestCode: Int,
      resultCode: Int,
      data: Intent?,
  ) {
    super.onActivityResult(requestCode, resultCode, data)
    // Results other than RESULT_OK are ignored for both request codes.
    if (resultCode == RESULT_OK) {
      when (requestCode) {
        REQUEST_SELECT_PIC -> {
          if (data != null) {
            useVerticalAnimation = false
            // The selected items are forwarded unchanged as "DATA", and publishing is started
            // under REQUEST_PUBLISH.
            val pics = data.getParcelableArrayListExtra<Parcelable>("DATA")
            val intent =
                Intent(this, CirclePublishActivity::class.java)
            intent.putExtra("POST_TYPE", "POST_TYPE_PUBLISH")
            intent.putExtra("DATA", pics as Serializable?)
            startActivityForResult(intent, REQUEST_PUBLISH)
          }
        }

        REQUEST_PUBLISH -> {
        }
      }
    }
  }

  /**
   * Builds all tabs in one transaction. Fragments already registered under their tag, such as
   * those the fragment manager restores, are reused instead of being created again. Only position
   * 0 stays visible. Position 2 is skipped without the CONTACTS check; setPage(2) later creates
   * and adds it on demand.
   */
  private fun initAllFragment() {
    val transaction = supportFragmentManager.beginTransaction()
    for (i in cls.indices) {
      if (i == 2) {
        if (!PermissionUtils.isGranted("CONTACTS")) {
          continue
        }
      }
      val tag = getTag(cls[i])
      var fragment =
          supportFragmentManager.findFragmentByTag(tag)
      if (fragment == null) {
        // Needs a public no-argument constructor; newInstance throws otherwise.
        fragment = cls[i].newInstance()!!
      }
      if (!fragment.isAdded) {
        transaction.add(contentId, fragment, tag)
      }
      if (i != 0) {
        transaction.hide(fragment)
      } else {
        currFragment = fragment
        currentPosition = 0
      }
    }
    transaction.commit()
  }

  /**
   * Switches the fragment and then checks the matching radio button so the bar matches a
   * programmatic switch. RadioGroup.check does not fire the click listeners, so no tracking and no
   * tap key is recorded.
   */
  fun switchTab(position: Int) {
    setPage(position)
    when (position) {
      0 -> {
        findViewById<RadioGroup>(R.id.r_group).check(R.id.home)
      }

      1 -> {
        findViewById<RadioGroup>(R.id.r_group).check(R.id.discover)
      }

      2 -> {
        findViewById<RadioGroup>(R.id.r_group).check(R.id.share)
      }

      3 -> {
        findViewById<RadioGroup>(R.id.r_group).check(R.id.user)
      }
    }
  }

  private fun setPage(position: Int) {
    // Returns early on the current tab, which also avoids tracking repeat taps.
    if (position == currentPosition) return
    MixTrack.trackHomePage(position)
    val tag = getTag(cls[position])
    var fragment: Fragment? =
        supportFragmentManager.findFragmentByTag(tag)
    val transaction =
        supportFragmentManager.beginTransaction()
    if (fragment == null) {
      fragment = cls[position].newInstance()!!
    }
    // A newly added fragment is visible by default; one that is already added but hidden must be
    // shown explicitly. The previous fragment is then hidden in the same transaction.
    if (!fragment.isAdded) {
      transaction.add(contentId, fragment, tag)
    } else {
      transaction.show(fragment)
    }
    if (currFragment != null) {
      transaction.hide(currFragment!!)
    }
    // Does not throw if called after state is saved, for example from an event; the switch may
    // then be lost if the activity is recreated.
    transaction.commitAllowingStateLoss()
    // Updated right after commit, so the next setPage compares against and hides this fragment.
    currFragment = fragment
    currentPosition = position
  }

  override fun getLayoutId(): Int {
    return R.layout.activity_main
  }

  private fun <T : BaseFragment> getTag(clazz: Class<T>): String {
    // The tag is "mtag_" plus the fully qualified class name, for example
    // "mtag_com.talrarix.ui.circle.HomePageFragment"; it stays the same across recreation, so
    // findFragmentByTag can find earlier instances.
    return "mtag_" + clazz.name
  }

  private fun finishOtherActivities() {
    val appManager =
        ActivitiesManager.appManager
    for (i in appManager.activityList) {
      // Compares class names, so any other MainActivity instance in the list is kept as well as
      // this one.
      if (i::class.java.name != this::class.java.name) {
        i.finish()
      }
    }
  }

  override fun dispatchKeyEvent(event: KeyEvent): Boolean {
    if ((event.keyCode == KeyEvent.KEYCODE_BACK)) {
      // Acts only on the first ACTION_DOWN; key-up and repeated events are still consumed by the
      // return below.
      if (event.action == KeyEvent.ACTION_DOWN && event.repeatCount == 0) {
        val view = findViewById<FrameLayout>(R.id.circle_guide)
        if (view.visibility == View.VISIBLE) {
          findViewById<FrameLayout>(R.id.circle_guide).gone()
          resetStatusbarColor()
        } else {
          // Moves to the launcher and leaves this task in the background instead of finishing the
          // activity.
          val home = Intent(Intent.ACTION_MAIN)
          home.flags = Intent.FLAG_ACTIVITY_NEW_TASK
          home.addCategory(Intent.CATEGORY_HOME)
          startActivity(home)
        }
      }
      // Every back event is consumed, so the default back handling never runs here.
      return true
    }
    return super.dispatchKeyEvent(event)
  }

  override fun onDestroy() {
    // Unregisters before super.onDestroy so that no event is delivered to a destroyed activity.
    EventBus.getDefault().unregister(this)
    super.onDestroy()
  }
}
