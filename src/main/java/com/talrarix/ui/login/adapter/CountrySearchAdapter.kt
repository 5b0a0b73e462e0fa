/*
 * Shows the countries that match a search query, then reports row clicks and whether any results
 * were found. CustomFilter builds a new list from dataList on the Filter worker thread.
 * publishResults then swaps that list into filterList, which is the only list that getItemCount
 * and onBindViewHolder read, and notifies the OnSearchResultListener. filterList starts empty, so
 * no rows show until a filter has run.
 */
package com.talrarix.ui.login.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.talrarix.R
import com.talrarix.ui.login.bean.CountryModel
import com.talrarix.widget.indexview.listener.OnSearchResultListener

class CountrySearchAdapter(private val dataList: MutableList<CountryModel>) : RecyclerView.Adapter<CountrySearchAdapter.CountrySearchVH>(), Filterable {

    private var listener: OnClickListener? = null
    /**
     * The rows now shown. dataList is read only by the filter and is never changed.
     */
    private var filterList: MutableList<CountryModel>? = ArrayList()
    private var mOnSearchResultListener: OnSearchResultListener? = null
    private var filter: CustomFilter? = null

    init {
        filter = CustomFilter()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CountrySearchVH {
        // Each holder keeps the listener it is given at creation, so setOnClickListener must be
        // called before rows are created.
        return CountrySearchVH(
            LayoutInflater.from(parent.context).inflate(R.layout.item_country_choose_layout, parent, false), listener)
    }

    override fun onBindViewHolder(holder: CountrySearchVH, position: Int) {
        filterList?.let {
            if (it.isNotEmpty()) {
                holder.showData(filterList?.get(position))
            }
        }
    }

    override fun getItemCount(): Int = filterList?.size ?: 0

    override fun getFilter(): Filter = filter!!

    fun setOnClickListener(listener: OnClickListener) {
        this.listener = listener
    }

    fun setOnSearchResultListener(listener: OnSearchResultListener) {
        this.mOnSearchResultListener = listener
    }

    class CountrySearchVH(itemView: View, val listener: OnClickListener?) : RecyclerView.ViewHolder(itemView) {
        fun showData(model: CountryModel?) {
            model?.let {
                itemView.findViewById<TextView>(R.id.tv_country).text = it.countries
                itemView.findViewById<TextView>(R.id.tv_area_code).text = "+${it.code}"
                // Sets a new click handler on every bind, so a recycled row reports the model it
                // now shows.
                itemView.setOnClickListener {
                    listener?.onClick(model)
                }
            }
        }
    }

    interface OnClickListener {
        fun onClick(model: CountryModel)
    }

    inner class CustomFilter : Filter() {

        override fun performFiltering(constraint: CharSequence?): FilterResults {
            val newList: MutableList<CountryModel> = ArrayList()
            if (constraint == null) {
                // Copy so that later changes to the shown list leave dataList intact
                newList.addAll(dataList)
            } else if (constraint == "") {
                // An empty query leaves the list empty.
            } else {
                dataList.forEach {
                    // Matches the name with its first letter uppercased, or the digits of the
                    // code, so "4" matches codes 44 and 49. A country with a null name throws
                    // here.
                    if (it.countries!!.contains(constraint.toString().capitalize()) || it.code.toString().contains(constraint)) {
                        newList.add(it)
                    }

                }
            }
            return FilterResults().also { filterResult ->
                filterResult.values = newList
            }
        }

        /**
         * The list built by performFiltering replaces filterList here, on the UI thread.
         */
        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            @Suppress("UNCHECKED_CAST")
            (results?.values as? MutableList<CountryModel>)?.let { filterList = it }
            notifyDataSetChanged()
            // Reports true for a null or empty query even though that query shows nothing. For
            // example, the query "zz" with no match reports false.
            mOnSearchResultListener?.hasResult(constraint.isNullOrEmpty() || filterList?.isNotEmpty() == true)
        }
    }
}
