/*
 * Supplies pages to a view pager in one of three modes fixed by actionId: rendered pages of a
 * PdfRenderer, product cards, or cross-sell offer cards. data holds the renderer or list and is
 * cast on every call to the type the mode expects, so it must match actionId. instantiateItem
 * builds a view per position and adds it to the container, isViewFromObject matches that view
 * back, and destroyItem removes it. Product and offer cards attach an ItemClickListener that
 * carries the adapter, the position and a tag of 0 or 1.
 */
package app.ui.adapter

import N1.f_2
import W0.a_2 as PagerAdapter
import android.content.Context
import android.graphics.Bitmap
import android.graphics.pdf.PdfRenderer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import app.helper.SessionCache
import app.home.ItemClickListener
import glide.Glide
import glide.RequestManager
import com.ortiz.touchview.TouchImageView
import com.gartavex.app.R
import com.gartavex.app.data.responses.homePage.CrossSellOffer
import com.gartavex.app.data.responses.product.Product
import f8.e_2
import java.text.Format
import java.text.NumberFormat
import java.util.Locale

// actionId 0 shows PDF pages, 1 a product list, any other value a list of cross-sell offers
class PagerContentAdapter(val actionId: Int) : PagerAdapter() {

    /**
     * Every mode inflates with this context, but only the PDF constructor assigns it here.
     */
    var context: Context? = null
    /**
     * Holds a PdfRenderer in mode 0 and a list of Product or CrossSellOffer otherwise; because it
     * is typed Any, a wrong value fails only at a cast in getCount or instantiateItem.
     */
    @JvmField var data: Any? = null
    /**
     * A LayoutInflater used only by the PDF mode; the other modes call
     * LayoutInflater.from(context) instead.
     */
    @JvmField var inflater: Any? = null

    /**
     * Builds an adapter in mode 0 around a renderer that is already open; nothing in this class
     * closes the renderer.
     */
    constructor(context: Context, renderer: PdfRenderer) : this(0) {
        this.context = context
        data = renderer
        inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
    }

    /**
     * Mode 0 takes the renderer's page count, and every other mode takes the list size.
     */
    override fun getCount(): Int {
        return when (actionId) {
            0 -> (data as PdfRenderer).pageCount
            1 -> (data as List<Product>).size
            2 -> (data as List<CrossSellOffer>).size
            else -> (data as List<Product>).size
        }
    }

