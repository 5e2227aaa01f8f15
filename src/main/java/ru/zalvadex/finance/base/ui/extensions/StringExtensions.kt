/*
 * String helpers that insert text at a position and bold each run that starts at a capital letter.
 */
package ru.zalvadex.finance.base.ui.extensions

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan

fun String.insert(value: String, position: Int): String {
    // Positions past the end append the value ("ab".insert("X", 5) gives "abX"); negative
    // positions leave the string unchanged.
    return if (position > length) {
        "${substring(0, length)}$value${substring(length)}"
    } else if (position < 0) {
        this
    } else {
        "${substring(0, position)}$value${substring(position)}"
    }
}

fun String.makeBoldWordsWithUpperLetters(excludeFirst: Boolean = false): SpannableString {
    val boldPairs = arrayListOf<Pair<Int, Int>>()
    var wordStartIndex: Int? = null
    var wordEndIndex: Int? = null

    // A range opens at the first upper-case letter and closes at the next space, exclusive. For
    // "Hello World", the space at 5 closes (0,5), and W opens a range at 6 that the trailing check
    // ends at 11.
    this.forEachIndexed { index, c ->
        when {
            // the first upper-case letter of a word starts the bold range
            c.isUpperCase() -> {
                if (wordStartIndex == null) wordStartIndex = index
            }
            c == ' ' && wordStartIndex != null -> {
                wordEndIndex = index
            }
        }

        // Both indices are reset after each pair is recorded, so later capitals in the same word
        // do not open a new range.
        if (wordStartIndex != null && wordEndIndex != null) {
            boldPairs.add(wordStartIndex!! to wordEndIndex!!)
            wordStartIndex = null
            wordEndIndex = null
        }
    }
    if (wordStartIndex != null && wordEndIndex == null) {
        boldPairs.add(wordStartIndex!! to length)
    }
    // Drops only the first range, so the first capitalised word stays plain.
    if (excludeFirst) {
        boldPairs.removeFirstOrNull()
    }
    return SpannableString(this).apply {
        for (pair in boldPairs) {
            setSpan(StyleSpan(Typeface.BOLD), pair.first, pair.second, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }
}
