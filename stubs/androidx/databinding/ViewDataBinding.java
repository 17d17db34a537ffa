// Stand-in for androidx.databinding.ViewDataBinding (data-binding runtime, not served): only the
// members the app's bindings call. Views are found as the data-binding compiler lays them out:
// slot 0 is the root, views listed in sViewsWithIds by their id, included layouts by the
// "layout/<name>_0" tag of their root (matched to the include's layout id), all others by their
// "binding_N" tag. Rebinds are posted to the main looper.
package androidx.databinding;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;
import java.util.WeakHashMap;

public abstract class ViewDataBinding implements Observable {
    private static final String BINDING_TAG_PREFIX = "binding_";
    private static final String LAYOUT_TAG_PREFIX = "layout/";

    private static final int SDK_INT = Build.VERSION.SDK_INT;

    /** The binding each root view belongs to (setRootTag). */
    private static final Map<View, ViewDataBinding> sRootBindings = new WeakHashMap<>();

    private static Handler sUiHandler;

    /**
     * Clears the pending flag and executes at once; the library's runnable on API 19+ first waits,
     * through an attach listener, until the root is attached to a window.
     */
    private final Runnable mRebindRunnable = new Runnable() {
        @Override
        public void run() {
            synchronized (ViewDataBinding.this) {
                mPendingRebind = false;
            }
            executePendingBindings();
        }
    };

    private final View mRoot;

    protected final DataBindingComponent mBindingComponent;

    private boolean mPendingRebind = false;

    private boolean mIsExecutingPendingBindings;

    private ViewDataBinding mContainingBinding;

    private CallbackRegistry<OnPropertyChangedCallback, Observable, Void> mCallbacks;

    /**
     * localFieldCount is ignored because this stub keeps no field observers, and unlike the
     * library it does not throw when the calling thread has no Looper.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mBindingComponent = (DataBindingComponent) bindingComponent;
        mRoot = root;
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
            int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    public View getRoot() {
        return mRoot;
    }

    protected abstract void executeBindings();

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    /** Runs the pending bindings now, on the calling thread. */
    public void executePendingBindings() {
        if (mContainingBinding == null) {
            executeBindingsInternal();
        } else {
            mContainingBinding.executePendingBindings();
        }
    }

    private void executeBindingsInternal() {
        if (mIsExecutingPendingBindings) {
            requestRebind();
            return;
        }
        if (!hasPendingBindings()) {
            return;
        }
        mIsExecutingPendingBindings = true;
        executeBindings();
        mIsExecutingPendingBindings = false;
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executeBindingsInternal();
    }

    protected void requestRebind() {
        if (mContainingBinding != null) {
            mContainingBinding.requestRebind();
            return;
        }
        synchronized (this) {
            if (mPendingRebind) {
                return;
            }
            mPendingRebind = true;
        }
        // Always a Handler on the main looper; the library posts a Choreographer frame callback on
        // API 16+ and skips the rebind while its lifecycle owner is not started.
        uiHandler().post(mRebindRunnable);
    }

    private static synchronized Handler uiHandler() {
        if (sUiHandler == null) {
            sUiHandler = new Handler(Looper.getMainLooper());
        }
        return sUiHandler;
    }

    /** Drops a rebind that has not run yet. */
    public void unbind() {
        // The library's unbind does not cancel a rebind; it unregisters the binding's field
        // observers, which this stub does not keep.
        synchronized (this) {
            mPendingRebind = false;
        }
        uiHandler().removeCallbacks(mRebindRunnable);
    }

    /**
     * Kept in a static WeakHashMap instead of the R.id.dataBinding view tag that the library sets,
     * and mapBindings here does not skip views already bound, as the library's does.
     */
    protected void setRootTag(View view) {
        synchronized (sRootBindings) {
            sRootBindings.put(view, this);
        }
    }

    protected void setRootTag(View[] views) {
        for (View view : views) {
            setRootTag(view);
        }
    }

    protected void setContainedBinding(ViewDataBinding included) {
        if (included != null) {
            included.mContainingBinding = this;
        }
    }

