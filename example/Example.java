/*
 * Prints the manager this provider holds, then each SKU that BillingConstants returns for the
 * billing type in the first argument.
 */
import com.lanrevex.logo.quiz.game.billing.BillingConstants;
import com.lanrevex.logo.quiz.game.billing.BillingManager;
import com.lanrevex.logo.quiz.game.billing.BillingProvider;

/**
 * Plays the caller that owns the billing manager, then lists the SKUs for the billing type given.
 */
public class Example implements BillingProvider {

    private final BillingManager billingManager = new BillingManager();

    @Override
    public BillingManager getBillingManager() {
        return billingManager;
    }

    public static void main(String[] args) {
        System.out.println(new Example().getBillingManager());
        // With no arguments, args[0] throws ArrayIndexOutOfBoundsException before any SKU prints.
        for (String sku : BillingConstants.getSkuList(args[0])) {
            System.out.println(sku);
        }
    }
}
