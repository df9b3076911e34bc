/*
 * Static helpers that wrap calls into several SDKs, plus an androidx Function whose apply reports
 * whether a SQLite database is inside a transaction. No state is kept; results are built from, or
 * appended to, the builders that callers pass in.
 */
package app.tools

import android.text.TextUtils
import androidx.arch.core.util.Function
import androidx.sqlite.db.SupportSQLiteDatabase
import com.amap.api.col.collection.g1_2
import com.amap.api.services.core.AMapException
import com.byazt.hb.TypedItem
import com.tencent.mm.opensdk.utils.Log
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.Name
import org.json.JSONException

object SdkUtils :
    Function<Any?,Any?> {
    @JvmStatic
    fun newAMapException(source: String, detail: String,
                         exception: JSONException, message: String):AMapException {
        // g1_2.g receives the source, detail and exception before the returned exception is built
        // from message alone.
        g1_2.g(source, detail, exception)
        return AMapException(message)
    }
    @JvmStatic
    fun appendHex(i:Int,sb :StringBuilder):String{
        sb.append(Integer.toHexString(i))
        // Returns the whole builder content, not just the hex: i = 255 on a builder holding "x="
        // gives "x=ff".
        return sb.toString()
    }
    @JvmStatic
    fun childFqName(identifier:String,this_:FqName,e:String): FqName {
        // Only identifier is used; e is ignored.
        return this_.child(Name.identifier(identifier))
    }
    @JvmStatic
    fun  logException(e:Exception,sb:java.lang.StringBuilder,tag:String){
        sb.append(e.message)
        Log.e(tag, sb.toString())
    }

    override fun apply(db: Any?): Any {
         // A null or non-SupportSQLiteDatabase argument makes this cast throw.
         return (db as SupportSQLiteDatabase).inTransaction()
    }

    @JvmStatic
    fun hasType( item: TypedItem, type: String)= TextUtils.equals(item.descriptor().type, type)
}
