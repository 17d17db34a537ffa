package app.adapter;

import com.hwangjr.rxbus.RxBus;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.popup.ThemePopup;
import app.state.LauncherState;
import app.ui.binding.ProfileCardBinding;
import app.util.ButtonSoundPlayer;
import app.util.NaviHelper;
import app.util.SettingsStore;
import app.util.ToastUtils;

import com.dy.launcher.bean.ThemeItemBean;
import com.dy.launcher.ui.base.App;
import com.dy.launcher.view.CircleImageView;

import ipc.StringDecoder;

import java.util.List;

/**
 * Adapter for theme list display
 * <p>
 * Displays available themes with usage and lock status
 * </p>
 */
public class ThemeAdapter extends RecyclerView.Adapter<ThemeAdapter.ViewHolder> {

    public static final String TAG = StringDecoder.decode("",
            "");

    /**
     * ProfileCard binding
     */
    public ProfileCardBinding binding;

    /**
     * Theme list
     */
    public List<ThemeItemBean.Item> themes;

    /**
     * Constructor
     *
     * @param themes Theme list
     */
    public ThemeAdapter(List<ThemeItemBean.Item> themes) {
        this.themes = themes;

        // Get current theme
        currentThemeType = SettingsStore.getString(StringDecoder.decode("", ""));

        toggleThemeEnabled = SettingsStore.getBoolean(StringDecoder.decode("", ""));

        exclusiveToggleThemeEnabled = SettingsStore.getBoolean(StringDecoder.decode("", ""));
    }

    /**
     * Current theme
     */
    public final String currentThemeType;

    /**
     * Enabled state of the first toggle theme
     */
    public final boolean toggleThemeEnabled;

