/*
 * Feeds country rows to the sticky index list. IndexStickyViewAdapter decides which positions are
 * index headers and which are countries. This subclass inflates and binds IndexVH for headers and
 * CountryChooseVH for countries. condition tells the base class whether a country matches a text
 * query.
 */
package com.talrarix.ui.login.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.talrarix.R
import com.talrarix.ui.login.bean.CountryModel
import com.talrarix.widget.indexview.adapter.IndexStickyViewAdapter

class CountryChooseAdapter(dataList: List<CountryModel>) : IndexStickyViewAdapter<CountryModel>(dataList) {
    override fun onCreateIndexViewHolder(parent: ViewGroup?): RecyclerView.ViewHolder =
        IndexVH(LayoutInflater.from(parent?.context).inflate(R.layout.item_index_grey, parent, false))

    override fun onCreateContentViewHolder(parent: ViewGroup?): RecyclerView.ViewHolder =
        CountryChooseVH(LayoutInflater.from(parent?.context).inflate(R.layout.item_country_choose_layout, parent, false))

    override fun onBindIndexViewHolder(holder: RecyclerView.ViewHolder?, position: Int, indexName: String?) {
        (holder as IndexVH).showData(indexName)
    }

    override fun onBindContentViewHolder(holder: RecyclerView.ViewHolder?, position: Int, itemData: CountryModel?) {
        (holder as CountryChooseVH).showData(itemData)
    }

    /**
     * Matches when the country name contains the query with its first letter uppercased, so "fra"
     * becomes "Fra" and matches "France". A null constraint throws, and a null name never matches.
     */
    override fun condition(t: CountryModel?, constraint: CharSequence?): Boolean =
        t?.countries?.contains(constraint!!.toString().capitalize()) == true
}
