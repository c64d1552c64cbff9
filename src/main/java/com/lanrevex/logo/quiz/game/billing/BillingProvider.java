/*
 * Lets a component hand out its BillingManager to code that needs billing.
 */
package com.lanrevex.logo.quiz.game.billing;

public interface BillingProvider {

    BillingManager getBillingManager();

}
