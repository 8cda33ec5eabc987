/*
 * A no-op action given to showAdWhenReady when an ad fails to show.
 */
package mods.pocket.edition

object ShowErrorAction : () -> Unit {
    override fun invoke() {

    }
}
