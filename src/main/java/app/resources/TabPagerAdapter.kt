/*
 * Serves fixed lists of fragments and titles to a pager by position. The titles list decides the
 * page count, so both lists must be equally long and aligned. Before each page is instantiated,
 * two cached lists on the base adapter are cleared through reflection.
 */
package app.resources

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

/**
 * tab页切换
 */
class TabPagerAdapter(private val fm: FragmentManager, private val titles: List<String>, private val fragments: List<Fragment>) : FragmentPagerAdapter(fm) {

    // Tab数量
    override fun getCount(): Int = titles.size

    // 获取对应位置的fragment
    override fun getItem(position: Int): Fragment = fragments[position]

    // 获取对应位置的tab标题
    override fun getPageTitle(position: Int): CharSequence? = titles[position]

    // 通过反射清空父类缓存的fragment和保存的状态
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // Both fields are looked up by name on the direct superclass only. If either is absent,
        // the stack trace is printed and super.instantiateItem still runs.
        try {
            val f = this.javaClass.superclass.getDeclaredField("mFragments")
            f.isAccessible = true
            (f[this] as ArrayList<*>).clear()
            val s = this.javaClass.superclass.getDeclaredField("mSavedState")
            s.isAccessible = true
            (s[this] as ArrayList<*>).clear()
        } catch (e: java.lang.NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: java.lang.IllegalAccessException) {
            e.printStackTrace()
        }
        return super.instantiateItem(container, position)
    }
}
