/*
 * Binds the article_epoxy_item layout, a CardView root holding one image and two text views.
 * Either inflate overload creates the layout, and bind then resolves each child by id. Lookups run
 * in a fixed order and stop at the first missing view, whose resource name goes into the thrown
 * NullPointerException.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

public final class ArticleEpoxyItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView newsInfo;

  @NonNull
  public final TextView titleNews;

  private ArticleEpoxyItemBinding(@NonNull CardView rootView, @NonNull ImageView imageView,
      @NonNull TextView newsInfo, @NonNull TextView titleNews) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.newsInfo = newsInfo;
    this.titleNews = titleNews;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ArticleEpoxyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArticleEpoxyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied after inflation, not inside inflate, so bind receives the CardView
    // root. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.article_epoxy_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArticleEpoxyItemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, which is reported if that view is missing.
    int id;
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.news_info;
      TextView newsInfo = ViewBindings.findChildViewById(rootView, id);
      if (newsInfo == null) {
        break missingId;
      }

      id = R.id.title_news;
      TextView titleNews = ViewBindings.findChildViewById(rootView, id);
      if (titleNews == null) {
        break missingId;
      }

      // Reached only when all three lookups found their views. The root cast throws
      // ClassCastException if the layout root is not a CardView.
      return new ArticleEpoxyItemBinding((CardView) rootView, imageView, newsInfo, titleNews);
    }
    // id still holds the lookup that failed, for example R.id.news_info when only that view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
