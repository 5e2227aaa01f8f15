/*
 * Binds the fragment_newstab_news_item layout to seven typed children: a CardView, a
 * ShimmerFrameLayout, two TextViews, an ImageView, a RecyclerView and a LinearLayout. Both inflate
 * overloads end in bind, which checks the IDs in declaration order and throws a
 * NullPointerException carrying the resource name of the first one not found. When all seven
 * resolve, each is cast to its field type and the private constructor stores them in final fields.
 * getRoot returns the FrameLayout root.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.facebook.shimmer.ShimmerFrameLayout;
import ru.zalvadex.finance.R;

/**
 * Binds fragment_newstab_news_item (card, shimmerLayout, titleNews, newsInfo, imageView, recycler, clickableWrapper).
 */
public final class FragmentNewstabNewsItemBinding implements ViewBinding {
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

  @NonNull
  public final ImageView imageView;

  /**
   * The binding only finds this list; nothing here sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView recycler;

  /**
   * Cast to LinearLayout in bind, so the layout must use LinearLayout or a subclass under
   * clickable_wrapper.
   */
  @NonNull
  public final LinearLayout clickableWrapper;

  private FragmentNewstabNewsItemBinding(@NonNull FrameLayout rootView, @NonNull CardView card, @NonNull ShimmerFrameLayout shimmerLayout, @NonNull TextView titleNews, @NonNull TextView newsInfo, @NonNull ImageView imageView, @NonNull RecyclerView recycler, @NonNull LinearLayout clickableWrapper) {
    this.rootView = rootView;
    this.card = card;
    this.shimmerLayout = shimmerLayout;
    this.titleNews = titleNews;
    this.newsInfo = newsInfo;
    this.imageView = imageView;
    this.recycler = recycler;
    this.clickableWrapper = clickableWrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewstabNewsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewstabNewsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only supplies layout parameters; attachToRoot is false, so the returned view
    // is the item root, and addView below attaches it when asked.
    View root = inflater.inflate(R.layout.fragment_newstab_news_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewstabNewsItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup below assigns id before searching, so a break leaves id naming the missing view,
    // for example R.id.image_view when card through news_info were found.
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

      id = R.id.image_view;
      View imageViewView = ViewBindings.findChildViewById(rootView, id);
      if (imageViewView == null) {
        break missingId;
      }
      ImageView imageView = (ImageView) imageViewView;

      id = R.id.recycler;
      View recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }
      RecyclerView recycler = (RecyclerView) recyclerView;

      id = R.id.clickable_wrapper;
      View clickableWrapperView = ViewBindings.findChildViewById(rootView, id);
      if (clickableWrapperView == null) {
        break missingId;
      }
      LinearLayout clickableWrapper = (LinearLayout) clickableWrapperView;

      // rootView is cast to FrameLayout only after every child lookup has succeeded, so a missing
      // child is reported before a wrong root type would be.
      return new FragmentNewstabNewsItemBinding((FrameLayout) rootView, card, shimmerLayout, titleNews, newsInfo, imageView, recycler, clickableWrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
