/*
 * Home page payload of user name, loans, products, cross-sell offers and trending blogs, all
 * required; only applicationData may be absent, defaulting to null.
 */
package com.gartavex.app.data.responses.homePage

import com.gartavex.app.data.responses.product.Product
import java.io.Serializable

data class Data(
    val isUserTypeCaptured: Boolean,
    val loans: List<Loan>,
    val name: String,
    val productList: List<Product>,
    val offerDetailsList: List<CrossSellOffer>,
    val trendingBlogPostsResponse: TrendingBlogs,
    val applicationData: ApplicationData? = null
) : Serializable
