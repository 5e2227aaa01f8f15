/*
 * ButterKnife binding that connects the views of a ProfileFrg layout to its fields and click
 * handlers, and undoes that on unbind. The constructor looks up each view by id in the source view
 * and casts it where a field needs a specific type. It keeps the clickable views in private fields
 * and attaches DebouncingOnClickListeners that call methods on the target. unbind must be called
 * once; after it, the fragment's view fields are null and the listeners are removed.
 */
package ru.zalvadex.finance.etc.profile;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import androidx.core.content.ContextCompat;

import ru.zalvadex.finance.R;

public final class ProfileFrg_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; a null target is how unbind detects a second call.
   */
  private ProfileFrg target;

  /**
   * phoneView and emailView are the same objects as target.phone and target.email. The other seven
   * exist here only so unbind can clear their listeners.
   */
  private View phoneView;

  private View emailView;

  private View phoneTitleView;

  private View emailTitleView;

  private View passwordView;

  private View anketaView;

  private View promoCodesView;

  private View backView;

  private View subscriptionsView;

  public ProfileFrg_ViewBinding(final ProfileFrg target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException, with this description in the message, if the
    // layout lacks the id; castView then checks the view's type.
    view = Utils.findRequiredView(source, R.id.profile_phone, "field 'phone' and method 'openPhone'");
    target.phone = Utils.castView(view, R.id.profile_phone, "field 'phone'", TextView.class);
    phoneView = view;
    // DebouncingOnClickListener ignores clicks that arrive before its re-enable message has run on
    // the main thread, so a quick double tap calls openPhone once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openPhone();
      }
    });
    view = Utils.findRequiredView(source, R.id.profile_email, "field 'email' and method 'openEmail'");
    target.email = Utils.castView(view, R.id.profile_email, "field 'email'", TextView.class);
    emailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openEmail();
      }
    });
    // fingerBlock stays a plain View; the views after it are cast to the type named in each call.
    target.fingerBlock = Utils.findRequiredView(source, R.id.profile_finger_block, "field 'fingerBlock'");
    target.accounts = Utils.findRequiredViewAsType(source, R.id.profile_accounts, "field 'accounts'", RecyclerView.class);
    target.cards = Utils.findRequiredViewAsType(source, R.id.profile_cards, "field 'cards'", RecyclerView.class);
    target.scroll = Utils.findRequiredViewAsType(source, R.id.profile_scroll, "field 'scroll'", NestedScrollView.class);
    target.requiredChanges = Utils.findRequiredViewAsType(source, R.id.required_changes, "field 'requiredChanges'", ui.TextView.class);
    target.profileCardsTitle = Utils.findRequiredViewAsType(source, R.id.profile_cards_title, "field 'profileCardsTitle'", ui.TextView.class);
    target.profileAccTitle = Utils.findRequiredViewAsType(source, R.id.profile_accounts_title, "field 'profileAccTitle'", ui.TextView.class);
    // The only optional lookup: if the layout has no profile_finger_check, switchFinger is null,
    // and code using it must check for that.
    target.switchFinger = Utils.findOptionalViewAsType(source, R.id.profile_finger_check, "field 'switchFinger'", SwitchCompat.class);
    // The title views call the same openPhone and openEmail as the value views, so tapping either
    // one has the same effect.
    view = Utils.findRequiredView(source, R.id.profile_phone_title, "method 'openPhone'");
    phoneTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openPhone();
      }
    });
    view = Utils.findRequiredView(source, R.id.profile_email_title, "method 'openEmail'");
    emailTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openEmail();
      }
    });
    view = Utils.findRequiredView(source, R.id.profile_password, "method 'openPassword'");
    passwordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openPassword();
      }
    });
    view = Utils.findRequiredView(source, R.id.profile_anketa, "method 'openAnketa'");
    anketaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openAnketa();
      }
    });
    view = Utils.findRequiredView(source, R.id.profile_promo_codes, "method 'openPromoCodesFrg'");
    promoCodesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openPromoCodesFrg();
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "method 'goBack'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.subscriptions, "method 'subscriptions'");
    subscriptionsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.subscriptions();
      }
    });
    // The color is resolved once, at bind time, from the source view's context, so it follows that
    // context's resources. unbind does not reset this int.
    target.switchON = ContextCompat.getColor(source.getContext(),R.color.white2red);
  }

  @Override
  public void unbind() {
    ProfileFrg target = this.target;
    // A second unbind fails here at once instead of reaching the nulled views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.phone = null;
    target.email = null;
    target.fingerBlock = null;
    target.accounts = null;
    target.cards = null;
    target.scroll = null;
    target.requiredChanges = null;
    target.profileCardsTitle = null;
    target.profileAccTitle = null;
    target.switchFinger = null;

    // Clearing each stored view's listener drops its reference to the target, so the view no
    // longer calls into the fragment.
    phoneView.setOnClickListener(null);
    phoneView = null;
    emailView.setOnClickListener(null);
    emailView = null;
    phoneTitleView.setOnClickListener(null);
    phoneTitleView = null;
    emailTitleView.setOnClickListener(null);
    emailTitleView = null;
    passwordView.setOnClickListener(null);
    passwordView = null;
    anketaView.setOnClickListener(null);
    anketaView = null;
    promoCodesView.setOnClickListener(null);
    promoCodesView = null;
    backView.setOnClickListener(null);
    backView = null;
    subscriptionsView.setOnClickListener(null);
    subscriptionsView = null;
  }
}
