/*
 * Adds view model creation on top of injection. init first injects the fragment, which fills
 * viewModelFactory, then passes that factory to viewModelDelegate and calls
 * onViewModelInitialized. The two viewModelDelegate helpers build property delegates that obtain
 * the view model from a ViewModelProvider over a store owner. That owner is either resolved each
 * time the lambda runs or fixed up front. showError fills a shared error layout, choosing its text
 * by exception type, and wires its buttons.
 */
package ru.zalvadex.finance.app.fragments

import android.view.View
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.viewbinding.ViewBinding
import javax.inject.Inject
import ru.zalvadex.finance.R
import ru.zalvadex.finance.app.di.components.FragmentComponent
import ru.zalvadex.finance.bg.network.ApiExceptions
import ru.zalvadex.finance.databinding.ErrorLayoutBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KFunction
import kotlin.reflect.KProperty

abstract class ViewModelFragment<VB : ViewBinding, VM : ViewModel> : InjectableFragment<VB>() {
	abstract val viewModelDelegate: (ViewModelProvider.Factory) -> VM

	private var _viewModel: VM? = null
	val viewModel: VM get() = _viewModel as VM

	@Inject lateinit var viewModelFactory: ViewModelProvider.Factory

	/**
	 * super.init must run first: viewModelFactory is lateinit and is filled by the injection
	 * there, so reading it earlier would throw.
	 */
	override fun init(cmp: FragmentComponent) {
		super.init(cmp)
		_viewModel = viewModelDelegate(viewModelFactory)
		onViewModelInitialized()
	}

	open fun onViewModelInitialized() {}

	/**
	 * The owner lambda is called only when the view model lambda runs. For example, () ->
	 * requireActivity() shares the activity's view model and is resolved only after the activity
	 * is attached.
	 */
	inline fun <reified VB : ViewBinding, reified VM : ViewModel>
			ViewModelFragment<VB, VM>.viewModelDelegate(noinline owner: () -> ViewModelStoreOwner) =
		ViewModelDelegateLazy<VM>(owner, VM::class.java)

	inline fun <reified VB : ViewBinding, reified VM : ViewModel>
			ViewModelFragment<VB, VM>.viewModelDelegate(owner: ViewModelStoreOwner) =
		ViewModelDelegateNonLazy<VM>(owner, VM::class.java)

	interface ViewModelDelegate<VM: ViewModel>:
		ReadOnlyProperty<ViewModelFragment<*, VM>, (ViewModelProvider.Factory) -> VM>

	// Resolves the store owner only when the view model is created
	class ViewModelDelegateLazy<VM: ViewModel>(
		private val owner: () -> ViewModelStoreOwner,
		private val clazz: Class<VM>
	) : ViewModelDelegate<VM> {
		override fun getValue(
			thisRef: ViewModelFragment<*, VM>,
			property: KProperty<*>
		): (ViewModelProvider.Factory) -> VM {
			return {
				// ViewModelProvider returns the instance already kept in the owner's store for
				// this class and uses the factory only when none exists yet.
				ViewModelProvider(owner(), it)[clazz]
			}
		}
	}

	class ViewModelDelegateNonLazy<VM: ViewModel>(
		private val owner: ViewModelStoreOwner?,
		private val clazz: Class<VM>
	) : ViewModelDelegate<VM> {
		/** The fragment the delegate belongs to is the owner (callers that give only the class). */
		constructor(clazz: Class<VM>) : this(null, clazz)

		override fun getValue(
			thisRef: ViewModelFragment<*, VM>,
			property: KProperty<*>
		): (ViewModelProvider.Factory) -> VM {
			return {
				// With no owner given, the fragment itself is the store owner, so the view model
				// is scoped to this fragment.
				ViewModelProvider(owner ?: thisRef, it)[clazz]
			}
		}
	}

	fun showError(
		e: Throwable?,
		errorLayout: ErrorLayoutBinding,
		backAction: ((View) -> Unit)?,
		retryAction: (View) -> Unit
	) {
		// A null or any other exception falls back to the generic something-wrong texts.
		val isNoInternet = e is ApiExceptions.NetworkConnectionErrorException
		errorLayout.root.isVisible = true
		// The back button is made visible on every call and hidden again below only when
		// backAction is null, so a reused layout does not keep the state of an earlier call.
		errorLayout.buttonBack.isVisible = true
		errorLayout.title.text = errorLayout.root.context.getString(
			if (isNoInternet) R.string.there_no_internet_title
			else R.string.something_wrong_title
		)
		errorLayout.description.text = errorLayout.root.context.getString(
			if (isNoInternet) R.string.there_no_internet_description
			else R.string.something_wrong_description
		)

		if (backAction == null) {
			errorLayout.buttonBack.isGone = true
		} else {
			errorLayout.buttonBack.setOnClickListener {
				backAction(it)
			}
		}

		// Each call replaces the retry listener, so only the latest retryAction runs on click.
		errorLayout.retryButton.setOnClickListener {
			retryAction(it)
		}
	}
}
