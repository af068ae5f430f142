/*
 * Holds an item count that stays null when no value is given.
 */
package com.gartavex.app.data.responses.video

data class ContentDetails(
    val itemCount: Int? = null,

)
