/*
 * Binds an option row, a title, a subtitle and three labels, to five values set from outside:
 * title, subtitle, summary, an enabled flag and an OverlayLayout model. Each setter saves its
 * value, ORs one bit into dirtyFlags and requests a rebind. executeBindings then copies and clears
 * the bits under the object lock and updates only the groups those bits reach. The enabled flag
 * chooses the backgrounds and text colours, the summary is compared with decoded strings to
 * highlight labels, and the model is wrapped in one click listener shared by all three labels.
 */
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

import ipc.StringDecoder;
import app.state.OverlayLayout;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import app.util.DrawableLoader;

/**
 * Binding of the option row popup_setup_item_16_layout (2131558663), generated as its sibling option rows are
 * (ItemDetailBinding): title and subtitle texts, three option labels whose tags are the values,
 * the label matching the summary value highlighted, night-mode colours, and a label's click to the
 * page's {@code onRecycleView}.
 */
public class TextPairBinding3Impl extends TextPairBinding3 {

    /**
     * Both are null, so mapBindings is given no included layouts and no id-only views to collect.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * The option labels come from slots 4 to 6. One click listener serves all three, but each gets
     * its own background and text colour on every bind.
     */
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    /**
     * Slots 0 and 3. Their backgrounds follow the enabled flag.
     */
    public final ConstraintLayout rootLayout;
    public final LinearLayout containerLayout;
    // Bit flags marking which bound values changed since the last executeBindings().
    public long dirtyFlags;

    /**
     * Created on the first bind that has a model and kept afterwards; later binds only change its
     * handler.
     */
    public ItemDetailClickListener clickHandler;

