package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dy.launcher.view.CircleImageView;
import androidx.databinding.adapters.ViewBindingAdapter;
import app.util.DrawableLoader;

public class AvatarRowBinding extends ProfileCardBinding{
	public static final ViewDataBinding.IncludedLayouts sIncludes = null;
	public static final SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(2131362241, 2);
		sViewsWithIds.put(2131362244, 3);
		sViewsWithIds.put(2131362663, 4);
	}
	// views
	public final ConstraintLayout mRoot;
	// values
	public long mDirtyFlags = ((long)-1);
	public AvatarRowBinding(DataBindingComponent bindingComponent, View root){
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
	}
	public AvatarRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings){
		super(bindingComponent, root, 0, (CircleImageView) bindings[2], (ImageView) bindings[3], (TextView) bindings[1], (TextView) bindings[4]);
		mRoot = (ConstraintLayout) bindings[0];
		mRoot.setTag(null);
		nameView.setTag(null);
		setRootTag(root);
		invalidateAll();
	}
	@Override
	public boolean hasPendingBindings(){
		synchronized (this){
			return mDirtyFlags != 0;
		}
	}
	@Override
	public void invalidateAll(){
		synchronized (this){
			mDirtyFlags = 0x2L;
		}
		requestRebind();
	}
	@Override
	public void setVisible(Boolean Visible){
		this.visible = Visible;
		synchronized (this){
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(24);
		super.requestRebind();
	}
	@Override
	public void executeBindings(){
		long dirtyFlags = 0;
		synchronized (this){
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		Boolean Visible = this.visible;
		long visibleDirty = dirtyFlags & 0x3L;
		int nameViewColor;
		Drawable rootDrawable;
		if(visibleDirty != 0){
			boolean isVisible = ViewDataBinding.safeUnbox(Visible);
			if(visibleDirty != 0){
				if(isVisible){
					dirtyFlags |= 0x8L | 0x20L;
				}else{
					dirtyFlags |= 0x4L | 0x10L;
				}
			}
			nameViewColor = ViewDataBinding.getColorFromResource(nameView, isVisible ? 2131100266 : 2131099681);
			rootDrawable = DrawableLoader.getDrawable(mRoot.getContext(), isVisible ? 2131231517 : 2131231526);
		}else{
			nameViewColor = 0;
			rootDrawable = null;
		}
		if((dirtyFlags & 0x3L) != 0){
			ViewBindingAdapter.setBackground(mRoot, rootDrawable);
			nameView.setTextColor(nameViewColor);
		}
	}
}
