/*
 * Gives the base fragment the standard calculator layout and does nothing more: initBR returns 0
 * and initView is empty.
 */
package com.example.module_hzd_calculator.ui.activity.jsq.calculator;

import android.os.Bundle;
import android.view.View;

import com.example.module_hzd_calculator.R;
import com.example.module_hzd_calculator.databinding.CalculatorStandardLayoutBinding;
import com.torvato.lib_base.fragment.BaseMvvmFragment;
import com.torvato.lib_base.model.BaseViewModel;

public class MyStandardCalculatoFragment extends BaseMvvmFragment<CalculatorStandardLayoutBinding, BaseViewModel> {

    @Override
    protected int initLayout() {
        return R.layout.calculator_standard_layout;
    }

    @Override
    protected int initBR() {
        return 0;
    }

    @Override
    protected void initView(View view, Bundle savedInstanceState) {
    }
}
