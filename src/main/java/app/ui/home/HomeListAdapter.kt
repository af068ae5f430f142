/*
 * Binds a RecyclerView list whose rows are all of one kind, chosen at construction: blog posts,
 * support requests, uploaded files, products, banners, cross-sell offers or loans. Items live in
 * itemStore, whose diff callback is picked from that same kind. Creating and binding rows switch
 * on the constructor value rather than on the per-position view type. Most taps go to the optional
 * listener with the bound item, view or holder, while loan rows hand off to LoanClickListener. An
 * unknown kind is treated as loans for layout and binding but as documents for diffing.
 */
package app.ui.home

import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import app.helper.SessionCache
import app.helper.highlightText
import app.helper.setSafeClickListener
import app.home.BannerViewHolder
import app.home.LoanClickListener
import app.home.LoanViewHolder
import app.home.PlaceholderViewHolder
import app.ui.adapters.DiffCallback
import com.bumptech.glide.Glide
import com.bumptech.glide.d_2
import com.gartavex.app.R
import com.gartavex.app.data.responses.blogs.Blog
import com.gartavex.app.data.responses.customerSupport.getRequest.SupportRequest
import com.gartavex.app.data.responses.homePage.CrossSellOffer
import com.gartavex.app.data.responses.homePage.Loan
import com.gartavex.app.data.responses.product.Product
import com.gartavex.app.data.responses.resumeJalsatec.UploadedFile
import blogs.BlogViewHolder
import strings.StringUtils
import colors.ColorResolver
import support.SupportRequestViewHolder
import products.ProductViewHolder
import selectedAmount.AbstractItemAdapter
import selectedAmount.AsyncDiffer
import H0.m0_2 as BaseItemViewHolder
import W7.l_2
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.regex.Pattern

