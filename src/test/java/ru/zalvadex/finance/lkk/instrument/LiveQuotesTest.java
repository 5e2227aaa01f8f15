package ru.zalvadex.finance.lkk.instrument;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import backend.Backend;

import java.math.BigDecimal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionApp;
import ru.zalvadex.finance.lkk.LKKAct;
import ru.zalvadex.finance.lkk.LkkSession;
import ru.zalvadex.finance.lkk.instrument.instrument.sections.quotes.InstrumentQuotesFragment;
import ru.zalvadex.finance.lkk.instrument.orderInput.OrderInputFragment;

/**
 * The card's order book comes only over the order-book websocket (WebSocketModule's URL from backend.ws.url): the
 * stand-in's five bids and five asks reach the Quotes tab's list; a row shows its price; a price the stand-in moves
 * reaches the card's header over the quote websocket, also once the order screen has been over the card.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = RegionApp.class, qualifiers = "w360dp-h780dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE) // the card's details section draws the issuer-letter placeholder (see BottomBarTabsTest)
public class LiveQuotesTest extends LkkSession {

    @Test
    public void orderBookArrivesOverTheSocket() throws Exception {
        LKKAct act = Robolectric.buildActivity(LKKAct.class).setup().get();
        Fragment card = openInstrumentCard(act);
        RecyclerView book = await(() -> {
            for (Fragment f : card.getChildFragmentManager().getFragments())
                if (f instanceof InstrumentQuotesFragment && f.getView() != null) {
                    RecyclerView list = f.getView().findViewById(R.id.list);
                    if (list.getAdapter() != null) return list;
                }
            return null;
        });
        assertEquals(10, book.getAdapter().getItemCount());
        RecyclerView.ViewHolder row = book.getAdapter().createViewHolder(book, book.getAdapter().getItemViewType(0));
        ((RecyclerView.Adapter<RecyclerView.ViewHolder>) book.getAdapter()).bindViewHolder(row, 0);
        String shown = texts(row.itemView);
        assertTrue(shown, shown.contains("250,"));
        // The header's price and its change over the chart's period follow the quote feed too.
        Backend.setPrice(1, new BigDecimal("260.50"));
        await(() -> { String t = texts(card.getView()); return t.contains("260,50 RUB") && t.contains("+12") ? t : null; });
        // And again each time the order screen has opened over the card and the back key (RegionAct's closer) closed it.
        for (String price : new String[]{"251.75", "252.05", "253.47", "251.10", "252.80"}) {
            await(() -> clickable(card.getView(), "Купить")).performClick();
            await(() -> shown(act, OrderInputFragment.class));
            back(act);
            awaitTrue(() -> shown(act, OrderInputFragment.class) == null);
            Backend.setPrice(1, new BigDecimal(price));
            awaitTrue(() -> texts(card.getView()).contains(price.replace('.', ',') + " RUB"));
        }
    }
}
