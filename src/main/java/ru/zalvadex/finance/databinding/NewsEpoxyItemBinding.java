/*
 * Binds a news card whose root is a CardView and exposes the image plus two text views for the
 * info and the title. inflate builds the view tree from the layout and hands it to bind. bind
 * resolves the three children by id and either returns a complete binding or throws, so an
 * existing instance holds all three views.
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

public final class NewsEpoxyItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView newsInfo;

  @NonNull
  public final TextView titleNews;

  private NewsEpoxyItemBinding(@NonNull CardView rootView, @NonNull ImageView imageView,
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
  public static NewsEpoxyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsEpoxyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and the view is added separately below. A null
    // parent is therefore fine unless attachToParent is true.
    View root = inflater.inflate(R.layout.news_epoxy_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsEpoxyItemBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.imageView;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.news_info;
      TextView newsInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (newsInfo == null) {
        break missingId;
      }

      id = R.id.title_news;
      TextView titleNews = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleNews == null) {
        break missingId;
      }

      // The root itself must be a CardView. The three children are searched for beneath it, and
      // the root is never matched against their ids.
      return new NewsEpoxyItemBinding((CardView) rootView, imageView, newsInfo, titleNews);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception text
    // names the missing view rather than showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
