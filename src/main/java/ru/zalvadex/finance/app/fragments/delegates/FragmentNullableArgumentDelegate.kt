/*
 * Delegate for an optional Fragment property, kept in the arguments Bundle under the property's
 * name. A missing Bundle or missing key reads back as null.
 */
package ru.zalvadex.finance.app.fragments.delegates

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty
import ru.zalvadex.finance.legacy.region_ui_base.extensions.put

class FragmentNullableArgumentDelegate<T : Any> : ReadWriteProperty<Fragment, T?> {
    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Fragment, property: KProperty<*>): T? {
        val key = property.name
        // The cast is unchecked, so a value of another type stored under this key is not rejected
        // here.
        return thisRef.arguments?.get(key) as T?
    }

    override fun setValue(thisRef: Fragment, property: KProperty<*>, value: T?) {
        val args = thisRef.arguments ?: Bundle().also(thisRef::setArguments)
        val key = property.name
        // Assigning null removes the key instead of storing null, so a later read returns null
        // because the key is absent.
        if (value != null) {
            args.put(key, value)
        } else {
            args.remove(key)
        }
    }
}
