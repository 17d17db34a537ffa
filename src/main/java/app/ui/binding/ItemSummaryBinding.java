package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ipc.StringDecoder;
import app.state.OverlayLayout;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import app.util.DrawableLoader;

public class ItemSummaryBinding extends TextPairAltBinding3 {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final ConstraintLayout rootLayout;
    public final LinearLayout containerLayout;
    // Bit flags marking which bound values changed since the last executeBindings().
    public long dirtyFlags;

    public ItemSummaryClickListener clickHandler;

    public ItemSummaryBinding(DataBindingComponent dataBindingComponent, View root) {
        this(dataBindingComponent, root, mapBindings(dataBindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public ItemSummaryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[2], (TextView) bindings[1]);
        this.dirtyFlags = -1;

        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);

        this.containerLayout = (LinearLayout) bindings[3];
        this.containerLayout.setTag(null);

        this.firstText = (TextView) bindings[4];
        this.firstText.setTag(StringDecoder.decode("", ""));
        this.secondText = (TextView) bindings[5];
        this.secondText.setTag(StringDecoder.decode("", ""));
        this.thirdText = (TextView) bindings[6];
        this.thirdText.setTag(StringDecoder.decode("", ""));

        this.titleView.setTag(null);
        this.subtitleView.setTag(null);

        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    public void setFirstLine(String FirstLine) {
        this.secondLine = FirstLine;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setInfo(OverlayLayout Info) {
        this.info = Info;
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setSecondLine(String SecondLine) {
        this.firstLine = SecondLine;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setSelected(Boolean Selected) {
        this.selected = Selected;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setThirdLine(String ThirdLine) {
        this.thirdLine = ThirdLine;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        Boolean selected = this.selected;
        String secondLine = this.secondLine;
        String thirdLine = this.thirdLine;
        String firstLine = this.firstLine;
        OverlayLayout info = this.info;
        long selectedFlags = dirtyFlags & 0x21L;
        int colorTitle;
        int colorFirst;
        int colorThird;
        int colorSecond;
        Drawable backgroundGroup;
        Drawable backgroundItem;
        int colorSub;

        if (selectedFlags != 0) {
            boolean selectedGetValue = ViewDataBinding.safeUnbox(selected);
            if (selectedFlags != 0) {
                if (selectedGetValue) {
                    dirtyFlags |= 0x80L | 0x200L | 0x800L | 0x2000L | 0x8000L | 0x20000L | 0x80000L;
                } else {
                    dirtyFlags |= 0x40L | 0x100L | 0x400L | 0x1000L | 0x4000L | 0x10000L | 0x40000L;
                }
            }
            if (selectedGetValue) {
                colorTitle = ViewDataBinding.getColorFromResource(titleView, 2131100266);
            } else {
                colorTitle = ViewDataBinding.getColorFromResource(titleView, 2131099681);
            }
            if (selectedGetValue) {
                colorFirst = ViewDataBinding.getColorFromResource(firstText, 2131100266);
            } else {
                colorFirst = ViewDataBinding.getColorFromResource(firstText, 2131099681);
            }
            if (selectedGetValue) {
                colorThird = ViewDataBinding.getColorFromResource(thirdText, 2131100266);
            } else {
                colorThird = ViewDataBinding.getColorFromResource(thirdText, 2131099681);
            }
            if (selectedGetValue) {
                colorSecond = ViewDataBinding.getColorFromResource(secondText, 2131100266);
            } else {
                colorSecond = ViewDataBinding.getColorFromResource(secondText, 2131099681);
            }
            backgroundGroup = DrawableLoader.getDrawable(containerLayout.getContext(), selectedGetValue ? 2131231515 : 2131231532);
            backgroundItem = DrawableLoader.getDrawable(rootLayout.getContext(), selectedGetValue ? 2131231517 : 2131231526);
            colorSub = ViewDataBinding.getColorFromResource(subtitleView, selectedGetValue ? 2131100266 : 2131099681);
        } else {
            colorTitle = 0;
            colorSub = 0;
            colorThird = 0;
            colorSecond = 0;
            colorFirst = 0;
            backgroundGroup = null;
            backgroundItem = null;
        }

        long secondLineFlags = dirtyFlags & 0x22L;
        long thirdLineFlags = dirtyFlags & 0x24L;
        String thirdLineConcat;
        if (thirdLineFlags != 0) {
            thirdLineConcat = thirdLine + StringDecoder.decode("", "");
        } else {
            thirdLineConcat = null;
        }
        long firstLineFlags = dirtyFlags & 0x28L;

        long clickFlags = dirtyFlags & 0x30L;
        ItemSummaryClickListener clickListener;
        if (clickFlags != 0 && info != null) {
            if (clickHandler == null) {
                clickHandler = new ItemSummaryClickListener();
            }
            clickListener = clickHandler.setHandler(info);
        } else {
            clickListener = null;
        }

        if ((dirtyFlags & 0x21L) != 0) {
            ViewBindingAdapter.setBackground(rootLayout, backgroundItem);
            ViewBindingAdapter.setBackground(containerLayout, backgroundGroup);
            this.firstText.setTextColor(colorFirst);
            this.secondText.setTextColor(colorSecond);
            this.thirdText.setTextColor(colorThird);
            this.titleView.setTextColor(colorTitle);
            this.subtitleView.setTextColor(colorSub);
        }
        if (clickFlags != 0) {
            this.firstText.setOnClickListener(clickListener);
            this.thirdText.setOnClickListener(clickListener);
        }
        if (thirdLineFlags != 0) {
            TextViewBindingAdapter.setText(this.secondText, thirdLineConcat);
        }
        if (secondLineFlags != 0) {
            TextViewBindingAdapter.setText(this.titleView, secondLine);
        }
        if (firstLineFlags != 0) {
            TextViewBindingAdapter.setText(this.subtitleView, firstLine);
        }
    }

    public static class ItemSummaryClickListener implements View.OnClickListener {
        public OverlayLayout handler;

        public ItemSummaryClickListener setHandler(OverlayLayout value) {
            this.handler = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.handler.onLayoutChanged(view);
        }
    }
}
