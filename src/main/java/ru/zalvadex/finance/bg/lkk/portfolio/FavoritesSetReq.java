/*
 * Request pairing an id with the isFavorite value to set for it.
 */
package ru.zalvadex.finance.bg.lkk.portfolio;

public class FavoritesSetReq {
  public long id;
  public boolean isFavorite;

  public FavoritesSetReq(long id, boolean isFavorite) {
    this.id = id;
    this.isFavorite = isFavorite;
  }
}
