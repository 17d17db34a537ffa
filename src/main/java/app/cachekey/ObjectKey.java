package app.cachekey;

import com.bumptech.glide.load.Key;

import java.security.MessageDigest;

import com.bumptech.glide.util.Preconditions;

public final class ObjectKey implements Key {

    public final Object b;

    public ObjectKey(Object object) {
        b = Preconditions.checkNotNull(object);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest){
        messageDigest.update(b.toString().getBytes(Key.CHARSET));
    }

    @Override
    public boolean equals(Object o){
        if (o instanceof ObjectKey){
            ObjectKey key = (ObjectKey) o;
            return b.equals(key.b);
        }
        return false;
    }

    @Override
    public int hashCode(){
        return b.hashCode();
    }

    @Override
    public String toString(){
        return "ObjectKey{" + "object=" + b +'}';
    }
}
