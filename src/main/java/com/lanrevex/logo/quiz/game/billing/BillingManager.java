package com.lanrevex.logo.quiz.game.billing;

/**
 * The billing manager that a BillingProvider hands out.
 */
public class BillingManager {
}
