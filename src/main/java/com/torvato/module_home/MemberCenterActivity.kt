/*
 * Shows the member center in Compose: a top bar whose back action finishes the activity, the
 * member content as a single item of a LazyColumn, and a full-width buy button below it. The
 * button runs MemberViewModel.buy and shows a toast for either success or an unfinished payment.
 * ModuleUserMemberCenterActivity reuses the whole screen under a second route.
 */
package com.torvato.module_home

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.alibaba.android.arouter.facade.annotation.Route
import com.dev.module_ui_composable.components.MyTopBar
import com.dev.module_ui_composable.theme.JetComposableTheme
import com.hjq.toast.Toaster
import com.torvato.module_home.model.MemberViewModel
import com.torvato.module_home.screen.MemberCenterScreenItemContent

/** The member center: the member-center content over a list, and the buy button under it. */
@Route(path = "/home/route/MemberCenterActivity")
open class MemberCenterActivity : ComponentActivity() {

    /**
     * viewModels() scopes the model to this activity, so the goods and the selections survive a
     * configuration change.
     */
    private val viewModel: MemberViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            JetComposableTheme(dynamicColor = false) {
                Column(Modifier.fillMaxSize()) {
                    MyTopBar("会员中心") { finish() }
                    // weight(1f) gives the list the height left over, which keeps the button
                    // pinned at the bottom.
                    LazyColumn(Modifier.weight(1f).padding(horizontal = 12.dp)) {
                        with(MemberCenterScreenItemContent(viewModel)) { item { Content() } }
                    }
                    Button(
                        onClick = { Toaster.show(if (viewModel.buy()) "开通成功" else "支付未完成，仍未开通会员") },
                        modifier = Modifier.fillMaxWidth().padding(12.dp)
                    ) { Text("立即开通") }
                }
            }
        }
    }
}

/** The member center under the route the copybook home opens. */
@Route(path = "/user/route/ModuleUserMemberCenterActivity")
class ModuleUserMemberCenterActivity : MemberCenterActivity()
