/*
 * Factory functions that each return a new argument delegate, so a Fragment property reads and
 * writes its value in the fragment's arguments Bundle.
 */
package ru.zalvadex.finance.app.fragments.delegates

import androidx.fragment.app.Fragment
import kotlin.properties.ReadWriteProperty

fun <T : Any> argument(): ReadWriteProperty<Fragment, T> {
    return FragmentArgumentDelegate()
}

fun <T : Any> argumentNullable(): ReadWriteProperty<Fragment, T?> {
    return FragmentNullableArgumentDelegate()
}
