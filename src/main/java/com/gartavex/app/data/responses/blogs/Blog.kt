/*
 * Immutable record of one blog entry, with its date held as a Long and serializable through
 * java.io.Serializable.
 */
package com.gartavex.app.data.responses.blogs

import java.io.Serializable

data class Blog(
    val description: String,
    val id: Int,
    val date: Long,
    val imageUrl: String,
    val link: String,
    val title: String
) : Serializable
