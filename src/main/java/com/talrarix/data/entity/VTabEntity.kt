package com.talrarix.data.entity

import com.flyco.tablayout.listener.CustomTabEntity

/**
 * A text-only tab of the home page tab bar.
 */
class VTabEntity(private val title: String) : CustomTabEntity {
    override fun getTabTitle() = title

    override fun getTabSelectedIcon() = 0

    override fun getTabUnselectedIcon() = 0
}
