/*
 * Lists each string from the given list as a row title and sends a tap on that title to
 * CFragment.onItemClick with the row's index. The constructor stores the caller's list itself, so
 * later edits to it appear only after the caller notifies the adapter.
 */
package com.dorvevo.module_poetry_tools.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvevo.module_poetry_tools.R;
import com.dorvevo.module_poetry_tools.fragment.CFragment;

import java.util.ArrayList;

public class TiaozhanAdapter extends RecyclerView.Adapter<TiaozhanAdapter.VideoHolder>{

	private ArrayList<String> shiciBeans;
	private CFragment fragment;

	public TiaozhanAdapter(CFragment fragment, ArrayList<String> shiciBeans)
	{

		this.fragment = fragment;
		this.shiciBeans = shiciBeans;
	}

	@NonNull
	@Override
	public VideoHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
		View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.poetry_tools_item_tiaozhan,parent,false);
		return new VideoHolder(view);
	}

	@Override
	public void onBindViewHolder(@NonNull final VideoHolder holder,final int position) {

		holder.tv_title.setText(shiciBeans.get(position));
		// The lambda captures the position at bind time, so the fragment gets the index into
		// shiciBeans as it was when this row was last bound.
		holder.tv_title.setOnClickListener((view)->{
			fragment.onItemClick(position);
		});

	}

	@Override
	public int getItemCount() {
		// The row count tracks the stored list directly, and an empty list shows no rows.
		return shiciBeans.size();
	}

	public class VideoHolder extends RecyclerView.ViewHolder {
		private TextView tv_title;
		private ImageView im_lock;
		VideoHolder(View itemView) {
			super(itemView);

			// Both views are looked up once per holder, so onBindViewHolder does no view searches.
			tv_title =  itemView.findViewById(R.id.tv_tiaozhan);
			im_lock = itemView.findViewById(R.id.im_lock);
		}
	}
}
