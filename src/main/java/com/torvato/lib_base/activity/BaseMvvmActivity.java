package com.torvato.lib_base.activity;

import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Activity base of the data-binding screens: sets the layout of {@link #initLayout()}, binds the
 * view model to the variable {@link #initBR()} (0 binds none), then calls {@link #initView()}.
 */
public abstract class BaseMvvmActivity<VB extends ViewDataBinding, VM extends ViewModel> extends AppCompatActivity {

    protected VB binding;
    protected VM viewModel;
    protected Context mContext;

    protected abstract int initLayout();

    protected abstract int initBR();

    protected abstract void initView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        binding = DataBindingUtil.setContentView(this, initLayout());
        viewModel = createViewModel(this, getClass());
        if (initBR() != 0) {
            binding.setVariable(initBR(), viewModel);
        }
        binding.setLifecycleOwner(this);
        initView();
    }

    /** The view model of the second type argument that the subclass gives. */
    @SuppressWarnings("unchecked")
    public static <VM extends ViewModel> VM createViewModel(androidx.lifecycle.ViewModelStoreOwner owner, Class<?> type) {
        Type superType = type.getGenericSuperclass();
        while (!(superType instanceof ParameterizedType)) {
            superType = ((Class<?>) superType).getGenericSuperclass();
        }
        Type vm = ((ParameterizedType) superType).getActualTypeArguments()[1];
        return (VM) new ViewModelProvider(owner).get((Class<ViewModel>) vm);
    }

    public void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
}
