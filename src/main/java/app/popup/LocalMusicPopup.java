package app.popup;

import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.annotation.SuppressLint;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import app.adapter.LocalMusicAdapter;
import app.carcontrol.MusicPlayerManager;
import app.state.BasePopup;
import app.state.LauncherState;
import app.ui.binding.LocalMusicBinding;
import app.util.AppExecutors;
import app.util.ButtonSoundPlayer;
import app.util.MusicUtils;
import app.util.NaviHelper;

import com.dy.launcher.R;
import com.dy.launcher.bean.LocalMusicItemBean;
import com.dy.launcher.ui.base.App;

import ipc.StringDecoder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Callable;


import androidx.core.content.ContextCompat;

/**
 * 本地音乐
 */
public class LocalMusicPopup extends BasePopup implements RadioGroup.OnCheckedChangeListener
{
    public static final String tag = StringDecoder.decode("", "");

    private LocalMusicAdapter adapter;

    private ArrayList<LocalMusicItemBean> musicItems = new ArrayList<>();

    private final Map<String, ArrayList<LocalMusicItemBean>> artistGroups = new LinkedHashMap<>();
    private final Map<String, ArrayList<LocalMusicItemBean>> folderGroups = new LinkedHashMap<>();

    private static LocalMusicPopup instance;

    private LocalMusicBinding binding;

    public static LocalMusicPopup getInstance()
    {
        if (instance == null)
        {
            instance = new LocalMusicPopup();
        }
        return instance;
    }

    @Override
    public View createContentView()
    {
        LayoutInflater layoutInflater = LayoutInflater.from(App.getCurrentActivity());
        @SuppressLint("InflateParams")
        View view = layoutInflater.inflate(R.layout.layout_local_music, null);
        binding = LocalMusicBinding.bind(view);

        binding.setEnabled(LauncherState.isNightMode());
        binding.setItem(this);

        return binding.getRoot();
    }

    @Override
    public void dismiss()
    {
        super.dismiss();
        RxBus.get().unregister(this);
        binding.unbind();
        instance = null;
    }

    public void dismissIfShowing()
    {
        if (isShowing())
        {
            dismiss();
        }
    }

    private void groupMusic()
    {
        try
        {
            RadioButton radioButtonAll = (RadioButton) binding.radioGroup.getChildAt(0);
            RadioButton radioButtonArtist = (RadioButton) binding.radioGroup.getChildAt(1);
            RadioButton radioButtonFolder = (RadioButton) binding.radioGroup.getChildAt(2);

            radioButtonAll.setChecked(true);

            radioButtonAll.setText(StringDecoder.decode("", "") + musicItems.size());

            artistGroups.clear();
            for (LocalMusicItemBean item : musicItems)
            {
                String artist = item.getArtist();

                if (artistGroups.containsKey(artist))
                {
                    //已经存在，追加
                    ArrayList<LocalMusicItemBean> localMusicItemBeans = artistGroups.get(artist);
                    localMusicItemBeans.add(item);
                }
                else
                {
                    ArrayList<LocalMusicItemBean> localMusicItemBeans = new ArrayList<>();
                    localMusicItemBeans.add(item);

                    artistGroups.put(artist, localMusicItemBeans);
                }
            }

            radioButtonArtist.setText(StringDecoder.decode("", "") + artistGroups.size());

            //根据路径分组

            folderGroups.clear();
            for (LocalMusicItemBean item : musicItems)
            {
                String folder = item.getPath().replaceAll(StringDecoder.decode("", ""), "");

                if (folderGroups.containsKey(folder))
                {
                    ArrayList<LocalMusicItemBean> localMusicItemBeans = folderGroups.get(folder);
                    localMusicItemBeans.add(item);
                }
                else
                {
                    ArrayList<LocalMusicItemBean> localMusicItemBeans = new ArrayList<>();
                    localMusicItemBeans.add(item);

                    folderGroups.put(folder, localMusicItemBeans);
                }
            }

            radioButtonFolder.setText(StringDecoder.decode("", "") + folderGroups.size());

            LocalMusicItemBean music = MusicPlayerManager.getInstance().getCurrentMusic();

            if (music != null)
            {
                binding.titleText.setText(StringDecoder.decode("", "") + music.getTitle());
            }

        }
        catch (Exception ignored)
        {

        }
    }

