/*
 * Attaches a TestQuestionFragment to its layout with ButterKnife. The constructor fills seven view
 * fields and sets debounced click listeners that forward to onNextQuestionButtonClick,
 * onPreviousQuestionButtonClick and onBack. It keeps the three clicked views so unbind can remove
 * their listeners. The field types are the android.widget classes plus RecyclerView, so the layout
 * views must be castable to them. unbind reverses everything once, and a second call throws.
 */
package ru.zalvadex.finance.etc.investor.status.categorization;

import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public final class TestQuestionFragment_ViewBinding implements Unbinder {
  private TestQuestionFragment target;

  private View nextQuestionView;

  private View previousQuestionView;

  private View backButtonView;

  public TestQuestionFragment_ViewBinding(TestQuestionFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view is not the given class, and the
    // error names the field from the description string. The layout must therefore contain every
    // one of these ids.
    target.questionTextTv = Utils.findRequiredViewAsType(source, R.id.question_text_tv, "field 'questionTextTv'", TextView.class);
    target.questionsProgressTv = Utils.findRequiredViewAsType(source, R.id.question_progress_tv, "field 'questionsProgressTv'", TextView.class);
    // Looked up once as a View and reused three ways: cast into nextQuestionButton, given the
    // listener, and saved in nextQuestionView for unbind.
    view = Utils.findRequiredView(source, R.id.next_question_button, "field 'nextQuestionButton' and method 'onNextQuestionButtonClick'");
    target.nextQuestionButton = Utils.castView(view, R.id.next_question_button, "field 'nextQuestionButton'", Button.class);
    nextQuestionView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap does not call
    // onNextQuestionButtonClick twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onNextQuestionButtonClick();
      }
    });
    // Same three-step pattern as the next button, with the saved view kept in
    // previousQuestionView.
    view = Utils.findRequiredView(source, R.id.previous_question_button, "field 'previousQuestionButton' and method 'onPreviousQuestionButtonClick'");
    target.previousQuestionButton = Utils.castView(view, R.id.previous_question_button, "field 'previousQuestionButton'", Button.class);
    previousQuestionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onPreviousQuestionButtonClick();
      }
    });
    target.questionsProgressBar = Utils.findRequiredViewAsType(source, R.id.questions_progress_bar, "field 'questionsProgressBar'", ProgressBar.class);
    target.answersRecyclerView = Utils.findRequiredViewAsType(source, R.id.answers_rv, "field 'answersRecyclerView'", RecyclerView.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.fragment_title_tv, "field 'toolbarTitle'", TextView.class);
    // The back button is bound only to a method, not a field, so backButtonView is the sole
    // reference unbind has for removing its listener.
    view = Utils.findRequiredView(source, R.id.back_button, "method 'onBack'");
    backButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBack();
      }
    });
  }

  @Override
  public void unbind() {
    TestQuestionFragment target = this.target;
    // Clearing target immediately afterwards makes this the guard against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the view fields stops the fragment from holding on to a destroyed view hierarchy.
    target.questionTextTv = null;
    target.questionsProgressTv = null;
    target.nextQuestionButton = null;
    target.previousQuestionButton = null;
    target.questionsProgressBar = null;
    target.answersRecyclerView = null;
    target.toolbarTitle = null;

    // Each anonymous listener captures the fragment, so the listeners are removed from the saved
    // views so that those views no longer reference it.
    nextQuestionView.setOnClickListener(null);
    nextQuestionView = null;
    previousQuestionView.setOnClickListener(null);
    previousQuestionView = null;
    backButtonView.setOnClickListener(null);
    backButtonView = null;
  }
}
