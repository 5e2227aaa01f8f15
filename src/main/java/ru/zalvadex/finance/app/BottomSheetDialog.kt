/*
 * Base bottom sheet fragment with a transparent style that gets its dependencies from the host
 * activity's map. It builds the bottom sheet component from them in onCreateView and hands it to
 * the overridable init hook once the view exists.
 */
package ru.zalvadex.finance.app

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dependencies.DependencyMapProvider
import ru.zalvadex.finance.R
import ru.zalvadex.finance.app.di.components.BottomSheetDialogComponent
import ru.zalvadex.finance.app.di.dependencies.BottomSheetDialogDependencies

open class BottomSheetDialog : BottomSheetDialogFragment() {

    /**
     * Unset until onCreateView runs, so reading it earlier throws; onViewCreated relies on
     * onCreateView having assigned it first.
     */
    lateinit var CMP: BottomSheetDialogComponent

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate, before the dialog is built, so the style takes effect.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogStyleTransparent)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Fails fast when the host activity does not implement DependencyMapProvider, instead of
        // failing later with a null component.
        val dependencyMapProvider = requireActivity() as? DependencyMapProvider
            ?: throw IllegalStateException("Activity must implement ${DependencyMapProvider::class.qualifiedName} interface")
        // The error lists every key present in the map, which shows what the activity registered.
        val dependencies =
            dependencyMapProvider.dependenciesMap[BottomSheetDialogDependencies::class.java] as? BottomSheetDialogDependencies
                ?: throw IllegalStateException("No ${BottomSheetDialogDependencies::class.java} in Activity: ${dependencyMapProvider.dependenciesMap.keys.map { it.kotlin.qualifiedName }.joinToString()}")

        // The component is initialised from the dependencies before being read back.
        BottomSheetDialogComponent.init(dependencies)
        CMP = BottomSheetDialogComponent.get()

        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init(CMP)
    }

    fun show(fragmentManager: FragmentManager) {
        show(fragmentManager, TAG)
    }

    /**
     * Default is a no-op.
     */
    open fun init(CMP: BottomSheetDialogComponent) {
        // Override if needed
    }

    companion object {
        const val TAG = "BottomSheetDialog"
    }
}
