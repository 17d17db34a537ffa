package app.privilio;

import java.io.EOFException;
import java.io.InterruptedIOException;

import n1.i0_2;
import n1.l0_2;
import n1.q_2;
import n1.r_2;
import n1.s_2;

import z0.c_2;
import z0.o_2;
import z0.v_2;
import z0.y_2;

public final class PngExtractor implements q_2 {
    // 35152 == 0x8950, the first two bytes of the PNG file signature
    public final l0_2 extractor = new l0_2(35152, 2, "image/png");

    @Override
    public void a() {
    }

    @Override
    public void b(long offset, long time) {
        extractor.b(offset, time);
    }

    @Override
    public boolean i(r_2 input) throws EOFException, InterruptedIOException, z0.a_2.a_3,
            c_2.a_2, o_2.b_2, z0.q_2, v_2.a_2, y_2.a_2 {
        return extractor.i(input);
    }

    @Override
    public int j(r_2 input, i0_2 outputPosition)
            throws EOFException, InterruptedIOException, z0.a_2.a_3,
            c_2.a_2, o_2.b_2, z0.q_2, v_2.a_2, y_2.a_2 {
        return extractor.j(input, outputPosition);
    }

    @Override
    public void k(s_2 output) {
        extractor.k(output);
    }
}
