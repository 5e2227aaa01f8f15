/*
 * insert splices text at a position clamped to the string's end, and makeBoldWordsWithUpperLetters
 * bolds each run that starts at an uppercase letter.
 */
package ru.zalvadex.finance.legacy.region_ui_base.extensions

import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan

fun String.insert(value: String, position: Int): String {
    // A position past the end appends and a negative one returns the string unchanged:
    // "abc".insert("X", 5) gives "abcX".
    val currentIndex = when {
        position > length -> length
        position < 0 -> return this
        else -> position
    }
    return substring(0, currentIndex) + value + substring(currentIndex)
}

/**
 * A run starts at an uppercase letter and ends at the next space or at the string's end: "Pay To
 * Me" gives ranges (0,3), (4,6) and (7,9).
 */
fun String.makeBoldWordsWithUpperLetters(excludeFirst: Boolean = false): SpannableString {
    var wordStartIndex = -1
    var wordEndIndex = -1
    val ranges = mutableListOf<Pair<Int, Int>>()
    forEachIndexed { i, c ->
        if(c.isUpperCase()) {
            if(wordStartIndex == -1) wordStartIndex = i
            return@forEachIndexed
        }
        if(c == ' ' && wordStartIndex != -1) {
            wordEndIndex = i
        }
        if(wordStartIndex != -1 && wordEndIndex != -1) {
            ranges.add(Pair(wordStartIndex, wordEndIndex))
            wordStartIndex = -1
            wordEndIndex = -1
        }
    }
    if(wordStartIndex != -1 && wordEndIndex == -1) {
        ranges.add(Pair(wordStartIndex, length))
    }

    if (excludeFirst) {
        // With no ranges, for example an all-lowercase string, removeFirst throws
        // NoSuchElementException.
        ranges.removeFirst()
    }

    return SpannableString(this).apply {
        ranges.forEach { range ->
            setSpan(StyleSpan(Typeface.BOLD), range.first, range.second, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }
}
