/*
 * Concrete binding for a row with a switch and a label, driven by five variables that each own one
 * dirty bit, plus bit 0x20 for a full refresh. Each setter stores its value, ORs its bit under the
 * lock, notifies a property id and schedules a rebind. executeBindings snapshots and clears the
 * bits, then updates only the views whose mask, the variable's bit ORed with 0x20, matches. The
 * two Booleans set the switch's checked state and the row background, switch track and label
 * colour; the FloatLyricPopup item becomes the switch's click listener through one reused
 * ClickHandler; and the two strings become the label text and the switch's tag.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.popup.FloatLyricPopup;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import app.util.DrawableLoader;

/**
 * @brief 开关控件绑定类
 */
public class SwitchItemBinding4 extends SwitchItemBinding3 {

    /**
     * @brief 控件随数据源变化的标志位。
     * <p>每一位对应一个绑定变量，置位表示该变量待刷新到界面。
     */
    public long dirtyFlags = -1;

    /**
     * @brief 包含的子布局，此布局没有。
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;

    /**
     * @brief 带 ID 的非绑定视图，此布局没有。
     */
    public static final SparseIntArray VIEWS_WITH_IDS = null;

    /**
     * @brief 开关的点击监听，首次需要时创建后复用
     */
    public ClickHandler clickHandler;

    /**
     * @brief 根布局
     */
    public final ConstraintLayout rootLayout;

    /**
     * @brief 创建绑定
     */
    public SwitchItemBinding4(DataBindingComponent bindingComponent, View view) {
        // mapBindings fills 3 slots: 0 is the root layout, 1 the label and 2 the switch; no views
        // are registered by id.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, INCLUDES, VIEWS_WITH_IDS));
    }

