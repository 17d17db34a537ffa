package app.adapter;

import com.hwangjr.rxbus.RxBus;
import android.view.View;

import com.bumptech.glide.Glide;
import com.dy.launcher.bean.AppBean;
import com.dy.launcher.ui.base.App;

import app.popup.MenuPopup;
import app.util.AppLauncher;

import ipc.StringDecoder;

public class BindItemRunnable implements Runnable {
    public final AppBeanAdapter adapter;
    public final AppBeanAdapter.AppBeanViewHolder holder;
    public final AppBean bean;
    public final String key;
    public final String value;

    public BindItemRunnable(AppBeanAdapter adapter, AppBeanAdapter.AppBeanViewHolder holder,
                            AppBean bean, String key, String value) {
        this.adapter = adapter;
        this.holder = holder;
        this.bean = bean;
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        AppBeanAdapter.AppBeanViewHolder.getLabel(holder).setText(bean.getName());
        Glide.with(App.getAppContext())
                .load(bean.getIcon())
                .into(AppBeanAdapter.AppBeanViewHolder.getIcon(holder));

        AppBeanAdapter.AppBeanViewHolder.getLayout(holder).setOnClickListener(view -> launchApp(
                key, view));
        AppBeanAdapter.AppBeanViewHolder.getLayout(holder).setOnLongClickListener(
                view -> showMenu(key, value, view));
    }


    public static void launchApp(String packageName, View view) {
        RxBus.get().post(StringDecoder.decode("",
                ""), "");
        AppLauncher.launchApp(packageName);
    }

    public static boolean showMenu(String key, String value, View view) {
        try {
            MenuPopup.getInstance().showLabeled(view, key, value);
        } catch (Exception e) {
        }
        return true;
    }
}
