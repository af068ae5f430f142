/*
 * Rows come from the AsyncListDiffer's current list, so the item count and each bind read that
 * list and keep no copy of their own. Callers change the rows through differ, which works out the
 * changes and notifies this adapter. Each row is inflated from blogs_item_layout, and its views
 * are looked up by id on every bind because PostViewHolder holds no references.
 */
package W6

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.RecyclerView
import app.helper.setSafeClickListener
import app.ui.adapters.DiffCallback
import com.bumptech.glide.Glide
import com.gartavex.app.R
import com.gartavex.app.data.responses.blogs.Blog
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The blog posts of the blogs screen, under the name that screen gives it. Each row shows one
 * post; "read" hands the post's link to listener.
 */
class BlogPostsAdapter : RecyclerView.Adapter<BlogPostsAdapter.PostViewHolder>() {

    interface WebViewLinkListener {
        fun onLinkClicked(link: String)
    }

    class PostViewHolder(view: View) : RecyclerView.ViewHolder(view)

    /**
     * Read only when a row's button is tapped, so a listener set after binding still gets clicks.
     * While it is null, a tap does nothing.
     */
    var listener: WebViewLinkListener? = null

    /** Kind 9 of DiffCallback compares Blog items. */
    val differ: AsyncListDiffer<Blog> = AsyncListDiffer(this, DiffCallback(9) as androidx.recyclerview.widget.DiffUtil.ItemCallback<Blog>)

    override fun getItemCount(): Int = differ.currentList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PostViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.blogs_item_layout, parent, false)
        return PostViewHolder(view)
    }

    override fun onBindViewHolder(holder: PostViewHolder, position: Int) {
        val blog = differ.currentList[position]
        val itemView = holder.itemView
        itemView.findViewById<TextView>(R.id.tv_blog_title).text = blog.title
        itemView.findViewById<TextView>(R.id.tv_blog_description).text = blog.description
        // blog.date is in seconds, shown like the home feed's blog rows: "Monday, 01 Jan 2024".
        val date = Date(blog.date * 1000L)
        val dayOfTheWeek = android.text.format.DateFormat.format("EEEE", date) as String
        // The weekday above follows the device's default locale, while this part is fixed to
        // English, and any dot the format produces is removed.
        val day = SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).format(date).replace(".", "")
        itemView.findViewById<TextView>(R.id.tv_blog_date).text = "$dayOfTheWeek, $day"
        val banner = itemView.findViewById<ImageView>(R.id.blog_image)
        // into(banner) replaces any earlier load on this recycled view, so a reused row doesn't
        // keep the previous post's image.
        Glide.with(banner.context)
            .load(blog.imageUrl)
            .placeholder(R.drawable.placeholderphoto)
            .into(banner)
        // The lambda captures this bind's blog, so the link sent is the one of the post bound to
        // the row at that time.
        itemView.findViewById<AppCompatButton>(R.id.btn_read).setSafeClickListener {
            listener?.onLinkClicked(blog.link)
        }
    }
}
