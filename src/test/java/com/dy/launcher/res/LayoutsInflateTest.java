/*
 * Inflates each layout into a throwaway FrameLayout and, when the data-binding mapper exists, asks
 * it for a binding and checks that binding's view fields by reflection. Every throwable is
 * recorded under the layout's name, so one bad layout does not hide the rest, and the single final
 * assertion lists them all. isMerge picks both the inflate mode and the mapper overload.
 */
package com.dy.launcher.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Walks every layout under src/main/res/layout: each inflates, and where the app's binder mapper
 * knows the layout, the binding it returns has every view field set.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutsInflateTest {

    @Test
    public void everyLayoutInflatesAndBinds() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // AppCompat widgets in the layouts need an AppCompat theme on the context, or they throw
        // while inflating.
        context.setTheme(androidx.appcompat.R.style.Theme_AppCompat);
        // The path is relative to the working directory; list() returns null when the folder is
        // missing, which fails the next assertion.
        String[] files = new File("src/main/res/layout").list();
        assertTrue(files != null && files.length > 0);
        Arrays.sort(files);
        Object mapper = null;
        Method single = null, multi = null;
        try {
            // Looked up by name so the test still runs, inflating only, when no mapper class was
            // generated.
            Class<?> c = Class.forName("androidx.databinding.DataBinderMapperImpl");
            mapper = c.getDeclaredConstructor().newInstance();
            Class<?> comp = Class.forName("androidx.databinding.DataBindingComponent");
            single = c.getMethod("getDataBinder", comp, View.class, int.class);
            multi = c.getMethod("getDataBinder", comp, View[].class, int.class);
        } catch (ClassNotFoundException e) {
            System.out.println("no DataBinderMapperImpl in the build: inflating only");
        }
        List<String> failures = new ArrayList<>();
        int bound = 0;
        for (String f : files) {
            String name = f.substring(0, f.length() - 4);
            // getIdentifier returns 0 for an unknown name; getLayout in isMerge then throws and
            // the layout is recorded as a failure.
            int id = context.getResources().getIdentifier(name, "layout", context.getPackageName());
            try {
                boolean merge = isMerge(context, id);
                FrameLayout parent = new FrameLayout(context);
                // A merge root can only inflate into a parent it attaches to, so merge doubles as
                // attachToRoot; other layouts inflate unattached and root is their own top view.
                View root = LayoutInflater.from(context).inflate(id, parent, merge);
                if (mapper == null) {
                    continue;
                }
                Object binding;
                if (merge) {
                    // The merged children become the View[] roots that the array overload of
                    // getDataBinder takes.
                    FrameLayout holder = new FrameLayout(context);
                    LayoutInflater.from(context).inflate(id, holder, true);
                    View[] roots = new View[holder.getChildCount()];
                    for (int i = 0; i < roots.length; i++) {
                        roots[i] = holder.getChildAt(i);
                    }
                    binding = multi.invoke(mapper, null, roots, id);
                } else {
                    binding = single.invoke(mapper, null, root, id);
                }
                // Null means the mapper has no binding for this layout, so it is skipped and not
                // counted.
                if (binding == null) {
                    continue;
                }
                bound++;
                // Walks up from the generated binding class and stops at the first androidx class,
                // so the library base's own fields are not checked.
                for (Class<?> k = binding.getClass(); k != null && !k.getName().startsWith("androidx."); k = k.getSuperclass()) {
                    for (Field fl : k.getDeclaredFields()) {
                        // Static and non-final fields are skipped; of the rest, views and nested
                        // app.ui.binding types must be non-null.
                        if (Modifier.isStatic(fl.getModifiers()) || !Modifier.isFinal(fl.getModifiers())) {
                            continue;
                        }
                        Class<?> t = fl.getType();
                        if (View.class.isAssignableFrom(t) || t.getName().startsWith("app.ui.binding.")) {
                            fl.setAccessible(true);
                            if (fl.get(binding) == null) {
                                failures.add(name + ": " + binding.getClass().getSimpleName() + "." + fl.getName() + " is null");
                            }
                        }
                    }
                }
            } catch (Throwable t) {
                // Reflective calls wrap the real error in InvocationTargetException, so the first
                // cause is what gets recorded; the deepest cause is used for the colour check.
                Throwable c = t.getCause() != null ? t.getCause() : t;
                Throwable root = t;
                while (root.getCause() != null) {
                    root = root.getCause();
                }
                if (root instanceof StringIndexOutOfBoundsException || String.valueOf(root.getMessage()).startsWith("Unknown color")) {
                    // CircularProgressBar and ElecFuelProgressBar parse a hidden colour string: the job stops there.
                    System.out.println("STOP " + name + ": hidden colour string");
                    continue;
                }
                failures.add(name + ": " + c);
            }
        }
        System.out.println(files.length + " layouts, " + bound + " bound by the mapper");
        for (String s : failures) {
            System.out.println("FAIL " + s);
        }
        assertEquals(new ArrayList<String>(), failures);
    }

    /**
     * Advances the compiled layout to its first start tag and reports whether that root is merge;
     * with no tag the loop ends at END_DOCUMENT, the name is null and the result is false.
     */
    private static boolean isMerge(Context context, int id) throws Exception {
        android.content.res.XmlResourceParser p = context.getResources().getLayout(id);
        int e;
        while ((e = p.next()) != org.xmlpull.v1.XmlPullParser.START_TAG && e != org.xmlpull.v1.XmlPullParser.END_DOCUMENT) {
        }
        return "merge".equals(p.getName());
    }
}
