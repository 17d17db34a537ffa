package app.option;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.util.Preconditions;

import java.security.MessageDigest;

public final class OptionKey<T> {

    public final T defaultValue;
    public final String key;

    public final OptionKey.Updater<T> updater;

    public static final OptionKey.Updater<Object> EMPTY_UPDATER = new OptionKey.Updater<Object>() {
        @Override
        public void update(byte[] keyBytes, Object value, MessageDigest messageDigest) {}
    };

    public volatile byte[] keyBytes;

    public static <T> OptionKey<T> of(String key, T defaultValue, OptionKey.Updater<T> updater) {
        return new OptionKey<>(key, defaultValue, updater);
    }

    public OptionKey(String key, T defaultValue, OptionKey.Updater<T> updater) {
        this.key = Preconditions.checkNotEmpty(key);
        this.defaultValue = defaultValue;
        this.updater = Preconditions.checkNotNull(updater);
    }

    public T getDefaultValue() {
        return this.defaultValue;
    }

    public final byte[] getKeyBytes() {
        if (this.keyBytes == null) {
            this.keyBytes = this.key.getBytes(Key.CHARSET);
        }

        return this.keyBytes;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof OptionKey) {
            OptionKey<?> other = (OptionKey)o;
            return this.key.equals(other.key);
        } else {
            return false;
        }
    }

    public static <T> OptionKey.Updater<T> emptyUpdater() {
        return (OptionKey.Updater<T>) EMPTY_UPDATER;
    }

    public static <T> OptionKey<T> noDefault(String key) {
        return new OptionKey<>(key, null, emptyUpdater());
    }

    public static <T> OptionKey<T> withDefault(String key, T defaultValue) {
        return new OptionKey<>(key, defaultValue, OptionKey.<T>emptyUpdater());
    }

    public void updateDigest(T value, MessageDigest messageDigest) {
        this.updater.update(this.getKeyBytes(), value, messageDigest);
    }

    @Override
    public int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public String toString() {
        return "Option{key='" + this.key + '\'' + '}';
    }

    public interface Updater<T> {
        void update(byte[] keyBytes, T value, MessageDigest messageDigest);
    }
}
