/*
 * Unit tests that pass a hand-built MediaParser.InputReader and a frame size with rate to the
 * statically imported helper, then compare its results with fixed values.
 */
package com.google.android.gms.common.util;

import static com.google.android.gms.common.util.zzb$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.assertEquals;

import android.media.MediaParser.InputReader;

import org.junit.Test;

public class ApiModelOutlineTest {
    @Test
    public void readsAndMeasuresTheCastReader() throws Exception {
        // The reader writes 7 only at the given offset, reports one byte read and a length of 42,
        // giving the assertions known values.
        Object reader = new InputReader() {
            public int read(byte[] buffer, int offset, int length) {
                buffer[offset] = 7;
                return 1;
            }

            public long getPosition() {
                return 0;
            }

            public long getLength() {
                return 42;
            }
        };
        // Offset 2 with length 2 fits the four-byte buffer, and checking buffer[2] shows the byte
        // landed at the offset rather than index 0.
        byte[] buffer = new byte[4];
        assertEquals(1, m(m(reader), buffer, 2, 2));
        assertEquals(7, buffer[2]);
        assertEquals(42, m(m(reader)));
    }

    @Test
    public void makesThePerformancePoint() {
        assertEquals("PerformancePoint(1920x1088@60)", m(1920, 1080, 60).toString());
    }
}
