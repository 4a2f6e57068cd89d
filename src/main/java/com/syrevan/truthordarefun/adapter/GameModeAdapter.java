/*
 * Shows each GameMode of a list as an image cell in a RecyclerView. onCreateViewHolder inflates
 * cell_game_mode, and the holder keeps a reference to its btn_game_mode image view.
 * onBindViewHolder sets that view's image from the mode's imgResID and attaches a click handler
 * that passes the tapped view and the bound position to the listener last stored by
 * setItemClickListener.
 */
package com.syrevan.truthordarefun.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.syrevan.truthordarefun.R;
import com.syrevan.truthordarefun.interfaces.ItemClickListener;
import com.syrevan.truthordarefun.types.GameMode;

import java.util.List;

public class GameModeAdapter extends RecyclerView.Adapter<GameModeAdapter.MyViewHolder> {

    private List<GameMode> gameModeList;
    /**
     * May stay null, in which case clicks are ignored.
     */
    private ItemClickListener mListener;

    public void setItemClickListener(ItemClickListener itemClickListener){
        this.mListener = itemClickListener;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        private ImageView btnGameMode;

        public MyViewHolder(View view) {
            super(view);
            btnGameMode = view.findViewById(R.id.btn_game_mode);
        }
    }


    public GameModeAdapter(List<GameMode> gameModeList) {
        this.gameModeList = gameModeList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cell_game_mode, parent, false);
        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, final int position) {
        // RecyclerView passes a position below getItemCount, so it always indexes inside
        // gameModeList.
        GameMode gameMode = gameModeList.get(position);
        
        holder.btnGameMode.setImageResource(gameMode.imgResID);
        holder.btnGameMode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The field is read when the click happens, not when the cell is bound, so a
                // listener set after binding still receives clicks from cells already on screen.
                if (mListener != null) {
                    mListener.onItemClick(v, position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return gameModeList.size();
    }
}
