@file:JvmName("NewsTabsAdapterKt")

package ru.zalvadex.finance.lkk.newstabs

import androidx.collection.LongSparseArray
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import kotlin.reflect.full.allSuperclasses

// Reads the adapter's private fragment cache to get the fragment shown at the given position
fun FragmentStateAdapter.getItem(position: Int): Fragment? =
    this::class.allSuperclasses.firstOrNull { it == FragmentStateAdapter::class }?.java?.let { clazz ->
        val f = clazz.getDeclaredField("mFragments")
        // The field is private in FragmentStateAdapter, so access checks must be lifted before
        // reading it.
        f.isAccessible = true
        // Looked up by getItemId(position); gives null when that page's fragment has not been
        // created or was removed.
        @Suppress("UNCHECKED_CAST")
        (f.get(this) as LongSparseArray<Fragment?>).get(getItemId(position))
    }
