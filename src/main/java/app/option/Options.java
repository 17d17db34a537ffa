package app.option;

import java.security.MessageDigest;

public final class Options implements DigestUpdatable {
    public final l.a_2<OptionKey<?>, Object> values = new w3.b_2<>();

    @Override
    public void updateDigest(MessageDigest messageDigest) {
        for(int i = 0; i < this.values.size(); ++i) {
            OptionKey<?> key = (OptionKey)this.values.i(i);
            Object value = this.values.m(i);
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
        this.values.j(options.values);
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
