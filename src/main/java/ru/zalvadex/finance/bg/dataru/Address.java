package ru.zalvadex.finance.bg.dataru;

/**
 * Every part may be null. AddrSuggestion checks each one or passes it through Strings.nullToEmpty before use.
 */
public class Address {
  public String area;
  public String area_type;
  public String area_with_type;
  public String block;
  public String block_type;
  public String city;
  public String city_type;
  public String flat;
  public String flat_type;
  public String house;
  public String house_type;
  public String region;
  public String region_type;
  public String region_type_full;
  public String region_with_type;
  public String settlement;
  public String settlement_type;
  public String street;
  public String street_type;
  public String street_with_type;
}
