/*
 * Models a piece of content as either text or a drawable; because the class is sealed, a when over
 * it is exhaustive.
 */
package app.billing

import android.graphics.drawable.Drawable

sealed class Content {
    data class Text(val text: String) : Content()
    data class Image(val image: Drawable) : Content()
}