    /**
     * instantiateItem returns the page view itself, so in every mode the key object and the view
     * are the same instance.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return when (actionId) {
            0 -> view === (`object` as LinearLayout)
            1 -> view == `object`
            2 -> view == `object`
            else -> view == `object`
        }
    }


    /**
     * The LayoutInflater cast in mode 0 requires the root of item_shared_image to be a
     * LinearLayout.
     */
    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {

        when (actionId) {
            0 -> container.removeView(`object` as LinearLayout)
            1 -> container.removeView(`object` as View)
            2 -> container.removeView(`object` as View)
            else -> container.removeView(`object` as View)
        }
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {

        val view = when (actionId) {
            0 -> {
                val view = (inflater as LayoutInflater).inflate(R.layout.item_shared_image, container, false)
                val imageView = view.findViewById<TouchImageView>(R.id.iv_photos)

                // Each page is drawn into a fresh 720 by 1280 ARGB_8888 bitmap, 720 × 1280 × 4 =
                // 3,686,400 bytes, whatever the page's own size. With a null transform the page is
                // scaled to fill the bitmap, so other proportions are stretched.
                val page = (data as PdfRenderer).openPage(position)
                val width = 720
                val height = 1280

                val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)

                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                val glide: RequestManager = Glide.with(context!!)
                val builder = glide.asBitmap().load(bitmap).apply(f_2.r(x1.k.c)).e(x1.k.b)
                builder.into(TouchImageViewTarget(imageView))
                // The page is closed right after rendering because PdfRenderer allows only one
                // open page at a time; without this the next openPage would fail.
                page.close()
                container.addView(view)
                return view
            }
            1 -> {
                val view = LayoutInflater.from(context).inflate(R.layout.products_item, null)
                val image = view.findViewById<ImageView>(R.id.itemImage)
                val pName = view.findViewById<TextView>(R.id.itemTitle)
                pName.text = (data as List<Product>)[position].displayName

                // SessionCache.extras maps a product's displayName to the image URL first stored
                // for it, and a null or empty map is replaced with a new HashMap. A later product
                // with the same displayName loads the cached URL rather than its own
                // landscapeImageUrl.
                if (SessionCache.extras.isNullOrEmpty()) {
                    SessionCache.extras = HashMap<Any?, Any?>()
                    SessionCache.extras!![(data as List<Product>)[position].displayName] = (data as List<Product>)[position].landscapeImageUrl
                    Glide.with(image.context).load(SessionCache.extras!![(data as List<Product>)[position].displayName]).i(R.drawable.placeholder).into(image)
                }

                else {
                    if (SessionCache.extras?.containsKey((data as List<Product>)[position].displayName) == true) {
                        Glide.with(image.context).load(SessionCache.extras!![(data as List<Product>)[position].displayName]).i(R.drawable.placeholder).into(image)
                    }

                    else {
                        SessionCache.extras?.put((data as List<Product>)[position].displayName, (data as List<Product>)[position].landscapeImageUrl)
                        Glide.with(image.context).load(SessionCache.extras!![(data as List<Product>)[position].displayName]).i(R.drawable.placeholder).into(image)
                    }
                }
                // Tag 0 is used for product cards and tag 1 for offer cards.
                view.setOnClickListener(ItemClickListener(this, position, 0))
                container.addView(view)
                return view
            }
            else -> {
                val view = LayoutInflater.from(context).inflate(R.layout.homepage_offers_item, null)
                val offer = (data as List<CrossSellOffer>)[position]
                val cardView = view.findViewById<CardView>(R.id.cardView)
                val tvLoanAmount = view.findViewById<TextView>(R.id.tvLoanAmount)
                val tvInterest = view.findViewById<TextView>(R.id.tvInterest)
                val tvTenure = view.findViewById<TextView>(R.id.tvTenure)
                val tvApplyNow = view.findViewById<TextView>(R.id.tvApplyNow)
                val tvOfferStatus = view.findViewById<TextView>(R.id.tvOfferStatus)
                // The amount is formatted as en-IN currency and then its last three characters are
                // cut. For a 12-character result ending in ".00", lastIndex is 11, so substring(0,
                // 9) keeps the first nine characters and drops ".00".
                val currencyFormatter: Format = NumberFormat.getCurrencyInstance(Locale("en", "in"))
                val formattedAmount = currencyFormatter.format(offer.loanAmount)
                val noDecimalAmount = formattedAmount.substring(0, formattedAmount.lastIndex - 2)
                tvLoanAmount.text = noDecimalAmount
                tvInterest.text = "${offer.roi}%"
                tvTenure.text = "${offer.tenure} ${tvTenure.context.getString(R.string.months)}"
                // When either check against "Pre Qualified" or "Pre Approved" holds, Apply Now
                // shows and the card becomes clickable with tag 1. Otherwise the raw status text
                // is shown and no click listener is set.
                if (e_2.C(offer.status, "Pre Qualified") || e_2.C(offer.status, "Pre Approved")) {
                    tvApplyNow.visibility = View.VISIBLE
                    tvOfferStatus.visibility = View.GONE
                    cardView.setOnClickListener(ItemClickListener(this, position, 1))
                }

                else {
                    tvApplyNow.visibility = View.GONE
                    tvOfferStatus.visibility = View.VISIBLE
                    tvOfferStatus.text = offer.status
                }

                container.addView(view)
                return view
            }
        }
    }

}
