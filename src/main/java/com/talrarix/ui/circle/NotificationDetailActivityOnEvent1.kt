/*
 * Provides a mutable reference to an activity's commentsAdapter property, bound to one receiver
 * instance.
 */
package com.talrarix.ui.circle

import com.talrarix.ui.circle.adapter.NotificationCommentsAdapter
import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class NotificationDetailActivityOnEvent1(receiver: NotificationDetailActivity) : MutablePropertyReference0Impl(receiver, NotificationDetailActivity::class.java, "commentsAdapter", "getCommentsAdapter()Lcom/talrarix/ui/circle/adapter/NotificationCommentsAdapter;", 0) {
  public override fun `get`(): Any? = (receiver as NotificationDetailActivity).commentsAdapter

  /**
   * The cast fails on values that are not NotificationCommentsAdapter instances.
   */
  public override fun `set`(`value`: Any?) {
    (receiver as NotificationDetailActivity).commentsAdapter = value as NotificationCommentsAdapter
  }
}
