package app.option;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.util.CachedHashCodeArrayMap;

import java.security.MessageDigest;

public final class Options implements Key {
    public final ArrayMap<OptionKey<?>, Object> values = new CachedHashCodeArrayMap<>();

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        for(int i = 0; i < this.values.size(); ++i) {
            OptionKey<?> key = (OptionKey)this.values.keyAt(i);
            Object value = this.values.valueAt(i);
            applyEntry(key, value, messageDigest);
        }
    }

    public static <T> void applyEntry(OptionKey<T> key, Object value, MessageDigest messageDigest) {
        key.updateDigest((T)value, messageDigest);
    }

    public <T> T get(OptionKey<T> option) {
        return (T)(this.values.containsKey(option) ? this.values.get(option) : option.getDefaultValue());
    }

    public void putAll(Options options) {
        this.values.putAll((SimpleArrayMap<OptionKey<?>, Object>) options.values);
    }

    public <T> Options set(OptionKey<T> key, T value) {
        this.values.put(key, value);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Options) {
            Options other = (Options)o;
            return this.values.equals(other.values);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public String toString() {
        return "Options{values=" + this.values + '}';
    }
}
