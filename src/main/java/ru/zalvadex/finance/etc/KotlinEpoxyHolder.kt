/*
 * Base Epoxy holder that keeps the bound root view and offers bind(id) property delegates. Each
 * delegate finds its child view on first access and caches it. bindView must run before any
 * delegated property is read, or the lateinit view is still unset.
 */
package ru.zalvadex.finance.etc

import android.view.View
import com.airbnb.epoxy.EpoxyHolder
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

abstract class KotlinEpoxyHolder : EpoxyHolder() {
	lateinit var view: View

	override fun bindView(itemView: View) {
		view = itemView
	}

	fun <V : View> bind(id: Int): ReadOnlyProperty<KotlinEpoxyHolder, V> = Lazy<V> { thisRef, property ->
		thisRef.view.findViewById<V?>(id)
				?: throw IllegalStateException("View ID $id for '${property.name}' not found.")
	}

	class Lazy<out V>(private val initializer: (holder: KotlinEpoxyHolder, property: KProperty<*>) -> V) : ReadOnlyProperty<KotlinEpoxyHolder, V> {
		// EMPTY marks a value that has not been looked up yet
		private var value: Any? = EMPTY

		@Suppress("UNCHECKED_CAST")
		override fun getValue(thisRef: KotlinEpoxyHolder, property: KProperty<*>): V {
			// The lookup happens at most once per delegate; later reads return the cached view.
			if (value == EMPTY) {
				value = initializer(thisRef, property)
			}
			return value as V
		}

		object EMPTY
	}
}
