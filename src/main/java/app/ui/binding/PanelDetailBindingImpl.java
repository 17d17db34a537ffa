/*
 * Implements the dark-theme panel binding. It maps the inflated views into a 28-slot array, keeps
 * extra views that the base class does not expose, and recolours twenty views when the theme flag
 * changes. setDarkTheme and invalidateAll record bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the object's lock and picks one of two
 * colour resources per view from isDarkTheme. It then applies them as text colours, or as
 * background drawables for the three dividers. hasPendingBindings reports whether any bit is still
 * set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;


public class PanelDetailBindingImpl extends PanelDetailBinding {

    /**
     * Set to null because there are no included layouts, so mapBindings receives null for that
     * argument.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps seven view IDs to slots 21 through 27 of the array that mapBindings returns. This is
     * how the constructor finds rootLayout and the six panels.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Every read and write shown happens inside synchronized(this). Zero means nothing is waiting
     * to be bound.
     */
    public long mDirtyFlags;
    /**
     * Root of the view tree, taken from slot 0, which the base class does not hold.
     */
    public final ConstraintLayout mainLayout;
    /**
     * These extra views come from slots that the base constructor call does not consume. Each one
     * is recoloured in executeBindings along with the base-class labels.
     */
    public final View dividerOne;
    public final TextView labelOne;
    public final TextView valueOne;
    public final View dividerTwo;
    public final TextView labelTwo;
    public final TextView valueTwo;
    public final TextView valueThree;
    public final TextView hintOne;
    public final TextView hintTwo;
    public final TextView hintThree;
    public final View dividerThree;
    public final TextView captionOne;
    public final TextView captionTwo;

    static {
        // Slots start at 21, just past the highest slot the constructor reads for a tagged view,
        // which is 20.
        sViewsWithIds.put(2131361989, 21);
        sViewsWithIds.put(2131361988, 22);
        sViewsWithIds.put(2131362294, 23);
        sViewsWithIds.put(2131362284, 24);
        sViewsWithIds.put(2131362292, 25);
        sViewsWithIds.put(2131362275, 26);
        sViewsWithIds.put(2131362277, 27);
    }

    public PanelDetailBindingImpl(DataBindingComponent component, View root) {
        // Asks mapBindings for a 28-element array (slots 0 to 27), which must cover the highest
        // index the three-argument constructor reads.
        this(component, root, ViewDataBinding.mapBindings(component, root, 28, sIncludes, sViewsWithIds));
    }

    public PanelDetailBindingImpl(DataBindingComponent component, View root, Object[] objects) {
        // Slot choices for the base class: 22 is rootLayout, and 21, 26, 27, 24, 25 and 23 are the
        // left, right, top, bottom, info and status panels. The remaining TextView slots feed
        // titleText through detailText in parameter order.
        super(component, root, 0, (ConstraintLayout)objects[22], (LinearLayout)objects[21], (LinearLayout)objects[26], (LinearLayout)objects[27], (LinearLayout)objects[24], (LinearLayout)objects[25], (LinearLayout)objects[23], (TextView)objects[16], (TextView)objects[19], (TextView)objects[8], (TextView)objects[12], (TextView)objects[1], (TextView)objects[5], (TextView)objects[4]);
        // Starts with every bit set. invalidateAll at the end of the constructor replaces this
        // with the full-invalidate bit alone.
        mDirtyFlags = -1L;
        mainLayout = (ConstraintLayout)objects[0];
        // Clears the tag that mapBindings used to locate this view. Each stored view below gets
        // the same treatment.
        mainLayout.setTag(null);
        dividerOne = (View)objects[10];
        dividerOne.setTag(null);
        labelOne = (TextView)objects[11];
        labelOne.setTag(null);
        valueOne = (TextView)objects[13];
        valueOne.setTag(null);
        dividerTwo = (View)objects[14];
        dividerTwo.setTag(null);
        labelTwo = (TextView)objects[15];
        labelTwo.setTag(null);
        valueTwo = (TextView)objects[17];
        valueTwo.setTag(null);
        valueThree = (TextView)objects[18];
        valueThree.setTag(null);
        hintOne = (TextView)objects[2];
        hintOne.setTag(null);
        hintTwo = (TextView)objects[20];
        hintTwo.setTag(null);
        hintThree = (TextView)objects[3];
        hintThree.setTag(null);
        dividerThree = (View)objects[6];
        dividerThree.setTag(null);
        captionOne = (TextView)objects[7];
        captionOne.setTag(null);
        captionTwo = (TextView)objects[9];
        captionTwo.setTag(null);
        // The base-class text views carry such tags too, so they are cleared here. The panels
        // found by ID are not touched.
        titleText.setTag(null);
        subtitleText.setTag(null);
        valueText.setTag(null);
        labelText.setTag(null);
        hintText.setTag(null);
        unitText.setTag(null);
        detailText.setTag(null);
        // Tags root with this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, so colours are applied
        // even if setDarkTheme is never called.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending bit 1 is replaced by bit 4. executeBindings
            // treats both bits alike and reads isDarkTheme directly, so the result does not
            // change.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public void setDarkTheme(boolean darkTheme) {
        // Stores the value first, then marks bit 1 dirty under the lock, so a later
        // executeBindings finds both.
        isDarkTheme = darkTheme;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        // Tells listeners registered for property ID 24 that it changed, then requests a rebind on
        // the base class.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Copies and clears the flags inside the lock, so a setter that runs during the binding
        // work sets a fresh bit and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        boolean darkTheme = isDarkTheme;
        // bit 1 is set by setDarkTheme, bit 4 by invalidateAll
        long themeFlags = dirtyFlags & 5L;
        // All colours default to 0. They are written to views only under the same mask that
        // computes them, so these zeros never reach a view.
        int unitColor = 0;
        int valueColor = 0;
        int detailColor = 0;
        int subtitleColor = 0;
        int labelOneColor = 0;
        int labelColor = 0;
        int captionTwoColor = 0;
        int hintOneColor = 0;
        int labelTwoColor = 0;
        int dividerOneColor = 0;
        int hintTwoColor = 0;
        int valueOneColor = 0;
        int dividerTwoColor = 0;
        int valueTwoColor = 0;
        int captionOneColor = 0;
        int hintThreeColor = 0;
        int dividerThreeColor = 0;
        int valueThreeColor = 0;
        int hintColor = 0;
        int titleColor = 0;
        // Example: after construction mDirtyFlags is 4, so themeFlags is 4 & 5 = 4 and all twenty
        // colours are computed. After setDarkTheme alone it is 1 & 5 = 1. With nothing pending it
        // is 0 and the method changes no view.
        if (themeFlags != 0L) {
            if (themeFlags != 0L) {
                if (darkTheme) {
                    dirtyFlags |= 16L | 64L | 256L | 1024L | 4096L | 16384L | 65536L | 262144L | 1048576L | 4194304L | 16777216L | 67108864L | 268435456L | 1073741824L | 4294967296L | 17179869184L | 68719476736L | 274877906944L | 1099511627776L | 4398046511104L;
                } else {
                    dirtyFlags |= 8L | 32L | 128L | 512L | 2048L | 8192L | 32768L | 131072L | 524288L | 2097152L | 8388608L | 33554432L | 134217728L | 536870912L | 2147483648L | 8589934592L | 34359738368L | 137438953472L | 549755813888L | 2199023255552L;
                }
            }
            // Every view picks between the same two colour resources, the first when darkTheme is
            // true and the second otherwise, so all twenty views share one colour per theme.
            // getColorFromResource resolves the colour through the given view's context.
            valueThreeColor = darkTheme ? getColorFromResource(valueThree, 2131100266) : getColorFromResource(valueThree, 2131099681);
            hintColor = darkTheme ? getColorFromResource(hintText, 2131100266) : getColorFromResource(hintText, 2131099681);
            hintThreeColor = darkTheme ? getColorFromResource(hintThree, 2131100266) : getColorFromResource(hintThree, 2131099681);
            detailColor = darkTheme ? getColorFromResource(detailText, 2131100266) : getColorFromResource(detailText, 2131099681);
            valueOneColor = darkTheme ? getColorFromResource(valueOne, 2131100266) : getColorFromResource(valueOne, 2131099681);
            labelTwoColor = darkTheme ? getColorFromResource(labelTwo, 2131100266) : getColorFromResource(labelTwo, 2131099681);
            subtitleColor = darkTheme ? getColorFromResource(subtitleText, 2131100266) : getColorFromResource(subtitleText, 2131099681);
            unitColor = darkTheme ? getColorFromResource(unitText, 2131100266) : getColorFromResource(unitText, 2131099681);
            captionOneColor = darkTheme ? getColorFromResource(captionOne, 2131100266) : getColorFromResource(captionOne, 2131099681);
            valueColor = darkTheme ? getColorFromResource(valueText, 2131100266) : getColorFromResource(valueText, 2131099681);
            dividerThreeColor = darkTheme ? getColorFromResource(dividerThree, 2131100266) : getColorFromResource(dividerThree, 2131099681);
            labelOneColor = darkTheme ? getColorFromResource(labelOne, 2131100266) : getColorFromResource(labelOne, 2131099681);
            valueTwoColor = darkTheme ? getColorFromResource(valueTwo, 2131100266) : getColorFromResource(valueTwo, 2131099681);
            captionTwoColor = darkTheme ? getColorFromResource(captionTwo, 2131100266) : getColorFromResource(captionTwo, 2131099681);
            hintOneColor = darkTheme ? getColorFromResource(hintOne, 2131100266) : getColorFromResource(hintOne, 2131099681);
            labelColor = darkTheme ? getColorFromResource(labelText, 2131100266) : getColorFromResource(labelText, 2131099681);
            titleColor = darkTheme ? getColorFromResource(titleText, 2131100266) : getColorFromResource(titleText, 2131099681);
            dividerOneColor = darkTheme ? getColorFromResource(dividerOne, 2131100266) : getColorFromResource(dividerOne, 2131099681);
            hintTwoColor = darkTheme ? getColorFromResource(hintTwo, 2131100266) : getColorFromResource(hintTwo, 2131099681);
            dividerTwoColor = darkTheme ? getColorFromResource(dividerTwo, 2131100266) : getColorFromResource(dividerTwo, 2131099681);
        }
        // Uses the same mask as themeFlags. The bits OR-ed in above lie outside that mask, so
        // views are touched exactly when the colours were computed.
        if ((dirtyFlags & 5L) != 0L) {
            // Dividers are plain views, so the colour goes in as a background drawable built by
            // Converters rather than as a text colour.
            ViewBindingAdapter.setBackground(dividerOne, Converters.convertColorToDrawable(dividerOneColor));
            labelOne.setTextColor(labelOneColor);
            valueOne.setTextColor(valueOneColor);
            ViewBindingAdapter.setBackground(dividerTwo, Converters.convertColorToDrawable(dividerTwoColor));
            labelTwo.setTextColor(labelTwoColor);
            valueTwo.setTextColor(valueTwoColor);
            valueThree.setTextColor(valueThreeColor);
            hintOne.setTextColor(hintOneColor);
            hintTwo.setTextColor(hintTwoColor);
            hintThree.setTextColor(hintThreeColor);
            ViewBindingAdapter.setBackground(dividerThree, Converters.convertColorToDrawable(dividerThreeColor));
            captionOne.setTextColor(captionOneColor);
            captionTwo.setTextColor(captionTwoColor);
            // The base-class labels get the same shared colours. rootLayout and the six panels are
            // not recoloured.
            this.titleText.setTextColor(titleColor);
            this.subtitleText.setTextColor(subtitleColor);
            this.valueText.setTextColor(valueColor);
            this.labelText.setTextColor(labelColor);
            this.hintText.setTextColor(hintColor);
            this.unitText.setTextColor(unitColor);
            this.detailText.setTextColor(detailColor);
        }
    }
}
