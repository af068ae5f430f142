/*
 * Passes the request unchanged to the holder's mapper, used as a ProductApplyApi, and returns its
 * untyped result.
 */
package app.data.repository

import app.network.api6.ProductApplyApi
import com.gartavex.app.data.responses.product.ApplyProductRequest

/**
 * Applies for a product.
 */
suspend fun HomeRepositoryHolder.applyProduct(applyProductRequest: ApplyProductRequest):Any?{
    return (mapper as ProductApplyApi).applyProduct(applyProductRequest)
}
