package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.home.ui.CarPanelPresenter;
import app.home.ui.HomeCardController;
import app.home.ui.PanelItemHolder;

import ipc.StringDecoder;

public class PlayerPanelAdapter extends RecyclerView.Adapter<PlayerPanelAdapter.PanelHolder> {

    public static final String TAG = StringDecoder.decode("", "");

    public PlayerPanelAdapter() {
        setHasStableIds(true);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        switch (position){
            case 0:
                return 0;
            case 1:
                return 1;
        }
        return 1;
    }

    @NonNull
    @Override
    public PanelHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = null;

        PanelItemHolder holder = null;

        if(viewType==0){
            view = inflater.inflate(2131558431, parent, false);
            holder = new CarPanelPresenter(view);
        }else{
            view = inflater.inflate(2131558432, parent, false);
            holder = new HomeCardController(view);
        }

        return new PanelHolder(holder,view);
    }

    @Override
    public void onBindViewHolder(@NonNull PanelHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        return 2;
    }

    public static class PanelHolder extends RecyclerView.ViewHolder {

        public final PanelItemHolder item;

        public PanelHolder(PanelItemHolder item,View itemView) {
            super(itemView);
            this.item = item;
        }
    }


}
