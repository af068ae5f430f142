/*
 * Describes one broadcast: title, channel, timing and thumbnails, with every field nullable and
 * defaulting to null.
 */
package com.gartavex.app.data.responses.video

data class LiveSnippet(
    val actualEndTime: String? = null,
    val actualStartTime: String? = null,
    val channelId: String? = null,
    val description: String? = null,
    val isDefaultBroadcast: Boolean? = null,
    val liveChatId: String? = null,
    val publishedAt: String? = null,
    val scheduledStartTime: String? = null,
    val thumbnails: Thumbnails? = null,
    val title: String? = null
)
