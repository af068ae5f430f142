package blogs;

import com.gartavex.app.screens.blogs.viewModels.BlogsViewModel;

import jobs.LoadBlogsJob;

/** Loads one page of a blog category, from the category picker: LoadBlogsJob under this name. */
public final class BlogsLoadLambda extends LoadBlogsJob {
    public BlogsLoadLambda(BlogsViewModel viewModel, String categoryId, int page, O7.d_2 continuation) {
        super(viewModel, categoryId, page, continuation);
    }
}
