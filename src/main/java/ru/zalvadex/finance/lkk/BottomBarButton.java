/*
 * Ties each bottom-bar tab's ToggleButton to a fragment lifecycle stream. Every concrete subclass
 * passes its tab view id to the shared private constructor, which finds the button inside the
 * activity view and subscribes to the lifecycle through a DisposableHnd built on the same stream.
 * None is a separate marker type with no behaviour and does not extend BottomBarButton.
 */
package ru.zalvadex.finance.lkk;

import android.view.View;
import android.widget.ToggleButton;

import com.trello.rxlifecycle2.android.FragmentEvent;

import ru.zalvadex.finance.R;
import ru.zalvadex.finance.bg.lkk.LKKStt;
import ru.zalvadex.finance.legacy.region_ui_base.disposable.DisposableHnd;

import io.reactivex.Observable;

public abstract class BottomBarButton {

  // Keeps the tab's toggle checked only while the lifecycle is resumed
  private BottomBarButton(int tag, View activityView, Observable<FragmentEvent> lifecycle, LKKStt stt) {
    // The button may be missing from activityView; the null check below then skips every update
    // instead of failing.
    final ToggleButton button = ((ToggleButton) activityView.findViewById(tag));
    DisposableHnd disposables = new DisposableHnd(lifecycle);
    disposables.subscribe(() ->
      lifecycle.subscribe(e -> {
        // Only a RESUME event checks the button, and any other event, such as PAUSE or DESTROY,
        // unchecks it.
        boolean isActive = e.equals(FragmentEvent.RESUME);
        if(button != null) {
          button.setChecked(isActive);
        }
      }));
  }

  public static final class None {
  }

  /**
   * The private constructor is reachable only from these nested subclasses, so each tab kind is
   * one of them.
   */
  public static final class Portfolio extends BottomBarButton {
    public Portfolio(View activityView, Observable<FragmentEvent> lifecycle, LKKStt stt) {
      super(R.id.bar_portfolio, activityView, lifecycle, stt);
    }
  }

  public static final class Search extends BottomBarButton {
    public Search(View activityView, Observable<FragmentEvent> lifecycle, LKKStt stt) {
      super(R.id.bar_search, activityView, lifecycle, stt);
    }
  }

  public static final class Invest extends BottomBarButton {
    public Invest(View activityView, Observable<FragmentEvent> lifecycle, LKKStt stt) {
      super(R.id.bar_ideas, activityView, lifecycle, stt);
    }
  }

  public static final class Analytics extends BottomBarButton {
    public Analytics(View activityView, Observable<FragmentEvent> lifecycle, LKKStt stt) {
      super(R.id.bar_analytics, activityView, lifecycle, stt);
    }
  }

  public static final class Etc extends BottomBarButton {
    public Etc(View activityView, Observable<FragmentEvent> lifecycle, LKKStt stt) {
      super(R.id.bar_etc, activityView, lifecycle, stt);
    }
  }
}
