/*
 * Delegate for a required Fragment property, stored in the arguments Bundle under the property's
 * own name, so renaming the property changes the key.
 */
package ru.zalvadex.finance.app.fragments.delegates

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty
import ru.zalvadex.finance.legacy.region_ui_base.extensions.put

class FragmentArgumentDelegate<T : Any> : ReadWriteProperty<Fragment, T> {
    @Suppress("UNCHECKED_CAST")
    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        val key = property.name
        // `as` binds before `?:`, so a missing Bundle or key gives null and then throws. The cast
        // to T is unchecked, so a stored value of another type is not caught here.
        return thisRef.arguments?.get(key) as T
            ?: throw IllegalStateException("Property ${property.name} could not be read")
    }

    override fun setValue(thisRef: Fragment, property: KProperty<*>, value: T) {
        // With no arguments Bundle yet, a new one is attached to the fragment first, so this write
        // and later reads use the same Bundle.
        val args = thisRef.arguments ?: Bundle().also(thisRef::setArguments)
        args.put(property.name, value)
    }
}
