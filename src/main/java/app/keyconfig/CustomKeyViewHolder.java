package app.keyconfig;

import com.hwangjr.rxbus.RxBus;
import android.view.View;

import com.dy.launcher.bean.CustomKeyBean;

import app.state.LauncherState;

import app.ui.binding.ItemActionBinding;


import ipc.StringDecoder;

public class CustomKeyViewHolder extends AbstractKeyEditor {
    public static final String tag = StringDecoder.decode("","");

    public final ItemActionBinding binding;

    public CustomKeyViewHolder(View itemView) {
        super();

        binding = ItemActionBinding.bindView(itemView);
        binding.setChecked(LauncherState.isNightMode());
    }

    @Override
    public void setCustomKey(CustomKeyBean customKey) {
        super.setCustomKey(customKey);
    }

    @Override
    public void refreshViews() {
        String target = customKey.getType();
        // Display label for the key type; unknown types show an empty label
        String label;
        if (target.equals(StringDecoder.decode("",""))) { label = StringDecoder.decode("",""); }
        else if (target.equals(StringDecoder.decode("",""))) { label = StringDecoder.decode("",""); }
        else if (target.equals(StringDecoder.decode("",""))) { label = StringDecoder.decode("",""); }
        else if (target.equals(StringDecoder.decode("",""))) { label = StringDecoder.decode("",""); }

        else if (target.equals(StringDecoder.decode("",""))) { label = StringDecoder.decode("",""); }
        else if (target.equals(StringDecoder.decode("",""))) { label = StringDecoder.decode("",""); }
        else if (target.equals(StringDecoder.decode("",""))) { label = StringDecoder.decode("",""); }

        else if (target.equals(StringDecoder.decode("",""))) { label = StringDecoder.decode("",""); }
        else if (target.equals(StringDecoder.decode("",""))) { label = StringDecoder.decode("",""); }

        else if (target.equals(StringDecoder.decode("",""))) { label = StringDecoder.decode("",""); }
        else if (target.equals(StringDecoder.decode("",""))) { label = StringDecoder.decode("",""); }
        else if (target.equals(StringDecoder.decode("",""))) { label = StringDecoder.decode("",""); }
        else if (target.equals(StringDecoder.decode("",""))) { label = StringDecoder.decode("",""); }
        else if (target.equals(StringDecoder.decode("",""))) { label = StringDecoder.decode("",""); }
        else if (target.equals(StringDecoder.decode("",""))) { label = StringDecoder.decode("",""); }
        else if (target.equals(StringDecoder.decode("",""))) { label = StringDecoder.decode("",""); }

        else if (target.equals(StringDecoder.decode("",""))) { label = StringDecoder.decode("",""); }
        else if (target.equals(StringDecoder.decode("",""))) { label = StringDecoder.decode("",""); }
        else if (target.equals(StringDecoder.decode("",""))) { label = StringDecoder.decode("",""); }
        else if (target.equals(StringDecoder.decode("",""))) { label = StringDecoder.decode("",""); }
        else if (target.equals(StringDecoder.decode("",""))) { label = StringDecoder.decode("",""); }
        else if (target.equals(StringDecoder.decode("",""))) { label = StringDecoder.decode("",""); }
        else if (target.equals(StringDecoder.decode("",""))) { label = StringDecoder.decode("",""); }
        else if (target.equals(StringDecoder.decode("",""))) { label = StringDecoder.decode("",""); }
        else if (target.equals(StringDecoder.decode("",""))) { label = StringDecoder.decode("",""); }
        else if (target.equals(StringDecoder.decode("",""))) { label = StringDecoder.decode("",""); }
        else if (target.equals(StringDecoder.decode("",""))) { label = StringDecoder.decode("",""); }

        else if (target.equals(StringDecoder.decode("",""))) { label = StringDecoder.decode("",""); }
        else if (target.equals(StringDecoder.decode("",""))) { label = StringDecoder.decode("",""); }
        else if (target.equals(StringDecoder.decode("",""))) { label = StringDecoder.decode("",""); }
        else if (target.equals(StringDecoder.decode("",""))) { label = StringDecoder.decode("",""); }

        else if (target.equals(StringDecoder.decode("",""))) { label = StringDecoder.decode("",""); }
        else if (target.equals(StringDecoder.decode("",""))) { label = StringDecoder.decode("",""); }
        else if (target.equals(StringDecoder.decode("",""))) { label = StringDecoder.decode("",""); }
        else if (target.equals(StringDecoder.decode("",""))) { label = StringDecoder.decode("",""); }
        else if (target.equals(StringDecoder.decode("",""))) { label = StringDecoder.decode("",""); }
        else if (target.equals(StringDecoder.decode("",""))) { label = StringDecoder.decode("",""); }
        else if (target.equals(StringDecoder.decode("",""))) { label = StringDecoder.decode("",""); }

        else if (target.equals(StringDecoder.decode("",""))) { label = StringDecoder.decode("",""); }
        else if (target.equals(StringDecoder.decode("",""))) { label = StringDecoder.decode("",""); }
        else if (target.equals(StringDecoder.decode("",""))) { label = StringDecoder.decode("",""); }

        else if (target.equals(StringDecoder.decode("",""))) { label = StringDecoder.decode("",""); }
        else if (target.equals(StringDecoder.decode("",""))) { label = StringDecoder.decode("",""); }
        else if (target.equals(StringDecoder.decode("",""))) { label = StringDecoder.decode("",""); }
        else if (target.equals(StringDecoder.decode("",""))) { label = StringDecoder.decode("",""); }
        else if (target.equals(StringDecoder.decode("",""))) { label = StringDecoder.decode("",""); }
        else if (target.equals(StringDecoder.decode("",""))) { label = StringDecoder.decode("",""); }

        else if (target.equals(StringDecoder.decode("",""))) { label = StringDecoder.decode("",""); }
        else if (target.equals(StringDecoder.decode("",""))) { label = StringDecoder.decode("",""); }
        else if (target.equals(StringDecoder.decode("",""))) { label = StringDecoder.decode("",""); }

        else if (target.equals(StringDecoder.decode("",""))) { label = StringDecoder.decode("",""); }
        else if (target.equals(StringDecoder.decode("",""))) { label = StringDecoder.decode("",""); }
        else if (target.equals(StringDecoder.decode("",""))) { label = StringDecoder.decode("",""); }
        else if (target.equals(StringDecoder.decode("",""))) { label = StringDecoder.decode("",""); }

        else if (target.equals(StringDecoder.decode("",""))) { label = StringDecoder.decode("",""); }
        else if (target.equals(StringDecoder.decode("",""))) { label = StringDecoder.decode("",""); }
        else if (target.equals(StringDecoder.decode("",""))) { label = StringDecoder.decode("",""); }
        else if (target.equals(StringDecoder.decode("",""))) { label = StringDecoder.decode("",""); }
        else if (target.equals(StringDecoder.decode("",""))) { label = StringDecoder.decode("",""); }
        else if (target.equals(StringDecoder.decode("",""))) { label = StringDecoder.decode("",""); }
        else if (target.equals(StringDecoder.decode("",""))) { label = StringDecoder.decode("",""); }
        else if (target.equals(StringDecoder.decode("",""))) { label = StringDecoder.decode("",""); }
        else if (target.equals(StringDecoder.decode("",""))) { label = StringDecoder.decode("",""); }
        else { label = ""; }
        binding.label.setText(label);

        customKey.setTarget(target);
        binding.actionButton.setOnClickListener(v -> reportClick(v));
    }

    private void reportClick(View v) {
        RxBus.get().post(StringDecoder.decode("",""), customKey);
    }

}