class HomeListAdapter(
    private val viewType: Int,
    ) : AbstractItemAdapter<BaseItemViewHolder>() {
    /**
     * Holds the current rows; DiffCallback receives the id that getViewTypeId maps from the
     * constructor kind, so list comparison follows the row kind.
     */
    @JvmField val itemStore: AsyncDiffer<Any> = AsyncDiffer(this, DiffCallback(getViewTypeId(viewType)))
    /**
     * When left null, taps on rows are dropped, because every call goes through a null-safe
     * invoke.
     */
    @JvmField var listener: l_2? =null
    /**
     * Every branch returns the size of the current list, so the count does not depend on the kind.
     */
    override fun getItemCount(): Int {
        return when (viewType) {
            TYPE_BLOGS -> itemStore.currentList.size
            TYPE_PROGRESS -> itemStore.currentList.size
            TYPE_BANNERS -> itemStore.currentList.size
            TYPE_PRODUCTS -> itemStore.currentList.size
                    TYPE_LOANS -> itemStore.currentList.size
            TYPE_OFFERS -> itemStore.currentList.size
            TYPE_DOCUMENT_UPLOADS-> itemStore.currentList.size
            else -> itemStore.currentList.size
        }
    }

    /**
     * Each branch casts both the holder and the item at position to the types for the adapter's
     * kind, so a list entry of another type throws ClassCastException.
     */
    override fun onBindViewHolder(holder: BaseItemViewHolder, position: Int) {
        when (viewType) {
            TYPE_BLOGS -> {
                with(holder as BlogViewHolder) {
                    val blog = itemStore.currentList[position] as Blog
                    val tvTitle = itemView.findViewById<TextView>(R.id.tv_blog_title)
                    val tvDescription = itemView.findViewById<TextView>(R.id.tv_blog_description)
                    val tvDate = itemView.findViewById<TextView>(R.id.tv_blog_date)
                    val btnLearnMore = itemView.findViewById<AppCompatButton>(R.id.btn_read)
                    val shareButton = itemView.findViewById<ImageView>(R.id.ib_share)
                    val banner = itemView.findViewById<ImageView>(R.id.blog_image)
                    // The share tap passes the ImageView itself, not the blog, so the listener can
                    // tell it apart from the read button.
                    shareButton.setSafeClickListener { listener?.let { it(shareButton) }  }
                    tvTitle.text = blog.title
                    tvDescription.text = blog.description

                    Glide.with(banner.context)
                        .load(blog.imageUrl)
                        .placeholder(R.drawable.placeholderphoto)
                        .into(banner)
                    btnLearnMore.setSafeClickListener { listener?.let { it(blog) }  }
                    // blog.date is treated as seconds; multiplying by 1000 gives the milliseconds
                    // that Date expects, and the Long literal keeps the product in Long range.
                    val millis: Long = blog.date* 1000L
                    val date: Date = Date(millis)
                    // The weekday name follows the device locale, while the date part is forced to
                    // English as two-digit day, short month and four-digit year.
                    val dayOfTheWeek = android.text.format.DateFormat.format("EEEE", date) as String
                    val dateFormat = SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH)
                    val dateString = dateFormat.format(date)
                    val regex = Pattern.compile("\\.")
                    val result: String = regex.matcher(dateString).replaceAll("")
                    val dayNameDate = "$dayOfTheWeek, $result"
                    tvDate.text = dayNameDate
                }
            }

            TYPE_PROGRESS -> {
                with(holder as SupportRequestViewHolder) {
                    val item = itemStore.currentList[position] as SupportRequest
                    // Exact, case-sensitive matches pick the colour: Open and Under Review get
                    // their own colours, and any other status, including null, gets the danger
                    // colour.
                    if(item.status == "Open"){
                        itemView.findViewById<TextView>(R.id.status).setTextColor(ColorResolver.resolve(itemView.context, R.color.textColorInfo))
                    }else if(item.status == "Under Review"){
                        itemView.findViewById<TextView>(R.id.status).setTextColor(ColorResolver.resolve(itemView.context, R.color.primaryColor))
                    }else{
                        itemView.findViewById<TextView>(R.id.status).setTextColor(ColorResolver.resolve(itemView.context, R.color.textColorDanger))
                    }
                    itemView.findViewById<TextView>(R.id.status).text = item.status
                    itemView.findViewById<TextView>(R.id.id).text = item.supportType
                    // The raw createdDate string is shown after the localized label, without
                    // reformatting.
                    itemView.findViewById<TextView>(R.id.date).text = "${itemView.context.getString(R.string.text_created_at)} ${item.createdDate}"
                    itemView.setOnClickListener {
                        listener?.let { it(item) }
                    }
                }
            }

            TYPE_DOCUMENT_UPLOADS -> {
                with(holder as FileViewHolder) {
                    val uploadedFile = itemStore.currentList[position] as UploadedFile
                    val fl = itemView.findViewById<ConstraintLayout>(R.id.fl_add_file)
                    val fileNameTextView = itemView.findViewById<TextView>(R.id.tv_file_name)
                    val fileDeleteLayout = itemView.findViewById<ConstraintLayout>(R.id.rl_delete_file)
                    fileNameTextView.text = uploadedFile.fileName
                    // The add area passes the holder, while the delete area passes the
                    // UploadedFile, so the listener distinguishes the two actions by argument
                    // type.
                    fl.setSafeClickListener { listener?.invoke(this) }
                    fileDeleteLayout.setSafeClickListener { listener?.invoke(uploadedFile) }

                }
            }

            TYPE_PRODUCTS -> {
                with(holder as ProductViewHolder) {
                    val product = itemStore.currentList[position] as Product
                    itemView.findViewById<TextView>(R.id.tv_service_name).text = product.displayName
                    val banner = itemView.findViewById<ImageView>(R.id.image)
                    // Cache the product's image URL the first time it is shown
                    if(SessionCache.extras.isNullOrEmpty() || SessionCache.extras?.containsKey(product.displayName) == false) {
                        // The map is keyed by displayName, so the first URL stored for a name is
                        // kept; later binds load that URL even if the product's landscapeImageUrl
                        // differs.
                        SessionCache.extras?.put(product.displayName, product.landscapeImageUrl)
                        Glide.with(banner.context)
                            .load(SessionCache.extras!![product.displayName])
                            .placeholder(R.drawable.placeholder_product)
                            .into(banner)
                    }else{
                        // Two products sharing a display name therefore show the same cached
                        // image.
                        Glide.with(banner.context)
                            .load(SessionCache.extras!![product.displayName])
                            .placeholder(R.drawable.placeholder_product)
                            .into(banner)
                    }
                    itemView.setOnClickListener {
                        listener?.let { it(product) }
                    }
                }
            }

            TYPE_BANNERS -> {
                with(holder as BannerViewHolder) {
                    val blog = itemStore.currentList[position] as Blog
                    val tvTitle = itemView.findViewById<TextView>(R.id.title)
                    val image = itemView.findViewById<ImageView>(R.id.banner_image)
                    val container = itemView.findViewById<CardView>(R.id.container)

                    val keywordToHighlight = d_2.n(blog.title);
                    val highlightColor = tvTitle.context.resources.getColor(R.color.color_highlighted_banner_title)
                    val highlightedText =  highlightText(highlightColor, keywordToHighlight, blog.title)
                    tvTitle.text = highlightedText

                    Glide.with(image.context)
                        .load(blog.imageUrl)
                        .placeholder(R.drawable.placeholderphoto)
                        .into(image)

                    // Only the card container is clickable, and it passes the Blog to the
                    // listener.
                    container.setOnClickListener {
                        listener?.let { it (blog) }
                    }
                }
            }

            TYPE_OFFERS -> {
                with(holder as PlaceholderViewHolder) {
                    val item = itemStore.currentList[position] as CrossSellOffer

                    val status = itemView.findViewById<TextView>(R.id.tv_status)
                    // Only Pre Qualified and Pre Approved offers are tappable, with the status
                    // label hidden.
                    if(StringUtils.isEqual(item.status , "Pre Qualified") || StringUtils.isEqual(item.status ,"Pre Approved")){
                        status.visibility = View.GONE
                        itemView.setOnClickListener {
                            listener?.let { it(item) }
                        }
                    }else{
                        status.visibility = View.VISIBLE
                        status.text = item.status
                        // Clearing the listener matters because a recycled view could otherwise
                        // keep the click handler from an earlier eligible offer.
                        itemView.setOnClickListener(null)
                    }
                }
            }

            else -> {
                // Reached for TYPE_LOANS and for any kind not matched above.
                with(holder as LoanViewHolder) {

                    var loan = itemStore.currentList[position] as Loan
                    val container = itemView.findViewById<CardView>(R.id.container)
                    val tvLoanType = itemView.findViewById<TextView>(R.id.tv_loan_type)
                    val tvEmiAmount = itemView.findViewById<TextView>(R.id.tv_emi_amount)
                    val status = itemView.findViewById<TextView>(R.id.tv_loan_status)
                    tvLoanType.text = loan.productType
                    // The status text depends only on isActive: active loans show the active
                    // string, and all others show closed.
                    if(loan.isActive){
                        status.text = itemView.context.getString(R.string.active)
                    }else{
                        status.text = itemView.context.getString(R.string.closed)
                    }
                    // The last argument tells the two targets apart: 0 for the EMI amount text, 1
                    // for the whole card. New listeners are created on each bind so they capture
                    // the loan now in this row.
                    tvEmiAmount.setOnClickListener(LoanClickListener(this@HomeListAdapter, loan, this, 0))
                    container.setOnClickListener(LoanClickListener(this@HomeListAdapter, loan, this, 1))
                }
            }
        }
    }


    /**
     * Maps the row kind to the id given to DiffCallback; for example, TYPE_PRODUCTS (3) becomes
     * 14. An unknown kind falls back to the documents id.
     */
    private fun getViewTypeId(typeId: Int) : Int {
        return when(typeId) {
            TYPE_BLOGS -> CALLBACK_TYPE_BLOGS
            TYPE_PROGRESS -> CALLBACK_TYPE_PROGRESS
            TYPE_BANNERS -> CALLBACK_TYPE_BANNERS
            TYPE_PRODUCTS -> CALLBACK_TYPE_PRODUCTS
            TYPE_DOCUMENT_UPLOADS -> CALLBACK_TYPE_DOCUMENTS
            TYPE_OFFERS -> CALLBACK_TYPE_OFFERS
            TYPE_LOANS -> CALLBACK_TYPE_LOANS
            else -> CALLBACK_TYPE_DOCUMENTS
        }
    }

    /**
     * The viewType parameter is ignored and the layout is chosen by the adapter's own kind, so
     * every holder in one adapter shares a layout. Passing false to inflate leaves attaching the
     * view to RecyclerView.
     */
    override fun onCreateViewHolder(viewType: Int, parent: RecyclerView): BaseItemViewHolder {
        return when (this.viewType) {
            TYPE_BLOGS -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.blogs_item_layout, parent, false)
                BlogViewHolder(view)
            }

            TYPE_PROGRESS -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.progress_service_layout, parent, false)
                SupportRequestViewHolder(view)
            }

            TYPE_DOCUMENT_UPLOADS -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.document_item_layout, parent, false)
                FileViewHolder(view)
            }

            TYPE_PRODUCTS -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.product_item_layout, parent, false)
                ProductViewHolder(view)
            }

            TYPE_BANNERS -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.home_banner_layout, parent, false)
                BannerViewHolder(view)
            }

            TYPE_OFFERS -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.offer_item_layout, parent, false)
                PlaceholderViewHolder(view)
            }

            else -> {
                val view = LayoutInflater.from(parent.context)
                    .inflate(R.layout.loan_item_layout, parent, false)
                LoanViewHolder(view)
            }
        }
    }

    /**
     * The TYPE values are the kinds callers pass to the constructor. TYPE_LOANS is matched by name
     * only in getItemCount and getViewTypeId; binding and inflation reach loans through their else
     * branches.
     */
    companion object {
        const val TYPE_DOCUMENT_UPLOADS = 0
        const val TYPE_BLOGS = 1
        const val TYPE_PROGRESS = 2
        const val TYPE_PRODUCTS = 3
        const val TYPE_BANNERS = 4
        const val TYPE_OFFERS = 5
        const val TYPE_LOANS = 6

        /**
         * These are separate from the TYPE values; for example, documents are 0 as a kind but 4 as
         * a callback id, so the two sets must not be mixed.
         */
        private const val CALLBACK_TYPE_DOCUMENTS = 4
        private const val CALLBACK_TYPE_BLOGS = 9
        private const val CALLBACK_TYPE_PROGRESS = 12
        private const val CALLBACK_TYPE_PRODUCTS = 14
        private const val CALLBACK_TYPE_BANNERS = 15
        private const val CALLBACK_TYPE_OFFERS = 16
        private const val CALLBACK_TYPE_LOANS = 17
    }
}
