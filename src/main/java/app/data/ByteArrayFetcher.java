package app.data;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.util.Preconditions;

public class ByteArrayFetcher implements Resource<byte[]> {
    public final byte[] data;

    public ByteArrayFetcher(byte[] data) {
        this.data = Preconditions.checkNotNull(data);
    }

    @Override
    public void recycle() {
        // Do nothing.
    }

    @Override
    public Class<byte[]> getResourceClass() {
        return byte[].class;
    }


    @Override
    public byte[] get() {
        return data;
    }

    @Override
    public int getSize() {
        return data.length;
    }
}
