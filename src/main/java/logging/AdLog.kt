package logging

internal object AdLog {
    val composite: LogTree = AdLogger
    /**
     * Volatile covers only the array reference, so publish changes by assigning a new array rather
     * than editing this one in place.
     */
    @Volatile
    var trees: Array<LogTree> = arrayOf()

    object AdLogger : LogTree() {
        @JvmStatic
        override fun verbose(message: String?, vararg args: Any?) {
            forEachTree { verbose(message, *args) }
        }

        @JvmStatic
        override fun debug(message: String?, vararg args: Any?) {
            forEachTree { debug(message, *args) }
        }

        @JvmStatic
        override fun info(throwable: Throwable?) {
            forEachTree { info(throwable) }
        }

        @JvmStatic
        override fun warn(message: String?, vararg args: Any?) {
            forEachTree { warn(message, *args) }
        }

        @JvmStatic
        override fun error(message: String?, throwable: Throwable?, vararg args: Any?) {
            forEachTree { error(message, throwable, *args) }
        }

        @JvmStatic
        override fun fatal(throwable: Throwable?) {
            forEachTree { fatal(throwable) }
        }

        @JvmStatic
        fun setTag(tag: String) {
            // Tag is a ThreadLocal, so it applies only to the calling thread in each tree.
            forEachTree { this.tag.set(tag) }
        }
    }


    /**
     * Reads trees once per call; with an empty array every log call does nothing.
     */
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
