/*
 * Dialog base with the same injection flow as the bottom sheet variant, driven by a
 * DialogComponent. init calls injectorDelegate and then onInjectionComplete. The InjectorDelegate
 * built by the reified injectorDelegate() helper reflectively finds the component's inject method
 * whose parameter is exactly the dialog class, and calls it with this dialog.
 */
package ru.zalvadex.finance.app.dialogs

import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import ru.zalvadex.finance.app.di.components.DialogComponent

abstract class InjectableDialog<VB : ViewBinding> : ViewBindingDialog<VB>() {

    open fun onInjectionComplete() {}

    abstract val injectorDelegate: (DialogComponent) -> Unit

    /**
     * Because injection happens before the hook, subclasses can rely on injected members inside
     * onInjectionComplete.
     */
    override fun init(component: DialogComponent) {
        injectorDelegate(component)
        onInjectionComplete()
    }

    // Finds the component's "inject" method that accepts the dialog class and calls it reflectively
    class InjectorDelegate<VB : ViewBinding, F : InjectableDialog<VB>>(
        private val clazz: Class<F>
    ) : ReadOnlyProperty<F, (DialogComponent) -> Unit> {

        override fun getValue(thisRef: F, property: KProperty<*>): (DialogComponent) -> Unit {
            return { component: DialogComponent ->
                val method = component::class.java.methods.find {
                    // Only an exact parameter class counts. If the component has no inject method
                    // for it, IllegalStateException is thrown the moment the lambda runs.
                    it.name == "inject" && it.parameterTypes.contains(clazz)
                } ?: error("No inject method was provided to class: ${clazz.name}")
                method.invoke(component, thisRef)
            }
        }
    }

    inline fun <reified VB : ViewBinding, reified F : InjectableDialog<VB>> InjectableDialog<VB>.injectorDelegate() =
        InjectorDelegate<VB, F>(F::class.java)

}
