/*
 * Checks that generated view bindings inflate their layouts and find their child views. With the
 * default parent-less inflate the binding's root is the top of the view tree, and with
 * attachToParent the root hangs under the given parent. bind on a view that lacks the children
 * throws a NullPointerException naming the first missing id. Included rows such as the button
 * layouts inside ErrorFragmentBinding become nested bindings. A last case checks that two feedback
 * layouts wrap their fields in TextInputLayouts.
 */
package ru.zalvadex.finance.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.zalvadex.finance.R;

@RunWith(RobolectricTestRunner.class)
public class BindingInflateTest {

    /**
     * The Robolectric application context, enough for layouts that need no app theme.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void bindingsInflateTheirLayoutsAndFindTheirViews() {
        LayoutInflater inflater = LayoutInflater.from(context);

        LoadingStateItemBinding loading = LoadingStateItemBinding.inflate(inflater);
        // Comparing root views shows the child belongs to the same inflated tree as the binding's
        // root.
        assertSame(loading.getRoot(), loading.retryButton.getRootView());
        assertEquals(R.id.loader, loading.loader.getId());

        BrokerPromptBinding prompt = BrokerPromptBinding.inflate(inflater);
        assertSame(prompt.getRoot(), prompt.orderDetail.getRootView());

        // A real parent, so attachToParent set to true can be checked by the root's parent.
        FrameLayout parent = new FrameLayout(context);
        PortfolioBottomAccountsDialogBinding accounts =
                PortfolioBottomAccountsDialogBinding.inflate(inflater, parent, true);
        assertSame(parent, accounts.getRoot().getParent());
    }

    @Test
    public void bindingOnAViewWithoutItsChildrenNamesTheFirstMissingId() {
        try {
            // An empty FrameLayout has none of the required children, so bind must throw.
            LoadingStateItemBinding.bind(new FrameLayout(context));
            fail();
        } catch (NullPointerException e) {
            // The message names error_description, the first required id the binding looks for,
            // given in package:id/name form.
            assertEquals("Missing required view with ID: ru.zalvadex.finance:id/error_description",
                    e.getMessage());
        }
    }

    @Test
    public void bindingsWhoseLayoutsLackedViewsFindThemIncludingIncludedRows() {
        LayoutInflater inflater = LayoutInflater.from(context);

        ManagementItemTaxesReturnBinding taxes = ManagementItemTaxesReturnBinding.inflate(inflater);
        // The image sits directly under the root of this layout.
        assertSame(taxes.getRoot(), taxes.image.getParent());

        ErrorFragmentBinding error = ErrorFragmentBinding.inflate(inflater, new FrameLayout(context), false);
        // An included layout gives a nested binding whose root is a direct child of the screen's
        // root.
        assertSame(error.getRoot(), error.twoButtonsLayout.getRoot().getParent());
        assertSame(error.twoButtonsLayout.getRoot(), error.twoButtonsLayout.button2.getParent());
        // The other included row keeps the id given at its include.
        assertEquals(R.id.one_button_layout, error.oneButtonLayout.getRoot().getId());

        assertEquals(R.id.retry_button, ErrorServiceLayoutBinding.inflate(inflater).retryButton.getId());
        assertEquals(R.id.message, ErrorSnackbarLayoutBinding.inflate(inflater).message.getId());
    }

    @Test
    public void inputErrorWrappersAreTextInputLayoutsAroundTheFieldsTheFeedbackScreensBind() {
        // TextInputLayout needs an app theme to inflate, hence the wrapper with AppTheme.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(context, R.style.AppTheme));
        // Each row holds a layout, the id of its TextInputLayout and the id of the EditText inside
        // it.
        int[][] layoutWrapField = {
                {R.layout.etc_feedback_frg, R.id.feedback_subject_input, R.id.feedback_subject},
                {R.layout.lgn_feedback_frg, R.id.feedback_text_input, R.id.feedback_text},
        };
        for (int[] row : layoutWrapField) {
            View root = inflater.inflate(row[0], null);
            TextInputLayout wrap = root.findViewById(row[1]);
            // getEditText returns the EditText placed inside the wrapper, so both lookups must
            // give the same view.
            assertSame(root.findViewById(row[2]), wrap.getEditText());
        }
    }
}
