/*
 * Shows one point-read page as an image with tappable areas and passes each tap out to a listener.
 * Callers build it with newInstance, then call setData and optionally setListeners. setData keeps
 * the entity both in a field and in the arguments, so a fragment that the system recreates still
 * finds it in initData. initData loads the picture through GlideUtils, hands the entity's area
 * data to the image view and wires up its tap callback. The other public methods forward to the
 * image view and do nothing while the binding is null.
 */
package com.torsavel.module_point_reading.ui.fragment

import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.LogUtils
import com.dorvevo.common.viewModel.BaseViewModelFragment2
import com.torsavel.module_point_reading.custom.PointReadImageView
import com.torsavel.module_point_reading.databinding.FragmentDetailsLayoutBinding
import com.torsavel.module_point_reading.entity.AreaEntityItem
import com.torsavel.module_point_reading.entity.PointReadEntity
import com.torsavel.module_point_reading.model.PointReadViewModel
import com.torsavel.module_point_reading.utils.GlideUtils

class PointReadDetailsFragment : BaseViewModelFragment2<PointReadViewModel, FragmentDetailsLayoutBinding>() {
    private var mPointReadEntity: PointReadEntity? = null
    /**
     * Held only in memory and not saved in the arguments, so after recreation taps go to the host
     * activity if it implements IClickListener.
     */
    private var mListener: IClickListener? = null

    override fun initView(containerView: View) {

    }

    override fun createViewModel(): PointReadViewModel {
        // Keyed to this fragment, so each page fragment gets its own view model rather than
        // sharing the activity's.
        return ViewModelProvider(this@PointReadDetailsFragment, defaultViewModelProviderFactory).get(PointReadViewModel::class.java)
    }

    override fun createViewBinding(): FragmentDetailsLayoutBinding {
        return FragmentDetailsLayoutBinding.inflate(layoutInflater)
    }

    override fun initData() {
        // Does nothing if the binding is null or no entity was set, so the image, areas and click
        // callback stay unset. A fragment that the system recreated takes its entity from the
        // arguments and reports taps to its host.
        binding?.let { bind ->
            @Suppress("DEPRECATION")
            (mPointReadEntity ?: arguments?.getSerializable(ARG_ENTITY) as PointReadEntity?)?.let {
                GlideUtils.loadImage(requireContext(),it.picUrl,bind.imgPointRead)
                LogUtils.d("加载的链接：" + it.picUrl)
                bind.imgPointRead.setAreaData(it.toAreaEntity())
                bind.imgPointRead.setIClickListener(object : PointReadImageView.IClickListener{
                    override fun click(data: AreaEntityItem) {
                        // With no listener set and no listening host, area taps are dropped silently.
                        (mListener ?: activity as? IClickListener)?.onClick(data)
                    }
                })
            }
        }
    }

    fun notifyConfig() {
        binding?.imgPointRead?.notifyConfig()
    }

    fun resetPos() {
        binding?.imgPointRead?.resetPos()
    }

    fun notifyPosDraw(drawPos: Int) {
        binding?.imgPointRead?.notifyPosDraw(drawPos)
    }

    fun setAnswerDownEvent(answer: Boolean) {
        binding?.imgPointRead?.setAnswerDownEvent(answer)
    }

    /**
     * Returns this so calls can chain after newInstance; because it sets the arguments, call it
     * before the fragment is added.
     */
    fun setData(data: PointReadEntity): PointReadDetailsFragment {
        mPointReadEntity = data
        arguments = bundleOf(ARG_ENTITY to data)
        return this
    }

    fun setListeners(listener: IClickListener): PointReadDetailsFragment {
        mListener = listener
        return this
    }

    companion object {
        private const val ARG_ENTITY = "entity"

        @JvmStatic
        fun newInstance() = PointReadDetailsFragment()
    }

    interface IClickListener {
        fun onClick(data: AreaEntityItem)
    }
}
