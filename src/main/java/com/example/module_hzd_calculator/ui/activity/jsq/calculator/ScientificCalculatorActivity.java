/*
 * Gives the base activity the scientific calculator layout. Its only setup is building a
 * ScientificCalculator from this activity.
 */
package com.example.module_hzd_calculator.ui.activity.jsq.calculator;

import com.example.module_hzd_calculator.R;
import com.example.module_hzd_calculator.databinding.CalculatorScientificLayoutBinding;
import com.example.module_hzd_calculator.ui.activity.jsq.service.ScientificCalculator;
import com.torvato.lib_base.activity.BaseMvvmActivity;
import com.torvato.lib_base.model.BaseViewModel;

public class ScientificCalculatorActivity extends BaseMvvmActivity<CalculatorScientificLayoutBinding, BaseViewModel> {
    @Override
    public int initLayout() {
        return R.layout.calculator_scientific_layout;
    }

    @Override
    protected void initView() {
        // No reference is kept; the calculator receives the activity itself in its constructor.
        new ScientificCalculator(this);
    }

    @Override
    public int initBR() {
        return 0;
    }

}
