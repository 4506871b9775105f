/*
 * Compresses bytes with LZ77 in a single pass. At each position it looks up earlier occurrences of
 * the next three bytes through hash chains and emits either a literal or a back-reference,
 * buffering up to eight items behind one flag byte. The head array keeps the latest position for
 * each hash, and prev links each position to the earlier one with the same hash. Every consumed
 * position is inserted into these chains.
 */
package com.sysadex.wear.sdk.v2.utils;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

/**
 * 表盘数据压缩(LZ77)。
 * <p>
 * 输出：4 字节原始长度(低位在前)，然后每 8 项前有 1 个标志字节(低位对应第一项)：
 * 位为 0 时该项是 1 个原样字节；位为 1 时该项是 2 字节的回溯引用，
 * 高 12 位为距离-1(1..4096)，低 4 位为长度-3(3..18)，低位字节在前。
 */
public class QuickLZUtils {

    private static final int WINDOW = 4096;
    private static final int MIN_MATCH = 3;
    private static final int MAX_MATCH = 18;

    public static byte[] compressFission(byte[] source) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int length = source.length;
        for (int i = 0; i < 4; i++) {
            // Writes the length low byte first; ByteArrayOutputStream.write keeps only the low 8
            // bits of each shifted value.
            out.write(length >> (8 * i));
        }
        // Last position of each 3-byte prefix, chained to earlier positions with the same prefix.
        int[] head = new int[1 << 16];
        // Allocates at least one slot so an empty input still works; an empty input produces only
        // the four zero length bytes.
        int[] prev = new int[Math.max(length, 1)];
        Arrays.fill(head, -1);
        byte[] group = new byte[16];
        int flags = 0;
        int items = 0;
        int groupLength = 0;
        int pos = 0;
        while (pos < length) {
            int bestLength = 0;
            int bestDistance = 0;
            // When fewer than three bytes remain, they cannot be hashed or form a minimum match,
            // so they are emitted as literals.
            if (pos + MIN_MATCH <= length) {
                int hash = hash(source, pos);
                int candidate = head[hash];
                int tries = 32;
                // The search stops at the 4096-byte window or after 32 chain steps, trading some
                // compression for speed.
                while (candidate >= 0 && pos - candidate <= WINDOW && tries-- > 0) {
                    int matchLength = 0;
                    while (matchLength < MAX_MATCH && pos + matchLength < length
                            && source[candidate + matchLength] == source[pos + matchLength]) {
                        matchLength++;
                    }
                    // Hash collisions can supply candidates that share no prefix with the current
                    // bytes; the MIN_MATCH check below rejects such short matches.
                    if (matchLength > bestLength) {
                        bestLength = matchLength;
                        bestDistance = pos - candidate;
                    }
                    candidate = prev[candidate];
                }
            }
            int step;
            if (bestLength >= MIN_MATCH) {
                // Example: distance 100 and length 5 give (99 << 4) | 2 = 1586, which is written
                // as byte 0x32 followed by 0x06.
                int code = ((bestDistance - 1) << 4) | (bestLength - MIN_MATCH);
                flags |= 1 << items;
                group[groupLength++] = (byte) code;
                group[groupLength++] = (byte) (code >> 8);
                step = bestLength;
            } else {
                group[groupLength++] = source[pos];
                step = 1;
            }
            for (int k = 0; k < step; k++, pos++) {
                if (pos + MIN_MATCH <= length) {
                    int hash = hash(source, pos);
                    prev[pos] = head[hash];
                    head[hash] = pos;
                }
            }
            if (++items == 8) {
                out.write(flags);
                out.write(group, 0, groupLength);
                flags = 0;
                items = 0;
                groupLength = 0;
            }
        }
        if (items > 0) {
            out.write(flags);
            out.write(group, 0, groupLength);
        }
        return out.toByteArray();
    }

    private static int hash(byte[] data, int pos) {
        int value = (data[pos] & 0xff) << 16 | (data[pos + 1] & 0xff) << 8 | (data[pos + 2] & 0xff);
        return (int) ((value * 2654435761L) >>> 16) & 0xffff;
    }
}
