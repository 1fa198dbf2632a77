/*
 * Shows a fixed list of eight collection names in a RecyclerView and starts ChallengeActivity with
 * two of those names as the "index" and "index2" extras. onCreateView sets the status bar, hands
 * informationFlowContainer to AdUtils, and then fills the list and builds the adapter. The adapter
 * is built with this fragment and the list, and onItemClick is public so a position can be passed
 * back to it. onDestroy releases the ad that onCreateView loaded.
 */
package com.dorvevo.module_poetry_tools.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torvato.lib_base.utils.AdUtils;
import com.dorvevo.module_poetry_tools.R;
import com.dorvevo.module_poetry_tools.activity.ChallengeActivity;
import com.dorvevo.module_poetry_tools.adapter.TiaozhanAdapter;
import com.dorvevo.module_poetry_tools.utils.MyStatusBarUtils;

import java.util.ArrayList;

public class CFragment extends Fragment {
    private View view;
    private RecyclerView recyclerView;
    /**
     * The adapter gets this same list by reference, so clearing or refilling it changes what the
     * adapter shows once it is notified.
     */
    private ArrayList<String> list=new ArrayList<>();

    private TiaozhanAdapter adapter;

    private Intent intent;

    /**
     * Holds the last position handled by onItemClick, from 0 to 7.
     */
    private int type = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // This runs against the host activity before inflation, so requireActivity throws if the
        // fragment is not attached.
        MyStatusBarUtils.setStatusBar(requireActivity(),"#00fff000");
        view = inflater.inflate(R.layout.poetry_tools_fragment_c, container, false);
        FrameLayout informationFlowContainer = view.findViewById(R.id.informationFlowContainer);
        AdUtils.INSTANCE.loadInformationFlowAd(requireActivity(),informationFlowContainer);
        initView(view);
        return view;

    }

    private void initView(View view) {
        // initData runs before the adapter is created, so the adapter starts with all eight names.
        initData();

        recyclerView = view.findViewById(R.id.c_list);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(linearLayoutManager);
        adapter = new TiaozhanAdapter(this,list);
        recyclerView.setAdapter(adapter);

    }



    @Override
    public void onResume() {
        super.onResume();
        // adapter is assigned in onCreateView, which comes before onResume, so it is non-null
        // here. The list does not change after initView, so this only rebinds the same eight rows
        // each time the fragment resumes.
        adapter.notifyDataSetChanged();
    }

    private void initData() {
        // The list field outlives the view, so clearing it first keeps exactly eight entries when
        // the view is recreated and initData runs again.
        list.clear();
        list.add("唐诗三百首");
        list.add("宋词三百首");
        list.add("古诗三百首");
        list.add("诗经");
        list.add("乐府");
        list.add("宋词精选");
        list.add("古文观止");
        list.add("随机挑战");

    }

    /**
     * Maps a position to a pair of names: "index" gets the chosen collection and "index2" gets
     * another entry from the list. For example, position 3 sends 诗经 as "index" and 乐府 as "index2",
     * and position 7 sends the pair of position 6 in reverse order.
     */
    public void onItemClick(int position) {

        intent = new Intent(getActivity(),ChallengeActivity.class);
        // A position outside 0 to 7 matches no case, so the activity still starts but with neither
        // extra set and type left unchanged.
        switch (position)
        {
            case 0:
                type = 0;
                intent.putExtra("index","唐诗三百首");
                intent.putExtra("index2","古诗三百首");
                break;
            case 1:
                type = 1;
                intent.putExtra("index","宋词三百首");
                intent.putExtra("index2","唐诗三百首");
                break;
            case 2:
                type = 2;
                intent.putExtra("index","古诗三百首");
                intent.putExtra("index2","宋词三百首");
                break;
            case 3:
                type = 3;
                intent.putExtra("index","诗经");
                intent.putExtra("index2","乐府");
                break;
            case 4:
                type = 4;
                intent.putExtra("index","乐府");
                intent.putExtra("index2","宋词精选");
                break;
            case 5:
                type = 5;
                intent.putExtra("index","宋词精选");
                intent.putExtra("index2","诗经");
                break;
            case 6:
                type = 6;
                intent.putExtra("index","古文观止");
                intent.putExtra("index2","宋词三百首");
                break;
            case 7:
                type = 7;
                intent.putExtra("index","宋词三百首");
                intent.putExtra("index2","古文观止");
                break;
        }

        startActivity(intent);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This pairs with the load in onCreateView and runs when the fragment is destroyed, not
        // when its view is destroyed.
        AdUtils.INSTANCE.destroyInformationFlowAd();
    }
}
