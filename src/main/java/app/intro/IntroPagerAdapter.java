/*
 * Pager adapter for intro pages. For each position it inflates a page layout and fills a title and
 * description from the IntroPage at that index. It then loads that page's image with Glide and
 * attaches the view to the container. The inflated view itself is the item object, so
 * isViewFromObject compares the two directly and destroyItem removes that same view. context and
 * pages must be set before the pager asks for items.
 */
package app.intro;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import glide.Glide;
import glide.RequestBuilder;
import glide.RequestManager;

import imagecache.CacheStrategy;

import pager.BasePagerAdapter;

import java.util.List;

public final class IntroPagerAdapter extends BasePagerAdapter {
    public Context context;
    public List pages;

    @Override
    public final void destroyItem(ViewGroup viewGroup, Object obj) {
        Intrinsics.checkNotNullParameter(viewGroup, "container");
        Intrinsics.checkNotNullParameter(obj, "object");
        viewGroup.removeView((View) obj);
    }

    @Override
    public final int getCount() {
        // pages must be set; a null list throws here.
        return pages.size();
    }

    @Override
    public final View instantiateItem(ViewGroup viewGroup, int position) {
        Intrinsics.checkNotNullParameter(viewGroup, "container");
        // Inflating with a null root drops the layout_ attributes of the root element; addView
        // below gives the page the container's default layout params.
        View itemView = LayoutInflater.from(context).inflate(2131558556, null);
        Intrinsics.checkNotNullExpressionValue(itemView, "inflate(...)");
        View titleResult = itemView.findViewById(2131362939);
        Intrinsics.checkNotNullExpressionValue(titleResult, "findViewById(...)");
        TextView titleView = (TextView) titleResult;
        View descriptionResult = itemView.findViewById(2131362938);
        Intrinsics.checkNotNullExpressionValue(descriptionResult, "findViewById(...)");
        TextView descriptionView = (TextView) descriptionResult;
        View imageResult = itemView.findViewById(2131362400);
        Intrinsics.checkNotNullExpressionValue(imageResult, "findViewById(...)");
        ImageView imageView = (ImageView) imageResult;
        View altTitleResult = itemView.findViewById(2131362009);
        Intrinsics.checkNotNullExpressionValue(altTitleResult, "findViewById(...)");
        TextView altTitleView = (TextView) altTitleResult;
        View altDescriptionResult = itemView.findViewById(2131362008);
        Intrinsics.checkNotNullExpressionValue(altDescriptionResult, "findViewById(...)");
        TextView altDescriptionView = (TextView) altDescriptionResult;
        List pages = this.pages;
        // Pages 1 to 4 use the first pair of text views, all others the second pair.
        if (position != 1 && position != 2 && position != 3 && position != 4) {
            altTitleView.setVisibility(View.VISIBLE);
            altDescriptionView.setVisibility(View.VISIBLE);
            altTitleView.setText(((IntroPage) pages.get(position)).title);
            altDescriptionView.setText(((IntroPage) pages.get(position)).description);
        } else {
            titleView.setVisibility(View.VISIBLE);
            descriptionView.setVisibility(View.VISIBLE);
            titleView.setText(((IntroPage) pages.get(position)).title);
            descriptionView.setText(((IntroPage) pages.get(position)).description);
        }
        int imageRes = ((IntroPage) pages.get(position)).imageRes;
        RequestManager requestManager = Glide.with(imageView.getContext());
        // Boxing the id to Integer makes Glide treat it as an Android resource id.
        // CacheStrategy.INTRO sets the disk cache behaviour, and into binds the request to
        // imageView.
        Integer resource = imageRes;
        Context glideContext = requestManager.context;
        Glide glide = requestManager.glide;
        ((RequestBuilder) new RequestBuilder(glide, requestManager, Drawable.class, glideContext).load(resource).diskCacheStrategy(CacheStrategy.INTRO)).into(imageView);
        // The page is attached here and returned, because the pager later passes this same object
        // to isViewFromObject and destroyItem.
        viewGroup.addView(itemView);
        return itemView;
    }

    @Override
    public final boolean isViewFromObject(View view, Object obj) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(obj, "object");
        // areEqual falls back to View.equals, which is identity, so a view matches only the object
        // returned for it by instantiateItem.
        return Intrinsics.areEqual(view, obj);
    }
}
