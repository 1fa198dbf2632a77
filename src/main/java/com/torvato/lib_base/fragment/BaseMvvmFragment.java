/*
 * Base for fragments that use data binding. onCreateView inflates the subclass's layout and gets
 * the view model for the second type argument through BaseMvvmActivity.createViewModel. It then
 * binds that view model to the chosen variable and returns the root. onViewCreated then calls
 * initView. navigateTo and navigateToWithBundle start an activity of the given class, the second
 * one passing extras along.
 */
package com.torvato.lib_base.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.torvato.lib_base.activity.BaseMvvmActivity;

/**
 * Fragment base of the data-binding screens: inflates {@link #initLayout()}, binds the view model
 * to the variable {@link #initBR()} (0 binds none), then calls {@link #initView(View, Bundle)}.
 */
public abstract class BaseMvvmFragment<VB extends ViewDataBinding, VM extends ViewModel> extends Fragment {

    protected VB binding;
    protected VM viewModel;

    protected abstract int initLayout();

    protected abstract int initBR();

    protected abstract void initView(View view, Bundle savedInstanceState);

    public VB getBinding() {
        return binding;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, initLayout(), container, false);
        // this as the owner scopes the view model to the fragment rather than its activity, so
        // each fragment instance has its own. getClass() lets the lookup read the subclass's type
        // arguments.
        viewModel = BaseMvvmActivity.createViewModel(this, getClass());
        if (initBR() != 0) {
            binding.setVariable(initBR(), viewModel);
        }
        // Uses the view's lifecycle, so bound observers stop when the view is destroyed even while
        // the fragment itself lives on, for example in the back stack.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // By now binding and viewModel are both set, so initView can use them.
        initView(view, savedInstanceState);
    }

    public void navigateTo(Class<?> target) {
        startActivity(new Intent(requireContext(), target));
    }

    public void navigateToWithBundle(Class<?> target, Bundle bundle) {
        // The bundle's extras are copied into the intent alongside the target class.
        startActivity(new Intent(requireContext(), target).putExtras(bundle));
    }
}
