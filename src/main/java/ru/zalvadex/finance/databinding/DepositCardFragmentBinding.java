/*
 * Binds the views of the deposit card fragment layout to typed final fields, so callers can reach
 * them without doing their own lookups. inflate builds the view tree from
 * R.layout.deposit_card_fragment, adds it to a parent when asked, and passes the root to bind.
 * bind resolves each required child by id and wraps two included sub-layouts in their own binding
 * classes. It then hands everything to the private constructor, so one instance mirrors one
 * inflated tree for its whole life. A required view that is absent stops binding with a
 * NullPointerException naming that view.
 */
package ru.zalvadex.finance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ru.zalvadex.finance.R;

/**
 * Instances exist only through bind, because the constructor is private. getRoot returns the same
 * ConstraintLayout that bind received.
 */
public final class DepositCardFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which the ViewBinding interface requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a view but the binding of an included sub-layout. Its own fields reach the account header
   * text and the account list inside it.
   */
  @NonNull
  public final DepositHeadAccountLayoutBinding accountDataHeader;

  @NonNull
  public final ConstraintLayout allDataLayout;

  @NonNull
  public final Button backButton;

  @NonNull
  public final Spinner bankListSpinner;

  @NonNull
  public final ImageView bankListSpinnerArrow;

  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final ConstraintLayout cardDataLayout;

  @NonNull
  public final Spinner cardListSpinner;

  @NonNull
  public final ImageView cardListSpinnerArrow;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView clockIv;

  @NonNull
  public final TextView commisionContentTv;

  @NonNull
  public final EditText depositAmountEt;

  @NonNull
  public final TextView depositCardSpinnerTitleBankTv;

  @NonNull
  public final TextView depositCardSpinnerTitleCardTv;

  @NonNull
  public final TextView depositFeeAmountTv;

  @NonNull
  public final TextView depositTotalAmountTv;

  @NonNull
  public final TextView depositTransferAmountTitleTv;

  /**
   * Declared with the type ui.TextView, not android.widget.TextView; see the lookup in bind for
   * what a different class under this id causes.
   */
  @NonNull
  public final ui.TextView descriptionHeaderTv;

  @NonNull
  public final View emptyView1;

  @NonNull
  public final View emptyView2;

  @NonNull
  public final TextView feeAmountTv;

  /**
   * Another nested binding, built by LimitsInfoLayoutBinding.bind on the view found under
   * limit_iis_info.
   */
  @NonNull
  public final LimitsInfoLayoutBinding limitIisInfo;

  @NonNull
  public final CardView makeDepositCv;

  @NonNull
  public final TextView myCardConfirmation;

  @NonNull
  public final FrameLayout progress;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only bind calls this, with views that were already resolved and null-checked, so the
   * constructor stores them without further checks.
   */
  private DepositCardFragmentBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final DepositHeadAccountLayoutBinding accountDataHeader,
      @NonNull final ConstraintLayout allDataLayout, @NonNull final Button backButton,
      @NonNull final Spinner bankListSpinner, @NonNull final ImageView bankListSpinnerArrow,
      @NonNull final ConstraintLayout bottomLayout, @NonNull final ConstraintLayout cardDataLayout,
      @NonNull final Spinner cardListSpinner, @NonNull final ImageView cardListSpinnerArrow,
      @NonNull final CardView cardView, @NonNull final ImageView clockIv,
      @NonNull final TextView commisionContentTv, @NonNull final EditText depositAmountEt,
      @NonNull final TextView depositCardSpinnerTitleBankTv,
      @NonNull final TextView depositCardSpinnerTitleCardTv,
      @NonNull final TextView depositFeeAmountTv, @NonNull final TextView depositTotalAmountTv,
      @NonNull final TextView depositTransferAmountTitleTv,
      @NonNull final ui.TextView descriptionHeaderTv, @NonNull final View emptyView1,
      @NonNull final View emptyView2, @NonNull final TextView feeAmountTv,
      @NonNull final LimitsInfoLayoutBinding limitIisInfo, @NonNull final CardView makeDepositCv,
      @NonNull final TextView myCardConfirmation, @NonNull final FrameLayout progress,
      @NonNull final Toolbar toolbar) {
    this.rootView = rootView;
    this.accountDataHeader = accountDataHeader;
    this.allDataLayout = allDataLayout;
    this.backButton = backButton;
    this.bankListSpinner = bankListSpinner;
    this.bankListSpinnerArrow = bankListSpinnerArrow;
    this.bottomLayout = bottomLayout;
    this.cardDataLayout = cardDataLayout;
    this.cardListSpinner = cardListSpinner;
    this.cardListSpinnerArrow = cardListSpinnerArrow;
    this.cardView = cardView;
    this.clockIv = clockIv;
    this.commisionContentTv = commisionContentTv;
    this.depositAmountEt = depositAmountEt;
    this.depositCardSpinnerTitleBankTv = depositCardSpinnerTitleBankTv;
    this.depositCardSpinnerTitleCardTv = depositCardSpinnerTitleCardTv;
    this.depositFeeAmountTv = depositFeeAmountTv;
    this.depositTotalAmountTv = depositTotalAmountTv;
    this.depositTransferAmountTitleTv = depositTransferAmountTitleTv;
    this.descriptionHeaderTv = descriptionHeaderTv;
    this.emptyView1 = emptyView1;
    this.emptyView2 = emptyView2;
    this.feeAmountTv = feeAmountTv;
    this.limitIisInfo = limitIisInfo;
    this.makeDepositCv = makeDepositCv;
    this.myCardConfirmation = myCardConfirmation;
    this.progress = progress;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Typed as ConstraintLayout because bind cast the root to that class before constructing the
    // instance.
    return rootView;
  }

  @NonNull
  public static DepositCardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no layout params from a container and is not attached;
    // the caller adds it wherever it belongs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DepositCardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because with true LayoutInflater would return the parent instead of
    // the inflated root. A given parent here only supplies layout params, and attaching is done
    // separately below so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.deposit_card_fragment, parent, false);
    // attachToParent true with a null parent makes parent.addView throw NullPointerException, so a
    // parent is required in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere. The lookups run in field order and stop at the first
   * id that is absent.
   */
  @NonNull
  public static DepositCardFragmentBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so the exception below can name the missing view.
    int id;
    // The labeled block lets every failed lookup jump to the shared error path after it; only a
    // run in which all lookups succeed reaches the return inside.
    missingId: {
      id = R.id.account_data_header;
      // findChildViewById searches the root's children and their descendants and yields null when
      // nothing has the id; it never matches the root itself.
      View accountDataHeader = ViewBindings.findChildViewById(rootView, id);
      if (accountDataHeader == null) {
        break missingId;
      }
      // The found view is handed to the nested binding, which runs its own lookups; a view absent
      // inside it throws from there, naming that inner id rather than account_data_header.
      DepositHeadAccountLayoutBinding binding_accountDataHeader = DepositHeadAccountLayoutBinding.bind(accountDataHeader);

      id = R.id.all_data_layout;
      ConstraintLayout allDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (allDataLayout == null) {
        break missingId;
      }

      id = R.id.back_button;
      Button backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bank_list_spinner;
      Spinner bankListSpinner = ViewBindings.findChildViewById(rootView, id);
      if (bankListSpinner == null) {
        break missingId;
      }

      id = R.id.bank_list_spinner_arrow;
      ImageView bankListSpinnerArrow = ViewBindings.findChildViewById(rootView, id);
      if (bankListSpinnerArrow == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.card_data_layout;
      ConstraintLayout cardDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardDataLayout == null) {
        break missingId;
      }

      id = R.id.card_list_spinner;
      Spinner cardListSpinner = ViewBindings.findChildViewById(rootView, id);
      if (cardListSpinner == null) {
        break missingId;
      }

      id = R.id.card_list_spinner_arrow;
      ImageView cardListSpinnerArrow = ViewBindings.findChildViewById(rootView, id);
      if (cardListSpinnerArrow == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.clock_iv;
      ImageView clockIv = ViewBindings.findChildViewById(rootView, id);
      if (clockIv == null) {
        break missingId;
      }

      id = R.id.commision_content_tv;
      TextView commisionContentTv = ViewBindings.findChildViewById(rootView, id);
      if (commisionContentTv == null) {
        break missingId;
      }

      id = R.id.deposit_amount_et;
      EditText depositAmountEt = ViewBindings.findChildViewById(rootView, id);
      if (depositAmountEt == null) {
        break missingId;
      }

      id = R.id.deposit_card_spinner_title_bank_tv;
      TextView depositCardSpinnerTitleBankTv = ViewBindings.findChildViewById(rootView, id);
      if (depositCardSpinnerTitleBankTv == null) {
        break missingId;
      }

      id = R.id.deposit_card_spinner_title_card_tv;
      TextView depositCardSpinnerTitleCardTv = ViewBindings.findChildViewById(rootView, id);
      if (depositCardSpinnerTitleCardTv == null) {
        break missingId;
      }

      id = R.id.deposit_fee_amount_tv;
      TextView depositFeeAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (depositFeeAmountTv == null) {
        break missingId;
      }

      id = R.id.deposit_total_amount_tv;
      TextView depositTotalAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (depositTotalAmountTv == null) {
        break missingId;
      }

      id = R.id.deposit_transfer_amount_title_tv;
      TextView depositTransferAmountTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (depositTransferAmountTitleTv == null) {
        break missingId;
      }

      id = R.id.description_header_tv;
      // The generic lookup is cast to ui.TextView on assignment, so a view of another class under
      // this id throws ClassCastException instead of reaching the missing-id path.
      ui.TextView descriptionHeaderTv = ViewBindings.findChildViewById(rootView, id);
      if (descriptionHeaderTv == null) {
        break missingId;
      }

      id = R.id.empty_view_1;
      View emptyView1 = ViewBindings.findChildViewById(rootView, id);
      if (emptyView1 == null) {
        break missingId;
      }

      id = R.id.empty_view_2;
      View emptyView2 = ViewBindings.findChildViewById(rootView, id);
      if (emptyView2 == null) {
        break missingId;
      }

      id = R.id.fee_amount_tv;
      TextView feeAmountTv = ViewBindings.findChildViewById(rootView, id);
      if (feeAmountTv == null) {
        break missingId;
      }

      id = R.id.limit_iis_info;
      // Looked up as a plain View because only its presence matters here;
      // LimitsInfoLayoutBinding.bind then resolves its contents.
      View limitIisInfo = ViewBindings.findChildViewById(rootView, id);
      if (limitIisInfo == null) {
        break missingId;
      }
      LimitsInfoLayoutBinding binding_limitIisInfo = LimitsInfoLayoutBinding.bind(limitIisInfo);

      id = R.id.make_deposit_cv;
      CardView makeDepositCv = ViewBindings.findChildViewById(rootView, id);
      if (makeDepositCv == null) {
        break missingId;
      }

      id = R.id.my_card_confirmation;
      TextView myCardConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (myCardConfirmation == null) {
        break missingId;
      }

      id = R.id.progress;
      FrameLayout progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast of rootView runs only after every child lookup succeeded and throws
      // ClassCastException if the layout's root is not a ConstraintLayout.
      return new DepositCardFragmentBinding((ConstraintLayout) rootView, binding_accountDataHeader,
          allDataLayout, backButton, bankListSpinner, bankListSpinnerArrow, bottomLayout,
          cardDataLayout, cardListSpinner, cardListSpinnerArrow, cardView, clockIv,
          commisionContentTv, depositAmountEt, depositCardSpinnerTitleBankTv,
          depositCardSpinnerTitleCardTv, depositFeeAmountTv, depositTotalAmountTv,
          depositTransferAmountTitleTv, descriptionHeaderTv, emptyView1, emptyView2, feeAmountTv,
          binding_limitIisInfo, makeDepositCv, myCardConfirmation, progress, toolbar);
    }
    // Reached only through break, so id still holds the id whose lookup failed. Example: with
    // all_data_layout present but back_button absent, the block breaks at the third lookup, id
    // equals R.id.back_button, and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName throws Resources.NotFoundException if the id has no name in the app's
    // resources, so that error would surface instead of this one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