    /**
     * Enabled state of the second toggle theme
     */
    public final boolean exclusiveToggleThemeEnabled;

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        try {
            ThemeItemBean.Item item = themes.get(position);

            // Set theme name
            ViewHolder.getNameView(holder).setText(item.getThemeName());

            ViewHolder.getTagView(holder).setVisibility(View.GONE);
            // Check if current theme
            if (currentThemeType.equals(item.getType())) {
                ViewHolder.getTagView(holder).setVisibility(View.VISIBLE);
            }

            if (toggleThemeEnabled && StringDecoder.decode("", "").equals(item.getType())) {
                ViewHolder.getTagView(holder).setVisibility(View.VISIBLE);
            }

            if (exclusiveToggleThemeEnabled && StringDecoder.decode("", "").equals(item.getType())) {
                ViewHolder.getTagView(holder).setVisibility(View.VISIBLE);
            }

            if (!StringDecoder.decode("", "").equals(item.getType())) {
                ViewHolder.getLockView(holder).setVisibility(View.VISIBLE);
            } else {
                ViewHolder.getLockView(holder).setVisibility(View.GONE);
            }

            // Pick the avatar drawable by theme type
            String type = item.getType();
            if (type.equals(StringDecoder.decode("", ""))) {
                ViewHolder.getAvatarView(holder).setImageDrawable(NaviHelper.getDrawableById(2131231546));
            } else if (type.equals(StringDecoder.decode("", ""))) {
                ViewHolder.getAvatarView(holder).setImageDrawable(NaviHelper.getDrawableById(2131231547));
            } else if (type.equals(StringDecoder.decode("", ""))) {
                ViewHolder.getAvatarView(holder).setImageDrawable(NaviHelper.getDrawableById(2131231548));
            } else if (type.equals(StringDecoder.decode("", ""))) {
                ViewHolder.getAvatarView(holder).setImageDrawable(NaviHelper.getDrawableById(2131231549));
            } else if (type.equals(StringDecoder.decode("", ""))) {
                ViewHolder.getAvatarView(holder).setImageDrawable(NaviHelper.getDrawableById(2131231550));
            } else if (type.equals(StringDecoder.decode("", ""))) {
                ViewHolder.getAvatarView(holder).setImageDrawable(NaviHelper.getDrawableById(2131231551));
            } else if (type.equals(StringDecoder.decode("", ""))) {
                ViewHolder.getAvatarView(holder).setImageDrawable(NaviHelper.getDrawableById(2131231552));
            } else if (type.equals(StringDecoder.decode("", ""))) {
                ViewHolder.getAvatarView(holder).setImageDrawable(NaviHelper.getDrawableById(2131231554));
            } else if (type.equals(StringDecoder.decode("", ""))) {
                ViewHolder.getAvatarView(holder).setImageDrawable(NaviHelper.getDrawableById(2131231553));
            }

            // Set click event
            ViewHolder.getAvatarView(holder).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ButtonSoundPlayer.play();
                    if (App.getService() == null) {
                        ToastUtils.postToast(StringDecoder.decode("", ""));
                        return;
                    }

                    if (LauncherState.getUser() == null) {
                        ToastUtils.postToast(StringDecoder.decode("", ""));
                        return;
                    }

                    if (!StringDecoder.decode("", "").equals(item.getType()) &&
                            !LauncherState.getConnected()) {
                        ToastUtils.postToast(StringDecoder.decode("", ""));
                        return;
                    }

                    String clickedType = item.getType();
                    if (clickedType.equals(StringDecoder.decode("", ""))
                            || clickedType.equals(StringDecoder.decode("", ""))
                            || clickedType.equals(StringDecoder.decode("", ""))
                            || clickedType.equals(StringDecoder.decode("", ""))
                            || clickedType.equals(StringDecoder.decode("", ""))
                            || clickedType.equals(StringDecoder.decode("", ""))
                            || clickedType.equals(StringDecoder.decode("", ""))) {
                        // Check if current theme
                        if (SettingsStore.getString(StringDecoder.decode("", "")).equals(item.getType())) {
                            ToastUtils.postToast(StringDecoder.decode("", ""));
                            return;
                        }

                        // Close ThemePopup if showing
                        ThemePopup.getInstance().dismissIfShowing();

                        RxBus.get().post(StringDecoder.decode("", ""), item.getType());
                    } else if (clickedType.equals(StringDecoder.decode("", ""))) {
                        // Flip the stored toggle value
                        boolean enabled = SettingsStore.getBoolean(StringDecoder.decode("", ""));
                        SettingsStore.putString(StringDecoder.decode("", ""), enabled ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
                        ThemePopup.getInstance().dismissIfShowing();

                        RxBus.get().post(StringDecoder.decode("", ""), item.getType());

                        String message = StringDecoder.decode("", "");
                        if (SettingsStore.getBoolean(StringDecoder.decode("", ""))) {
                            message = StringDecoder.decode("", "");
                        }
                        ToastUtils.postToast(message);
                    } else if (clickedType.equals(StringDecoder.decode("", ""))) {
                        // Only switchable while the current theme is not one of these types
                        String currentType = SettingsStore.getString(StringDecoder.decode("", ""));
                        if (!StringDecoder.decode("", "").equals(currentType)
                                && !StringDecoder.decode("", "").equals(currentType)
                                && !StringDecoder.decode("", "").equals(currentType)
                                && !StringDecoder.decode("", "").equals(currentType)
                                && !StringDecoder.decode("", "").equals(currentType)) {
                            // Flip the stored toggle value
                            boolean enabled = SettingsStore.getBoolean(StringDecoder.decode("", ""));
                            SettingsStore.putString(StringDecoder.decode("", ""), enabled ? StringDecoder.decode("", "") : StringDecoder.decode("", ""));
                            ThemePopup.getInstance().dismissIfShowing();

                            RxBus.get().post(StringDecoder.decode("", ""), item.getType());
                            return;
                        }
                        ToastUtils.postToast(StringDecoder.decode("", ""));
                    }
                }
            });
        } catch (Exception ignored) {
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Profile card layout
        View inflate = LayoutInflater.from(App.getCurrentActivity()).inflate(2131558688, parent, false);
        binding = ProfileCardBinding.bind(inflate);
        binding.setVisible(LauncherState.isNightMode());

        // Create ViewHolder
        return new ViewHolder(binding);
    }

    @Override
    public int getItemCount() {
        return themes.size();
    }

    /**
     * ViewHolder
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Avatar view
         */
        public final CircleImageView avatarView;

        /**
         * Name view
         */
        public final TextView nameView;

        /**
         * Tag view
         */
        public final TextView tagView;

        /**
         * Lock view
         */
        public final ImageView lockView;

        /**
         * Constructor
         *
         * @param binding ProfileCard binding
         */
        public ViewHolder(ProfileCardBinding binding) {
            super(binding.getRoot());

            // Get view instances
            this.avatarView = binding.avatar;
            this.nameView = binding.nameView;
            this.tagView = binding.detailView;
            this.lockView = binding.badge;
        }

        /**
         * Get name view
         *
         * @param holder ViewHolder
         * @return Name view
         */
        public static TextView getNameView(ViewHolder holder) {
            return holder.nameView;
        }

        /**
         * Get tag view
         *
         * @param holder ViewHolder
         * @return Tag view
         */
        public static TextView getTagView(ViewHolder holder) {
            return holder.tagView;
        }

        /**
         * Get lock view
         *
         * @param holder ViewHolder
         * @return Lock view
         */
        public static ImageView getLockView(ViewHolder holder) {
            return holder.lockView;
        }

        /**
         * Get avatar view
         *
         * @param holder ViewHolder
         * @return Avatar view
         */
        public static CircleImageView getAvatarView(ViewHolder holder) {
            return holder.avatarView;
        }
    }
}
