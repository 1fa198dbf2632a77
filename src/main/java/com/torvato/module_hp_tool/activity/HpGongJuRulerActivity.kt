package com.torvato.module_hp_tool.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.torvato.module_hp_tool.view.RulerView

/** The ruler: a scale in the screen's real millimetres. */
class HpGongJuRulerActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = "尺子工具"
        setContentView(RulerView(this))
    }
}
