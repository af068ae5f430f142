/*
 * Shows a blog screen: a horizontal row of category tabs above a vertical list of posts that pages
 * forward as the user scrolls to its end. A category is chosen by tapping a tab or by picking from
 * a bottom sheet opened through the "More" tab. Either way the id goes into sRecentCategoryId, and
 * that category's posts are then shown from SessionCache or requested through the view model. Page
 * numbers per category live in a static map, and SessionCache.index decides whether a further page
 * is fetched. Results come back through LiveData observers that fill the post list, show or hide
 * the loading dialog and clear isLoading so the next page can be asked for.
 */
package com.gartavex.app.screens.blogs.views

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.support.v4.media.session.u
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.lifecycle.Observer as ObserverAdapter
import app.blogs.BlogCategorySheet
import app.helper.SessionCache
import app.helper.setSafeClickListener
import app.network.Success
import app.ui.adapters.OptionAdapter
import com.gartavex.app.R
import com.gartavex.app.data.responses.blogs.Category
import com.gartavex.app.data.responses.blogs.GetCategoryResponse
import com.gartavex.app.screens.blogs.viewModels.BlogsViewModel
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import timber.log.Timber
import W6.BlogPostsAdapter
import z5.CacheStore

@AndroidEntryPoint
class BlogsFragment : Fragment(R.layout.fragment_blogs),
    Function1<View, Unit>, GeneratedComponentManager<Any> {

    // What Hilt's generated base class gives an @AndroidEntryPoint fragment: its component, and
    // the view model factory that builds the injected view models.
    private val componentManager by lazy { FragmentComponentManager(this) }

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory =
        DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory())

    /**
     * Assigned first thing in onViewCreated; every view used here is reached through it.
     */
    lateinit var binding: CacheStore
    private lateinit var blogCategoryAdapter: OptionAdapter
    @get:JvmName("getViewModel")
    val model : BlogsViewModel by viewModels()
    /**
     * Shown while isBlogsLoaded is false and dismissed once it turns true.
     */
    private var loadingDialog: Dialog? = null
    private lateinit var blogAdapter: BlogPostsAdapter
    @JvmField
    var listener: BlogCategorySheet? = null
    @JvmField
    var currentPage = 1
    /**
     * Blocks further scroll-triggered fetches until isBlogsLoaded reports true.
     */
    private var isLoading = false
    @JvmField
    var hasPendingBlogLoad = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = CacheStore.bind(view)
        loadingDialog = context?.u()

        blogCategoryAdapter = OptionAdapter()

        binding.rvBlogList.apply {
            adapter = blogCategoryAdapter
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        }

        blogCategoryAdapter.listener = object : OptionAdapter.OptionClickListener {
            override fun onOptionSelected(viewType: Int, id: Int, title: String) {

                when (id) {
                    // The "More" tab opens the full category sheet
                    -1 -> {
                        val bottomSheet = BlogCategorySheet()
                        // The sheet's picks go to blogsFragment; its first report, made while the
                        // preselected chip binds, is swallowed (see VideoActionLambda).
                        bottomSheet.blogsFragment = this@BlogsFragment
                        hasPendingBlogLoad = true
                        listener = bottomSheet
                        listener?.setBlogCategoryListener(object :
                            BlogCategorySheet.BlogCategoryListener {
                            override fun onOptionSelected(category: Category) {
                                // Picking the category already shown does nothing, so repeated
                                // picks make no request.
                                if (category.id != sRecentCategoryId) {
                                    sRecentCategoryId = category.id!!
                                    if (SessionCache.cache.containsKey(category.id!!)) showBlogsForCategory(category.id!!) else loadCategoryBlogs(category.id!!)
                                    Timber.tag("SelectedCategory").d(category.name)
                                }
                            }
                        })
                        bottomSheet.show(childFragmentManager, bottomSheet.tag)

                    }

                    else -> {
                        // A click on the tab already selected is ignored.
                        if (id != sRecentCategoryId) {
                            sRecentCategoryId = id
                            // A category not seen yet is loaded; a cached one is shown as it is.
                            if (SessionCache.cache.containsKey(id)) showBlogsForCategory(id) else loadCategoryBlogs(id)
                            Timber.tag("SelectedCategory").d(title)
                        }

                    }
                }

            }

        }

        blogAdapter = BlogPostsAdapter()


        binding.rvBlogPost.apply {
            adapter = blogAdapter
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        }

        blogAdapter.listener = object : BlogPostsAdapter.WebViewLinkListener {
            override fun onLinkClicked(link: String) {
                // The link is handed to whatever app handles ACTION_VIEW for that URI.
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
                requireContext().startActivity(intent)
            }

        }

        binding.rvBlogPost.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Load the next page once the list cannot scroll further down
                if (!recyclerView.canScrollVertically(1) && !isLoading) {
                    // Always pages the category selected last; loadCategoryBlogs decides whether
                    // another page is requested.
                    loadCategoryBlogs(sRecentCategoryId)
                }
            }
        })


        binding.btnBack.setSafeClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }

        // Logged each time the view is created.
        model.logUserEvent("BLOG_page_view")

        model.blogs.observe(viewLifecycleOwner, ObserverAdapter {
            // Each emission replaces the whole list shown; the differ works out which rows
            // changed.
            blogAdapter.differ.submitList(it)
            Timber.tag("BLOGS_CATEGORY").d(it.toString())
        })

        // Observe the loading state only once
        if (!model.isBlogsLoaded.hasObservers()) {
            // True means the request finished, which reopens scroll paging; false brings up the
            // dialog.
            model.isBlogsLoaded.observe(viewLifecycleOwner, ObserverAdapter {
                if (it) {
                    isLoading = false
                    loadingDialog?.dismiss()
                } else {
                    loadingDialog?.show()
                }

            })
        }

        // The categories that come fill the session's list, which the tabs and the "More" sheet show.
        model.categories.observe(viewLifecycleOwner, ObserverAdapter<Any?> {
            if (it is Success) {
                // If the cast or any part of the chain gives null, orEmpty turns it into an empty
                // list and the tabs are left as they were.
                SessionCache.items = (it.value as GetCategoryResponse?)?.data?.categories.orEmpty()
                if (SessionCache.items.isNotEmpty()) updateCategoryTabs()
            }
        })

        // With no categories held yet, this starts the fetch whose result arrives at the
        // categories observer above.
        updateCategoryTabs()

        // Every new view starts on category 0: an entry in SessionCache.index shows it without a
        // request, otherwise page 1 is fetched.
        sRecentCategoryId = 0
        val session = SessionCache.index
        if (session != null && session.containsKey(0)) {
            showBlogsForCategory(0)
        } else {
            loadCategoryBlogs(0)
        }

    }

    /**
     * Requests the next page for a category, or page 1 the first time that category is asked for;
     * the posts that come back arrive through model.blogs.
     */
    @JvmName("loadBlogs")
    fun loadCategoryBlogs(recentCategoryId: Int) {

        val session = SessionCache.index
        if (session != null && session.containsKey(recentCategoryId)) {
            val id = session[recentCategoryId]
            // A null or 0 stored value stops further paging. Otherwise the next page is requested,
            // e.g. a category at page 1 asks for page 2.
            if (id != null && id != 0) {
                currentPage = (sCategoryPages[recentCategoryId] ?: 1) + 1
                sCategoryPages[recentCategoryId] = currentPage
                isLoading = true
                model.fetchCategoryBlogs(recentCategoryId.toString(), currentPage)
            }
        } else {
            // A first request restarts the count, e.g. a fresh load of category 5 sets
            // sCategoryPages[5] to 1.
            currentPage = 1
            sCategoryPages[recentCategoryId] = currentPage
            isLoading = true
            model.fetchCategoryBlogs(recentCategoryId.toString(), currentPage)

        }

    }

    /**
     * Asks the view model for categories when none are held, otherwise fills the tab row, e.g.
     * five categories show three tabs plus More, while two show both and no More.
     */
    fun updateCategoryTabs() {
        if (SessionCache.items?.isEmpty() == true) {
            model.fetchBlogCategories()
        } else {
            // Show the first three categories followed by a "More" tab
            if (SessionCache.items?.size!! > 2) {
                val demo = SessionCache.items?.slice(0..2) as MutableList<Category>
                // This entry carries -1, the value the tab click handler sends to the category
                // sheet.
                demo.add(Category(0, -1, "More"))
                blogCategoryAdapter.differ.submitList(demo)
            } else {
                blogCategoryAdapter.differ.submitList(SessionCache.items)
            }

        }
    }

    /**
     * Shows the posts held in SessionCache.cache for the id without a request; with no entry, null
     * is submitted and the list empties.
     */
    @JvmName("showCachedBlogs")
    fun showBlogsForCategory(id: Int) {
        val blogs = SessionCache.items
        blogAdapter.differ.submitList(SessionCache.cache?.get(id)?.toMutableList())

    }

    companion object {

        /**
         * Shared by all instances; the category currently shown and paged.
         */
        @JvmField
        var sRecentCategoryId = 0
        @JvmField
        var sRecentBlogId  = 0
        @JvmField
        var sSelectedCategoryIndex = 0
        /**
         * Last page requested for each category id; it lives in the companion, so it outlasts each
         * fragment instance.
         */
        private val sCategoryPages = HashMap<Int, Int>()

    }

    override fun invoke(p1: View) {

    }
}
