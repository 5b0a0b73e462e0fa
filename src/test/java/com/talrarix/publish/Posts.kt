package com.talrarix.publish

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** [rv] laid out tall, so it has made its rows. */
fun laidOut(rv: RecyclerView): RecyclerView = rv.apply { measure(0, 0); layout(0, 0, 1000, 4000) }

/** The row of [rv] bound to adapter position [i]. */
fun RecyclerView.row(i: Int): View = laidOut(this).findViewHolderForAdapterPosition(i)!!.itemView
