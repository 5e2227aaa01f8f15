/*
 * Holds typed references to the card, the shimmer container and the two text views of the
 * fragment_newstab_article_item layout. inflate inflates the layout without attaching it, adds it
 * to the parent if asked, and hands the root to bind. bind finds the four children by ID in the
 * order card, shimmer_layout, title_news, news_info and throws on the first one that is absent,
 * naming it. Each view it finds is cast to its field type before the private constructor stores
 * it.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.facebook.shimmer.ShimmerFrameLayout;
import ru.zalvadex.finance.R;

/**
 * Binds fragment_newstab_article_item (card, shimmerLayout, titleNews, newsInfo).
 */
public final class FragmentNewstabArticleItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final TextView titleNews;

  @NonNull
  public final TextView newsInfo;

  private FragmentNewstabArticleItemBinding(@NonNull FrameLayout rootView, @NonNull CardView card, @NonNull ShimmerFrameLayout shimmerLayout, @NonNull TextView titleNews, @NonNull TextView newsInfo) {
    this.rootView = rootView;
    this.card = card;
    this.shimmerLayout = shimmerLayout;
    this.titleNews = titleNews;
    this.newsInfo = newsInfo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewstabArticleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters from the layout file are not
    // resolved against any container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewstabArticleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_newstab_article_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewstabArticleItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump to the single throw below, with id still set
    // to the ID that failed.
    missingId: {
      id = R.id.card;
      View cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }
      CardView card = (CardView) cardView;

      id = R.id.shimmer_layout;
      View shimmerLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayoutView == null) {
        break missingId;
      }
      // ShimmerFrameLayout comes from the Facebook Shimmer library; a view of any other class
      // under shimmer_layout makes this cast throw ClassCastException.
      ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) shimmerLayoutView;

      id = R.id.title_news;
      View titleNewsView = ViewBindings.findChildViewById(rootView, id);
      if (titleNewsView == null) {
        break missingId;
      }
      TextView titleNews = (TextView) titleNewsView;

      id = R.id.news_info;
      View newsInfoView = ViewBindings.findChildViewById(rootView, id);
      if (newsInfoView == null) {
        break missingId;
      }
      TextView newsInfo = (TextView) newsInfoView;

      return new FragmentNewstabArticleItemBinding((FrameLayout) rootView, card, shimmerLayout, titleNews, newsInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
