/*
 * Shows tutorial images in a ViewPager, one page per Uri in pages; each page is inflated from
 * tutorial_page and its image is loaded into tutorial_image by Glide.
 */
package ru.zalvadex.finance.dashboard.tutorial.adapters

import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.viewpager.widget.PagerAdapter

import com.bumptech.glide.RequestManager

import ru.zalvadex.finance.R

class TutorialAdapter(
    private val glide: RequestManager,
    private val pages: List<Uri>
): PagerAdapter() {
    override fun getCount(): Int {
        return pages.size
    }

    /**
     * Returns the page view itself as the key object, so isViewFromObject can compare it directly
     * and destroyItem can cast it back to View.
     */
    override fun instantiateItem(container: ViewGroup, position: Int): View {
        val view = LayoutInflater.from(container.context)
            .inflate(R.layout.tutorial_page, container, false)
        val imgView = view.findViewById<ImageView>(R.id.tutorial_image)
        glide.load(pages[position]).into(imgView)
        container.addView(view)
        return view
    }

    override fun isViewFromObject(view: View, objectIterator: Any): Boolean {
        return view == objectIterator
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }
}
