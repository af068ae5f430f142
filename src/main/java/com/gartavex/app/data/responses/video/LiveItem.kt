/*
 * Holds an etag, id, kind and snippet; any of them may be null.
 */
package com.gartavex.app.data.responses.video

data class LiveItem(
    val etag: String? = null,
    val id: String? = null,
    val kind: String? = null,
    val snippet: LiveSnippet? = null
)
