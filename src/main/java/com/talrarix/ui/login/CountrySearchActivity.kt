/*
 * Shows a country picker as a bottom sheet taking 93% of the screen height, and returns the tapped
 * CountryModel to the caller as the activity result. The country list is read from a bundled JSON
 * asset on an IO thread and handed to the adapter on the main thread. Typing in the search box
 * filters the list, and a label appears when nothing matches. After the first layout, the search
 * box jumps to the "y" extra, then slides back and widens while the cancel button slides in.
 */
package com.talrarix.ui.login

import android.animation.ValueAnimator
import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.view.ViewTreeObserver
import android.view.animation.DecelerateInterpolator
import androidx.appcompat.widget.AppCompatEditText
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ScreenUtils
import com.google.gson.Gson
import com.talrarix.R
import com.talrarix.ScoopApplication
import com.talrarix.base.BaseActivity
import com.talrarix.ext.bindToLifecycle
import com.talrarix.ext.getDp
import com.talrarix.ui.login.adapter.CountrySearchAdapter
import com.talrarix.ui.login.bean.AreaCodeModel
import com.talrarix.ui.login.bean.CountryModel
import com.talrarix.widget.indexview.listener.OnSearchResultListener
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlinx.android.synthetic.main.activity_contact_search_layout.*
import java.io.BufferedReader
import java.io.InputStreamReader
import java.io.Serializable

class CountrySearchActivity : BaseActivity(), View.OnClickListener {

	/**
	 * The search box's laid-out y, recorded at first layout; the vertical slide ends here.
	 */
	private var visibleTop = 0f
	/**
	 * The start y for the slide, taken from the "y" extra; without it the box's top is used.
	 */
	private var invisibleTop = 0
	/**
	 * The starting width that the width animation grows from.
	 */
	private var visibleWidth = 0
	var adapter: CountrySearchAdapter? = null
	override fun getLayoutId() = R.layout.activity_contact_search_layout

	override fun initView() {
		val window = window
		val layoutParams = window.attributes
		// For example, a 2000px screen gives an 1860px window, pinned to the bottom.
		layoutParams.height = (ScreenUtils.getScreenHeight() * 0.93).toInt()
		layoutParams.gravity = Gravity.BOTTOM
		window.attributes = layoutParams
		loadData()
		initListener()
		et_search.viewTreeObserver.addOnGlobalLayoutListener(object
			: ViewTreeObserver.OnGlobalLayoutListener {
			override fun onGlobalLayout() {
				//移除
				et_search.viewTreeObserver.removeOnGlobalLayoutListener(this)
				visibleTop = et_search.y
				visibleWidth = et_search.width
				invisibleTop = intent.getIntExtra("y", et_search.top)
				et_search.y = invisibleTop.toFloat()
				//进入动画执行即可
				performEnterAnimation()
			}
		})
	}

	private fun loadData() {
		Observable.just("loopConfig.json")
			.map {
				// Lines are joined without newlines before Gson parses them. The error handler is
				// empty, so a failed read leaves no adapter and filtering does nothing.
				val inputStream = ScoopApplication.application.assets.open(it)
				val bufferedReader = BufferedReader(InputStreamReader(inputStream))
				var result = ""
				var line: String?
				while (bufferedReader.readLine().also { line = it } != null) {
					result += line
				}
				bufferedReader.close()
				Gson().fromJson(result, AreaCodeModel::class.java)
			}.subscribeOn(Schedulers.io())
			.observeOn(AndroidSchedulers.mainThread())
			.`as`(bindToLifecycle(this))
			.subscribe ({

				adapter = CountrySearchAdapter(it!!.areaaCodeJson)
				recycler_view.layoutManager = LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false)
				recycler_view.adapter = adapter

				adapter?.setOnClickListener(object : CountrySearchAdapter.OnClickListener {
					override fun onClick(t: CountryModel) {
						val intent = Intent()
						// The caller reads the chosen country under "result_data".
						intent.putExtra("result_data", t as Serializable)
						setResult(Activity.RESULT_OK, intent)
						finish()
					}
				})
				adapter?.setOnSearchResultListener(object : OnSearchResultListener{
					override fun hasResult(result: Boolean) {
						if(result){
							// Visibility is only written when it changes.
							if (tv_no_result.visibility != View.GONE)
								tv_no_result.visibility = View.GONE
						}else{
							if (tv_no_result.visibility != View.VISIBLE)
								tv_no_result.visibility = View.VISIBLE
						}
					}
				})
			},{})
	}

	private fun performEnterAnimation() {
		// For example, a 1080px-wide screen at 3x density gives 1080 - 255 = 825px.
		val finalWidth = ScreenUtils.getScreenWidth() - getDp(85)
		//过渡的宽度
		val animatorWidth = ValueAnimator.ofInt(1, 20)
		animatorWidth.addUpdateListener {
			val width = visibleWidth + ((finalWidth - visibleWidth) * it.animatedFraction).toInt()
			et_search.layoutParams.width = width
			et_search.requestLayout()
		}
		//过渡的x位置
		val translationXAnimator = ValueAnimator.ofFloat(tv_cancel.right.toFloat(), 0f)
		translationXAnimator.addUpdateListener {
			tv_cancel.translationX = it.animatedValue as Float
		}
		//过渡的y位置
		val translationYAnimator = ValueAnimator.ofFloat(et_search.y, visibleTop)
		translationYAnimator.addUpdateListener {
			et_search.y = it.animatedValue as Float
		}
		// All three animators run for 250 ms together. Only the width animator decelerates.
		animatorWidth.duration = 250
		animatorWidth.interpolator = DecelerateInterpolator()
		translationXAnimator.duration = 250
		translationYAnimator.duration = 250
		translationXAnimator.start()
		animatorWidth.start()
		translationYAnimator.start()
		KeyboardUtils.showSoftInput(et_search)
	}

	private fun initListener() {
		tv_cancel.setOnClickListener(this)
		iv_clear.setOnClickListener(this)
		et_search.addTextChangedListener(object : TextWatcher {
			override fun afterTextChanged(s: Editable?) {
				// The filter gets the trimmed text, but the clear icon follows the raw text, so
				// spaces alone still show it.
				adapter?.filter?.filter(s?.trim())
				if (s == null || s.isEmpty()){
					if (iv_clear.visibility != View.GONE)
						iv_clear.visibility = View.GONE
				}else{
					if (iv_clear.visibility != View.VISIBLE)
						iv_clear.visibility = View.VISIBLE
				}
			}

			override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

			}

			override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
			}
		})
	}

	override fun finish() {
		super.finish()
		// Passing 0 for both animations makes the window close with no exit transition.
		overridePendingTransition(0, 0)
	}

	override fun onClick(v: View?) {
		when (v?.id) {
			R.id.tv_cancel -> {
				KeyboardUtils.hideSoftInput(v)
				finish()
			}
			R.id.iv_clear ->{
				// Clearing the text fires afterTextChanged, which resets the filter and hides this
				// icon.
				et_search.setText("")
			}
		}
	}
}
