/*
 * Fragment base for an endless-scroll list. initPaged() wires the list to an adapter and to a
 * relay that receives offsets, then asks for the first page. A subclass must feed each response
 * back through showPortion(). That call adds the rows, advances the offset and clears the loading
 * flag. Scrolling to the last row asks for the next page while more items remain.
 */
package ru.zalvadex.finance.paged;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.jakewharton.rxrelay2.PublishRelay;

import java.util.List;

import androidx.lifecycle.viewmodel.CreationExtras;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.base.bg.network.api.PagedResp;

public abstract class PagedFrg<TItem, THolder extends RecyclerView.ViewHolder, TState> extends RegionFrg {
    @BindView(R.id.list)
    RecyclerView list;
    protected TState state;
    private PagedAdp<TItem, THolder> adp;
    private PublishRelay<Integer> loader;
    private LinearLayoutManager layoutManager;
    private boolean loading;
    private boolean hasMore;
    private int offset;

    /**
     * Pushes the current offset to the relay. The loading flag blocks further scroll requests
     * until showPortion() runs.
     */
    private void load() {
        this.loading = true;
        this.loader.accept(this.offset);
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return super.getDefaultViewModelCreationExtras();
    }

    /**
     * Needs the list to be bound already, because it sets the list's manager and adapter. Resets
     * the offset to 0 and requests the first page.
     */
    public void initPaged(final PagedAdp<TItem, THolder> adp,
                          final PublishRelay<Integer> loader) {
        this.adp = adp;
        this.loader = loader;
        this.layoutManager = new LinearLayoutManager(this.act);
        this.list.setLayoutManager(this.layoutManager);
        this.list.setAdapter(adp);
        this.list.addOnScrollListener(new ScrollListener());
        this.offset = 0;
        this.load();
    }

    public int remove(final TItem removing) {
        return this.adp.remove(removing);
    }

    public void showPortion(final PagedResp<TItem> page) {
        final List<TItem> items = page.getItems();
        // An empty page ends paging even if totalCount says more items exist.
        if (items.isEmpty()) {
            this.hasMore = false;
        } else {
            this.offset += items.size();
            this.adp.add(items);
            // For example, with totalCount 45 and pages of 20, there are 20 rows after the first
            // page and 40 after the second, so more are requested. A third page of 5 brings the
            // count to 45 and stops paging.
            this.hasMore = this.adp.getItemCount() < page.totalCount;
        }
        this.loading = false;
    }

    public class ScrollListener extends RecyclerView.OnScrollListener {
        private ScrollListener() {
        }

        @Override
        public void onScrolled(RecyclerView rv, int dx, int dy) {
            if (!PagedFrg.this.loading && PagedFrg.this.hasMore) {
                int lastVisible =
                        PagedFrg.this.layoutManager.findLastVisibleItemPosition();
                // Loads only when the final row is visible. The flags checked above stop duplicate
                // requests while a page is pending or after the end is reached.
                if (lastVisible == (PagedFrg.this.layoutManager.getItemCount() - 1)) {
                    PagedFrg.this.load();
                }
            }
        }
    }
}
