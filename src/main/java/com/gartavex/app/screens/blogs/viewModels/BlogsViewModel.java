package com.gartavex.app.screens.blogs.viewModels;

import app.campaign.AnalyticsViewModel;
import app.data.repository.AuthRepository;

import androidx.lifecycle.T_2;
import androidx.lifecycle.h0_2;

import app.helper.SessionCache;
import app.network.Loading;
import app.network.Success;

import com.gartavex.app.data.responses.blogs.Blog;
import com.gartavex.app.data.responses.blogs.GetBlogsByCategoryResponse;

import h8.x_2;

import java.util.ArrayList;
import java.util.List;

import jobs.LoadBlogCategoriesJob;
import jobs.LoadBlogsJob;

/**
 * blogs and blogsLoaded are created once and never reassigned, so observers may hold them for the
 * model's lifetime.
 */
public final class BlogsViewModel extends AnalyticsViewModel {
    public final AuthRepository repository3;
    public final T_2<List<Blog>> blogs;
    public final T_2 blogsLoaded;
    /** The blogs screen's loading flag: true when loading has finished. */
    public final T_2<Boolean> isBlogsLoaded;
    public final T_2 categories;

    public BlogsViewModel(AuthRepository repository) {
        super(repository);
        this.repository3 = repository;
        this.blogs = new T_2();
        this.blogsLoaded = new T_2();
        this.isBlogsLoaded = new T_2();
        this.categories = new T_2();
        new T_2();
        new T_2();
        new T_2();
    }

    /** Loads one page of a category's blogs into blogsLoaded. */
    public final void fetchCategoryBlogs(String categoryId, int page) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(categoryId, "categoryId");
        x_2.l(h0_2.i(this), null, 0, new LoadBlogsJob(this, categoryId, page, null), 3);
    }

    /** Loads the blog categories into categories. */
    public final void fetchBlogCategories() {
        x_2.l(h0_2.i(this), null, 0, new LoadBlogCategoriesJob(this, null), 3);
    }

    /**
     * The blogs screen's side of a page load: isBlogsLoaded false while it runs, then true; a page
     * that came is added to the category's blogs in SessionCache (with 0 in its index once a short
     * page says no more follow) and the category's blogs so far go to blogs.
     */
    public final void onBlogsPage(String categoryId, Object result) {
        this.isBlogsLoaded.setValue(!(result instanceof Loading));
        if (result instanceof Success) {
            Object value = ((Success) result).value;
            List<Blog> page = value instanceof GetBlogsByCategoryResponse && ((GetBlogsByCategoryResponse) value).getData() != null
                    ? ((GetBlogsByCategoryResponse) value).getData().getBlogs() : new ArrayList<>();
            Integer id = Integer.valueOf(categoryId);
            ArrayList<Blog> cached = SessionCache.cache.computeIfAbsent(id, key -> new ArrayList<>());
            cached.addAll(page);
            SessionCache.index.put(id, page.size() < 10 ? 0 : 1);
            this.blogs.setValue(new ArrayList<>(cached));
        }
    }
}
