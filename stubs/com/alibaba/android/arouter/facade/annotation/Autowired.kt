// Stand-in for ARouter's @Autowired (ARouter's working form is not served here): a field filled from the extras.
package com.alibaba.android.arouter.facade.annotation

@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.RUNTIME)
annotation class Autowired(val name: String = "")
