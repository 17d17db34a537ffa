package app.popup;

import com.hwangjr.rxbus.thread.EventThread;
import com.hwangjr.rxbus.RxBus;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import android.annotation.SuppressLint;
import android.os.Environment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import app.adapter.ImageAdapter;
import app.state.BasePopup;
import app.state.LauncherState;
import app.ui.binding.RecyclerBinding;
import app.util.AudioControl;
import app.util.NaviHelper;
import app.util.ToastUtils;

import com.dy.launcher.R;
import com.dy.launcher.ui.base.App;

import ipc.StringDecoder;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;


/**
 * 文件列表
 */
public class FileGridPopup extends BasePopup
{
    public static final String tag = StringDecoder.decode("", "");

    private static FileGridPopup instance;

    private RecyclerBinding binding;

    private final ArrayList<String> filePaths = new ArrayList<>();


    public static FileGridPopup getInstance()
    {
        if (instance == null)
        {
            instance = new FileGridPopup();
        }
        return instance;
    }

    @Override
    public View createContentView()
    {
        LayoutInflater layoutInflater = LayoutInflater.from(App.getCurrentActivity());
        @SuppressLint("InflateParams")
        View view = layoutInflater.inflate(R.layout.popup_desk_car_control_logo_setup_layout, null);
        binding = RecyclerBinding.bind(view);
        binding.setLoading(LauncherState.isNightMode());

        return binding.getRoot();
    }

    @Override
    public void dismiss()
    {
        super.dismiss();
        instance = null;
        binding.unbind();
        RxBus.get().unregister(this);
    }

    public void dismissIfShowing()
    {
        if (isShowing())
        {
            dismiss();
        }
    }

    private void loadFiles()
    {
        if (AudioControl.isStorageAvailable() && AudioControl.hasStoragePermission())
        {
            String sdCardDirPath = Environment.getExternalStorageDirectory().getAbsolutePath();

            String dirPath = sdCardDirPath + StringDecoder.decode("", "");

            File[] files = new File(dirPath).listFiles();
            if (files == null)
            {
                return;
            }

            Arrays.sort(files, Comparator.comparing(File::getName));

            for (File file : files)
            {
                filePaths.add(file.getAbsolutePath());
            }

            if (filePaths.size() == 0)
            {
                binding.emptyText.setVisibility(View.VISIBLE);
                return;
            }

            GridLayoutManager gridLayoutManager = new GridLayoutManager(App.getAppContext(), 2);
            binding.list.setLayoutManager(gridLayoutManager);

            binding.list.setAdapter(new ImageAdapter(filePaths));
        }
        else
        {
            ToastUtils.postToast(StringDecoder.decode("", ""));
        }
    }

    public void toggle(final View anchor)
    {
        if (!isShowing())
        {
            final int width = NaviHelper.getDimensionInt(R.dimen.f_93);
            final int height = (int) (width * 1.2);

            setWidth(width);
            setHeight(height);

            setOutsideTouchable(true);

            int offsetX = NaviHelper.getDimensionInt(R.dimen.f_11_5);
            int xOffset = -(width / 2 - anchor.getWidth() / 2);

            showAsDropDown(anchor, xOffset, -offsetX, Gravity.BOTTOM);
            binding.getRoot().post(this::loadFiles);
            RxBus.get().register(this);
        }
        else
        {
            dismiss();
        }
    }

    @Subscribe(tags = {@Tag("RX_BUS_DISMISS_CHANGED")}, thread = EventThread.MAIN_THREAD)
    public void onReceiverOrientationChanged(String empty)
    {
        dismissIfShowing();
    }

}
