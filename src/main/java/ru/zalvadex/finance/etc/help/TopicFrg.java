/*
 * Displays one help topic taken from the shared EtcData and links to its neighbours in the same
 * category. init finds the selected topic in the category's list by id, shows its title and text,
 * and remembers the entries just before and after it. Tapping a neighbour link writes that topic
 * back into data.topic and opens TopicFrg again, so the new screen reads its selection from the
 * same shared object.
 */
package ru.zalvadex.finance.etc.help;

import android.view.LayoutInflater;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.app.RegionFrg;
import ru.zalvadex.finance.app.di.components.FragmentComponent;
import ru.zalvadex.finance.bg.etc.EtcData;
import ru.zalvadex.finance.bg.etc.help.Category;
import ru.zalvadex.finance.bg.etc.help.Topic;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.BackTo;
import ru.zalvadex.finance.legacy.region_ui_base.annotations.ContentView;

@BackTo(CategoryFrg.class)
@ContentView(R.layout.etc_topic_frg)
public final class TopicFrg extends RegionFrg {

    @BindView(R.id.topic_header) TextView header;
    @BindView(R.id.topic_text) TextView text;
    @BindView(R.id.next_topic) ui.TextView nextTopic;
    @BindView(R.id.previous_topic) ui.TextView previousTopic;
    @Inject EtcData data;
    @Inject LayoutInflater inflater;

    private Topic nextTopicValue;
    private Topic previousTopicValue;

    @Override
    public void init(FragmentComponent cc) {
        // Injection has to run first, because data is still null before this call.
        cc.inject(this);

        List<Topic> topics = data != null && data.category != null
                ? data.category.topics
                : Collections.emptyList();

        // A single topic is shown without comparing ids and gets no neighbour links.
        if(topics.size() ==1) {
            showTopic(topics.get(0));
            return;
        }
        for(int i=0; i<topics.size(); i++){
            Topic topic = topics.get(i);
            if (topic.id != data.topic.id)
                continue;

            showTopic(topic);
            // For three topics with the match at index 0, only the next link is filled (index 1);
            // with the match at index 2, only the previous one is. An unfilled link keeps a null
            // value, so its click handler returns early.
            if(i > 0) {
                previousTopic.setText(topics.get(i-1).title);
                previousTopicValue = topics.get(i-1);
            }

            if(i < topics.size() - 1) {
                nextTopic.setText(topics.get(i+1).title);
                nextTopicValue = topics.get(i+1);
            }

            break;
        }

    }

    @OnClick({R.id.back})
    public void goBack() {
        back();
    }

    private void showTopic(Topic topic) {
        header.setText(topic.title);
        text.setText(topic.text);
    }

    @OnClick(R.id.next_topic)
    public void nextTopic() {
        if(nextTopicValue == null)
            return;

        // The opened screen reads this field in its own init.
        data.topic = nextTopicValue;
        open(TopicFrg.class);
    }

    @OnClick(R.id.previous_topic)
    public void previousTopic() {
        if(previousTopicValue == null)
            return;

        data.topic = previousTopicValue;
        open(TopicFrg.class);
    }
}
