/*
 * Base fragment whose view is a ComposeView showing the subclass's renderContent through
 * setAppContent, with a fixed 70 dp bottom padding. onCreate records whether the fragment is being
 * restored, and hasSavedState exposes this read-only.
 */
package ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import app.ui.compose.setAppContent
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

abstract class BaseComposableFragment : Fragment() {

    var hasSavedState = false
        private set

    @Composable
    abstract fun renderContent()

    /**
     * requireContext throws before the fragment is attached, so call this from onCreateView or
     * later.
     */
    fun createComposeView(content: @Composable () -> Unit): View =
        ComposeView(requireContext()).apply {
            setAppContent(PaddingValues(bottom = contentInsetDp), content)
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is true only when earlier state was saved, as after recreation; a first creation
        // passes null.
        hasSavedState = savedInstanceState != null
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return createComposeView { renderContent() }
    }

    companion object {
        val contentInsetDp = 70.dp
    }
}
