/*
 * Bottom sheet base that owns a ViewBinding for the lifetime of its view. onCreateView creates the
 * binding through the subclass's inflaterDelegate and returns its root view. onViewCreated then
 * calls onInflationComplete, and onDestroyView drops the binding. The InflaterDelegate returned by
 * the reified inflaterDelegate() helper uses Kotlin reflection to find the binding class's
 * three-parameter inflate function, and calls it with the inflater, container and attach flag.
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
import ru.zalvadex.finance.app.BottomSheetDialog

abstract class ViewBindingBottomSheetDialog<VB : ViewBinding> : BottomSheetDialog() {

    open fun onInflationComplete() {}

    private var _binding: VB? = null
    /**
     * Meant to be read only between onCreateView and onDestroyView, while _binding holds the
     * inflated binding.
     */
    val binding: VB get() = _binding as VB

    abstract val inflaterDelegate: (LayoutInflater, ViewGroup?, Boolean) -> VB

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The view returned by super is discarded; the binding's root becomes the dialog's view.
        super.onCreateView(inflater, container, savedInstanceState)
        // The attach flag is false because the fragment machinery adds the returned root to its
        // container itself.
        _binding = inflaterDelegate(inflater, container, false)
        return requireNotNull(_binding).root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onInflationComplete()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releasing the binding here keeps the destroyed view hierarchy from outliving the view.
        _binding = null
    }

    // Calls the binding class's three-argument "inflate" function reflectively
    class InflaterDelegate<VB : ViewBinding>(
        val kclass: KClass<VB>
    ) : ReadOnlyProperty<ViewBindingBottomSheetDialog<VB>, (LayoutInflater, ViewGroup?, Boolean) -> VB> {

        override fun getValue(
            thisRef: ViewBindingBottomSheetDialog<VB>,
            property: KProperty<*>
        ): (LayoutInflater, ViewGroup?, Boolean) -> VB {
            return { inflater, container, attachToParent ->
                kclass.functions.find {
                    // Requiring three parameters picks the overload that takes an inflater, a
                    // parent and an attach flag, rather than any shorter inflate overload.
                    it.name == "inflate" && it.parameters.size == 3
                }?.call(inflater, container, attachToParent) as VB
            }
        }

    }

    inline fun <reified VB : ViewBinding> ViewBindingBottomSheetDialog<VB>.inflaterDelegate() =
        InflaterDelegate<VB>(VB::class)

}
