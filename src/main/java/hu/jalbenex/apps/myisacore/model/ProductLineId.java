/*
 * Keeps two static registries of product lines, both looked up by code. productLinesFromUserInfo
 * replaces productTypes with a de-duplicated copy of a ComboModel list. addSellerProductLine adds
 * to sellerLines one entry at a time. Until these are called, both arrays are null and the lookups
 * return null. Equality and hashing use only the code, which is what makes contains drop a
 * repeated code. allowDecimal, minValue and maxValue are not set by the constructor, so they stay
 * 0 until their setters are called.
 */
package hu.jalbenex.apps.myisacore.model;

import android.util.Log;

import hu.jalbenex.apps.myisacore.model.generated.ComboModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class ProductLineId {
    public static String ZCLC_ID = "ZCLC";
    public static String ZCLP_ID = "ZCLP";

    /**
     * Both arrays are replaced as a whole on each change, never resized in place. Each is null
     * until first filled.
     */
    private static ProductLineId[] productTypes;
    private static ProductLineId[] sellerLines;

    private int allowDecimal = 0;
    private String code;
    private String displayName;
    private String uom;
    private double maxValue;
    private double minValue;

    /**
     * Rebuilds productTypes from scratch and drops the previous contents. contains compares by
     * code, so the first entry for a code wins: ids "A", "B", "A" give two entries, A with the
     * first name and uom, then B. The list must not be null.
     */
    public static void productLinesFromUserInfo(List<ComboModel> productLines) {
        List<ProductLineId> productTypesList = new ArrayList<>();
        for (ComboModel pl : productLines) {
            if (! productTypesList.contains(new ProductLineId(pl.getId(), pl.getName(), pl.getUom()))) {
                productTypesList.add(new ProductLineId(pl.getId(), pl.getName(), pl.getUom()));
            }
        }
        productTypes = productTypesList.toArray(new ProductLineId[productTypesList.size()]);
    }


    /**
     * Matches on code. Returns null, after logging the id, when nothing matches or productTypes
     * is still null; a null id just matches nothing.
     */
    public static ProductLineId getProductLineByCode(String id) {
        if (productTypes != null) {
            for (ProductLineId product : productTypes) {
                if (product.code.equals(id)) {
                    return product;
                }
            }
        }
        // Reached when productTypes is null or when no code matches. The logged id is the only
        // trace of the miss.
        Log.v("ProductLine", "Name:[" + id + "]");
        return null;
    }

    public static ProductLineId getSellerLineByCode(String id) {
        if (sellerLines != null) {
            for (ProductLineId product : sellerLines) {
                if (product.code.equals(id)) {
                    return product;
                }
            }
        }
        Log.v("ProductLine", "Name:[" + id + "]");
        return null;
    }

    /**
     * Copies the current seller lines into a new list and appends p, with no duplicate check. If
     * the same code is added twice, getSellerLineByCode returns the earlier entry.
     */
    public static void addSellerProductLine(ProductLineId p) {
        List<ProductLineId> newSellerLineList = new ArrayList<>();
        if (sellerLines != null) {
            for (ProductLineId product : sellerLines) {
                newSellerLineList.add(product);
            }
        }
        newSellerLineList.add(p);
        sellerLines = newSellerLineList.toArray(new ProductLineId[newSellerLineList.size()]);
    }

    public ProductLineId(String code, String displayName, String uom) {
        this.code = code;
        this.displayName = displayName;
        this.uom = uom;
    }

    @Override
    public boolean equals(Object o) {
        // Compares only code, so two entries with different names or uoms but the same code are
        // equal. this.code is dereferenced directly.
        return (o == this)|| (o instanceof ProductLineId && this.code.equals(((ProductLineId) o).code));
    }

    // Equality is by code only, so the hash must be too
    @Override
    public int hashCode() {
        // Objects.hash puts code in an array, which gives 31 + code.hashCode(), or 31 when code is
        // null.
        return Objects.hash(code);
    }

    /**
     * Returns the static array itself, so replacing one of its elements changes what later lookups
     * find.
     */
    public static ProductLineId[] getProductTypes() {
        return productTypes;
    }

    public int getAllowDecimal() {
        return allowDecimal;
    }

    public String getDisplayName() {
        return displayName;
    }

    public double getMaxValue() {
        return maxValue;
    }

    public double getMinValue() {
        return minValue;
    }

    public String getCode() {
        return code;
    }

    public String getUom() {
        return uom;
    }

    public void setAllowDecimal(int allowDecimal) {
        this.allowDecimal = allowDecimal;
    }

    public void setMaxValue(double maxValue) {
        this.maxValue = maxValue;
    }

    public void setMinValue(double minValue) {
        this.minValue = minValue;
    }

    public void setUom(String uom) {
        this.uom = uom;
    }

}
