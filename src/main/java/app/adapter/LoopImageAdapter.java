package app.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.display.ScreenUtil;

import com.bumptech.glide.Glide;
import com.dy.launcher.ui.base.App;

import ipc.StringDecoder;

import java.util.ArrayList;

public class LoopImageAdapter extends RecyclerView.Adapter<LoopImageAdapter.LoopViewHolder> {
    public static final String TAG = StringDecoder.decode("", "");
    public ArrayList<String> images;

    public LoopImageAdapter(ArrayList<String> arrayList) {
        this.images = arrayList;
    }

    @Override
    public void onBindViewHolder(LoopViewHolder loopViewHolder, int position) {
        String str = this.images.get(position % this.images.size());
        if (str == null) {
            return;
        }
        Glide.with(App.getAppContext()).load(str).apply(ScreenUtil.imageOptions(200)).into(loopViewHolder.image);
    }

    @Override
    public LoopViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        ImageView imageView = new ImageView(viewGroup.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new LoopViewHolder(imageView);
    }

    // A large count lets the images repeat as an endless loop.
    @Override
    public int getItemCount() {
        return this.images.size() == 0 ? 0 : 100000;
    }

    public static class LoopViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;

        public LoopViewHolder(ImageView imageView) {
            super(imageView);
            this.image = imageView;
        }
    }
}