    private void selectTab(int index)
    {
        if (musicItems.isEmpty())
        {
            return;
        }

        switch (index)
        {
            case 0:
                adapter = new LocalMusicAdapter(0, musicItems);
                break;
            case 1:
                adapter = new LocalMusicAdapter(1, artistGroups);
                break;
            case 2:
                adapter = new LocalMusicAdapter(2, folderGroups);
                break;
            default:
                return;
        }

        binding.itemList.setAdapter(adapter);
    }

    private void loadMusic()
    {
        binding.radioGroup.setOnCheckedChangeListener(this);
        binding.itemList.setLayoutManager(new LinearLayoutManager(App.getCurrentActivity(), LinearLayoutManager.VERTICAL, false));

        AppExecutors.executeWithCallback(new Callable<ArrayList<LocalMusicItemBean>>()
        {
            @Override
            public ArrayList<LocalMusicItemBean> call()
            {
                return MusicUtils.queryLocalMusic();
            }
        }, new AppExecutors.ResultCallback<ArrayList<LocalMusicItemBean>>()
        {
            @Override
            public void onResult(ArrayList<LocalMusicItemBean> localMusicItemBeans)
            {
                if (localMusicItemBeans != null)
                {
                    musicItems.addAll(localMusicItemBeans);
                    groupMusic();
                }
            }
        });
    }

    public void refreshAll(View view)
    {
        RadioButton radioButtonAll = (RadioButton) binding.radioGroup.getChildAt(0);
        radioButtonAll.setChecked(true);
        if (adapter != null)
        {
            adapter.scrollToPlaying(binding.itemList);
        }
    }

    public void stopPlayback(View view)
    {
        try
        {
            ButtonSoundPlayer.play();
            FloatLyricPopup.getInstance().showPopup();
        }
        catch (Exception ignored)
        {

        }
    }

    public void showAtBottom()
    {
        if (!isShowing())
        {
            int offsetX = NaviHelper.getDimensionInt(R.dimen.f_23_5f);
            final int width = NaviHelper.getDimensionInt(R.dimen.f_63_5f);
            final int height = (int) ((NaviHelper.getScreenHeight() - NaviHelper.getStatusBarHeight()) * 0.8);
            setWidth(width);
            setHeight(height);

            setOutsideTouchable(true);

            showAtLocation(App.getCurrentActivity().getWindow().getDecorView(), Gravity.BOTTOM | Gravity.LEFT, offsetX, NaviHelper.getStatusBarHeight() + offsetX);
            RxBus.get().register(this);

            binding.getRoot().post(this::loadMusic);
        }
        else
        {
            dismissIfShowing();
        }
    }

    @SuppressLint("ResourceType")
    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkId)
    {
        for (int i = 0; i < radioGroup.getChildCount(); i++)
        {
            RadioButton button = (RadioButton) radioGroup.getChildAt(i);
            button.setTextColor(ContextCompat.getColor(App.getAppContext(),
                    LauncherState.isNightMode() ? R.drawable.text_color_white_s : R.drawable.text_color_white));

            if (button.isChecked())
            {
                selectTab(i);
                button.setBackgroundResource(R.drawable.button_selector);
            }
            else
            {
                button.setBackgroundColor(Color.TRANSPARENT);
            }
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_LOCAL_MUSIC_OPEN_ARTIST_STATE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverLocalMusicOpenArtistChanged(String artist)
    {
        try
        {
            adapter = new LocalMusicAdapter(0, artistGroups.get(artist));
            binding.itemList.setAdapter(adapter);
        }
        catch (Exception ignored)
        {

        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_LOCAL_MUSIC_OPEN_FOLDER_STATE_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverLocalMusicOpenFolderChanged(String folder)
    {
        try
        {
            adapter = new LocalMusicAdapter(0, folderGroups.get(folder));
            binding.itemList.setAdapter(adapter);
        }
        catch (Exception ignored)
        {

        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_DISMISS_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverOrientationChanged(String empty)
    {
        dismissIfShowing();
    }

}
