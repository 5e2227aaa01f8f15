/*
 * Binds the nine EditText fields of NoEditDataSaver from a root view by id, and clears them on
 * unbind. findRequiredViewAsType throws IllegalStateException when an id is absent or the view is
 * not an EditText, so construction fails rather than leaving a field null. Bindings are one-shot:
 * unbind may run only once.
 */
package ru.zalvadex.finance.auth.anketa.saver;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import ru.zalvadex.finance.R;

public class NoEditDataSaver_ViewBinding implements Unbinder {
  private NoEditDataSaver target;

  public NoEditDataSaver_ViewBinding(NoEditDataSaver target, View source) {
    this.target = target;

    // Lookups run in field order. A failure on any id stops the remaining lookups, leaving the
    // earlier fields already assigned.
    target.homeFact = Utils.findRequiredViewAsType(source, R.id.sgn_addr_home_fact, "field 'homeFact'", EditText.class);
    target.buildFact = Utils.findRequiredViewAsType(source, R.id.sgn_addr_building_fact, "field 'buildFact'", EditText.class);
    target.corpFact = Utils.findRequiredViewAsType(source, R.id.sgn_addr_corp_fact, "field 'corpFact'", EditText.class);
    target.flatFact = Utils.findRequiredViewAsType(source, R.id.sgn_addr_flat_fact, "field 'flatFact'", EditText.class);
    target.homeDecl = Utils.findRequiredViewAsType(source, R.id.sgn_addr_home, "field 'homeDecl'", EditText.class);
    target.buildDecl = Utils.findRequiredViewAsType(source, R.id.sgn_addr_building, "field 'buildDecl'", EditText.class);
    target.corpDecl = Utils.findRequiredViewAsType(source, R.id.sgn_addr_corp, "field 'corpDecl'", EditText.class);
    target.flatDecl = Utils.findRequiredViewAsType(source, R.id.sgn_addr_flat, "field 'flatDecl'", EditText.class);
    target.innVal = Utils.findRequiredViewAsType(source, R.id.sgn_reg_inn, "field 'innVal'", EditText.class);
  }

  @Override
  public void unbind() {
    NoEditDataSaver target = this.target;
    // A second unbind throws here instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields drops the references to the views that target was holding.
    target.homeFact = null;
    target.buildFact = null;
    target.corpFact = null;
    target.flatFact = null;
    target.homeDecl = null;
    target.buildDecl = null;
    target.corpDecl = null;
    target.flatDecl = null;
    target.innVal = null;
  }
}
