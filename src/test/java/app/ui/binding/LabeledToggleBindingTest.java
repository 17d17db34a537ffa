/*
 * Checks TextOnlyBindingImpl against a layout whose root is itself the TextView, so the binding's
 * root and textView are the same view. setLabel and setEnabled only mark changes as pending;
 * executePendingBindings applies them. Enabled gives white text and disabled black, and the label
 * survives a change that touches only the enabled flag.
 */
package app.ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.dy.launcher.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LabeledToggleBindingTest {

    @Test
    public void labelAndColourReachTheInflatedRowAfterExecutePendingBindings() {
        Context context = RuntimeEnvironment.getApplication();
        // Inflated with no parent, so the TextView is the returned root.
        View root = LayoutInflater.from(context).inflate(R.layout.desktop_card_tyre_item_layout, null);

        // Built directly over the inflated view with the default component.
        TextOnlyBindingImpl binding = new TextOnlyBindingImpl(DataBindingUtil.getDefaultComponent(), root);
        assertSame(root, binding.getRoot());
        assertSame(root, binding.textView);

        binding.setLabel("230 kPa");
        binding.setEnabled(true);
        binding.executePendingBindings();

        TextView text = (TextView) root;
        assertEquals("230 kPa", text.getText().toString());
        assertEquals(context.getColor(R.color.white), text.getCurrentTextColor());

        // Only the enabled flag changes here, so the colour flips to black while the label text is
        // left as set.
        binding.setEnabled(false);
        binding.executePendingBindings();
        assertEquals(context.getColor(R.color.black), text.getCurrentTextColor());
        assertEquals("230 kPa", text.getText().toString());
    }
}
