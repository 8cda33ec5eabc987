/*
 * Declares two navigation actions, toInstructions and toNoSub, for an implementing class to carry
 * out.
 */
package app.billing

interface SubscriptionNavigator {
    fun toInstructions()
    fun toNoSub()
}