    // ----- Observable (BaseObservable in the real library) -----

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        synchronized (this) {
            if (mCallbacks == null) {
                mCallbacks = new CallbackRegistry<>(
                        new CallbackRegistry.NotifierCallback<OnPropertyChangedCallback, Observable, Void>() {
                            @Override
                            public void onNotifyCallback(OnPropertyChangedCallback cb, Observable sender,
                                    int propertyId, Void arg) {
                                cb.onPropertyChanged(sender, propertyId);
                            }
                        });
            }
        }
        mCallbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        synchronized (this) {
            if (mCallbacks == null) {
                return;
            }
        }
        mCallbacks.remove(callback);
    }

    public void notifyPropertyChanged(int fieldId) {
        synchronized (this) {
            if (mCallbacks == null) {
                return;
            }
        }
        mCallbacks.notifyCallbacks(this, fieldId, null);
    }

    // ----- static helpers the generated code calls -----

    protected static int getColorFromResource(View view, int resourceId) {
        // Always Context.getColor, which needs API 23; the library falls back to
        // Resources.getColor below that.
        return view.getContext().getColor(resourceId);
    }

    protected static boolean safeUnbox(Boolean boxed) {
        return boxed == null ? false : boxed;
    }

    protected static int safeUnbox(Integer boxed) {
        return boxed == null ? 0 : boxed;
    }

    protected static int getBuildSdkInt() {
        return SDK_INT;
    }

    protected static <T> T getFromArray(T[] arr, int index) {
        if (arr == null || index < 0 || index >= arr.length) {
            return null;
        }
        return arr[index];
    }

    // ----- view lookup -----

    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View[] roots,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        for (View root : roots) {
            mapBindings(bindingComponent, root, bindings, includes, viewsWithIds, true);
        }
        return bindings;
    }

    private static void mapBindings(DataBindingComponent bindingComponent, View view,
            Object[] bindings, IncludedLayouts includes, SparseIntArray viewsWithIds,
            boolean isRoot) {
        final Object objTag = view.getTag();
        final String tag = objTag instanceof String ? (String) objTag : null;
        int indexInIncludes = -1;
        boolean isBound = false;
        if (isRoot && tag != null && tag.startsWith(LAYOUT_TAG_PREFIX)) {
            // roots of merge layouts carry their slot after the last '_'; a single root is slot 0
            int index = parseTagInt(tag, tag.lastIndexOf('_') + 1);
            if (index >= 0 && index < bindings.length && bindings[index] == null) {
                bindings[index] = view;
                indexInIncludes = index;
                isBound = true;
            }
        } else if (tag != null && tag.startsWith(BINDING_TAG_PREFIX)) {
            int index = parseTagInt(tag, BINDING_TAG_PREFIX.length());
            if (index >= 0 && index < bindings.length && bindings[index] == null) {
                bindings[index] = view;
                indexInIncludes = index;
                isBound = true;
            }
        } else if (isRoot && bindings.length > 0 && bindings[0] == null) {
            bindings[0] = view;
            indexInIncludes = 0;
            isBound = true;
        }
        if (!isBound) {
            final int id = view.getId();
            if (id > 0 && viewsWithIds != null) {
                final int index = viewsWithIds.get(id, -1);
                if (index >= 0 && index < bindings.length && bindings[index] == null) {
                    bindings[index] = view;
                }
            }
        }

        if (!(view instanceof ViewGroup)) {
            return;
        }
        final ViewGroup viewGroup = (ViewGroup) view;
        final int count = viewGroup.getChildCount();
        int minInclude = 0;
        for (int i = 0; i < count; i++) {
            final View child = viewGroup.getChildAt(i);
            boolean isInclude = false;
            if (indexInIncludes >= 0 && includes != null
                    && includes.layoutIds[indexInIncludes] != null
                    && child.getTag() instanceof String) {
                final String childTag = (String) child.getTag();
                if (childTag.startsWith(LAYOUT_TAG_PREFIX) && childTag.endsWith("_0")) {
                    // Compared by the layout id resolved through Resources.getIdentifier; the
                    // library matches the tag's name against IncludedLayouts.layouts.
                    final int layoutId = layoutIdOf(child, childTag);
                    final int[] layoutIds = includes.layoutIds[indexInIncludes];
                    final int[] indexes = includes.indexes[indexInIncludes];
                    for (int k = minInclude; k < layoutIds.length; k++) {
                        if (layoutIds[k] == layoutId && bindings[indexes[k]] == null) {
                            // a merge layout leaves its roots as siblings tagged layout/<name>_N
                            final String prefix = childTag.substring(0, childTag.length() - 1);
                            int last = i;
                            while (last + 1 < count && viewGroup.getChildAt(last + 1).getTag() instanceof String
                                    && ((String) viewGroup.getChildAt(last + 1).getTag()).startsWith(prefix)
                                    && !childTag.equals(viewGroup.getChildAt(last + 1).getTag())) {
                                last++; // stops at the next include of the same layout (its own _0 root)
                            }
                            if (last == i) {
                                bindings[indexes[k]] = DataBindingUtil.bind(bindingComponent, child,
                                        layoutId);
                            } else {
                                final View[] roots = new View[last - i + 1];
                                for (int r = 0; r < roots.length; r++) {
                                    roots[r] = viewGroup.getChildAt(i + r);
                                }
                                bindings[indexes[k]] = DataBindingUtil.bind(bindingComponent, roots,
                                        layoutId);
                                i = last;
                            }
                            minInclude = k + 1;
                            isInclude = true;
                            break;
                        }
                    }
                }
            }
            if (!isInclude) {
                mapBindings(bindingComponent, child, bindings, includes, viewsWithIds, false);
            }
        }
    }

    /** The layout id named by an included root's tag "layout/<name>_0". */
    private static int layoutIdOf(View view, String tag) {
        final String name = tag.substring(LAYOUT_TAG_PREFIX.length(), tag.length() - 2);
        return view.getResources().getIdentifier(name, "layout",
                view.getContext().getPackageName());
    }

    /**
     * Returns -1 for an empty or non-digit suffix, which the callers treat as no slot; the
     * library's parseTagInt checks nothing and relies on an isNumeric test before it.
     */
    private static int parseTagInt(String str, int startIndex) {
        final int end = str.length();
        if (startIndex >= end) {
            return -1;
        }
        int val = 0;
        for (int i = startIndex; i < end; i++) {
            final char c = str.charAt(i);
            if (c < '0' || c > '9') {
                return -1;
            }
            val = val * 10 + (c - '0');
        }
        return val;
    }

    /** The layouts included in a binding's layout, per slot of the view that holds them. */
    public static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }
}