    public SwitchItemBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                // 开关控件
                , (Switch) bindings[2]
                // 文本控件
                , (TextView) bindings[1]
        );
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        // Clears the binding tags on all three bound views; the switch's tag is later overwritten
        // by executeBindings.
        toggle.setTag(null);
        label.setTag(null);

        // 把绑定记录到根视图上
        setRootTag(root);

        // 标记全部变量待刷新并请求重新绑定
        invalidateAll();
    }

    /**
     * @brief 设置刷新
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is included in every mask tested by executeBindings, so the first pass after
            // construction sets all five view properties.
            dirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * @brief 是否还有待刷新的变量
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * @brief 设置写入开关标签的文本
     */
    @Override
    public void setTitle(String Title) {
        // setTitle stores into the subtitle field and sets bit 0x10, and executeBindings writes
        // that string as the switch's view tag rather than the label text.
        this.subtitle = Title;
        synchronized (this) {
            dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    /**
     * @brief 开关控件事件对象变化
     */
    @Override
    public void setItem(FloatLyricPopup Item) {
        // Bit 0x8 makes the next pass rebuild the switch's click listener from this item; property
        // id 4 is notified.
        this.item = Item;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * @brief 设置文本控件显示的文本
     */
    @Override
    public void setSubtitle(String Subtitle) {
        // setSubtitle stores into the title field and sets bit 0x4, and that string becomes the
        // label's text.
        this.title = Subtitle;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * @brief 设置决定背景、轨道和文本颜色的状态
     */
    @Override
    public void setVisible(Boolean Visible) {
        // setVisible stores into the checked field and sets bit 0x2, which selects the background,
        // track drawable and label colour.
        this.checked = Visible;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * @brief 设置开关的选中状态
     */
    @Override
    public void setChecked(Boolean Checked) {
        // setChecked stores into the visible field and sets bit 0x1, which drives the switch's
        // checked state.
        this.visible = Checked;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * @brief 执行控件刷新
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot and clear happen under the lock, so a setter running after this point
            // sets a fresh bit for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        // -------------------------------------------------------------------- 变量区域
        boolean isToggle = false;
        Boolean Checked = visible;
        boolean SwitchChecked = false;
        Boolean Visible = checked;
        FloatLyricPopup Item = item;
        String title = this.title;
        String subtitle = this.subtitle;
        Drawable toggleBackgroundDrawableDimen = null;
        Drawable rootLayoutBackgroundDrawableDimen = null;
        int TColorDimen = 0;

        // -------------------------------------------------------------------- 按脏标志计算新值
        if ((dirtyFlags & 0x21L) != 0) {
            // safeUnbox maps null to false, so an unset value leaves the switch unchecked.
            SwitchChecked = safeUnbox(Checked);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // A null value likewise counts as false and selects the false-branch resources.
            isToggle = safeUnbox(Visible);
            if ((dirtyFlags & 0x22L) != 0) {
                dirtyFlags |= isToggle
                        ? (0x80L | 0x200L | 0x800L)
                        : (0x40L | 0x100L | 0x400L);
            }
            // Example: setVisible(true) sets 0x2, giving track drawable 2131231560, row background
            // 2131231517 and label colour 2131100266; false or null gives 2131231563, 2131231526
            // and 2131099681.
            toggleBackgroundDrawableDimen = DrawableLoader.getDrawable(
                    this.toggle.getContext(),
                    isToggle
                            ? 2131231560
                            : 2131231563
            );
            rootLayoutBackgroundDrawableDimen = DrawableLoader.getDrawable(
                    this.rootLayout.getContext(),
                    isToggle
                            ? 2131231517
                            : 2131231526
            );
            TColorDimen = getColorFromResource(label, isToggle
                    ? 2131100266
                    : 2131099681);
        }
        // The listener mask is the item bit 0x8 plus the full-refresh bit.
        long dirtyFlagsItem = dirtyFlags & 0x28L;
        ClickHandler popupItemHandler = null;
        // With a null item the handler stays null; otherwise the single cached ClickHandler is
        // created on first use and pointed at the current item.
        if (dirtyFlagsItem != 0 && Item != null) {
            popupItemHandler = clickHandler;
            if (popupItemHandler == null) {
                popupItemHandler = new ClickHandler();
                clickHandler = popupItemHandler;
            }
            popupItemHandler = popupItemHandler.wrap(Item);
        }
        // 0x30 covers the subtitle field that feeds the tag, and 0x24 covers the title field that
        // feeds the label text, each together with full refresh.
        long dirtyFlagsTitle = dirtyFlags & 0x30L;
        long dirtyFlagsCheckBox = dirtyFlags & 0x24L;

        // -------------------------------------------------------------------- UI变化处理
        if ((dirtyFlags & 0x22L) != 0) {
            // Background, label colour and track are updated together because all three come from
            // the same Boolean.
            ViewBindingAdapter.setBackground(this.rootLayout, rootLayoutBackgroundDrawableDimen);
            this.label.setTextColor(TColorDimen);
            // Switch.setTrackDrawable exists only from API 16, so on older builds the track keeps
            // its layout drawable.
            if (getBuildSdkInt() >= 16) {
                toggle.setTrackDrawable(toggleBackgroundDrawableDimen);
            }
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // Uses the data-binding adapter for CompoundButton to set the checked state.
            CompoundButtonBindingAdapter.setChecked(this.toggle, SwitchChecked);
        }
        if (dirtyFlagsItem != 0) {
            // This runs whenever the item bit was set, so a null item installs a null listener and
            // removes any earlier one.
            this.toggle.setOnClickListener(popupItemHandler);
        }
        if (dirtyFlagsTitle != 0) {
            // The switch's tag is overwritten with the string last passed to setTitle.
            this.toggle.setTag(subtitle);
        }
        if (dirtyFlagsCheckBox != 0) {
            // Uses the data-binding adapter for TextView to set the label text from the title
            // field.
            TextViewBindingAdapter.setText(label, title);
        }
    }

    /**
     * @brief 把开关的点击转交给绑定的事件对象
     */
    public static class ClickHandler implements android.view.View.OnClickListener {
        /**
         * The current target of clicks; it is replaced on every wrap, and the same handler
         * instance is shared across passes.
         */
        public FloatLyricPopup callback;

        /**
         * Returns null for a null callback, so a caller that installs the result as a listener
         * installs none.
         */
        public ClickHandler wrap(FloatLyricPopup callback) {
            this.callback = callback;
            return callback != null ? this : null;
        }

        @Override
        public void onClick(View view) {
            // When installed by executeBindings, the callback is the non-null item that was
            // wrapped, and the clicked view is passed through to it.
            callback.onSwitchToggled(view);
        }
    }
}
