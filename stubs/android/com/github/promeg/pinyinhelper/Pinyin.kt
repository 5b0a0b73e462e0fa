// Stand-in for TinyPinyin (com.github.promeg:tinypinyin), which the registry does not serve: no
// Chinese-to-pinyin table, so every character comes back as itself.
package com.github.promeg.pinyinhelper

object Pinyin {

    @JvmStatic
    fun toPinyin(c: Char): String = c.toString()
}
