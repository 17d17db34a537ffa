package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.home.ui.CardActions;
import app.home.ui.CarStatusCard;
import app.home.ui.PanelItemHolder;

import ipc.StringDecoder;

public class PanelTypeAdapter extends RecyclerView.Adapter<PanelTypeAdapter.PanelViewHolder> {
    public static final String TAG = StringDecoder.decode("", "");

    @Override
    public long getItemId(int position) {
        return position;
    }

    public PanelTypeAdapter() {
        setHasStableIds(true);
    }

    @Override
    public PanelViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        PanelItemHolder holder;
        View view;
        if (viewType == 0) {
            view = LayoutInflater.from(viewGroup.getContext()).inflate(2131558433, viewGroup, false);
            holder = new CarStatusCard(view);
        } else {
            view = LayoutInflater.from(viewGroup.getContext()).inflate(2131558434, viewGroup, false);
            holder = new CardActions(view);
        }
        return new PanelViewHolder(holder, view);
    }

    @Override
    public void onBindViewHolder(PanelViewHolder panelViewHolder, int position) {
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? 0 : 1;
    }

    @Override
    public int getItemCount() {
        return 2;
    }

    public static class PanelViewHolder extends RecyclerView.ViewHolder {
        public final PanelItemHolder content;

        public PanelViewHolder(PanelItemHolder content, View view) {
            super(view);
            this.content = content;
        }
    }
}
