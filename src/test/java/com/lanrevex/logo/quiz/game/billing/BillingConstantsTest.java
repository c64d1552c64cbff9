/*
 * Checks that getSkuList returns the same six SKUs, in declared order, for both "inapp" and
 * "subs", and that the shared sku_list cannot grow.
 */
package com.lanrevex.logo.quiz.game.billing;

import static com.lanrevex.logo.quiz.game.billing.BillingConstants.*;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class BillingConstantsTest {

    private static final List<String> SKUS = Arrays.asList(SKU_1, SKU_2, SKU_3, SKU_4, SKU_5, SKU_6);

    @Test
    public void everyBillingTypeGetsAllSixSkusInOrder() {
        assertEquals(SKUS, getSkuList("inapp"));
        assertEquals(SKUS, getSkuList("subs"));
        assertEquals(SKUS, sku_list);
    }

    @Test(expected = UnsupportedOperationException.class)
    public void skuListIsFixedSize() {
        // The test passes only if this add throws, so sku_list must reject any growth.
        sku_list.add(SKU_1);
    }
}
