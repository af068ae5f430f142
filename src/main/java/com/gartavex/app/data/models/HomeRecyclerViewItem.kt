package com.gartavex.app.data.models

import com.gartavex.app.data.responses.blogs.Blog
import com.gartavex.app.data.responses.homePage.ApplicationData
import com.gartavex.app.data.responses.homePage.CrossSellOffer
import com.gartavex.app.data.responses.jalsatec.BureauBankingResponse
import com.gartavex.app.data.responses.jalsatec.GetBureauReportResponse
import com.gartavex.app.data.responses.product.Product
import com.gartavex.app.data.responses.resumeJalsatec.OnBoardingData
import jalsatec.JalsaTecCardType
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * One tile of the home list. Each subtype has its own layout in HomeAdapter, so adding a subtype
 * means adding a layout branch there too.
 */
sealed class HomeRecyclerViewItem {

    /** The greeting tile; name is shown as given, null included. */
    data class UserInfo(
        val isUserTypeCaptured: Boolean,
        val name: String?
    ) : HomeRecyclerViewItem()

    object ExploreMoreProducts : HomeRecyclerViewItem()

    data class CrossSellOffers(
        val title: String,
        val crossSellOffers: List<CrossSellOffer>
    ) : HomeRecyclerViewItem()

    data class Products(
        val title: String,
        val products: List<Product>
    ) : HomeRecyclerViewItem()

    /**
     * The JalsaTec card. jalsaTecCardVariant picks the card layout by its position in
     * JalsaTecCardType, and clickable is handed on with every click of the card.
     */
    data class JalsaTec(
        val title: String,
        val jalsaTecCardVariant: JalsaTecCardType,
        val getBankingInsightsResponse: OnBoardingData?,
        val getBureauReportResponse: GetBureauReportResponse?,
        val clickable: Boolean?
    ) : HomeRecyclerViewItem() {
        /**
         * The form that Java callers use for a card without banking insights: bit 4 of mask stands
         * for the banking insights, which are then left out whatever is passed for them.
         */
        constructor(
            title: String,
            jalsaTecCardVariant: JalsaTecCardType,
            getBankingInsightsResponse: OnBoardingData?,
            getBureauReportResponse: GetBureauReportResponse?,
            clickable: Boolean?,
            mask: Int,
            marker: DefaultConstructorMarker?
        ) : this(
            title,
            jalsaTecCardVariant,
            if (mask and 4 != 0) null else getBankingInsightsResponse,
            getBureauReportResponse,
            clickable
        )
    }

    data class InCompleteProfileInfo(
        val title: String
    ) : HomeRecyclerViewItem()

    /** The loan card; the bureau response is kept even when it is null. */
    data class LoanCard(
        val title: String,
        val bureauBankingResponse: BureauBankingResponse?,
        val subtitle: String
    ) : HomeRecyclerViewItem()

    data class TrendingBlogs(
        val blogs: List<Blog>
    ) : HomeRecyclerViewItem()

    data class ApplicationCard(
        val applicationCard: ApplicationData
    ) : HomeRecyclerViewItem()

    object LiveBroadcast : HomeRecyclerViewItem()

    data class VisitWebsite(
        val url: String
    ) : HomeRecyclerViewItem()
}
