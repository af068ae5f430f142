/*
 * Like PlayListData, but holds PlayerListItem entries and PageInfo, with no page token.
 */
package com.gartavex.app.data.responses.video

data class PlayListItemData(
    val etag: String? = null,
    val items: List<PlayerListItem>? = null,
    val kind: String? = null,
    val pageInfo: PageInfo? = null
)
