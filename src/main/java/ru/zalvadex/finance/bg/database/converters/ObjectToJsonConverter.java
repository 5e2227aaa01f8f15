/*
 * Serializes lists of Transfer, Settlement, Investment and Bond to JSON text with Gson so each
 * list fits in a single column, and parses that text back. Each call builds a new Gson instance,
 * so no state is shared between calls. Gson writes a null list as the text null, and reads that
 * text, or a null string, back as null.
 */
package ru.zalvadex.finance.bg.database.converters;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

import ru.zalvadex.finance.bg.lkk.Bond;
import ru.zalvadex.finance.bg.lkk.Investment;
import ru.zalvadex.finance.bg.lkk.Settlement;
import ru.zalvadex.finance.bg.lkk.Transfer;

public class ObjectToJsonConverter {

    public static String fromTranferList(List<Transfer> list) {
        return new Gson().toJson(list);
    }

    public static String fromSettlementList(List<Settlement> list) {
        return new Gson().toJson(list);
    }

    public static String fromInvestmentList(List<Investment> list) {
        return new Gson().toJson(list);
    }

    public static String fromBondList(List<Bond> list) {
        return new Gson().toJson(list);
    }

    public static List<Investment> fromStringToInvestment(String value) {
        // The anonymous TypeToken subclass keeps the element type at runtime. Without it, Gson
        // would fill the list with generic maps rather than Investment objects.
        Type listType = new TypeToken<List<Investment>>(){}.getType();
        return (List<Investment>) new Gson().fromJson(value, listType);
    }

    public static List<Settlement> fromStringToSettlement(String value) {
        Type listType = new TypeToken<List<Settlement>>(){}.getType();
        return (List<Settlement>) new Gson().fromJson(value, listType);
    }

    public static List<Bond> fromStringToBond(String value) {
        Type listType = new TypeToken<List<Bond>>(){}.getType();
        return (List<Bond>) new Gson().fromJson(value, listType);
    }

    public static List<Transfer> fromStringToTransfer(String value) {
        Type listType = new TypeToken<List<Transfer>>(){}.getType();
        return (List<Transfer>) new Gson().fromJson(value, listType);
    }

}
