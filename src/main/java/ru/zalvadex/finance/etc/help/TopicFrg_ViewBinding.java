/*
 * Connects a TopicFrg to its inflated layout. The constructor looks up the header, text and two
 * neighbour views, stores them in the fragment, and routes clicks on the previous, next and back
 * views to the matching fragment methods. unbind reverses this by nulling the fragment's view
 * fields and detaching the listeners, and it may run only once.
 */
package ru.zalvadex.finance.etc.help;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public final class TopicFrg_ViewBinding implements Unbinder {
  private TopicFrg target;

  private View previousTopicView;

  private View nextTopicView;

  private View backView;

  public TopicFrg_ViewBinding(final TopicFrg target, View source) {
    this.target = target;

    View view;
    // A missing view, or one of the wrong type, makes these lookups throw with the quoted
    // description in the message.
    target.header = Utils.findRequiredViewAsType(source, R.id.topic_header, "field 'header'", TextView.class);
    target.text = Utils.findRequiredViewAsType(source, R.id.topic_text, "field 'text'", TextView.class);
    view = Utils.findRequiredView(source, R.id.previous_topic, "field 'previousTopic' and method 'previousTopic'");
    target.previousTopic = Utils.castView(view, R.id.previous_topic, "field 'previousTopic'", ui.TextView.class);
    previousTopicView = view;
    // DebouncingOnClickListener drops a tap that arrives before the previous tap has been handled,
    // so a quick double tap cannot open two topics.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.previousTopic();
      }
    });
    view = Utils.findRequiredView(source, R.id.next_topic, "field 'nextTopic' and method 'nextTopic'");
    target.nextTopic = Utils.castView(view, R.id.next_topic, "field 'nextTopic'", ui.TextView.class);
    nextTopicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.nextTopic();
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'goBack'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.goBack();
      }
    });
  }

  @Override
  public void unbind() {
    TopicFrg target = this.target;
    // A second unbind finds target already null and throws instead of touching the cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.header = null;
    target.text = null;
    target.previousTopic = null;
    target.nextTopic = null;

    previousTopicView.setOnClickListener(null);
    previousTopicView = null;
    nextTopicView.setOnClickListener(null);
    nextTopicView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
