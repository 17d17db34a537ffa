package app.ui.binding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.state.OverlayLayout;
import ipc.StringDecoder;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import app.util.DrawableLoader;

public class ActionRowBinding extends TextPairBinding{
	public static final ViewDataBinding.IncludedLayouts sIncludes = null;
	public static final SparseIntArray sViewsWithIds = null;
	// views
	public final ConstraintLayout mRoot;
	public final LinearLayout mContainer;
	public final TextView mFirstLabel;
	public final TextView mSecondLabel;
	public final TextView mThirdLabel;
	// values
	public long mDirtyFlags = ((long)-1);
	public ActionRowBinding(DataBindingComponent bindingComponent, View root){
		this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
	}
	public ActionRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings){
		super(bindingComponent, root, 0, (TextView) bindings[2], (TextView) bindings[1]);
		mRoot = (ConstraintLayout) bindings[0];
		mRoot.setTag(null);
		mContainer = (LinearLayout) bindings[3];
		mContainer.setTag(null);
		mFirstLabel = (TextView) bindings[4];
		mFirstLabel.setTag(StringDecoder.decode("", ""));
		mSecondLabel = (TextView) bindings[5];
		mSecondLabel.setTag(StringDecoder.decode("", ""));
		mThirdLabel = (TextView) bindings[6];
		mThirdLabel.setTag(StringDecoder.decode("", ""));
		titleView.setTag(null);
		valueView.setTag(null);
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
			mDirtyFlags = 0x20L;
		}
		requestRebind();
	}
	@Override
	public void setTitle(String Title){
		this.subtitle = Title;
		synchronized (this){
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(7);
		super.requestRebind();
	}
	@Override
	public void setItem(OverlayLayout Item){
		this.item = Item;
		synchronized (this){
			mDirtyFlags |= 0x10L;
		}
		notifyPropertyChanged(4);
		super.requestRebind();
	}
	@Override
	public void setSubtitle(String Subtitle){
		this.title = Subtitle;
		synchronized (this){
			mDirtyFlags |= 0x8L;
		}
		notifyPropertyChanged(21);
		super.requestRebind();
	}
	@Override
	public void setVisible(Boolean Visible){
		this.visible = Visible;
		synchronized (this){
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(24);
		super.requestRebind();
	}
	@Override
	public void setHint(String Hint){
		this.hint = Hint;
		synchronized (this){
			mDirtyFlags |= 0x4L;
		}
		notifyPropertyChanged(25);
		super.requestRebind();
	}
	@Override
	public void executeBindings(){
		long dirtyFlags = 0;
		synchronized (this){
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		String Title = this.subtitle;
		Boolean Visible = this.visible;
		String Hint = this.hint;
		String Subtitle = this.title;
		OverlayLayout Item = this.item;
		Drawable containerDrawable;
		Drawable rootDrawable;
		int titleColor;
		int valueColor;
		if((dirtyFlags & 0x22L) != 0){
			boolean isVisible = ViewDataBinding.safeUnbox(Visible);
			if((dirtyFlags & 0x400000L) != 0){
				dirtyFlags |= isVisible ? 0x200L : 0x100L;
			}
			if((dirtyFlags & 0x10000000L) != 0){
				dirtyFlags |= isVisible ? 0x20000L : 0x10000L;
			}
			if((dirtyFlags & 0x22L) != 0){
				if(isVisible){
					dirtyFlags |= 0x80000L | 0x200000L | 0x2000000L | 0x80000000L;
				}else{
					dirtyFlags |= 0x40000L | 0x100000L | 0x1000000L | 0x40000000L;
				}
			}
			if((dirtyFlags & 0x400L) != 0){
				dirtyFlags |= isVisible ? 0x8000000L : 0x4000000L;
			}
			containerDrawable = isVisible ? DrawableLoader.getDrawable(mContainer.getContext(), 2131231515) : DrawableLoader.getDrawable(mContainer.getContext(), 2131231532);
			rootDrawable = DrawableLoader.getDrawable(mRoot.getContext(), isVisible ? 2131231517 : 2131231526);
			titleColor = isVisible ? ViewDataBinding.getColorFromResource(titleView, 2131100266) : ViewDataBinding.getColorFromResource(titleView, 2131099681);
			valueColor = isVisible ? ViewDataBinding.getColorFromResource(valueView, 2131100266) : ViewDataBinding.getColorFromResource(valueView, 2131099681);
		}else{
			valueColor = 0;
			titleColor = 0;
			containerDrawable = null;
			rootDrawable = null;
		}
		long hintDirty = dirtyFlags & 0x26L;
		boolean isSecond;
		Drawable thirdDrawable;
		Drawable firstDrawable;
		boolean isThird;
		boolean isFirst;
		Drawable secondDrawable;
		if(hintDirty != 0){
			// the hint selects the highlighted label by matching the label's tag
			if(Hint != null){
				isThird = Hint.equals(StringDecoder.decode("", ""));
				isSecond = Hint.equals(StringDecoder.decode("", ""));
				isFirst = Hint.equals(StringDecoder.decode("", ""));
			}else{
				isSecond = false;
				isFirst = false;
				isThird = false;
			}
			if(hintDirty != 0){
				dirtyFlags |= isThird ? 0x800L : 0x400L;
			}
			if((dirtyFlags & 0x24L) != 0){
				dirtyFlags |= isThird ? 0x2000L : 0x1000L;
			}
			if((dirtyFlags & 0x24L) != 0){
				dirtyFlags |= isSecond ? 0x8000L : 0x4000L;
			}
			if((dirtyFlags & 0x26L) != 0){
				dirtyFlags |= isSecond ? 0x20000000L : 0x10000000L;
			}
			if((dirtyFlags & 0x24L) != 0){
				dirtyFlags |= isFirst ? 0x80L : 0x40L;
			}
			if((dirtyFlags & 0x26L) != 0){
				dirtyFlags |= isFirst ? 0x800000L : 0x400000L;
			}
			if((dirtyFlags & 0x24L) != 0){
				Context context = mThirdLabel.getContext();
				thirdDrawable = isThird ? DrawableLoader.getDrawable(context, 2131231521) : DrawableLoader.getDrawable(context, 2131231524);
				secondDrawable = isSecond ? DrawableLoader.getDrawable(mSecondLabel.getContext(), 2131231521) : DrawableLoader.getDrawable(mSecondLabel.getContext(), 2131231524);
				firstDrawable = isFirst ? DrawableLoader.getDrawable(mFirstLabel.getContext(), 2131231521) : DrawableLoader.getDrawable(mFirstLabel.getContext(), 2131231524);
			}else{
				firstDrawable = null;
				thirdDrawable = null;
				secondDrawable = null;
			}
		}else{
			isSecond = false;
			isFirst = false;
			isThird = false;
			firstDrawable = null;
			secondDrawable = null;
			thirdDrawable = null;
		}
		ClickListener labelClickListener = null;
		if((dirtyFlags & 0x30L) != 0){
			if(Item != null){
				labelClickListener = ((mClickListener == null) ? (mClickListener = new ClickListener()) : mClickListener).bindHandler(Item);
			}
		}
		int secondColor;
		int thirdColor;
		int firstColor;
		if((dirtyFlags & 0x10400400L) != 0){
			boolean isVisible = ViewDataBinding.safeUnbox(Visible);
			if((dirtyFlags & 0x400000L) != 0){
				dirtyFlags |= isVisible ? 0x200L : 0x100L;
			}
			if((dirtyFlags & 0x10000000L) != 0){
				dirtyFlags |= isVisible ? 0x20000L : 0x10000L;
			}
			if((dirtyFlags & 0x22L) != 0){
				if(isVisible){
					dirtyFlags |= 0x80000L | 0x200000L | 0x2000000L | 0x80000000L;
				}else{
					dirtyFlags |= 0x40000L | 0x100000L | 0x1000000L | 0x40000000L;
				}
			}
			if((dirtyFlags & 0x400L) != 0){
				dirtyFlags |= isVisible ? 0x8000000L : 0x4000000L;
			}
			if((dirtyFlags & 0x400000L) != 0){
				firstColor = isVisible ? ViewDataBinding.getColorFromResource(mFirstLabel, 2131100266) : ViewDataBinding.getColorFromResource(mFirstLabel, 2131099681);
			}else{
				firstColor = 0;
			}
			if((dirtyFlags & 0x10000000L) != 0){
				secondColor = ViewDataBinding.getColorFromResource(mSecondLabel, isVisible ? 2131100266 : 2131099681);
			}else{
				secondColor = 0;
			}
			if((dirtyFlags & 0x400L) != 0){
				thirdColor = ViewDataBinding.getColorFromResource(mThirdLabel, isVisible ? 2131100266 : 2131099681);
			}else{
				thirdColor = 0;
			}
		}else{
			secondColor = 0;
			thirdColor = 0;
			firstColor = 0;
		}
		long labelColorDirty = dirtyFlags & 0x26L;
		int firstTextColor;
		int thirdTextColor;
		if(labelColorDirty != 0){
			thirdTextColor = isThird ? ViewDataBinding.getColorFromResource(mThirdLabel, 2131100266) : thirdColor;
			firstTextColor = isFirst ? ViewDataBinding.getColorFromResource(mFirstLabel, 2131100266) : firstColor;
			if(isSecond){
				secondColor = ViewDataBinding.getColorFromResource(mSecondLabel, 2131100266);
			}
		}else{
			secondColor = 0;
			firstTextColor = 0;
			thirdTextColor = 0;
		}
		if((dirtyFlags & 0x22L) != 0){
			ViewBindingAdapter.setBackground(mRoot, rootDrawable);
			ViewBindingAdapter.setBackground(mContainer, containerDrawable);
			this.titleView.setTextColor(titleColor);
			valueView.setTextColor(valueColor);
		}
		if((dirtyFlags & 0x24L) != 0){
			ViewBindingAdapter.setBackground(mFirstLabel, firstDrawable);
			ViewBindingAdapter.setBackground(mSecondLabel, secondDrawable);
			ViewBindingAdapter.setBackground(mThirdLabel, thirdDrawable);
		}
		if((dirtyFlags & 0x30L) != 0){
			mFirstLabel.setOnClickListener(labelClickListener);
			mSecondLabel.setOnClickListener(labelClickListener);
			mThirdLabel.setOnClickListener(labelClickListener);
		}
		if(labelColorDirty != 0){
			mFirstLabel.setTextColor(firstTextColor);
			mSecondLabel.setTextColor(secondColor);
			mThirdLabel.setTextColor(thirdTextColor);
		}
		if((dirtyFlags & 0x21L) != 0){
			TextViewBindingAdapter.setText(this.titleView, Title);
		}
		if((dirtyFlags & 0x28L) != 0){
			TextViewBindingAdapter.setText(valueView, Subtitle);
		}
	}
	public ClickListener mClickListener;
	public static class ClickListener implements View.OnClickListener{
		public OverlayLayout handler;
		public ClickListener bindHandler(OverlayLayout handler){
			this.handler = handler;
			return handler == null ? null : this;
		}
		@Override
		public void onClick(View view){
			this.handler.onLongClick(view);
		}
	}
}
