/*
 * Builds display strings for an address suggestion from its Address data, in which any part may be
 * null. address() stops at the street, while addressFull() adds house, block and flat and trims
 * the final ", ". Both shape the region and street labels the same way. Both join the parts
 * through Guava's Joiner, which drops null parts and puts one space between the rest, so each part
 * carries its own trailing "." or ", ".
 */
package ru.zalvadex.finance.bg.dataru;

import com.google.common.base.Joiner;
import com.google.common.base.Strings;

final public class AddrSuggestion extends Suggestion<Address> {

  public String address() {
    // A missing data object yields an empty string instead of failing on the field reads below.
    if (data == null) return "";
    // Region and area are left out when region and city compare equal after Strings.nullToEmpty. For example,
    // region "Москва" with city "Москва" shows only the city part.
    final boolean equals = Strings.nullToEmpty(data.region).equals(Strings.nullToEmpty(data.city));

    String region;
    // A region whose region_type_full is "город" is written type first, e.g. "г" and "Севастополь"
    // give "г. Севастополь"; other regions are written name first.
    if (Strings.nullToEmpty(data.region_type_full).equals("город")) {
      region = Strings.nullToEmpty(data.region_type) + ". " + Strings.nullToEmpty(data.region);
    } else {
      region = Strings.nullToEmpty(data.region) + " " + Strings.nullToEmpty(data.region_type);
      // Type "обл" gives "Московская обл.". For "Респ" or "респ", region_with_type is used
      // instead, with the type turned into "Респ.", so "Чувашская респ" becomes "Чувашская Респ.".
      // Other types stay "name type".
      switch (Strings.nullToEmpty(data.region_type)) {
        case "обл":
          region += ".";
          break;
        case "Респ":
          region = Strings.nullToEmpty(data.region_with_type).replace("Респ", "Респ.");
          break;
        case "респ":
          region = Strings.nullToEmpty(data.region_with_type).replace("респ", "Респ.");
          break;
      }
    }
    region += ", ";

    // The regex lookarounds match the type only where no letter stands on either side, so for
    // "Пулковская ул" the "ул" inside the name is skipped and the result is "Пулковская ул.".
    var street = data.street == null || data.street_with_type == null
      ? null
      : (switch (Strings.nullToEmpty(data.street_type)) {
        // The "ш" and "проезд" cases replace every occurrence of the whole word, e.g. "Варшавское
        // шоссе" becomes "Варшавское ш.".
        case "ш" -> data.street_with_type.replace("шоссе", "ш.");
        case "пл" -> data.street_with_type.replaceFirst("(?<!\\p{L})пл(?!\\p{L})", "пл.");
        case "ул" -> data.street_with_type.replaceFirst("(?<!\\p{L})ул(?!\\p{L})", "ул.");
        case "наб" -> data.street_with_type.replaceFirst("(?<!\\p{L})наб(?!\\p{L})", "наб.");
        case "пер" -> data.street_with_type.replaceFirst("(?<!\\p{L})пер(?!\\p{L})", "пер.");
        case "проезд" -> data.street_with_type.replace("проезд", "пр-д");
        default -> data.street_with_type;
      });

    // Null region and null city also count as equal, both being "" after nullToEmpty, so region
    // and area are then dropped too.
    return Joiner.on(' ').skipNulls().join(
      equals
        ? null
        : region,
      equals
        ? null
        : data.area_with_type == null
        ? null
        : String.format("%s%s", data.area_with_type, ", "),
      data.city_type == null
        ? null
        : String.format("%s%s", data.city_type, "."),
      data.city == null
        ? null
        : String.format("%s%s", data.city, ", "),
      data.settlement == null
        ? null
        : String.format("%s%s", data.settlement, ", "),
      street
    );
  }

  public String addressFull() {
    if (data == null) return "";
    // The region equality test and region label repeat address() exactly, so both forms start
    // alike.
    final boolean equals = Strings.nullToEmpty(data.region).equals(Strings.nullToEmpty(data.city));

    String region;
    if (Strings.nullToEmpty(data.region_type_full).equals("город")) {
      region = Strings.nullToEmpty(data.region_type) + ". " + Strings.nullToEmpty(data.region);
    } else {
      region = Strings.nullToEmpty(data.region) + " " + Strings.nullToEmpty(data.region_type);
      switch (Strings.nullToEmpty(data.region_type)) {
        case "обл":
          region += ".";
          break;
        case "Респ":
          region = Strings.nullToEmpty(data.region_with_type).replace("Респ", "Респ.");
          break;
        case "респ":
          region = Strings.nullToEmpty(data.region_with_type).replace("респ", "Респ.");
          break;
      }
    }
    region += ", ";

    // Unlike address(), only street must be non-null here, because street_with_type goes through
    // Strings.nullToEmpty.
    var street = data.street == null
      ? null
      : (switch (Strings.nullToEmpty(data.street_type)) {
        case "ш" -> Strings.nullToEmpty(data.street_with_type).replace("шоссе", "ш.");
        case "пл" -> Strings.nullToEmpty(data.street_with_type).replaceFirst("(?<!\\p{L})пл(?!\\p{L})", "пл.");
        case "ул" -> Strings.nullToEmpty(data.street_with_type).replaceFirst("(?<!\\p{L})ул(?!\\p{L})", "ул.");
        case "наб" -> Strings.nullToEmpty(data.street_with_type).replaceFirst("(?<!\\p{L})наб(?!\\p{L})", "наб.");
        case "пер" -> Strings.nullToEmpty(data.street_with_type).replaceFirst("(?<!\\p{L})пер(?!\\p{L})", "пер.");
        case "проезд" -> Strings.nullToEmpty(data.street_with_type).replace("проезд", "пр-д");
        default -> Strings.nullToEmpty(data.street_with_type);
      });

    // Type parts end in "." and value parts in ", ", so house_type "д" with house "12" add the
    // separate parts "д." and "12, ".
    final String full = Joiner.on(' ').skipNulls().join(
      equals
        ? null
        : region,
      equals
        ? null
        : data.area_with_type == null
        ? null
        : String.format("%s%s", data.area_with_type, ", "),
      data.city_type == null
        ? null
        : String.format("%s%s", data.city_type, "."),
      data.city == null
        ? null
        : String.format("%s%s", data.city, ", "),
      data.settlement == null
        ? null
        : String.format("%s%s", data.settlement, ", "),
      street == null
        ? null
        : String.format("%s%s", street, ", "),
      data.house_type == null
        ? null
        : String.format("%s%s", data.house_type, "."),
      data.house == null
        ? null
        : String.format("%s%s", data.house, ", "),
      data.block_type == null
        ? null
        : String.format("%s%s", data.block_type, "."),
      data.block == null
        ? null
        : String.format("%s%s", data.block, ", "),
      data.flat_type == null
        ? null
        : String.format("%s%s", data.flat_type, "."),
      data.flat == null
        ? null
        : String.format("%s%s", data.flat, ", ")
    );
    // Only one trailing ", " is removed, e.g. an ending "кв. 5, " becomes "кв. 5"; an ending type
    // part with "." is kept as is.
    return full.endsWith(", ") ? full.substring(0, full.length() - 2) : full;
  }
}
