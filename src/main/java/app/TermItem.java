package app;

/** A term row of the checkout screen (o.CheckoutIntentFactory): TermClickListener hands the clicked one to it. */
public class TermItem {
}
