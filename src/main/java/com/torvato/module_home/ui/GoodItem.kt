/*
 * Draws one selectable goods card for the member center, reading and writing the view model's
 * selectedGoods.
 */
package com.torvato.module_home.ui

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.torvato.lib_base.retrofit.GoodsResponse
import com.torvato.module_home.model.MemberViewModel

/** One goods card: its name and price; a tap selects it, and the selected card is outlined. */
@Composable
fun GoodItem(viewModel: MemberViewModel, item: GoodsResponse.GoodsItem) {
    // Reading selectedGoods, a Compose state, during composition makes each card redraw when the
    // selection changes; the match uses equals.
    val selected = viewModel.selectedGoods == item
    // Modifiers apply in order, so the outer 6dp padding sits outside the outline and the tap
    // area, while the inner 12dp sits inside them.
    Column(
        modifier = Modifier
            .padding(horizontal = 6.dp)
            .width(110.dp)
            .border(2.dp, if (selected) Color(0xFFE0A030) else Color.LightGray, RoundedCornerShape(8.dp))
            .clickable { viewModel.selectedGoods = item }
            .padding(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(text = item.name, fontSize = 15.sp)
        // The price is shown after a yuan sign, with no formatting of its own.
        Text(text = "¥" + item.price, fontSize = 20.sp, fontWeight = FontWeight.Bold)
    }
}
