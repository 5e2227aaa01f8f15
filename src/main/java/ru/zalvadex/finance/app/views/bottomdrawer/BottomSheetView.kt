/*
 * Base for bottom-sheet content. A subclass supplies a binding inflater, and init inflates the
 * binding, runs onViewCreated, then exposes the root as view. BehaviorWindow.addView places that
 * view in its container and calls the hooks as the sheet opens and closes.
 */
package ru.zalvadex.finance.app.views.bottomdrawer

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KClass
import kotlin.reflect.KProperty
import kotlin.reflect.full.functions

abstract class BottomSheetView<VB : ViewBinding>(context: Context, private val container: ViewGroup?) : FrameLayout(context) {
    private var _binding: VB? = null

    /**
     * Holds a usable value only after init has run.
     */
    val binding: VB get() = _binding as VB

    lateinit var view: View

    abstract val inflaterDelegate: (LayoutInflater, ViewGroup?, Boolean) -> VB

    fun init(): View {
        val layoutInflater = LayoutInflater.from(context)
        _binding = inflaterDelegate(layoutInflater, container, false)
        // Runs before view is assigned, so onViewCreated may use binding but not view.
        onViewCreated()
        view = binding.root
        return view
    }

    open fun onDrawerOpened() {
    }

    open fun onDrawerClosed() {
    }

    open fun onViewCreated() {
    }


    /**
     * Captures the reified binding class so a subclass can implement inflaterDelegate with `by
     * inflaterDelegate()`.
     */
    inline fun <reified VB : ViewBinding> BottomSheetView<VB>.inflaterDelegate(): InflaterDelegate<VB> {
        return InflaterDelegate(VB::class)
    }

    class InflaterDelegate<VB : ViewBinding>(
        val kclass: KClass<VB>,
    ) : ReadOnlyProperty<BottomSheetView<VB>, (LayoutInflater, ViewGroup?, Boolean) -> VB> {

        // Finds the binding's static three-argument inflate method by reflection
        override fun getValue(thisRef: BottomSheetView<VB>, property: KProperty<*>) = { inflater: LayoutInflater, group: ViewGroup?, attachToParent: Boolean ->
            kclass.functions
                .firstOrNull { it.name == "inflate" && it.parameters.size == 3 }
                ?.call(inflater, group, attachToParent) as VB
        }
    }
}
