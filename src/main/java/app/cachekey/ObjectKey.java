package app.cachekey;

import b3.f_2;

import java.security.MessageDigest;

import w3.k_2;

public final class ObjectKey implements f_2 {

    public final Object b;

    public ObjectKey(Object object) {
        b = k_2.d(object);
    }

    @Override
    public void a(MessageDigest messageDigest){
        messageDigest.update(b.toString().getBytes(f_2.a));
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
