package app.adapter;

import com.hwangjr.rxbus.RxBus;
import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.CircleAvatarBinding3;
import app.state.LauncherState;
import app.util.ButtonSoundPlayer;

import com.bumptech.glide.Glide;
import com.dy.launcher.ui.base.App;
import com.dy.launcher.view.CircleImageView;

import java.util.ArrayList;

import ipc.StringDecoder;

public class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.ImageHolder> {
    public static final String TAG = StringDecoder.decode("",
            "");
    public final ArrayList<String> imageUrls;

    public ImageAdapter(ArrayList<String> imageUrls) {
        this.imageUrls = imageUrls;
    }

    public static class ImageHolder extends RecyclerView.ViewHolder {
        public final CircleImageView image;

        public ImageHolder(CircleAvatarBinding3 binding) {
            super(binding.getRoot());
            this.image = itemView.findViewById(2131362192);
        }

        public CircleImageView getImage() {
            return image;
        }
    }

    @NonNull
    @Override
    public ImageHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CircleAvatarBinding3 binding = CircleAvatarBinding3.inflate(
                LayoutInflater.from(App.getCurrentActivity()).inflate(2131558611, parent, false)
        );
        binding.setHighlighted(LauncherState.isNightMode());
        return new ImageHolder(binding);
    }

    @Override
    public void onBindViewHolder(ImageHolder holder, @SuppressLint("RecyclerView") int position) {
        String imageUrl = imageUrls.get(position);
        Glide.with(App.getAppContext()).load(imageUrl).into(holder.getImage());
        holder.getImage().setOnClickListener(view -> openPreview(imageUrl, view));
    }

    @Override
    public int getItemCount() {
        return imageUrls.size();
    }

    private static void openPreview(String url, View view) {
        ButtonSoundPlayer.play();
        RxBus.get().post(StringDecoder.decode("",
                ""), url);
    }
}
