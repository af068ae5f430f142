/*
 * Pairs a title with a description; both are required, with no defaults.
 */
package com.gartavex.app.data.responses.video

data class Localized(
    val description: String,
    val title: String
)
