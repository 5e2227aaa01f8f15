/*
 * Dagger factory for AdvPgrItems. It keeps one provider per pager item type, and get() asks each
 * provider for an instance and passes all nine to the constructor through newInstance. create()
 * only stores the providers, while newInstance builds the table from ready instances without any
 * providers.
 */
package ru.zalvadex.finance.lkk.upd.adv;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class AdvPgrItems_Factory implements Factory<AdvPgrItems> {
  /**
   * The nine provider fields match the AdvPgrItems constructor parameters one to one. Every item
   * type is distinct, so a mismatch in order fails to compile rather than silently swapping items.
   */
  private final Provider<AdvPgrItemBondsIPO> bondsIPOProvider;

  private final Provider<AdvPgrItemBondsGroup> bondsGroupProvider;

  private final Provider<AdvPgrItemREPO> repoProvider;

  private final Provider<AdvPgrItemPIA> piaProvider;

  private final Provider<AdvPgrItemCalc> calcProvider;

  private final Provider<AdvPgrItemInvestIdea> investIdeaProvider;

  private final Provider<AdvPgrItemQualification> qualificationProvider;

  private final Provider<AdvPgrItemEmpty> emptyProvider;

  private final Provider<AdvPgrItemSecuritiesCollection> collectionProvider;

  public AdvPgrItems_Factory(Provider<AdvPgrItemBondsIPO> bondsIPOProvider,
      Provider<AdvPgrItemBondsGroup> bondsGroupProvider, Provider<AdvPgrItemREPO> repoProvider,
      Provider<AdvPgrItemPIA> piaProvider, Provider<AdvPgrItemCalc> calcProvider,
      Provider<AdvPgrItemInvestIdea> investIdeaProvider,
      Provider<AdvPgrItemQualification> qualificationProvider,
      Provider<AdvPgrItemEmpty> emptyProvider,
      Provider<AdvPgrItemSecuritiesCollection> collectionProvider) {
    this.bondsIPOProvider = bondsIPOProvider;
    this.bondsGroupProvider = bondsGroupProvider;
    this.repoProvider = repoProvider;
    this.piaProvider = piaProvider;
    this.calcProvider = calcProvider;
    this.investIdeaProvider = investIdeaProvider;
    this.qualificationProvider = qualificationProvider;
    this.emptyProvider = emptyProvider;
    this.collectionProvider = collectionProvider;
  }

  @Override
  public AdvPgrItems get() {
    // Calls all nine providers on every get(), although item() later returns only one of them per
    // offer. If collectionProvider builds a new AdvPgrItemSecuritiesCollection, that item's
    // constructor subscription is made at this point. Argument order must follow the constructor:
    // bondsIPO, bondsGroup, repo, pia, calc, investIdea, qualification, empty, collection.
    return newInstance(bondsIPOProvider.get(), bondsGroupProvider.get(), repoProvider.get(), piaProvider.get(), calcProvider.get(), investIdeaProvider.get(), qualificationProvider.get(), emptyProvider.get(), collectionProvider.get());
  }

  public static AdvPgrItems_Factory create(Provider<AdvPgrItemBondsIPO> bondsIPOProvider,
      Provider<AdvPgrItemBondsGroup> bondsGroupProvider, Provider<AdvPgrItemREPO> repoProvider,
      Provider<AdvPgrItemPIA> piaProvider, Provider<AdvPgrItemCalc> calcProvider,
      Provider<AdvPgrItemInvestIdea> investIdeaProvider,
      Provider<AdvPgrItemQualification> qualificationProvider,
      Provider<AdvPgrItemEmpty> emptyProvider,
      Provider<AdvPgrItemSecuritiesCollection> collectionProvider) {
    // Makes no provider calls; instances are requested only when get() runs.
    return new AdvPgrItems_Factory(bondsIPOProvider, bondsGroupProvider, repoProvider, piaProvider, calcProvider, investIdeaProvider, qualificationProvider, emptyProvider, collectionProvider);
  }

  public static AdvPgrItems newInstance(AdvPgrItemBondsIPO bondsIPO,
      AdvPgrItemBondsGroup bondsGroup, AdvPgrItemREPO repo, AdvPgrItemPIA pia,
      AdvPgrItemCalc calc, AdvPgrItemInvestIdea investIdea,
      AdvPgrItemQualification qualification, AdvPgrItemEmpty empty,
      AdvPgrItemSecuritiesCollection collection) {
    // Builds the table directly from supplied items. The empty fallback must be non-null, because
    // item() returns it for every unknown offer type.
    return new AdvPgrItems(bondsIPO, bondsGroup, repo, pia, calc, investIdea, qualification, empty, collection);
  }
}