    /**
     * Locates the 7 views of the inflated root and passes them to the full constructor.
     */
    public TextPairBinding3Impl(DataBindingComponent dataBindingComponent, View root) {
        this(dataBindingComponent, root, mapBindings(dataBindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    /**
     * Slots 2 and 1 are passed to the superclass constructor, and the rest are kept in this class.
     * The -1 start is overwritten by invalidateAll, so the first bind starts from bit 0x20 alone
     * and covers every group.
     */
    public TextPairBinding3Impl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[2], (TextView) bindings[1]);
        this.dirtyFlags = -1;

        this.rootLayout = (ConstraintLayout) bindings[0];
        // The container and the title and subtitle views get a null tag once they are held in
        // fields, while the labels are given decoded tags below.
        this.rootLayout.setTag(null);

        this.containerLayout = (LinearLayout) bindings[3];
        this.containerLayout.setTag(null);

        this.firstText = (TextView) bindings[4];
        // Each label gets its own decoded tag.
        this.firstText.setTag(StringDecoder.decode("", ""));
        this.secondText = (TextView) bindings[5];
        this.secondText.setTag(StringDecoder.decode("", ""));
        this.thirdText = (TextView) bindings[6];
        this.thirdText.setTag(StringDecoder.decode("", ""));

        this.titleView.setTag(null);
        this.subtitleView.setTag(null);

        // setRootTag ties this binding to the root view, and invalidateAll then queues the first
        // full bind.
        this.setRootTag(root);
        invalidateAll();
    }

    /**
     * Reads the flags under the lock shared with the setters and executeBindings, so bits set from
     * another thread are seen.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Overwrites rather than ORs, because 0x20 on its own reaches every group in executeBindings,
     * either through the masks or through the bits it causes the summary block to set.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 32;
        }
        requestRebind();
    }

    /**
     * Saves the value before setting bit 0x1, so the next bind reads it. Only the title text uses
     * this bit (mask 0x21).
     */
    @Override
    public void setTitle(String FirstLine) {
        this.titleValue = FirstLine;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Bit 0x10 matters only to the click-listener step (mask 0x30).
     */
    @Override
    public void setItemModel(OverlayLayout Info) {
        this.itemModel = Info;
        synchronized (this) {
            this.dirtyFlags |= 16;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * Bit 0x8 refreshes only the subtitle text (mask 0x28).
     */
    @Override
    public void setSubtitle(String SecondLine) {
        this.subtitleValue = SecondLine;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    /**
     * Bit 0x2 reaches the root and container backgrounds, the title and subtitle colours, and,
     * through mask 0x26, all label colours. A null value unboxes to false.
     */
    @Override
    public void setEnabled(Boolean Selected) {
        this.enabled = Selected;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * Bit 0x4 repeats the label comparisons, reloading label backgrounds (mask 0x24) and label
     * colours (mask 0x26).
     */
    @Override
    public void setSummary(String ThirdLine) {
        this.summaryValue = ThirdLine;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Copying and clearing the bits together under the lock means a setter that runs mid-bind
     * leaves a new bit for another pass instead of being dropped. The bits above 0x20 are derived
     * locally from the comparison results and only choose which colour lookups run.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String secondLine = this.titleValue;
        Boolean selected = this.enabled;
        String thirdLine = this.summaryValue;
        String firstLine = this.subtitleValue;
        OverlayLayout info = this.itemModel;
        Drawable backgroundGroup;
        Drawable backgroundItem;
        int colorTitle;
        int colorSub;

        // Runs for an enabled change or a full bind. A null Boolean unboxes to false, which picks
        // the second resource of each pair.
        if ((dirtyFlags & 0x22L) != 0) {
            boolean selectedGetValue = ViewDataBinding.safeUnbox(selected);
            if ((dirtyFlags & 0x400000L) != 0) {
                if (selectedGetValue) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                if (selectedGetValue) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x22L) != 0) {
                if (selectedGetValue) {
                    dirtyFlags |= 0x80000L | 0x200000L | 0x2000000L | 0x80000000L;
                } else {
                    dirtyFlags |= 0x40000L | 0x100000L | 0x1000000L | 0x40000000L;
                }
            }
            if ((dirtyFlags & 0x400L) != 0) {
                dirtyFlags |= selectedGetValue ? 0x8000000L : 0x4000000L;
            }
            // The backgrounds and the title and subtitle colours share this flag, so they are
            // always updated together.
            if (selectedGetValue) {
                backgroundGroup = DrawableLoader.getDrawable(containerLayout.getContext(), 2131231515);
            } else {
                backgroundGroup = DrawableLoader.getDrawable(containerLayout.getContext(), 2131231532);
            }
            backgroundItem = DrawableLoader.getDrawable(rootLayout.getContext(), selectedGetValue ? 2131231517 : 2131231526);
            if (selectedGetValue) {
                colorTitle = ViewDataBinding.getColorFromResource(titleView, 2131100266);
            } else {
                colorTitle = ViewDataBinding.getColorFromResource(titleView, 2131099681);
            }
            if (selectedGetValue) {
                colorSub = ViewDataBinding.getColorFromResource(subtitleView, 2131100266);
            } else {
                colorSub = ViewDataBinding.getColorFromResource(subtitleView, 2131099681);
            }
        } else {
            // These placeholders are never applied, because the final writes test the same 0x22
            // mask.
            colorSub = 0;
            colorTitle = 0;
            backgroundGroup = null;
            backgroundItem = null;
        }

        // Label colours depend on the match and on the enabled flag, so bit 0x2 is part of this
        // mask even though the backgrounds below (0x24) do not use it.
        long lineFlags = dirtyFlags & 0x26L;
        boolean matchesSecondTag;
        Drawable bgThird;
        Drawable bgFirst;
        boolean matchesThirdTag;
        boolean matchesFirstTag;
        Drawable bgSecond;
        if (lineFlags != 0) {
            // A null summary matches nothing, so every label gets the plain background and the
            // colour chosen by the enabled flag.
            if (thirdLine != null) {
                matchesThirdTag = thirdLine.equals(StringDecoder.decode("", ""));
                matchesSecondTag = thirdLine.equals(StringDecoder.decode("", ""));
                matchesFirstTag = thirdLine.equals(StringDecoder.decode("", ""));
            } else {
                matchesSecondTag = false;
                matchesFirstTag = false;
                matchesThirdTag = false;
            }

            // A label that does not match sets its own bit: 0x400 for the third, 0x10000000 for
            // the second, 0x400000 for the first. That bit later allows its default colour to be
            // looked up.
            if (lineFlags != 0) {
                if (matchesThirdTag) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }

            if ((dirtyFlags & 0x24L) != 0) {
                dirtyFlags |= matchesThirdTag ? 0x2000L : 0x1000L;
            }

            if ((dirtyFlags & 0x24L) != 0) {
                dirtyFlags |= matchesSecondTag ? 0x8000L : 0x4000L;
            }

            if ((dirtyFlags & 0x26L) != 0) {
                if (matchesSecondTag) {
                    dirtyFlags |= 0x20000000L;
                } else {
                    dirtyFlags |= 0x10000000L;
                }
            }

            if ((dirtyFlags & 0x24L) != 0) {
                dirtyFlags |= matchesFirstTag ? 0x80L : 0x40L;
            }

            if ((dirtyFlags & 0x26L) != 0) {
                if (matchesFirstTag) {
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
            }

            // Reloaded only on a summary change or a full bind. Each label is decided separately:
            // a match gets 2131231521 and anything else gets 2131231524.
            if ((dirtyFlags & 0x24L) != 0) {
                Context context = thirdText.getContext();
                if (matchesThirdTag) {
                    bgThird = DrawableLoader.getDrawable(context, 2131231521);
                } else {
                    bgThird = DrawableLoader.getDrawable(context, 2131231524);
                }
                if (matchesSecondTag) {
                    bgSecond = DrawableLoader.getDrawable(secondText.getContext(), 2131231521);
                } else {
                    bgSecond = DrawableLoader.getDrawable(secondText.getContext(), 2131231524);
                }
                if (matchesFirstTag) {
                    bgFirst = DrawableLoader.getDrawable(firstText.getContext(), 2131231521);
                } else {
                    bgFirst = DrawableLoader.getDrawable(firstText.getContext(), 2131231524);
                }
            } else {
                bgFirst = null;
                bgThird = null;
                bgSecond = null;
            }
        } else {
            matchesSecondTag = false;
            matchesFirstTag = false;
            matchesThirdTag = false;
            bgFirst = null;
            bgSecond = null;
            bgThird = null;
        }

        ItemDetailClickListener clickListener;
        // A null model leaves clickListener null, so the labels lose their listener; otherwise the
        // one shared instance is pointed at the new model.
        if ((dirtyFlags & 0x30L) != 0 && info != null) {
            if (clickHandler == null) {
                clickHandler = new ItemDetailClickListener();
            }
            clickListener = clickHandler.setHandler(info);
        } else {
            clickListener = null;
        }

        int colorSecond;
        int colorThirdDefault;
        int colorFirstDefault;
        // Reached only through the bits of labels that did not match; for each of them it picks a
        // default colour from the enabled flag.
        if ((dirtyFlags & 0x10400400L) != 0) {
            boolean selectedGetValue = ViewDataBinding.safeUnbox(selected);
            if ((dirtyFlags & 0x400000L) != 0) {
                if (selectedGetValue) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                if (selectedGetValue) {
                    dirtyFlags |= 0x20000L;
                } else {
                    dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x22L) != 0) {
                if (selectedGetValue) {
                    dirtyFlags |= 0x80000L | 0x200000L | 0x2000000L | 0x80000000L;
                } else {
                    dirtyFlags |= 0x40000L | 0x100000L | 0x1000000L | 0x40000000L;
                }
            }
            if ((dirtyFlags & 0x400L) != 0) {
                dirtyFlags |= selectedGetValue ? 0x8000000L : 0x4000000L;
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                if (selectedGetValue) {
                    colorFirstDefault = ViewDataBinding.getColorFromResource(firstText, 2131100266);
                } else {
                    colorFirstDefault = ViewDataBinding.getColorFromResource(firstText, 2131099681);
                }
            } else {
                colorFirstDefault = 0;
            }
            if ((dirtyFlags & 0x10000000L) != 0) {
                colorSecond = ViewDataBinding.getColorFromResource(secondText, selectedGetValue ? 2131100266 : 2131099681);
            } else {
                colorSecond = 0;
            }
            if ((dirtyFlags & 0x400L) != 0) {
                colorThirdDefault = ViewDataBinding.getColorFromResource(thirdText, selectedGetValue ? 2131100266 : 2131099681);
            } else {
                colorThirdDefault = 0;
            }
        } else {
            colorSecond = 0;
            colorThirdDefault = 0;
            colorFirstDefault = 0;
        }

        // Worked case: enabled is false and the summary matches only the first label. Bits 0x400
        // and 0x10000000 are set, so the third and second labels get 2131099681. The first label's
        // default stays 0, and the ternary below gives it 2131100266. If enabled is true, every
        // label ends up with 2131100266.
        long textColorFlags = dirtyFlags & 0x26L;
        int colorFirst;
        int colorThird;
        if (textColorFlags != 0) {
            colorThird = matchesThirdTag ? ViewDataBinding.getColorFromResource(thirdText, 2131100266) : colorThirdDefault;
            colorFirst = matchesFirstTag ? ViewDataBinding.getColorFromResource(firstText, 2131100266) : colorFirstDefault;
            // colorSecond already holds its default from the block above, so only a match
            // overrides it.
            if (matchesSecondTag) {
                colorSecond = ViewDataBinding.getColorFromResource(secondText, 2131100266);
            }
        } else {
            colorSecond = 0;
            colorFirst = 0;
            colorThird = 0;
        }

        // A group is written only when its own mask is set, so the placeholders of skipped groups
        // are never applied.
        if ((dirtyFlags & 0x22L) != 0) {
            ViewBindingAdapter.setBackground(rootLayout, backgroundItem);
            ViewBindingAdapter.setBackground(containerLayout, backgroundGroup);
            this.titleView.setTextColor(colorTitle);
            this.subtitleView.setTextColor(colorSub);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            ViewBindingAdapter.setBackground(firstText, bgFirst);
            ViewBindingAdapter.setBackground(secondText, bgSecond);
            ViewBindingAdapter.setBackground(thirdText, bgThird);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.firstText.setOnClickListener(clickListener);
            this.secondText.setOnClickListener(clickListener);
            this.thirdText.setOnClickListener(clickListener);
        }
        if (textColorFlags != 0) {
            this.firstText.setTextColor(colorFirst);
            this.secondText.setTextColor(colorSecond);
            this.thirdText.setTextColor(colorThird);
        }
        // Title text follows bit 0x1 and subtitle text follows bit 0x8; the summary and enabled
        // flag do not affect them.
        if ((dirtyFlags & 0x21L) != 0) {
            TextViewBindingAdapter.setText(this.titleView, secondLine);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            TextViewBindingAdapter.setText(this.subtitleView, firstLine);
        }
    }

    /**
     * One instance per binding, shared by the labels. onClick passes the clicked label to
     * onRecycleView of whichever model was set last.
     */
    public static class ItemDetailClickListener implements View.OnClickListener {
        public OverlayLayout handler;

        /**
         * Returns null for a null model, so no listener is installed in that case.
         */
        public ItemDetailClickListener setHandler(OverlayLayout value) {
            this.handler = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.handler.onRecycleView(view);
        }
    }
}
