/*
 * Dialog base that builds its view from a view binding. Subclasses supply inflaterDelegate;
 * onCreateView stores the binding and returns its root, and onDestroyView drops it so no destroyed
 * view is kept. InflaterDelegate can supply that lambda by finding the binding class's
 * three-parameter inflate function through Kotlin reflection.
 */
package ru.zalvadex.finance.app.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KClass
import kotlin.reflect.KProperty
import kotlin.reflect.full.functions
import ru.zalvadex.finance.app.RegionFrameDlg

/**
 * Dialog whose view is a view binding (InjectableDialog overrides its init(DialogComponent), MessageDialog uses
 * InflaterDelegate and binding; same shape as ViewBindingBottomSheetDialog).
 */
abstract class ViewBindingDialog<VB : ViewBinding> : RegionFrameDlg() {

    private var _binding: VB? = null

    /** Valid only between onCreateView and onDestroyView. */
    val binding: VB get() = _binding as VB

    abstract val inflaterDelegate: (LayoutInflater, ViewGroup?, Boolean) -> VB

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The superclass runs for its own setup, but the view it returns is ignored in favour of
        // the binding root.
        super.onCreateView(inflater, container, savedInstanceState)
        _binding = inflaterDelegate(inflater, container, false)
        return requireNotNull(_binding).root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    // Calls the binding class's three-argument "inflate" function reflectively
    class InflaterDelegate<VB : ViewBinding>(
        val kclass: KClass<VB>
    ) : ReadOnlyProperty<ViewBindingDialog<VB>, (LayoutInflater, ViewGroup?, Boolean) -> VB> {

        override fun getValue(thisRef: ViewBindingDialog<VB>, property: KProperty<*>): (LayoutInflater, ViewGroup?, Boolean) -> VB {
            return { inflater, container, attachToParent ->
                kclass.functions.find {
                    // Matches by name and parameter count only, and call passes the three lambda
                    // arguments in the same order.
                    it.name == "inflate" && it.parameters.size == 3
                }?.call(inflater, container, attachToParent) as VB
            }
        }
    }
}
