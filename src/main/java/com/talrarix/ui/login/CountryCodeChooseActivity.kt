/*
 * Shows a dimmed bottom sheet where the user picks a country code and returns it to the caller.
 * initView sizes the window, sets the search field to open CountrySearchActivity, then calls
 * loadData. loadData reads and parses a JSON asset on a background thread and gives the list to a
 * CountryChooseAdapter shown in an IndexStickyView. A country tapped in the list, or an OK result
 * from the search screen, goes back to the caller with RESULT_OK and the sheet closes.
 */
package com.talrarix.ui.login

import android.app.Activity
import android.content.Intent
import android.view.Gravity
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import com.blankj.utilcode.util.ScreenUtils
import com.google.gson.Gson
import com.talrarix.R
import com.talrarix.ScoopApplication
import com.talrarix.base.BaseActivity
import com.talrarix.ext.bindToLifecycle
import com.talrarix.ui.login.adapter.CountryChooseAdapter
import com.talrarix.ui.login.bean.AreaCodeModel
import com.talrarix.ui.login.bean.CountryModel
import com.talrarix.widget.indexview.IndexStickyView
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.BufferedReader
import java.io.InputStreamReader

class CountryCodeChooseActivity: BaseActivity() {

    private var adapter: CountryChooseAdapter?= null
    private var indexView: IndexStickyView?= null

    companion object{
        /**
         * Request code for starting the search screen; onActivityResult reacts to any OK result
         * and does not compare against this value.
         */
        const val REQUEST_CODE = 700
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_country_code_layout
    }

    override fun initView() {
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        window.setDimAmount(0.5f)

        val window = window
        val wlp = window.attributes
        // The sheet takes 93% of the screen height, for example 2000 px gives 1860, and BOTTOM
        // gravity pins it to the lower edge.
        wlp.height = (ScreenUtils.getScreenHeight() * 0.93).toInt()
        wlp.gravity = Gravity.BOTTOM
        window.attributes = wlp

        findViewById<TextView>(R.id.tvTitle).text = "Select Country"
        findViewById<ImageView>(R.id.ivBack).setOnClickListener { finish() }

        indexView = findViewById(R.id.index_view)
        findViewById<AppCompatTextView>(R.id.et_search).setOnClickListener {
            val etSearch = findViewById<AppCompatTextView>(R.id.et_search)
            val intent = Intent(etSearch.context, CountrySearchActivity::class.java)
            // The search field's on-screen coordinates are sent as "x" and "y" extras, and
            // overridePendingTransition(0, 0) turns off the default transition animation.
            val location = IntArray(2)
            findViewById<AppCompatTextView>(R.id.et_search).getLocationOnScreen(location)
            intent.putExtra("x", location[0])
            intent.putExtra("y", location[1])
            startActivityForResult(intent, REQUEST_CODE)
            overridePendingTransition(0, 0)
        }

        loadData()
    }

    private fun loadData() {
        // Reads the country code list from the bundled asset and parses it
        Observable.just("loopConfig.json")
                .map {
                    val builder = StringBuilder()
                    val br = BufferedReader(
                            InputStreamReader(
                                    ScoopApplication.application.assets.open(
                                            it
                                    )
                            )
                    )
                    // use closes the reader even if readLine throws; lines are appended without
                    // separators, which works for JSON because line breaks there are only
                    // whitespace.
                    br.use {
                        var line = br.readLine()
                        while (null != line) {
                            builder.append(line)
                            line = br.readLine()
                        }
                    }
                    // Runs on the IO scheduler; a parse or read failure goes to the empty error
                    // handler, so the list just stays empty.
                    Gson().fromJson(builder.toString(), AreaCodeModel::class.java)
                }
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .`as`(this.bindToLifecycle<AreaCodeModel>())
                .subscribe(
                        { categoryBean ->
                            adapter = CountryChooseAdapter(categoryBean!!.areaaCodeJson)
                            // The item listener is attached before the adapter is handed to the
                            // index view.
                            setClickListener()
                            indexView?.setAdapter(adapter)
                        },
                        {}
                )
    }

    private fun setClickListener() {
        adapter?.setOnItemClickListener { view, position, any ->
            val resultData = Intent()
            // The clicked item is cast to CountryModel and returned under the "result_data" extra.
            resultData.putExtra("result_data", any as CountryModel)
            setResult(Activity.RESULT_OK, resultData)
            finish()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            // Passes the search screen's result Intent on unchanged, so the caller reads the same
            // extras either way.
            setResult(Activity.RESULT_OK, data)
            finish()
        }
    }

    override fun finish() {
        // Every close, whether by back icon, selection or forwarded result, passes through here
        // and uses the vertical exit animation.
        setUseVerticalAnimation(true)
        super.finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the index view's resources and drops the reference once the activity is gone.
        indexView?.destroy()
        indexView = null
    }
}
