/*
 * Hosts two switchable child pages in flContainer1 beneath an information-flow ad container.
 * initView picks the banner visibility from the channel, loads the ad, wires the two tab images
 * and opens the HanYuPingYiFragment page. Each tab tap builds a fresh child fragment, then swaps
 * both tab images and the large background together, so the tabs and the backdrop stay in step.
 */
package com.example.module_ly_home.fragment

import android.os.Bundle
import android.view.View
import com.example.module_ly_home.HanYuPingYiFragment
import com.example.module_ly_home.JianKanJiaYuiFragment
import com.torvato.lib_base.constant.AppConfig
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.model.BaseViewModel
import com.torvato.lib_base.utils.AdUtils
import com.torvato.module_ly_home.R
import com.torvato.module_ly_home.databinding.FragmentKeTangHomeBinding

class KeTangHomeFragment : BaseMvvmFragment<FragmentKeTangHomeBinding, BaseViewModel>() {

    override fun initLayout(): Int = R.layout.fragment_ke_tang_home

    /**
     * Returns 0, so the base class gets no data-binding variable id.
     */
    override fun initBR(): Int {
        return 0
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Only the "WDJ" channel hides the banner. The ad is still requested below whatever the
        // visibility.
        if (AppConfig.APP_UMENG_CHANNEL == "WDJ") {
            getBinding().bannerContainer.visibility = View.GONE
        } else {
            getBinding().bannerContainer.visibility = View.VISIBLE
        }
        AdUtils.loadInformationFlowAd(requireContext(), getBinding().bannerContainer)

        initListeners()

        // The initial page and background match the first tab's state, which is set again in the
        // feilei1 listener.
        childFragmentManager.beginTransaction().replace(R.id.flContainer1, HanYuPingYiFragment()).commit()

        getBinding().dabg.setImageResource(R.drawable.a_sy_bg1)

    }

    private fun initListeners() {
        getBinding().feilei1.setOnClickListener {

            childFragmentManager.beginTransaction().replace(R.id.flContainer1, HanYuPingYiFragment()).commit()

            getBinding().feilei1.setImageResource(R.drawable.a_sy_1)
            getBinding().feilei2.setImageResource(R.drawable.a_sy_2)

            getBinding().dabg.setImageResource(R.drawable.a_sy_bg1)

        }

        getBinding().feilei2.setOnClickListener {

            // Replacing rather than adding keeps a single child page in the container.
            childFragmentManager.beginTransaction().replace(R.id.flContainer1, JianKanJiaYuiFragment()).commit()

            getBinding().feilei1.setImageResource(R.drawable.a_sy_20)
            getBinding().feilei2.setImageResource(R.drawable.a_sy_21)

            getBinding().dabg.setImageResource(R.drawable.a_sy_bg2)
        }
    }

}
