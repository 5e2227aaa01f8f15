/*
 * Keeps a fragment's view binding for the lifetime of its view. A subclass supplies
 * inflaterDelegate, which can be delegated to inflaterDelegate(); that reflectively calls the
 * binding class's static three-argument inflate. onCreateView stores the result and returns its
 * root, and onDestroyView drops it, so binding is meant for use only between those two calls.
 */
package ru.zalvadex.finance.app.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KClass
import kotlin.reflect.KProperty
import kotlin.reflect.full.staticFunctions

abstract class ViewBindingFragment<VB : ViewBinding>: BaseFragment() {
	abstract val inflaterDelegate: (LayoutInflater, ViewGroup?, Boolean) -> VB

	private var _binding: VB? = null
	val binding: VB get() = _binding as VB

	inline fun <reified VB : ViewBinding> ViewBindingFragment<VB>.inflaterDelegate() =
		InflaterDelegate(VB::class)

	class InflaterDelegate<VB : ViewBinding>(val kclass: KClass<VB>) :
		ReadOnlyProperty<ViewBindingFragment<VB>, (LayoutInflater, ViewGroup?, Boolean) -> VB> {
		override fun getValue(thisRef: ViewBindingFragment<VB>, property: KProperty<*>): (LayoutInflater, ViewGroup?, Boolean) -> VB {
			// Only the first static function named inflate with exactly three parameters is
			// called, with the arguments passed in this order.
			return { inflater, parent, attachToRoot ->
				// Calls the binding class's inflate(LayoutInflater, ViewGroup?, Boolean) via reflection
				kclass.staticFunctions
					.firstOrNull { it.name == "inflate" && it.parameters.size == 3 }
					?.call(inflater, parent, attachToRoot) as VB
			}
		}
	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
		super.onCreateView(inflater, container, savedInstanceState)
		// attachToRoot is false because the fragment framework attaches the returned root view
		// itself.
		_binding = inflaterDelegate(inflater, container, false)
		return requireNotNull(_binding).root
	}

	override fun onDestroyView() {
		super.onDestroyView()
		// Clearing the reference lets the view hierarchy be released while the fragment instance
		// lives on. A new binding is made on the next onCreateView.
		_binding = null
	}
}
