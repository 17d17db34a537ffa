package app.adapter;

import android.annotation.SuppressLint;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.MessageCardBinding;
import app.util.SettingsStore;

import com.dy.launcher.bean.LyricBean;
import com.dy.launcher.ui.base.App;

import java.util.List;

import ipc.StringDecoder;

public class LyricAdapter extends RecyclerView.Adapter<LyricAdapter.LyricHolder> {
    public static final String TAG = StringDecoder.decode("",
            "");
    public final List<LyricBean> lyrics;
    public int textSize = Integer.parseInt(SettingsStore.getString(
            StringDecoder.decode("",
                    "")));
    public int textColor = Integer.parseInt(SettingsStore.getString(
            StringDecoder.decode("",
                    "")));
    public int highlightColor = Integer.parseInt(SettingsStore.getString(
            StringDecoder.decode("",
                    "")));
    public int currentIndex = 0;
    public final LinearLayoutManager layoutManager;
    public RecyclerView recyclerView;
    public final LinearSmoothScroller smoothScroller = new LinearSmoothScroller(App.getAppContext()) {
        // Scrolls the target line to the middle of the list
        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
            return (boxStart + (boxEnd - boxStart) / 2) - (viewStart + (viewEnd - viewStart) / 2);
        }

        @Override
        public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            return 400f / displayMetrics.densityDpi;
        }
    };

    public static class LyricHolder extends RecyclerView.ViewHolder {
        public final TextView textView;

        public LyricHolder(MessageCardBinding binding) {
            super(binding.getRoot());
            this.textView = binding.messageText;
        }

        TextView getTextView() {
            return textView;
        }
    }

    public LyricAdapter(RecyclerView recyclerView, List<LyricBean> lyrics) {
        this.recyclerView = recyclerView;
        this.lyrics = lyrics;
        this.layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @NonNull
    @Override
    public LyricHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        MessageCardBinding binding = MessageCardBinding.bind(
                LayoutInflater.from(App.getCurrentActivity()).inflate(2131558499, parent, false)
        );
        return new LyricHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull LyricHolder holder, @SuppressLint("RecyclerView") int position) {
        try {
            LyricBean lyric = lyrics.get(position);
            holder.getTextView().setText(lyric.getText());

            if (position == currentIndex) {
                holder.getTextView().setTextSize(textSize);
                holder.getTextView().setTextColor(highlightColor);
            } else {
                holder.getTextView().setTextSize(textSize);
                holder.getTextView().setTextColor(textColor);
            }
        } catch (Exception e) {
        }
    }

    public void updateHighlight(long progress) {
        for (int i = 0; i < lyrics.size(); i++) {
            boolean inRange = progress >= lyrics.get(i).getTime() &&
                    (i == lyrics.size() - 1 || progress < lyrics.get(i + 1).getTime());
            if (inRange) {
                if (currentIndex != i) {
                    smoothScroller.setTargetPosition(i);
                    layoutManager.startSmoothScroll(smoothScroller);
                    notifyItemChanged(i);
                    notifyItemChanged(currentIndex);
                    currentIndex = i;
                }
                break;
            }
        }
    }

    public void setHighlightColor(int highlightColor) {
        this.highlightColor = highlightColor;
        notifyDataSetChanged();
    }

    public void setTextSize2(int textSize) {
        this.textSize = textSize;
        notifyDataSetChanged();
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return lyrics.size();
    }
}
