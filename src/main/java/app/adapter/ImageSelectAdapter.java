package app.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.CheckCircleBinding;
import app.util.ButtonSoundPlayer;
import app.util.SettingsStore;
import app.util.ToastUtils;

import com.bumptech.glide.Glide;
import com.dy.launcher.ui.base.App;

import ipc.StringDecoder;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public class ImageSelectAdapter extends RecyclerView.Adapter<ImageSelectAdapter.ImageSelectViewHolder> {
    public CheckCircleBinding binding;
    public static final String TAG = StringDecoder.decode("", "");
    public final int mode;
    public ArrayList<String> images;
    public final ArrayList<String> selectedImages = new ArrayList<>();

    public static boolean fileExists(String str) {
        return !str.isEmpty() && new File(str).exists();
    }

    // Modes 0 and 3 select a single image, modes 1 and 4 allow up to 80, modes 2 and 5 up to 8.
    private void onImageClick(ImageSelectViewHolder imageSelectViewHolder, String str, View view) {
        ButtonSoundPlayer.play();
        if (imageSelectViewHolder.checkBox.isChecked()) {
            this.selectedImages.remove(str);
            imageSelectViewHolder.checkBox.setChecked(false);
            return;
        }
        int mode = this.mode;
        if (mode == 0 || mode == 3) {
            this.selectedImages.clear();
            this.selectedImages.add(str);
            notifyDataSetChanged();
        }
        int largeMode = this.mode;
        if (largeMode == 1 || largeMode == 4) {
            if (this.selectedImages.size() >= 80) {
                String message = StringDecoder.decode("", "");
                ToastUtils.postToast(message);
                return;
            } else {
                this.selectedImages.add(str);
                imageSelectViewHolder.checkBox.setChecked(true);
            }
        }
        int smallMode = this.mode;
        if (smallMode == 2 || smallMode == 5) {
            if (this.selectedImages.size() >= 8) {
                String message = StringDecoder.decode("", "");
                ToastUtils.postToast(message);
                return;
            } else {
                this.selectedImages.add(str);
                imageSelectViewHolder.checkBox.setChecked(true);
            }
        }
    }

    public ArrayList<String> getSelected() {
        return this.selectedImages;
    }

    // Restores the selection saved for this mode, keeping only files that still exist.
    public ImageSelectAdapter(ArrayList<String> images, int mode) {
        this.images = images;
        this.mode = mode;
        String saved = mode != 0 ? mode != 1 ? mode != 2 ? mode != 3 ? mode != 4 ? mode != 5 ? "" : SettingsStore.getString(StringDecoder.decode("", "")) : SettingsStore.getString(StringDecoder.decode("", "")) : SettingsStore.getString(StringDecoder.decode("", "")) : SettingsStore.getString(StringDecoder.decode("", "")) : SettingsStore.getString(StringDecoder.decode("", "")) : SettingsStore.getString(StringDecoder.decode("", ""));
        if (saved == null || saved.isEmpty()) {
            return;
        }
        List list = (List) Arrays.stream(saved.split(StringDecoder.decode("", ""))).map(new Function() {
            @Override
            public final Object apply(Object obj) {
                return ((String) obj).trim();
            }
        }).filter(new Predicate() {
            @Override
            public final boolean test(Object obj) {
                return ImageSelectAdapter.fileExists((String) obj);
            }
        }).collect(Collectors.toList());
        if (list.isEmpty()) {
            return;
        }
        this.selectedImages.addAll(list);
    }

    @Override
    public void onBindViewHolder(final ImageSelectViewHolder imageSelectViewHolder, @SuppressLint({"RecyclerView"}) int position) {
        imageSelectViewHolder.checkBox.setChecked(false);
        final String str = this.images.get(position);
        Glide.with(App.getAppContext()).load(str).into(imageSelectViewHolder.image);
        boolean contains = this.selectedImages.contains(str);
        imageSelectViewHolder.checkBox.setChecked(contains);
        imageSelectViewHolder.image.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                ImageSelectAdapter.this.onImageClick(imageSelectViewHolder, str, view);
            }
        });
    }

    @Override
    public ImageSelectViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        CheckCircleBinding inflate = CheckCircleBinding.inflate(LayoutInflater.from(App.getCurrentActivity()).inflate(2131558690, viewGroup, false));
        this.binding = inflate;
        return new ImageSelectViewHolder(inflate);
    }

    public void selectAll() {
        ArrayList<String> arrayList;
        List<String> subList;
        if (this.mode == 1 || this.mode == 4) {
            if (this.images.size() > 80) {
                ToastUtils.postToast(StringDecoder.decode("", ""));
                this.selectedImages.clear();
                arrayList = this.selectedImages;
                subList = this.images.subList(0, 80);
            } else {
                this.selectedImages.clear();
                arrayList = this.selectedImages;
                subList = this.images;
            }
            arrayList.addAll(subList);
        }
        int mode = this.mode;
        if (mode == 2 || mode == 5) {
            if (this.images.size() > 8) {
                ToastUtils.postToast(StringDecoder.decode("", ""));
                this.selectedImages.clear();
                arrayList = this.selectedImages;
                subList = this.images.subList(0, 8);
            } else {
                this.selectedImages.clear();
                arrayList = this.selectedImages;
                subList = this.images;
            }
            arrayList.addAll(subList);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return this.images.size();
    }

    public static class ImageSelectViewHolder extends RecyclerView.ViewHolder {
        public final CheckBox checkBox;
        public final ImageView image;

        public ImageSelectViewHolder(CheckCircleBinding checkCircleBinding) {
            super(checkCircleBinding.getRoot());
            this.image = checkCircleBinding.avatar;
            this.checkBox = checkCircleBinding.checkBox;
        }
    }
}
