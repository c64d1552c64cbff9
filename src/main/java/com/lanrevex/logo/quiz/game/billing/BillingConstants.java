/*
 * Holds the six in-app coin product IDs, kept both in a private array and in a public list with
 * the same order.
 */
package com.lanrevex.logo.quiz.game.billing;

import java.util.Arrays;
import java.util.List;

public final class BillingConstants {

    public static final String SKU_1 = "com.logogames.logo.quiz.game.v2.200coins";
    public static final String SKU_2 = "com.logogames.logo.quiz.game.v2.600coins";
    public static final String SKU_3 = "com.logogames.logo.quiz.game.v2.1500coins";
    public static final String SKU_4 = "com.logogames.logo.quiz.game.v2.3500coins";
    public static final String SKU_5 = "com.logogames.logo.quiz.game.v2.5000coins";
    public static final String SKU_6 = "com.logogames.logo.quiz.game.v2.10000coins";

    private static final String[] IN_APP_SKUS = {SKU_1, SKU_2, SKU_3, SKU_4, SKU_5,SKU_6};

    public static final List<String> sku_list = Arrays.asList(SKU_1, SKU_2, SKU_3, SKU_4, SKU_5,SKU_6);

    private BillingConstants() {
    }

    /**
     * Ignores billingType and returns a fixed-size list backed by IN_APP_SKUS, so every billing
     * type gets the same six IDs.
     */
    public static final List<String> getSkuList(String billingType) {
        return Arrays.asList(IN_APP_SKUS);
    }
}
