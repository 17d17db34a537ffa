package app.adapter;

import com.hwangjr.rxbus.RxBus;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding.ActionButtonBinding;
import app.state.LauncherState;
import app.util.ButtonSoundPlayer;
import app.carcontrol.MusicPlayerManager;


import com.dy.launcher.bean.LocalMusicItemBean;
import com.dy.launcher.ui.base.App;

import ipc.StringDecoder;

import java.util.ArrayList;
import java.util.Map;

public class LocalMusicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final String LABEL = StringDecoder.decode("", "");

    public int mode;
    public ArrayList<LocalMusicItemBean> tracks=null;
    public Map<String,ArrayList<LocalMusicItemBean>> groupedTracks=null;

    public LocalMusicAdapter(int mode,ArrayList<LocalMusicItemBean> tracks) {
        this.mode = mode;
        this.tracks = tracks;
    }
    public LocalMusicAdapter(int mode,Map<String,ArrayList<LocalMusicItemBean>> groupedTracks) {
        this.mode = mode;
        this.groupedTracks = groupedTracks;
    }

    public final LinearSmoothScroller scrollHelper = new LinearSmoothScroller(App.getAppContext()) {

        @Override
        public float calculateSpeedPerPixel(DisplayMetrics metrics) {
            return 50f / metrics.densityDpi;
        }

        // Centers the target item inside the visible box
        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
            return (boxStart + (boxEnd - boxStart) / 2) - (viewStart + (viewEnd - viewStart) / 2);
        }
    };

    public Map.Entry<String, ArrayList<LocalMusicItemBean>> entryAt(Map<String, ArrayList<LocalMusicItemBean>> map, int position) {
        if (map == null || position < 0 || position >= map.size()) return null;

        int index = 0;
        // 使用增强型 for 循环遍历 entrySet
        for (Map.Entry<String, ArrayList<LocalMusicItemBean>> entry : map.entrySet()) {
            if (index == position) {
                return entry;
            }
            index++;
        }
        return null;
    }

    public void scrollToPlaying(RecyclerView recyclerView){
        try {
            MusicPlayerManager instance = MusicPlayerManager.getInstance();
            LocalMusicItemBean music = instance.getCurrentMusic();
            if(music==null) return;
            int index = music.getIndex();
            if(index==-1) return;

            scrollHelper.setTargetPosition(index);

            LinearLayoutManager layoutManager  = (LinearLayoutManager) recyclerView.getLayoutManager();

            layoutManager.startSmoothScroll(scrollHelper);

        }catch (Exception ignored){

        }
    }

    @Override
    public int getItemCount() {
        return switch (mode){
            case 0 -> tracks.size();
            case 1, 2 -> groupedTracks.size();
            default -> 0;
        };
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View root = LayoutInflater.from(App.getCurrentActivity())
                .inflate(2131558631, parent, false);
        ActionButtonBinding binding = ActionButtonBinding.inflate(root);
        binding.setActive(LauncherState.isNightMode());
        return new TrackHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        TrackHolder trackHolder = (TrackHolder) holder;

        switch (mode){
            case 0:
                LocalMusicItemBean bean = tracks.get(position);
                trackHolder.indexText.setText(""+(position+1));
                trackHolder.titleText.setText(bean.getTitle().trim());
                trackHolder.artistText.setText(bean.getArtist().trim()+ StringDecoder.decode("", "")+bean.getAlbum().trim());

                trackHolder.actionButton.setOnClickListener(it->{
                    onTrackClick(bean,it);
                });

                break;
            case 1:
                Map.Entry<String, ArrayList<LocalMusicItemBean>> groupBean1 = entryAt(groupedTracks,position);

                trackHolder.indexText.setText(""+(position+1));
                trackHolder.titleText.setText(groupBean1.getKey().trim());
                trackHolder.artistText.setText(groupBean1.getValue().size()+ StringDecoder.decode("", ""));

                trackHolder.actionButton.setOnClickListener(it->{
                    onGroupPlay(groupBean1,it);
                });
                trackHolder.root.setOnClickListener(it->{
                    onGroupOpen(groupBean1,it);
                });

                break;
            case 2:
                Map.Entry<String, ArrayList<LocalMusicItemBean>> groupBean = entryAt(groupedTracks,position);

                String title =
                        groupBean.getKey().trim().replaceAll(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));

                String artist =
                        groupBean.getKey().trim().replaceAll(StringDecoder.decode("", ""),"");

                trackHolder.indexText.setText(""+(position+1));
                trackHolder.titleText.setText(title+StringDecoder.decode("", "")+groupBean.getValue().size()+StringDecoder.decode("", ""));
                trackHolder.artistText.setText(artist);

                trackHolder.actionButton.setOnClickListener(it->{
                    onGroupPlayAlt(groupBean,it);
                });
                trackHolder.root.setOnClickListener(it->{
                    onGroupOpenAlt(groupBean,it);
                });

                break;
        }

    }

    public static void onTrackClick(LocalMusicItemBean bean, View it) {
        ButtonSoundPlayer.play();

        RxBus.get().post(StringDecoder.decode("", ""),bean);
    }

    public static void onGroupPlay(Map.Entry<String, ArrayList<LocalMusicItemBean>> groupBean1, View view) {
        ButtonSoundPlayer.play();

        MusicPlayerManager.getInstance().setQueue(groupBean1.getValue());
    }

    public static void onGroupOpen(Map.Entry<String, ArrayList<LocalMusicItemBean>> groupBean1, View view) {
        ButtonSoundPlayer.play();
        RxBus.get().post(StringDecoder.decode("", ""),groupBean1.getKey());
    }

    public static void onGroupPlayAlt(Map.Entry<String, ArrayList<LocalMusicItemBean>> groupBean, View view) {
        ButtonSoundPlayer.play();

        MusicPlayerManager.getInstance().setQueue(groupBean.getValue());
    }

    public static void onGroupOpenAlt(Map.Entry<String, ArrayList<LocalMusicItemBean>> groupBean, View view) {
        ButtonSoundPlayer.play();

        RxBus.get().post(StringDecoder.decode("", ""),groupBean.getKey());
    }

    public static class TrackHolder extends RecyclerView.ViewHolder {
        public final ConstraintLayout root;

        public final TextView indexText;
        public final TextView titleText;
        public final TextView artistText;
        public final Button actionButton;

        public TrackHolder(ActionButtonBinding binding) {
            super(binding.getRoot());
            root=binding.container;
            indexText=binding.subtitleText;
            titleText=binding.hintText;
            artistText=binding.titleText;
            actionButton=binding.button;

        }

        public static TextView getIndexText(TrackHolder holder) {
            return holder.indexText;
        }

        public static TextView getTitleText(TrackHolder holder) {
            return holder.titleText;
        }

        public static TextView getArtistText(TrackHolder holder) {
            return holder.artistText;
        }

        public static Button getActionButton(TrackHolder holder) {
            return holder.actionButton;
        }

        public static ConstraintLayout getRoot(TrackHolder holder) {
            return holder.root;
        }
    }

}
