package ru.zalvadex.finance.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.zalvadex.finance.R;

@RunWith(RobolectricTestRunner.class)
public class BindingInflateTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void bindingsInflateTheirLayoutsAndFindTheirViews() {
        LayoutInflater inflater = LayoutInflater.from(context);

        LoadingStateItemBinding loading = LoadingStateItemBinding.inflate(inflater);
        assertSame(loading.getRoot(), loading.retryButton.getRootView());
        assertEquals(R.id.loader, loading.loader.getId());

        BrokerPromptBinding prompt = BrokerPromptBinding.inflate(inflater);
        assertSame(prompt.getRoot(), prompt.orderDetail.getRootView());

        FrameLayout parent = new FrameLayout(context);
        PortfolioBottomAccountsDialogBinding accounts =
                PortfolioBottomAccountsDialogBinding.inflate(inflater, parent, true);
        assertSame(parent, accounts.getRoot().getParent());
    }

    @Test
    public void bindingOnAViewWithoutItsChildrenNamesTheFirstMissingId() {
        try {
            LoadingStateItemBinding.bind(new FrameLayout(context));
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: ru.zalvadex.finance:id/error_description",
                    e.getMessage());
        }
    }
}
