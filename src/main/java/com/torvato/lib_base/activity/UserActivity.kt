// Stand-in for the sign-in page (the sign-in service is not rebuilt): it says that nobody can sign in here.
package com.torvato.lib_base.activity

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.annotation.Route
import com.torvato.lib_base.R

@Route(path = "/base/route/UserActivity")
class UserActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.module_home_user)
        setContentView(TextView(this).apply {
            setText(R.string.module_home_sign_in_unavailable)
            setPadding(48, 48, 48, 48)
        })
    }
}
