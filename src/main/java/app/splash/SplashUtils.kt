/*
 * Unrelated stateless helpers exposed to Java through @JvmStatic; two of them change the
 * collection they are given (the list and the map) as well as returning a value.
 */
package app.splash

import com.kwad.components.ad.splashscreen.monitor.SplashMonitorInfo

object SplashUtils {
    @JvmStatic
    fun interpolate(
        value:Double,
        start:Double,
        scale:Double,
        offset:Double):Double{
        // Example: value 5, start 2, scale 3, offset 1 gives (5 - 2) * 3 + 1 = 10.
        return (value - start) * scale + offset
    }
    @JvmStatic
    fun addCharAndSum(c:Char,listOf:ArrayList<String>,total: Int, increment: Int):Int {
        listOf.add(c.toString())
        return total+increment
    }
    @JvmStatic
    fun checkedLength(s: CharSequence, sequenceName: String, function: Function1<*, *>, functionName: String) = s.length
    @JvmStatic
    fun createMonitorInfo(state:Int): SplashMonitorInfo  {

        return SplashMonitorInfo().setStatus(state)
    }
    @JvmStatic
    fun concatFive(first:String,second:String,third:String,fourth:String,fifth:String):String{
        return  StringBuilder(first).append(
            second
        ).append(third).append( fourth ).append( fifth).toString()
    }
    @JvmStatic
    fun newListForKey(set:LinkedHashMap<Any?,Any?>,key: Any?):ArrayList<Any?>{
        val value:ArrayList<Any?> = ArrayList()
        // put replaces any list already stored under key, and the same new list is returned so the
        // caller can fill the map entry directly.
        set.put( key, value)
        return value
    }
}
