/*
 * Name-lookup request that adds a gender string to the query and name parts.
 */
package ru.zalvadex.finance.bg.dataru;

import java.util.List;

public class FIOReqExt extends FIOReq {

  public final String gender;

  public FIOReqExt(
    final String query,
    final List<String> parts,
    final String gender
  ) {
    super(query, parts);
    this.gender = gender;
  }
}
