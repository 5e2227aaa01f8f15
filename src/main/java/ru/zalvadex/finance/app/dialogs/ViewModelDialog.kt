/*
 * Base dialog that creates its view model inside init(component), after super.init, using the same
 * delegate scheme as the bottom sheet variant. The subclass supplies viewModelDelegate, a function
 * from the injected factory to the view model. The lazy delegate takes a function reference and
 * invokes it reflectively only when the view model is built, while the non-lazy one holds an owner
 * instance.
 */
package ru.zalvadex.finance.app.dialogs

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import androidx.viewbinding.ViewBinding

import javax.inject.Inject

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

import ru.zalvadex.finance.app.di.components.DialogComponent

import kotlin.reflect.KFunction

abstract class ViewModelDialog<VB : ViewBinding, VM : ViewModel> : InjectableDialog<VB>() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override val defaultViewModelCreationExtras: CreationExtras get() = super.defaultViewModelCreationExtras

    private var _viewModel: VM? = null
    val viewModel: VM
        get() = _viewModel as VM

    abstract val viewModelDelegate: (ViewModelProvider.Factory) -> VM

    // The owner is resolved only when the view model is actually created.
    class ViewModelDelegateLazy<VM : ViewModel>(
        private val owner: KFunction<ViewModelStoreOwner>,
        private val clazz: Class<VM>
    ) :
        ViewModelDelegate<VM> {
        override fun getValue(thisRef: ViewModelDialog<*, VM>, property: KProperty<*>): (ViewModelProvider.Factory) -> VM {
            return {
                // call() passes no arguments, so the reference must need none; otherwise it throws
                // at creation time.
                ViewModelProvider(owner.call(), it).get(clazz)
            }
        }

    }

    class ViewModelDelegateNonLazy<VM : ViewModel>(
        private val owner: ViewModelStoreOwner,
        private val clazz: Class<VM>
    ) :
        ViewModelDelegate<VM> {
        override fun getValue(thisRef: ViewModelDialog<*, VM>, property: KProperty<*>): (ViewModelProvider.Factory) -> VM {
            return {
                ViewModelProvider(owner, it).get(clazz)
            }
        }

    }

    interface ViewModelDelegate<VM : ViewModel> :
        ReadOnlyProperty<ViewModelDialog<*, VM>, (ViewModelProvider.Factory) -> VM> {
        override fun getValue(thisRef: ViewModelDialog<*, VM>, property: KProperty<*>): (ViewModelProvider.Factory) -> VM
    }

    /**
     * A function reference argument selects the lazy delegate, and an owner instance selects the
     * non-lazy overload below.
     */
    inline fun <VB : ViewBinding, reified VM : ViewModel> ViewModelDialog<VB, VM>.viewModelDelegate(owner: KFunction<ViewModelStoreOwner>) =
        ViewModelDelegateLazy(owner, VM::class.java)

    inline fun <VB : ViewBinding, reified VM : ViewModel> ViewModelDialog<VB, VM>.viewModelDelegate(owner: ViewModelStoreOwner) =
        ViewModelDelegateNonLazy(owner, VM::class.java)

    open fun onViewModelInitialized() {}

    override fun init(component: DialogComponent) {
        super.init(component)
        // Reads viewModelFactory only after super.init(component) returns, since reading the
        // lateinit field while unset throws UninitializedPropertyAccessException.
        _viewModel = viewModelDelegate(viewModelFactory)
        // Runs after viewModel is assigned, so overrides can use it.
        onViewModelInitialized()
    }
}
