/*
 * Covers StatsResp, the eight-field metrics response: a round trip through bytes, copies via
 * toBuilder and newBuilder, proto3 merge rules, equality of special double loads, which values
 * reach the wire, and parsing of truncated or unexpected input. full() sets every field to a
 * nonzero value and load() sets only system_cpu_load, so most tests compare one of these with a
 * parsed or rebuilt copy.
 */
package org.evveria.xroad.monitor.common;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.InvalidProtocolBufferException;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class StatsRespTest {

    /**
     * The memory sizes are shifts by 30, so 3L << 30 is 3221225472 and 24L << 30 is 25769803776.
     * Every value is nonzero, so none is left off the wire as a default.
     */
    private static StatsResp full() {
        return StatsResp.newBuilder()
                .setOpenFileDescriptorCount(120)
                .setMaxFileDescriptorCount(1048576)
                .setSystemCpuLoad(0.25)
                .setCommittedVirtualMemorySize(3L << 30)
                .setFreePhysicalMemorySize(5L << 30)
                .setTotalPhysicalMemorySize(24L << 30)
                .setFreeSwapSpaceSize(1L << 30)
                .setTotalSwapSpaceSize(2L << 30)
                .build();
    }

    private static StatsResp load(double value) {
        return StatsResp.newBuilder().setSystemCpuLoad(value).build();
    }

    @Test
    void sendsAndReceivesAllEightFields() throws Exception {
        StatsResp parsed = StatsResp.parseFrom(full().toByteArray());
        assertEquals(120, parsed.getOpenFileDescriptorCount());
        assertEquals(1048576, parsed.getMaxFileDescriptorCount());
        assertEquals(0.25, parsed.getSystemCpuLoad());
        assertEquals(3L << 30, parsed.getCommittedVirtualMemorySize());
        assertEquals(5L << 30, parsed.getFreePhysicalMemorySize());
        assertEquals(24L << 30, parsed.getTotalPhysicalMemorySize());
        assertEquals(1L << 30, parsed.getFreeSwapSpaceSize());
        assertEquals(2L << 30, parsed.getTotalSwapSpaceSize());
        assertEquals(full(), parsed);
        assertEquals(full().hashCode(), parsed.hashCode());
    }

    @Test
    void copiesKeepNegativeZeroAndNaNLoads() {
        // NaN never equals itself under == and -0.0 equals 0.0 under ==, so these loads check that
        // copies still compare equal to their source.
        for (StatsResp msg : new StatsResp[] {full(), load(-0.0), load(Double.NaN)}) {
            assertEquals(msg, msg.toBuilder().build());
            assertEquals(msg, StatsResp.newBuilder(msg).build());
        }
    }

    @Test
    void mergeNeverOverwritesWithZero() {
        StatsResp partial = StatsResp.newBuilder()
                .setOpenFileDescriptorCount(7)
                .setMaxFileDescriptorCount(0)
                .setSystemCpuLoad(0.0)
                .build();
        // Proto3 scalars carry no presence, so mergeFrom copies only nonzero values. The explicit
        // 0 and 0.0 in partial look unset and leave full()'s 1048576 and 0.25 in place, while 7
        // replaces 120.
        StatsResp merged = full().toBuilder().mergeFrom(partial).build();
        assertEquals(full().toBuilder().setOpenFileDescriptorCount(7).build(), merged);
    }

    @Test
    void comparesNaNLoadsEqualAndZerosApart() {
        // A NaN whose raw bits differ from Double.NaN must still compare and hash equal, whereas
        // 0.0 and -0.0 must not, so equality here is not plain ==.
        StatsResp otherNaN = load(Double.longBitsToDouble(0x7ff8000000000001L));
        assertEquals(load(Double.NaN), otherNaN);
        assertEquals(load(Double.NaN).hashCode(), otherNaN.hashCode());
        assertNotEquals(load(0.0), load(-0.0));
    }

    @Test
    void leavesZerosOffTheWireButWritesNegativeZeroAndNaN() throws Exception {
        StatsResp zeros = StatsResp.newBuilder()
                .setOpenFileDescriptorCount(0)
                .setSystemCpuLoad(0.0)
                .setTotalSwapSpaceSize(0)
                .build();
        // Fields set to zero are left out entirely, so a message holding only zeros serializes to
        // no bytes.
        assertEquals(0, zeros.toByteArray().length);
        // Tag 25 and eight bytes of the double, in both cases; the parse gives the same bits back.
        for (double value : new double[] {-0.0, Double.NaN}) {
            byte[] bytes = load(value).toByteArray();
            assertEquals(9, bytes.length);
            assertEquals(25, bytes[0]);
            assertEquals(load(value), StatsResp.parseFrom(bytes));
        }
    }

    @Test
    void failsOnTruncatedInput() {
        byte[] bytes = full().toByteArray();
        // Dropping the last byte cuts off the final field's value, and parseFrom throws instead of
        // returning a partial message.
        assertThrows(InvalidProtocolBufferException.class,
                () -> StatsResp.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    }

    @Test
    void keepsUnknownFieldsAndWrongWireTypes() throws Exception {
        // Field 9 as a varint is unknown; field 3 sent as a varint (tag 24) is not the double it
        // should be. Both are kept as unknown fields and written back as they came.
        byte[] bytes = {8, 5, 24, 3, 72, 1};
        StatsResp parsed = StatsResp.parseFrom(bytes);
        assertEquals(5, parsed.getOpenFileDescriptorCount());
        // The load stays at its default because the varint for field 3 is not taken as the double.
        // The message also differs from one with only field 1 set, since the unknown fields count
        // in equality.
        assertEquals(0.0, parsed.getSystemCpuLoad());
        assertArrayEquals(bytes, parsed.toByteArray());
        assertNotEquals(StatsResp.newBuilder().setOpenFileDescriptorCount(5).build(), parsed);
    }
}
