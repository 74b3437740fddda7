package app.resources

/**
 * 按钮点击打点：事件名加所在页面
 */
class AnalyticsHelper private constructor() {

    fun event(name: String, page: String) {
        Analytics2.logEvent(name, hashMapOf<String, Any>("page" to page))
    }

    companion object {
        private val INSTANCE = AnalyticsHelper()

        @JvmStatic
        fun getInstance(): AnalyticsHelper = INSTANCE
    }
}
