/*
 * Shows one help category: its title, its list of topics and, unless it is the last category, a
 * footer leading to the next one. The current category is read from the shared EtcData, and when
 * it has no topics they are requested through EtcStt and then cached on the category. Tapping a
 * topic or the footer writes the choice into EtcData before opening the next fragment, so that
 * fragment can find it there.
 */
package ru.zalvadex.finance.etc.help;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnItemClick;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.EtcStt;
import ru.zalvadex.finance.bg.etc.help.Category;
import ru.zalvadex.finance.etc.help.faq.FaqFrg;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

@BackTo(FaqFrg.class)
@ContentView(R.layout.etc_faq_frg)
public final class CategoryFrg extends RegionFrg {
    @BindView(R.id.title)
    TextView title;
    private Category category;
    @BindView(R.id.list)
    ListView list;
    TopicsAdp adp;
    DisposableHnd categoryHnd;

    EtcData data;
    EtcStt state;
    LayoutInflater inflater;

    @Override
    public void init(FragmentComponent component) {
        // Injection must come first because data, state, adp and inflater are all read below.
        component.inject(this);

        category = data.category;
        title.setText(category.getTitle());
        // Topics are fetched at most once per category object: after the response fills
        // category.topics, a later visit takes the else branch and reuses that list.
        if (category.topics == null) {
            new DisposableHnd(lifecycle()).subscribeNow(() -> state.faqContentResp.subscribe(it -> {
                category.topics = it.topics;
                showTopics();
            }));
            // The request is sent only after the subscription above exists, so a response emitted
            // during accept is still received.
            state.faqContent.accept(category.id);
        } else {
            showTopics();
        }
        Category next = data.next(category);
        // If there is no next category, as for the last one, no footer is added.
        if (next == null) return;

        // Footer that leads to the next category
        View v = inflater.inflate(R.layout.etc_faq_footer, list, false);
        TextView next_topic = v.findViewById(R.id.title);
        next_topic.setText(next.getTitle());
        next_topic.setOnClickListener(view -> {
            data.category = next;
            open(CategoryFrg.class);
        });
        list.addFooterView(v, null, false);
    }

    private void showTopics() {
        adp.setItems(category.topics);
        list.setAdapter(adp);
    }

    /**
     * The footer is added as not selectable and there is no header, so pos indexes adp directly;
     * for example, pos 0 is the first topic.
     */
    @OnItemClick(R.id.list)
    public void openTopic(int pos) {
        data.topic = adp.getItem(pos);
        open(TopicFrg.class);
    }

    @OnClick(R.id.back)
    public void goBack() {
        back();
    }

}
