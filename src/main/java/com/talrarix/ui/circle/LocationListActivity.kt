/*
 * Lets the user pick a place near a location passed in the intent, either a fixed "do not display
 * location" row or results from an autocomplete search on the text box, and returns the choice to
 * the caller as an activity result. initView reads the location and uuid extras, then wires the
 * click handlers, the text watcher and the list. Both modes share the one data list behind the
 * adapter. The recommend flag and key let late search responses tell whether they still apply.
 */
package com.talrarix.ui.circle

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.location.Location
import android.text.Editable
import android.text.TextWatcher

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.blankj.utilcode.util.KeyboardUtils
import com.talrarix.R
import com.talrarix.base.BaseActivity
import com.talrarix.base.simpleadapter.SimpleAdapter
import com.talrarix.base.simpleadapter.SimpleHolder
import com.talrarix.ext.gone
import com.talrarix.ext.visible
import com.talrarix.ui.circle.controller.LocationListController
import com.talrarix.util.ClickUtils

import kotlinx.android.synthetic.main.activity_location_list.*
import kotlinx.android.synthetic.main.item_location_list.view.*

import talrarix.api.place.v1.Place

class LocationListActivity : BaseActivity() {

    private val controller: LocationListController = LocationListController(this)

    private lateinit var location: Location
    private lateinit var uuid: String
    private var recommend: Boolean = true
    private val data = ArrayList<Place>()
    private val blue by lazy {
        ContextCompat.getColor(this, R.color.yellow)
    }
    val black by lazy {
        ContextCompat.getColor(this, R.color.black_1c1c1e)
    }
    val gray by lazy {
        Color.parseColor("#999999")
    }
    private lateinit var adapter: SimpleAdapter<Place>
    private lateinit var key: String

    override fun getController(): LocationListController {
        return controller
    }

    override fun initView() {
        // Both extras are required, and a missing one throws at the !! so the screen never shows.
        location = intent.getParcelableExtra("DATA")!!
        uuid = intent.getStringExtra("DATA2")!!
        configureClickEvent()
        configureInput()
        // configureList must run before showRecommend, since showRecommend notifies the lateinit
        // adapter.
        configureList()
        showRecommend()
    }

    private fun configureList() {
        list.layoutManager = LinearLayoutManager(this)
        // The adapter wraps the same data list that the show methods change, so they only clear or
        // fill it and notify.
        adapter = object : SimpleAdapter<Place>(this, R.layout.item_location_list, data) {
            override fun bindData(holder: SimpleHolder, position: Int, item: Place) {
                holder.run {
                    convertView.run {
                        name_tv.text = item.name
                        address_tv.text = item.location
                        // The sentinel row has no address, so the address and arrow are hidden and
                        // its name is replaced by a fixed label.
                        if (item.id == "-1") {
                            name_tv.setTextColor(black)
                            address_tv.gone()
                            go_iv.gone()
                            name_tv.text = "Do not display location"
                        } else {
                            address_tv.visible()
                            name_tv.setTextColor(black)
                            address_tv.setTextColor(gray)
                            go_iv.gone()
                        }
                        setOnClickListener {
                            selectPlace(item)
                        }
                    }
                }

            }
        }
        list.adapter = adapter
        adapter.notifyDataSetChanged()
    }

    internal fun selectPlace(item: Place) {
        // Drops a tap that comes too soon after the last one, so a double tap can't start two
        // selections.
        if (ClickUtils.isFastDoubleClick()) {
            return
        }
        // The sentinel row needs no server call and returns at once with only a name and an id.
        if (item.id == "-1") {
            setResult(Activity.RESULT_OK, Intent()
                    .putExtra("NAME", item.name)
                    .putExtra("ID", item.id)
            )
            finish()
        } else {
            showProgressDialog(false)
            // The controller resolves the place id using the uuid. On success, the callback's
            // locality and administrative area become CITY and STATE. On failure, only the dialog
            // closes and the screen stays open.
            controller.selectPlace(
                item.id,
                uuid, {
                    dialogCancel()
                    setResult(Activity.RESULT_OK, Intent()
                            .putExtra("NAME", item.name)
                            .putExtra("ID", item.id)
                            .putExtra("CITY", it.locality)
                            .putExtra("STATE", it.administrativeArea)
                    )
                    finish()
                }, {
                    dialogCancel()
                })
        }

    }

    private fun configureInput() {
        input_et.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                val text = s ?: ""
                // Input that is only whitespace counts as empty and brings back the recommend
                // list.
                if (text.trim().isEmpty()) {
                    clear_btn.gone()
                    showRecommend()
                } else {
                    clear_btn.visible()
                    // key holds the trimmed text, and loadSearchResult captures it to check each
                    // response against.
                    key = text.toString().trim()
                    showSearchResult()
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        })
    }

    private fun configureClickEvent() {
        back_btn.setOnClickListener {
            finish()
        }
        clear_btn.setOnClickListener {
            input_et.setText("")
            input_et.clearFocus()
            KeyboardUtils.hideSoftInput(this)
            showRecommend()
        }
    }

    private fun showRecommend() {
        recommend = true
        no_data_tv.gone()
        data.clear()
        // A single entry with id "-1" stands for "do not display location"
        data.add(
            Place.newBuilder()
                .setId("-1")
                .build()
        )
        adapter.notifyDataSetChanged()
    }

    private fun showSearchResult() {
        // Clearing before the request keeps results for an earlier query off screen while the new
        // one is pending.
        recommend = false
        data.clear()
        adapter.notifyDataSetChanged()
        loadSearchResult()
    }

    private fun loadSearchResult() {
        val requestKey = key
        controller.autoCompletePlace(
            location,
            requestKey,
            uuid
        ) {
            // Example: the user types "ca" and then "cat". The "ca" response arrives after key
            // became "cat", so requestKey != key and it is dropped. A response that arrives after
            // the box was emptied is dropped because recommend is true.
            if (recommend || requestKey != key) return@autoCompletePlace
            data.clear()
            data.addAll(it.placesList)
            adapter.notifyDataSetChanged()
            // The empty-state text is shown only after a search response.
            showNoDataTips()
        }
    }

    private fun showNoDataTips() {
        if (data.isEmpty()) {
            no_data_tv.visible()
        } else {
            no_data_tv.gone()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_location_list
    }
}
