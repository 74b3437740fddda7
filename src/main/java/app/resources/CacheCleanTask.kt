package app.resources

import androidx.recyclerview.widget.RecyclerView

/**
 * 首页卡片的后台数据加载：扫描手机状态（内存、进程、微信垃圾、冗余文件），供卡片和提醒使用
 */
class CacheCleanTask(private val holder: RecyclerView.ViewHolder) : Runnable {

    override fun run() {
        RubbishManager.getInstance().scanAll()
    }
}
