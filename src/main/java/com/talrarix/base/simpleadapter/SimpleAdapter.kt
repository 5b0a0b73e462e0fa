package com.talrarix.base.simpleadapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

/**
 *Description: 泛型适配器
 */
abstract class SimpleAdapter<T>(
    private val context: Context,
    private val layoutId: Int,
    private val data: MutableList<T>
) :
    RecyclerView.Adapter<SimpleHolder>() {

    init {
        notifyDataSetChanged()
    }

    fun getData(): MutableList<T>  {
        return data
    }

    /**
     * The constructor's list is cleared and refilled rather than replaced, so callers holding it
     * or getData's result see the new items.
     */
    fun setData(list: List<T>) {
        this.data.clear()
        this.data.addAll(list)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SimpleHolder {
        // Inflated without attaching; RecyclerView attaches the holder's view itself.
        var view = LayoutInflater.from(parent.context).inflate(layoutId, parent, false)

        return SimpleHolder(view, viewType)
    }

    override fun onBindViewHolder(holder: SimpleHolder, position: Int) {
        bindData(holder, position, data[position])
    }


    override fun getItemCount(): Int {
        return data.size
    }

    abstract fun bindData(holder: SimpleHolder, position: Int, item: T)
}
