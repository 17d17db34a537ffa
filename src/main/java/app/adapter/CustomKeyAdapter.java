package app.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.keyconfig.AbstractKeyEditor;
import app.keyconfig.AppKeyEditor;
import app.keyconfig.AppToggleKeyEditor;
import app.keyconfig.CounterKeyEditor;

import com.dy.launcher.bean.CustomKeyBean;

import ipc.StringDecoder;

import java.util.List;

public class CustomKeyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public static final String TAG = StringDecoder.decode("", "");
    public List<CustomKeyBean> items;

    @Override
    public long getItemId(int position) {
        return this.items.get(position).getId();
    }

    public List<CustomKeyBean> getItems() {
        return this.items;
    }

    public CustomKeyAdapter(List<CustomKeyBean> list) {
        this.items = list;
        setHasStableIds(true);
    }

    @Override
    public int getItemCount() {
        List<CustomKeyBean> list = this.items;
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    // The view type is the layout resource used for the key's type.
    @Override
    public int getItemViewType(int position) {
        String type = this.items.get(position).getType();
        char c = 65535;
        switch (type.hashCode()) {
            case 1596797:
                if (type.equals(StringDecoder.decode("", ""))) {
                    c = 0;
                    break;
                }
                break;
            case 1596798:
                if (type.equals(StringDecoder.decode("", ""))) {
                    c = 1;
                    break;
                }
                break;
            case 1596799:
                if (type.equals(StringDecoder.decode("", ""))) {
                    c = 2;
                    break;
                }
                break;
        }
        if (c == 0) {
            return 2131558438;
        }
        if (c == 1) {
            return 2131558440;
        }
        if (c != 2) {
            return 2131558441;
        }
        return 2131558437;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        AbstractKeyEditor editor;
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(viewType, viewGroup, false);
        if (viewType == 2131558437) {
            editor = new AppKeyEditor(inflate);
        } else if (viewType == 2131558438) {
            editor = new CounterKeyEditor(inflate);
        } else if (viewType != 2131558440) {
            editor = new app.keyconfig.CustomKeyViewHolder(inflate);
        } else {
            editor = new AppToggleKeyEditor(inflate);
        }
        return new CustomKeyViewHolder(editor, inflate);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CustomKeyViewHolder) holder).delegate.setCustomKey(this.items.get(position));
    }

    public static class CustomKeyViewHolder extends RecyclerView.ViewHolder {
        public final AbstractKeyEditor delegate;

        public CustomKeyViewHolder(AbstractKeyEditor editor, View view) {
            super(view);
            this.delegate = editor;
        }
    }
}
