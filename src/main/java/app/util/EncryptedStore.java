/*
 * Export turns every default-preference value into a JSON map of strings, encrypts it and writes
 * it to settings.bak. Import reverses that chain and writes each entry back. Both run as
 * background tasks with no ordering between them, and any failure is swallowed without report.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.dy.launcher.ui.base.App;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

/** Settings backup: exports the settings to an encrypted file and imports them back, off the main thread. */
public class EncryptedStore {

    private static File backupFile() {
        Context context = App.getAppContext();
        File dir = context.getExternalFilesDir(null);
        // Falls back to internal storage when external storage is not available.
        return new File(dir != null ? dir : context.getFilesDir(), "settings.bak");
    }

    private static SecretKey key() throws Exception {
        byte[] digest = java.security.MessageDigest.getInstance("MD5")
                .digest(App.getAppContext().getPackageName().getBytes(StandardCharsets.UTF_8));
        // The MD5 of the package name gives 16 bytes, a 128-bit AES key, so only an app with the
        // same package name derives the same key.
        return new SecretKeySpec(digest, "AES");
    }

    public static void scheduleExport() {
        AppExecutors.execute(() -> {
            try {
                Map<String, String> values = new HashMap<>();
                for (Map.Entry<String, ?> entry : prefs().getAll().entrySet()) {
                    // Every value becomes text: a boolean true is saved as "true" and an int 5 as
                    // "5".
                    values.put(entry.getKey(), String.valueOf(entry.getValue()));
                }
                String data = CryptoUtil.encrypt(new Gson().toJson(values), key());
                Files.write(backupFile().toPath(), data.getBytes(StandardCharsets.UTF_8));
            } catch (Exception ignored) {
            }
        });
    }

    public static void scheduleImport() {
        AppExecutors.execute(() -> {
            try {
                String data = new String(Files.readAllBytes(backupFile().toPath()), StandardCharsets.UTF_8);
                Map<String, String> values = new Gson().fromJson(CryptoUtil.decrypt(data, key()),
                        new TypeToken<Map<String, String>>() {}.getType());
                SharedPreferences.Editor editor = prefs().edit();
                for (Map.Entry<String, String> entry : values.entrySet()) {
                    // Entries are merged: keys missing from the backup keep their current values,
                    // and every restored value is a string.
                    editor.putString(entry.getKey(), entry.getValue());
                }
                editor.apply();
            } catch (Exception ignored) {
            }
        });
    }

    private static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(App.getAppContext());
    }
}
