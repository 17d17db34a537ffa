package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import app.util.DrawableLoader;

public class ButtonPanelBinding extends ButtonRowBinding {

    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;
    public static final SparseIntArray VIEW_IDS = null;

    public final LinearLayout rootLayout;
    public long dirtyFlags = -1L;

    public ButtonPanelBinding(DataBindingComponent f, View root) {
        this(f, root, ViewDataBinding.mapBindings(f, root, 7, INCLUDES, VIEW_IDS));
    }

    public ButtonPanelBinding(DataBindingComponent f, View root, Object[] obj) {
        super(f, root, 0, (Button) obj[3], (Button) obj[6], (Button) obj[4], (Button) obj[2], (Button) obj[1], (TextView) obj[5]);
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        this.thirdButton.setTag(null);
        this.fourthButton.setTag(null);
        this.rootLayout = (LinearLayout) obj[0];
        this.rootLayout.setTag(null);
        this.fifthButton.setTag(null);
        this.messageText.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return (this.dirtyFlags != 0L);
        }
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        this.requestRebind();
    }

    @Override
    public void setPressed(Boolean pressed) {
        this.pressed = pressed;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long l;
        synchronized (this) {
            l = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        Boolean pressedValue = this.pressed;
        Drawable background = null;
        int firstColor = 0;
        int secondColor = 0;
        int thirdColor = 0;
        int fourthColor = 0;
        int fifthColor = 0;
        int titleColor = 0;
        if ((l & 3L) != 0L) {
            boolean x = ViewDataBinding.safeUnbox(pressedValue);
            if ((l & 3L) != 0L) {
                if (x) {
                    l |= 8L | 32L | 128L | 512L | 2048L | 8192L;
                    l |= 32768L;
                } else {
                    l |= 4L | 16L | 64L | 256L | 1024L | 4096L;
                    l |= 16384L;
                }
            }
            Button button = this.firstButton;
            firstColor = x ? ViewDataBinding.getColorFromResource((View) button, 2131100266) : ViewDataBinding.getColorFromResource((View) button, 2131099681);
            TextView textView = this.messageText;
            titleColor = x ? ViewDataBinding.getColorFromResource((View) textView, 2131100266) : ViewDataBinding.getColorFromResource((View) textView, 2131099681);
            Button button2 = this.fifthButton;
            fifthColor = x ? ViewDataBinding.getColorFromResource((View) button2, 2131100266) : ViewDataBinding.getColorFromResource((View) button2, 2131099681);
            Button button3 = this.fourthButton;
            fourthColor = x ? ViewDataBinding.getColorFromResource((View) button3, 2131100266) : ViewDataBinding.getColorFromResource((View) button3, 2131099681);
            background = DrawableLoader.getDrawable(this.rootLayout.getContext(), x ? 2131231516 : 2131231533);
            Button button4 = this.secondButton;
            secondColor = x ? ViewDataBinding.getColorFromResource((View) button4, 2131100266) : ViewDataBinding.getColorFromResource((View) button4, 2131099681);
            Button button5 = this.thirdButton;
            thirdColor = x ? ViewDataBinding.getColorFromResource((View) button5, 2131100266) : ViewDataBinding.getColorFromResource((View) button5, 2131099681);
        }
        if ((l & 3L) != 0L) {
            this.firstButton.setTextColor(firstColor);
            this.secondButton.setTextColor(secondColor);
            this.thirdButton.setTextColor(thirdColor);
            this.fourthButton.setTextColor(fourthColor);
            ViewBindingAdapter.setBackground(this.rootLayout, background);
            this.fifthButton.setTextColor(fifthColor);
            this.messageText.setTextColor(titleColor);
        }

    }
}
