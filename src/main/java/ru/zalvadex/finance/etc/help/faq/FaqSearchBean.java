/*
 * Drives FAQ search on the list screen. A non-empty query goes to EtcStt.faqSearch, and each
 * search response rebuilds the FaqAdp from data.items as Category rows flagged as search results.
 * Clearing or closing the box restores data.faq.categories. Tapping a row selects its category in
 * EtcData and opens CategoryFrg or TopicFrg, loading the category's topics first when they are
 * missing.
 */
package ru.zalvadex.finance.etc.help.faq;

import android.view.View;
import android.widget.SearchView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnItemClick;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.etc.help.Category;
import ru.zalvadex.finance.etc.help.CategoryFrg;
import ru.zalvadex.finance.etc.help.TopicFrg;
import ru.zalvadex.finance.legacy.region_ui_base.FrgCloser;
import ru.zalvadex.finance.legacy.region_ui_base.FrgOpener;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import com.google.common.collect.Lists;

import io.reactivex.Observable;

public class FaqSearchBean {

    private final EtcData data;
    private final FrgCloser closer;
    private final EtcStt stt;
    private final FrgOpener opener;
    private final FaqAdp adp;
    private final DisposableHnd hnd2;

    @BindView(R.id.title) TextView title;
    @BindView(R.id.search) SearchView search;

    public FaqSearchBean(View v, final EtcStt state, final EtcData data
            , DisposableHnd announcmentHnd
            , DisposableHnd announcmentHnd2
            , FaqAdp adp
            , FrgOpener opener
            , FrgCloser closer
    ) {
        ButterKnife.bind(this, v);
        this.stt = state;
        this.data = data;
        this.opener = opener;
        this.adp = adp;
        this.hnd2 = announcmentHnd2;
        this.closer = closer;

        // The title hides while the search box has focus and returns when the box loses it.
        search.setOnQueryTextFocusChangeListener((v1, hasFocus) -> title.setVisibility(hasFocus ? View.GONE : View.VISIBLE));
        search.setOnCloseListener(() -> {
            toInitial(adp);
            // Returning false lets SearchView still clear and collapse itself.
            return false;
        });
        search.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                return false;
            }

            @Override
            public boolean onQueryTextChange(String query) {
                // An empty query, as after deleting the last character, restores the full category
                // list instead of sending a search.
                if (query.isEmpty()) {
                    toInitial(adp);
                } else {
                    state.faqSearch.accept(query);
                }
                return false;
            }


        });

        announcmentHnd.subscribe(() -> state.faqSearchResp.subscribe(resp -> {

            // Each entry of data.items becomes a Category holding its title, category id and topic
            // id, with search set to true, which FaqAdp uses to pick the smaller font.
            adp.setItems(Lists.newArrayList(Observable.fromIterable(data.items).map(item -> {
                Category category = new Category();
                category.name = item.title;
                category.id = item.categoryId;
                category.topicId = item.topicId;
                category.search = true;
                return category;
            }).blockingIterable()));

            adp.notifyDataSetChanged();
        }));
    }

    private void toInitial(FaqAdp adp) {
        adp.setItems(data.faq.categories);
        adp.notifyDataSetChanged();
    }

    @OnItemClick(R.id.list)
    public void openCategory(int position) {
        final Category category = adp.getItem(position);
        // Looks up the tapped row's category by id in EtcData, so search rows and plain rows
        // resolve the same way.
        data.category = data.category(category.id);
        // A row with topicId 0 stands for a whole category, so CategoryFrg opens at once, even
        // while the topics still load.
        if (category.topicId == 0) opener.openFragment(CategoryFrg.class);
        if (data.category.topics == null) {
            // Subscribes before requesting content. For example, a search row in category 3 with
            // topicId 7 and no loaded topics requests category 3, stores the topics from the
            // response, then selects topic 7 and opens TopicFrg.
            hnd2.subscribeNow(() -> stt.faqContentResp.subscribe((category2) -> {
                data.category.topics = category2.topics;
                if (category.topicId == 0) return;
                data.topic = data.topic(data.category, category.topicId);
                opener.openFragment(TopicFrg.class);
            }));
            stt.faqContent.accept(data.category.id);
        } else {
            // Topics are already loaded here, so only a topic row needs handling.
            if (category.topicId != 0) {
                data.topic = data.topic(data.category, category.topicId);
                opener.openFragment(TopicFrg.class);
            }
        }
    }
}
