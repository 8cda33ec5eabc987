/*
 * Declares two navigation actions, toInstall and toNoAds, for an implementing class to carry out.
 */
package app.billing

interface InstallNavigator {
    fun toInstall()

    fun toNoAds()
}
