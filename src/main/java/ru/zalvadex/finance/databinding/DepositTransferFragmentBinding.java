/*
 * Gives typed access to the deposit_transfer_fragment layout: three included layouts wrapped in
 * their own binding classes, along with card, image and text views, a ConstraintLayout, a toolbar
 * and a RecyclerView. Every inflate path ends in bind. bind resolves the fourteen children in the
 * order the fields are declared and passes them to the private constructor. There is no partial
 * result: the first missing child aborts bind with a NullPointerException that carries its
 * resource name.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

import ui.Button;
import ui.TextView;

public final class DepositTransferFragmentBinding implements ViewBinding {
  /**
   * Reached only through getRoot(), which returns it as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same included header binding type that DepositMkbOnlineFragmentBinding exposes, so code
   * written against that header works on both screens.
   */
  @NonNull
  public final DepositHeadAccountLayoutBinding accountDataHeader;

  @NonNull
  public final CardView accountDetailsCv;

  @NonNull
  public final AppCompatImageView accountDetailsDocImage;

  @NonNull
  public final TextView accountDetailsFileSize;

  @NonNull
  public final TextView accountDetailsTitle;

  /**
   * This is ui.Button, not the android.widget.Button used on the MKB online screen. The view under
   * back_button must be that class, or bind throws ClassCastException when it assigns the view.
   */
  @NonNull
  public final Button backButton;

  @NonNull
  public final ImageView clockIv;

  /**
   * A second included layout, wrapped by DepositHeadCurrencyLayoutBinding, so this screen exposes
   * both an account header and a currency header.
   */
  @NonNull
  public final DepositHeadCurrencyLayoutBinding currencyDataHeader;

  @NonNull
  public final TextView descriptionHeaderTv;

  /**
   * Declared as a ConstraintLayout, so the view under download_pdf_btn is a container and not a
   * Button class; only ConstraintLayout methods are available without a cast.
   */
  @NonNull
  public final ConstraintLayout downloadPdfBtn;

  @NonNull
  public final CardView headerCardView;

  @NonNull
  public final LimitsInfoLayoutBinding limitIisInfo;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final RecyclerView transferDataRv;

  private DepositTransferFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull DepositHeadAccountLayoutBinding accountDataHeader,
      @NonNull CardView accountDetailsCv, @NonNull AppCompatImageView accountDetailsDocImage,
      @NonNull TextView accountDetailsFileSize, @NonNull TextView accountDetailsTitle,
      @NonNull Button backButton, @NonNull ImageView clockIv,
      @NonNull DepositHeadCurrencyLayoutBinding currencyDataHeader,
      @NonNull TextView descriptionHeaderTv, @NonNull ConstraintLayout downloadPdfBtn,
      @NonNull CardView headerCardView, @NonNull LimitsInfoLayoutBinding limitIisInfo,
      @NonNull Toolbar toolbar, @NonNull RecyclerView transferDataRv) {
    this.rootView = rootView;
    this.accountDataHeader = accountDataHeader;
    this.accountDetailsCv = accountDetailsCv;
    this.accountDetailsDocImage = accountDetailsDocImage;
    this.accountDetailsFileSize = accountDetailsFileSize;
    this.accountDetailsTitle = accountDetailsTitle;
    this.backButton = backButton;
    this.clockIv = clockIv;
    this.currencyDataHeader = currencyDataHeader;
    this.descriptionHeaderTv = descriptionHeaderTv;
    this.downloadPdfBtn = downloadPdfBtn;
    this.headerCardView = headerCardView;
    this.limitIisInfo = limitIisInfo;
    this.toolbar = toolbar;
    this.transferDataRv = transferDataRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DepositTransferFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DepositTransferFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned root is the layout itself; the optional addView
    // below attaches it, and then bind runs on that root.
    View root = inflater.inflate(R.layout.deposit_transfer_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DepositTransferFragmentBinding bind(@NonNull View rootView) {
    // Breaks out on the first missing child so its ID can be reported.
    int id;
    missingId: {
      id = R.id.account_data_header;
      View accountDataHeader = ViewBindings.findChildViewById(rootView, id);
      if (accountDataHeader == null) {
        break missingId;
      }
      // The included layout is handed to its own binding's bind; an exception from that call
      // escapes before account_details_cv is looked up.
      DepositHeadAccountLayoutBinding binding_accountDataHeader = DepositHeadAccountLayoutBinding.bind(accountDataHeader);

      id = R.id.account_details_cv;
      CardView accountDetailsCv = ViewBindings.findChildViewById(rootView, id);
      if (accountDetailsCv == null) {
        break missingId;
      }

      id = R.id.account_details_doc_image;
      AppCompatImageView accountDetailsDocImage = ViewBindings.findChildViewById(rootView, id);
      if (accountDetailsDocImage == null) {
        break missingId;
      }

      id = R.id.account_details_file_size;
      TextView accountDetailsFileSize = ViewBindings.findChildViewById(rootView, id);
      if (accountDetailsFileSize == null) {
        break missingId;
      }

      id = R.id.account_details_title;
      TextView accountDetailsTitle = ViewBindings.findChildViewById(rootView, id);
      if (accountDetailsTitle == null) {
        break missingId;
      }

      id = R.id.back_button;
      Button backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.clock_iv;
      ImageView clockIv = ViewBindings.findChildViewById(rootView, id);
      if (clockIv == null) {
        break missingId;
      }

      // Looked up after clockIv. If currency_data_header and a later ID are both missing, only
      // currency_data_header is reported.
      id = R.id.currency_data_header;
      View currencyDataHeader = ViewBindings.findChildViewById(rootView, id);
      if (currencyDataHeader == null) {
        break missingId;
      }
      // The currency header is wrapped only after its View is confirmed non-null, so the nested
      // bind never receives null.
      DepositHeadCurrencyLayoutBinding binding_currencyDataHeader = DepositHeadCurrencyLayoutBinding.bind(currencyDataHeader);

      id = R.id.description_header_tv;
      TextView descriptionHeaderTv = ViewBindings.findChildViewById(rootView, id);
      if (descriptionHeaderTv == null) {
        break missingId;
      }

      id = R.id.download_pdf_btn;
      ConstraintLayout downloadPdfBtn = ViewBindings.findChildViewById(rootView, id);
      if (downloadPdfBtn == null) {
        break missingId;
      }

      id = R.id.header_card_view;
      CardView headerCardView = ViewBindings.findChildViewById(rootView, id);
      if (headerCardView == null) {
        break missingId;
      }

      id = R.id.limit_iis_info;
      View limitIisInfo = ViewBindings.findChildViewById(rootView, id);
      if (limitIisInfo == null) {
        break missingId;
      }
      // limit_iis_info is wrapped in the same way as in the MKB online binding, giving both
      // screens the same LimitsInfoLayoutBinding type.
      LimitsInfoLayoutBinding binding_limitIisInfo = LimitsInfoLayoutBinding.bind(limitIisInfo);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.transfer_data_rv;
      RecyclerView transferDataRv = ViewBindings.findChildViewById(rootView, id);
      if (transferDataRv == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; otherwise
      // ClassCastException is thrown after all fourteen lookups have passed.
      return new DepositTransferFragmentBinding((ConstraintLayout) rootView,
          binding_accountDataHeader, accountDetailsCv, accountDetailsDocImage,
          accountDetailsFileSize, accountDetailsTitle, backButton, clockIv,
          binding_currencyDataHeader, descriptionHeaderTv, downloadPdfBtn, headerCardView,
          binding_limitIisInfo, toolbar, transferDataRv);
    }
    // For example, if account_details_title is missing, id was last set to
    // R.id.account_details_title, so the message ends in ":id/account_details_title" and
    // back_button and the IDs after it are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
