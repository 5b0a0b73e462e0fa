/*
 * Bottom dialog with three actions, dislike, filter user and report, each of which calls the
 * matching DislikeDialogCallBack method and then closes the dialog. Cancel only closes it. The
 * listener can be set at any time before a tap, since it is read when the click happens.
 */
package com.talrarix.dialog

import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.talrarix.R
import com.talrarix.base.BaseDialogFragment

class DislikeDialog : BaseDialogFragment() {

    override fun onResume() {
        super.onResume()
        // Gravity is set in onResume, when the dialog and its window exist, and it is set again
        // each time the fragment resumes.
        dialog?.window?.setGravity(Gravity.BOTTOM)
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_dislike
    }

    override fun init(v: View) {
        setVerticalFull(false)
        setDimAmount(0.5f)
        setWindowAnimationId(R.style.BottomDialogAnim)

        v.findViewById<TextView>(R.id.dislike).setOnClickListener {
            // With no listener set, the tap only dismisses.
            listener?.dislike()
            dismiss()
        }
        v.findViewById<TextView>(R.id.filter).setOnClickListener {
            listener?.filterUser()
            dismiss()
        }
        v.findViewById<TextView>(R.id.report).setOnClickListener {
            listener?.report()
            dismiss()
        }
        v.findViewById<TextView>(R.id.cancel).setOnClickListener {
            dismiss()
        }
    }

    var listener:DislikeDialogCallBack?=null

    /**
     * The JVM name keeps this from clashing with the property's generated setListener setter.
     */
    @JvmName("listener")
    fun setListener(listener: DislikeDialogCallBack?) {
        this.listener = listener
    }

    interface DislikeDialogCallBack{
        fun dislike()
        fun filterUser()
        fun report()
    }
}
