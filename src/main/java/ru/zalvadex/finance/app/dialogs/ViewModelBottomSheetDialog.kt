/*
 * Base bottom sheet dialog that builds its view model once injection has finished:
 * onInjectionComplete passes the injected factory to the function the subclass supplies in
 * viewModelDelegate, stores the result and then calls the onViewModelInitialized hook. The nested
 * delegate classes produce that function from ViewModelProvider, taking the store owner either as
 * a lambda or as a fixed instance. showError fills a shared error layout and wires its back and
 * retry buttons.
 */
package ru.zalvadex.finance.app.dialogs

import android.view.View

import androidx.core.view.isVisible
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import androidx.viewbinding.ViewBinding

import javax.inject.Inject

import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

import ru.zalvadex.finance.R
import ru.zalvadex.finance.bg.network.ApiExceptions
import ru.zalvadex.finance.databinding.ErrorLayoutBinding

import kotlin.reflect.KFunction

abstract class ViewModelBottomSheetDialog<VB : ViewBinding, VM : ViewModel> :
    InjectableBottomSheetDialog<VB>() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override val defaultViewModelCreationExtras: CreationExtras get() = super.defaultViewModelCreationExtras

    /**
     * Holds null until onInjectionComplete assigns it.
     */
    private var _viewModel: VM? = null
    val viewModel: VM
        get() = _viewModel as VM

    /**
     * Can be implemented with by and one of the ViewModelDelegate classes below, whose getValue
     * returns exactly this function type.
     */
    abstract val viewModelDelegate: (ViewModelProvider.Factory) -> VM

    // The owner is resolved only when the view model is actually created.
    class ViewModelDelegateLazy<VM : ViewModel>(
        private val owner: () -> ViewModelStoreOwner,
        private val clazz: Class<VM>
    ) : ViewModelDelegate<VM> {
        /**
         * Each read returns a new lambda, but ViewModelProvider.get reuses the instance already
         * stored in the owner's ViewModelStore for clazz, so the same owner yields the same view
         * model.
         */
        override fun getValue(thisRef: ViewModelBottomSheetDialog<*, VM>, property: KProperty<*>): (ViewModelProvider.Factory) -> VM {
            return {
                ViewModelProvider(owner(), it).get(clazz)
            }
        }
    }

    /**
     * The owner is fixed when the delegate is constructed.
     */
    class ViewModelDelegateNonLazy<VM : ViewModel>(
        private val owner: ViewModelStoreOwner,
        private val clazz: Class<VM>
    ) : ViewModelDelegate<VM> {
        override fun getValue(thisRef: ViewModelBottomSheetDialog<*, VM>, property: KProperty<*>): (ViewModelProvider.Factory) -> VM {
            return {
                ViewModelProvider(owner, it).get(clazz)
            }
        }
    }

    interface ViewModelDelegate<VM : ViewModel> :
        ReadOnlyProperty<ViewModelBottomSheetDialog<*, VM>, (ViewModelProvider.Factory) -> VM> {
        override fun getValue(thisRef: ViewModelBottomSheetDialog<*, VM>, property: KProperty<*>): (ViewModelProvider.Factory) -> VM
    }

    /**
     * Passing a lambda selects the lazy delegate, and passing an owner instance selects the
     * non-lazy one; reified VM supplies the class.
     */
    inline fun <VB: ViewBinding, reified VM : ViewModel> ViewModelBottomSheetDialog<VB, VM>.viewModelDelegate(noinline owner: () -> ViewModelStoreOwner) =
        ViewModelDelegateLazy(owner, VM::class.java)

    inline fun <VB: ViewBinding, reified VM : ViewModel> ViewModelBottomSheetDialog<VB, VM>.viewModelDelegate(owner: ViewModelStoreOwner) =
        ViewModelDelegateNonLazy(owner, VM::class.java)

    /**
     * Called right after viewModel is assigned, so overrides may read it.
     */
    open fun onViewModelInitialized() {}

    override fun onInjectionComplete() {
        // viewModelFactory is lateinit, so this must run after injection has set it.
        _viewModel = viewModelDelegate(viewModelFactory)
        onViewModelInitialized()
    }

    fun showError(
        e: Throwable?,
        errorLayout: ErrorLayoutBinding,
        backAction: ((View) -> Unit)?,
        retryAction: (View) -> Unit,
    ) {
        // Only a network connection error selects the no-internet texts; null or any other
        // exception gets the generic texts.
        val isNetworkError = e is ApiExceptions.NetworkConnectionErrorException

        errorLayout.root.isVisible = true
        // Shown first, then hidden below when backAction is null.
        errorLayout.buttonBack.isVisible = true
        errorLayout.title.text = errorLayout.root.context.getString(
            if (isNetworkError) R.string.there_no_internet_title else R.string.something_wrong_title
        )
        errorLayout.description.text = errorLayout.root.context.getString(
            if (isNetworkError) R.string.there_no_internet_description else R.string.something_wrong_description
        )

        backAction?.let {
            errorLayout.buttonBack.setOnClickListener { v ->
                backAction(v)
            }
        } ?: run {
            errorLayout.buttonBack.isVisible = false
        }

        // Replaces any listener set by an earlier call.
        errorLayout.retryButton.setOnClickListener {
            retryAction(it)
        }
    }
}
