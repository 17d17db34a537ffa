package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.state.BasePopup;
import com.dy.launcher.R;
import androidx.databinding.adapters.ViewBindingAdapter;
import app.util.DrawableLoader;

public class DialogButtonsBinding2 extends DialogButtonsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final android.util.SparseIntArray viewsWithIds = new android.util.SparseIntArray();
    static
    {
        viewsWithIds.put(R.id.list, 3);
        viewsWithIds.put(R.id.list_button_container, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    public SecondClickListener secondListener;
    public FirstClickListener firstListener;

    public long mDirtyFlags = -1L;

    public DialogButtonsBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }

    public DialogButtonsBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.Button) bindings[1]
                , (android.widget.Button) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
        this.positiveButton.setTag(null);
        this.negativeButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public void setItem(@Nullable BasePopup ListItem) {
        this.listItem = ListItem;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setEnabled(@Nullable Boolean Enabled) {
        this.checked = Enabled;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        Boolean enabled = this.checked;
        BasePopup listItem = this.listItem;
        int checkedColorPrimart = 0;

        int uncheckedColorPrimart = 0;

        android.graphics.drawable.Drawable backgroundRoot = null;
        boolean openFloat = false;

        if ((dirtyFlags & 0x5L) != 0) {
            openFloat = safeUnbox(enabled);
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= openFloat ? 0x10L : 0x8L;
                dirtyFlags |= openFloat ? 0x40L : 0x20L;
                dirtyFlags |= openFloat ? 0x100L : 0x80L;
            }
            checkedColorPrimart = openFloat ? getColorFromResource(this.negativeButton, 2131100266) : getColorFromResource(this.negativeButton, 2131099681);
            uncheckedColorPrimart = openFloat ? getColorFromResource(this.positiveButton, 2131100266) : getColorFromResource(this.positiveButton, 2131099681);
            backgroundRoot = DrawableLoader.getDrawable(this.rootLayout.getContext(), openFloat ? 2131231516 : 2131231533);
        }

        android.view.View.OnClickListener listItemOnDismissedJavaLangObjectAndroidViewViewAndroidViewViewOnClickAndroidViewViewOnClickListener = null;
        FirstClickListener listItemOnDismissedJavaLangObjectAndroidViewViewAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x6L) != 0) {
            if(listItem != null){

                if (this.secondListener == null) {
                    this.secondListener = new SecondClickListener();
                }
                listItemOnDismissedJavaLangObjectAndroidViewViewAndroidViewViewOnClickAndroidViewViewOnClickListener = this.secondListener.bind(listItem);

                if (this.firstListener == null) {
                    this.firstListener = new FirstClickListener();
                }
                listItemOnDismissedJavaLangObjectAndroidViewViewAndroidViewViewOnClickListener = this.firstListener.bind(listItem);
            }

        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.positiveButton.setOnClickListener(listItemOnDismissedJavaLangObjectAndroidViewViewAndroidViewViewOnClickListener);
            this.negativeButton.setOnClickListener(listItemOnDismissedJavaLangObjectAndroidViewViewAndroidViewViewOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.positiveButton.setTextColor(uncheckedColorPrimart);
            this.negativeButton.setTextColor(checkedColorPrimart);

            ViewBindingAdapter.setBackground(this.rootLayout, backgroundRoot);
        }
    }
    // Listener Stub Implementations
    public static class SecondClickListener implements android.view.View.OnClickListener{
        public BasePopup value;
        public SecondClickListener bind(BasePopup value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onDismissed(arg0); 
        }
    }
    public static class FirstClickListener implements android.view.View.OnClickListener{
        public BasePopup value;
        public FirstClickListener bind(BasePopup value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onShown(arg0); 
        }
    }
}
