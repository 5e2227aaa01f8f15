/*
 * Injects a fragment through the dependency component it receives, then notifies subclasses once
 * injection has finished. A subclass sets injectorDelegate, which can be delegated to
 * injectorDelegate(); that property reflectively finds and calls the component's inject method for
 * the concrete fragment class. init runs that lambda and then onInjectionComplete.
 */
package ru.zalvadex.finance.app.fragments

import androidx.viewbinding.ViewBinding
import ru.zalvadex.finance.app.di.components.FragmentComponent
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

abstract class InjectableFragment<VB : ViewBinding> : ViewBindingFragment<VB>() {
	abstract val injectorDelegate: (FragmentComponent) -> Unit

	/**
	 * Injection runs before onInjectionComplete, so fields filled by the component are already set
	 * when the hook runs.
	 */
	override fun init(cmp: FragmentComponent) {
		injectorDelegate(cmp)
		onInjectionComplete()
	}

	open fun onInjectionComplete() {}

	inline fun <reified VB : ViewBinding, reified F : InjectableFragment<VB>>
			InjectableFragment<VB>.injectorDelegate() =
		InjectorDelegate<VB, F>(F::class.java)

	/**
	 * The reified F fixes the concrete class. The first component method named inject whose
	 * parameters include that class is used. If none exists, an IllegalStateException is thrown
	 * when the lambda runs.
	 */
	class InjectorDelegate<VB: ViewBinding, F: InjectableFragment<VB>> (private val clazz: Class<F>) :
		ReadOnlyProperty<F, (FragmentComponent) -> Unit> {
		override fun getValue(thisRef: F, property: KProperty<*>): (FragmentComponent) -> Unit {
			return {
				// Looks up the component's inject method that accepts this fragment class
				val injectMethod = it::class.java.methods.find { method ->
					method.name == "inject" && method.parameterTypes.contains(clazz)
				} ?: error("No inject method was provided to class: ${clazz.name}")
				injectMethod.invoke(it, thisRef)
			}
		}
	}
}
