/*
 * Lays every drawable and mipmap file out on a ten-column grid in one bitmap, each cell holding
 * the resource drawn in its checked state, its name and its id, then saves the PNG and requires
 * more than 180 cells drawn.
 */
package com.dy.launcher.res;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Draws every placeholder drawable and mipmap with its name into target/placeholders.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PlaceholderShotTest {

    @Test
    public void drawsPlaceholders() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String[] d = new File("src/main/res/drawable").list();
        String[] m = new File("src/main/res/mipmap").list();
        String[] all = new String[d.length + m.length];
        for (int i = 0; i < d.length; i++) all[i] = "drawable/" + d[i];
        for (int i = 0; i < m.length; i++) all[d.length + i] = "mipmap/" + m[i];
        Arrays.sort(all);
        int cols = 10, cw = 160, ch = 90;
        // Ceiling division: 183 entries give (183 + 9) / 10 = 19 rows.
        int rows = (all.length + cols - 1) / cols;
        Bitmap bmp = Bitmap.createBitmap(cols * cw, rows * ch, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bmp);
        canvas.drawColor(Color.rgb(128, 128, 128));
        Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
        text.setTextSize(11);
        text.setColor(Color.WHITE);
        int drawn = 0;
        for (int i = 0; i < all.length; i++) {
            // Each entry keeps its folder as a prefix so the resource type can be cut back out:
            // "drawable/bg.xml" gives type "drawable" and name "bg".
            String type = all[i].substring(0, all[i].indexOf('/'));
            String name = all[i].substring(type.length() + 1, all[i].lastIndexOf('.'));
            int id = context.getResources().getIdentifier(name, type, context.getPackageName());
            int x = (i % cols) * cw, y = (i / cols) * ch;
            // Resources named text_color are colours, not drawables: a sample "Aa" is drawn in
            // that colour, and the paint goes back to white for the labels.
            if (name.startsWith("text_color")) {
                text.setColor(context.getColor(id));
                canvas.drawText("Aa " + name, x + 4, y + 40, text);
                text.setColor(Color.WHITE);
            } else {
                Drawable dr = context.getDrawable(id);
                // The checked state makes selectors draw their checked look.
                dr.setState(new int[]{android.R.attr.state_checked});
                // A 48-px square centred in the 160-px cell: (160 − 48) / 2 = 56.
                dr.setBounds(x + 56, y + 6, x + 104, y + 54);
                dr.draw(canvas);
            }
            // Names are cut to 26 characters to stay inside the cell.
            canvas.drawText(name.length() > 26 ? name.substring(0, 26) : name, x + 4, y + 72, text);
            canvas.drawText(String.format("0x%08x", id), x + 4, y + 85, text);
            drawn++;
        }
        new File("target").mkdirs();
        try (FileOutputStream out = new FileOutputStream("target/placeholders.png")) {
            bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        assertTrue(drawn > 180);
    }
}
