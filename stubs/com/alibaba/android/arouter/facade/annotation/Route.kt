// Stand-in for ARouter's @Route (ARouter's working form is not served here): the path a screen is reached by.
package com.alibaba.android.arouter.facade.annotation

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class Route(val path: String)
