/*
 * Feeds the home screen's RecyclerView from a list of HomeRecyclerViewItem cards, with one view
 * type per card kind. getItemViewType maps each item's subtype to a layout resource id.
 * onCreateViewHolder switches on that same id to inflate the layout, check its required children
 * and wrap the kept ones in a binding-backed holder. onBindViewHolder then fills that holder from
 * the item at the position. The adapter owns a set of callbacks that it hands to every holder on
 * every bind, so items and all the lateinit callbacks must be assigned before the list is first
 * laid out.
 */
package app.home

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatSeekBar
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import androidx.viewpager.widget.ViewPager
import app.analytics.AnalyticsEvent
import app.actions.ViewCallbackDispatcher
import app.databinding.HomeCardBinding
import app.databinding.ProductsBinding
import app.databinding.JalsaTecBinding
import app.databinding.TrendingBlogsBinding
import app.databinding.WebsiteBinding
import app.helper.colorForLevel
import app.helper.formatCompactNumber
import app.helper.setSafeClickListener
import app.helper.valueOrDefault
import app.listeners.CategoryListener
import app.listeners.Function1
import app.listeners.ViewAllHandler
import app.home.actions.JalsaTecClickHandler
import app.loans.listeners.ActionClickListener
import app.ui.adapter.PagerContentAdapter
import app.ui.home.HomeListAdapter
import com.google.android.gms.internal.measurement.LoanCardBinding
import com.google.android.material.slider.Slider
import com.google.android.material.tabs.TabLayout
import com.marcinmoskala.arcseekbar.ArcSeekBar
import com.gartavex.app.R
import com.gartavex.app.data.models.HomeRecyclerViewItem
import de.hdodenhof.circleimageview.CircleImageView
import java.util.Calendar
import kotlin.math.roundToInt

class HomeAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Holds the cards to show, and every element must be a HomeRecyclerViewItem because
     * getItemViewType and onBindViewHolder cast each one, which throws ClassCastException for any
     * other type. getItemCount reads it first, so using the adapter before assigning it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var items: List<Any>
    /**
     * These callbacks are set by the owner and copied into each holder on bind. Each must be
     * assigned before the first bind, because reading an unset lateinit throws.
     */
    lateinit var onProfileClick: CategoryListener
    lateinit var onExploreClick: JalsaTecClickHandler
    lateinit var onOfferClick: ViewAllHandler
    lateinit var onProductClick: ViewAllHandler
    lateinit var onCardClick: CategoryListener
    lateinit var onLoanClick: ViewAllHandler
    lateinit var onBlogClick: CategoryListener
    lateinit var onWebsiteClick: CategoryListener
    lateinit var onApplicationClick: ViewAllHandler
    lateinit var onIncompleteClick: Function1

    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * Uses the layout resource id itself as the view type, so onCreateViewHolder can switch on the
     * same R.layout constants without a separate type table. The when has no else branch, so it
     * must cover every HomeRecyclerViewItem subtype. A new subtype also needs a case in
     * onCreateViewHolder, or it reaches that method's IllegalArgumentException. Example: a
     * LoanCard item yields R.layout.loan_card_item_view, which onCreateViewHolder turns into a
     * GenieViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return when (items[position] as HomeRecyclerViewItem) {
            is HomeRecyclerViewItem.UserInfo -> R.layout.section_item_view
            is HomeRecyclerViewItem.ExploreMoreProducts -> R.layout.explore_more_products_item_view
            is HomeRecyclerViewItem.CrossSellOffers -> R.layout.cross_sell_offer_item_view
            is HomeRecyclerViewItem.Products -> R.layout.products_item_view
            is HomeRecyclerViewItem.JalsaTec -> R.layout.pro_genie_item_view
            is HomeRecyclerViewItem.InCompleteProfileInfo -> R.layout.in_complete_profile_item_view
            is HomeRecyclerViewItem.LoanCard -> R.layout.loan_card_item_view
            is HomeRecyclerViewItem.TrendingBlogs -> R.layout.blog_item_view
            is HomeRecyclerViewItem.ApplicationCard -> R.layout.application_card_item_view
            is HomeRecyclerViewItem.LiveBroadcast -> R.layout.empty_list_layout
            is HomeRecyclerViewItem.VisitWebsite -> R.layout.website_item_view
        }
    }

    /**
     * Binding first hands the adapter's callbacks to the holder, then fills it according to its
     * concrete holder type and the item at the position. Values are set again on each bind because
     * RecyclerView reuses holders, so any view a branch leaves unset keeps a previous card's
     * state.
     */
    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        (viewHolder as BaseHomeViewHolder).apply {
            // Adapter callbacks are paired with holder slots as listed here, not by matching
            // names. For example, onProfileClick goes to the holder's onCardClick and onCardClick
            // goes to onShareClick, so changing a pairing changes which owner callback a tap
            // reaches.
            this.onCardClick = this@HomeAdapter.onProfileClick
            this.onGenieClick = this@HomeAdapter.onExploreClick
            this.onPrimaryClick = this@HomeAdapter.onOfferClick
            this.onSecondaryClick = this@HomeAdapter.onProductClick
            this.onShareClick = this@HomeAdapter.onCardClick
            this.onTrailingClick = this@HomeAdapter.onLoanClick
            this.onRetryClick = this@HomeAdapter.onBlogClick
            this.onSubtitleClick = this@HomeAdapter.onWebsiteClick
            this.onItemRemove = this@HomeAdapter.onApplicationClick
            this.onItemSelect = this@HomeAdapter.onIncompleteClick
        }
        when (viewHolder) {
            is SectionViewHolder -> {
                val item = items[position] as HomeRecyclerViewItem.UserInfo
                // In this layout firstView and secondView are the two circle images, thirdView the
                // greeting text and fourthView the name text, in the order onCreateViewHolder
                // passed them to HomeCardBinding.
                viewHolder.binding.apply {
                    val context = viewHolder.itemView.context
                    // Greeting depends on the current hour of the day
                    val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
                    // Hours 0 to 11 give the morning text, 12 to 15 afternoon, and 16 to 23
                    // evening. Example: at 14:30 the hour is 14, so the afternoon string is shown.
                    // The greeting is computed at bind time, so it only changes when the row is
                    // bound again.
                    val greeting = when (hour) {
                        in 0..11 -> context.getString(R.string.good_morning)
                        in 12..15 -> context.getString(R.string.good_afternoon)
                        in 16..20 -> context.getString(R.string.good_evening)
                        in 21..23 -> context.getString(R.string.good_evening)
                        else -> context.getString(R.string.hello)
                    }
                    (thirdView as TextView).text = greeting
                    (fourthView as TextView).text = item.name
                    // The second argument of ButtonClickListener is what tells the two image taps
                    // apart.
                    secondView.setOnClickListener(ButtonClickListener(viewHolder, 0))
                    firstView.setOnClickListener(ButtonClickListener(viewHolder, 1))
                }
            }
            is CrossSellViewHolder -> {
                val item = items[position] as HomeRecyclerViewItem.CrossSellOffers
                // The number of offers picks the layout mode: exactly one uses a ViewPager page,
                // while any other count, zero included, uses a horizontal RecyclerView. Each
                // branch hides the other mode's views, because the reused holder may have shown
                // that mode for a previous card.
                val size = item.crossSellOffers.size
                viewHolder.binding.apply {
                    when (size) {
                        1 -> {
                            fourthView.visibility = View.VISIBLE
                            // Here secondView holds the TabLayout, firstView the RecyclerView,
                            // thirdView the title and fourthView the ViewPager, matching the order
                            // given to HomeCardBinding in onCreateViewHolder.
                            val tabs = secondView as TabLayout
                            tabs.visibility = View.VISIBLE
                            firstView.visibility = View.GONE
                            val titleText = thirdView as TextView
                            titleText.text = item.title
                            val context = titleText.context
                            // A new PagerContentAdapter is built on each bind. Its context, offers
                            // and CrossSellBinder for this holder are all set before the pager
                            // receives it.
                            val offerAdapter = PagerContentAdapter(2)
                            offerAdapter.context = context
                            offerAdapter.data = item.crossSellOffers
                            offerAdapter.inflater = CrossSellBinder(viewHolder)
                            val pager = fourthView as ViewPager
                            pager.adapter = offerAdapter
                            // A single page needs no tab strip. With more pages,
                            // setupWithViewPager ties the tabs to the pager's pages.
                            if (item.crossSellOffers.size == 1)
                                tabs.visibility = View.GONE
                            else {
                                tabs.visibility = View.VISIBLE
                                tabs.setupWithViewPager(pager)
                            }
                        }
                        else -> {
                            fourthView.visibility = View.GONE
                            secondView.visibility = View.GONE
                            val offerList = firstView as RecyclerView
                            offerList.visibility = View.VISIBLE
                            (thirdView as TextView).text = item.title
                            // A new HomeListAdapter(5) with a horizontal LinearLayoutManager is
                            // made per bind. The offers go in through itemStore.submitList, and
                            // clicks go to a CrossSellClickHandler built for this holder.
                            val offerAdapter = HomeListAdapter(5)
                            offerList.adapter = offerAdapter
                            offerList.layoutManager = LinearLayoutManager(
                                offerList.context,
                                LinearLayoutManager.HORIZONTAL,
                                false
                            )
                            offerAdapter.itemStore.submitList(item.crossSellOffers)
                            offerAdapter.listener = CrossSellClickHandler(viewHolder)
                        }
                    }
                }
            }
            is ProductViewHolder -> {
                val item = items[position] as HomeRecyclerViewItem.Products
                viewHolder.binding.apply {
                    productTitleText.text = item.title
                    // productLayout is only ever set to GONE for this card, so just the title, the
                    // view-all link, the pager and its tabs are shown.
                    productLayout.visibility = View.GONE
                    // ProductClickHandler is cast to the (View) -> Unit type that
                    // setSafeClickListener takes. The cast throws ClassCastException at bind time
                    // if the handler is not such a function.
                    exploreMoreViewAll.setSafeClickListener(
                        ProductClickHandler(
                            viewHolder
                        ) as (View) -> Unit
                    )
                    val context = productTitleText.context
                    // Uses the same pager setup as the single cross-sell offer, but with
                    // PagerContentAdapter(1) and a ProductHolderBinder. With one product the tabs
                    // are hidden; with more, setupWithViewPager gives one tab per page.
                    val productAdapter = PagerContentAdapter(1)
                    productAdapter.context = context
                    productAdapter.data = item.products
                    productAdapter.inflater = ProductHolderBinder(viewHolder)
                    productPager.adapter = productAdapter
                    if (item.products.size == 1)
                        productTabs.visibility = View.GONE
                    else {
                        productTabs.visibility = View.VISIBLE
                        productTabs.setupWithViewPager(productPager)
                    }
                }
            }
            is JalsaTecViewHolder -> {
                val item = items[position] as HomeRecyclerViewItem.JalsaTec
                viewHolder.binding.apply {
                    title.text = item.title
                    // clickable is required: a null value throws NullPointerException here, before
                    // any view in the card is changed.
                    val clickable = item.clickable!!
                    // The variant's ordinal picks one of three containers: 0 shows the get-report
                    // container, 1 the bureau container with the arc gauge, and 2 the score
                    // container with banking credits. Each branch sets all three containers'
                    // visibility, so a reused holder shows only one. An ordinal above 2 changes
                    // nothing and keeps the previous card's state. Each branch passes
                    // JalsaTecClickListener the same number as its own ordinal.
                    when (item.jalsaTecCardVariant.ordinal) {
                        0 -> {
                            bureauContainer.visibility = View.GONE
                            scoreContainer.visibility = View.GONE
                            getReportContainer.visibility = View.VISIBLE

                            getReportContainer.setOnClickListener(
                                JalsaTecClickListener(
                                    viewHolder,
                                    item,
                                    clickable,
                                    0
                                )
                            )

                        }
                        1 -> {
                            scoreContainer.visibility = View.GONE
                            getReportContainer.visibility = View.GONE
                            bureauContainer.visibility = View.VISIBLE
                            // The provider match is exact and case-sensitive because ignoreCase is
                            // false. A null response or provider makes equals return false, so any
                            // value other than the two matched strings, including none, gets the
                            // ic_experian_logo drawable.
                            if (item.getBureauReportResponse?.provider.equals(
                                    "multi_bureau",
                                    false
                                )
                            ) {
                                providerIcon.setImageResource(R.drawable.ic_multi_bureau)
                            } else if (item.getBureauReportResponse?.provider.equals(
                                    "cibil",
                                    false
                                )
                            ) {
                                providerIcon.setImageResource(R.drawable.ic_cibil_logo)
                            } else {
                                providerIcon.setImageResource(R.drawable.ic_experian_logo)
                            }
                            // The gauge is only updated when a credit score is present; without
                            // one, the arc keeps whatever progress the holder last had.
                            item.getBureauReportResponse?.creditScore?.let {
                                val score = it.toInt()
                                gaugeArc.apply {
                                    this.setOnTouchListener(ConsumeTouchListener())
                                    // The gradient colours come from the rainbow integer array
                                    // resource, spread into the vararg call.
                                    this.setProgressGradient(
                                        *context.resources.getIntArray(R.array.rainbow)
                                    )
                                    // Maps a score in 300..900 onto 0..100 with integer division.
                                    // Example: 750 gives (450 × 100) / 600 = 75, and 749 gives
                                    // 44900 / 600 = 74 after truncation. toInt throws
                                    // NumberFormatException on a score that is not an integer.
                                    progress = ((score - 300) * 100 / 600)
                                }
                            }
                            scoreText.text = item.getBureauReportResponse?.creditScore
                            ratingText.text = item.getBureauReportResponse?.creditScoreRating
                            // The rating is converted with toString first, so a missing rating
                            // reaches colorForLevel as the text "null". Color.parseColor throws
                            // IllegalArgumentException if colorForLevel returns a value it cannot
                            // parse.
                            ratingText.setTextColor(
                                Color.parseColor(
                                    colorForLevel(
                                        (item.getBureauReportResponse?.creditScoreRating).toString()
                                    )
                                )
                            )
                            updatedAtText.text = item.getBureauReportResponse?.lastUpdatedAt
                            bureauContainer.setOnClickListener(
                                JalsaTecClickListener(
                                    viewHolder,
                                    item,
                                    clickable,
                                    1
                                )
                            )
                        }
                        2 -> {
                            bureauContainer.visibility = View.GONE
                            getReportContainer.visibility = View.GONE
                            scoreContainer.visibility = View.VISIBLE
                            // Variant 2 shows the same score and rating as variant 1 in its own
                            // views. It uses a flat seek bar for the progress, with the same
                            // 300..900 to 0..100 mapping.
                            scoreValueText.text =
                                item.getBureauReportResponse?.creditScore
                            ratingValueText.text =
                                item.getBureauReportResponse?.creditScoreRating
                            ratingValueText.setTextColor(
                                Color.parseColor(
                                    colorForLevel(
                                        (item.getBureauReportResponse?.creditScoreRating).toString()
                                    )
                                )
                            )
                            item.getBureauReportResponse?.creditScore?.let {
                                progressBar.progress = (((it.toInt() - 300) * 100) / 600)
                            }
                            bankingCreditsText.text =
                                "₹ " + "${formatCompactNumber(valueOrDefault(bankingCreditsText.context,
                                    item.getBankingInsightsResponse?.bankingReportData?.bankingCredits.toString())
                                    .toDouble()
                                    .roundToInt())}"
                            // In this variant, taps are taken by clickTarget rather than by the
                            // whole container.
                            clickTarget.setOnClickListener(
                                JalsaTecClickListener(
                                    viewHolder,
                                    item,
                                    clickable,
                                    2
                                )
                            )
                        }
                    }
                }

            }
            is OfferViewHolder -> {
                // The incomplete-profile card only wires its action text. ActionClickListener
                // receives the holder, the number 11 and the InCompleteProfileInfo item at this
                // position.
                viewHolder.binding.apply {
                        actionText.setOnClickListener(
                            ActionClickListener(
                                viewHolder,
                                11,
                                items[position] as HomeRecyclerViewItem.InCompleteProfileInfo
                            )
                        )
                }
            }
            is GenieViewHolder -> {

                (viewHolder.binding as LoanCardBinding).apply {
                    // The binding is cast to LoanCardBinding, the type onCreateViewHolder builds
                    // for this layout. The details text gets an ActionClickListener with the
                    // number 12 and the LoanCard item.
                    detailsText.setOnClickListener(
                        ActionClickListener(
                            viewHolder,
                            12,
                            items[position] as HomeRecyclerViewItem.LoanCard
                        )
                    )
                }
            }
            is BlogViewHolder -> {
                viewHolder.binding.apply {
                    val item =  items[position] as HomeRecyclerViewItem.TrendingBlogs
                    // With no blogs the whole card collapses. onCreateViewHolder passes the root
                    // as both of the first two TrendingBlogsBinding arguments, so container is the
                    // row's root and GONE removes the row's space too.
                    if (item.blogs.isNotEmpty()){
                        container.visibility = View.VISIBLE
                        blogList.visibility = View.VISIBLE
                        // A new HomeListAdapter(4) with a horizontal layout manager is made per
                        // bind. The view-all link and blog taps go to handlers built for this
                        // holder, and the blogs are submitted last through itemStore.
                        val blogAdapter = HomeListAdapter(4)
                        blogList.adapter = blogAdapter
                        blogList.layoutManager = LinearLayoutManager(
                            blogList.context,
                            LinearLayoutManager.HORIZONTAL,
                            false
                        )
                        // ProcessClickHandler is cast to the function type setSafeClickListener
                        // takes, as on the product card.
                        viewAll.setSafeClickListener(ProcessClickHandler(viewHolder) as (View) -> Unit)
                        blogAdapter.listener = BlogClickHandler(viewHolder)
                        blogAdapter.itemStore.submitList(item.blogs)
                    }else{
                        container.visibility = View.GONE
                        blogList.visibility = View.GONE
                    }
                }

            }
            is ActionViewHolder -> {
                val item = items[position] as HomeRecyclerViewItem.ApplicationCard
                viewHolder.binding.apply {
                    (thirdView as AppCompatTextView).text = item.applicationCard.createdAt
                    (fourthView as AppCompatTextView).text = item.applicationCard.applicationId
                    val statusText = secondView as AppCompatTextView
                    statusText.text = item.applicationCard.displayStatus
                    // displayColour must be a colour string Color.parseColor accepts, such as
                    // "#RRGGBB", or it throws IllegalArgumentException. The parsed colour tints
                    // the badge background and the slider's thumb and active track so they match.
                    val statusBadgeColor = Color.parseColor(item.applicationCard.displayColour)
                    statusText.background.setTint(statusBadgeColor)
                    val progressSlider = firstView as Slider
                    // progressBarPercentage is required, and a null value throws
                    // NullPointerException.
                    progressSlider.value =
                        item.applicationCard.progressBarPercentage!!.toFloat()
                    val colorStateList = ColorStateList.valueOf(statusBadgeColor)
                    progressSlider.thumbTintList = colorStateList
                    progressSlider.trackActiveTintList = colorStateList
                    // Disabling the slider leaves it as a progress display that ignores drags.
                    progressSlider.isEnabled = false
                }
                // The tap opens the business-loan form for this application: an id resumes it,
                // none (not started yet) shows the form.
                viewHolder.itemView.setSafeClickListener {
                    // findNavController looks up the controller from the tapped view, so the row
                    // must sit inside a navigation host.
                    Navigation.findNavController(it).navigate(R.id.businessLoanFragment,
                        bundleOf("applicationId" to (item.applicationCard.applicationId ?: "")))
                }
            }
            is EmptyViewHolder -> {
                // Nothing is bound for a live broadcast; the cast only throws ClassCastException
                // if the item at this position is of another type.
                val item = items[position] as HomeRecyclerViewItem.LiveBroadcast
            }
            is PromoViewHolder -> {
                viewHolder.binding.apply {
                    // OR-ing the flag underlines the link text while keeping the flags already set
                    // on its paint.
                    websiteText.paintFlags = websiteText.paintFlags or Paint.UNDERLINE_TEXT_FLAG
                    // ViewCallbackDispatcher receives the number 22 and the holder, and is cast to
                    // the click function type setSafeClickListener takes.
                    websiteText.setSafeClickListener(ViewCallbackDispatcher(22, viewHolder) as (View) -> Unit)
                }
            }
        }
    }

    // Looks up a required child view, failing with the resource name of the missing one.
    private inline fun <reified T : View> View.requireChild(id: Int): T =
        ViewBindings.findChildViewById<T>(this, id)
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(id))

    /**
     * Each branch inflates with attachToRoot false, since RecyclerView attaches the item view
     * itself. It then calls requireChild for every id the layout must contain, including views no
     * binding keeps, so a missing child fails here with its resource name rather than later at
     * bind. The root is cast to the type the binding needs, which throws if the layout's root
     * differs. Any view type other than the layout ids from getItemViewType reaches the
     * IllegalArgumentException at the end.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            R.layout.application_card_item_view -> {
                val root = LayoutInflater.from(parent.context)
                    .inflate(R.layout.application_card_item_view, parent, false)
                root.requireChild<CardView>(2131362090)
                root.requireChild<ConstraintLayout>(2131362146)
                root.requireChild<LinearLayout>(2131362465)
                val slider = root.requireChild<Slider>(2131362791)
                val statusText = root.requireChild<AppCompatTextView>(2131362826)
                root.requireChild<TextView>(2131362879)
                root.requireChild<AppCompatTextView>(2131362964)
                val dateText = root.requireChild<AppCompatTextView>(2131362965)
                root.requireChild<AppCompatTextView>(2131362966)
                val numberText = root.requireChild<AppCompatTextView>(2131362967)
                root.requireChild<TextView>(2131363054)
                root.requireChild<AppCompatTextView>(2131363011)
                // HomeCardBinding takes its four views in slot order, so slider, status, date and
                // number become firstView through fourthView as read in the ActionViewHolder bind.
                ActionViewHolder(
                    HomeCardBinding(root as ConstraintLayout, slider, statusText, dateText, numberText, 5)
                )
            }
            R.layout.blog_item_view -> {
                val root = LayoutInflater.from(parent.context)
                    .inflate(R.layout.blog_item_view, parent, false)
                val layout = root as ConstraintLayout
                root.requireChild<LinearLayout>(2131362465)
                val blogList = root.requireChild<RecyclerView>(2131362736)
                root.requireChild<TextView>(2131362879)
                val viewAll = root.requireChild<TextView>(2131363035)
                // The root is cast once and passed twice, as both the binding's root and its
                // container.
                BlogViewHolder(TrendingBlogsBinding(layout, layout, blogList, viewAll))
            }
            R.layout.products_item_view -> {
                val root = LayoutInflater.from(parent.context)
                    .inflate(R.layout.products_item_view, parent, false)
                val productLayout = root.requireChild<LinearLayout>(2131362317)
                root.requireChild<LinearLayout>(2131362463)
                root.requireChild<LinearLayout>(2131362465)
                val productTabs = root.requireChild<TabLayout>(2131362846)
                val productTitleText = root.requireChild<TextView>(2131362879)
                val exploreMoreViewAll = root.requireChild<TextView>(2131363054)
                root.requireChild<TextView>(2131363087)
                val productPager = root.requireChild<ViewPager>(2131363158)
                ProductViewHolder(
                    ProductsBinding(
                        root as ConstraintLayout,
                        productLayout,
                        productTabs,
                        productTitleText,
                        exploreMoreViewAll,
                        productPager
                    )
                )
            }
            R.layout.section_item_view -> {
                val root = LayoutInflater.from(parent.context)
                    .inflate(R.layout.section_item_view, parent, false)
                root.requireChild<AppCompatImageView>(2131361929)
                val firstImage = root.requireChild<CircleImageView>(2131362124)
                val secondImage = root.requireChild<CircleImageView>(2131362125)
                val greetingText = root.requireChild<TextView>(2131363060)
                val nameText = root.requireChild<TextView>(2131363078)
                // The two images fill the first and second slots, and the greeting and name texts
                // fill the third and fourth, matching the casts in the SectionViewHolder bind.
                SectionViewHolder(
                    HomeCardBinding(root as ConstraintLayout, firstImage, secondImage, greetingText, nameText, 6)
                )
            }
            R.layout.in_complete_profile_item_view -> {
                val root = LayoutInflater.from(parent.context)
                    .inflate(R.layout.in_complete_profile_item_view, parent, false)
                root.requireChild<LinearLayout>(2131362463)
                val actionText = root.requireChild<TextView>(2131363087)
                // The incomplete-profile holder is built on an AnalyticsEvent holding the root and
                // the action text, which the bind reads back as binding.actionText.
                OfferViewHolder(AnalyticsEvent(root as ConstraintLayout, 9, actionText))
            }
            // The explore-more layout gets an anonymous BaseHomeViewHolder with no binding and no
            // child checks, so its view is used as inflated.
            R.layout.explore_more_products_item_view -> object : BaseHomeViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.explore_more_products_item_view, parent, false)
            ) {}
            R.layout.empty_list_layout -> {
                val root = LayoutInflater.from(parent.context)
                    .inflate(R.layout.empty_list_layout, parent, false)
                root.requireChild<RecyclerView>(2131362461)
                root.requireChild<ConstraintLayout>(2131362465)
                root.requireChild<TextView>(2131362879)
                root.requireChild<TextView>(2131363054)
                // The empty layout's children are checked but none are kept; the holder receives
                // only the root.
                EmptyViewHolder(root as ConstraintLayout)
            }
            R.layout.loan_card_item_view -> {
                val root = LayoutInflater.from(parent.context)
                    .inflate(R.layout.loan_card_item_view, parent, false)
                root.requireChild<ConstraintLayout>(2131362082)
                root.requireChild<ConstraintLayout>(2131362083)
                root.requireChild<CardView>(2131362090)
                root.requireChild<ConstraintLayout>(2131362146)
                root.requireChild<AppCompatImageView>(2131362393)
                root.requireChild<LinearLayout>(2131362465)
                root.requireChild<TextView>(2131362472)
                root.requireChild<TextView>(2131362474)
                root.requireChild<TextView>(2131362725)
                root.requireChild<TextView>(2131362726)
                root.requireChild<TextView>(2131362864)
                root.requireChild<TextView>(2131362866)
                root.requireChild<TextView>(2131362879)
                root.requireChild<TextView>(2131363033)
                root.requireChild<TextView>(2131363034)
                val detailsText = root.requireChild<TextView>(2131363052)
                root.requireChild<TextView>(2131363054)
                root.requireChild<TextView>(2131363057)
                root.requireChild<TextView>(2131363109)
                // Of the many children checked, only the details text goes into LoanCardBinding,
                // since it is the one view the bind wires.
                GenieViewHolder(LoanCardBinding(root as ConstraintLayout, detailsText))
            }
            R.layout.cross_sell_offer_item_view -> {
                val root = LayoutInflater.from(parent.context)
                    .inflate(R.layout.cross_sell_offer_item_view, parent, false)
                root.requireChild<LinearLayout>(2131362568)
                val offerList = root.requireChild<RecyclerView>(2131362713)
                val offerTabs = root.requireChild<TabLayout>(2131362848)
                val titleText = root.requireChild<TextView>(2131363077)
                val offerPager = root.requireChild<ViewPager>(2131363159)
                // The offer list, tabs, title and pager fill slots one to four, matching the casts
                // in the CrossSellViewHolder bind.
                CrossSellViewHolder(
                    HomeCardBinding(root as ConstraintLayout, offerList, offerTabs, titleText, offerPager, 7)
                )
            }
            R.layout.pro_genie_item_view -> {
                val root = LayoutInflater.from(parent.context)
                    .inflate(R.layout.pro_genie_item_view, parent, false)
                root.requireChild<TextView>(2131362041)
                root.requireChild<ConstraintLayout>(2131362147)
                root.requireChild<ConstraintLayout>(2131362148)
                val updatedAtText = root.requireChild<TextView>(2131362172)
                val ratingText = root.requireChild<TextView>(2131362173)
                val scoreText = root.requireChild<AppCompatTextView>(2131362174)
                root.requireChild<LinearLayout>(2131362317)
                root.requireChild<ConstraintLayout>(2131362329)
                root.requireChild<LinearLayout>(2131362465)
                val scoreContainer = root.requireChild<LinearLayout>(2131362468)
                val bureauContainer = root.requireChild<LinearLayout>(2131362469)
                val getReportContainer = root.requireChild<ConstraintLayout>(2131362470)
                val providerIcon = root.requireChild<AppCompatImageView>(2131362485)
                val progressBar = root.requireChild<AppCompatSeekBar>(2131362652)
                root.requireChild<TextView>(2131362674)
                val gaugeArc = root.requireChild<ArcSeekBar>(2131362685)
                val title = root.requireChild<TextView>(2131362879)
                root.requireChild<TextView>(2131362894)
                root.requireChild<TextView>(2131362895)
                root.requireChild<TextView>(2131363032)
                val bankingCreditsText = root.requireChild<AppCompatTextView>(2131363037)
                val scoreValueText = root.requireChild<AppCompatTextView>(2131363041)
                val ratingValueText = root.requireChild<AppCompatTextView>(2131363042)
                root.requireChild<TextView>(2131363054)
                root.requireChild<TextView>(2131363103)
                val clickTarget = root.requireChild<TextView>(2131363108)
                root.requireChild<TextView>(2131363111)
                root.requireChild<AppCompatImageView>(2131363158)
                // The binding keeps only the views the three variants change or listen on; the
                // other checked children are left as the layout defines them.
                JalsaTecViewHolder(
                    JalsaTecBinding(
                        root as ConstraintLayout,
                        updatedAtText,
                        ratingText,
                        scoreText,
                        scoreContainer,
                        bureauContainer,
                        getReportContainer,
                        providerIcon,
                        progressBar,
                        gaugeArc,
                        title,
                        bankingCreditsText,
                        scoreValueText,
                        ratingValueText,
                        clickTarget
                    )
                )
            }
            R.layout.website_item_view -> {
                val root = LayoutInflater.from(parent.context)
                    .inflate(R.layout.website_item_view, parent, false)
                val websiteText = root.requireChild<AppCompatTextView>(2131362908)
                // Only the website text is kept, since it is the single view the bind touches.
                PromoViewHolder(WebsiteBinding(root as ConstraintLayout, websiteText))
            }
            else -> throw IllegalArgumentException("Invalid ViewType Provided")
        }
    }
}
