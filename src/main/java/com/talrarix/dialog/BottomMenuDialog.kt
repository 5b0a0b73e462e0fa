/*
 * Bottom sheet menu that lists the given texts in a RecyclerView with a cancel button. Tapping a
 * row passes that row's text as a String to clickBack and then dismisses the dialog. Cancel
 * dismisses without calling back.
 */
package com.talrarix.dialog

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talrarix.R
import com.talrarix.base.simpleadapter.SimpleAdapter
import com.talrarix.base.simpleadapter.SimpleHolder
import com.talrarix.ext.gone
import com.talrarix.ext.visible

open class BottomMenuDialog(private val list: List<CharSequence>) : BottomDialogFragment() {

    /**
     * Stays null until set, and a tap then only dismisses the dialog.
     */
    var clickBack:((String)->Unit)?=null

    /**
     * The JVM name avoids a clash with the property's generated setter, which has the same
     * signature, and Java callers see this method as clickBack.
     */
    @JvmName("clickBack")
    fun setClickBack(clickBack: (String) -> Unit) {
        this.clickBack = clickBack
    }

    override fun initView(v: View) {
        v.findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(context)
        val adapter =
            object : SimpleAdapter<CharSequence>(requireContext(), R.layout.list_item_bottom_menu_dialog, list.toMutableList()) {
                override fun bindData(holder: SimpleHolder, position: Int, item: CharSequence) {
                    holder.convertView.findViewById<TextView>(R.id.tvItem).text = item
                    // The last item has no divider below it
                    if(position == data.size - 1){
                        holder.convertView.findViewById<View>(R.id.vDivider).gone()
                    }else{
                        holder.convertView.findViewById<View>(R.id.vDivider).visible()
                    }
                    holder.convertView.setOnClickListener {
                        // The callback runs before dismiss, so it sees the dialog still attached.
                        clickBack?.invoke(item.toString())
                        dismiss()
                    }
                }
            }
        v.findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter

        v.findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            dismiss()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_bottom_menu
    }

}
