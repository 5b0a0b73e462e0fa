/*
 * Posted by the reply action, it fakes a tap on the comment row's outer content container.
 */
package com.talrarix.ui.circle.adapter

import android.widget.LinearLayout
import com.talrarix.R

class CommentContentClickRunnable(val callback: CommentDialogCallback) : Runnable {
	override fun run() {
		callback.clickListener.holder.itemView.findViewById<LinearLayout>(R.id.content_container_out).performClick()
	}
}
