/*
 * Fans logging calls out to each LogTree in trees. The short forms on AdLog call the AdLogger
 * object, and each of its overrides loops over the current trees array and forwards the same call.
 * With the default empty array, every call does nothing. Trees are changed by assigning a whole
 * new array to trees.
 */
package logging

internal object AdLog {
    val composite: LogTree = AdLogger
    /**
     * Volatile so that logging threads see a newly assigned array; forEachTree reads it once per
     * call.
     */
    @Volatile
    var trees: Array<LogTree> = arrayOf()

    // The call forms the other packages use, on the logger below.
    fun setTag(tag: String) = AdLogger.setTag(tag)
    fun tag(tag: String) = AdLogger.setTag(tag)
    fun log(message: String?) = AdLogger.debug(message)
    fun d(message: String?) = AdLogger.debug(message)
    /**
     * Routes to verbose; LogTree.info takes only a Throwable.
     */
    fun info(message: String?) = AdLogger.verbose(message)
    fun e(message: String?) = AdLogger.error(message, null)
    fun error(message: String?) = AdLogger.error(message, null)
    /**
     * The throwable's message, which may be null, becomes the text.
     */
    fun error(throwable: Throwable) = AdLogger.error(throwable.message, throwable)

    object AdLogger : LogTree() {
        override fun verbose(message: String?, vararg args: Any?) {
            forEachTree { verbose(message, *args) }
        }

        override fun debug(message: String?, vararg args: Any?) {
            forEachTree { debug(message, *args) }
        }

        override fun info(throwable: Throwable?) {
            forEachTree { info(throwable) }
        }

        override fun warn(message: String?, vararg args: Any?) {
            forEachTree { warn(message, *args) }
        }

        override fun error(message: String?, throwable: Throwable?, vararg args: Any?) {
            forEachTree { error(message, throwable, *args) }
        }

        override fun fatal(throwable: Throwable?) {
            forEachTree { fatal(throwable) }
        }

        @JvmStatic
        fun setTag(tag: String) {
            // Sets each tree's tag for the calling thread only, because tag is a ThreadLocal.
            forEachTree { this.tag.set(tag) }
        }
    }


    private inline fun forEachTree(action: LogTree.() -> Unit) {
        trees.forEach(action)
    }

    abstract class LogTree {
        val tag: ThreadLocal<String> = ThreadLocal()

        abstract fun verbose(message: String?, vararg args: Any?)
        abstract fun debug(message: String?, vararg args: Any?)
        abstract fun info(throwable: Throwable?)
        abstract fun warn(message: String?, vararg args: Any?)
        abstract fun error(message: String?, throwable: Throwable?, vararg args: Any?)
        abstract fun fatal(throwable: Throwable?)
    }
}
