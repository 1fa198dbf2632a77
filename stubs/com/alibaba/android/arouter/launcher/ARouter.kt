// Stand-in for ARouter (not served here in a working form): routes come from @Route on the classes handed to init().
package com.alibaba.android.arouter.launcher

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import java.io.Serializable

class ARouter private constructor() {

    /** A navigation to [path] with its extras. */
    class Postcard(private val path: String) {
        val extras = Bundle()

        fun withString(key: String, value: String?) = apply { extras.putString(key, value) }
        fun withInt(key: String, value: Int) = apply { extras.putInt(key, value) }
        fun withSerializable(key: String, value: Serializable?) = apply { extras.putSerializable(key, value) }

        /** Starts the route's Activity, or returns a new instance of its Fragment; null for no route. */
        fun navigation(): Any? {
            val target = routes[path] ?: return null.also { Log.w("ARouter", "There is no route matched: $path") }
            if (Fragment::class.java.isAssignableFrom(target)) {
                return (target.getDeclaredConstructor().newInstance() as Fragment).apply { arguments = extras }
            }
            application.startActivity(Intent(application, target).putExtras(extras).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            return null
        }
    }

    fun build(path: String) = Postcard(path)

    /** Fills the @Autowired fields of an Activity or Fragment from its extras or arguments. */
    fun inject(target: Any) {
        val extras = when (target) {
            is Activity -> target.intent?.extras
            is Fragment -> target.arguments
            else -> null
        } ?: return
        var type: Class<*>? = target.javaClass
        while (type != null) {
            for (field in type.declaredFields) {
                val name = field.getAnnotation(Autowired::class.java)?.name?.ifEmpty { field.name } ?: continue
                @Suppress("DEPRECATION") val value = extras.get(name) ?: continue
                field.isAccessible = true
                field.set(target, value)
            }
            type = type.superclass
        }
    }

    companion object {
        private val instance = ARouter()
        private val routes = HashMap<String, Class<*>>()
        private lateinit var application: Application

        @JvmStatic
        fun getInstance() = instance

        /** Registers the route of each of [targets] under the path of its @Route. */
        @JvmStatic
        fun init(app: Application, vararg targets: Class<*>) {
            application = app
            for (target in targets) {
                routes[target.getAnnotation(Route::class.java)!!.path] = target
            }
        }
    }
}
