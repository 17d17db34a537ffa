package app.ui.binding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.state.OverlayLayout;
import ipc.StringDecoder;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import app.util.DrawableLoader;

public class StatusItemBinding extends WeatherTextBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    public ClickHandler clickHandler;
    public long mDirtyFlags = -1;
    public final ConstraintLayout constraintRoot;
    public final LinearLayout linearLayout;
    public final TextView textFirst;
    public final TextView textSecond;
    public final TextView textThird;
    public final TextView textFourth;

    public StatusItemBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, sIncludes, sViewsWithIds));
    }

    public StatusItemBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (TextView) bindings[2], (TextView) bindings[1]);
        this.constraintRoot = (ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.linearLayout = (LinearLayout) bindings[3];
        this.linearLayout.setTag(null);
        this.textFirst = (TextView) bindings[4];
        this.textFirst.setTag(StringDecoder.decode("", ""));
        this.textSecond = (TextView) bindings[5];
        this.textSecond.setTag(StringDecoder.decode("", ""));
        this.textThird = (TextView) bindings[6];
        this.textThird.setTag(StringDecoder.decode("", ""));
        this.textFourth = (TextView) bindings[7];
        this.textFourth.setTag(StringDecoder.decode("", ""));
        this.textOne.setTag(null);
        this.textTwo.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override // app.ui.binding.WeatherTextBinding
    public void setLabel(@Nullable String label) {
        this.label = label;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override // app.ui.binding.WeatherTextBinding
    public void setWeatherInfo(@Nullable OverlayLayout weatherInfo) {
        this.weatherInfo = weatherInfo;
        synchronized (this) {
            this.mDirtyFlags |= 16L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override // app.ui.binding.WeatherTextBinding
    public void setHint(@Nullable String hint) {
        this.hint = hint;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override // app.ui.binding.WeatherTextBinding
    public void setVisible(@Nullable Boolean visible) {
        this.isVisible = visible;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override // app.ui.binding.WeatherTextBinding
    public void setValue(@Nullable String value) {
        this.value = value;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String labelRef = this.label;
        Boolean isVisibleRef = this.isVisible;
        String valueRef = this.value;
        String hintRef = this.hint;
        OverlayLayout overlayLayout = this.weatherInfo;
        Drawable layoutDrawable;
        Drawable rootDrawable;
        int textOneColor;
        int textTwoColor;
        if ((dirtyFlags & 34L) != 0L) {
            boolean isVisibleBool = ViewDataBinding.safeUnbox(isVisibleRef);
            if ((dirtyFlags & 16777216L) != 0L) {
                if (isVisibleBool) {
                    dirtyFlags |= 512L;
                } else {
                    dirtyFlags |= 256L;
                }
            }
            if ((dirtyFlags & 17179869184L) != 0L) {
                if (isVisibleBool) {
                    dirtyFlags |= 131072L;
                } else {
                    dirtyFlags |= 65536L;
                }
            }
            if ((dirtyFlags & 34L) != 0L) {
                if (isVisibleBool) {
                    dirtyFlags |= 524288L | 2097152L | 134217728L | 137438953472L;
                } else {
                    dirtyFlags |= 262144L | 1048576L | 67108864L | 68719476736L;
                }
            }
            if ((dirtyFlags & 4194304L) != 0L) {
                if (isVisibleBool) {
                    dirtyFlags |= 536870912L;
                } else {
                    dirtyFlags |= 268435456L;
                }
            }
            if ((dirtyFlags & 1024L) != 0L) {
                if (isVisibleBool) {
                    dirtyFlags |= 2147483648L;
                } else {
                    dirtyFlags |= 1073741824L;
                }
            }
            layoutDrawable = isVisibleBool ? DrawableLoader.getDrawable(this.linearLayout.getContext(), 2131231515) : DrawableLoader.getDrawable(this.linearLayout.getContext(), 2131231532);
            rootDrawable = DrawableLoader.getDrawable(this.constraintRoot.getContext(), isVisibleBool ? 2131231517 : 2131231526);
            TextView textView = this.textOne;
            textOneColor = isVisibleBool ? ViewDataBinding.getColorFromResource(textView, 2131100266) : ViewDataBinding.getColorFromResource(textView, 2131099681);
            textTwoColor = isVisibleBool ? ViewDataBinding.getColorFromResource(this.textTwo, 2131100266) : ViewDataBinding.getColorFromResource(this.textTwo, 2131099681);
        } else {
            textTwoColor = 0;
            textOneColor = 0;
            layoutDrawable = null;
            rootDrawable = null;
        }
        long valueFlags = dirtyFlags & 38L;
        boolean valueIsOne;
        boolean valueIsTwo;
        boolean valueIsThree;
        boolean valueIsFour;
        Drawable firstDrawable;
        Drawable secondDrawable;
        Drawable thirdDrawable;
        Drawable fourthDrawable;
        if (valueFlags != 0L) {
            if (valueRef != null) {
                valueIsThree = valueRef.equals(StringDecoder.decode("", ""));
                valueIsTwo = valueRef.equals(StringDecoder.decode("", ""));
                valueIsOne = valueRef.equals(StringDecoder.decode("", ""));
                valueIsFour = valueRef.equals(StringDecoder.decode("", ""));
            } else {
                valueIsTwo = false;
                valueIsFour = false;
                valueIsOne = false;
                valueIsThree = false;
            }
            if (valueFlags != 0L) {
                if (valueIsThree) {
                    dirtyFlags |= 2048L;
                } else {
                    dirtyFlags |= 1024L;
                }
            }
            if ((dirtyFlags & 36L) != 0L) {
                dirtyFlags |= valueIsThree ? 8192L : 4096L;
            }
            if ((dirtyFlags & 36L) != 0L) {
                dirtyFlags |= valueIsTwo ? 32768L : 16384L;
            }
            if ((dirtyFlags & 38L) != 0L) {
                if (valueIsTwo) {
                    dirtyFlags |= 34359738368L;
                } else {
                    dirtyFlags |= 17179869184L;
                }
            }
            if ((dirtyFlags & 36L) != 0L) {
                dirtyFlags |= valueIsOne ? 128L : 64L;
            }
            if ((dirtyFlags & 38L) != 0L) {
                if (valueIsOne) {
                    dirtyFlags |= 33554432L;
                } else {
                    dirtyFlags |= 16777216L;
                }
            }
            if ((dirtyFlags & 38L) != 0L) {
                if (valueIsFour) {
                    dirtyFlags |= 8388608L;
                } else {
                    dirtyFlags |= 4194304L;
                }
            }
            if ((dirtyFlags & 36L) != 0L) {
                dirtyFlags |= valueIsFour ? 8589934592L : 4294967296L;
            }
            if ((dirtyFlags & 36L) != 0L) {
                if (valueIsThree) {
                    thirdDrawable = DrawableLoader.getDrawable(this.textThird.getContext(), 2131231521);
                } else {
                    thirdDrawable = DrawableLoader.getDrawable(this.textThird.getContext(), 2131231524);
                }
                Context secondContext = this.textSecond.getContext();
                secondDrawable = valueIsTwo ? DrawableLoader.getDrawable(secondContext, 2131231521) : DrawableLoader.getDrawable(secondContext, 2131231524);
                if (valueIsOne) {
                    firstDrawable = DrawableLoader.getDrawable(this.textFirst.getContext(), 2131231521);
                } else {
                    firstDrawable = DrawableLoader.getDrawable(this.textFirst.getContext(), 2131231524);
                }
                if (valueIsFour) {
                    fourthDrawable = DrawableLoader.getDrawable(this.textFourth.getContext(), 2131231521);
                } else {
                    fourthDrawable = DrawableLoader.getDrawable(this.textFourth.getContext(), 2131231524);
                }
            } else {
                fourthDrawable = null;
                thirdDrawable = null;
                firstDrawable = null;
                secondDrawable = null;
            }
        } else {
            valueIsTwo = false;
            valueIsFour = false;
            valueIsOne = false;
            valueIsThree = false;
            firstDrawable = null;
            fourthDrawable = null;
            thirdDrawable = null;
            secondDrawable = null;
        }
        ClickHandler clickListener;
        if ((dirtyFlags & 48L) != 0L && overlayLayout != null) {
            ClickHandler handler = this.clickHandler;
            if (handler == null) {
                handler = new ClickHandler();
                this.clickHandler = handler;
            }
            clickListener = handler.setHandler(overlayLayout);
        } else {
            clickListener = null;
        }
        int firstColor;
        int secondColor;
        int fourthColor;
        int thirdColor;
        if ((dirtyFlags & 17200841728L) != 0L) {
            boolean z = ViewDataBinding.safeUnbox(isVisibleRef);
            if ((dirtyFlags & 16777216L) != 0L) {
                if (z) {
                    dirtyFlags |= 512L;
                } else {
                    dirtyFlags |= 256L;
                }
            }
            if ((dirtyFlags & 17179869184L) != 0L) {
                if (z) {
                    dirtyFlags |= 131072L;
                } else {
                    dirtyFlags |= 65536L;
                }
            }
            if ((dirtyFlags & 34L) != 0L) {
                if (z) {
                    dirtyFlags |= 524288L | 2097152L | 134217728L | 137438953472L;
                } else {
                    dirtyFlags |= 262144L | 1048576L | 67108864L | 68719476736L;
                }
            }
            if ((dirtyFlags & 4194304L) != 0L) {
                if (z) {
                    dirtyFlags |= 536870912L;
                } else {
                    dirtyFlags |= 268435456L;
                }
            }
            if ((dirtyFlags & 1024L) != 0L) {
                if (z) {
                    dirtyFlags |= 2147483648L;
                } else {
                    dirtyFlags |= 1073741824L;
                }
            }
            if ((dirtyFlags & 16777216L) != 0L) {
                if (z) {
                    firstColor = ViewDataBinding.getColorFromResource(this.textFirst, 2131100266);
                } else {
                    firstColor = ViewDataBinding.getColorFromResource(this.textFirst, 2131099681);
                }
            } else {
                firstColor = 0;
            }
            if ((dirtyFlags & 17179869184L) != 0L) {
                TextView textView3;
                int colorRes;
                if (z) {
                    textView3 = this.textSecond;
                    colorRes = 2131100266;
                } else {
                    textView3 = this.textSecond;
                    colorRes = 2131099681;
                }
                secondColor = ViewDataBinding.getColorFromResource(textView3, colorRes);
            } else {
                secondColor = 0;
            }
            if ((dirtyFlags & 4194304L) != 0L) {
                if (z) {
                    fourthColor = ViewDataBinding.getColorFromResource(this.textFourth, 2131100266);
                } else {
                    fourthColor = ViewDataBinding.getColorFromResource(this.textFourth, 2131099681);
                }
            } else {
                fourthColor = 0;
            }
            thirdColor = (dirtyFlags & 1024L) != 0L ? ViewDataBinding.getColorFromResource(this.textThird, z ? 2131100266 : 2131099681) : 0;
        } else {
            thirdColor = 0;
            fourthColor = 0;
            firstColor = 0;
            secondColor = 0;
        }
        long colorFlags = dirtyFlags & 38L;
        int firstTextColor;
        int secondTextColor;
        int fourthTextColor;
        if (colorFlags != 0L) {
            if (valueIsThree) {
                thirdColor = ViewDataBinding.getColorFromResource(this.textThird, 2131100266);
            }
            fourthTextColor = valueIsFour ? ViewDataBinding.getColorFromResource(this.textFourth, 2131100266) : fourthColor;
            firstTextColor = valueIsOne ? ViewDataBinding.getColorFromResource(this.textFirst, 2131100266) : firstColor;
            secondTextColor = valueIsTwo ? ViewDataBinding.getColorFromResource(this.textSecond, 2131100266) : secondColor;
        } else {
            firstTextColor = 0;
            secondTextColor = 0;
            thirdColor = 0;
            fourthTextColor = 0;
        }
        if ((dirtyFlags & 34L) != 0L) {
            ViewBindingAdapter.setBackground(this.constraintRoot, rootDrawable);
            ViewBindingAdapter.setBackground(this.linearLayout, layoutDrawable);
            this.textOne.setTextColor(textOneColor);
            this.textTwo.setTextColor(textTwoColor);
        }
        if ((dirtyFlags & 36L) != 0L) {
            ViewBindingAdapter.setBackground(this.textFirst, firstDrawable);
            ViewBindingAdapter.setBackground(this.textSecond, secondDrawable);
            ViewBindingAdapter.setBackground(this.textThird, thirdDrawable);
            ViewBindingAdapter.setBackground(this.textFourth, fourthDrawable);
        }
        if ((dirtyFlags & 48L) != 0L) {
            this.textFirst.setOnClickListener(clickListener);
            this.textSecond.setOnClickListener(clickListener);
            this.textThird.setOnClickListener(clickListener);
            this.textFourth.setOnClickListener(clickListener);
        }
        if (colorFlags != 0L) {
            this.textFirst.setTextColor(firstTextColor);
            this.textSecond.setTextColor(secondTextColor);
            this.textThird.setTextColor(thirdColor);
            this.textFourth.setTextColor(fourthTextColor);
        }
        if ((33 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.textOne, labelRef);
        }
        if ((dirtyFlags & 40) != 0) {
            TextViewBindingAdapter.setText(this.textTwo, hintRef);
        }
    }

    public static class ClickHandler implements View.OnClickListener {
        public OverlayLayout handler;

        public ClickHandler setHandler(OverlayLayout handler) {
            this.handler = handler;
            if (handler == null) {
                return null;
            }
            return this;
        }

        @Override // android.view.View.OnClickListener
        public void onClick(View view) {
            this.handler.onDetached(view);
        }
    }
}
