// Stand-in for androidx.databinding.DataBinderMapper (data-binding runtime, not served): maps a
// layout id to the binding class generated for it. The app's mapper is
// androidx.databinding.DataBinderMapperImpl (project code, as the real build generates it).
package androidx.databinding;

import android.view.View;

/**
 * Declares only getDataBinder; the library's class also declares getLayoutId and
 * convertBrIdToString.
 */
public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view,
            int layoutId);
}
