/*
 * Binds the instrument_overview_about_company_layout layout, a LinearLayout holding a header text
 * and a Jetpack Compose host for the description. bind looks up those two children by id and
 * reuses the root as the third field. If one is missing it throws a NullPointerException naming
 * the resource, and the inflate methods end in bind.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

import ui.TextView;

public final class InstrumentOverviewAboutCompanyLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A ComposeView embeds Jetpack Compose content in this View-based layout. What it shows is set
   * elsewhere through this reference.
   */
  @NonNull
  public final ComposeView aboutCompanyDescription;

  /**
   * ui.TextView, not the platform class. A view of another class under this id fails with
   * ClassCastException when it is assigned in bind.
   */
  @NonNull
  public final TextView aboutCompanyHeader;

  /**
   * Not a separate child: bind stores the root here, so aboutCompanyInfo and getRoot() are the
   * same LinearLayout.
   */
  @NonNull
  public final LinearLayout aboutCompanyInfo;

  private InstrumentOverviewAboutCompanyLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ComposeView aboutCompanyDescription, @NonNull TextView aboutCompanyHeader,
      @NonNull LinearLayout aboutCompanyInfo) {
    this.rootView = rootView;
    this.aboutCompanyDescription = aboutCompanyDescription;
    this.aboutCompanyHeader = aboutCompanyHeader;
    this.aboutCompanyInfo = aboutCompanyInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InstrumentOverviewAboutCompanyLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstrumentOverviewAboutCompanyLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The attach below needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.instrument_overview_about_company_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstrumentOverviewAboutCompanyLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search. After an early break it holds the missing id, with
    // about_company_description checked before about_company_header.
    missingId: {
      id = R.id.about_company_description;
      ComposeView aboutCompanyDescription = ViewBindings.findChildViewById(rootView, id);
      if (aboutCompanyDescription == null) {
        break missingId;
      }

      id = R.id.about_company_header;
      TextView aboutCompanyHeader = ViewBindings.findChildViewById(rootView, id);
      if (aboutCompanyHeader == null) {
        break missingId;
      }

      // The root itself, cast again, because the root element carries this field's name.
      LinearLayout aboutCompanyInfo = (LinearLayout) rootView;

      return new InstrumentOverviewAboutCompanyLayoutBinding((LinearLayout) rootView,
          aboutCompanyDescription, aboutCompanyHeader, aboutCompanyInfo);
    }
    // Looks up the resource name of the missing id, so the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
