/*
 * Static one-line wrappers that forward to Android platform APIs: reading from a MediaParser
 * InputReader, building a codec PerformancePoint, casting to InputReader, and setting gesture
 * exclusion rects on a DefaultTimeBar.
 */
package com.google.android.gms.common.util;

import android.media.MediaCodecInfo;
import android.media.MediaParser.InputReader;

import com.google.android.exoplayer2.ui.DefaultTimeBar;

import java.io.IOException;
import java.util.List;

public final class zzb$$ExternalSyntheticApiModelOutline0 {
    /**
     * Returns the value of InputReader.read, which is the number of bytes written into buffer from
     * offset onward, at most length.
     */
    public static int m(InputReader inputReader, byte[] buffer, int offset, int length) throws IOException {
        return inputReader.read(buffer, offset, length);
    }

    public static long m(InputReader inputReader) {
        return inputReader.getLength();
    }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint m(int width, int height, int frameRate) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
    }

    /**
     * The cast throws ClassCastException for non-InputReader objects, while null passes through
     * unchanged.
     */
    public static InputReader m(Object inputReader) {
        return (InputReader) inputReader;
    }

    public static void m() {
    }

    public static void m(DefaultTimeBar defaultTimeBar, List list) {
        // The list goes straight to the View method, so these rectangles replace any exclusion
        // areas set earlier.
        defaultTimeBar.setSystemGestureExclusionRects(list);
    }

    public static void m$1() {
    }

    public static void m$2() {
    }
}
