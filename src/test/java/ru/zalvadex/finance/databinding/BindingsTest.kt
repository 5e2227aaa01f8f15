/*
 * Checks ErrorLayoutBinding. inflate with attachToParent false leaves the root without a parent,
 * and true attaches it to the given parent. Its retryButton field is the view found by the
 * retry_button id. bind on a view without the required children throws a NullPointerException.
 */
package ru.zalvadex.finance.databinding

import android.view.LayoutInflater
import android.widget.FrameLayout
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    /**
     * The Robolectric application context, used for the inflater and the parent views.
     */
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun errorLayoutBindsEveryViewItsScreensUseAndAttachesOnlyWhenAsked() {
        val parent = FrameLayout(context)
        // Detached and attached copies come from the same parent, so only the flag differs.
        val detached = ErrorLayoutBinding.inflate(LayoutInflater.from(context), parent, false)
        val attached = ErrorLayoutBinding.inflate(LayoutInflater.from(context), parent, true)

        assertTrue(detached.root.parent == null)
        assertSame(parent, attached.root.parent)
        // The field and a lookup by id must give the very same view.
        assertSame(attached.retryButton, attached.root.findViewById(ru.zalvadex.finance.R.id.retry_button))
    }

    @Test(expected = NullPointerException::class)
    fun bindingAViewWithoutTheChildrenFailsOnTheFirstMissingId() {
        // A bare LinearLayout has none of the required children, so bind throws the expected
        // NullPointerException.
        ErrorLayoutBinding.bind(android.widget.LinearLayout(context))
    }
}
