/*
 * Passes draft reads and deletes straight to CircleRepository for the draft list screen.
 * getAllDraft returns a new mutable list, so the caller can edit it without changing what the
 * repository returned.
 */
package com.talrarix.ui.circle.controller

import com.talrarix.base.BaseController
import com.talrarix.data.entity.CircleDraft
import com.talrarix.data.repository.CircleRepository
import com.talrarix.ui.user.PostDraftListActivity

class PostDraftListController(private var host: PostDraftListActivity?) : BaseController {

    fun getAllDraft(): MutableList<CircleDraft> {
        return CircleRepository.getAllDraft().toMutableList()
    }

    fun deleteLocalDraft(draft: CircleDraft) {
        CircleRepository.deleteLocalDraft(draft)
    }

    override fun release() {
        host = null
    }
}
